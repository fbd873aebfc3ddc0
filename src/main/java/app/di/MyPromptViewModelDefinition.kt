package app.di

import android.app.Application
import com.mellavel.qkxq.module.prompt.my.MyPromptViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.InjectionParameters

object MyPromptViewModelDefinition : Function2<Scope, InjectionParameters, MyPromptViewModel> {

    override fun invoke(scope: Scope, params: InjectionParameters): MyPromptViewModel {

        return MyPromptViewModel(
            application = scope.c(null, Application::class, null) as Application,
        )
    }

}
