/*
 * Holds the default strings, integers and one float for the EmptyState, ErrorState, LoadingState
 * and OfflineState views, and hands each out through its own getter. Every getter checks
 * isLiveLiteralsEnabled on each call. When the flag is false, it returns its private plain field
 * as is. When it is true, the getter reads its own nullable State field. If that field is null,
 * the getter fills it by calling liveLiteral with the same key string as its LiveLiteralInfo
 * annotation, seeded with the plain field, and then returns the State's value. No getter touches
 * another getter's fields, so the order of calls between them does not matter. The file-level
 * opt-in covers the internal Compose runtime APIs imported here.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of StateViews.kt; when live literals are enabled each value is
 * read through a lazily created State so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/components/StateViews.kt")
internal object `LiveLiterals$StateViewsKt` {
    /**
     * Null until the Float getter below first runs with live literals enabled. After that it holds
     * the State that getter reads from, and nothing in this object resets it.
     */
    private var `State$Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`: State<Float>? = null
    /**
     * This and every State field below is read and written only by the getter whose name matches
     * it after the State$ prefix. Each stays null for as long as live literals stay off.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`: State<Int>? = null
    /**
     * The Int caches come in EmptyState and ErrorState pairs under separate keys, so equal
     * defaults in the two views never share one State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`: State<Int>? = null
    /**
     * Each of the three LoadingState caches has its own key, kept apart from the EmptyState and
     * ErrorState caches of the same shape.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingState`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingState`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`: State<Int>? = null
    /**
     * The three OfflineState string caches are separate from the ErrorState ones. The OfflineState
     * "Retry" therefore gets its own State even though its seed equals the ErrorState action text.
     */
    private var `State$String$arg-1$call-ErrorState$fun-OfflineState`: State<String>? = null
    private var `State$String$arg-2$call-ErrorState$fun-OfflineState`: State<String>? = null
    private var `State$String$arg-3$call-ErrorState$fun-OfflineState`: State<String>? = null
    /**
     * Cache for the ErrorState action text. It is distinct from the OfflineState "Retry" cache
     * above, although both start from the same text.
     */
    private var `State$String$param-actionText$fun-ErrorState`: State<String>? = null
    private var `State$String$param-message$fun-EmptyState`: State<String>? = null
    private var `State$String$param-message$fun-ErrorState`: State<String>? = null
    private var `State$String$param-message$fun-LoadingState`: State<String>? = null
    private var `State$String$param-title$fun-EmptyState`: State<String>? = null
    private var `State$String$param-title$fun-ErrorState`: State<String>? = null

    /**
     * Each plain value is returned directly while live literals are off and is passed as the seed
     * on its getter's first enabled call. Once that State exists, the enabled path no longer reads
     * the plain value.
     */
    private var `String$param-message$fun-LoadingState`: String = "Loading..."
    /**
     * Read only by the LoadingState getter whose name matches exactly. The 16 on the next line is
     * a separate value with its own getter.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingState`: Int = 48
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingState`: Int = 16
    /**
     * Default EmptyState title and message, used both as the disabled result and as the seeds for
     * their States.
     */
    private var `String$param-title$fun-EmptyState`: String = "No data"
    private var `String$param-message$fun-EmptyState`: String = "There's nothing to show here yet."
    /**
     * EmptyState and ErrorState carry the same 32, 64, 16, 8 and 24 values in separate fields.
     * Editing one set leaves the other unchanged.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`: Int = 32
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`: Int = 64
    /**
     * The only Float in this object, with its own State<Float> cache and getter. Every other
     * number here is an Int.
     */
    private var `Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`: Float = 0.6f
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`: Int = 16
    /**
     * Differs from the 16 above only by the -1 in its name, which also appears in its key, so the
     * two are never confused.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`: Int = 8
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`: Int = 24
    /**
     * Default ErrorState title, message and action text. Callers of the matching getters get these
     * exact strings whenever live literals are off.
     */
    private var `String$param-title$fun-ErrorState`: String = "Something went wrong"
    private var `String$param-message$fun-ErrorState`: String = "An unexpected error occurred. Please try again."
    private var `String$param-actionText$fun-ErrorState`: String = "Retry"
    /**
     * ErrorState copies of the EmptyState Int values, kept in their own fields so each can be
     * served and changed independently.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`: Int = 32
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`: Int = 64
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`: Int = 16
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`: Int = 8
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`: Int = 24
    /**
     * OfflineState's three strings are independent of the ErrorState defaults. "Retry" is stored
     * twice, once here and once for ErrorState.
     */
    private var `String$arg-1$call-ErrorState$fun-OfflineState`: String = "No internet connection"
    private var `String$arg-2$call-ErrorState$fun-OfflineState`: String = "Please check your network settings and try again."
    private var `String$arg-3$call-ErrorState$fun-OfflineState`: String = "Retry"

    /**
     * Returns 0.6f while live literals are off. When they are on, the first call seeds a State
     * with 0.6f under this annotation's key, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyState", offset = 2711)
    fun `Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`(): Float {
        // The flag is read on every call. If it is turned off later, this returns 0.6f again even
        // though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`
        }
        // The field is copied to a local so the null check can smart cast it; Kotlin does not
        // smart cast a mutable property.
        var state = `State$Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`
        if (state == null) {
            // The key text matches the annotation's key above, and the seed is the plain 0.6f
            // field.
            state = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyState", `Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`)
            // Storing the State means later enabled calls skip liveLiteral entirely.
            `State$Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState` = state
        }
        // Non-null at this point, either taken from the cache or just created.
        return state.value
    }

    /**
     * Returns 24 for EmptyState while disabled. When enabled, the first call builds a State seeded
     * with 24, and every later call reads that same State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyState", offset = 3414)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyState", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState` = state
        }
        // The value is read from the State on each call rather than copied out once, so a changed
        // State value shows up on the very next call.
        return state.value
    }

    /**
     * ErrorState counterpart of the getter above. It uses the same 24 seed but a different key and
     * cache, so the two can report different values once live.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorState", offset = 5033)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorState", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState` = state
        }
        return state.value
    }

    /**
     * Yields 16 when disabled. Its key differs from the ErrorState and LoadingState 16 getters
     * only in its last segment, which keeps their States apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyState", offset = 2777)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`
        if (state == null) {
            // The seed here is 16, taken from the EmptyState plain field; the ErrorState field is
            // never consulted.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyState", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState` = state
        }
        return state.value
    }

    /**
     * ErrorState version of the 16 getter. It fills only its own cache, so calling it first does
     * not create the EmptyState State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorState", offset = 4418)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorState", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState` = state
        }
        return state.value
    }

    /**
     * One of three LoadingState getters, alongside the 48 one and the "Loading..." message one.
     * This one returns 16 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingState", offset = 1701)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingState`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingState", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingState`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingState` = state
        }
        return state.value
    }

    /**
     * Seed 8 for EmptyState. Apart from the -1, its key text matches the 16 getter's key, so that
     * marker is what separates the two States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyState", offset = 3061)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyState", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState` = state
        }
        return state.value
    }

    /**
     * ErrorState 8 getter. It returns the plain 8 when disabled, or the cached State's value
     * otherwise.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorState", offset = 4702)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorState", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState` = state
        }
        return state.value
    }

    /**
     * Returns 32 for EmptyState when live literals are off. Otherwise it serves a State seeded
     * with 32 on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyState", offset = 2467)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyState", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-EmptyState` = state
        }
        return state.value
    }

    /**
     * ErrorState 32 getter, with a separate key and cache from the EmptyState one just above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorState", offset = 4138)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorState", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-ErrorState` = state
        }
        return state.value
    }

    /**
     * Returns 48 while disabled. When enabled, the State is created with 48 on the first call and
     * reused afterwards.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingState", offset = 1575)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingState`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingState", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingState`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LoadingState` = state
        }
        return state.value
    }

    /**
     * EmptyState 64 getter. Its value comes from the plain field or from the State seeded with
     * that same 64.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyState", offset = 2624)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmptyState", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-EmptyState` = state
        }
        return state.value
    }

    /**
     * ErrorState 64 getter, independent of the EmptyState one even though both start at 64.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorState", offset = 4295)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ErrorState", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-ErrorState` = state
        }
        return state.value
    }

    /**
     * Returns "No internet connection" while disabled. When enabled, it returns the value of a
     * State created once with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ErrorState\$fun-OfflineState", offset = 5348)
    fun `String$arg-1$call-ErrorState$fun-OfflineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-ErrorState$fun-OfflineState`
        }
        var state = `State$String$arg-1$call-ErrorState$fun-OfflineState`
        if (state == null) {
            // Seeded from the OfflineState plain field, so the ErrorState default title plays no
            // part here.
            state = liveLiteral("String\$arg-1\$call-ErrorState\$fun-OfflineState", `String$arg-1$call-ErrorState$fun-OfflineState`)
            `State$String$arg-1$call-ErrorState$fun-OfflineState` = state
        }
        return state.value
    }

    /**
     * Serves the OfflineState network-settings message, either as the plain string or through its
     * own State.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-ErrorState\$fun-OfflineState", offset = 5392)
    fun `String$arg-2$call-ErrorState$fun-OfflineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-2$call-ErrorState$fun-OfflineState`
        }
        var state = `State$String$arg-2$call-ErrorState$fun-OfflineState`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-ErrorState\$fun-OfflineState", `String$arg-2$call-ErrorState$fun-OfflineState`)
            `State$String$arg-2$call-ErrorState$fun-OfflineState` = state
        }
        return state.value
    }

    /**
     * OfflineState "Retry", kept apart from the ErrorState action text getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-ErrorState\$fun-OfflineState", offset = 5466)
    fun `String$arg-3$call-ErrorState$fun-OfflineState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-3$call-ErrorState$fun-OfflineState`
        }
        var state = `State$String$arg-3$call-ErrorState$fun-OfflineState`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-ErrorState\$fun-OfflineState", `String$arg-3$call-ErrorState$fun-OfflineState`)
            `State$String$arg-3$call-ErrorState$fun-OfflineState` = state
        }
        // The result comes from the State, so it can differ from the "Retry" seed if that State's
        // value changes.
        return state.value
    }

    /**
     * ErrorState action text. It returns "Retry" when disabled, or the cached State's value when
     * enabled.
     */
    @LiveLiteralInfo(key = "String\$param-actionText\$fun-ErrorState", offset = 3778)
    fun `String$param-actionText$fun-ErrorState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-actionText$fun-ErrorState`
        }
        var state = `State$String$param-actionText$fun-ErrorState`
        if (state == null) {
            state = liveLiteral("String\$param-actionText\$fun-ErrorState", `String$param-actionText$fun-ErrorState`)
            `State$String$param-actionText$fun-ErrorState` = state
        }
        return state.value
    }

    /**
     * EmptyState message getter, seeded with its plain "There's nothing to show here yet." text on
     * the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-message\$fun-EmptyState", offset = 2047)
    fun `String$param-message$fun-EmptyState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-message$fun-EmptyState`
        }
        var state = `State$String$param-message$fun-EmptyState`
        if (state == null) {
            state = liveLiteral("String\$param-message\$fun-EmptyState", `String$param-message$fun-EmptyState`)
            `State$String$param-message$fun-EmptyState` = state
        }
        return state.value
    }

    /**
     * ErrorState message getter. It returns the default error sentence when disabled, or its
     * State's value otherwise.
     */
    @LiveLiteralInfo(key = "String\$param-message\$fun-ErrorState", offset = 3702)
    fun `String$param-message$fun-ErrorState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-message$fun-ErrorState`
        }
        var state = `State$String$param-message$fun-ErrorState`
        if (state == null) {
            state = liveLiteral("String\$param-message\$fun-ErrorState", `String$param-message$fun-ErrorState`)
            `State$String$param-message$fun-ErrorState` = state
        }
        return state.value
    }

    /**
     * LoadingState message getter. While disabled it returns "Loading..." without touching its
     * State field.
     */
    @LiveLiteralInfo(key = "String\$param-message\$fun-LoadingState", offset = 1230)
    fun `String$param-message$fun-LoadingState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-message$fun-LoadingState`
        }
        var state = `State$String$param-message$fun-LoadingState`
        // Runs at most once per cache while the field stays null; after that the stored State is
        // reused.
        if (state == null) {
            state = liveLiteral("String\$param-message\$fun-LoadingState", `String$param-message$fun-LoadingState`)
            `State$String$param-message$fun-LoadingState` = state
        }
        return state.value
    }

    /**
     * EmptyState title getter. It returns "No data" when disabled, or the value of a State seeded
     * with it.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-EmptyState", offset = 2014)
    fun `String$param-title$fun-EmptyState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-title$fun-EmptyState`
        }
        var state = `State$String$param-title$fun-EmptyState`
        if (state == null) {
            state = liveLiteral("String\$param-title\$fun-EmptyState", `String$param-title$fun-EmptyState`)
            `State$String$param-title$fun-EmptyState` = state
        }
        return state.value
    }

    /**
     * ErrorState title getter, the last of the 22 getters. Like every other getter, it falls back
     * to its plain field whenever live literals are off.
     */
    @LiveLiteralInfo(key = "String\$param-title\$fun-ErrorState", offset = 3656)
    fun `String$param-title$fun-ErrorState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-title$fun-ErrorState`
        }
        var state = `State$String$param-title$fun-ErrorState`
        if (state == null) {
            state = liveLiteral("String\$param-title\$fun-ErrorState", `String$param-title$fun-ErrorState`)
            `State$String$param-title$fun-ErrorState` = state
        }
        return state.value
    }
}
