/*
 * Exposes one Int and one Boolean through getters that read either a plain field or a shared live
 * State. When isLiveLiteralsEnabled is false, each getter returns its private field as is. When it
 * is true, the first call asks liveLiteral for a State under the key from its LiveLiteralInfo
 * annotation, seeded with the field's current value. That State is stored, so every later enabled
 * call returns its value.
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

@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
    /**
     * The default here is 0. The getter returns whatever this field holds.
     */
    private var `Int$class_MainActivity`: Int = 0

    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    // wrap int literal as State<Int> + provide getter fun
    fun `Int$class_MainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MainActivity`
        }
        var state = `State$Int$class_MainActivity`
        if (state == null) {
            // The field only seeds the State at this point. Once the State is stored, the field is
            // no longer read while live literals stay enabled.
            state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
            `State$Int$class_MainActivity` = state
        }
        return state.value
    }

    private var `State$Int$class_MainActivity`: State<Int>? = null

    /**
     * Default true. When live literals are disabled, the Boolean getter below returns exactly
     * this.
     */
    private var `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Surface$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", offset = 1273)
    // wrap boolean literal as State<Boolean> + provide getter fun
    fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Surface$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Surface$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Surface$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`
        if (state == null) {
            // The key passed here is the same string as the LiveLiteralInfo key above this getter,
            // with the dollar signs escaped the same way.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$arg-0\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-MainActivity", `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Surface$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`)
            `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Surface$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity` = state
        }
        return state.value
    }

    private var `State$Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$arg_0$call_Surface$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_MainActivity`: State<Boolean>? = null
}
