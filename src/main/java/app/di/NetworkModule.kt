package app.di

import com.mellavel.qkxq.data.net.ChatGptApi
import org.koin.core.module.Module

/**
 * Registers ChatGptApi as Kind.Single, so every view model factory that resolves it receives the
 * same instance.
 */
object NetworkModule {
    // one shared ChatGptApi for the whole app
    val instance: Module.() -> Unit = {
        single { ChatGptApiFactory.instance(this, it) }
    }
}
