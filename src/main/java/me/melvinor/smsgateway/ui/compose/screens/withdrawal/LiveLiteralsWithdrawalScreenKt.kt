/*
 * Holds the text, sizes and flags used by the withdrawal screen and serves each one through a
 * zero-argument accessor that can return a changed value at run time while live literals are on.
 * Each literal is handled by three members that work together: a private default field, a private
 * nullable State cache, and an accessor whose @LiveLiteralInfo key is the same string it passes to
 * liveLiteral. When the runtime flag isLiveLiteralsEnabled is off, an accessor returns its default
 * field and touches nothing else. When the flag is on, the first call obtains a State from the key
 * and the default, stores it in the cache, and that call and every later one return state.value.
 * The ten short-named accessors at the bottom forward to ten of the keyed accessors and add no
 * logic, and because the object is a singleton, every caller of a given accessor shares the same
 * cache and default.
 */
package me.melvinor.smsgateway.ui.compose.screens.withdrawal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are enabled,
// in which case the value comes from a cached live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/withdrawal/WithdrawalScreen.kt")
object `LiveLiterals$WithdrawalScreenKt` {
    /**
     * Per-literal State caches. Each starts null and is filled by its own accessor on the first
     * call made while live literals are enabled, and after that the accessor keeps reading the
     * same State instead of fetching it again. Each cache is read and written by exactly one
     * accessor. Pointing two accessors at one cache would make two unrelated literals change
     * together.
     */
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<Boolean>? = null
    /**
     * Cache for the second text field's flag. Its name differs from the one above only by the _1
     * suffix, and that keeps the two flags apart even though both default to true.
     */
    private var `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<Int>? = null
    /**
     * Cache for the padding inside the Card's Column. It is kept apart from the outer Column
     * padding cache on the next line, so a live change to one padding leaves the other unchanged
     * even though both start at 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<Int>? = null
    /**
     * The two Row padding caches, here and at the arg_1 entry below, are told apart only by arg_0
     * versus arg_1 in their names. Swapping them would swap the 12 and 8 values their accessors
     * return.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<Int>? = null
    /**
     * Typed State<Int> even though its name mentions toLong. The matching accessor returns Int, so
     * any widening happens wherever the value is used.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_hintText$fun_WithdrawalScreen`: State<Int>? = null
    /**
     * Caches for the two Int literals keyed under formatCurrency. They follow the same fill-once
     * rule as the screen caches.
     */
    private var `State$Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`: State<Int>? = null
    private var `State$Int$arg_0$call_setScale$val_major$fun_formatCurrency`: State<Int>? = null
    /**
     * The only Long cache here. Its accessor returns the stored Long unchanged.
     */
    private var `State$Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<Long>? = null
    /**
     * Caches for the String literals, one per key. Like every cache here, each is typed to match
     * its default field exactly, because liveLiteral is called with that field and its result is
     * assigned back to the cache.
     */
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$0$str$branch$if$val_hintText$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$0$str$branch$when$fun_formatCurrency`: State<String>? = null
    private var `State$String$0$str$else$if$val_hintText$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$1$str$else$when$fun_formatCurrency`: State<String>? = null
    private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$2$str$branch$if$val_hintText$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_destination$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: State<String>? = null
    /**
     * Caches for the two initial input values. They are separate from the caches used when the
     * inputs are set again, so live-editing one leaves the other untouched.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_WithdrawalScreen`: State<String>? = null
    /**
     * Cache for the string that formatCurrency compares against. It is kept apart from that
     * function's two result strings, which have caches of their own above.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$branch$if$val_successMessage$fun_WithdrawalScreen`: State<String>? = null
    private var `State$String$else$if$val_successMessage$fun_WithdrawalScreen`: State<String>? = null

    /**
     * Defaults returned while live literals are off, and used to seed each State when they are on.
     * They are private and nothing in this object assigns them after initialisation, so they keep
     * these values for the life of the process. A live change alters the State's value, never
     * these fields.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_hintText$fun_WithdrawalScreen`: Int = 0
    private var `Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: Long = 0L
    /**
     * Starting values for the amount and destination inputs, one accessor each.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_WithdrawalScreen`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_WithdrawalScreen`: String = ""
    /**
     * Two alternative success messages. The choice between them is made by whoever calls the two
     * accessors, not here.
     */
    private var `String$branch$if$val_successMessage$fun_WithdrawalScreen`: String = "Withdrawal sent for approval"
    private var `String$else$if$val_successMessage$fun_WithdrawalScreen`: String = "Withdrawal submitted"
    /**
     * Values used when the amount and destination inputs are set again. Each has its own accessor
     * and cache, separate from the starting values above.
     */
    private var `String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WithdrawalScreen`: String = ""
    private var `String$arg_0$call_$set_destination$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WithdrawalScreen`: String = ""
    /**
     * Fragments of the hint text. They carry their own leading and trailing spaces, so whatever is
     * placed beside them needs no extra separator, and removing a space here changes the spacing
     * of the shown hint.
     */
    private var `String$0$str$branch$if$val_hintText$fun_WithdrawalScreen`: String = "Min "
    private var `String$2$str$branch$if$val_hintText$fun_WithdrawalScreen`: String = " \u00b7 Max "
    /**
     * A standalone hint prefix ending in a space, kept separate from the Min and Max fragments
     * above.
     */
    private var `String$0$str$else$if$val_hintText$fun_WithdrawalScreen`: String = "Minimum withdrawal "
    /**
     * Error text returned by its accessor unchanged. It is a complete sentence-like label, with no
     * leading or trailing space.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_WithdrawalScreen`: String = "Invalid amount"
    /**
     * Title text for the top bar, a separate key from the card heading a few lines below.
     */
    private var `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WithdrawalScreen`: String = "Withdrawal"
    /**
     * Two separate defaults of 16: this one for the outer Column padding and the next for the
     * Column inside the Card. getColumnPadding reads only the inner one, so editing this field
     * does not change what that wrapper returns.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: Int = 16
    /**
     * Spacing default of 12, read through getColumnSpacing.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: Int = 12
    /**
     * Card heading, read through getTitleText.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: String = "Request Withdrawal"
    /**
     * Corner radius default of 8, read through getSurfaceRadius.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: Int = 8
    /**
     * Row padding pair: 12 under arg_0 and 8 under arg_1. No wrapper at the bottom reads either
     * one, so they are reached only through their keyed accessors.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: Int = 8
    /**
     * Balance label prefix ending in a colon and a space, so the value placed after it needs no
     * separator.
     */
    private var `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: String = "Available balance: "
    /**
     * Opening and closing halves of a parenthesised label. They are separate keys, so a live edit
     * has to change both to keep the brackets balanced.
     */
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: String = "Amount ("
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: String = ")"
    /**
     * Both single-line flags default to true and are read through getAmountFieldSingleLine and
     * getDestinationFieldSingleLine.
     */
    private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: Boolean = true
    /**
     * Labels and helper text for the wallet field. Each string has its own key, so changing the
     * placeholder does not affect the label or the longer helper text below it.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: String = "USDT Wallet Address"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: String = "TRC-20 address (starts with T)"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: String = "USDT is paid on the Tron (TRC-20) network. Double-check the address before submitting."
    private var `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: Boolean = true
    /**
     * Button height 48, indicator size 24 and spacer width 8. These are plain Ints here, and any
     * unit is applied by the caller, as the Int return types of their accessors show.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: Int = 48
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: Int = 24
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: Int = 8
    /**
     * Button caption, read through getButtonText.
     */
    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`: String = "Submit Request"
    /**
     * Default integers 4 and 2 for the two formatCurrency keys. Each is served by its own accessor
     * and cache, and nothing here checks their range.
     */
    private var `Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`: Int = 4
    private var `Int$arg_0$call_setScale$val_major$fun_formatCurrency`: Int = 2
    /**
     * Comparison string for formatCurrency, with the two result strings on the next lines.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`: String = "USD"
    /**
     * \$ is Kotlin's escape for a literal dollar sign. Without it, a bare $ inside the quotes
     * would start a string template.
     */
    private var `String$0$str$branch$when$fun_formatCurrency`: String = "\$"
    /**
     * A single space, kept as its own key, so even a separator can be changed at run time.
     */
    private var `String$1$str$else$when$fun_formatCurrency`: String = " "

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 6369)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): Boolean {
        // Fast path. With live literals off, the accessor never reads the cache or calls
        // liveLiteral, so an ordinary run costs one flag check and one field read. Here it returns
        // true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        // The cache is copied into a local because Kotlin will not smart-cast a mutable property
        // after a null check. The local lets the code below treat it as non-null once it has been
        // assigned.
        var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        // Null means this accessor has not yet obtained a State in this process, which happens on
        // the first call after the flag is on.
        if (state == null) {
            // liveLiteral gets the key string and the current default. The key here must stay
            // identical to the one in the @LiveLiteralInfo annotation, and it uses hyphens and \$
            // escapes rather than the underscores in the Kotlin name, so it cannot be rebuilt from
            // the method name.
            state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            // The State is written back so later calls skip the liveLiteral call. This runs only
            // after the local holds a non-null State, so the cache never holds a half-built value.
            `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // The value is read through the State on every call rather than copied once, so a changed
        // value shows on the next read. Trace: flag on, cache null → State seeded with true is
        // stored → returns true. If that State is later set to false, the next call returns false
        // while the default field stays true.
        return state.value
    }

    /**
     * Same steps for the second text field's single-line flag, default true. Its key differs from
     * the first flag's only by the -1 after OutlinedTextField, so getDestinationFieldSingleLine
     * and getAmountFieldSingleLine can diverge under a live edit.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 7330)
    fun `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): Boolean {
        // Flag off: returns the default true without reading the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        // Local copy for the smart-cast, as in every accessor below.
        var state = `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds the State with true under the OutlinedTextField-1 key. A mismatch with the
            // annotation key would make this accessor read a different entry than the one the
            // annotation names.
            state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns whatever the cached State holds now, which may differ from the default after a
        // live change.
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 4657)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): Int {
        // Corner radius literal, default 8, reached through getSurfaceRadius. Trace: flag off → 8.
        // Flag on, first call → State seeded with 8 is cached → 8. State later set to 12 → 12 on
        // the next call, while the default field stays 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // The key names RoundedCornerShape and the Card path. Only this accessor and its cache
            // use it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Any Int passes straight through, including zero or negative values. There is no clamping
        // here.
        return state.value
    }

    /**
     * Button height, default 48, reached through getButtonHeight. The accessor returns a bare Int,
     * so the caller decides the unit.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 7790)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): Int {
        // Flag off: returns 48 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // First call with the flag on: seeds the State with 48 under the Button height key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Later calls return the cached State's current value.
        return state.value
    }

    /**
     * Padding inside the Card's Column, default 16, and the only padding getColumnPadding reads.
     * The outer Column padding below has the same default but a different key, so the two cannot
     * be edited together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 4177)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): Int {
        // Flag off: returns 16 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // The key contains arg-5 call-Card, and that part is what separates it from the outer
            // padding key, which lacks it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the live value, or 16 if the State was never changed.
        return state.value
    }

    /**
     * Outer Column padding, default 16. No wrapper at the bottom forwards to it, so callers reach
     * it only through this keyed name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 3872)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): Int {
        // Flag off: returns 16 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // The shortest padding key here. It stops at the Scaffold level, which is how it stays
            // distinct from the Card-level padding above.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the cached State's current value.
        return state.value
    }

    /**
     * First of the two Row padding values, default 12, keyed with arg-0. Its partner with arg-1
     * defaults to 8. Both are read only through their keyed accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 4926)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): Int {
        // Flag off: returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds the State with 12. The arg-0 in the key is the only thing separating it from
            // the 8-valued partner key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the current State value. A live edit here leaves the arg-1 partner as it was.
        return state.value
    }

    /**
     * Progress indicator size, default 24, reached through getIndicatorSize. Its key sits under a
     * branch of an if, and its partner in the else branch is the spacer width below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 8087)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): Int {
        // Flag off: returns 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds the State with 24 under the CircularProgressIndicator key.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the live value. Nothing here checks that it is positive.
        return state.value
    }

    /**
     * Vertical spacing between the Card's children, default 12, reached through getColumnSpacing.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 4248)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): Int {
        // Flag off: returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with 12 under the spacedBy key. This is a separate entry from the Row padding
            // that also defaults to 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the current State value.
        return state.value
    }

    /**
     * Spacer width, default 8, reached through getIconSpacing. Its key sits under the else side of
     * the same if whose other side holds the indicator size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 8385)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with 8 under the Spacer width key. The other literals that default to 8 have
            // their own keys and do not follow this one.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the live value. A change here alters only what getIconSpacing returns.
        return state.value
    }

    /**
     * Second Row padding value, default 8, keyed with arg-1. It has no bottom wrapper.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 4944)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): Int {
        // Flag off: returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with 8. Only arg-1 in place of arg-0 separates this key from the 12-valued
            // partner.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the current State value.
        return state.value
    }

    /**
     * Int literal with default 0 under the hint-text condition key. Like every Int accessor, it
     * returns a plain Int with no range check, so any live value, including a negative one, passes
     * through unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$val-hintText\$fun-WithdrawalScreen", offset = 2961)
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_hintText$fun_WithdrawalScreen`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_hintText$fun_WithdrawalScreen`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_hintText$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds the State with 0 under a key that mentions toLong. The State itself stays
            // typed Int.
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$val-hintText\$fun-WithdrawalScreen",
                `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_hintText$fun_WithdrawalScreen`)
            `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_hintText$fun_WithdrawalScreen` = state
        }
        // Returns the current value. Trace: flag on, State untouched → 0. State set to 5 → 5.
        return state.value
    }

    /**
     * First formatCurrency Int, default 4. Its key and cache are separate from the setScale
     * literal that follows.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-movePointLeft\$\$this\$call-setScale\$val-major\$fun-formatCurrency", offset = 8668)
    fun `Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`(): Int {
        // Flag off: returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`
        }
        var state = `State$Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`
        if (state == null) {
            // Seeds the State with 4 under the movePointLeft key.
            state = liveLiteral("Int\$arg-0\$call-movePointLeft\$\$this\$call-setScale\$val-major\$fun-formatCurrency",
                `Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`)
            `State$Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency` = state
        }
        // Returns the live value, with no check on its range.
        return state.value
    }

    /**
     * Second formatCurrency Int, default 2, keyed under setScale.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$val-major\$fun-formatCurrency", offset = 8680)
    fun `Int$arg_0$call_setScale$val_major$fun_formatCurrency`(): Int {
        // Flag off: returns 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setScale$val_major$fun_formatCurrency`
        }
        var state = `State$Int$arg_0$call_setScale$val_major$fun_formatCurrency`
        if (state == null) {
            // Seeds the State with 2. Only this accessor reads this cache.
            state = liveLiteral("Int\$arg-0\$call-setScale\$val-major\$fun-formatCurrency",
                `Int$arg_0$call_setScale$val_major$fun_formatCurrency`)
            `State$Int$arg_0$call_setScale$val_major$fun_formatCurrency` = state
        }
        // Returns the current State value. Trace: flag on, State untouched → 2. State set to 0 →
        // 0, while the default field stays 2.
        return state.value
    }

    // Long literals
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-formatCurrency\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 5188)
    fun `Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): Long {
        // The one Long literal, default 0L. It follows the same steps as the Int accessors but
        // keeps the Long type all the way through, so no narrowing occurs.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds a State<Long> with 0L. Its key names formatCurrency inside the balance text
            // path.
            state = liveLiteral("Long\$branch\$when\$arg-0\$call-formatCurrency\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the stored Long as is.
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 6180)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): String {
        // Opening half of the parenthesised amount label, default "Amount (". State<String> cannot
        // hold null, so this and every String accessor returns a non-null value.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds the State with "Amount (". The matching ")" accessor further down has its own
            // key and cache, so both halves must be edited to keep the brackets balanced.
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the current string without trimming or other changes.
        return state.value
    }

    /**
     * First hint fragment, default "Min ", with a trailing space. Its partner " · Max " below is a
     * separate key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-hintText\$fun-WithdrawalScreen", offset = 2975)
    fun `String$0$str$branch$if$val_hintText$fun_WithdrawalScreen`(): String {
        // Flag off: returns "Min ".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_hintText$fun_WithdrawalScreen`
        }
        var state = `State$String$0$str$branch$if$val_hintText$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with "Min ". Removing the trailing space in a live edit would run the fragment
            // into whatever follows it.
            state = liveLiteral("String\$0\$str\$branch\$if\$val-hintText\$fun-WithdrawalScreen",
                `String$0$str$branch$if$val_hintText$fun_WithdrawalScreen`)
            `State$String$0$str$branch$if$val_hintText$fun_WithdrawalScreen` = state
        }
        // Returns the current fragment.
        return state.value
    }

    /**
     * Currency symbol returned by one branch of formatCurrency's when, default the dollar sign
     * written as \$.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$fun-formatCurrency", offset = 8752)
    fun `String$0$str$branch$when$fun_formatCurrency`(): String {
        // Flag off: returns the dollar sign.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$when$fun_formatCurrency`
        }
        var state = `State$String$0$str$branch$when$fun_formatCurrency`
        if (state == null) {
            // Seeds the State with the dollar sign under the branch key. It is separate from the
            // single-space else string below.
            state = liveLiteral("String\$0\$str\$branch\$when\$fun-formatCurrency",
                `String$0$str$branch$when$fun_formatCurrency`)
            `State$String$0$str$branch$when$fun_formatCurrency` = state
        }
        // Returns the current symbol.
        return state.value
    }

    /**
     * Alternative hint prefix, default "Minimum withdrawal " with a trailing space, keyed on the
     * else side of the hint-text if.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-hintText\$fun-WithdrawalScreen", offset = 3138)
    fun `String$0$str$else$if$val_hintText$fun_WithdrawalScreen`(): String {
        // Flag off: returns the prefix unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$val_hintText$fun_WithdrawalScreen`
        }
        var state = `State$String$0$str$else$if$val_hintText$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with the prefix. It shares no cache with the Min and Max fragments.
            state = liveLiteral("String\$0\$str\$else\$if\$val-hintText\$fun-WithdrawalScreen",
                `String$0$str$else$if$val_hintText$fun_WithdrawalScreen`)
            `State$String$0$str$else$if$val_hintText$fun_WithdrawalScreen` = state
        }
        // Returns the current string.
        return state.value
    }

    /**
     * Balance label prefix, default "Available balance: ", ending in a colon and a space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 5128)
    fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): String {
        // Flag off: returns the prefix.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with the prefix under the Row and Surface key path. This is the same path as
            // the two Row padding literals, but the key is different.
            state = liveLiteral("String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the current string.
        return state.value
    }

    /**
     * Separator string for the else side of formatCurrency's when, default a single space.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$fun-formatCurrency", offset = 8784)
    fun `String$1$str$else$when$fun_formatCurrency`(): String {
        // Flag off: returns the single space.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$when$fun_formatCurrency`
        }
        var state = `State$String$1$str$else$when$fun_formatCurrency`
        if (state == null) {
            // Seeds with the single space. Because it is a separate key, even this separator can
            // be replaced at run time.
            state = liveLiteral("String\$1\$str\$else\$when\$fun-formatCurrency",
                `String$1$str$else$when$fun_formatCurrency`)
            `State$String$1$str$else$when$fun_formatCurrency` = state
        }
        // Returns the current separator.
        return state.value
    }

    /**
     * Closing half of the amount label, default ")". It pairs with the "Amount (" accessor above.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 6207)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): String {
        // Flag off: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with ")" under the key ending in the first OutlinedTextField. That is the same
            // field path as its opening half, differing only in the leading index.
            state = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the current string.
        return state.value
    }

    /**
     * Second hint fragment, default " · Max ", which has spaces on both sides of the middle dot.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-hintText\$fun-WithdrawalScreen", offset = 3042)
    fun `String$2$str$branch$if$val_hintText$fun_WithdrawalScreen`(): String {
        // Flag off: returns the fragment.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$if$val_hintText$fun_WithdrawalScreen`
        }
        var state = `State$String$2$str$branch$if$val_hintText$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with the fragment. It is separate from "Min ", so each side of the hint can be
            // changed alone.
            state = liveLiteral("String\$2\$str\$branch\$if\$val-hintText\$fun-WithdrawalScreen",
                `String$2$str$branch$if$val_hintText$fun_WithdrawalScreen`)
            `State$String$2$str$branch$if$val_hintText$fun_WithdrawalScreen` = state
        }
        // Returns the current fragment.
        return state.value
    }

    /**
     * Value used when the amount input is set inside the LaunchedEffect branch. It is a separate
     * key from the amount's starting value further down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-amount\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WithdrawalScreen", offset = 2558)
    fun `String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WithdrawalScreen`(): String {
        // Flag off: returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WithdrawalScreen`
        }
        var state = `State$String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds the State under the set-amount key.
            state = liveLiteral("String\$arg-0\$call-\$set-amount\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WithdrawalScreen",
                `String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WithdrawalScreen`)
            `State$String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WithdrawalScreen` = state
        }
        // Returns the current value. A live edit here leaves the starting-value accessor
        // unchanged.
        return state.value
    }

    /**
     * Value used when the destination input is set inside the LaunchedEffect branch, paired with
     * the amount one above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-destination\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WithdrawalScreen", offset = 2587)
    fun `String$arg_0$call_$set_destination$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WithdrawalScreen`(): String {
        // Flag off: returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_destination$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WithdrawalScreen`
        }
        var state = `State$String$arg_0$call_$set_destination$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds the State under the set-destination key.
            state = liveLiteral("String\$arg-0\$call-\$set-destination\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WithdrawalScreen",
                `String$arg_0$call_$set_destination$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WithdrawalScreen`)
            `State$String$arg_0$call_$set_destination$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WithdrawalScreen` = state
        }
        // Returns the current value.
        return state.value
    }

    /**
     * Top bar title, default "Withdrawal". Its key is under the Scaffold's top bar slot, not under
     * the Card like the card heading.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WithdrawalScreen", offset = 3634)
    fun `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WithdrawalScreen`(): String {
        // Flag off: returns "Withdrawal".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with "Withdrawal" under the AppTopBar key.
            state = liveLiteral("String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WithdrawalScreen",
                `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WithdrawalScreen`)
            `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the current title.
        return state.value
    }

    /**
     * Button caption, default "Submit Request", reached through getButtonText. Its key sits on the
     * else side of the if inside the Button, the same if whose other side holds the indicator
     * size.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 8426)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): String {
        // Flag off: returns "Submit Request".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with the caption under the Button key.
            state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the current caption.
        return state.value
    }

    /**
     * Helper text for the wallet field, default the two-sentence TRC-20 notice. It is the longest
     * literal here and is served like any other string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 7413)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): String {
        // Flag off: returns the full notice.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with the notice under the arg-12 key of the second OutlinedTextField.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-12\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_12$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the current text unchanged, with no length limit applied here.
        return state.value
    }

    /**
     * Card heading, default "Request Withdrawal", reached through getTitleText. It is a different
     * key from the top bar title.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 4333)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): String {
        // Flag off: returns the heading.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with the heading under the Card's Column key.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the current heading.
        return state.value
    }

    /**
     * Wallet field label, default "USDT Wallet Address", keyed as arg-6 of the second
     * OutlinedTextField.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 7126)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): String {
        // Flag off: returns the label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with the label. It is separate from the placeholder under arg-7.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the current label.
        return state.value
    }

    /**
     * Wallet field placeholder, default "TRC-20 address (starts with T)", keyed as arg-7 of the
     * second OutlinedTextField.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen", offset = 7197)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`(): String {
        // Flag off: returns the placeholder.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with the placeholder text.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WithdrawalScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen` = state
        }
        // Returns the current placeholder. Nothing here checks or enforces what it says about the
        // address.
        return state.value
    }

    /**
     * Starting value for the amount input, the argument given to mutableStateOf inside remember.
     * Changing the live value does not change state that has already been remembered, because this
     * accessor only returns a String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-WithdrawalScreen", offset = 2129)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_WithdrawalScreen`(): String {
        // Flag off: returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_WithdrawalScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds the State under the amount delegate key.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-WithdrawalScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_WithdrawalScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_WithdrawalScreen` = state
        }
        // Returns the current starting value.
        return state.value
    }

    /**
     * Starting value for the destination input, paired with the amount one above and keyed under
     * the destination delegate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-destination\$delegate\$fun-WithdrawalScreen", offset = 2184)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_WithdrawalScreen`(): String {
        // Flag off: returns the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_WithdrawalScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds the State under the destination delegate key.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-destination\$delegate\$fun-WithdrawalScreen",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_WithdrawalScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_destination$delegate$fun_WithdrawalScreen` = state
        }
        // Returns the current starting value.
        return state.value
    }

    /**
     * Comparison string for formatCurrency's when, default "USD". A live edit changes what the
     * compared value must equal to pick the dollar branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-formatCurrency", offset = 8743)
    fun `String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`(): String {
        // Flag off: returns "USD".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`
        if (state == null) {
            // Seeds with "USD" under the EQEQ key.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-formatCurrency",
                `String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_formatCurrency` = state
        }
        // Returns the current comparison string.
        return state.value
    }

    /**
     * Error text for the amount check, default "Invalid amount".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-amountError\$fun-WithdrawalScreen", offset = 3434)
    fun `String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_WithdrawalScreen`(): String {
        // Flag off: returns the error text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_WithdrawalScreen`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with the text under the amountError key.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-amountError\$fun-WithdrawalScreen",
                `String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_WithdrawalScreen`)
            `State$String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_WithdrawalScreen` = state
        }
        // Returns the current error text.
        return state.value
    }

    /**
     * First success message, default "Withdrawal sent for approval". It and the next accessor are
     * the two options, each under its own key.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-successMessage\$fun-WithdrawalScreen", offset = 2383)
    fun `String$branch$if$val_successMessage$fun_WithdrawalScreen`(): String {
        // Flag off: returns the message.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$val_successMessage$fun_WithdrawalScreen`
        }
        var state = `State$String$branch$if$val_successMessage$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with the message under the if-branch key.
            state = liveLiteral("String\$branch\$if\$val-successMessage\$fun-WithdrawalScreen",
                `String$branch$if$val_successMessage$fun_WithdrawalScreen`)
            `State$String$branch$if$val_successMessage$fun_WithdrawalScreen` = state
        }
        // Returns the current message.
        return state.value
    }

    /**
     * Second success message, default "Withdrawal submitted", keyed on the else side.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-successMessage\$fun-WithdrawalScreen", offset = 2435)
    fun `String$else$if$val_successMessage$fun_WithdrawalScreen`(): String {
        // Flag off: returns the message.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_successMessage$fun_WithdrawalScreen`
        }
        var state = `State$String$else$if$val_successMessage$fun_WithdrawalScreen`
        if (state == null) {
            // Seeds with the message under the else key.
            state = liveLiteral("String\$else\$if\$val-successMessage\$fun-WithdrawalScreen",
                `String$else$if$val_successMessage$fun_WithdrawalScreen`)
            `State$String$else$if$val_successMessage$fun_WithdrawalScreen` = state
        }
        // Returns the current message.
        return state.value
    }

    // Accessors under the names WithdrawalCardContent.kt calls; each reads the keyed accessor
    // above that holds its literal.
    fun getColumnPadding(): Int = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`()
    /**
     * getColumnPadding, on the previous line, forwards to the Card-level padding (default 16), not
     * the outer Column padding. This one forwards to the spacing literal (default 12).
     */
    fun getColumnSpacing(): Int = `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`()
    /**
     * Forwards to the card heading, "Request Withdrawal" by default, not to the top bar title.
     */
    fun getTitleText(): String = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`()
    /**
     * Forwards to the corner radius literal, default 8.
     */
    fun getSurfaceRadius(): Int = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`()
    /**
     * Forwards to the first text field's single-line flag, default true.
     */
    fun getAmountFieldSingleLine(): Boolean = `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`()
    /**
     * Forwards to the second text field's flag, default true. Its key is separate, so the two can
     * differ after a live edit.
     */
    fun getDestinationFieldSingleLine(): Boolean = `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`()
    /**
     * Forwards to the button height, default 48.
     */
    fun getButtonHeight(): Int = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`()
    /**
     * Forwards to the indicator size, default 24.
     */
    fun getIndicatorSize(): Int = `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`()
    /**
     * Forwards to the spacer width, default 8, not to the arg-1 Row padding that has the same
     * default.
     */
    fun getIconSpacing(): Int = `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`()
    /**
     * Forwards to the button caption, "Submit Request" by default.
     */
    fun getButtonText(): String = `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WithdrawalScreen`()
}
