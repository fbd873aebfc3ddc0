package app.di

import android.app.Application
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.chat.ChatViewModel
import org.koin.core.scope.Scope

/**
 * Ignores caller parameters; both constructor arguments come from the scope.
 */
object ChatViewModelFactory {
    val instance: (Scope, s7.a_2) -> ChatViewModel = { scope, _ ->
        ChatViewModel(
            scope.c<Application>(null, Application::class, null),
            scope.c<ChatGptApi>(null, ChatGptApi::class, null)
        )
    }
}
