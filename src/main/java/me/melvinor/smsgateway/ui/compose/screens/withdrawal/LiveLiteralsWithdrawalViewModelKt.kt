/*
 * Supplies the literal values used by WithdrawalViewModel and WithdrawalUiState: state defaults,
 * copy arguments, error codes and messages, the amount pattern and scale for parseMinor, and the
 * pieces of the state's equals, hashCode and toString. Each literal has a private backing var, a
 * nullable cached State and a public accessor of the same name. With isLiveLiteralsEnabled false,
 * an accessor returns the backing var. Otherwise its first call wraps that var in a State through
 * liveLiteral under a fixed key and caches it, and every later call reads that State's value. The
 * opt-in admits these internal Compose APIs.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.ui.compose.screens.withdrawal

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file its keys belong to. Being a Kotlin object, it has a single
 * instance, so each backing var and cached State below is shared by every caller in the process. A
 * State created once is reused for the rest of the run.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/withdrawal/WithdrawalViewModel.kt")
object `LiveLiterals$WithdrawalViewModelKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: Boolean = false
    /**
     * Seeds false for the first copy argument in the second catch of the coroutine launched by
     * requestWithdrawal. WithdrawalUiState.toString prints isLoading first, and a data class's
     * copy takes its parameters in constructor order, so this argument is isLoading and both catch
     * paths end loading.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: Boolean = false
    /**
     * False for the first copy argument inside the try of the launched coroutine. It pairs with
     * the true second argument further down, so on the try path the copy clears isLoading and, by
     * the same parameter order, sets isSuccess.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: Boolean = false
    /**
     * False for the second copy argument in resetSuccess, which by the constructor order seen in
     * toString is isSuccess. resetSuccess therefore turns the success flag back off, and copy
     * keeps every other property as it was.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_resetSuccess$class_WithdrawalViewModel`: Boolean = false
    /**
     * Branches when_1 to when_9 of WithdrawalUiState.equals all seed false. The plain when branch
     * and the function-level literal seed true. So one when branch yields true, nine yield false,
     * and equals has its own true literal besides.
     */
    private var `Boolean$branch$when_1$fun_equals$class_WithdrawalUiState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_WithdrawalUiState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_WithdrawalUiState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_WithdrawalUiState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_WithdrawalUiState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_WithdrawalUiState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_WithdrawalUiState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_WithdrawalUiState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_WithdrawalUiState`: Boolean = false
    /**
     * Constructor default for isLoading, false, so a WithdrawalUiState built without that argument
     * starts not loading.
     */
    private var `Boolean$param_isLoading$class_WithdrawalUiState`: Boolean = false
    /**
     * Constructor default for isSuccess, false. The try path's copy sets it true and resetSuccess
     * sets it false again.
     */
    private var `Boolean$param_isSuccess$class_WithdrawalUiState`: Boolean = false
    /**
     * Constructor default for withdrawalApprovalRequired, false, used whenever a state is built
     * without that argument.
     */
    private var `Boolean$param_withdrawalApprovalRequired$class_WithdrawalUiState`: Boolean = false

    // Int literals
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_requestWithdrawal$class_WithdrawalViewModel`: Int = 0
    /**
     * Scale 0 for setScale in parseMinor, applied between movePointRight and toLong. Input the
     * amount pattern admits has at most four decimals, so after the four-place shift the scale is
     * already 0 (12.5 becomes 125000). This setScale then has no digits left to drop.
     */
    private var `Int$arg_0$call_setScale$$this$call_toLong$fun_parseMinor$class_WithdrawalViewModel`: Int = 0
    /**
     * Zero added by a when branch in hashCode step set_result_1; the _3 and _5 steps below have
     * the same branch. Kotlin data-class hashing contributes 0 for a null property, so such a step
     * leaves result * 31 unchanged.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WithdrawalUiState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WithdrawalUiState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WithdrawalUiState`: Int = 0
    private var `Int$class_WithdrawalUiState`: Int = 0

    // Cached live literal states
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: State<Boolean>? = null
    /**
     * Cached State for the second catch's first copy argument. Like every State field here, it
     * starts null and is filled by its accessor on first use while live literals are on. From then
     * on, the backing var is no longer read for that key.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: State<Boolean>? = null
    /**
     * Cache for the true first copy argument that requestWithdrawal sets itself, before the
     * coroutine is launched.
     */
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_requestWithdrawal$class_WithdrawalViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_resetSuccess$class_WithdrawalViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: State<Boolean>? = null
    /**
     * Caches for the equals literals, one per branch plus the function-level one. Each is created
     * independently, so a key only gets a State once its own accessor runs.
     */
    private var `State$Boolean$branch$when$fun_equals$class_WithdrawalUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_WithdrawalUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_WithdrawalUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_WithdrawalUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_WithdrawalUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_WithdrawalUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_WithdrawalUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_WithdrawalUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_WithdrawalUiState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_WithdrawalUiState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WithdrawalUiState`: State<Boolean>? = null
    /**
     * Caches for the three Boolean constructor defaults of WithdrawalUiState.
     */
    private var `State$Boolean$param_isLoading$class_WithdrawalUiState`: State<Boolean>? = null
    private var `State$Boolean$param_isSuccess$class_WithdrawalUiState`: State<Boolean>? = null
    private var `State$Boolean$param_withdrawalApprovalRequired$class_WithdrawalUiState`: State<Boolean>? = null
    /**
     * Cache for the zero compared with lessOrEqual in requestWithdrawal.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_requestWithdrawal$class_WithdrawalViewModel`: State<Int>? = null
    /**
     * Caches for the movePointRight places and the setScale scale that parseMinor reads.
     */
    private var `State$Int$arg_0$call_movePointRight$$this$call_setScale$$this$call_toLong$fun_parseMinor$class_WithdrawalViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_setScale$$this$call_toLong$fun_parseMinor$class_WithdrawalViewModel`: State<Int>? = null
    /**
     * Caches for the seven hashCode multipliers, steps set_result through set_result_6.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawalUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawalUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawalUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawalUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawalUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawalUiState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawalUiState`: State<Int>? = null
    /**
     * Caches for the null-branch zeros of hashCode steps set_result_1, _3 and _5.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WithdrawalUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WithdrawalUiState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WithdrawalUiState`: State<Int>? = null
    private var `State$Int$class_WithdrawalUiState`: State<Int>? = null
    private var `State$Int$class_WithdrawalViewModel`: State<Int>? = null
    /**
     * The only State<Long> here, caching the minWithdrawalMinor default.
     */
    private var `State$Long$param_minWithdrawalMinor$class_WithdrawalUiState`: State<Long>? = null
    private var `State$String$0$str$else$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: State<String>? = null
    /**
     * Caches for the seventeen toString pieces, indexed by their slot in the template.
     */
    private var `State$String$0$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_WithdrawalUiState`: State<String>? = null
    /**
     * Cache for the pattern text that parseMinor builds a Regex from.
     */
    private var `State$String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if$fun_parseMinor$class_WithdrawalViewModel`: State<String>? = null
    /**
     * Caches for the four error codes compared in the catch's when; the four messages they map to
     * follow below.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: State<String>? = null
    /**
     * Cache for the error text set by requestWithdrawal's own if branch.
     */
    private var `State$String$arg_2$call_copy$arg_0$call_$set_value$$branch$if$fun_requestWithdrawal$class_WithdrawalViewModel`: State<String>? = null
    /**
     * Cache for the fallback code chosen by a when branch in the catch.
     */
    private var `State$String$branch$when$val_code$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: State<String>? = null
    private var `State$String$branch$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: State<String>? = null
    private var `State$String$branch_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: State<String>? = null
    private var `State$String$branch_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: State<String>? = null
    private var `State$String$branch_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: State<String>? = null
    /**
     * Cache for the currency default.
     */
    private var `State$String$param_currency$class_WithdrawalUiState`: State<String>? = null

    // Long literals
    private var `Long$param_minWithdrawalMinor$class_WithdrawalUiState`: Long = 200_000L

    // String literals
    private var `String$param_currency$class_WithdrawalUiState`: String = "USD"
    /**
     * Opening piece of WithdrawalUiState.toString. The number in each name is the piece's slot in
     * the template, and the slots missing from this list hold property values. With defaults, the
     * output begins WithdrawalUiState(isLoading=false, isSuccess=false, error= and continues piece
     * by piece.
     */
    private var `String$0$str$fun_toString$class_WithdrawalUiState`: String = "WithdrawalUiState("
    private var `String$1$str$fun_toString$class_WithdrawalUiState`: String = "isLoading="
    /**
     * Separator between properties. Separators sit at slots 3, 6, 9, 12, 15, 18 and 21: seven of
     * them for the eight labelled properties.
     */
    private var `String$3$str$fun_toString$class_WithdrawalUiState`: String = ", "
    private var `String$4$str$fun_toString$class_WithdrawalUiState`: String = "isSuccess="
    private var `String$6$str$fun_toString$class_WithdrawalUiState`: String = ", "
    private var `String$7$str$fun_toString$class_WithdrawalUiState`: String = "error="
    private var `String$9$str$fun_toString$class_WithdrawalUiState`: String = ", "
    /**
     * Label for minWithdrawalMinor. With the Long default below, this part prints
     * minWithdrawalMinor=200000.
     */
    private var `String$10$str$fun_toString$class_WithdrawalUiState`: String = "minWithdrawalMinor="
    private var `String$12$str$fun_toString$class_WithdrawalUiState`: String = ", "
    private var `String$13$str$fun_toString$class_WithdrawalUiState`: String = "maxWithdrawalMinor="
    private var `String$15$str$fun_toString$class_WithdrawalUiState`: String = ", "
    private var `String$16$str$fun_toString$class_WithdrawalUiState`: String = "withdrawalApprovalRequired="
    private var `String$18$str$fun_toString$class_WithdrawalUiState`: String = ", "
    private var `String$19$str$fun_toString$class_WithdrawalUiState`: String = "balanceMinor="
    private var `String$21$str$fun_toString$class_WithdrawalUiState`: String = ", "
    private var `String$22$str$fun_toString$class_WithdrawalUiState`: String = "currency="
    /**
     * Closing piece. With the default currency, the string ends in currency=USD).
     */
    private var `String$24$str$fun_toString$class_WithdrawalUiState`: String = ")"

    // Int literals (hashCode multipliers)
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawalUiState`: Int = 31
    /**
     * Multiplier 31 for a hashCode step. Each step computes result = result * 31 + hash of the
     * next property, in wrapping Int arithmetic. Worked example: two false flags hash to 1237
     * each, giving 1237 * 31 + 1237 = 39584.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawalUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawalUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawalUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawalUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawalUiState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawalUiState`: Int = 31

    // Boolean literals (equals)
    private var `Boolean$branch$when$fun_equals$class_WithdrawalUiState`: Boolean = true
    /**
     * Function-level true literal of equals, separate from the single true branch literal above.
     * The nine numbered branches are the ones seeded false.
     */
    private var `Boolean$fun_equals$class_WithdrawalUiState`: Boolean = true

    // requestWithdrawal literals
    private var `String$arg_2$call_copy$arg_0$call_$set_value$$branch$if$fun_requestWithdrawal$class_WithdrawalViewModel`: String = "Invalid amount"
    /**
     * True first copy argument set in requestWithdrawal itself, outside the launched block. By
     * constructor order this is isLoading, so the state reads loading before the coroutine
     * produces any result.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_requestWithdrawal$class_WithdrawalViewModel`: Boolean = true
    /**
     * True second copy argument on the try path, the isSuccess flag that resetSuccess clears
     * again.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: Boolean = true
    /**
     * Fallback code chosen in the catch. It equals none of the four codes compared below, so a
     * failure carrying it falls to the else branch, and its message starts with the prefix at the
     * end of this group.
     */
    private var `String$branch$when$val_code$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: String = "UNKNOWN_ERROR"
    /**
     * First code the catch's when tests with ==, mapped to the message on the next line. String
     * equality is exact, so a code differing only in case or spacing misses every branch and
     * reaches the else.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: String = "BELOW_MIN_WITHDRAWAL"
    private var `String$branch$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: String = "Below minimum amount"
    /**
     * Second code tested; a match selects the message that follows.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: String = "ABOVE_MAX_WITHDRAWAL"
    private var `String$branch_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: String = "Above maximum amount"
    /**
     * Third code tested, paired with the balance message on the next line.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: String = "INSUFFICIENT_FUNDS"
    private var `String$branch_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: String = "Insufficient balance"
    /**
     * Fourth and last code before the else. Its message text equals the requestWithdrawal branch
     * error, yet it is a separate key.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: String = "INVALID_AMOUNT"
    private var `String$branch_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: String = "Invalid amount"
    /**
     * Start of the else branch's message, slot 0 of a string template. For UNKNOWN_ERROR or any
     * code outside the four above, the text begins with this prefix, followed by whatever the rest
     * of that template adds.
     */
    private var `String$0$str$else$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`: String = "Withdrawal failed: "

    // parseMinor literals
    private var `String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if$fun_parseMinor$class_WithdrawalViewModel`: String = "^\\d+(\\.\\d{1,4})?\$"
    /**
     * Number of places movePointRight shifts in parseMinor: 12.5 becomes 125000 and 0.0001 becomes
     * 1. It equals the largest count of digits the amount pattern allows after the dot, 4. If the
     * two drifted apart, setScale(0) would be handed fractional digits.
     */
    private var `Int$arg_0$call_movePointRight$$this$call_setScale$$this$call_toLong$fun_parseMinor$class_WithdrawalViewModel`: Int = 4
    private var `Int$class_WithdrawalViewModel`: Int = 8

    // ========= BOOLEANS =========

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 3824)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`(): Boolean {
        // With live literals off, the backing var is returned as is. No State is ever created on
        // this path, and a change to the var shows on the next call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        // Reads the cache into a local, so the null check and the final return work on one
        // reference.
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        // Only the first call made with live literals on takes this path; afterwards the cached
        // State is reused.
        if (state == null) {
            // liveLiteral produces a State for this key, starting from the backing var's current
            // value. The key is the annotation's key text, with hyphens where the Kotlin name has
            // underscores. Keeping the two texts identical is what ties a value sent under the
            // annotation's key to this State.
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`)
            // After this store, later calls skip creation. The backing var is also not consulted
            // again for this key while live literals stay on.
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        // Returns the State's current value. This can differ from the backing var once a new value
        // has been set under this key.
        return state.value
    }

    /**
     * Accessor for the false isLoading argument in the second catch, the same value as the first
     * catch's. Each catch has its own key, so either can be changed alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 3951)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    /**
     * Returns true unless changed. It backs the copy requestWithdrawal makes directly, the only
     * Boolean literal here keyed to requestWithdrawal outside its launched block.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 2747)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_requestWithdrawal$class_WithdrawalViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    /**
     * Backs the false isLoading argument on the try path; the true isSuccess argument is read from
     * a separate accessor further down.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 3099)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    /**
     * Backs resetSuccess's false second argument. This key has no coroutine segment, so the value
     * is read in resetSuccess itself.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetSuccess\$class-WithdrawalViewModel", offset = 4179)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_resetSuccess$class_WithdrawalViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_resetSuccess$class_WithdrawalViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_resetSuccess$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetSuccess\$class-WithdrawalViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_resetSuccess$class_WithdrawalViewModel`)
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_resetSuccess$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    /**
     * Backs the true isSuccess argument on the try path, the value resetSuccess later reverses.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 3138)
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    // ========= equals() =========

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WithdrawalUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WithdrawalUiState`(): Boolean {
        // The only equals branch seeded true. It is read apart from the function-level true
        // further down, so each can change on its own.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WithdrawalUiState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WithdrawalUiState",
                `Boolean$branch$when$fun_equals$class_WithdrawalUiState`)
            `State$Boolean$branch$when$fun_equals$class_WithdrawalUiState` = state
        }
        return state.value
    }

    /**
     * First of nine false branches in equals. Each has its own key, so changing one affects only
     * the check it belongs to.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WithdrawalUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WithdrawalUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WithdrawalUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WithdrawalUiState",
                `Boolean$branch$when_1$fun_equals$class_WithdrawalUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WithdrawalUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WithdrawalUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WithdrawalUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WithdrawalUiState",
                `Boolean$branch$when_2$fun_equals$class_WithdrawalUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WithdrawalUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WithdrawalUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WithdrawalUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WithdrawalUiState",
                `Boolean$branch$when_3$fun_equals$class_WithdrawalUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WithdrawalUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WithdrawalUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_WithdrawalUiState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WithdrawalUiState",
                `Boolean$branch$when_4$fun_equals$class_WithdrawalUiState`)
            `State$Boolean$branch$when_4$fun_equals$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WithdrawalUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WithdrawalUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_WithdrawalUiState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WithdrawalUiState",
                `Boolean$branch$when_5$fun_equals$class_WithdrawalUiState`)
            `State$Boolean$branch$when_5$fun_equals$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WithdrawalUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_WithdrawalUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_WithdrawalUiState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WithdrawalUiState",
                `Boolean$branch$when_6$fun_equals$class_WithdrawalUiState`)
            `State$Boolean$branch$when_6$fun_equals$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WithdrawalUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_WithdrawalUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_WithdrawalUiState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-WithdrawalUiState",
                `Boolean$branch$when_7$fun_equals$class_WithdrawalUiState`)
            `State$Boolean$branch$when_7$fun_equals$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-WithdrawalUiState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_WithdrawalUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_WithdrawalUiState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-WithdrawalUiState",
                `Boolean$branch$when_8$fun_equals$class_WithdrawalUiState`)
            `State$Boolean$branch$when_8$fun_equals$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-WithdrawalUiState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_WithdrawalUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_WithdrawalUiState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-WithdrawalUiState",
                `Boolean$branch$when_9$fun_equals$class_WithdrawalUiState`)
            `State$Boolean$branch$when_9$fun_equals$class_WithdrawalUiState` = state
        }
        return state.value
    }

    /**
     * Function-level true literal of equals, read separately from every branch literal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WithdrawalUiState", offset = -2)
    fun `Boolean$fun_equals$class_WithdrawalUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WithdrawalUiState`
        }
        var state = `State$Boolean$fun_equals$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-WithdrawalUiState",
                `Boolean$fun_equals$class_WithdrawalUiState`)
            `State$Boolean$fun_equals$class_WithdrawalUiState` = state
        }
        return state.value
    }

    // ========= data class defaults =========

    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-WithdrawalUiState", offset = 582)
    fun `Boolean$param_isLoading$class_WithdrawalUiState`(): Boolean {
        // Default isLoading, false, for a state built without that argument.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_WithdrawalUiState`
        }
        var state = `State$Boolean$param_isLoading$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isLoading\$class-WithdrawalUiState",
                `Boolean$param_isLoading$class_WithdrawalUiState`)
            `State$Boolean$param_isLoading$class_WithdrawalUiState` = state
        }
        return state.value
    }

    /**
     * Default isSuccess, false, until the try path's copy sets it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSuccess\$class-WithdrawalUiState", offset = 618)
    fun `Boolean$param_isSuccess$class_WithdrawalUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSuccess$class_WithdrawalUiState`
        }
        var state = `State$Boolean$param_isSuccess$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isSuccess\$class-WithdrawalUiState",
                `Boolean$param_isSuccess$class_WithdrawalUiState`)
            `State$Boolean$param_isSuccess$class_WithdrawalUiState` = state
        }
        return state.value
    }

    /**
     * Default withdrawalApprovalRequired, false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-withdrawalApprovalRequired\$class-WithdrawalUiState", offset = 851)
    fun `Boolean$param_withdrawalApprovalRequired$class_WithdrawalUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_withdrawalApprovalRequired$class_WithdrawalUiState`
        }
        var state = `State$Boolean$param_withdrawalApprovalRequired$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-withdrawalApprovalRequired\$class-WithdrawalUiState",
                `Boolean$param_withdrawalApprovalRequired$class_WithdrawalUiState`)
            `State$Boolean$param_withdrawalApprovalRequired$class_WithdrawalUiState` = state
        }
        return state.value
    }

    // ========= INTS =========

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 2580)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_requestWithdrawal$class_WithdrawalViewModel`(): Int {
        // Backs the 0 on the right of <= in requestWithdrawal. With the default, 0L satisfies x <=
        // 0L and 1L does not, so only values of at least 1 pass that test unmet.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-movePointRight\$\$this\$call-setScale\$\$this\$call-toLong\$fun-parseMinor\$class-WithdrawalViewModel", offset = 4604)
    fun `Int$arg_0$call_movePointRight$$this$call_setScale$$this$call_toLong$fun_parseMinor$class_WithdrawalViewModel`(): Int {
        // Backs the 4 in parseMinor's chain value.movePointRight(4).setScale(0).toLong(), as the
        // key's receiver order shows. So 3.75 gives 37500 and 200 gives 2000000.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_movePointRight$$this$call_setScale$$this$call_toLong$fun_parseMinor$class_WithdrawalViewModel`
        }
        var state = `State$Int$arg_0$call_movePointRight$$this$call_setScale$$this$call_toLong$fun_parseMinor$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-movePointRight\$\$this\$call-setScale\$\$this\$call-toLong\$fun-parseMinor\$class-WithdrawalViewModel",
                `Int$arg_0$call_movePointRight$$this$call_setScale$$this$call_toLong$fun_parseMinor$class_WithdrawalViewModel`)
            `State$Int$arg_0$call_movePointRight$$this$call_setScale$$this$call_toLong$fun_parseMinor$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$\$this\$call-toLong\$fun-parseMinor\$class-WithdrawalViewModel", offset = 4629)
    fun `Int$arg_0$call_setScale$$this$call_toLong$fun_parseMinor$class_WithdrawalViewModel`(): Int {
        // Backs the setScale scale of 0. BigDecimal.toLong silently drops any fraction, so the
        // scale is settled to zero before that conversion.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setScale$$this$call_toLong$fun_parseMinor$class_WithdrawalViewModel`
        }
        var state = `State$Int$arg_0$call_setScale$$this$call_toLong$fun_parseMinor$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setScale\$\$this\$call-toLong\$fun-parseMinor\$class-WithdrawalViewModel",
                `Int$arg_0$call_setScale$$this$call_toLong$fun_parseMinor$class_WithdrawalViewModel`)
            `State$Int$arg_0$call_setScale$$this$call_toLong$fun_parseMinor$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    // ========= hashCode() =========

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawalUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawalUiState`(): Int {
        // First 31 multiplier, step set_result, folding the second property into a result seeded
        // by the first property's hash. Seven steps match the eight properties that toString
        // labels.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawalUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WithdrawalUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawalUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WithdrawalUiState` = state
        }
        return state.value
    }

    /**
     * Multiplier for step set_result_1. The term this step adds comes from a when whose null
     * branch reads its 0 from an accessor further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WithdrawalUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawalUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawalUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WithdrawalUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawalUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WithdrawalUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawalUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawalUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WithdrawalUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawalUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WithdrawalUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawalUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawalUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WithdrawalUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawalUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WithdrawalUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawalUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawalUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WithdrawalUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawalUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WithdrawalUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawalUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawalUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-WithdrawalUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawalUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_WithdrawalUiState` = state
        }
        return state.value
    }

    /**
     * Last multiplier, step set_result_6. With all seven at 31, the hash is h1*31^7 + h2*31^6 +
     * ... + h8, wrapping on Int overflow.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WithdrawalUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawalUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawalUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-WithdrawalUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawalUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WithdrawalUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WithdrawalUiState`(): Int {
        // Backs the 0 added in step set_result_1 when its when takes the null branch. For example,
        // a result of 1237 before this step becomes 1237 * 31 + 0 = 38347.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WithdrawalUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-WithdrawalUiState",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WithdrawalUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WithdrawalUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WithdrawalUiState`(): Int {
        // Same null-branch 0, for step set_result_3.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WithdrawalUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WithdrawalUiState",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WithdrawalUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WithdrawalUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WithdrawalUiState`(): Int {
        // Same null-branch 0, for step set_result_5. Steps 1, 3 and 5 are the three with such a
        // key here.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WithdrawalUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-WithdrawalUiState",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WithdrawalUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-WithdrawalUiState", offset = -1)
    fun `Int$class_WithdrawalUiState`(): Int {
        // Class-level Int for WithdrawalUiState, seeded 0. Its key names no call site within the
        // class.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WithdrawalUiState`
        }
        var state = `State$Int$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-WithdrawalUiState", `Int$class_WithdrawalUiState`)
            `State$Int$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-WithdrawalViewModel", offset = -1)
    fun `Int$class_WithdrawalViewModel`(): Int {
        // Class-level Int for WithdrawalViewModel, seeded 8 and read like the other literals.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WithdrawalViewModel`
        }
        var state = `State$Int$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-WithdrawalViewModel", `Int$class_WithdrawalViewModel`)
            `State$Int$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    // ========= LONGS =========

    @LiveLiteralInfo(key = "Long\$param-minWithdrawalMinor\$class-WithdrawalUiState", offset = 691)
    fun `Long$param_minWithdrawalMinor$class_WithdrawalUiState`(): Long {
        // Backs the minWithdrawalMinor default, 200000. Under parseMinor's four-place shift, that
        // figure is what an entered 20 becomes (20 moved four places is 200000).
        if (!isLiveLiteralsEnabled) {
            return `Long$param_minWithdrawalMinor$class_WithdrawalUiState`
        }
        var state = `State$Long$param_minWithdrawalMinor$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("Long\$param-minWithdrawalMinor\$class-WithdrawalUiState",
                `Long$param_minWithdrawalMinor$class_WithdrawalUiState`)
            `State$Long$param_minWithdrawalMinor$class_WithdrawalUiState` = state
        }
        return state.value
    }

    // ========= STRINGS =========

    @LiveLiteralInfo(key = "String\$0\$str\$else\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 3715)
    fun `String$0$str$else$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`(): String {
        // Backs the prefix of the else message. UNKNOWN_ERROR, the fallback code, matches none of
        // the four mapped codes and lands here.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$String$0$str$else$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$else\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `String$0$str$else$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$String$0$str$else$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    // ========= toString() =========

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$0$str$fun_toString$class_WithdrawalUiState`(): String {
        // First toString piece. Pieces are read one at a time on every toString call, so with live
        // literals on, each call does one State read per piece.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$0$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-WithdrawalUiState",
                `String$0$str$fun_toString$class_WithdrawalUiState`)
            `State$String$0$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$1$str$fun_toString$class_WithdrawalUiState`(): String {
        // Label isLoading= at slot 1. Slot 2, absent here, holds the isLoading value, which is why
        // the next piece is slot 3.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$1$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-WithdrawalUiState",
                `String$1$str$fun_toString$class_WithdrawalUiState`)
            `State$String$1$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$10$str$fun_toString$class_WithdrawalUiState`(): String {
        // Label minWithdrawalMinor= at slot 10, followed by that value at slot 11.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$10$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-WithdrawalUiState",
                `String$10$str$fun_toString$class_WithdrawalUiState`)
            `State$String$10$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$12$str$fun_toString$class_WithdrawalUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$12$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-WithdrawalUiState",
                `String$12$str$fun_toString$class_WithdrawalUiState`)
            `State$String$12$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$13$str$fun_toString$class_WithdrawalUiState`(): String {
        // Label maxWithdrawalMinor= at slot 13; unlike the minimum, it has no default literal in
        // this object.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$13$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-WithdrawalUiState",
                `String$13$str$fun_toString$class_WithdrawalUiState`)
            `State$String$13$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$15$str$fun_toString$class_WithdrawalUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$15$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-WithdrawalUiState",
                `String$15$str$fun_toString$class_WithdrawalUiState`)
            `State$String$15$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$16$str$fun_toString$class_WithdrawalUiState`(): String {
        // Label withdrawalApprovalRequired= at slot 16.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$16$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-WithdrawalUiState",
                `String$16$str$fun_toString$class_WithdrawalUiState`)
            `State$String$16$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$18$str$fun_toString$class_WithdrawalUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$18$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-WithdrawalUiState",
                `String$18$str$fun_toString$class_WithdrawalUiState`)
            `State$String$18$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$19$str$fun_toString$class_WithdrawalUiState`(): String {
        // Label balanceMinor= at slot 19.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$19$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-WithdrawalUiState",
                `String$19$str$fun_toString$class_WithdrawalUiState`)
            `State$String$19$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$21$str$fun_toString$class_WithdrawalUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$21$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-WithdrawalUiState",
                `String$21$str$fun_toString$class_WithdrawalUiState`)
            `State$String$21$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$22$str$fun_toString$class_WithdrawalUiState`(): String {
        // Label currency= at slot 22, followed by the currency value at slot 23.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$22$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-WithdrawalUiState",
                `String$22$str$fun_toString$class_WithdrawalUiState`)
            `State$String$22$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$24$str$fun_toString$class_WithdrawalUiState`(): String {
        // Closing parenthesis at slot 24, the last piece of the template.
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$24$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-WithdrawalUiState",
                `String$24$str$fun_toString$class_WithdrawalUiState`)
            `State$String$24$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$3$str$fun_toString$class_WithdrawalUiState`(): String {
        // First separator, slot 3, after the isLoading value.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$3$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-WithdrawalUiState",
                `String$3$str$fun_toString$class_WithdrawalUiState`)
            `State$String$3$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$4$str$fun_toString$class_WithdrawalUiState`(): String {
        // Label isSuccess= at slot 4.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$4$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-WithdrawalUiState",
                `String$4$str$fun_toString$class_WithdrawalUiState`)
            `State$String$4$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$6$str$fun_toString$class_WithdrawalUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$6$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-WithdrawalUiState",
                `String$6$str$fun_toString$class_WithdrawalUiState`)
            `State$String$6$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$7$str$fun_toString$class_WithdrawalUiState`(): String {
        // Label error= at slot 7; the error value fills slot 8.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$7$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-WithdrawalUiState",
                `String$7$str$fun_toString$class_WithdrawalUiState`)
            `State$String$7$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WithdrawalUiState", offset = -2)
    fun `String$9$str$fun_toString$class_WithdrawalUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_WithdrawalUiState`
        }
        var state = `State$String$9$str$fun_toString$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-WithdrawalUiState",
                `String$9$str$fun_toString$class_WithdrawalUiState`)
            `State$String$9$str$fun_toString$class_WithdrawalUiState` = state
        }
        return state.value
    }

    // ========= requestWithdrawal / parseMinor =========

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-matches\$\$this\$call-not\$cond\$if\$fun-parseMinor\$class-WithdrawalViewModel", offset = 4485)
    fun `String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if$fun_parseMinor$class_WithdrawalViewModel`(): String {
        // Backs the pattern parseMinor wraps in a Regex; input that fails matches is rejected. The
        // pattern allows one or more digits, then optionally a dot and one to four digits: 12,
        // 12.5 and 0.0001 pass, while 12., .5, 1.23456, -3 and 1,5 fail. matches already tests the
        // whole string. The escaped dollar in the Kotlin literal is a plain end anchor, not a
        // template.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if$fun_parseMinor$class_WithdrawalViewModel`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if$fun_parseMinor$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-matches\$\$this\$call-not\$cond\$if\$fun-parseMinor\$class-WithdrawalViewModel",
                `String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if$fun_parseMinor$class_WithdrawalViewModel`)
            `State$String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if$fun_parseMinor$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 3445)
    fun `String$arg_1$call_EQEQ$cond$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`(): String {
        // Backs BELOW_MIN_WITHDRAWAL, the first code compared with == in the catch; a match
        // selects Below minimum amount.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `String$arg_1$call_EQEQ$cond$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$String$arg_1$call_EQEQ$cond$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 3514)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`(): String {
        // Backs ABOVE_MAX_WITHDRAWAL, the second code compared; a match selects Above maximum
        // amount.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `String$arg_1$call_EQEQ$cond_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$String$arg_1$call_EQEQ$cond_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 3583)
    fun `String$arg_1$call_EQEQ$cond_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`(): String {
        // Backs INSUFFICIENT_FUNDS, the third code compared; a match selects Insufficient balance.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `String$arg_1$call_EQEQ$cond_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$String$arg_1$call_EQEQ$cond_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 3650)
    fun `String$arg_1$call_EQEQ$cond_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`(): String {
        // Backs INVALID_AMOUNT, the last code compared before the else branch.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `String$arg_1$call_EQEQ$cond_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$String$arg_1$call_EQEQ$cond_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 2643)
    fun `String$arg_2$call_copy$arg_0$call_$set_value$$branch$if$fun_requestWithdrawal$class_WithdrawalViewModel`(): String {
        // Backs Invalid amount, the error that requestWithdrawal's own if branch sets through copy
        // before any coroutine runs. The INVALID_AMOUNT message has the same text under another
        // key, so changing one leaves the other.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_copy$arg_0$call_$set_value$$branch$if$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$String$arg_2$call_copy$arg_0$call_$set_value$$branch$if$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `String$arg_2$call_copy$arg_0$call_$set_value$$branch$if$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$String$arg_2$call_copy$arg_0$call_$set_value$$branch$if$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-code\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 3364)
    fun `String$branch$when$val_code$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`(): String {
        // Backs UNKNOWN_ERROR, the code a when branch in the catch yields when no other code
        // applies.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_code$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$String$branch$when$val_code$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-code\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `String$branch$when$val_code$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$String$branch$when$val_code$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 3471)
    fun `String$branch$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`(): String {
        // Message for BELOW_MIN_WITHDRAWAL.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$String$branch$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `String$branch$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$String$branch$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 3540)
    fun `String$branch_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`(): String {
        // Message for ABOVE_MAX_WITHDRAWAL.
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$String$branch_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `String$branch_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$String$branch_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 3607)
    fun `String$branch_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`(): String {
        // Message for INSUFFICIENT_FUNDS.
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$String$branch_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `String$branch_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$String$branch_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel", offset = 3670)
    fun `String$branch_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`(): String {
        // Message for INVALID_AMOUNT.
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        }
        var state = `State$String$branch_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestWithdrawal\$class-WithdrawalViewModel",
                `String$branch_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel`)
            `State$String$branch_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_requestWithdrawal$class_WithdrawalViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$param-currency\$class-WithdrawalUiState", offset = 922)
    fun `String$param_currency$class_WithdrawalUiState`(): String {
        // Backs the currency default, USD, used when a state is built without a currency. toString
        // prints it last, just before the closing piece.
        if (!isLiveLiteralsEnabled) {
            return `String$param_currency$class_WithdrawalUiState`
        }
        var state = `State$String$param_currency$class_WithdrawalUiState`
        if (state == null) {
            state = liveLiteral("String\$param-currency\$class-WithdrawalUiState",
                `String$param_currency$class_WithdrawalUiState`)
            `State$String$param_currency$class_WithdrawalUiState` = state
        }
        return state.value
    }
}
