package app.di

import android.app.Application
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.main.home.HomeViewModel
import org.koin.core.scope.Scope

/**
 * Ignores caller parameters; both constructor arguments come from the scope.
 */
object HomeViewModelFactory {
    val instance: (Scope, s7.a_2) -> HomeViewModel = { scope, _ ->
        HomeViewModel(
            scope.c<Application>(null, Application::class, null),
            scope.c<ChatGptApi>(null, ChatGptApi::class, null)
        )
    }
}
