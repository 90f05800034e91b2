package me.melvinor.smsgateway.extensions

import android.os.Build
import com.google.gson.GsonBuilder
import java.util.TimeZone

/** The shared Gson setup of the app's HTTP clients. */
fun configure(builder: GsonBuilder): GsonBuilder = builder.setDateFormatISO8601()

/** Dates as ISO 8601 with milliseconds and the zone offset. */
fun GsonBuilder.setDateFormatISO8601(): GsonBuilder =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
    } else {
        val offset = TimeZone.getDefault().rawOffset
        setDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS" +
                when (offset) {
                    0 -> "Z"
                    else -> "+" + (offset / 3600000).toString().padStart(2, '0') + ":" +
                        (offset % 3600000 / 60000).toString().padStart(2, '0')
                },
        )
    }
