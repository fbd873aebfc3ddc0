/*
 * Builds a PromptCreatePreviewViewModel from the Application and ChatGptApi in the scope, plus a
 * Bundle looked up by type in the definition parameters, so callers must pass one when requesting
 * it.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.mellavel.qkxq.data.net.ChatGptApi
import com.mellavel.qkxq.module.prompt.create.preview.PromptCreatePreviewViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PromptCreatePreviewViewModelFactory {
    val instance: (Scope, DefinitionParameters) -> PromptCreatePreviewViewModel = { scope, viewModel ->
        val bundle: Bundle = viewModel.get<Bundle>()
        PromptCreatePreviewViewModel(
            scope.get<Application>(),
            scope.get<ChatGptApi>(),
            bundle
        )
    }
}
