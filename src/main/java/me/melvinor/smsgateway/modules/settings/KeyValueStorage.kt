package me.melvinor.smsgateway.modules.settings

import java.lang.reflect.Type

/**
 * Keyed values of one settings group. A key that was never set, or was removed, reads as null.
 */
interface KeyValueStorage {
    fun <T> get(key: String, type: Type): T?

    /**
     * A null value removes the key.
     */
    fun set(key: String, value: Any?)

    fun remove(key: String)
}
