/*
 * Builds a PromptCategoryTabViewModel from the scope's Application and a Bundle looked up by type
 * in the definition parameters, so callers must pass one; no ChatGptApi is needed.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.mellavel.qkxq.module.main.home.category.tab.PromptCategoryTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PromptCategoryTabViewModelFactory {
    val instance: (Scope, DefinitionParameters) -> PromptCategoryTabViewModel = { scope, viewModel ->
        val bundle: Bundle = viewModel.get<Bundle>()
        PromptCategoryTabViewModel(
            scope.get<Application>(),
            bundle
        )
    }
}
