/*
 * Supplies two values: a Boolean that defaults to true and an Int that defaults to 8. Each is read
 * through an accessor named like its default field. While isLiveLiteralsEnabled is false, the
 * accessor returns the plain default. Once the flag is true, the first call builds a State from
 * that default via liveLiteral, caches it in the matching nullable field at the bottom, and every
 * later call returns that State's value.
 */
package me.melvinor.smsgateway.modules.receiver

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or its live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/receiver/ReceiverSettings.kt")
internal object `LiveLiterals$ReceiverSettingsKt` {
    /**
     * Default true. It is returned as is with the flag off and used as the State's starting value
     * with the flag on.
     */
    private var `Boolean$branch$when$fun-$get-contentProviderEnabled$$get$val-contentProviderEnabled$class-ReceiverSettings`: Boolean = true
    /**
     * Default 8. Its accessor's annotation uses offset -1.
     */
    private var `Int$class-ReceiverSettings`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-contentProviderEnabled\$\$get\$val-contentProviderEnabled\$class-ReceiverSettings", offset = 334)
    fun `Boolean$branch$when$fun-$get-contentProviderEnabled$$get$val-contentProviderEnabled$class-ReceiverSettings`(): Boolean {
        // Evaluated on each call, so the result follows the flag if it changes while the app is
        // running.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-$get-contentProviderEnabled$$get$val-contentProviderEnabled$class-ReceiverSettings`
        }
        var state = `State$Boolean$branch$when$fun-$get-contentProviderEnabled$$get$val-contentProviderEnabled$class-ReceiverSettings`
        if (state == null) {
            // Runs only on the first enabled call. Example: the State starts at true, and true is
            // returned.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-\$get-contentProviderEnabled\$\$get\$val-contentProviderEnabled\$class-ReceiverSettings",
                `Boolean$branch$when$fun-$get-contentProviderEnabled$$get$val-contentProviderEnabled$class-ReceiverSettings`
            )
            `State$Boolean$branch$when$fun-$get-contentProviderEnabled$$get$val-contentProviderEnabled$class-ReceiverSettings` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ReceiverSettings", offset = -1)
    fun `Int$class-ReceiverSettings`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ReceiverSettings`
        }
        var state = `State$Int$class-ReceiverSettings`
        if (state == null) {
            // Creates the Int State starting at 8 and caches it on the next line.
            state = liveLiteral("Int\$class-ReceiverSettings", `Int$class-ReceiverSettings`)
            `State$Int$class-ReceiverSettings` = state
        }
        return state.value
    }

    /**
     * Both caches start null and are filled lazily by their accessors. No code in this object
     * resets them.
     */
    private var `State$Boolean$branch$when$fun-$get-contentProviderEnabled$$get$val-contentProviderEnabled$class-ReceiverSettings`: State<Boolean>? = null
    private var `State$Int$class-ReceiverSettings`: State<Int>? = null
}
