package app.di

import android.app.Application
import android.os.Bundle
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.prompt.list.PromptListViewModel
import org.koin.core.scope.Scope

/**
 * Reads a Bundle from the caller's parameters, so this view model cannot be requested without one.
 */
object PromptListViewModelFactory {
    val instance: (Scope, s7.a_2) -> PromptListViewModel = { scope, viewModel ->
        val bundle: Bundle = viewModel.a(Bundle::class)
        PromptListViewModel(
            scope.c<Application>(null, Application::class, null),
            scope.c<ChatGptApi>(null, ChatGptApi::class, null),
            bundle
        )
    }
}
