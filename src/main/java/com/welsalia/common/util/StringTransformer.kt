package com.welsalia.common.util

import timber.log.Timber

object StringTransformer {

    /**
     * Null becomes "", other text is trimmed.
     */
    fun transform(value: String?): String = value.orEmpty().trim()

    /**
     * tag is a tag string or a logger object, whose simple class name is used.
     */
    fun log(tag: Any, msg: String) {
        Timber.tag(tagOf(tag)).d(msg)
    }

    fun logError(tag: Any, msg: String) {
        Timber.tag(tagOf(tag)).e(msg)
    }

    /**
     * A String is used as the tag itself; any other object gives its runtime class's simple name.
     */
    private fun tagOf(tag: Any): String = tag as? String ?: tag.javaClass.simpleName
}
