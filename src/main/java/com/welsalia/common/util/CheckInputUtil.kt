package com.welsalia.common.util

object CheckInputUtil {

    /**
     * For example 13812345678 matches, but 12812345678, a 10-digit number, spaces or +86 do not.
     */
    private val PHONE_NUM_REGEX = Regex("^1[3-9]\\d{9}$")

    /**
     * Mainland mobile number: 11 digits starting with 13-19.
     */
    fun checkPhoneNum(phone: String): Boolean = PHONE_NUM_REGEX.matches(phone)
}
