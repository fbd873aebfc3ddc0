package app.viewmodel.params

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import parameter.InjectionParameters
import qualifier.DefinitionQualifier
import kotlin.reflect.KClass

class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: DefinitionQualifier?,
    val parametersFactory: (() -> InjectionParameters)?,
    val bundle: Bundle?,
    val viewModelStore: ViewModelStore,
    val savedStateRegistryOwner: SavedStateRegistryOwner?,
)
