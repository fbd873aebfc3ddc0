/*
 * Builds a PromptListViewModel from the scope's Application and ChatGptApi plus a Bundle looked up
 * by type in the definition parameters, which callers must therefore supply.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.prompt.list.PromptListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PromptListViewModelFactory {
    val instance: (Scope, DefinitionParameters) -> PromptListViewModel = { scope, viewModel ->
        val bundle: Bundle = viewModel.get<Bundle>()
        PromptListViewModel(
            scope.get<Application>(),
            scope.get<ChatGptApi>(),
            bundle
        )
    }
}
