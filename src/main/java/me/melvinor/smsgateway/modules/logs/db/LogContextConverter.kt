/*
 * Room type converter that stores a log entry's string map as JSON text and reads it back; null
 * maps to a null column both ways.
 */
package me.melvinor.smsgateway.modules.logs.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Stores a log entry's context as a JSON object. */
class LogContextConverter {
    private val gson = Gson()
    private val type = object : TypeToken<Map<String, String>>() {}.type

    @TypeConverter
    fun toJson(context: Map<String, String>?): String? = context?.let { gson.toJson(it) }

    @TypeConverter
    fun fromJson(json: String?): Map<String, String>? = json?.let { gson.fromJson(it, type) }
}
