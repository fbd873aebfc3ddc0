package util

/**
 * Joins a prefix and a value into one string; a null value is written as "null".
 */
object StringFormatter {

    /**
     * Both methods give the same text, e.g. ("id=", 5) gives "id=5".
     */
    @JvmStatic
    fun concat(prefix: String, value: Any?): String = prefix + value

    @JvmStatic
    fun format(prefix: String, value: Any?): String = prefix + value
}
