/*
 * Builds a ChatViewModel from the Application and the ChatGptApi single, both resolved from the
 * Koin scope when the view model is requested; definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.chat.ChatViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ChatViewModelFactory {
    val instance: (Scope, DefinitionParameters) -> ChatViewModel = { scope, _ ->
        ChatViewModel(
            scope.get<Application>(),
            scope.get<ChatGptApi>()
        )
    }
}
