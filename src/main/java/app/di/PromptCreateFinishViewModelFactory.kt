package app.di

import android.app.Application
import android.os.Bundle
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.prompt.create.finish.PromptCreateFinishViewModel
import org.koin.core.scope.Scope

/**
 * Needs a Bundle from the caller's parameters as well as Application and the shared ChatGptApi
 * from the scope.
 */
object PromptCreateFinishViewModelFactory {
    val instance: (Scope, s7.a_2) -> PromptCreateFinishViewModel = { scope, viewModel ->
        val bundle: Bundle = viewModel.a(Bundle::class)
        PromptCreateFinishViewModel(
            scope.c<Application>(null, Application::class, null),
            scope.c<ChatGptApi>(null, ChatGptApi::class, null),
            bundle
        )
    }
}
