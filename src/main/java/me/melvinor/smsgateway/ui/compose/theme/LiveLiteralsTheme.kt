package me.melvinor.smsgateway.ui.compose.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holder for Theme.kt. The getter returns the compiled value unless live literals are
 * enabled; then it returns the value of a State created once and cached in a field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {

    /**
     * Seed for the dynamicColor parameter's literal. With live literals off, the getter returns
     * false, since this field is never reassigned in this file.
     */
    private var dynamicColorParamDefault = false

    private var dynamicColorParamState: State<Boolean>? = null

    // Boolean$param-dynamicColor$fun-SmsPayTheme
    @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-SmsPayTheme", offset = 2060)
    fun `Boolean$param_dynamicColor$fun_SmsPayTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) return dynamicColorParamDefault
        var state = dynamicColorParamState
        if (state == null) {
            // This key must match the annotation's key exactly. The State is created on the first
            // enabled call and reused after that.
            state = liveLiteral("Boolean\$param-dynamicColor\$fun-SmsPayTheme", dynamicColorParamDefault)
            dynamicColorParamState = state
        }
        return state.value
    }
}
