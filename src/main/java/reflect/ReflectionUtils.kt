package reflect

import java.lang.reflect.Field

object ReflectionUtils {

    /** The field of this name declared by clazz or a superclass, made accessible; null if none. */
    @JvmStatic
    fun findField(clazz: Class<*>, name: String): Field? {
        var c: Class<*>? = clazz
        // Climbs the superclass chain because getDeclaredField sees only the fields declared by
        // that one class.
        while (c != null) {
            try {
                return c.getDeclaredField(name).apply { isAccessible = true }
            } catch (e: NoSuchFieldException) {
                c = c.superclass
            }
        }
        return null
    }
}
