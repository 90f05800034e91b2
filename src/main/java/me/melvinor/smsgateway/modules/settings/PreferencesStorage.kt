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
        val stored = preferences.all["$prefix.$key"] ?: return null
        // A primitive written by putLong/putInt/... comes back with its own type.
        if (stored !is String) return stored as T
        return if (type == String::class.java) stored as T else gson.fromJson<T>(stored, type)
    }

    override fun remove(key: String) {
        preferences.edit().remove("$prefix.$key").apply()
    }
}
