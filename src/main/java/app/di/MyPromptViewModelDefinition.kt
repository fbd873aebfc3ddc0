/*
 * Koin definition that builds a MyPromptViewModel from the Application resolved in the given
 * scope; the definition parameters are not read.
 */
package app.di

import android.app.Application
import com.mellavel.qkxq.module.prompt.my.MyPromptViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MyPromptViewModelDefinition : Function2<Scope, DefinitionParameters, MyPromptViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): MyPromptViewModel {

        return MyPromptViewModel(
            app = scope.get<Application>(),
        )
    }

}
