package me.melvinor.smsgateway.modules.settings

import android.content.SharedPreferences
import com.google.gson.GsonBuilder
import java.lang.reflect.Type

/**
 * KeyValueStorage over SharedPreferences. Every key is stored as "prefix.key", so several groups
 * share one preferences file. Strings are kept as they are, other objects as JSON; primitives use
 * their own SharedPreferences types.
 */
class PreferencesStorage(
    private val preferences: SharedPreferences,
    private val prefix: String,
) : KeyValueStorage {
    private val gson = GsonBuilder().create()

    override fun set(key: String, value: Any?) {
        preferences.edit().apply {
            if (value == null) {
                remove("$prefix.$key")
            } else when (value) {
                is Long -> putLong("$prefix.$key", value)
                is Int -> putInt("$prefix.$key", value)
                is String -> putString("$prefix.$key", value)
                is Boolean -> putBoolean("$prefix.$key", value)
                is Float -> putFloat("$prefix.$key", value)
                else -> putString("$prefix.$key", gson.toJson(value))
            }
        }.apply()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: String, type: Type): T? {
        if (!preferences.contains("$prefix.$key")) return null
        return try {
            val stored = preferences.getString("$prefix.$key", null) ?: return null
            if (type == String::class.java) stored as T else gson.fromJson<T>(stored, type)
        } catch (e: ClassCastException) {
            // The key holds a primitive written by putLong/putInt/...: read it with its own type.
            getFallback(key, type) as T?
        }
    }

    private fun getFallback(key: String, type: Type): Any? =
        when (type) {
            java.lang.Long::class.java, Long::class.java -> preferences.getLong("$prefix.$key", 0L)
            java.lang.Integer::class.java, Int::class.java -> preferences.getInt("$prefix.$key", 0)
            java.lang.Boolean::class.java, Boolean::class.java -> preferences.getBoolean("$prefix.$key", false)
            java.lang.Float::class.java, Float::class.java -> preferences.getFloat("$prefix.$key", 0f)
            else -> throw RuntimeException("Unknown type for key $key")
        }

    override fun remove(key: String) {
        preferences.edit().remove("$prefix.$key").apply()
    }
}
