package me.melvinor.smsgateway.extensions

import com.google.gson.GsonBuilder

/** The Gson setup of CoreMessageClient. */
fun configure(builder: GsonBuilder): GsonBuilder = builder.setDateFormatISO8601()

/** Dates as ISO 8601 with milliseconds and the zone offset. */
fun GsonBuilder.setDateFormatISO8601(): GsonBuilder = setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
