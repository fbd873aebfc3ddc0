package com.welsalia.common.module.mine.feedback

import com.mellavel.qkxq.databinding.FragmentFeedbackCustomBinding
import com.welsalia.base.arch.BaseVMFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The feedback page (layout fragment_feedback_custom): content and contact are bound two-way to
 * FeedbackViewModel, whose submit sends them; the page closes after a successful submit.
 */
class FeedbackFragment : BaseVMFragment<FragmentFeedbackCustomBinding, FeedbackViewModel>(), FeedbackViewModel.SubmitListener {

    override val viewModel: FeedbackViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: android.os.Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Set here so that a successful submit reaches onSubmitted.
        viewModel.listener = this
    }

    override fun onSubmitted() {
        // activity may be null if the fragment is already detached.
        activity?.finish()
    }
}
