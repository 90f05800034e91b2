/*
 * Holds ten literal values (three Booleans, two Ints and five Strings) and hands each one out
 * through an accessor function with the same name as its default field. Each value uses two
 * private fields: a plain default declared at the top of the object and a nullable State cache
 * declared at the bottom. Every accessor follows the same path. When isLiveLiteralsEnabled is
 * false, it returns the default. When it is true, the first call creates a State through
 * liveLiteral, seeded with the default, and stores it. That call and every later one return the
 * State's value. The accessors share no state with one another, so they can be called in any
 * order.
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
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/receiver/MessagesReceiver.kt")
internal object `LiveLiterals$MessagesReceiverKt` {
    /**
     * Default false. It is returned directly while live literals are off, and it becomes the
     * starting value of the matching State when they are on.
     */
    private var `Boolean$arg-1$call-EQEQ$cond$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`: Boolean = false
    /**
     * Default true. It pairs with the nullable State field of the same name near the bottom of the
     * object.
     */
    private var `Boolean$arg-1$call-EQEQ$cond-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`: Boolean = true
    /**
     * Default true. It is read only by the third Boolean accessor.
     */
    private var `Boolean$arg-2$call-process$fun-onReceive$class-MessagesReceiver`: Boolean = true
    /**
     * Default 8. Its accessor's annotation carries offset -1, unlike the positive offsets on the
     * other annotations in this object.
     */
    private var `Int$class-MessagesReceiver`: Int = 8
    /**
     * Default 0. This is the second Int, read only by its own accessor.
     */
    private var `Int$val-offset$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-userData$branch-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`: Int = 0
    /**
     * Default "*". While live literals are off, the accessor returns this same field value on
     * every call.
     */
    private var `String$arg-0$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`: String = "*"
    private var `String$arg-0$call-addDataScheme$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`: String = "sms"
    private var `String$arg-0$call-joinToString$arg-0$call-$init$$branch$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`: String = ""
    private var `String$arg-1$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`: String = "53739"
    /**
     * Default "Receiver was not registered". It is served by the last accessor in the object.
     */
    private var `String$arg-1$call-w$catch$fun-unregister$class-Companion$class-MessagesReceiver`: String = "Receiver was not registered"

    /**
     * The key here is the same text as the key passed to liveLiteral below. The \$ escapes become
     * plain dollar signs, so both match the backtick name exactly. Keep the two identical when
     * renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver", offset = 1166)
    fun `Boolean$arg-1$call-EQEQ$cond$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`(): Boolean {
        // The flag is checked on every call rather than once. If it changes at run time, the
        // accessor switches between the default and the State. With the flag off, this returns
        // false and never touches the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`
        }
        // The cache is copied into a local, so the null check, the creation and the final return
        // all work on one reference.
        var state = `State$Boolean$arg-1$call-EQEQ$cond$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`
        if (state == null) {
            // Reached only on the first call made while live literals are on. liveLiteral receives
            // the key and the current default, false, as the State's starting value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver",
                `Boolean$arg-1$call-EQEQ$cond$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`
            )
            // Caching the State means later calls skip creation. From here on, the default field
            // is no longer read while the flag stays true.
            `State$Boolean$arg-1$call-EQEQ$cond$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver` = state
        }
        // Returns the State's current value. This equals false until the State's value is changed
        // under this key.
        return state.value
    }

    /**
     * Worked example: with live literals off, this returns true. On the first call with them on,
     * liveLiteral is seeded with true, and later calls reuse that same State object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver", offset = 1485)
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`
        }
        var state = `State$Boolean$arg-1$call-EQEQ$cond-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`
        // Null only before the first enabled call. No code in this object sets the cache back to
        // null.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver",
                `Boolean$arg-1$call-EQEQ$cond-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`
            )
            `State$Boolean$arg-1$call-EQEQ$cond-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver` = state
        }
        // Reads from the State, not from the default field, once the cache is filled.
        return state.value
    }

    /**
     * Same pattern again, for the third Boolean, whose default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-process\$fun-onReceive\$class-MessagesReceiver", offset = 2440)
    fun `Boolean$arg-2$call-process$fun-onReceive$class-MessagesReceiver`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-process$fun-onReceive$class-MessagesReceiver`
        }
        var state = `State$Boolean$arg-2$call-process$fun-onReceive$class-MessagesReceiver`
        // With the flag on, this branch runs once for the object's lifetime, because nothing
        // clears the cache afterwards.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-process\$fun-onReceive\$class-MessagesReceiver",
                `Boolean$arg-2$call-process$fun-onReceive$class-MessagesReceiver`
            )
            `State$Boolean$arg-2$call-process$fun-onReceive$class-MessagesReceiver` = state
        }
        return state.value
    }

    /**
     * The annotation offset is -1 for this class-level Int, as it is for the matching accessor in
     * each of the other objects.
     */
    @LiveLiteralInfo(key = "Int\$class-MessagesReceiver", offset = -1)
    fun `Int$class-MessagesReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-MessagesReceiver`
        }
        var state = `State$Int$class-MessagesReceiver`
        if (state == null) {
            // This is the single-line form of the same creation step. The State starts at 8.
            state = liveLiteral("Int\$class-MessagesReceiver", `Int$class-MessagesReceiver`)
            `State$Int$class-MessagesReceiver` = state
        }
        return state.value
    }

    /**
     * Worked example: with the flag off, this returns 0. On the first call with the flag on, it
     * creates a State holding 0 and returns 0.
     */
    @LiveLiteralInfo(key = "Int\$val-offset\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-userData\$branch-1\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver", offset = 1785)
    fun `Int$val-offset$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-userData$branch-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-offset$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-userData$branch-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`
        }
        var state = `State$Int$val-offset$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-userData$branch-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`
        // The check and the assignment below are not synchronized. This accessor relies on the
        // caller for any thread ordering.
        if (state == null) {
            state = liveLiteral(
                "Int\$val-offset\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-userData\$branch-1\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver",
                `Int$val-offset$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-userData$branch-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`
            )
            `State$Int$val-offset$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-userData$branch-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver` = state
        }
        // Returns the cached State's value, starting from 0.
        return state.value
    }

    /**
     * The accessor for the String default "*". It uses the same off/on logic as the accessors
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addDataAuthority\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataFilter\$fun-register\$class-Companion\$class-MessagesReceiver", offset = 3351)
    fun `String$arg-0$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`
        }
        var state = `State$String$arg-0$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`
        if (state == null) {
            // The State is seeded with "*" on the first enabled call.
            state = liveLiteral(
                "String\$arg-0\$call-addDataAuthority\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataFilter\$fun-register\$class-Companion\$class-MessagesReceiver",
                `String$arg-0$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`
            )
            `State$String$arg-0$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver` = state
        }
        return state.value
    }

    /**
     * The accessor for the String default "sms".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-addDataScheme\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataFilter\$fun-register\$class-Companion\$class-MessagesReceiver", offset = 3311)
    fun `String$arg-0$call-addDataScheme$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "sms" without creating any State.
            return `String$arg-0$call-addDataScheme$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`
        }
        var state = `State$String$arg-0$call-addDataScheme$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`
        if (state == null) {
            // On the first enabled call, this creates a State whose value starts as "sms".
            state = liveLiteral(
                "String\$arg-0\$call-addDataScheme\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataFilter\$fun-register\$class-Companion\$class-MessagesReceiver",
                `String$arg-0$call-addDataScheme$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`
            )
            `State$String$arg-0$call-addDataScheme$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver` = state
        }
        return state.value
    }

    /**
     * The accessor for the empty-string default. Its path is the same as for the other Strings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-\$init\$\$branch\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver", offset = 1244)
    fun `String$arg-0$call-joinToString$arg-0$call-$init$$branch$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-joinToString$arg-0$call-$init$$branch$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`
        }
        var state = `State$String$arg-0$call-joinToString$arg-0$call-$init$$branch$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$arg-0\$call-\$init\$\$branch\$when\$val-inboxMessage\$fun-onReceive\$class-MessagesReceiver",
                `String$arg-0$call-joinToString$arg-0$call-$init$$branch$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`
            )
            `State$String$arg-0$call-joinToString$arg-0$call-$init$$branch$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver` = state
        }
        return state.value
    }

    /**
     * The accessor for the String default "53739". The value is returned as text and is never
     * parsed here.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-addDataAuthority\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataFilter\$fun-register\$class-Companion\$class-MessagesReceiver", offset = 3356)
    fun `String$arg-1$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`
        }
        var state = `State$String$arg-1$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`
        if (state == null) {
            // This seeds the State with "53739" on the first call made while live literals are on.
            state = liveLiteral(
                "String\$arg-1\$call-addDataAuthority\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dataFilter\$fun-register\$class-Companion\$class-MessagesReceiver",
                `String$arg-1$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`
            )
            `State$String$arg-1$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver` = state
        }
        return state.value
    }

    /**
     * The accessor for the warning text default. It is the last of the ten accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$catch\$fun-unregister\$class-Companion\$class-MessagesReceiver", offset = 3794)
    fun `String$arg-1$call-w$catch$fun-unregister$class-Companion$class-MessagesReceiver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-w$catch$fun-unregister$class-Companion$class-MessagesReceiver`
        }
        var state = `State$String$arg-1$call-w$catch$fun-unregister$class-Companion$class-MessagesReceiver`
        if (state == null) {
            // This creates the cached State, seeded with "Receiver was not registered".
            state = liveLiteral(
                "String\$arg-1\$call-w\$catch\$fun-unregister\$class-Companion\$class-MessagesReceiver",
                `String$arg-1$call-w$catch$fun-unregister$class-Companion$class-MessagesReceiver`
            )
            `State$String$arg-1$call-w$catch$fun-unregister$class-Companion$class-MessagesReceiver` = state
        }
        // Returns that text until the State's value changes.
        return state.value
    }

    /**
     * The ten State caches start null. Each is filled by the first enabled call of its own
     * accessor and is never reassigned to null by code in this object.
     */
    private var `State$Boolean$arg-1$call-EQEQ$cond$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-process$fun-onReceive$class-MessagesReceiver`: State<Boolean>? = null
    /**
     * The cache for the class-level Int. It holds an Int State seeded with 8 once filled.
     */
    private var `State$Int$class-MessagesReceiver`: State<Int>? = null
    private var `State$Int$val-offset$fun-$anonymous$$arg-0$call-also$fun-$anonymous$$arg-0$call-let$else$when$val-userData$branch-1$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`: State<Int>? = null
    private var `State$String$arg-0$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`: State<String>? = null
    private var `State$String$arg-0$call-addDataScheme$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`: State<String>? = null
    private var `State$String$arg-0$call-joinToString$arg-0$call-$init$$branch$when$val-inboxMessage$fun-onReceive$class-MessagesReceiver`: State<String>? = null
    private var `State$String$arg-1$call-addDataAuthority$fun-$anonymous$$arg-0$call-apply$val-dataFilter$fun-register$class-Companion$class-MessagesReceiver`: State<String>? = null
    private var `State$String$arg-1$call-w$catch$fun-unregister$class-Companion$class-MessagesReceiver`: State<String>? = null
}
