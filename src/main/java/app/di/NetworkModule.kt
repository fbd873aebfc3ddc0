package app.di

import com.mellavel.qkxq.data.net.ChatGptApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition

/**
 * Registers ChatGptApi as Kind.Single, so every view model factory that resolves it receives the
 * same instance.
 */
object NetworkModule {
    // one shared ChatGptApi for the whole app
    val instance: Module.() -> Unit = {
        val options = makeOptions(false)
        val def1 = BeanDefinition(
            rootScope,
            ChatGptApi::class,
            definition = ChatGptApiFactory.instance,
            kind = Kind.Single,
            secondaryTypes = emptyList(),
            options = options
        )
        definitions.addDefinition(def1)
    }
}
