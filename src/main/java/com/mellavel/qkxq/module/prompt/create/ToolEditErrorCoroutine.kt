/*
 * Logs a tool-edit request failure with its full stack trace text.
 */
package com.mellavel.qkxq.module.prompt.create

import com.welsalia.common.util.StringTransformer
import logging.Logger

fun logToolEditError(e: Throwable) {
    StringTransformer.log(Logger, "requestToolEditDetail error: ${e.stackTraceToString()}")
}
