package me.melvinor.smsgateway.modules.observability

import java.util.UUID

/** Creates random UUID strings used as correlation identifiers. */
object Correlation {
    /**
     * Each call yields a new random version 4 UUID, 36 characters with hyphens.
     */
    fun newId(): String = UUID.randomUUID().toString()
}
