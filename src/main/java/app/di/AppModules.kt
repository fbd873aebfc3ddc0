/*
 * Builds two Koin modules, one for view models and one for networking, as static fields visible
 * from Java.
 */
package app.di

import org.koin.dsl.module

object AppModules {
    @JvmField
    val viewModelModule = module(moduleDeclaration = ViewModelModule.instance)
    @JvmField
    val networkModule = module(moduleDeclaration = NetworkModule.instance)
}
