package app.di

import android.app.Application
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.mine.MineViewModel
import org.koin.core.scope.Scope

/**
 * Ignores caller parameters; both constructor arguments come from the scope.
 */
object MineViewModelFactory {
    val instance: (Scope, s7.a_2) -> MineViewModel = { scope, _ ->
        MineViewModel(
            scope.c<Application>(null, Application::class, null),
            scope.c<ChatGptApi>(null, ChatGptApi::class, null)
        )
    }
}
