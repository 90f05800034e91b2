/*
 * Supplies sixteen key names, each with an Int value and a String message, through getters that
 * return a plain private field unless the Compose runtime's live-literal flag is on. With the flag
 * on, a getter asks liveLiteral for a State registered under a string key and seeded from that
 * same field. It caches the State in a nullable field and returns the State's current value, so
 * the value can be replaced at run time through that key. The shared state is the default fields
 * plus the State caches, and a cache is written only on the first flag-on call of its own getter;
 * nothing here clears one. Getters need no call order, and each Int or String getter works
 * independently of every other.
 */
package me.melvinor.smsgateway.modules.errors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose API. Each key appears twice per getter, once in its annotation and once in its
 * liveLiteral call, so both copies must change together or the annotation stops describing the
 * State actually used.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/errors/ErrorCode.kt")
object `LiveLiterals$ErrorCodeKt` {
    // Each getter returns the plain literal unless live literals are enabled,
    // in which case it lazily creates and caches a State for the literal's key.

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-APP_VERSION_INSUFFICIENT\$class-ErrorCode", offset = 1125)
    fun `String$arg_1$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode`(): String {
        // Inside the getter, the bare name without parentheses resolves to the private property
        // that shares the function's name, not to a recursive call, so this returns the default
        // field. Renaming one member without the other stops this compiling. Example: with the
        // flag off this yields "This app version is not eligible to send messages."
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode`
        }
        // Copying the property into a local lets the null check below narrow it to a non-null
        // State, which Kotlin will not do for a mutable property read directly.
        var state = `State$String$arg_1$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode`
        // The cache stays null until the first call made with the flag on; flag-off calls never
        // touch it, so turning the flag on later seeds from whatever the default field holds at
        // that moment.
        if (state == null) {
            // The key must match the annotation key character for character, with \$ giving a
            // literal dollar sign and hyphens where the member names use underscores; the second
            // argument seeds the State with the default text.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-APP_VERSION_INSUFFICIENT\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode`
            )
            // Storing the State lets later flag-on calls skip liveLiteral and keep reading one
            // object, so a value pushed through the key shows up on every later call.
            `State$String$arg_1$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode` = state
        }
        // Example: the first flag-on call seeds the State with the default sentence and returns
        // it; if that State's value is later replaced, this returns the new text while the private
        // field keeps its original string.
        return state.value
    }

    /**
     * Same shape as the getter above, for the key ending MESSAGE_ALREADY_SENT. Flag off returns
     * "This message has already been sent."; flag on returns the cached State's value, seeded with
     * that sentence.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-MESSAGE_ALREADY_SENT\$class-ErrorCode", offset = 1539)
    fun `String$arg_1$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode`(): String {
        // Checked on every call, not once, so flipping the flag between calls switches this getter
        // between the field and the State without any reset.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode`
        }
        var state = `State$String$arg_1$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-MESSAGE_ALREADY_SENT\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode`
            )
            // Without this assignment each flag-on call would go back to liveLiteral instead of
            // reusing the cached State.
            `State$String$arg_1$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending MESSAGE_LEASE_EXPIRED. Flag off yields "This message assignment has expired.";
     * flag on yields the State's value, which equals that sentence until something replaces it
     * through the key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-MESSAGE_LEASE_EXPIRED\$class-ErrorCode", offset = 1391)
    fun `String$arg_1$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode`
        }
        // The local copy is what gets null-checked and returned, so the State object read here is
        // the one the getter goes on to use.
        var state = `State$String$arg_1$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-MESSAGE_LEASE_EXPIRED\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode`
            )
            `State$String$arg_1$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending MESSAGE_STATE_CONFLICT. Flag off yields "The message is in an unexpected state.";
     * its Int partner getter, declared further down, defaults to 3002.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-MESSAGE_STATE_CONFLICT\$class-ErrorCode", offset = 1465)
    fun `String$arg_1$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode`
        }
        var state = `State$String$arg_1$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-MESSAGE_STATE_CONFLICT\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode`
            )
            `State$String$arg_1$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SIM_MAPPING_CHANGED. Flag off yields "SIM mapping changed. Please re-sync your
     * SIMs."; flag on reads the State seeded with that text on first use.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SIM_MAPPING_CHANGED\$class-ErrorCode", offset = 1264)
    fun `String$arg_1$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode`
        }
        var state = `State$String$arg_1$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SIM_MAPPING_CHANGED\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode`
            )
            `State$String$arg_1$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SIM_NOT_ACTIVE. Flag off yields "This SIM is not active."; this getter reads only
     * its own default field and cache, so it does not depend on any other getter having run.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SIM_NOT_ACTIVE\$class-ErrorCode", offset = 1206)
    fun `String$arg_1$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode`
        }
        var state = `State$String$arg_1$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SIM_NOT_ACTIVE\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode`
            )
            `State$String$arg_1$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SIM_NOT_FOUND. Flag off yields "SIM not found."; with the flag on, the first call
     * seeds the State from that string, and later calls return state.value even if the default
     * field is reassigned afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SIM_NOT_FOUND\$class-ErrorCode", offset = 1339)
    fun `String$arg_1$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode`
        }
        var state = `State$String$arg_1$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SIM_NOT_FOUND\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode`
            )
            `State$String$arg_1$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_DELIVERY_FAILED. Flag off yields "Delivery confirmation reported failure.";
     * the matching Int getter defaults to 4007.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SMS_DELIVERY_FAILED\$class-ErrorCode", offset = 890)
    fun `String$arg_1$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode`
        }
        var state = `State$String$arg_1$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SMS_DELIVERY_FAILED\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode`
            )
            `State$String$arg_1$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_DELIVERY_TIMEOUT. Flag off yields "Delivery confirmation timed out."; the
     * annotation offset 826 is exactly 7 above its Int partner's 819.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SMS_DELIVERY_TIMEOUT\$class-ErrorCode", offset = 826)
    fun `String$arg_1$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode`
        }
        var state = `State$String$arg_1$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SMS_DELIVERY_TIMEOUT\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode`
            )
            `State$String$arg_1$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_MODEM_ERROR. Flag off yields "A device modem error occurred."; flag on reads
     * the State registered under the string on the liveLiteral line below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SMS_MODEM_ERROR\$class-ErrorCode", offset = 691)
    fun `String$arg_1$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode`
        }
        var state = `State$String$arg_1$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SMS_MODEM_ERROR\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode`
            )
            // This write is the only assignment to the cache anywhere in the object, so once set
            // it stays set.
            `State$String$arg_1$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_NETWORK_REJECT. Flag off yields "The network rejected the message."; flag on
     * returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SMS_NETWORK_REJECT\$class-ErrorCode", offset = 627)
    fun `String$arg_1$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode`
        }
        var state = `State$String$arg_1$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SMS_NETWORK_REJECT\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode`
            )
            `State$String$arg_1$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_NO_SERVICE. Flag off yields "No cellular service is available."; the matching
     * Int getter defaults to 4002.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SMS_NO_SERVICE\$class-ErrorCode", offset = 560)
    fun `String$arg_1$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode`
        }
        var state = `State$String$arg_1$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SMS_NO_SERVICE\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode`
            )
            `State$String$arg_1$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_PERMISSION_MISSING. Flag off yields "SMS permission is required to send
     * messages."; flag on returns the State's value seeded with that sentence.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SMS_PERMISSION_MISSING\$class-ErrorCode", offset = 968)
    fun `String$arg_1$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode`
        }
        var state = `State$String$arg_1$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SMS_PERMISSION_MISSING\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode`
            )
            `State$String$arg_1$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_RADIO_OFF. Flag off yields "Cellular radio is off."; its Int partner defaults
     * to 4001, the lowest Int default here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SMS_RADIO_OFF\$class-ErrorCode", offset = 508)
    fun `String$arg_1$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode`
        }
        var state = `State$String$arg_1$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SMS_RADIO_OFF\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode`
            )
            `State$String$arg_1$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_RATE_LIMIT. Flag off yields "Too many messages. Please try again later.";
     * flag on returns the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-SMS_RATE_LIMIT\$class-ErrorCode", offset = 751)
    fun `String$arg_1$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode`
        }
        var state = `State$String$arg_1$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-SMS_RATE_LIMIT\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode`
            )
            `State$String$arg_1$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending TELEPHONY_UNSUPPORTED, the last String getter. Flag off yields "SMS is not
     * supported on this device."; its Int partner defaults to 2105.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TELEPHONY_UNSUPPORTED\$class-ErrorCode", offset = 1049)
    fun `String$arg_1$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode`
        }
        var state = `State$String$arg_1$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$entry-TELEPHONY_UNSUPPORTED\$class-ErrorCode",
                `String$arg_1$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode`
            )
            `State$String$arg_1$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Int getters mirror the String getters but cache a State of Int. In all sixteen pairs the Int
     * annotation offset is exactly 7 below its String partner's, here 1118 against 1125. With the
     * flag off this returns 2106.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-APP_VERSION_INSUFFICIENT\$class-ErrorCode", offset = 1118)
    fun `Int$arg_0$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode`
        if (state == null) {
            // Seeds a State of Int from the default field; the key differs from the String
            // getter's key only in its leading type name and argument index.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-APP_VERSION_INSUFFICIENT\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending MESSAGE_ALREADY_SENT. Flag off returns 3003; flag on returns the State's value,
     * 3003 until replaced through the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MESSAGE_ALREADY_SENT\$class-ErrorCode", offset = 1532)
    fun `Int$arg_0$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-MESSAGE_ALREADY_SENT\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending MESSAGE_LEASE_EXPIRED. Flag off returns 3001; the String partner's offset is
     * 1391, 7 above this one's 1384.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MESSAGE_LEASE_EXPIRED\$class-ErrorCode", offset = 1384)
    fun `Int$arg_0$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-MESSAGE_LEASE_EXPIRED\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending MESSAGE_STATE_CONFLICT. Flag off returns 3002; flag on reads the State cached
     * after the first flag-on call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MESSAGE_STATE_CONFLICT\$class-ErrorCode", offset = 1458)
    fun `Int$arg_0$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-MESSAGE_STATE_CONFLICT\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SIM_MAPPING_CHANGED. Flag off returns 2102; this State and the String getter's
     * State are cached separately, so each is created on its own first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SIM_MAPPING_CHANGED\$class-ErrorCode", offset = 1257)
    fun `Int$arg_0$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-SIM_MAPPING_CHANGED\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SIM_NOT_ACTIVE. Flag off returns 2101, the lowest of the values starting with 21
     * here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SIM_NOT_ACTIVE\$class-ErrorCode", offset = 1199)
    fun `Int$arg_0$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-SIM_NOT_ACTIVE\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SIM_NOT_FOUND. Flag off returns 2103; with the flag on, a value replaced through
     * the key is what callers see, not 2103.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SIM_NOT_FOUND\$class-ErrorCode", offset = 1332)
    fun `Int$arg_0$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-SIM_NOT_FOUND\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_DELIVERY_FAILED. Flag off returns 4007, the highest Int default in this
     * object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SMS_DELIVERY_FAILED\$class-ErrorCode", offset = 883)
    fun `Int$arg_0$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-SMS_DELIVERY_FAILED\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_DELIVERY_TIMEOUT. Flag off returns 4006; flag on returns the cached State's
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SMS_DELIVERY_TIMEOUT\$class-ErrorCode", offset = 819)
    fun `Int$arg_0$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-SMS_DELIVERY_TIMEOUT\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_MODEM_ERROR. Flag off returns 4004; offsets 684 here and 691 on the String
     * partner keep the gap of 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SMS_MODEM_ERROR\$class-ErrorCode", offset = 684)
    fun `Int$arg_0$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-SMS_MODEM_ERROR\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_NETWORK_REJECT. Flag off returns 4003; flag on reads the State seeded with
     * 4003.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SMS_NETWORK_REJECT\$class-ErrorCode", offset = 620)
    fun `Int$arg_0$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-SMS_NETWORK_REJECT\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_NO_SERVICE. Flag off returns 4002; flag on returns the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SMS_NO_SERVICE\$class-ErrorCode", offset = 553)
    fun `Int$arg_0$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-SMS_NO_SERVICE\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_PERMISSION_MISSING. Flag off returns 2104; flag on reads its State, created
     * on the first flag-on call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SMS_PERMISSION_MISSING\$class-ErrorCode", offset = 961)
    fun `Int$arg_0$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-SMS_PERMISSION_MISSING\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_RADIO_OFF. Flag off returns 4001; flag on reads its own cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SMS_RADIO_OFF\$class-ErrorCode", offset = 501)
    fun `Int$arg_0$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-SMS_RADIO_OFF\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending SMS_RATE_LIMIT. Flag off returns 4005; flag on reads the State seeded with 4005.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SMS_RATE_LIMIT\$class-ErrorCode", offset = 744)
    fun `Int$arg_0$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-SMS_RATE_LIMIT\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode` = state
        }
        return state.value
    }

    /**
     * Key ending TELEPHONY_UNSUPPORTED, the last getter. Flag off returns 2105; flag on returns
     * the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-TELEPHONY_UNSUPPORTED\$class-ErrorCode", offset = 1042)
    fun `Int$arg_0$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode`
        }
        var state = `State$Int$arg_0$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$entry-TELEPHONY_UNSUPPORTED\$class-ErrorCode",
                `Int$arg_0$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode`
            )
            `State$Int$arg_0$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode` = state
        }
        return state.value
    }

    // Literal values returned while live literals are disabled
    private var `String$arg_1$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode`: String =
        "This app version is not eligible to send messages."

    /**
     * Each default field is only read here, by its getter and as the liveLiteral seed. Once the
     * State exists, reassigning the field no longer changes what a flag-on call returns.
     */
    private var `String$arg_1$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode`: String =
        "This message has already been sent."

    private var `String$arg_1$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode`: String =
        "This message assignment has expired."

    private var `String$arg_1$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode`: String =
        "The message is in an unexpected state."

    private var `String$arg_1$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode`: String =
        "SIM mapping changed. Please re-sync your SIMs."

    private var `String$arg_1$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode`: String =
        "This SIM is not active."

    /**
     * Example of the seed rule: with the flag on, the first SIM_NOT_FOUND String call copies "SIM
     * not found." into a new State, and the getter reads the State from then on.
     */
    private var `String$arg_1$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode`: String =
        "SIM not found."

    private var `String$arg_1$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode`: String =
        "Delivery confirmation reported failure."

    private var `String$arg_1$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode`: String =
        "Delivery confirmation timed out."

    private var `String$arg_1$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode`: String =
        "A device modem error occurred."

    private var `String$arg_1$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode`: String =
        "The network rejected the message."

    private var `String$arg_1$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode`: String =
        "No cellular service is available."

    private var `String$arg_1$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode`: String =
        "SMS permission is required to send messages."

    private var `String$arg_1$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode`: String =
        "Cellular radio is off."

    private var `String$arg_1$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode`: String =
        "Too many messages. Please try again later."

    private var `String$arg_1$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode`: String =
        "SMS is not supported on this device."

    /**
     * Int defaults follow the same rules as the String defaults above. The sixteen values here are
     * all distinct, but nothing in the object enforces that.
     */
    private var `Int$arg_0$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode`: Int = 2106

    private var `Int$arg_0$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode`: Int = 3003

    private var `Int$arg_0$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode`: Int = 3001

    private var `Int$arg_0$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode`: Int = 3002

    private var `Int$arg_0$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode`: Int = 2102

    private var `Int$arg_0$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode`: Int = 2101

    private var `Int$arg_0$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode`: Int = 2103

    /**
     * 4007 is returned directly while the flag is off, and it seeds the State on the first flag-on
     * call.
     */
    private var `Int$arg_0$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode`: Int = 4007

    private var `Int$arg_0$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode`: Int = 4006

    private var `Int$arg_0$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode`: Int = 4004

    private var `Int$arg_0$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode`: Int = 4003

    private var `Int$arg_0$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode`: Int = 4002

    private var `Int$arg_0$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode`: Int = 2104

    private var `Int$arg_0$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode`: Int = 4001

    private var `Int$arg_0$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode`: Int = 4005

    private var `Int$arg_0$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode`: Int = 2105

    // Cached live literal states, created on first use
    private var `State$Int$arg_0$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode`: State<Int>? = null
    /**
     * Each State cache is written once, by its own getter on the first flag-on call. Declaring
     * these after the getters is fine, because an outside call initializes the object before any
     * getter body runs.
     */
    private var `State$Int$arg_0$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode`: State<Int>? = null
    /**
     * String caches pair one-to-one with the String getters, just as the Int caches above pair
     * with the Int getters.
     */
    private var `State$String$arg_1$call_$init$$entry_APP_VERSION_INSUFFICIENT$class_ErrorCode`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_MESSAGE_ALREADY_SENT$class_ErrorCode`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_MESSAGE_LEASE_EXPIRED$class_ErrorCode`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_MESSAGE_STATE_CONFLICT$class_ErrorCode`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_SIM_MAPPING_CHANGED$class_ErrorCode`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_SIM_NOT_ACTIVE$class_ErrorCode`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_SIM_NOT_FOUND$class_ErrorCode`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_SMS_DELIVERY_FAILED$class_ErrorCode`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_SMS_DELIVERY_TIMEOUT$class_ErrorCode`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_SMS_MODEM_ERROR$class_ErrorCode`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_SMS_NETWORK_REJECT$class_ErrorCode`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_SMS_NO_SERVICE$class_ErrorCode`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_SMS_PERMISSION_MISSING$class_ErrorCode`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_SMS_RADIO_OFF$class_ErrorCode`: State<String>? = null
    private var `State$String$arg_1$call_$init$$entry_SMS_RATE_LIMIT$class_ErrorCode`: State<String>? = null
    /**
     * The last cache, read and written only by the TELEPHONY_UNSUPPORTED String getter.
     */
    private var `State$String$arg_1$call_$init$$entry_TELEPHONY_UNSUPPORTED$class_ErrorCode`: State<String>? = null
}
