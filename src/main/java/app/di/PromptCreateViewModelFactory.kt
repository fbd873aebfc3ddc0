package app.di

import android.app.Application
import android.os.Bundle
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.prompt.create.PromptCreateViewModel
import org.koin.core.scope.Scope

/**
 * Takes a Bundle from the caller's parameters and resolves Application and the shared ChatGptApi
 * from the scope.
 */
object PromptCreateViewModelFactory {
    val instance: (Scope, s7.a_2) -> PromptCreateViewModel = { scope, viewModel ->
        val bundle: Bundle = viewModel.a(Bundle::class)
        PromptCreateViewModel(
            scope.c<Application>(null, Application::class, null),
            scope.c<ChatGptApi>(null, ChatGptApi::class, null),
            bundle
        )
    }
}
