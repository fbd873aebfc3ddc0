/*
 * Builds a MainViewModel from the Application alone; it needs no ChatGptApi and ignores definition
 * parameters.
 */
package app.di

import android.app.Application
import com.mellavel.qkxq.module.main.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainViewModelFactory {
    val instance: (Scope, DefinitionParameters) -> MainViewModel = { scope, _ ->
        MainViewModel(scope.get<Application>())
    }
}
