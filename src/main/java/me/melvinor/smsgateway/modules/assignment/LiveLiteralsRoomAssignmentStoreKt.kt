/*
 * Holds the single literal value of RoomAssignmentStore.kt behind a getter, which returns the
 * default field when live literals are off and otherwise a State created on first read and then
 * cached.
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

// Live-literal holders for RoomAssignmentStore.kt
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/RoomAssignmentStore.kt")
object `LiveLiterals$RoomAssignmentStoreKt` {
    /**
     * Default 8; the State field stays null until the getter first runs with live literals on.
     */
    private var `Int$class_RoomAssignmentStore`: Int = 8
    private var `State$Int$class_RoomAssignmentStore`: State<Int>? = null

    /**
     * The key Int$class-RoomAssignmentStore is the same string passed to liveLiteral below; later
     * reads return the cached State's value, which need not be 8.
     */
    @LiveLiteralInfo(key = "Int\$class-RoomAssignmentStore", offset = -1)
    fun `Int$class_RoomAssignmentStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RoomAssignmentStore`
        }
        var state = `State$Int$class_RoomAssignmentStore`
        if (state == null) {
            state = liveLiteral("Int\$class-RoomAssignmentStore",
                 `Int$class_RoomAssignmentStore`)
            `State$Int$class_RoomAssignmentStore` = state
        }
        return state.value
    }
}
