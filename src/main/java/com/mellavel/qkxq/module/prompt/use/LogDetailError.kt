/*
 * Writes a failure's message to the logger, prefixed with a fixed tag.
 */
package com.mellavel.qkxq.module.prompt.use

import logging.Logger

class LogDetailError {
    suspend operator fun invoke(e: Throwable) =
        Logger.log("requestToolDetail error: ${e.message}")
}
