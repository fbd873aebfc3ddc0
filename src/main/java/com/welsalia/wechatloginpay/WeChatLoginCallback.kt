/*
 * Turns a successful login result made of this module's token and user-info beans into the common
 * bean types and reports it as success through the wrapped four-argument callback. The String
 * argument is ignored. Any exception raised while building the beans is reported as a failure with
 * code 10000. This includes a null access_token, refresh_token, openid, scope or unionid being
 * forced with !!.
 */
package com.welsalia.wechatloginpay

internal class WeChatLoginCallback(
    private val callback: (Boolean, Pair<com.welsalia.common.data.bean.WxTokenBean, com.welsalia.common.data.bean.WxUserInfoBean>?, Int?, Throwable?) -> Unit,
) : (Pair<com.welsalia.wechatloginpay.bean.WxTokenBean, com.welsalia.wechatloginpay.bean.WxUserInfoBean>, String) -> Unit {

    override fun invoke(p1: Pair<com.welsalia.wechatloginpay.bean.WxTokenBean, com.welsalia.wechatloginpay.bean.WxUserInfoBean>, p2: String) {
        try {
            // The user-info fields are copied as they are, while the required token fields throw
            // if they are null.
            val (wxTokenBean, wxUserInfoBean) = p1
            callback.invoke(
                true,
                com.welsalia.common.data.bean.WxTokenBean(
                    access_token = wxTokenBean.access_token!!,
                    errcode = wxTokenBean.errcode,
                    errmsg = wxTokenBean.errmsg,
                    expires_in = wxTokenBean.expires_in,
                    refresh_token = wxTokenBean.refresh_token!!,
                    openid = wxTokenBean.openid!!,
                    scope = wxTokenBean.scope!!,
                    unionid = wxTokenBean.unionid!!
                ) to com.welsalia.common.data.bean.WxUserInfoBean(
                    city = wxUserInfoBean.city,
                    country = wxUserInfoBean.country,
                    headimgurl = wxUserInfoBean.headimgurl,
                    nickname = wxUserInfoBean.nickname,
                    openid = wxUserInfoBean.openid,
                    privilege = wxUserInfoBean.privilege,
                    province = wxUserInfoBean.province,
                    sex = wxUserInfoBean.sex,
                    unionid = wxUserInfoBean.unionid
                ),
                null,
                null
            )
        } catch (throwable: Exception) {
            // This catch also wraps the success call, so an exception thrown inside callback leads
            // to a second call that reports failure.
            callback.invoke(false, null, 10000, throwable)
        }
    }
}
