package com.welsalia.base.net.convert

/**
 * Marks a call whose response body is not wrapped in the code/msg/data envelope and is passed
 * through untouched.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RawResponse
