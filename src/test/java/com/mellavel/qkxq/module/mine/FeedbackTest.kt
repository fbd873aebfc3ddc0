/*
 * A Robolectric test of the feedback page against the stub server. Submitting with empty content
 * only shows a toast and sends nothing. Filling content and contact, then submitting, sends
 * exactly one feedback, shows the success toast and finishes the page.
 */
package com.mellavel.qkxq.module.mine

import com.mellavel.qkxq.StubServerPageTest
import com.mellavel.qkxq.TestSupport.waitFor
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackTest : StubServerPageTest() {

    @Test
    fun emptyContentIsRefusedThenAGoodSubmitReachesTheServer() {
        val page = open(FeedbackFragment::class.java)
        tap(page.requireView(), "提交")
        assertEquals("您的心思我猜不到哦，请直接吩咐吧~", ShadowToast.getTextOfLatestToast())
        assertTrue(server.feedbacks().isEmpty())

        // The fields are set through the view model rather than typed, and the submit reads them
        // from there.
        page.viewModel.content.value = "希望增加更多写作模板"
        page.viewModel.contact.value = "13800000000"
        tap(page.requireView(), "提交")
        waitFor("feedback sent") { server.feedbacks().size == 1 }
        waitFor("success toast") { ShadowToast.getTextOfLatestToast() == "提交成功，感谢您的反馈" }
        assertTrue(page.requireActivity().isFinishing)
    }
}
