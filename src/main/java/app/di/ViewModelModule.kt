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
import org.koin.core.definition.Kind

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
    val instance: r7.a_2.() -> Unit = {
        val scopeFactory = o7.a_2(
            a,
            ChatViewModel::class,
            ChatViewModelFactory.instance,
            Kind.Factory,
            emptyList(),
            a(false)
        )
        r7.b.a(d, scopeFactory)
        k7.a_2.a(scopeFactory)
        val scopeFactory2 = o7.a_2(
            a,
            PromptCreatePreviewViewModel::class,
            PromptCreatePreviewViewModelFactory.instance,
            Kind.Factory,
            emptyList(),
            a(false)
        )
        r7.b.a(d, scopeFactory2)
        k7.a_2.a(scopeFactory2)
        val scopeFactory3 = o7.a_2(
            a,
            PromptCategoryTabViewModel::class,
            PromptCategoryTabViewModelFactory.instance,
            Kind.Factory,
            emptyList(),
            a(false)
        )
        r7.b.a(d, scopeFactory3)
        k7.a_2.a(scopeFactory3)
        val scopeFactory4 = o7.a_2(
            a,
            PromptCategoryViewModel::class,
            PromptCategoryViewModelFactory.instance,
            Kind.Factory,
            emptyList(),
            a(false)
        )
        r7.b.a(d, scopeFactory4)
        k7.a_2.a(scopeFactory4)
        val scopeFactory5 = o7.a_2(
            a,
            PromptSetListViewModel::class,
            PromptSetListViewModelFactory.instance,
            Kind.Factory,
            emptyList(),
            a(false)
        )
        r7.b.a(d, scopeFactory5)
        k7.a_2.a(scopeFactory5)
        val scopeFactory6 = o7.a_2(
            a,
            TopUpViewModel::class,
            TopUpViewModelDefinition.instance, Kind.Factory, emptyList(), a(false))
        r7.b.a(d, scopeFactory6)
        k7.a_2.a(scopeFactory6)

        val scopeFactory7 = o7.a_2(
            a,
            NoticeListViewModel::class,
            NoticeListViewModelDefinition.instance, Kind.Factory, emptyList(), a(false))
        r7.b.a(d, scopeFactory7)
        k7.a_2.a(scopeFactory7)

        val scopeFactory8 = o7.a_2(
            a,
            MyPromptViewModel::class,
            MyPromptViewModelDefinition.instance, Kind.Factory, emptyList(), a(false))
        r7.b.a(d, scopeFactory8)
        k7.a_2.a(scopeFactory8)

        val scopeFactory9 = o7.a_2(
            a,
            PromptUseViewModel::class,
            PromptUseViewModelDefinition.instance, Kind.Factory, emptyList(), a(false))
        r7.b.a(d, scopeFactory9)
        k7.a_2.a(scopeFactory9)

        val scopeFactory10 = o7.a_2(
            a,
            PromptCreateFinishViewModel::class,
            PromptCreateFinishViewModelFactory.instance, Kind.Factory, emptyList(), a(false))
        r7.b.a(d, scopeFactory10)
        k7.a_2.a(scopeFactory10)
        val scopeFactory11 = o7.a_2(
            a,
            PromptListViewModel::class,
            PromptListViewModelFactory.instance, Kind.Factory, emptyList(), a(false))
        r7.b.a(d, scopeFactory11)
        k7.a_2.a(scopeFactory11)
        val scopeFactory12 = o7.a_2(
            a,
            PromptCreateViewModel::class,
            PromptCreateViewModelFactory.instance, Kind.Factory, emptyList(), a(false))
        r7.b.a(d, scopeFactory12)
        k7.a_2.a(scopeFactory12)
        val scopeFactory13 = o7.a_2(
            a,
            PromptSearchViewModel::class,
            PromptSearchViewModelFactory.instance, Kind.Factory, emptyList(), a(false))
        r7.b.a(d, scopeFactory13)
        k7.a_2.a(scopeFactory13)
        val scopeFactory14 = o7.a_2(
            a,
            HomeViewModel::class,
            HomeViewModelFactory.instance, Kind.Factory, emptyList(), a(false))
        r7.b.a(d, scopeFactory14)
        k7.a_2.a(scopeFactory14)
        val scopeFactory15 = o7.a_2(
            a,
            MainViewModel::class,
            MainViewModelFactory.instance, Kind.Factory, emptyList(), a(false))
        r7.b.a(d, scopeFactory15)
        k7.a_2.a(scopeFactory15)
        val scopeFactory16 = o7.a_2(
            a,
            MineViewModel::class,
            MineViewModelFactory.instance, Kind.Factory, emptyList(), a(false))
        r7.b.a(d, scopeFactory16)
        k7.a_2.a(scopeFactory16)
    }
}
