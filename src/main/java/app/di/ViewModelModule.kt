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
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.androidx.viewmodel.dsl.setIsViewModel

/**
 * Registers sixteen view models, each as Kind.Factory so every request builds a new instance. Each
 * follows the same three steps: build the definition, add it to the module, then mark it as a view
 * model. A new entry needs all three, and its factory's parameter lookups must match what the
 * caller passes. Factories that read a Bundle fail if the caller supplies none. ChatGptApi and
 * Application are resolved from the scope, so both must be registered in a loaded module before
 * any of these view models is requested.
 */
object ViewModelModule {
    // every view model is a factory definition, added to the module and then marked as a view model
    val instance: Module.() -> Unit = {
        val scopeFactory = BeanDefinition(
            rootScope,
            ChatViewModel::class,
            definition = ChatViewModelFactory.instance,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory)
        scopeFactory.setIsViewModel()
        val scopeFactory2 = BeanDefinition(
            rootScope,
            PromptCreatePreviewViewModel::class,
            definition = PromptCreatePreviewViewModelFactory.instance,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory2)
        scopeFactory2.setIsViewModel()
        val scopeFactory3 = BeanDefinition(
            rootScope,
            PromptCategoryTabViewModel::class,
            definition = PromptCategoryTabViewModelFactory.instance,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory3)
        scopeFactory3.setIsViewModel()
        val scopeFactory4 = BeanDefinition(
            rootScope,
            PromptCategoryViewModel::class,
            definition = PromptCategoryViewModelFactory.instance,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory4)
        scopeFactory4.setIsViewModel()
        val scopeFactory5 = BeanDefinition(
            rootScope,
            PromptSetListViewModel::class,
            definition = PromptSetListViewModelFactory.instance,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory5)
        scopeFactory5.setIsViewModel()
        val scopeFactory6 = BeanDefinition(
            rootScope,
            TopUpViewModel::class,
            definition = TopUpViewModelDefinition,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory6)
        scopeFactory6.setIsViewModel()

        val scopeFactory7 = BeanDefinition(
            rootScope,
            NoticeListViewModel::class,
            definition = NoticeListViewModelDefinition,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory7)
        scopeFactory7.setIsViewModel()

        val scopeFactory8 = BeanDefinition(
            rootScope,
            MyPromptViewModel::class,
            definition = MyPromptViewModelDefinition,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory8)
        scopeFactory8.setIsViewModel()

        val scopeFactory9 = BeanDefinition(
            rootScope,
            PromptUseViewModel::class,
            definition = PromptUseViewModelDefinition,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory9)
        scopeFactory9.setIsViewModel()

        val scopeFactory10 = BeanDefinition(
            rootScope,
            PromptCreateFinishViewModel::class,
            definition = PromptCreateFinishViewModelFactory.instance,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory10)
        scopeFactory10.setIsViewModel()
        val scopeFactory11 = BeanDefinition(
            rootScope,
            PromptListViewModel::class,
            definition = PromptListViewModelFactory.instance,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory11)
        scopeFactory11.setIsViewModel()
        val scopeFactory12 = BeanDefinition(
            rootScope,
            PromptCreateViewModel::class,
            definition = PromptCreateViewModelFactory.instance,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory12)
        scopeFactory12.setIsViewModel()
        val scopeFactory13 = BeanDefinition(
            rootScope,
            PromptSearchViewModel::class,
            definition = PromptSearchViewModelFactory.instance,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory13)
        scopeFactory13.setIsViewModel()
        val scopeFactory14 = BeanDefinition(
            rootScope,
            HomeViewModel::class,
            definition = HomeViewModelFactory.instance,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory14)
        scopeFactory14.setIsViewModel()
        val scopeFactory15 = BeanDefinition(
            rootScope,
            MainViewModel::class,
            definition = MainViewModelFactory.instance,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory15)
        scopeFactory15.setIsViewModel()
        val scopeFactory16 = BeanDefinition(
            rootScope,
            MineViewModel::class,
            definition = MineViewModelFactory.instance,
            kind = Kind.Factory,
            secondaryTypes = emptyList(),
            options = makeOptions(false)
        )
        definitions.addDefinition(scopeFactory16)
        scopeFactory16.setIsViewModel()
    }
}
