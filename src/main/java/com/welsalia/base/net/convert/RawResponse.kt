package com.welsalia.base.net.convert

/**
 * Marks a service method whose body is handed back as it is (e.g. a streamed ResponseBody), not
 * unwrapped from the server's response envelope by the converter.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class RawResponse
