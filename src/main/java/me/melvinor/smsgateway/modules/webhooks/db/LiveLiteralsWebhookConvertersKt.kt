/*
 * Provides one Int literal of WebhookConverters through a getter that returns the plain field when
 * live literals are off. When they are on, it reads a State that it creates lazily and caches.
 */
package me.melvinor.smsgateway.modules.webhooks.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed for the internal liveLiteral API. The file annotation ties this object's
 * single key to its source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/db/WebhookConverters.kt")
object `LiveLiterals$WebhookConvertersKt` {
    // Int$class-WebhookConverters
    private var Int_class_WebhookConverters: Int = 0
    /**
     * The slot stays null until the first enabled call fills it. From then on it serves every
     * read.
     */
    private var state_Int_class_WebhookConverters: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-WebhookConverters", offset = -1)
    fun `Int$class_WebhookConverters`(): Int {
        // While disabled, the getter returns 0 from the field without creating any State.
        if (!isLiveLiteralsEnabled) {
            return Int_class_WebhookConverters
        }
        val tmp0 = state_Int_class_WebhookConverters
                ?: liveLiteral("Int\$class-WebhookConverters", Int_class_WebhookConverters).also {
                    state_Int_class_WebhookConverters = it
                }
        return tmp0.value
    }
}
