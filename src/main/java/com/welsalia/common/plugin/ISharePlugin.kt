/*
 * Contract for a share plugin: init takes the WeChat and QQ keys, then a web page, image, music or
 * video is shared from an activity. Each share takes whether to show a panel, an optional target
 * platform and an optional listener; release takes an activity.
 */
package com.welsalia.common.plugin

import android.app.Activity
import android.app.Application

interface ISharePlugin {
    /**
     * The target platform of a share; a share passes null when no platform is chosen.
     */
    enum class SharePlatform { WECHAT, QQ }

    /**
     * Declares no members, so any object that implements it can be passed as a listener.
     */
    interface ShareListener

    fun init(application: Application, wechatAppId: String, wechatAppSecret: String, qqAppId: String, qqAppSecret: String)

    fun shareH5(activity: Activity, url: String, title: String, desc: String, thumbImage: Any?,
                showPanel: Boolean, sharePlatform: SharePlatform?, shareListener: ShareListener?)

    fun shareImage(activity: Activity, image: Any, title: String?, thumbImage: Any?,
                   showPanel: Boolean, sharePlatform: SharePlatform?, shareListener: ShareListener?)

    fun shareMusic(activity: Activity, musicUrl: String, musicJumpUrl: String, title: String?, desc: String?, thumbImage: Any?,
                   showPanel: Boolean, sharePlatform: SharePlatform?, shareListener: ShareListener?)

    fun shareVideo(activity: Activity, videoUrl: String, title: String?, desc: String?, thumbImage: Any?,
                   showPanel: Boolean, sharePlatform: SharePlatform?, shareListener: ShareListener?)

    fun release(activity: Activity)
}
