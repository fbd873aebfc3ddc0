package com.mellavel.qkxq.module.prompt.create

import android.os.Bundle
import android.view.View
import android.app.AlertDialog
import androidx.databinding.ViewDataBinding
import com.mellavel.qkxq.R
import com.mellavel.qkxq.data.bean.Prompt
import com.mellavel.qkxq.databinding.DialogEmojiSelectBinding
import com.mellavel.qkxq.databinding.FragmentPromptCreateBinding
import com.mellavel.qkxq.module.base.MYBaseFragment
import com.mellavel.qkxq.module.prompt.create.finish.PromptCreateFinishFragment
import com.mellavel.qkxq.module.prompt.create.preview.PromptCreatePreviewFragment
import com.rainy.dialog.DialogHelper
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Form to create a prompt, or to edit the one passed under "prompt": logo (emoji), name,
 * description, category and who may use it.
 */
class PromptCreateFragment : MYBaseFragment<FragmentPromptCreateBinding, PromptCreateViewModel>(),
    PromptCreateViewModel.ViewModelCallback {

    /**
     * Without arguments the view model still gets a Bundle, an empty one, meaning no prompt to
     * edit.
     */
    override val viewModel by viewModel<PromptCreateViewModel> { parametersOf(arguments ?: Bundle()) }

    /** Registers the login observer so the login gate can run the action again after login. */
    override fun isHomeFragment(): Boolean = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set here so onSubmitSuccess and onLoginRequired reach this fragment.
        viewModel.callback = this
        binding.nameEdit.onFocusChangeListener = NameButtonFocusListener()
        binding.descEdit.onFocusChangeListener = IntroduceButtonFocusListener()
    }

    fun onClickBack(view: View) {
        onBackClick()
    }

    fun onClickHelp(view: View) {
        DialogHelper.bindDialog<ViewDataBinding> {
            layoutId = R.layout.dialog_create_risk_tips
        }.show(this)
    }

    fun onClickSelectEmoji(view: View) {
        DialogHelper.bindDialog<DialogEmojiSelectBinding> { PromptDialogConfigurer(this@PromptCreateFragment)(this) }
            .show(this)
    }

    fun onClickSelectCategory(view: View) {
        // The picker doesn't open until categories are loaded. A null name shows as an empty row.
        val names = viewModel.categories?.map { it.name.orEmpty() } ?: return
        showPicker(names, PromptFragmentItemCallback(this))
    }

    fun onClickSelectToolPower(view: View) {
        // The position is the tool power: 0 everyone, 1 only the author.
        showPicker(listOf("所有人", "仅自己"), PromptFragmentCallback(this))
    }

    /** Checks the form as submitting does, then tests the prompt on the preview page. */
    fun onClickGotoPreview(view: View) {
        // Passes itself as the retry, so the preview opens again after a login the check asks for.
        if (!viewModel.validateForm { onClickGotoPreview(view) }) return
        val prompt = viewModel.prompt
        // The command is rebuilt from the current name on every preview, replacing any earlier
        // one.
        prompt.command.set(
            "你是名经验丰富的“${prompt.name.get()}”，无论接下来输入什么内容，请利用你的" +
                    "专业知识，输出相关内容。内容是："
        )
        ActivityStarter(this).put("prompt", prompt).startFragment(PromptCreatePreviewFragment::class.java)
    }

    override fun onSubmitSuccess() {
        ActivityStarter(this).put("prompt", viewModel.prompt).startFragment(PromptCreateFinishFragment::class.java)
        // The finish page is started first, then the form's activity closes, so back doesn't
        // return to the submitted form.
        requireActivity().finish()
    }

    override fun onLoginRequired(loginCallback: () -> Unit) {
        AhzyLoginActivity.Navigator.start(loginObserver, requireContext(), loginCallback = loginCallback)
    }

    private fun showPicker(names: List<String>, listener: picker.OnItemSelectedListener) {
        AlertDialog.Builder(requireContext())
            .setItems(names.toTypedArray()) { _, which -> listener.onItemSelected(which, names[which]) }
            .show()
    }

    companion object Navigator {
        /** Opens the form from any host ActivityStarter takes; a null prompt creates a new one. */
        fun start(any: Any, prompt: Prompt?) {
            // Stored under "prompt", the key the view model's Bundle carries; null starts an empty
            // form.
            ActivityStarter(any).put("prompt", prompt).startFragment(PromptCreateFragment::class.java)
        }
    }
}
