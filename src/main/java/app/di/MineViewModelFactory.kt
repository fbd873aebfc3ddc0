/*
 * Builds a MineViewModel from the Application and the ChatGptApi single, both resolved from the
 * Koin scope when the view model is requested; definition parameters are ignored.
 */
package app.di

import android.app.Application
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelFactory {
    val instance: (Scope, DefinitionParameters) -> MineViewModel = { scope, _ ->
        MineViewModel(
            scope.get<Application>(),
            scope.get<ChatGptApi>()
        )
    }
}
