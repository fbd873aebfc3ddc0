/*
 * Builds a PromptCreateViewModel from the scope's Application and ChatGptApi plus a Bundle looked
 * up by type in the definition parameters, which callers must therefore supply.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.prompt.create.PromptCreateViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PromptCreateViewModelFactory {
    val instance: (Scope, DefinitionParameters) -> PromptCreateViewModel = { scope, viewModel ->
        val bundle: Bundle = viewModel.get<Bundle>()
        PromptCreateViewModel(
            scope.get<Application>(),
            scope.get<ChatGptApi>(),
            bundle
        )
    }
}
