/*
 * Opens a search web page from a URL template held in the ad options. The URL is read only while
 * the search_ad_platform operation is shown, the query replaces {searchTxt}, and WebPageFragment
 * is started with it.
 */
package com.welsalia.common.util

import android.text.TextUtils
import com.welsalia.common.module.web.WebPageFragment
import timber.log.Timber

class SearchUtil {
    companion object {
        private const val SEARCH_AD_PLATFORM = "search_ad_platform"
        private const val SEARCH_TXT = "{searchTxt}"
    }

    fun gotoSearchWeb(any: Any, info: String, title: String = "搜索") {
        val url = getUrl()
        if (url.isNullOrEmpty()) return
        val appendUrl = appendSearch(url, info)
        Timber.i("append url:$appendUrl")
        if (TextUtils.isEmpty(appendUrl)) return
        // Errors from starting the page are logged instead of thrown.
        runCatching {
            WebPageFragment.start(any, appendUrl, title)
        }.onFailure {
            Timber.e("start failed:$it")
        }
    }

    /**
     * A template without the placeholder is returned unchanged, so the query is dropped;
     * "q={searchTxt}" with "cat" becomes "q=cat".
     */
    private fun appendSearch(url: String, info: String): String {
        return if (url.contains(SEARCH_TXT)) {
            url.replace(SEARCH_TXT, info)
        } else {
            url
        }
    }

    private fun getUrl(): String? {
        if (!AdOptionUtil.adIsShow(SEARCH_AD_PLATFORM)) return null
        return AdOptionUtil.extraValue(SEARCH_AD_PLATFORM)
    }
}
