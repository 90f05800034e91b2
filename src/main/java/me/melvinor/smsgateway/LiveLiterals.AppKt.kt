/*
 * Supplies one Int and one Boolean through getters that read either a plain field or a live State.
 * Each getter checks isLiveLiteralsEnabled. When it is false, the getter returns its private field
 * as is. When it is true, the getter gets a State from liveLiteral under its annotation's key,
 * stores that State, and returns the State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/App.kt")
object `LiveLiterals$AppKt` {
    private var `Int$class_App`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-App", offset = -1)
    // wrap int literal as State<Int> + provide getter fun
    fun `Int$class_App`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_App`
        }
        // Reading the cached State into a local lets the null check and the read use one
        // reference. After the first enabled call the same State is reused, so later reads follow
        // the State rather than the field.
        var state = `State$Int$class_App`
        if (state == null) {
            state = liveLiteral("Int\$class-App", `Int$class_App`)
            `State$Int$class_App` = state
        }
        return state.value
    }

    private var `State$Int$class_App`: State<Int>? = null

    private var `Boolean$arg_1$call_start$fun_onCreate$class_App`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-start\$fun-onCreate\$class-App", offset = 3329)
    // wrap boolean literal as State<Boolean> + provide getter fun
    fun `Boolean$arg_1$call_start$fun_onCreate$class_App`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_start$fun_onCreate$class_App`
        }
        var state = `State$Boolean$arg_1$call_start$fun_onCreate$class_App`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-start\$fun-onCreate\$class-App", `Boolean$arg_1$call_start$fun_onCreate$class_App`)
            `State$Boolean$arg_1$call_start$fun_onCreate$class_App` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_1$call_start$fun_onCreate$class_App`: State<Boolean>? = null
}
