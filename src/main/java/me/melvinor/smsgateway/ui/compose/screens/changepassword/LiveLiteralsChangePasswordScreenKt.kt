/*
 * Supplies literal values (booleans, Ints and strings), each keyed by a string that names a call
 * site in ChangePasswordScreen or ChangePasswordSuccess, and each read through a getter that
 * returns either a fixed default or a value held in a Compose State. Each value spans three
 * members: a default field holding the literal, a nullable State cache, and a getter annotated
 * with the value's key and offset. Getters test isLiveLiteralsEnabled on every call. When it is
 * off they return the default; when it is on, the first call registers the key through liveLiteral
 * and caches the State that later calls read. No two getters share a cache field, and none writes
 * a default field.
 */
package me.melvinor.smsgateway.ui.compose.screens.changepassword

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, it has one instance per process, so each cache field, once filled, serves every
 * caller afterwards. LiveLiteralFileInfo names the source file the keys belong to. OptIn is
 * required because this object uses APIs marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/changepassword/ChangePasswordScreen.kt")
object `LiveLiterals$ChangePasswordScreenKt` {
    // Boolean$arg-17$call-OutlinedTextField$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `stateOldPasswordSingleLine`: State<Boolean>? = null
    // Boolean$arg-17$call-OutlinedTextField-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `stateNewPasswordSingleLine`: State<Boolean>? = null
    // Boolean$arg-17$call-OutlinedTextField-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `stateConfirmPasswordSingleLine`: State<Boolean>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    private var `stateSuccessSpacerHeight`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `stateButtonHeight`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    private var `stateSuccessButtonHeight`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `stateScreenPadding`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `stateProgressIndicatorSize`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    private var `stateSuccessIconSize`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `stateScreenSpacing`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-ChangePasswordSuccess
    private var `stateSuccessSpacing`: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-ChangePasswordSuccess
    private var `stateSuccessPadding`: State<Int>? = null
    // String$arg-0$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ChangePasswordScreen
    private var `stateAppBarTitle`: State<String>? = null
    // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `stateMinLengthHint`: State<String>? = null
    // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `stateChangeButtonLabel`: State<String>? = null
    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    private var `stateSuccessMessage`: State<String>? = null
    // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `stateOldPasswordLabel`: State<String>? = null
    // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `stateNewPasswordLabel`: State<String>? = null
    // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `stateConfirmPasswordLabel`: State<String>? = null
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    private var `stateDoneButtonLabel`: State<String>? = null
    // String$branch$when$arg-0$call-Text$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `stateErrorFallback`: State<String>? = null
    // Boolean$arg-17$call-OutlinedTextField$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `defaultOldPasswordSingleLine`: Boolean = true
    // Boolean$arg-17$call-OutlinedTextField-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `defaultNewPasswordSingleLine`: Boolean = true
    // Boolean$arg-17$call-OutlinedTextField-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `defaultConfirmPasswordSingleLine`: Boolean = true
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    private var `defaultSuccessSpacerHeight`: Int = 8
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `defaultButtonHeight`: Int = 48
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    private var `defaultSuccessButtonHeight`: Int = 48
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `defaultScreenPadding`: Int = 16
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `defaultProgressIndicatorSize`: Int = 24
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    private var `defaultSuccessIconSize`: Int = 64
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `defaultScreenSpacing`: Int = 12
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-ChangePasswordSuccess
    private var `defaultSuccessSpacing`: Int = 16
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-ChangePasswordSuccess
    private var `defaultSuccessPadding`: Int = 48
    // String$arg-0$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ChangePasswordScreen
    private var `defaultAppBarTitle`: String = "Change Password"
    // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `defaultMinLengthHint`: String = "At least 8 characters"
    // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `defaultChangeButtonLabel`: String = "Change Password"
    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    private var `defaultSuccessMessage`: String = "Password changed successfully"
    // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `defaultOldPasswordLabel`: String = "Current password"
    // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `defaultNewPasswordLabel`: String = "New password"
    // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `defaultConfirmPasswordLabel`: String = "Confirm new password"
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    private var `defaultDoneButtonLabel`: String = "Done"
    // String$branch$when$arg-0$call-Text$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    private var `defaultErrorFallback`: String = ""
    // Boolean$arg-17$call-OutlinedTextField$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", offset = 2578)
    fun `Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(): Boolean {
        // The flag is read on every call, not once, so the result follows the flag's current
        // value. While it is false this getter never touches the cache, which can then stay null
        // for the whole run, and the result is the default, true.
        if (!isLiveLiteralsEnabled) {
            return `defaultOldPasswordSingleLine`
        }
        // Copied into a local so the null test and the final read see one value. Kotlin will not
        // smart-cast a mutable object property, but this local var is smart-cast to non-null after
        // the if block, which lets state.value compile without a !! operator.
        var state = `stateOldPasswordSingleLine`
        // Null means no State has been obtained for this key yet. The field is set on the first
        // call made while the flag is on, and this getter never sets it back to null, so once it
        // is filled this branch is skipped.
        if (state == null) {
            // liveLiteral is handed the same key string as the LiveLiteralInfo annotation above,
            // with the default as the starting value, so the returned State<Boolean> starts out
            // holding true. Keep the two key strings identical when editing either one.
            state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", `defaultOldPasswordSingleLine`)
            // Storing the State means liveLiteral is called only on the first enabled read; later
            // reads go straight to the cached object.
            `stateOldPasswordSingleLine` = state
        }
        // Returns the State's current value instead of the default, so a value later changed under
        // this key is what callers get. Because a State read inside composition is tracked, such a
        // change can cause recomposition.
        return state.value
    }
    // Boolean$arg-17$call-OutlinedTextField-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", offset = 2976)
    fun `Boolean$arg_17$call_OutlinedTextField_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(): Boolean {
        // Same steps as the getter above, but with its own default field, cache field and key. The
        // three single-line flags all start as true yet are independent: a change under one key
        // leaves the other two at their own values.
        if (!isLiveLiteralsEnabled) {
            return `defaultNewPasswordSingleLine`
        }
        // This getter is the only one that reads or writes stateNewPasswordSingleLine. Each cache
        // field pairs with exactly one getter; pointing two getters at one field would make the
        // second getter return the State that the first one registered.
        var state = `stateNewPasswordSingleLine`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", `defaultNewPasswordSingleLine`)
            `stateNewPasswordSingleLine` = state
        }
        // Example with the flag on. On the first call the cache is null, so a State seeded with
        // true is created and stored, and true is returned. On the second call the cache is
        // non-null, the liveLiteral branch is skipped, and the same State's value is returned.
        return state.value
    }
    // Boolean$arg-17$call-OutlinedTextField-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", offset = 3390)
    fun `Boolean$arg_17$call_OutlinedTextField_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(): Boolean {
        // Default true. Its key differs from the two earlier Boolean keys only in the suffix on
        // OutlinedTextField: the first key has none, the second has -1 and this one has -2. That
        // suffix is what keeps the three keys distinct.
        if (!isLiveLiteralsEnabled) {
            return `defaultConfirmPasswordSingleLine`
        }
        var state = `stateConfirmPasswordSingleLine`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", `defaultConfirmPasswordSingleLine`)
            // Filled once. If the flag is turned off later, the cached State is kept but ignored,
            // because the check above returns the default before the cache is looked at.
            `stateConfirmPasswordSingleLine` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 5459)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ChangePasswordSuccess`(): Int {
        // Default 8, returned as a plain Int with no unit attached. The dp in the key is only part
        // of the name; nothing in this object converts the number.
        if (!isLiveLiteralsEnabled) {
            return `defaultSuccessSpacerHeight`
        }
        var state = `stateSuccessSpacerHeight`
        if (state == null) {
            // The first enabled call creates a State<Int> starting at 8. After that, reading
            // stateSuccessSpacerHeight avoids a second liveLiteral call for this key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `defaultSuccessSpacerHeight`)
            `stateSuccessSpacerHeight` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", offset = 4201)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(): Int {
        // Default 48. The success-view button height below also defaults to 48, but the two live
        // in separate fields under separate keys, so a change made under one key leaves the other
        // at 48.
        if (!isLiveLiteralsEnabled) {
            return `defaultButtonHeight`
        }
        var state = `stateButtonHeight`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", `defaultButtonHeight`)
            `stateButtonHeight` = state
        }
        // Example: with the flag on and no change made under the key, the first call caches a
        // State holding 48 and returns 48. Each later call returns that cached State's value,
        // still 48.
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 5600)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ChangePasswordSuccess`(): Int {
        // Default 48. It matches the button height above by value only; nothing ties the two
        // together.
        if (!isLiveLiteralsEnabled) {
            return `defaultSuccessButtonHeight`
        }
        var state = `stateSuccessButtonHeight`
        if (state == null) {
            // Seeded with defaultSuccessButtonHeight. While the flag stays on, later calls skip
            // this branch, so this getter does not read the default field again until the flag is
            // off.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `defaultSuccessButtonHeight`)
            `stateSuccessButtonHeight` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", offset = 2073)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(): Int {
        // Default 16. The flag test comes before the cache test, so with the flag off this returns
        // 16 even when a State was cached during an earlier enabled call and now holds another
        // number.
        if (!isLiveLiteralsEnabled) {
            return `defaultScreenPadding`
        }
        var state = `stateScreenPadding`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", `defaultScreenPadding`)
            `stateScreenPadding` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", offset = 4427)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(): Int {
        // Default 24, used under a key whose path runs through a CircularProgressIndicator inside
        // a Button.
        if (!isLiveLiteralsEnabled) {
            return `defaultProgressIndicatorSize`
        }
        var state = `stateProgressIndicatorSize`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", `defaultProgressIndicatorSize`)
            `stateProgressIndicatorSize` = state
        }
        // Callers receive the Int read from the cached State, never the State itself, so they
        // cannot change the value through this getter.
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 5123)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ChangePasswordSuccess`(): Int {
        // Default 64, the largest Int in this object. Like every Int getter here, it returns the
        // number unchanged.
        if (!isLiveLiteralsEnabled) {
            return `defaultSuccessIconSize`
        }
        var state = `stateSuccessIconSize`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `defaultSuccessIconSize`)
            `stateSuccessIconSize` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", offset = 2136)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(): Int {
        // Default 12. This key and the next both contain spacedBy, one under ChangePasswordScreen
        // and one under ChangePasswordSuccess, and they start at different values, 12 and 16.
        if (!isLiveLiteralsEnabled) {
            return `defaultScreenSpacing`
        }
        var state = `stateScreenSpacing`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", `defaultScreenSpacing`)
            `stateScreenSpacing` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_verticalArrangement$fun-ChangePasswordSuccess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-ChangePasswordSuccess", offset = 4965)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_ChangePasswordSuccess`(): Int {
        // Default 16, the same number as defaultScreenPadding. Sharing a value does not link them:
        // each has its own key and its own cache.
        if (!isLiveLiteralsEnabled) {
            return `defaultSuccessSpacing`
        }
        var state = `stateSuccessSpacing`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-ChangePasswordSuccess", `defaultSuccessSpacing`)
            `stateSuccessSpacing` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-ChangePasswordSuccess
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-ChangePasswordSuccess", offset = 4846)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ChangePasswordSuccess`(): Int {
        // Default 48, the third Int here with that value. Its key names arg-1 of padding, where
        // the screen padding key names arg-0.
        if (!isLiveLiteralsEnabled) {
            return `defaultSuccessPadding`
        }
        var state = `stateSuccessPadding`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-ChangePasswordSuccess", `defaultSuccessPadding`)
            `stateSuccessPadding` = state
        }
        // With the flag on and no change under the key, this returns 48, the seed given to
        // liveLiteral.
        return state.value
    }
    // String$arg-0$call-AppTopBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ChangePasswordScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChangePasswordScreen", offset = 1775)
    fun `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChangePasswordScreen`(): String {
        // Default "Change Password", the same text as defaultChangeButtonLabel. The title and the
        // button label sit under separate keys, so either can be changed alone.
        if (!isLiveLiteralsEnabled) {
            return `defaultAppBarTitle`
        }
        var state = `stateAppBarTitle`
        if (state == null) {
            // This time the result is a State<String>. liveLiteral takes its type from the
            // default, so each getter's State type matches the type of its default field.
            state = liveLiteral("String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ChangePasswordScreen", `defaultAppBarTitle`)
            `stateAppBarTitle` = state
        }
        return state.value
    }
    // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", offset = 3538)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(): String {
        // Default "At least 8 characters". The 8 is only part of the text: this getter returns the
        // string and checks no length.
        if (!isLiveLiteralsEnabled) {
            return `defaultMinLengthHint`
        }
        var state = `stateMinLengthHint`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", `defaultMinLengthHint`)
            `stateMinLengthHint` = state
        }
        return state.value
    }
    // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-9$call-Button$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", offset = 4592)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(): String {
        // Default "Change Password". Its key places the text inside a Button under an else branch,
        // while the progress-indicator key in the same Button carries $branch$if.
        if (!isLiveLiteralsEnabled) {
            return `defaultChangeButtonLabel`
        }
        var state = `stateChangeButtonLabel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", `defaultChangeButtonLabel`)
            `stateChangeButtonLabel` = state
        }
        return state.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 5228)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChangePasswordSuccess`(): String {
        // Default "Password changed successfully". Like every String getter here, it hands back
        // the text as it is, with no formatting or resource lookup.
        if (!isLiveLiteralsEnabled) {
            return `defaultSuccessMessage`
        }
        var state = `stateSuccessMessage`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `defaultSuccessMessage`)
            `stateSuccessMessage` = state
        }
        return state.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", offset = 2467)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(): String {
        // Default "Current password". This getter and the next two mirror the three single-line
        // flag getters, with keys naming OutlinedTextField, OutlinedTextField-1 and
        // OutlinedTextField-2.
        if (!isLiveLiteralsEnabled) {
            return `defaultOldPasswordLabel`
        }
        var state = `stateOldPasswordLabel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", `defaultOldPasswordLabel`)
            `stateOldPasswordLabel` = state
        }
        return state.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", offset = 2869)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(): String {
        // Default "New password". Its State is separate from that of the single-line flag on the
        // same OutlinedTextField-1, because the two keys differ in type prefix and argument.
        if (!isLiveLiteralsEnabled) {
            return `defaultNewPasswordLabel`
        }
        var state = `stateNewPasswordLabel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", `defaultNewPasswordLabel`)
            `stateNewPasswordLabel` = state
        }
        return state.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", offset = 3275)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(): String {
        // Default "Confirm new password".
        if (!isLiveLiteralsEnabled) {
            return `defaultConfirmPasswordLabel`
        }
        var state = `stateConfirmPasswordLabel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", `defaultConfirmPasswordLabel`)
            `stateConfirmPasswordLabel` = state
        }
        // All three label getters return their State's value, so while the flag is on their text
        // can differ from the defaults.
        return state.value
    }
    // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-ChangePasswordSuccess
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", offset = 5637)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ChangePasswordSuccess`(): String {
        // Default "Done", the only String getter whose key passes through a Button under
        // ChangePasswordSuccess.
        if (!isLiveLiteralsEnabled) {
            return `defaultDoneButtonLabel`
        }
        var state = `stateDoneButtonLabel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChangePasswordSuccess", `defaultDoneButtonLabel`)
            `stateDoneButtonLabel` = state
        }
        return state.value
    }
    // String$branch$when$arg-0$call-Text$branch$if$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ChangePasswordScreen
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", offset = 3834)
    fun `String$branch$when$arg_0$call_Text$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(): String {
        // The only key that begins with String$branch$when. The getter follows the same steps as
        // all the others.
        if (!isLiveLiteralsEnabled) {
            return `defaultErrorFallback`
        }
        var state = `stateErrorFallback`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ChangePasswordScreen", `defaultErrorFallback`)
            `stateErrorFallback` = state
        }
        // The return type is non-null String. Because liveLiteral received a non-null default, its
        // State<String> yields a non-null value.
        return state.value
    }
}
