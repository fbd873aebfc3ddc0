/*
 * Builds a PromptCategoryViewModel from the Application and the ChatGptApi single, both taken from
 * the Koin scope at request time, while ignoring any definition parameters.
 */
package app.di

import android.app.Application
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.main.home.category.PromptCategoryViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PromptCategoryViewModelFactory {
    val instance: (Scope, DefinitionParameters) -> PromptCategoryViewModel = { scope, _ ->
        PromptCategoryViewModel(
            scope.get<Application>(),
            scope.get<ChatGptApi>()
        )
    }
}
