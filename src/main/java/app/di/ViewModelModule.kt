/*
 * Registers sixteen view models with Koin. Each block hands its scope (this) and the caller's
 * parameters (it) on unchanged, either to a factory object's instance lambda or, in four entries,
 * to a Definition function called the same way. Every factory object resolves the Application from
 * the scope, and ten of the twelve also resolve the ChatGptApi single declared in NetworkModule.
 * Both modules therefore have to be loaded into the same Koin context, together with an
 * Application definition.
 */
package app.di

import com.mellavel.qkxq.module.chat.ChatViewModel
import com.mellavel.qkxq.module.main.MainViewModel
import com.mellavel.qkxq.module.main.home.HomeViewModel
import com.mellavel.qkxq.module.main.home.category.PromptCategoryViewModel
import com.mellavel.qkxq.module.main.home.category.tab.PromptCategoryTabViewModel
import com.mellavel.qkxq.module.main.home.promptset.PromptSetListViewModel
import com.mellavel.qkxq.module.mine.MineViewModel
import com.mellavel.qkxq.module.mine.notice.list.NoticeListViewModel
import com.mellavel.qkxq.module.prompt.create.PromptCreateViewModel
import com.mellavel.qkxq.module.prompt.create.finish.PromptCreateFinishViewModel
import com.mellavel.qkxq.module.prompt.create.preview.PromptCreatePreviewViewModel
import com.mellavel.qkxq.module.prompt.list.PromptListViewModel
import com.mellavel.qkxq.module.prompt.my.MyPromptViewModel
import com.mellavel.qkxq.module.prompt.search.PromptSearchViewModel
import com.mellavel.qkxq.module.prompt.use.PromptUseViewModel
import com.mellavel.qkxq.module.topup.TopUpViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Block bodies run only when a view model is requested, not while the module is built. Lookup goes
 * by type, so the order of entries has no effect as long as each type is declared once. The
 * create, preview, finish, list and category-tab view models read a Bundle from the parameters, so
 * their callers must pass one.
 */
object ViewModelModule {
    // every view model is a factory definition, added to the module and then marked as a view model
    val instance: Module.() -> Unit = {
        viewModel { ChatViewModelFactory.instance(this, it) }
        viewModel { PromptCreatePreviewViewModelFactory.instance(this, it) }
        viewModel { PromptCategoryTabViewModelFactory.instance(this, it) }
        viewModel { PromptCategoryViewModelFactory.instance(this, it) }
        viewModel { PromptSetListViewModelFactory.instance(this, it) }
        viewModel { TopUpViewModelDefinition(this, it) }

        viewModel { NoticeListViewModelDefinition(this, it) }

        viewModel { MyPromptViewModelDefinition(this, it) }

        viewModel { PromptUseViewModelDefinition(this, it) }

        viewModel { PromptCreateFinishViewModelFactory.instance(this, it) }
        viewModel { PromptListViewModelFactory.instance(this, it) }
        viewModel { PromptCreateViewModelFactory.instance(this, it) }
        viewModel { PromptSearchViewModelFactory.instance(this, it) }
        viewModel { HomeViewModelFactory.instance(this, it) }
        viewModel { MainViewModelFactory.instance(this, it) }
        viewModel { MineViewModelFactory.instance(this, it) }
    }
}
