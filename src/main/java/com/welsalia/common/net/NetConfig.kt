/*
 * Holds response codes, header names and the mutable header map that AhzyHeaderParamsInterceptor
 * reads on every request.
 */
package com.welsalia.common.net

object NetConfig {

    const val RESPONSE_CODE_SUCCESS = 200

    const val RESPONSE_CODE_UNKNOWN_ERROR = 404

    const val HEADER_AUTHORIZATION = "Authorization"

    const val HEADER_TIMESTAMP = "timeStamp"

    const val HEADER_CONTENT = "content"

    const val HEADER_APP_ID = "appId"

    var COMMON_HEADERS = mutableMapOf<String, Any?>(
        HEADER_AUTHORIZATION to null
    )

}
