package me.melvinor.smsgateway.modules.errors

/**
 * A failure in the public taxonomy, with the raw platform result code when one was reported.
 */
data class NormalizedError(
    val code: ErrorCode,
    val rawAndroidResultCode: Int? = null,
    val message: String? = null,
)
