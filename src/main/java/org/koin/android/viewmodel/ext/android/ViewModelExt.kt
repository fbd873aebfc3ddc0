package org.koin.android.viewmodel.ext.android

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ext.android.viewModel as androidxViewModel

/**
 * The pre-AndroidX Koin names the app imports, handed on to koin-androidx-viewmodel 2.2.3: a lazy
 * view model of the fragment's or activity's own ViewModelStore.
 */
inline fun <reified T : ViewModel> Fragment.viewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): Lazy<T> = androidxViewModel(qualifier, parameters = parameters)

/**
 * Same as the Fragment form: scoped to this activity's own ViewModelStore, and resolved only when
 * the Lazy is first read.
 */
inline fun <reified T : ViewModel> ComponentActivity.viewModel(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): Lazy<T> = androidxViewModel(qualifier, parameters = parameters)
