/*
 * Config answer carrying a single newsUrl.
 */
package com.welsalia.common.data.bean

data class SearchDemoConfigResp(val newsUrl: String)
