/*
 * Holds four literal values of RoomSegmentStore.kt, each with a default field, a State field that
 * starts null, and a getter. The getters return the default while live literals are off. Otherwise
 * the first call creates a State through liveLiteral with the getter's key and caches it, and
 * later calls return its value. The defaults are 8, false, false and true.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for RoomSegmentStore.kt
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/RoomSegmentStore.kt")
object `LiveLiterals$RoomSegmentStoreKt` {
    /**
     * Default 8 under the class-level key, the only key here whose annotation offset is -1.
     */
    private var `Int$class_RoomSegmentStore`: Int = 8
    private var `State$Int$class_RoomSegmentStore`: State<Int>? = null
    /**
     * Default false for the key naming the when branch of isLegalTransition.
     */
    private var `Boolean$branch$when$fun_isLegalTransition$class_RoomSegmentStore`: Boolean = false
    private var `State$Boolean$branch$when$fun_isLegalTransition$class_RoomSegmentStore`: State<Boolean>? = null
    /**
     * Default false for the key naming the if branch of transition, an entry separate from the
     * transition key below.
     */
    private var `Boolean$branch$if$fun_transition$class_RoomSegmentStore`: Boolean = false
    private var `State$Boolean$branch$if$fun_transition$class_RoomSegmentStore`: State<Boolean>? = null
    /**
     * Default true for the key naming transition itself.
     */
    private var `Boolean$fun_transition$class_RoomSegmentStore`: Boolean = true
    private var `State$Boolean$fun_transition$class_RoomSegmentStore`: State<Boolean>? = null

    /**
     * Returns 8 with live literals off; otherwise returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-RoomSegmentStore", offset = -1)
    fun `Int$class_RoomSegmentStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RoomSegmentStore`
        }
        var state = `State$Int$class_RoomSegmentStore`
        if (state == null) {
            state = liveLiteral("Int\$class-RoomSegmentStore",
                 `Int$class_RoomSegmentStore`)
            `State$Int$class_RoomSegmentStore` = state
        }
        return state.value
    }

    /**
     * This annotation's offset is 2736; the other two getters below carry 2106 and 2597, and no
     * getter body uses any of the three.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isLegalTransition\$class-RoomSegmentStore", offset = 2736)
    fun `Boolean$branch$when$fun_isLegalTransition$class_RoomSegmentStore`(): Boolean {
        // The flag is read before the cache, so with live literals off a cached State is bypassed
        // and false is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_isLegalTransition$class_RoomSegmentStore`
        }
        var state = `State$Boolean$branch$when$fun_isLegalTransition$class_RoomSegmentStore`
        if (state == null) {
            // The State starts from the current default, false, and is stored so this creation
            // step runs once per key.
            state = liveLiteral("Boolean\$branch\$when\$fun-isLegalTransition\$class-RoomSegmentStore",
                 `Boolean$branch$when$fun_isLegalTransition$class_RoomSegmentStore`)
            `State$Boolean$branch$when$fun_isLegalTransition$class_RoomSegmentStore` = state
        }
        return state.value
    }

    /**
     * Getter for the key naming the if branch of transition; false while live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-transition\$class-RoomSegmentStore", offset = 2106)
    fun `Boolean$branch$if$fun_transition$class_RoomSegmentStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_transition$class_RoomSegmentStore`
        }
        var state = `State$Boolean$branch$if$fun_transition$class_RoomSegmentStore`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-transition\$class-RoomSegmentStore",
                 `Boolean$branch$if$fun_transition$class_RoomSegmentStore`)
            `State$Boolean$branch$if$fun_transition$class_RoomSegmentStore` = state
        }
        return state.value
    }

    /**
     * Getter for the transition key; true while live literals are off, and independent of the
     * if-branch getter's State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-transition\$class-RoomSegmentStore", offset = 2597)
    fun `Boolean$fun_transition$class_RoomSegmentStore`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_transition$class_RoomSegmentStore`
        }
        var state = `State$Boolean$fun_transition$class_RoomSegmentStore`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-transition\$class-RoomSegmentStore",
                 `Boolean$fun_transition$class_RoomSegmentStore`)
            `State$Boolean$fun_transition$class_RoomSegmentStore` = state
        }
        // Once a State exists, its value is returned even if it no longer matches the true
        // default.
        return state.value
    }
}
