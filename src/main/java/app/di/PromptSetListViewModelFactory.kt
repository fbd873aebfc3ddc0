/*
 * Builds a PromptSetListViewModel from the Application and the ChatGptApi single, both resolved
 * from the Koin scope on request, with definition parameters left unused.
 */
package app.di

import android.app.Application
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.main.home.promptset.PromptSetListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PromptSetListViewModelFactory {
    val instance: (Scope, DefinitionParameters) -> PromptSetListViewModel = { scope, _ ->
        PromptSetListViewModel(
            scope.get<Application>(),
            scope.get<ChatGptApi>()
        )
    }
}
