package app.di

import android.app.Application
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.main.home.promptset.PromptSetListViewModel
import org.koin.core.scope.Scope

/**
 * Ignores caller parameters; only Application and the shared ChatGptApi are resolved from the
 * scope.
 */
object PromptSetListViewModelFactory {
    val instance: (Scope, s7.a_2) -> PromptSetListViewModel = { scope, _ ->
        PromptSetListViewModel(
            scope.c<Application>(null, Application::class, null),
            scope.c<ChatGptApi>(null, ChatGptApi::class, null)
        )
    }
}
