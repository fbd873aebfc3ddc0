/*
 * Builds a PromptSearchViewModel from the Application and the ChatGptApi single, both resolved
 * from the Koin scope on request; definition parameters go unused.
 */
package app.di

import android.app.Application
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.prompt.search.PromptSearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PromptSearchViewModelFactory {
    val instance: (Scope, DefinitionParameters) -> PromptSearchViewModel = { scope, _ ->
        PromptSearchViewModel(
            scope.get<Application>(),
            scope.get<ChatGptApi>()
        )
    }
}
