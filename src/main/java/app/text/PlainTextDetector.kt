/*
 * Checks whether the start of a buffer reads as text. The bytes are copied into a separate prefix
 * buffer, so the original buffer is not consumed.
 */
package app.text

import okio.Buffer
import java.io.EOFException

/**
 * 截取前64字节，检查前16个码点中是否含有非空白的控制字符，据此判断内容是否为纯文字
 * */
fun Buffer.isPlainText(): Boolean {
    return try {
        val prefix = Buffer()
        // A buffer shorter than 64 bytes is copied whole, and an empty buffer returns true.
        val byteCount = size.coerceAtMost(64)
        copyTo(prefix, 0, byteCount)

        repeat(16) {
            // Fewer than 16 code points still counts as text.
            if (prefix.exhausted()) return true
            val codePoint = prefix.readUtf8CodePoint()

            // Tab, newline and carriage return pass, while other controls such as NUL fail.
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        return true
    } catch (e: EOFException) {
        false // Truncated UTF-8 sequence.
    }
}
