package app.di

import android.app.Application
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.prompt.search.PromptSearchViewModel
import org.koin.core.scope.Scope

/**
 * Ignores caller parameters; only Application and the shared ChatGptApi are resolved from the
 * scope.
 */
object PromptSearchViewModelFactory {
    val instance: (Scope, s7.a_2) -> PromptSearchViewModel = { scope, _ ->
        PromptSearchViewModel(
            scope.c<Application>(null, Application::class, null),
            scope.c<ChatGptApi>(null, ChatGptApi::class, null)
        )
    }
}
