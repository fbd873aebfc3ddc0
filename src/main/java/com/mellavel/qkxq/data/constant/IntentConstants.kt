/*
 * Holds string keys for intent extras, each naming one value: category id, category, prompt,
 * title, list type, list order and notice list.
 */
package com.mellavel.qkxq.data.constant

object IntentConstants {
    const val INTENT_CATEGORY_ID = "category_id"
    const val INTENT_CATEGORY = "category"
    const val INTENT_PROMPT = "prompt"
    const val INTENT_TITLE = "title"
    const val INTENT_LIST_TYPE = "list_type"
    const val INTENT_LIST_ORDER = "list_order"
    const val INTENT_NOTICE_LIST = "notice_list"
}
