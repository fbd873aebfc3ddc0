/*
 * Extra keys for Intents: a URL, a title, a login channel list, a close color, and flags for hot
 * launch, toolbar and close.
 */
package com.welsalia.common.data.constants

object IntentConstants {

    const val INTENT_URL = "url"
    const val INTENT_TITLE = "title"
    const val INTENT_LOGIN_CHANNEL_LIST = "login_channel_list"
    const val INTENT_CLOSE_COLOR = "close_color"
    const val INTENT_HOT_LAUNCH = "hot_launch"
    const val INTENT_NEED_TOOLBAR = "need_toolbar"
    const val INTENT_NEED_CLOSE = "need_close"
}
