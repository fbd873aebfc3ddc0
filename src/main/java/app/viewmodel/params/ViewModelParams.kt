/*
 * Gathers what is needed to obtain a ViewModel of type T: its class, an optional Koin qualifier
 * and lazy parameter factory, an optional Bundle, the ViewModelStore and an optional
 * SavedStateRegistryOwner.
 */
package app.viewmodel.params

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val parametersFactory: (() -> DefinitionParameters)?,
    val bundle: Bundle?,
    val viewModelStore: ViewModelStore,
    val savedStateRegistryOwner: SavedStateRegistryOwner?,
)
