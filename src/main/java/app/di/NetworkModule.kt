package app.di

import com.mellavel.qkxq.data.net.ChatGptApi
import org.koin.core.definition.Kind

/**
 * Registers ChatGptApi as Kind.Single, so every view model factory that resolves it receives the
 * same instance.
 */
object NetworkModule {
    // one shared ChatGptApi for the whole app
    val instance: r7.a_2.() -> Unit = {
        val options = a(false)
        val def1 = o7.a_2(
            a,
            ChatGptApi::class,
            ChatGptApiFactory.instance,
            Kind.Single,
            emptyList(),
            options
        )
        r7.b.a(d, def1)
    }
}
