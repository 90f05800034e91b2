/*
 * Hands out the Boolean, Int and String constants tied to the Screen classes and to BottomNavItem,
 * one zero-argument getter per value, so that a Compose live-literals session can swap a value at
 * run time. Each value has three parts: a private default field, a nullable State cache field with
 * the same name plus a State$ prefix, and a getter annotated with the value's string key. While
 * isLiveLiteralsEnabled is false, a getter returns its default field and touches nothing else.
 * Once the flag is true, the first call asks liveLiteral for a State seeded with the default and
 * stores it, and later calls read that cached State. The only shared state is these private fields
 * inside one singleton, and nothing needs to be called in a set order.
 */
package me.melvinor.smsgateway.ui.compose.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds every default and cache field, so all callers in the process read the same
 * cached State for a given key. The opt-in covers the internal Compose runtime calls used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/navigation/Screen.kt")
object `LiveLiterals$ScreenKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Activity$class_Screen`: Boolean = true
    /**
     * Defaults for the Boolean getters whose names contain branch$when with no number. Each starts
     * true. A getter returns its default unchanged while isLiveLiteralsEnabled is false, and
     * passes it as the seed to liveLiteral on the first enabled call.
     */
    private var `Boolean$branch$when$fun_equals$class_BottomNavItem`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_ChangePassword$class_Screen`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_DeviceHealth$class_Screen`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Diagnostics$class_Screen`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Home$class_Screen`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Profile$class_Screen`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Referral$class_Screen`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_SignIn$class_Screen`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_SimManagement$class_Screen`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Transfer$class_Screen`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Wallet$class_Screen`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Withdrawal$class_Screen`: Boolean = true
    /**
     * The branch$when_1 defaults all start false, the opposite of the branch$when set above. While
     * no live edit is applied, the two getters for the same class name therefore hand out true and
     * false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Activity$class_Screen`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BottomNavItem`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ChangePassword$class_Screen`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_DeviceHealth$class_Screen`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Diagnostics$class_Screen`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Home$class_Screen`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Profile$class_Screen`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Referral$class_Screen`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SignIn$class_Screen`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_SimManagement$class_Screen`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Transfer$class_Screen`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Wallet$class_Screen`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Withdrawal$class_Screen`: Boolean = false
    /**
     * Only the BottomNavItem names carry branch numbers 2 through 5. Like the when_1 entries, they
     * start false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_BottomNavItem`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BottomNavItem`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BottomNavItem`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_BottomNavItem`: Boolean = false
    /**
     * The plain fun_equals defaults start true for every class name, matching the branch$when set
     * rather than the numbered ones.
     */
    private var `Boolean$fun_equals$class_Activity$class_Screen`: Boolean = true
    private var `Boolean$fun_equals$class_BottomNavItem`: Boolean = true
    private var `Boolean$fun_equals$class_ChangePassword$class_Screen`: Boolean = true
    private var `Boolean$fun_equals$class_DeviceHealth$class_Screen`: Boolean = true
    private var `Boolean$fun_equals$class_Diagnostics$class_Screen`: Boolean = true
    private var `Boolean$fun_equals$class_Home$class_Screen`: Boolean = true
    private var `Boolean$fun_equals$class_Profile$class_Screen`: Boolean = true
    private var `Boolean$fun_equals$class_Referral$class_Screen`: Boolean = true
    private var `Boolean$fun_equals$class_SignIn$class_Screen`: Boolean = true
    private var `Boolean$fun_equals$class_SimManagement$class_Screen`: Boolean = true
    private var `Boolean$fun_equals$class_Transfer$class_Screen`: Boolean = true
    private var `Boolean$fun_equals$class_Wallet$class_Screen`: Boolean = true
    private var `Boolean$fun_equals$class_Withdrawal$class_Screen`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavItem`: Int = 31
    /**
     * Each of the three BottomNavItem Int fields in this run holds 31, and their getters return 31
     * while live literals are off.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomNavItem`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomNavItem`: Int = 31
    /**
     * The Int defaults keyed only by class name are all 0, including the one named for Screen
     * alone with no nested class.
     */
    private var `Int$class_Activity$class_Screen`: Int = 0
    private var `Int$class_BottomNavItem`: Int = 0
    private var `Int$class_ChangePassword$class_Screen`: Int = 0
    private var `Int$class_DeviceHealth$class_Screen`: Int = 0
    private var `Int$class_Diagnostics$class_Screen`: Int = 0
    private var `Int$class_Home$class_Screen`: Int = 0
    private var `Int$class_Profile$class_Screen`: Int = 0
    private var `Int$class_Referral$class_Screen`: Int = 0
    private var `Int$class_Screen`: Int = 0
    private var `Int$class_SignIn$class_Screen`: Int = 0
    private var `Int$class_SimManagement$class_Screen`: Int = 0
    private var `Int$class_Transfer$class_Screen`: Int = 0
    private var `Int$class_Wallet$class_Screen`: Int = 0
    private var `Int$class_Withdrawal$class_Screen`: Int = 0
    /**
     * The hashCode defaults are one fixed Int per Screen class name, and the shown values are all
     * distinct. The getters hand them out as stored and never compute them.
     */
    private var `Int$fun_hashCode$class_Activity$class_Screen`: Int = 132168275
    private var `Int$fun_hashCode$class_ChangePassword$class_Screen`: Int = 1750058671
    private var `Int$fun_hashCode$class_DeviceHealth$class_Screen`: Int = -1381631594
    private var `Int$fun_hashCode$class_Diagnostics$class_Screen`: Int = -882943000
    private var `Int$fun_hashCode$class_Home$class_Screen`: Int = 1639185955
    private var `Int$fun_hashCode$class_Profile$class_Screen`: Int = 2103560677
    private var `Int$fun_hashCode$class_Referral$class_Screen`: Int = 1065566945
    private var `Int$fun_hashCode$class_SignIn$class_Screen`: Int = -686083066
    private var `Int$fun_hashCode$class_SimManagement$class_Screen`: Int = -671460426
    private var `Int$fun_hashCode$class_Transfer$class_Screen`: Int = -1225949393
    private var `Int$fun_hashCode$class_Wallet$class_Screen`: Int = -578806723
    private var `Int$fun_hashCode$class_Withdrawal$class_Screen`: Int = -1218542855

    // String literals
    private var `String$0$str$fun_toString$class_BottomNavItem`: String = "BottomNavItem("
    /**
     * These are the BottomNavItem toString pieces, keyed by an index. Indexes 0, 1, 3, 4, 6, 7, 9,
     * 10 and 12 are present, and 2, 5, 8 and 11 are skipped. Read in index order they give
     * BottomNavItem(, screen=, ", ", label=, ", ", selectedIcon=, ", ", unselectedIcon= and ). The
     * three ", " entries are separate keys even though their text is equal. The fields are
     * declared in text order, so 10 and 12 come before 3.
     */
    private var `String$1$str$fun_toString$class_BottomNavItem`: String = "screen="
    private var `String$10$str$fun_toString$class_BottomNavItem`: String = "unselectedIcon="
    private var `String$12$str$fun_toString$class_BottomNavItem`: String = ")"
    private var `String$3$str$fun_toString$class_BottomNavItem`: String = ", "
    private var `String$4$str$fun_toString$class_BottomNavItem`: String = "label="
    private var `String$6$str$fun_toString$class_BottomNavItem`: String = ", "
    private var `String$7$str$fun_toString$class_BottomNavItem`: String = "selectedIcon="
    private var `String$9$str$fun_toString$class_BottomNavItem`: String = ", "
    /**
     * Lower-case texts, one per Screen class name, keyed under arg_0 of an init call. For example,
     * Home holds "home" and SimManagement holds "sim_management", with an underscore where the
     * class name changes case; SignIn is the exception and holds "signin".
     */
    private var `String$arg_0$call_$init$$class_Activity$class_Screen`: String = "activity"
    private var `String$arg_0$call_$init$$class_ChangePassword$class_Screen`: String = "change_password"
    private var `String$arg_0$call_$init$$class_DeviceHealth$class_Screen`: String = "device_health"
    private var `String$arg_0$call_$init$$class_Diagnostics$class_Screen`: String = "diagnostics"
    private var `String$arg_0$call_$init$$class_Home$class_Screen`: String = "home"
    private var `String$arg_0$call_$init$$class_Profile$class_Screen`: String = "profile"
    private var `String$arg_0$call_$init$$class_Referral$class_Screen`: String = "referral"
    private var `String$arg_0$call_$init$$class_SignIn$class_Screen`: String = "signin"
    private var `String$arg_0$call_$init$$class_SimManagement$class_Screen`: String = "sim_management"
    private var `String$arg_0$call_$init$$class_Transfer$class_Screen`: String = "transfer"
    private var `String$arg_0$call_$init$$class_Wallet$class_Screen`: String = "wallet"
    private var `String$arg_0$call_$init$$class_Withdrawal$class_Screen`: String = "withdrawal"
    /**
     * Display names, one per Screen class name, each spelled the same as that class name, for
     * example "ChangePassword".
     */
    private var `String$fun_toString$class_Activity$class_Screen`: String = "Activity"
    private var `String$fun_toString$class_ChangePassword$class_Screen`: String = "ChangePassword"
    private var `String$fun_toString$class_DeviceHealth$class_Screen`: String = "DeviceHealth"
    private var `String$fun_toString$class_Diagnostics$class_Screen`: String = "Diagnostics"
    private var `String$fun_toString$class_Home$class_Screen`: String = "Home"
    private var `String$fun_toString$class_Profile$class_Screen`: String = "Profile"
    private var `String$fun_toString$class_Referral$class_Screen`: String = "Referral"
    private var `String$fun_toString$class_SignIn$class_Screen`: String = "SignIn"
    private var `String$fun_toString$class_SimManagement$class_Screen`: String = "SimManagement"
    private var `String$fun_toString$class_Transfer$class_Screen`: String = "Transfer"
    private var `String$fun_toString$class_Wallet$class_Screen`: String = "Wallet"
    private var `String$fun_toString$class_Withdrawal$class_Screen`: String = "Withdrawal"

    // State objects for dynamic updates
    private var `State$Boolean$branch$when$fun_equals$class_Activity$class_Screen`: State<Boolean>? = null
    /**
     * Cache slots for the branch$when Boolean getters. Each slot is null until its getter first
     * runs with live literals on, and then holds the State that liveLiteral returned. Nothing in
     * this object sets a slot back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BottomNavItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ChangePassword$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DeviceHealth$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Diagnostics$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Home$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Profile$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Referral$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SignIn$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_SimManagement$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Transfer$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Wallet$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Withdrawal$class_Screen`: State<Boolean>? = null
    /**
     * Cache slots for the when_1 Boolean getters, filled the same lazy way. Each slot's name is
     * its default field's name with a State$ prefix.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Activity$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BottomNavItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ChangePassword$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DeviceHealth$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Diagnostics$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Home$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Profile$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Referral$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SignIn$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SimManagement$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Transfer$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Wallet$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Withdrawal$class_Screen`: State<Boolean>? = null
    /**
     * Cache slots for the BottomNavItem branches numbered 2 to 5, one State per branch number.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_BottomNavItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BottomNavItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BottomNavItem`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BottomNavItem`: State<Boolean>? = null
    /**
     * Cache slots for the plain fun_equals Boolean getters.
     */
    private var `State$Boolean$fun_equals$class_Activity$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BottomNavItem`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ChangePassword$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DeviceHealth$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Diagnostics$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Home$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Profile$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Referral$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SignIn$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SimManagement$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Transfer$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Wallet$class_Screen`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Withdrawal$class_Screen`: State<Boolean>? = null
    /**
     * Cache slots for the three Int getters whose default is 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomNavItem`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomNavItem`: State<Int>? = null
    /**
     * Cache slots for the class-keyed Int getters whose default is 0.
     */
    private var `State$Int$class_Activity$class_Screen`: State<Int>? = null
    private var `State$Int$class_BottomNavItem`: State<Int>? = null
    private var `State$Int$class_ChangePassword$class_Screen`: State<Int>? = null
    private var `State$Int$class_DeviceHealth$class_Screen`: State<Int>? = null
    private var `State$Int$class_Diagnostics$class_Screen`: State<Int>? = null
    private var `State$Int$class_Home$class_Screen`: State<Int>? = null
    private var `State$Int$class_Profile$class_Screen`: State<Int>? = null
    private var `State$Int$class_Referral$class_Screen`: State<Int>? = null
    private var `State$Int$class_Screen`: State<Int>? = null
    private var `State$Int$class_SignIn$class_Screen`: State<Int>? = null
    private var `State$Int$class_SimManagement$class_Screen`: State<Int>? = null
    private var `State$Int$class_Transfer$class_Screen`: State<Int>? = null
    private var `State$Int$class_Wallet$class_Screen`: State<Int>? = null
    private var `State$Int$class_Withdrawal$class_Screen`: State<Int>? = null
    /**
     * Cache slots for the hashCode Int getters.
     */
    private var `State$Int$fun_hashCode$class_Activity$class_Screen`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_ChangePassword$class_Screen`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_DeviceHealth$class_Screen`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_Diagnostics$class_Screen`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_Home$class_Screen`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_Profile$class_Screen`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_Referral$class_Screen`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_SignIn$class_Screen`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_SimManagement$class_Screen`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_Transfer$class_Screen`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_Wallet$class_Screen`: State<Int>? = null
    private var `State$Int$fun_hashCode$class_Withdrawal$class_Screen`: State<Int>? = null
    /**
     * Cache slots for the BottomNavItem toString pieces, named by the same index as their default
     * fields.
     */
    private var `State$String$0$str$fun_toString$class_BottomNavItem`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BottomNavItem`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BottomNavItem`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BottomNavItem`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BottomNavItem`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BottomNavItem`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BottomNavItem`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BottomNavItem`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BottomNavItem`: State<String>? = null
    /**
     * Cache slots for the lower-case init texts.
     */
    private var `State$String$arg_0$call_$init$$class_Activity$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_ChangePassword$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_DeviceHealth$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_Diagnostics$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_Home$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_Profile$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_Referral$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_SignIn$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_SimManagement$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_Transfer$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_Wallet$class_Screen`: State<String>? = null
    private var `State$String$arg_0$call_$init$$class_Withdrawal$class_Screen`: State<String>? = null
    /**
     * Cache slots for the display-name strings.
     */
    private var `State$String$fun_toString$class_Activity$class_Screen`: State<String>? = null
    private var `State$String$fun_toString$class_ChangePassword$class_Screen`: State<String>? = null
    private var `State$String$fun_toString$class_DeviceHealth$class_Screen`: State<String>? = null
    private var `State$String$fun_toString$class_Diagnostics$class_Screen`: State<String>? = null
    private var `State$String$fun_toString$class_Home$class_Screen`: State<String>? = null
    private var `State$String$fun_toString$class_Profile$class_Screen`: State<String>? = null
    private var `State$String$fun_toString$class_Referral$class_Screen`: State<String>? = null
    private var `State$String$fun_toString$class_SignIn$class_Screen`: State<String>? = null
    private var `State$String$fun_toString$class_SimManagement$class_Screen`: State<String>? = null
    private var `State$String$fun_toString$class_Transfer$class_Screen`: State<String>? = null
    private var `State$String$fun_toString$class_Wallet$class_Screen`: State<String>? = null
    private var `State$String$fun_toString$class_Withdrawal$class_Screen`: State<String>? = null

    /**
     * Getter for the Boolean under key Boolean$branch$when$fun-equals$class-Activity$class-Screen,
     * default true. The key is the field name with each underscore turned into a hyphen and each $
     * kept, and the same string appears again in the liveLiteral call. Every getter in this object
     * has this shape with its own field pair and key, so the trace below holds for all of them.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Activity\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Activity$class_Screen`(): Boolean {
        // With the flag off, the cache field is neither read nor written, so this returns the
        // default, true. A State cached during an earlier enabled period is kept but ignored on
        // this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Activity$class_Screen`
        }

        // With the flag on, a cached State returns its current value directly. That value is a
        // non-null Boolean, so the right side of ?: runs only while the cache is still null, which
        // is the first enabled call.
        return `State$Boolean$branch$when$fun_equals$class_Activity$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Activity\$class-Screen", `Boolean$branch$when$fun_equals$class_Activity$class_Screen`)
                .also {
                    // Caching the State that liveLiteral(key, true) returns lets every later call
                    // skip the lookup, so a value pushed into that State shows up on the next read
                    // while the default field still holds true. Without this assignment, every
                    // enabled call would ask liveLiteral again.
                    `State$Boolean$branch$when$fun_equals$class_Activity$class_Screen` = it
                }
                .value
    }

    /**
     * Same lookup for key Boolean$branch$when$fun-equals$class-BottomNavItem, default true. Unlike
     * the Screen entries, this key has a single class segment with no nested class name.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BottomNavItem",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_BottomNavItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BottomNavItem`
        }

        return `State$Boolean$branch$when$fun_equals$class_BottomNavItem`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BottomNavItem", `Boolean$branch$when$fun_equals$class_BottomNavItem`)
                .also {
                    `State$Boolean$branch$when$fun_equals$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when$fun-equals$class-ChangePassword$class-Screen, default true. Trace
     * with the flag on and an empty cache: liveLiteral receives the key and true, the State goes
     * into the matching State$ field, and its value is returned (true until it is edited).
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ChangePassword\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ChangePassword$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ChangePassword$class_Screen`
        }

        return `State$Boolean$branch$when$fun_equals$class_ChangePassword$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChangePassword\$class-Screen", `Boolean$branch$when$fun_equals$class_ChangePassword$class_Screen`)
                .also {
                    `State$Boolean$branch$when$fun_equals$class_ChangePassword$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when$fun-equals$class-DeviceHealth$class-Screen. Returns true while the
     * flag is off. From the first enabled call on, it returns whatever the cached State holds,
     * even when that differs from the default field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DeviceHealth\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_DeviceHealth$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DeviceHealth$class_Screen`
        }

        return `State$Boolean$branch$when$fun_equals$class_DeviceHealth$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceHealth\$class-Screen", `Boolean$branch$when$fun_equals$class_DeviceHealth$class_Screen`)
                .also {
                    `State$Boolean$branch$when$fun_equals$class_DeviceHealth$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when$fun-equals$class-Diagnostics$class-Screen, default true. The default
     * field is private and only ever read, so the seed passed to liveLiteral is always the
     * declared true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Diagnostics\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Diagnostics$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Diagnostics$class_Screen`
        }

        return `State$Boolean$branch$when$fun_equals$class_Diagnostics$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Diagnostics\$class-Screen", `Boolean$branch$when$fun_equals$class_Diagnostics$class_Screen`)
                .also {
                    `State$Boolean$branch$when$fun_equals$class_Diagnostics$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when$fun-equals$class-Home$class-Screen, default true. Its when_1
     * counterpart further down has default false under a key that differs only by the -1 suffix.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Home\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Home$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Home$class_Screen`
        }

        return `State$Boolean$branch$when$fun_equals$class_Home$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Home\$class-Screen", `Boolean$branch$when$fun_equals$class_Home$class_Screen`)
                .also {
                    `State$Boolean$branch$when$fun_equals$class_Home$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when$fun-equals$class-Profile$class-Screen, default true. The key string
     * is written twice, once in the annotation and once in the call; an edit to one copy should be
     * matched in the other so both keep naming the same key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Profile\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Profile$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Profile$class_Screen`
        }

        return `State$Boolean$branch$when$fun_equals$class_Profile$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Profile\$class-Screen", `Boolean$branch$when$fun_equals$class_Profile$class_Screen`)
                .also {
                    `State$Boolean$branch$when$fun_equals$class_Profile$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when$fun-equals$class-Referral$class-Screen, default true. A repeat call
     * with the flag on reads only the cached State and does not call liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Referral\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Referral$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Referral$class_Screen`
        }

        return `State$Boolean$branch$when$fun_equals$class_Referral$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Referral\$class-Screen", `Boolean$branch$when$fun_equals$class_Referral$class_Screen`)
                .also {
                    `State$Boolean$branch$when$fun_equals$class_Referral$class_Screen` = it
                }
                .value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SignIn\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_SignIn$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SignIn$class_Screen`
        }

        return `State$Boolean$branch$when$fun_equals$class_SignIn$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SignIn\$class-Screen", `Boolean$branch$when$fun_equals$class_SignIn$class_Screen`)
                .also {
                    `State$Boolean$branch$when$fun_equals$class_SignIn$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when$fun-equals$class-SimManagement$class-Screen, default true. It
     * returns the default until a live edit changes the cached State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SimManagement\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_SimManagement$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SimManagement$class_Screen`
        }

        return `State$Boolean$branch$when$fun_equals$class_SimManagement$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimManagement\$class-Screen", `Boolean$branch$when$fun_equals$class_SimManagement$class_Screen`)
                .also {
                    `State$Boolean$branch$when$fun_equals$class_SimManagement$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when$fun-equals$class-Transfer$class-Screen, default true. With the flag
     * off it returns true. With the flag on, the first call caches the State from liveLiteral and
     * returns that State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Transfer\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Transfer$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Transfer$class_Screen`
        }

        return `State$Boolean$branch$when$fun_equals$class_Transfer$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Transfer\$class-Screen", `Boolean$branch$when$fun_equals$class_Transfer$class_Screen`)
                .also {
                    `State$Boolean$branch$when$fun_equals$class_Transfer$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when$fun-equals$class-Wallet$class-Screen, default true. The State$ field
     * is the only thing this getter writes, and only on the path where that field was null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Wallet\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Wallet$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Wallet$class_Screen`
        }

        return `State$Boolean$branch$when$fun_equals$class_Wallet$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Wallet\$class-Screen", `Boolean$branch$when$fun_equals$class_Wallet$class_Screen`)
                .also {
                    `State$Boolean$branch$when$fun_equals$class_Wallet$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when$fun-equals$class-Withdrawal$class-Screen, default true. This is the
     * last of the branch$when group, where every default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Withdrawal\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_Withdrawal$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Withdrawal$class_Screen`
        }

        return `State$Boolean$branch$when$fun_equals$class_Withdrawal$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Withdrawal\$class-Screen", `Boolean$branch$when$fun_equals$class_Withdrawal$class_Screen`)
                .also {
                    `State$Boolean$branch$when$fun_equals$class_Withdrawal$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-1$fun-equals$class-Activity$class-Screen, default false, the
     * opposite of its branch$when partner. While the flag is off it returns false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Activity\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Activity$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Activity$class_Screen`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_Activity$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Activity\$class-Screen", `Boolean$branch$when_1$fun_equals$class_Activity$class_Screen`)
                .also {
                    `State$Boolean$branch$when_1$fun_equals$class_Activity$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-1$fun-equals$class-BottomNavItem, default false. Only BottomNavItem
     * continues with getters for when-2 to when-5, and those default to false as well.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BottomNavItem",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_BottomNavItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BottomNavItem`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_BottomNavItem`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BottomNavItem", `Boolean$branch$when_1$fun_equals$class_BottomNavItem`)
                .also {
                    `State$Boolean$branch$when_1$fun_equals$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-1$fun-equals$class-ChangePassword$class-Screen, default false.
     * Enabled trace: the cache is empty, the State from liveLiteral(key, false) is stored, and its
     * value false is returned until an edit flips it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangePassword\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ChangePassword$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ChangePassword$class_Screen`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_ChangePassword$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChangePassword\$class-Screen", `Boolean$branch$when_1$fun_equals$class_ChangePassword$class_Screen`)
                .also {
                    `State$Boolean$branch$when_1$fun_equals$class_ChangePassword$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-1$fun-equals$class-DeviceHealth$class-Screen, default false. It
     * seeds liveLiteral with false and caches the result in the when_1 State field for
     * DeviceHealth.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceHealth\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_DeviceHealth$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DeviceHealth$class_Screen`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_DeviceHealth$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeviceHealth\$class-Screen", `Boolean$branch$when_1$fun_equals$class_DeviceHealth$class_Screen`)
                .also {
                    `State$Boolean$branch$when_1$fun_equals$class_DeviceHealth$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-1$fun-equals$class-Diagnostics$class-Screen, default false. The -1
     * in the key matches the _1 in both field names.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Diagnostics\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Diagnostics$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Diagnostics$class_Screen`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_Diagnostics$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Diagnostics\$class-Screen", `Boolean$branch$when_1$fun_equals$class_Diagnostics$class_Screen`)
                .also {
                    `State$Boolean$branch$when_1$fun_equals$class_Diagnostics$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-1$fun-equals$class-Home$class-Screen, default false. It sits beside
     * the true-valued branch$when and fun_equals getters for Home, and each of the three has its
     * own key and its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Home\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Home$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Home$class_Screen`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_Home$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Home\$class-Screen", `Boolean$branch$when_1$fun_equals$class_Home$class_Screen`)
                .also {
                    `State$Boolean$branch$when_1$fun_equals$class_Home$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-1$fun-equals$class-Profile$class-Screen, default false. Once cached,
     * the State stays in its field for the life of the object, even if the flag later turns off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Profile\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Profile$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Profile$class_Screen`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_Profile$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Profile\$class-Screen", `Boolean$branch$when_1$fun_equals$class_Profile$class_Screen`)
                .also {
                    `State$Boolean$branch$when_1$fun_equals$class_Profile$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-1$fun-equals$class-Referral$class-Screen, default false. From the
     * caller's side it is read-only, and the first enabled call is its only write, to the cache
     * field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Referral\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Referral$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Referral$class_Screen`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_Referral$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Referral\$class-Screen", `Boolean$branch$when_1$fun_equals$class_Referral$class_Screen`)
                .also {
                    `State$Boolean$branch$when_1$fun_equals$class_Referral$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-1$fun-equals$class-SignIn$class-Screen, default false. A second
     * enabled call finds the State field non-null and returns its value directly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SignIn\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SignIn$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SignIn$class_Screen`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_SignIn$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SignIn\$class-Screen", `Boolean$branch$when_1$fun_equals$class_SignIn$class_Screen`)
                .also {
                    `State$Boolean$branch$when_1$fun_equals$class_SignIn$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-1$fun-equals$class-SimManagement$class-Screen, default false. It
     * returns false while disabled, and the cached State's value once enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SimManagement\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SimManagement$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SimManagement$class_Screen`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_SimManagement$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimManagement\$class-Screen", `Boolean$branch$when_1$fun_equals$class_SimManagement$class_Screen`)
                .also {
                    `State$Boolean$branch$when_1$fun_equals$class_SimManagement$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-1$fun-equals$class-Transfer$class-Screen, default false. Because the
     * keys differ, an edit pushed to this key changes only this getter and not the branch$when
     * Transfer getter.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Transfer\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Transfer$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Transfer$class_Screen`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_Transfer$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Transfer\$class-Screen", `Boolean$branch$when_1$fun_equals$class_Transfer$class_Screen`)
                .also {
                    `State$Boolean$branch$when_1$fun_equals$class_Transfer$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-1$fun-equals$class-Wallet$class-Screen, default false. The disabled
     * and enabled paths are the same as in the getters above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Wallet\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Wallet$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Wallet$class_Screen`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_Wallet$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Wallet\$class-Screen", `Boolean$branch$when_1$fun_equals$class_Wallet$class_Screen`)
                .also {
                    `State$Boolean$branch$when_1$fun_equals$class_Wallet$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-1$fun-equals$class-Withdrawal$class-Screen, default false. This
     * closes the when_1 group, where every default is false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Withdrawal\$class-Screen",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_Withdrawal$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Withdrawal$class_Screen`
        }

        return `State$Boolean$branch$when_1$fun_equals$class_Withdrawal$class_Screen`?.value
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Withdrawal\$class-Screen", `Boolean$branch$when_1$fun_equals$class_Withdrawal$class_Screen`)
                .also {
                    `State$Boolean$branch$when_1$fun_equals$class_Withdrawal$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-2$fun-equals$class-BottomNavItem, default false. No Screen class has
     * a when-2 entry, so this getter and the next three exist for BottomNavItem only.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BottomNavItem",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_BottomNavItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BottomNavItem`
        }

        return `State$Boolean$branch$when_2$fun_equals$class_BottomNavItem`?.value
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BottomNavItem", `Boolean$branch$when_2$fun_equals$class_BottomNavItem`)
                .also {
                    `State$Boolean$branch$when_2$fun_equals$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-3$fun-equals$class-BottomNavItem, default false. When disabled it
     * returns false; when enabled it caches liveLiteral(key, false) and returns that State's
     * value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-BottomNavItem",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_BottomNavItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BottomNavItem`
        }

        return `State$Boolean$branch$when_3$fun_equals$class_BottomNavItem`?.value
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BottomNavItem", `Boolean$branch$when_3$fun_equals$class_BottomNavItem`)
                .also {
                    `State$Boolean$branch$when_3$fun_equals$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-4$fun-equals$class-BottomNavItem, default false. Its State field is
     * separate from the when-3 and when-5 fields, so each branch number caches its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-BottomNavItem",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_BottomNavItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BottomNavItem`
        }

        return `State$Boolean$branch$when_4$fun_equals$class_BottomNavItem`?.value
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BottomNavItem", `Boolean$branch$when_4$fun_equals$class_BottomNavItem`)
                .also {
                    `State$Boolean$branch$when_4$fun_equals$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key Boolean$branch$when-5$fun-equals$class-BottomNavItem, default false. This is the highest
     * branch number in this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-BottomNavItem",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_BottomNavItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BottomNavItem`
        }

        return `State$Boolean$branch$when_5$fun_equals$class_BottomNavItem`?.value
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BottomNavItem", `Boolean$branch$when_5$fun_equals$class_BottomNavItem`)
                .also {
                    `State$Boolean$branch$when_5$fun_equals$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key Boolean$fun-equals$class-Activity$class-Screen, with no branch segment, default true.
     * With the flag off it returns true; with it on, the first call seeds liveLiteral with true
     * and caches the State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Activity\$class-Screen",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Activity$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Activity$class_Screen`
        }

        return `State$Boolean$fun_equals$class_Activity$class_Screen`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-Activity\$class-Screen", `Boolean$fun_equals$class_Activity$class_Screen`)
                .also {
                    `State$Boolean$fun_equals$class_Activity$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$fun-equals$class-BottomNavItem, default true. Of the BottomNavItem Boolean
     * getters, this one and branch$when start true, while when-1 to when-5 start false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BottomNavItem",
        offset = -2
    )
    fun `Boolean$fun_equals$class_BottomNavItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BottomNavItem`
        }

        return `State$Boolean$fun_equals$class_BottomNavItem`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-BottomNavItem", `Boolean$fun_equals$class_BottomNavItem`)
                .also {
                    `State$Boolean$fun_equals$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key Boolean$fun-equals$class-ChangePassword$class-Screen, default true. It caches in its own
     * State$ field, so it never shares a State with the branch getters for ChangePassword.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ChangePassword\$class-Screen",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ChangePassword$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ChangePassword$class_Screen`
        }

        return `State$Boolean$fun_equals$class_ChangePassword$class_Screen`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-ChangePassword\$class-Screen", `Boolean$fun_equals$class_ChangePassword$class_Screen`)
                .also {
                    `State$Boolean$fun_equals$class_ChangePassword$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$fun-equals$class-DeviceHealth$class-Screen, default true. Its annotation offset
     * is -2, the same as every other Boolean getter here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DeviceHealth\$class-Screen",
        offset = -2
    )
    fun `Boolean$fun_equals$class_DeviceHealth$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DeviceHealth$class_Screen`
        }

        return `State$Boolean$fun_equals$class_DeviceHealth$class_Screen`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-DeviceHealth\$class-Screen", `Boolean$fun_equals$class_DeviceHealth$class_Screen`)
                .also {
                    `State$Boolean$fun_equals$class_DeviceHealth$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$fun-equals$class-Diagnostics$class-Screen, default true. The chain ends in
     * .value, so callers always get a plain Boolean and never the State itself.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Diagnostics\$class-Screen",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Diagnostics$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Diagnostics$class_Screen`
        }

        return `State$Boolean$fun_equals$class_Diagnostics$class_Screen`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-Diagnostics\$class-Screen", `Boolean$fun_equals$class_Diagnostics$class_Screen`)
                .also {
                    `State$Boolean$fun_equals$class_Diagnostics$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$fun-equals$class-Home$class-Screen, default true. The first enabled call stores
     * the State, and later calls return its value without calling liveLiteral again.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Home\$class-Screen",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Home$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Home$class_Screen`
        }

        return `State$Boolean$fun_equals$class_Home$class_Screen`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-Home\$class-Screen", `Boolean$fun_equals$class_Home$class_Screen`)
                .also {
                    `State$Boolean$fun_equals$class_Home$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$fun-equals$class-Profile$class-Screen, default true. While the flag is off, the
     * State$ field stays null no matter how often this is called.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Profile\$class-Screen",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Profile$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Profile$class_Screen`
        }

        return `State$Boolean$fun_equals$class_Profile$class_Screen`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-Profile\$class-Screen", `Boolean$fun_equals$class_Profile$class_Screen`)
                .also {
                    `State$Boolean$fun_equals$class_Profile$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$fun-equals$class-Referral$class-Screen, default true. An edited value reaches
     * callers only through the cached State, because the default field is never changed.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Referral\$class-Screen",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Referral$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Referral$class_Screen`
        }

        return `State$Boolean$fun_equals$class_Referral$class_Screen`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-Referral\$class-Screen", `Boolean$fun_equals$class_Referral$class_Screen`)
                .also {
                    `State$Boolean$fun_equals$class_Referral$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$fun-equals$class-SignIn$class-Screen, default true. Worked case: the flag is on
     * and an edit has left false in the cached State, so this returns false even though the
     * default field still reads true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SignIn\$class-Screen",
        offset = -2
    )
    fun `Boolean$fun_equals$class_SignIn$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SignIn$class_Screen`
        }

        return `State$Boolean$fun_equals$class_SignIn$class_Screen`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-SignIn\$class-Screen", `Boolean$fun_equals$class_SignIn$class_Screen`)
                .also {
                    `State$Boolean$fun_equals$class_SignIn$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$fun-equals$class-SimManagement$class-Screen, default true. The key keeps the
     * camel-case class name, unlike the init text sim_management.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SimManagement\$class-Screen",
        offset = -2
    )
    fun `Boolean$fun_equals$class_SimManagement$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SimManagement$class_Screen`
        }

        return `State$Boolean$fun_equals$class_SimManagement$class_Screen`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-SimManagement\$class-Screen", `Boolean$fun_equals$class_SimManagement$class_Screen`)
                .also {
                    `State$Boolean$fun_equals$class_SimManagement$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$fun-equals$class-Transfer$class-Screen, default true. It returns true whenever
     * the flag is off, whatever the cache holds.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Transfer\$class-Screen",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Transfer$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Transfer$class_Screen`
        }

        return `State$Boolean$fun_equals$class_Transfer$class_Screen`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-Transfer\$class-Screen", `Boolean$fun_equals$class_Transfer$class_Screen`)
                .also {
                    `State$Boolean$fun_equals$class_Transfer$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$fun-equals$class-Wallet$class-Screen, default true. It follows the same three
     * steps as the Activity getter at the top of this group.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Wallet\$class-Screen",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Wallet$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Wallet$class_Screen`
        }

        return `State$Boolean$fun_equals$class_Wallet$class_Screen`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-Wallet\$class-Screen", `Boolean$fun_equals$class_Wallet$class_Screen`)
                .also {
                    `State$Boolean$fun_equals$class_Wallet$class_Screen` = it
                }
                .value
    }

    /**
     * Key Boolean$fun-equals$class-Withdrawal$class-Screen, default true. This is the last Boolean
     * getter in the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Withdrawal\$class-Screen",
        offset = -2
    )
    fun `Boolean$fun_equals$class_Withdrawal$class_Screen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Withdrawal$class_Screen`
        }

        return `State$Boolean$fun_equals$class_Withdrawal$class_Screen`?.value
            ?: liveLiteral("Boolean\$fun-equals\$class-Withdrawal\$class-Screen", `Boolean$fun_equals$class_Withdrawal$class_Screen`)
                .also {
                    `State$Boolean$fun_equals$class_Withdrawal$class_Screen` = it
                }
                .value
    }

    /**
     * Int getter for key
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BottomNavItem, default
     * 31. The double $$ in the field name stays as $$ in the key, because each \$ in the Kotlin
     * string is one literal dollar sign.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomNavItem",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavItem`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavItem`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomNavItem", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavItem`)
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BottomNavItem,
     * default 31. It is a separate key from the set-result one, so the two can be edited
     * separately even though both start at 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BottomNavItem",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomNavItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomNavItem`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomNavItem`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BottomNavItem", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomNavItem`)
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BottomNavItem,
     * default 31. It is the last of three getters that differ only by the set-result suffix.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BottomNavItem",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomNavItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomNavItem`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomNavItem`?.value
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BottomNavItem", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomNavItem`)
                .also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key Int$class-Activity$class-Screen, default 0. The annotation offset here is -1, where the
     * equals, hashCode and toString getters use -2.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Activity\$class-Screen",
        offset = -1
    )
    fun `Int$class_Activity$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Activity$class_Screen`
        }

        return `State$Int$class_Activity$class_Screen`?.value
            ?: liveLiteral("Int\$class-Activity\$class-Screen", `Int$class_Activity$class_Screen`)
                .also {
                    `State$Int$class_Activity$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$class-BottomNavItem, default 0. It returns 0 while the flag is off, and the cached
     * State's value after the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BottomNavItem",
        offset = -1
    )
    fun `Int$class_BottomNavItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BottomNavItem`
        }

        // The caching step is written on one line here, but it assigns the same State$ field as in
        // the other getters, so the behavior is the same.
        return `State$Int$class_BottomNavItem`?.value
            ?: liveLiteral("Int\$class-BottomNavItem", `Int$class_BottomNavItem`)
                .also { `State$Int$class_BottomNavItem` = it }
                .value
    }

    /**
     * Key Int$class-ChangePassword$class-Screen, default 0. With the flag on, it seeds liveLiteral
     * with 0 and caches the returned State.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ChangePassword\$class-Screen",
        offset = -1
    )
    fun `Int$class_ChangePassword$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChangePassword$class_Screen`
        }

        return `State$Int$class_ChangePassword$class_Screen`?.value
            ?: liveLiteral("Int\$class-ChangePassword\$class-Screen", `Int$class_ChangePassword$class_Screen`)
                .also {
                    `State$Int$class_ChangePassword$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$class-DeviceHealth$class-Screen, default 0. A State<Int> value is non-null, so once
     * a State is cached the getter never falls through to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$class-DeviceHealth\$class-Screen",
        offset = -1
    )
    fun `Int$class_DeviceHealth$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeviceHealth$class_Screen`
        }

        return `State$Int$class_DeviceHealth$class_Screen`?.value
            ?: liveLiteral("Int\$class-DeviceHealth\$class-Screen", `Int$class_DeviceHealth$class_Screen`)
                .also {
                    `State$Int$class_DeviceHealth$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$class-Diagnostics$class-Screen, default 0. Its State field is written once, on the
     * first enabled call, and only read after that.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Diagnostics\$class-Screen",
        offset = -1
    )
    fun `Int$class_Diagnostics$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Diagnostics$class_Screen`
        }

        return `State$Int$class_Diagnostics$class_Screen`?.value
            ?: liveLiteral("Int\$class-Diagnostics\$class-Screen", `Int$class_Diagnostics$class_Screen`)
                .also {
                    `State$Int$class_Diagnostics$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$class-Home$class-Screen, default 0. An edit to this key changes what this getter
     * returns but leaves the hashCode getter for Home untouched.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Home\$class-Screen",
        offset = -1
    )
    fun `Int$class_Home$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Home$class_Screen`
        }

        return `State$Int$class_Home$class_Screen`?.value
            ?: liveLiteral("Int\$class-Home\$class-Screen", `Int$class_Home$class_Screen`)
                .also {
                    `State$Int$class_Home$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$class-Profile$class-Screen, default 0. Disabled calls never touch the State$ field,
     * so it stays null until the flag is on.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Profile\$class-Screen",
        offset = -1
    )
    fun `Int$class_Profile$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Profile$class_Screen`
        }

        return `State$Int$class_Profile$class_Screen`?.value
            ?: liveLiteral("Int\$class-Profile\$class-Screen", `Int$class_Profile$class_Screen`)
                .also {
                    `State$Int$class_Profile$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$class-Referral$class-Screen, default 0. It takes the same lazy path as the other
     * class-keyed Int getters.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Referral\$class-Screen",
        offset = -1
    )
    fun `Int$class_Referral$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Referral$class_Screen`
        }

        return `State$Int$class_Referral$class_Screen`?.value
            ?: liveLiteral("Int\$class-Referral\$class-Screen", `Int$class_Referral$class_Screen`)
                .also {
                    `State$Int$class_Referral$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$class-Screen with a single class segment, default 0. It is the only entry named for
     * Screen by itself.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Screen",
        offset = -1
    )
    fun `Int$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Screen`
        }

        return `State$Int$class_Screen`?.value
            ?: liveLiteral("Int\$class-Screen", `Int$class_Screen`)
                .also { `State$Int$class_Screen` = it }
                .value
    }

    /**
     * Key Int$class-SignIn$class-Screen, default 0. Once a State exists and the flag is on, it
     * returns that State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SignIn\$class-Screen",
        offset = -1
    )
    fun `Int$class_SignIn$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SignIn$class_Screen`
        }

        return `State$Int$class_SignIn$class_Screen`?.value
            ?: liveLiteral("Int\$class-SignIn\$class-Screen", `Int$class_SignIn$class_Screen`)
                .also {
                    `State$Int$class_SignIn$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$class-SimManagement$class-Screen, default 0. It returns 0 until a cached State holds
     * a different value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SimManagement\$class-Screen",
        offset = -1
    )
    fun `Int$class_SimManagement$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SimManagement$class_Screen`
        }

        return `State$Int$class_SimManagement$class_Screen`?.value
            ?: liveLiteral("Int\$class-SimManagement\$class-Screen", `Int$class_SimManagement$class_Screen`)
                .also {
                    `State$Int$class_SimManagement$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$class-Transfer$class-Screen, default 0. With the flag off it gives 0; with the flag
     * on it gives the value of the State seeded with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Transfer\$class-Screen",
        offset = -1
    )
    fun `Int$class_Transfer$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Transfer$class_Screen`
        }

        return `State$Int$class_Transfer$class_Screen`?.value
            ?: liveLiteral("Int\$class-Transfer\$class-Screen", `Int$class_Transfer$class_Screen`)
                .also {
                    `State$Int$class_Transfer$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$class-Wallet$class-Screen, default 0. The cached State is never replaced once it has
     * been set.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Wallet\$class-Screen",
        offset = -1
    )
    fun `Int$class_Wallet$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Wallet$class_Screen`
        }

        return `State$Int$class_Wallet$class_Screen`?.value
            ?: liveLiteral("Int\$class-Wallet\$class-Screen", `Int$class_Wallet$class_Screen`)
                .also {
                    `State$Int$class_Wallet$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$class-Withdrawal$class-Screen, default 0. This is the last of the class-keyed Int
     * getters.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Withdrawal\$class-Screen",
        offset = -1
    )
    fun `Int$class_Withdrawal$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Withdrawal$class_Screen`
        }

        return `State$Int$class_Withdrawal$class_Screen`?.value
            ?: liveLiteral("Int\$class-Withdrawal\$class-Screen", `Int$class_Withdrawal$class_Screen`)
                .also {
                    `State$Int$class_Withdrawal$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$fun-hashCode$class-Activity$class-Screen. It returns the stored default 132168275
     * while the flag is off and seeds liveLiteral with it otherwise. Nothing here derives the
     * number; it is returned as stored.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Activity\$class-Screen",
        offset = -2
    )
    fun `Int$fun_hashCode$class_Activity$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Activity$class_Screen`
        }

        return `State$Int$fun_hashCode$class_Activity$class_Screen`?.value
            ?: liveLiteral("Int\$fun-hashCode\$class-Activity\$class-Screen", `Int$fun_hashCode$class_Activity$class_Screen`)
                .also {
                    `State$Int$fun_hashCode$class_Activity$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$fun-hashCode$class-ChangePassword$class-Screen, default 1750058671. A live edit of
     * this key changes the Int that callers receive without changing the default field.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-ChangePassword\$class-Screen",
        offset = -2
    )
    fun `Int$fun_hashCode$class_ChangePassword$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_ChangePassword$class_Screen`
        }

        return `State$Int$fun_hashCode$class_ChangePassword$class_Screen`?.value
            ?: liveLiteral("Int\$fun-hashCode\$class-ChangePassword\$class-Screen", `Int$fun_hashCode$class_ChangePassword$class_Screen`)
                .also {
                    `State$Int$fun_hashCode$class_ChangePassword$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$fun-hashCode$class-DeviceHealth$class-Screen, default -1381631594. Negative defaults
     * take the same path as positive ones.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-DeviceHealth\$class-Screen",
        offset = -2
    )
    fun `Int$fun_hashCode$class_DeviceHealth$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_DeviceHealth$class_Screen`
        }

        return `State$Int$fun_hashCode$class_DeviceHealth$class_Screen`?.value
            ?: liveLiteral("Int\$fun-hashCode\$class-DeviceHealth\$class-Screen", `Int$fun_hashCode$class_DeviceHealth$class_Screen`)
                .also {
                    `State$Int$fun_hashCode$class_DeviceHealth$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$fun-hashCode$class-Diagnostics$class-Screen, default -882943000. When disabled it
     * returns that number; when enabled it returns the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Diagnostics\$class-Screen",
        offset = -2
    )
    fun `Int$fun_hashCode$class_Diagnostics$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Diagnostics$class_Screen`
        }

        return `State$Int$fun_hashCode$class_Diagnostics$class_Screen`?.value
            ?: liveLiteral("Int\$fun-hashCode\$class-Diagnostics\$class-Screen", `Int$fun_hashCode$class_Diagnostics$class_Screen`)
                .also {
                    `State$Int$fun_hashCode$class_Diagnostics$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$fun-hashCode$class-Home$class-Screen, default 1639185955. The first enabled call
     * stores its State in the hashCode State field for Home.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Home\$class-Screen",
        offset = -2
    )
    fun `Int$fun_hashCode$class_Home$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Home$class_Screen`
        }

        return `State$Int$fun_hashCode$class_Home$class_Screen`?.value
            ?: liveLiteral("Int\$fun-hashCode\$class-Home\$class-Screen", `Int$fun_hashCode$class_Home$class_Screen`)
                .also {
                    `State$Int$fun_hashCode$class_Home$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$fun-hashCode$class-Profile$class-Screen, default 2103560677. A repeat enabled call
     * reads only the cache.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Profile\$class-Screen",
        offset = -2
    )
    fun `Int$fun_hashCode$class_Profile$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Profile$class_Screen`
        }

        return `State$Int$fun_hashCode$class_Profile$class_Screen`?.value
            ?: liveLiteral("Int\$fun-hashCode\$class-Profile\$class-Screen", `Int$fun_hashCode$class_Profile$class_Screen`)
                .also {
                    `State$Int$fun_hashCode$class_Profile$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$fun-hashCode$class-Referral$class-Screen, default 1065566945. The default field is
     * never assigned, so this value is always the liveLiteral seed.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Referral\$class-Screen",
        offset = -2
    )
    fun `Int$fun_hashCode$class_Referral$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Referral$class_Screen`
        }

        return `State$Int$fun_hashCode$class_Referral$class_Screen`?.value
            ?: liveLiteral("Int\$fun-hashCode\$class-Referral\$class-Screen", `Int$fun_hashCode$class_Referral$class_Screen`)
                .also {
                    `State$Int$fun_hashCode$class_Referral$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$fun-hashCode$class-SignIn$class-Screen, default -686083066. With the flag off, the
     * State$ field is left untouched.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-SignIn\$class-Screen",
        offset = -2
    )
    fun `Int$fun_hashCode$class_SignIn$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_SignIn$class_Screen`
        }

        return `State$Int$fun_hashCode$class_SignIn$class_Screen`?.value
            ?: liveLiteral("Int\$fun-hashCode\$class-SignIn\$class-Screen", `Int$fun_hashCode$class_SignIn$class_Screen`)
                .also {
                    `State$Int$fun_hashCode$class_SignIn$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$fun-hashCode$class-SimManagement$class-Screen, default -671460426. Its key is
     * distinct from the class-keyed Int for SimManagement, so the two cache separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-SimManagement\$class-Screen",
        offset = -2
    )
    fun `Int$fun_hashCode$class_SimManagement$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_SimManagement$class_Screen`
        }

        return `State$Int$fun_hashCode$class_SimManagement$class_Screen`?.value
            ?: liveLiteral("Int\$fun-hashCode\$class-SimManagement\$class-Screen", `Int$fun_hashCode$class_SimManagement$class_Screen`)
                .also {
                    `State$Int$fun_hashCode$class_SimManagement$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$fun-hashCode$class-Transfer$class-Screen, default -1225949393. It takes the same
     * lazy cache path as the getters above.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Transfer\$class-Screen",
        offset = -2
    )
    fun `Int$fun_hashCode$class_Transfer$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Transfer$class_Screen`
        }

        return `State$Int$fun_hashCode$class_Transfer$class_Screen`?.value
            ?: liveLiteral("Int\$fun-hashCode\$class-Transfer\$class-Screen", `Int$fun_hashCode$class_Transfer$class_Screen`)
                .also {
                    `State$Int$fun_hashCode$class_Transfer$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$fun-hashCode$class-Wallet$class-Screen, default -578806723. Once cached, its State
     * survives later switches of the flag.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Wallet\$class-Screen",
        offset = -2
    )
    fun `Int$fun_hashCode$class_Wallet$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Wallet$class_Screen`
        }

        return `State$Int$fun_hashCode$class_Wallet$class_Screen`?.value
            ?: liveLiteral("Int\$fun-hashCode\$class-Wallet\$class-Screen", `Int$fun_hashCode$class_Wallet$class_Screen`)
                .also {
                    `State$Int$fun_hashCode$class_Wallet$class_Screen` = it
                }
                .value
    }

    /**
     * Key Int$fun-hashCode$class-Withdrawal$class-Screen, default -1218542855. This is the last
     * hashCode getter.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-hashCode\$class-Withdrawal\$class-Screen",
        offset = -2
    )
    fun `Int$fun_hashCode$class_Withdrawal$class_Screen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Withdrawal$class_Screen`
        }

        return `State$Int$fun_hashCode$class_Withdrawal$class_Screen`?.value
            ?: liveLiteral("Int\$fun-hashCode\$class-Withdrawal\$class-Screen", `Int$fun_hashCode$class_Withdrawal$class_Screen`)
                .also {
                    `State$Int$fun_hashCode$class_Withdrawal$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$0$str$fun-toString$class-BottomNavItem, default "BottomNavItem(". Index 0 makes
     * it the first piece in index order.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BottomNavItem",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_BottomNavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BottomNavItem`
        }

        return `State$String$0$str$fun_toString$class_BottomNavItem`?.value
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-BottomNavItem", `String$0$str$fun_toString$class_BottomNavItem`)
                .also {
                    `State$String$0$str$fun_toString$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key String$1$str$fun-toString$class-BottomNavItem, default "screen=". It is the piece at
     * index 1, right after the opening piece.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BottomNavItem",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_BottomNavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BottomNavItem`
        }

        return `State$String$1$str$fun_toString$class_BottomNavItem`?.value
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-BottomNavItem", `String$1$str$fun_toString$class_BottomNavItem`)
                .also {
                    `State$String$1$str$fun_toString$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key String$10$str$fun-toString$class-BottomNavItem, default "unselectedIcon=". It is
     * declared before index 3 because the names sort as text, not as numbers.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-BottomNavItem",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_BottomNavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BottomNavItem`
        }

        return `State$String$10$str$fun_toString$class_BottomNavItem`?.value
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-BottomNavItem", `String$10$str$fun_toString$class_BottomNavItem`)
                .also {
                    `State$String$10$str$fun_toString$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key String$12$str$fun-toString$class-BottomNavItem, default ")". Index 12 is the highest, so
     * this is the last piece in index order.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-BottomNavItem",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_BottomNavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BottomNavItem`
        }

        return `State$String$12$str$fun_toString$class_BottomNavItem`?.value
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-BottomNavItem", `String$12$str$fun_toString$class_BottomNavItem`)
                .also {
                    `State$String$12$str$fun_toString$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key String$3$str$fun-toString$class-BottomNavItem, default ", ". It is the first of three
     * separators, each under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BottomNavItem",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_BottomNavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BottomNavItem`
        }

        return `State$String$3$str$fun_toString$class_BottomNavItem`?.value
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-BottomNavItem", `String$3$str$fun_toString$class_BottomNavItem`)
                .also {
                    `State$String$3$str$fun_toString$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key String$4$str$fun-toString$class-BottomNavItem, default "label=". It is the piece at
     * index 4.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-BottomNavItem",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_BottomNavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BottomNavItem`
        }

        return `State$String$4$str$fun_toString$class_BottomNavItem`?.value
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-BottomNavItem", `String$4$str$fun_toString$class_BottomNavItem`)
                .also {
                    `State$String$4$str$fun_toString$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key String$6$str$fun-toString$class-BottomNavItem, default ", ". It has its own key and
     * State, so editing it does not change the separators at index 3 or 9.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-BottomNavItem",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_BottomNavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BottomNavItem`
        }

        return `State$String$6$str$fun_toString$class_BottomNavItem`?.value
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-BottomNavItem", `String$6$str$fun_toString$class_BottomNavItem`)
                .also {
                    `State$String$6$str$fun_toString$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key String$7$str$fun-toString$class-BottomNavItem, default "selectedIcon=". It is the piece
     * at index 7.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-BottomNavItem",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_BottomNavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BottomNavItem`
        }

        return `State$String$7$str$fun_toString$class_BottomNavItem`?.value
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-BottomNavItem", `String$7$str$fun_toString$class_BottomNavItem`)
                .also {
                    `State$String$7$str$fun_toString$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key String$9$str$fun-toString$class-BottomNavItem, default ", ". It is the third separator
     * and comes before unselectedIcon= in index order.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-BottomNavItem",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_BottomNavItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BottomNavItem`
        }

        return `State$String$9$str$fun_toString$class_BottomNavItem`?.value
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-BottomNavItem", `String$9$str$fun_toString$class_BottomNavItem`)
                .also {
                    `State$String$9$str$fun_toString$class_BottomNavItem` = it
                }
                .value
    }

    /**
     * Key String$arg-0$call-$init$$class-Activity$class-Screen, default "activity". The
     * annotations in this group carry distinct positive offsets, 725 here, where the other getters
     * use -1 or -2.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Activity\$class-Screen",
        offset = 725
    )
    fun `String$arg_0$call_$init$$class_Activity$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Activity$class_Screen`
        }

        return `State$String$arg_0$call_$init$$class_Activity$class_Screen`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-Activity\$class-Screen", `String$arg_0$call_$init$$class_Activity$class_Screen`)
                .also {
                    `State$String$arg_0$call_$init$$class_Activity$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$arg-0$call-$init$$class-ChangePassword$class-Screen, default "change_password"
     * with an underscore between the words, annotation offset 1211.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-ChangePassword\$class-Screen",
        offset = 1211
    )
    fun `String$arg_0$call_$init$$class_ChangePassword$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_ChangePassword$class_Screen`
        }

        return `State$String$arg_0$call_$init$$class_ChangePassword$class_Screen`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-ChangePassword\$class-Screen", `String$arg_0$call_$init$$class_ChangePassword$class_Screen`)
                .also {
                    `State$String$arg_0$call_$init$$class_ChangePassword$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$arg-0$call-$init$$class-DeviceHealth$class-Screen, default "device_health",
     * offset 1154. It returns that text while disabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-DeviceHealth\$class-Screen",
        offset = 1154
    )
    fun `String$arg_0$call_$init$$class_DeviceHealth$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_DeviceHealth$class_Screen`
        }

        return `State$String$arg_0$call_$init$$class_DeviceHealth$class_Screen`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-DeviceHealth\$class-Screen", `String$arg_0$call_$init$$class_DeviceHealth$class_Screen`)
                .also {
                    `State$String$arg_0$call_$init$$class_DeviceHealth$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$arg-0$call-$init$$class-Diagnostics$class-Screen, default "diagnostics", offset
     * 1044. With the flag on, the first call caches the State seeded with that text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Diagnostics\$class-Screen",
        offset = 1044
    )
    fun `String$arg_0$call_$init$$class_Diagnostics$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Diagnostics$class_Screen`
        }

        return `State$String$arg_0$call_$init$$class_Diagnostics$class_Screen`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-Diagnostics\$class-Screen", `String$arg_0$call_$init$$class_Diagnostics$class_Screen`)
                .also {
                    `State$String$arg_0$call_$init$$class_Diagnostics$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$arg-0$call-$init$$class-Home$class-Screen, default "home", offset 683. A live
     * edit to this key changes the String callers get, not the default field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Home\$class-Screen",
        offset = 683
    )
    fun `String$arg_0$call_$init$$class_Home$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Home$class_Screen`
        }

        return `State$String$arg_0$call_$init$$class_Home$class_Screen`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-Home\$class-Screen", `String$arg_0$call_$init$$class_Home$class_Screen`)
                .also {
                    `State$String$arg_0$call_$init$$class_Home$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$arg-0$call-$init$$class-Profile$class-Screen, default "profile", offset 812. A
     * repeat enabled call reads only the cached State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Profile\$class-Screen",
        offset = 812
    )
    fun `String$arg_0$call_$init$$class_Profile$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Profile$class_Screen`
        }

        return `State$String$arg_0$call_$init$$class_Profile$class_Screen`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-Profile\$class-Screen", `String$arg_0$call_$init$$class_Profile$class_Screen`)
                .also {
                    `State$String$arg_0$call_$init$$class_Profile$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$arg-0$call-$init$$class-Referral$class-Screen, default "referral", offset 995.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Referral\$class-Screen",
        offset = 995
    )
    fun `String$arg_0$call_$init$$class_Referral$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Referral$class_Screen`
        }

        return `State$String$arg_0$call_$init$$class_Referral$class_Screen`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-Referral\$class-Screen", `String$arg_0$call_$init$$class_Referral$class_Screen`)
                .also {
                    `State$String$arg_0$call_$init$$class_Referral$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$arg-0$call-$init$$class-SignIn$class-Screen, default "signin" with no underscore,
     * unlike change_password and sim_management.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-SignIn\$class-Screen",
        offset = 855
    )
    fun `String$arg_0$call_$init$$class_SignIn$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_SignIn$class_Screen`
        }

        return `State$String$arg_0$call_$init$$class_SignIn$class_Screen`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-SignIn\$class-Screen", `String$arg_0$call_$init$$class_SignIn$class_Screen`)
                .also {
                    `State$String$arg_0$call_$init$$class_SignIn$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$arg-0$call-$init$$class-SimManagement$class-Screen, default "sim_management",
     * offset 1098. The State<String> value is non-null, so a cached State never falls through to
     * liveLiteral.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-SimManagement\$class-Screen",
        offset = 1098
    )
    fun `String$arg_0$call_$init$$class_SimManagement$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_SimManagement$class_Screen`
        }

        return `State$String$arg_0$call_$init$$class_SimManagement$class_Screen`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-SimManagement\$class-Screen", `String$arg_0$call_$init$$class_SimManagement$class_Screen`)
                .also {
                    `State$String$arg_0$call_$init$$class_SimManagement$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$arg-0$call-$init$$class-Transfer$class-Screen, default "transfer", offset 899. It
     * returns the default while the flag is off.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Transfer\$class-Screen",
        offset = 899
    )
    fun `String$arg_0$call_$init$$class_Transfer$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Transfer$class_Screen`
        }

        return `State$String$arg_0$call_$init$$class_Transfer$class_Screen`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-Transfer\$class-Screen", `String$arg_0$call_$init$$class_Transfer$class_Screen`)
                .also {
                    `State$String$arg_0$call_$init$$class_Transfer$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$arg-0$call-$init$$class-Wallet$class-Screen, default "wallet", offset 769.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Wallet\$class-Screen",
        offset = 769
    )
    fun `String$arg_0$call_$init$$class_Wallet$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Wallet$class_Screen`
        }

        return `State$String$arg_0$call_$init$$class_Wallet$class_Screen`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-Wallet\$class-Screen", `String$arg_0$call_$init$$class_Wallet$class_Screen`)
                .also {
                    `State$String$arg_0$call_$init$$class_Wallet$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$arg-0$call-$init$$class-Withdrawal$class-Screen, default "withdrawal", offset
     * 947. This is the last of the init texts.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$class-Withdrawal\$class-Screen",
        offset = 947
    )
    fun `String$arg_0$call_$init$$class_Withdrawal$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$class_Withdrawal$class_Screen`
        }

        return `State$String$arg_0$call_$init$$class_Withdrawal$class_Screen`?.value
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$class-Withdrawal\$class-Screen", `String$arg_0$call_$init$$class_Withdrawal$class_Screen`)
                .also {
                    `State$String$arg_0$call_$init$$class_Withdrawal$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$fun-toString$class-Activity$class-Screen, default "Activity". It keeps the class
     * name's capital letter, unlike the lower-case init text "activity".
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Activity\$class-Screen",
        offset = -2
    )
    fun `String$fun_toString$class_Activity$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Activity$class_Screen`
        }

        return `State$String$fun_toString$class_Activity$class_Screen`?.value
            ?: liveLiteral("String\$fun-toString\$class-Activity\$class-Screen", `String$fun_toString$class_Activity$class_Screen`)
                .also {
                    `State$String$fun_toString$class_Activity$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$fun-toString$class-ChangePassword$class-Screen, default "ChangePassword". It
     * returns that text until a cached State holds another.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-ChangePassword\$class-Screen",
        offset = -2
    )
    fun `String$fun_toString$class_ChangePassword$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_ChangePassword$class_Screen`
        }

        return `State$String$fun_toString$class_ChangePassword$class_Screen`?.value
            ?: liveLiteral("String\$fun-toString\$class-ChangePassword\$class-Screen", `String$fun_toString$class_ChangePassword$class_Screen`)
                .also {
                    `State$String$fun_toString$class_ChangePassword$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$fun-toString$class-DeviceHealth$class-Screen, default "DeviceHealth". With the
     * flag off it returns that text without touching the cache.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-DeviceHealth\$class-Screen",
        offset = -2
    )
    fun `String$fun_toString$class_DeviceHealth$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_DeviceHealth$class_Screen`
        }

        return `State$String$fun_toString$class_DeviceHealth$class_Screen`?.value
            ?: liveLiteral("String\$fun-toString\$class-DeviceHealth\$class-Screen", `String$fun_toString$class_DeviceHealth$class_Screen`)
                .also {
                    `State$String$fun_toString$class_DeviceHealth$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$fun-toString$class-Diagnostics$class-Screen, default "Diagnostics". The first
     * enabled call seeds liveLiteral with it.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Diagnostics\$class-Screen",
        offset = -2
    )
    fun `String$fun_toString$class_Diagnostics$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Diagnostics$class_Screen`
        }

        return `State$String$fun_toString$class_Diagnostics$class_Screen`?.value
            ?: liveLiteral("String\$fun-toString\$class-Diagnostics\$class-Screen", `String$fun_toString$class_Diagnostics$class_Screen`)
                .also {
                    `State$String$fun_toString$class_Diagnostics$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$fun-toString$class-Home$class-Screen, default "Home". It is separate from the
     * init text "home", so each has its own key and State.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Home\$class-Screen",
        offset = -2
    )
    fun `String$fun_toString$class_Home$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Home$class_Screen`
        }

        return `State$String$fun_toString$class_Home$class_Screen`?.value
            ?: liveLiteral("String\$fun-toString\$class-Home\$class-Screen", `String$fun_toString$class_Home$class_Screen`)
                .also {
                    `State$String$fun_toString$class_Home$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$fun-toString$class-Profile$class-Screen, default "Profile". Later enabled calls
     * read only the cache.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Profile\$class-Screen",
        offset = -2
    )
    fun `String$fun_toString$class_Profile$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Profile$class_Screen`
        }

        return `State$String$fun_toString$class_Profile$class_Screen`?.value
            ?: liveLiteral("String\$fun-toString\$class-Profile\$class-Screen", `String$fun_toString$class_Profile$class_Screen`)
                .also {
                    `State$String$fun_toString$class_Profile$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$fun-toString$class-Referral$class-Screen, default "Referral". The default field
     * is never reassigned.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Referral\$class-Screen",
        offset = -2
    )
    fun `String$fun_toString$class_Referral$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Referral$class_Screen`
        }

        return `State$String$fun_toString$class_Referral$class_Screen`?.value
            ?: liveLiteral("String\$fun-toString\$class-Referral\$class-Screen", `String$fun_toString$class_Referral$class_Screen`)
                .also {
                    `State$String$fun_toString$class_Referral$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$fun-toString$class-SignIn$class-Screen, default "SignIn" with both capitals kept.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-SignIn\$class-Screen",
        offset = -2
    )
    fun `String$fun_toString$class_SignIn$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_SignIn$class_Screen`
        }

        return `State$String$fun_toString$class_SignIn$class_Screen`?.value
            ?: liveLiteral("String\$fun-toString\$class-SignIn\$class-Screen", `String$fun_toString$class_SignIn$class_Screen`)
                .also {
                    `State$String$fun_toString$class_SignIn$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$fun-toString$class-SimManagement$class-Screen, default "SimManagement". It has no
     * underscore, unlike its init text.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-SimManagement\$class-Screen",
        offset = -2
    )
    fun `String$fun_toString$class_SimManagement$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_SimManagement$class_Screen`
        }

        return `State$String$fun_toString$class_SimManagement$class_Screen`?.value
            ?: liveLiteral("String\$fun-toString\$class-SimManagement\$class-Screen", `String$fun_toString$class_SimManagement$class_Screen`)
                .also {
                    `State$String$fun_toString$class_SimManagement$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$fun-toString$class-Transfer$class-Screen, default "Transfer". It takes the same
     * lazy path as every other getter.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Transfer\$class-Screen",
        offset = -2
    )
    fun `String$fun_toString$class_Transfer$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Transfer$class_Screen`
        }

        return `State$String$fun_toString$class_Transfer$class_Screen`?.value
            ?: liveLiteral("String\$fun-toString\$class-Transfer\$class-Screen", `String$fun_toString$class_Transfer$class_Screen`)
                .also {
                    `State$String$fun_toString$class_Transfer$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$fun-toString$class-Wallet$class-Screen, default "Wallet". Once cached, the State
     * persists for the life of the object.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Wallet\$class-Screen",
        offset = -2
    )
    fun `String$fun_toString$class_Wallet$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Wallet$class_Screen`
        }

        return `State$String$fun_toString$class_Wallet$class_Screen`?.value
            ?: liveLiteral("String\$fun-toString\$class-Wallet\$class-Screen", `String$fun_toString$class_Wallet$class_Screen`)
                .also {
                    `State$String$fun_toString$class_Wallet$class_Screen` = it
                }
                .value
    }

    /**
     * Key String$fun-toString$class-Withdrawal$class-Screen, default "Withdrawal". This is the
     * last getter in the object.
     */
    @LiveLiteralInfo(
        key = "String\$fun-toString\$class-Withdrawal\$class-Screen",
        offset = -2
    )
    fun `String$fun_toString$class_Withdrawal$class_Screen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Withdrawal$class_Screen`
        }

        return `State$String$fun_toString$class_Withdrawal$class_Screen`?.value
            ?: liveLiteral("String\$fun-toString\$class-Withdrawal\$class-Screen", `String$fun_toString$class_Withdrawal$class_Screen`)
                .also {
                    `State$String$fun_toString$class_Withdrawal$class_Screen` = it
                }
                .value
    }
}
