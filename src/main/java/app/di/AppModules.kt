package app.di

/**
 * Holds the two Koin modules the app loads; each wraps one of the definition blocks below.
 */
object AppModules {
    @JvmField
    val viewModelModule = e2.b.k(ViewModelModule.instance)
    @JvmField
    val networkModule = e2.b.k(NetworkModule.instance)
}
