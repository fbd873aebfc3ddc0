package com.welsalia.common.data.bean

/**
 * Phone code login with the encrypted code and error count and the pre-login random code.
 */
class PhoneCodeLoginReq(
    phone: String,
    code: String,
    uuid: String?,
    val errCount: String,
    loginType: String,
    val randomCode: String?,
    channelCode: String? = null,
    marking: String? = null,
    packageCode: String? = null,
    version: Int? = null,
    val debug: Boolean? = null,
) : LoginReq(phone = phone, code = code, uuid = uuid, loginType = loginType, channelCode = channelCode, marking = marking, packageCode = packageCode, version = version) {
    /**
     * Not a constructor parameter, so it stays null unless set after construction.
     */
    var mTimeStamp: Long? = null
}
