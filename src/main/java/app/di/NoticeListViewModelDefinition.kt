/*
 * Koin definition that builds a NoticeListViewModel from the scope's Application and ChatGptApi
 * plus a Bundle passed as a definition parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.mine.notice.list.NoticeListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object NoticeListViewModelDefinition : Function2<Scope, DefinitionParameters, NoticeListViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): NoticeListViewModel {
        // The Bundle parameter is required: if none was passed, getOrNull returns null and this
        // non-null cast throws.
        val arguments = params.getOrNull(Bundle::class) as Bundle

        return NoticeListViewModel(
            app = scope.get<Application>(),
            chatGptApi = scope.get<ChatGptApi>(),
            bundle = arguments,
        )
    }

}
