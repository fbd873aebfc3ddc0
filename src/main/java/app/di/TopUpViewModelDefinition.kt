/*
 * Koin definition that creates a TopUpViewModel from the scope's Application and a Bundle given as
 * a definition parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.mellavel.qkxq.module.topup.TopUpViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object TopUpViewModelDefinition : Function2<Scope, DefinitionParameters, TopUpViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): TopUpViewModel {

        // A Bundle must be passed, otherwise the cast of the null lookup result throws.
        return TopUpViewModel(
            app = scope.get<Application>(),
            bundle = params.getOrNull(Bundle::class) as Bundle,
        )
    }

}
