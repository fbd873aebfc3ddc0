/*
 * Koin definition that creates a PromptUseViewModel from the scope's Application and ChatGptApi
 * and the caller's Bundle parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.prompt.use.PromptUseViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PromptUseViewModelDefinition : Function2<Scope, DefinitionParameters, PromptUseViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): PromptUseViewModel {
        // Callers must supply a Bundle, since a missing one makes this non-null cast throw.
        val arguments = params.getOrNull(Bundle::class) as Bundle

        return PromptUseViewModel(
            app = scope.get<Application>(),
            api = scope.get<ChatGptApi>(),
            bundle = arguments,
        )
    }

}
