package com.mellavel.qkxq.data.constant

/**
 * Preference, cache, request-code and event keys; changing one orphans values stored under the old
 * key.
 */
object CommonConstants {
    const val SP_SEARCH_HISTORY = "search_history" // 搜索历史
    const val SP_SELECT_CATEGORY_NAME = "select_category_name" // 当前获取到的 category_name
    const val CACHE_NOTICE_LIST = "notice_list" // 缓存通知列表
    const val SP_USER = "user" // user 数据
    const val REQUEST_PERMISSION_REQUEST_CODE = 1102 // 权限请求码
    const val EVENT_SEARCH = "search" // 搜索事件
}
