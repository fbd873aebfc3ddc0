/*
 * Groups values compared against server data: two prompt tool power levels, four descending list
 * order strings, three prompt audit statuses, one prompt set style and two consume types.
 */
package com.mellavel.qkxq.data.constant

// 服务器常量
object ServerConstants {
    const val PROMPT_TOOL_POWER_ALL = 0

    const val PROMPT_TOOL_POWER_SELF = 1

    const val ORDER_CUSTOMCOLLECTCOUNT_DESC = "customCollectCount_desc" // 收藏量倒序

    const val ORDER_CUSTOMUSECOUNT_DESC = "customUseCount_desc" // 使用最多

    const val ORDER_CUSTOMAVGMARK_DESC = "customAvgMark_desc" // 评分最高

    const val ORDER_ID_DESC = "id_desc"

    const val PROMPT_AUDIT_STATUS_WAIT = "WAIT" // 待审核
    const val PROMPT_AUDIT_STATUS_PASS = "PASS" // 审核通过
    const val PROMPT_AUDIT_STATUS_REJECT = "REJECT" // 审核驳回


    const val PROMPT_SET_STYLE_HOR_3_SCROLL = "hor_3_scroll"  // 横向3排滚动
    /**
     * Consume types use 0 for free and 1 for buy.
     */
    const val CONSUME_TYPE_FREE = 0;
    const val CONSUME_TYPE_BUY = 1;
}
