/*
 * Holds one default value per literal in a private field and serves each through a zero-argument
 * accessor of the same name, which either returns the field or reads it through a Compose State.
 * When isLiveLiteralsEnabled is false, every accessor returns its field and creates no State. When
 * it is true, the first call passes the accessor's key string and the field's value to
 * liveLiteral, caches the returned State in the matching nullable State field, and each later call
 * reads that State's value. The key handed to liveLiteral is the same string written in the
 * accessor's LiveLiteralInfo annotation, so both must be edited together. All fields are private
 * state of a single object, and no code here ever clears a cached State.
 */
package me.melvinor.smsgateway.ui.compose.screens.wallet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation attaches a source path to the whole object. No accessor reads it, and none of the
 * keys below include that path, so a key only has to be distinct among the entries listed here.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/wallet/WalletViewModel.kt")
object `LiveLiterals$WalletViewModelKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`: Boolean = false
  /**
   * These are the Boolean defaults. The three entries keyed to loadWalletData hold false for the
   * catch entry, true for the plain try entry and false for the try entry marked _1. Each value is
   * returned as is while the flag is off. It also seeds the State on the first live call. After
   * that call, changing the field no longer changes what the accessor returns.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`: Boolean = true
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`: Boolean = false
  /**
   * The equals-keyed flags for ReferralInfo, WalletBalance and WalletUiState hold true for the
   * plain when branch, and also for the top-level fun_equals entries further down. Each branch
   * from when_1 through when_5 holds false. Only WalletUiState has a when_6 branch, and it is also
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_ReferralInfo`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_WalletBalance`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_WalletUiState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ReferralInfo`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_WalletBalance`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_WalletUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ReferralInfo`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_WalletBalance`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_WalletUiState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ReferralInfo`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_WalletBalance`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_WalletUiState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ReferralInfo`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_WalletBalance`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_WalletUiState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ReferralInfo`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_WalletBalance`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_WalletUiState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_WalletUiState`: Boolean = false
  private var `Boolean$fun_equals$class_ReferralInfo`: Boolean = true
  private var `Boolean$fun_equals$class_WalletBalance`: Boolean = true
  private var `Boolean$fun_equals$class_WalletUiState`: Boolean = true
  /**
   * This is the only Boolean keyed to a parameter, and its default is true. Its accessor's
   * annotation carries a positive offset, like the other parameter-keyed entries. The equals-keyed
   * entries all carry -2.
   */
  private var `Boolean$param_isLoading$class_WalletUiState`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralInfo`: Int = 31
  /**
   * Every hashCode-keyed times entry holds 31. There are three for ReferralInfo and three for
   * WalletBalance (result, result_1, result_2). There are four for WalletUiState, which adds
   * result_3. That makes ten fields, and each has its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletBalance`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletBalance`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralInfo`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletBalance`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletUiState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WalletUiState`: Int = 31
  /**
   * Only WalletUiState has branch-keyed plus entries. They exist for result, result_2 and
   * result_3, but not for result_1, and each defaults to 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletUiState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WalletUiState`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WalletUiState`: Int = 0
  /**
   * These class-keyed Ints default to 0 for ReferralInfo and WalletBalance and to 8 for
   * WalletUiState and WalletViewModel. Their accessors carry offset -1 rather than -2.
   */
  private var `Int$class_ReferralInfo`: Int = 0
  private var `Int$class_WalletBalance`: Int = 0
  private var `Int$class_WalletUiState`: Int = 8
  private var `Int$class_WalletViewModel`: Int = 8

  // Long literals
  private var `Long$param_availableMinor$class_WalletBalance`: Long = 0L
  /**
   * All five Long parameter defaults are 0L. Three are keyed to WalletBalance and two to
   * ReferralInfo. Because the type is Long, each accessor uses a State of Long, and a zero default
   * stays 0L rather than an Int.
   */
  private var `Long$param_reservedMinor$class_WalletBalance`: Long = 0L
  private var `Long$param_totalMinor$class_WalletBalance`: Long = 0L
  private var `Long$param_totalReferralEarningsMinor$class_ReferralInfo`: Long = 0L
  private var `Long$param_totalReferred$class_ReferralInfo`: Long = 0L

  // String literals
  private var `String$0$str$fun_toString$class_ReferralInfo`: String = "ReferralInfo("
  /**
   * These are the toString pieces. Read in ascending numeric order, the WalletBalance set 0, 1, 3,
   * 4, 6, 7, 9, 10, 12 spells "WalletBalance(availableMinor=, reservedMinor=, totalMinor=,
   * currency=)". The WalletUiState set runs to 15 and spells "WalletUiState(isLoading=, balance=,
   * transactions=, referralInfo=, error=)".
   */
  private var `String$0$str$fun_toString$class_WalletBalance`: String = "WalletBalance("
  private var `String$0$str$fun_toString$class_WalletUiState`: String = "WalletUiState("
  private var `String$1$str$fun_toString$class_ReferralInfo`: String = "referralCode="
  private var `String$1$str$fun_toString$class_WalletBalance`: String = "availableMinor="
  private var `String$1$str$fun_toString$class_WalletUiState`: String = "isLoading="
  private var `String$10$str$fun_toString$class_ReferralInfo`: String = "totalReferralEarningsMinor="
  private var `String$10$str$fun_toString$class_WalletBalance`: String = "currency="
  private var `String$10$str$fun_toString$class_WalletUiState`: String = "referralInfo="
  /**
   * Piece 12 closes with ")" for ReferralInfo and WalletBalance. For WalletUiState, piece 12 is a
   * separator and its closing ")" is piece 15.
   */
  private var `String$12$str$fun_toString$class_ReferralInfo`: String = ")"
  private var `String$12$str$fun_toString$class_WalletBalance`: String = ")"
  private var `String$12$str$fun_toString$class_WalletUiState`: String = ", "
  private var `String$13$str$fun_toString$class_WalletUiState`: String = "error="
  private var `String$15$str$fun_toString$class_WalletUiState`: String = ")"
  private var `String$3$str$fun_toString$class_ReferralInfo`: String = ", "
  private var `String$3$str$fun_toString$class_WalletBalance`: String = ", "
  private var `String$3$str$fun_toString$class_WalletUiState`: String = ", "
  private var `String$4$str$fun_toString$class_ReferralInfo`: String = "referralLink="
  private var `String$4$str$fun_toString$class_WalletBalance`: String = "reservedMinor="
  private var `String$4$str$fun_toString$class_WalletUiState`: String = "balance="
  private var `String$6$str$fun_toString$class_ReferralInfo`: String = ", "
  private var `String$6$str$fun_toString$class_WalletBalance`: String = ", "
  private var `String$6$str$fun_toString$class_WalletUiState`: String = ", "
  private var `String$7$str$fun_toString$class_ReferralInfo`: String = "totalReferred="
  private var `String$7$str$fun_toString$class_WalletBalance`: String = "totalMinor="
  private var `String$7$str$fun_toString$class_WalletUiState`: String = "transactions="
  private var `String$9$str$fun_toString$class_ReferralInfo`: String = ", "
  private var `String$9$str$fun_toString$class_WalletBalance`: String = ", "
  private var `String$9$str$fun_toString$class_WalletUiState`: String = ", "
  /**
   * The currency parameter default is the three-letter text "USD". Its accessor returns this
   * string directly while the flag is off.
   */
  private var `String$param_currency$class_WalletBalance`: String = "USD"
  /**
   * The two referral string parameters share one default value. Each has a separate accessor and a
   * separate key, so a registered value for one does not affect the other.
   */
  private var `String$param_referralCode$class_ReferralInfo`: String = ""
  private var `String$param_referralLink$class_ReferralInfo`: String = ""

  // Lazily created live literal states
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`: State<Boolean>? = null
  /**
   * This is the State cache, with one nullable field per default field, named with a State$
   * prefix. Null means the matching accessor has not yet run with live literals on. Once an
   * accessor fills its field, nothing here resets it.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ReferralInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_WalletBalance`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_WalletUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ReferralInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WalletBalance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_WalletUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ReferralInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WalletBalance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_WalletUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ReferralInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WalletBalance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_WalletUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ReferralInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_WalletBalance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_WalletUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ReferralInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_WalletBalance`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_WalletUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_WalletUiState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ReferralInfo`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WalletBalance`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_WalletUiState`: State<Boolean>? = null
  private var `State$Boolean$param_isLoading$class_WalletUiState`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletBalance`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletBalance`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralInfo`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletBalance`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WalletUiState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletUiState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WalletUiState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WalletUiState`: State<Int>? = null
  private var `State$Int$class_ReferralInfo`: State<Int>? = null
  private var `State$Int$class_WalletBalance`: State<Int>? = null
  private var `State$Int$class_WalletUiState`: State<Int>? = null
  private var `State$Int$class_WalletViewModel`: State<Int>? = null
  private var `State$Long$param_availableMinor$class_WalletBalance`: State<Long>? = null
  private var `State$Long$param_reservedMinor$class_WalletBalance`: State<Long>? = null
  private var `State$Long$param_totalMinor$class_WalletBalance`: State<Long>? = null
  private var `State$Long$param_totalReferralEarningsMinor$class_ReferralInfo`: State<Long>? = null
  private var `State$Long$param_totalReferred$class_ReferralInfo`: State<Long>? = null
  private var `State$String$0$str$fun_toString$class_ReferralInfo`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_WalletBalance`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_WalletUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ReferralInfo`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WalletBalance`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_WalletUiState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ReferralInfo`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_WalletBalance`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_WalletUiState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ReferralInfo`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_WalletBalance`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_WalletUiState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_WalletUiState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_WalletUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ReferralInfo`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WalletBalance`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_WalletUiState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ReferralInfo`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WalletBalance`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_WalletUiState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ReferralInfo`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WalletBalance`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_WalletUiState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ReferralInfo`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_WalletBalance`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_WalletUiState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ReferralInfo`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_WalletBalance`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_WalletUiState`: State<String>? = null
  private var `State$String$param_currency$class_WalletBalance`: State<String>? = null
  private var `State$String$param_referralCode$class_ReferralInfo`: State<String>? = null
  private var `State$String$param_referralLink$class_ReferralInfo`: State<String>? = null

  /**
   * The key in this annotation is repeated verbatim in the liveLiteral call below. The Kotlin name
   * differs from it only where the name has underscores and the key has hyphens. The method body
   * never reads the offset.
   */
  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWalletData\$class-WalletViewModel",
        offset = 2408
    )
  /**
   * Returns the catch-keyed Boolean for loadWalletData. With the flag off, it returns false
   * straight from the field. With the flag on, it returns the value of the cached State, which
   * starts at false.
   */
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`(): Boolean {
    // The flag is tested on every call, not once. Turning it off later sends calls back to the
    // field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable nullable property.
    // The copy is what lets the later return use state.value without a null assertion.
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`
    if (state == null) {
      // liveLiteral receives the key and the field's current value, false. The State it returns is
      // what this and all later live calls read.
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWalletData\$class-WalletViewModel",
        `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`
      )
      // Caching the State lets later calls skip liveLiteral. While the flag stays on, the default
      // field is not consulted again.
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel` = state
    }
    // Reading through the State means callers get whatever value the State holds, not the field.
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWalletData\$class-WalletViewModel",
        offset = 1421
    )
  /**
   * Defaults to true, the opposite of the catch entry. Trace with the flag on: the first call
   * finds the State field null, seeds a new State with true, caches it and returns true. A second
   * call returns the cached State's value.
   */
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWalletData\$class-WalletViewModel",
        `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`
      )
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWalletData\$class-WalletViewModel",
        offset = 1662
    )
  /**
   * The Kotlin name has _1 where the key string has -1. liveLiteral receives the key string, not
   * the function name, so renaming the function alone leaves the lookup unchanged. The default is
   * false.
   */
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadWalletData\$class-WalletViewModel",
        `Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel`
      )
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_loadWalletData$class_WalletViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ReferralInfo",
        offset = -2
    )
  /**
   * Returns true by default for the plain when branch keyed to ReferralInfo. With the flag off,
   * the State field stays null for the whole run.
   */
  fun `Boolean$branch$when$fun_equals$class_ReferralInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ReferralInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReferralInfo", `Boolean$branch$when$fun_equals$class_ReferralInfo`)
      `State$Boolean$branch$when$fun_equals$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-WalletBalance",
        offset = -2
    )
  /**
   * Has the same true default as the ReferralInfo counterpart, but under its own key and its own
   * cached State. A value held by one State leaves the other unaffected.
   */
  fun `Boolean$branch$when$fun_equals$class_WalletBalance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WalletBalance`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WalletBalance", `Boolean$branch$when$fun_equals$class_WalletBalance`)
      `State$Boolean$branch$when$fun_equals$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-WalletUiState",
        offset = -2
    )
  /**
   * The WalletUiState plain-branch flag defaults to true. Its first live call seeds its State with
   * true, and later live calls read that State.
   */
  fun `Boolean$branch$when$fun_equals$class_WalletUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WalletUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WalletUiState", `Boolean$branch$when$fun_equals$class_WalletUiState`)
      `State$Boolean$branch$when$fun_equals$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ReferralInfo",
        offset = -2
    )
  /**
   * Defaults to false. The key spells the branch when-1 while the name spells it when_1, and the
   * annotation and the liveLiteral call must both use the hyphen form.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ReferralInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ReferralInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReferralInfo", `Boolean$branch$when_1$fun_equals$class_ReferralInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletBalance",
        offset = -2
    )
  /**
   * Returns false from the field while the flag is off. Once the flag is on, the value comes from
   * the State created on the first call, seeded with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WalletBalance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WalletBalance`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WalletBalance", `Boolean$branch$when_1$fun_equals$class_WalletBalance`)
      `State$Boolean$branch$when_1$fun_equals$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-WalletUiState",
        offset = -2
    )
  /**
   * The WalletUiState when_1 flag defaults to false and is read under its own key, separate from
   * the ReferralInfo and WalletBalance when_1 keys.
   */
  fun `Boolean$branch$when_1$fun_equals$class_WalletUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WalletUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WalletUiState", `Boolean$branch$when_1$fun_equals$class_WalletUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ReferralInfo",
        offset = -2
    )
  /**
   * The when_2 flag for ReferralInfo defaults to false. Like every equals-keyed entry, its
   * annotation offset is -2, and the accessor body never looks at it.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ReferralInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ReferralInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReferralInfo", `Boolean$branch$when_2$fun_equals$class_ReferralInfo`)
      `State$Boolean$branch$when_2$fun_equals$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletBalance",
        offset = -2
    )
  /**
   * Defaults to false. If the flag is on at the first call, the State is created then. If the flag
   * is turned on only later, the State is created on the first call after that.
   */
  fun `Boolean$branch$when_2$fun_equals$class_WalletBalance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WalletBalance`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WalletBalance", `Boolean$branch$when_2$fun_equals$class_WalletBalance`)
      `State$Boolean$branch$when_2$fun_equals$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-WalletUiState",
        offset = -2
    )
  /**
   * The WalletUiState when_2 flag returns false by default. Its cached State field starts null and
   * is filled by this accessor alone.
   */
  fun `Boolean$branch$when_2$fun_equals$class_WalletUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WalletUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WalletUiState", `Boolean$branch$when_2$fun_equals$class_WalletUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ReferralInfo",
        offset = -2
    )
  /**
   * The when_3 flag for ReferralInfo defaults to false. The null check before liveLiteral means
   * the key is looked up only until a State has been stored.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ReferralInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ReferralInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReferralInfo", `Boolean$branch$when_3$fun_equals$class_ReferralInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletBalance",
        offset = -2
    )
  /**
   * The WalletBalance when_3 flag defaults to false. The key string and the annotation key are
   * identical and must stay so for both to name the same entry.
   */
  fun `Boolean$branch$when_3$fun_equals$class_WalletBalance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WalletBalance`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WalletBalance", `Boolean$branch$when_3$fun_equals$class_WalletBalance`)
      `State$Boolean$branch$when_3$fun_equals$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-WalletUiState",
        offset = -2
    )
  /**
   * Defaults to false. With the flag off this is a plain field read. With the flag on, the result
   * is whatever value the cached State holds.
   */
  fun `Boolean$branch$when_3$fun_equals$class_WalletUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WalletUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WalletUiState", `Boolean$branch$when_3$fun_equals$class_WalletUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ReferralInfo",
        offset = -2
    )
  /**
   * The when_4 flag for ReferralInfo returns false unless the flag is on and its State holds a
   * different value.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ReferralInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ReferralInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReferralInfo", `Boolean$branch$when_4$fun_equals$class_ReferralInfo`)
      `State$Boolean$branch$when_4$fun_equals$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletBalance",
        offset = -2
    )
  /**
   * The WalletBalance when_4 flag defaults to false and is stored and cached independently of the
   * WalletUiState when_4 entry.
   */
  fun `Boolean$branch$when_4$fun_equals$class_WalletBalance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WalletBalance`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletBalance", `Boolean$branch$when_4$fun_equals$class_WalletBalance`)
      `State$Boolean$branch$when_4$fun_equals$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-WalletUiState",
        offset = -2
    )
  /**
   * Defaults to false. The first live call both creates and caches the State before returning its
   * value, so two consecutive live calls return values from the same State.
   */
  fun `Boolean$branch$when_4$fun_equals$class_WalletUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WalletUiState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WalletUiState", `Boolean$branch$when_4$fun_equals$class_WalletUiState`)
      `State$Boolean$branch$when_4$fun_equals$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ReferralInfo",
        offset = -2
    )
  /**
   * The when_5 flag for ReferralInfo is false by default. It is the highest when index that
   * ReferralInfo has.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ReferralInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ReferralInfo`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReferralInfo", `Boolean$branch$when_5$fun_equals$class_ReferralInfo`)
      `State$Boolean$branch$when_5$fun_equals$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletBalance",
        offset = -2
    )
  /**
   * The when_5 flag for WalletBalance defaults to false, and when_5 is also the last when index
   * WalletBalance has.
   */
  fun `Boolean$branch$when_5$fun_equals$class_WalletBalance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WalletBalance`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WalletBalance", `Boolean$branch$when_5$fun_equals$class_WalletBalance`)
      `State$Boolean$branch$when_5$fun_equals$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletUiState",
        offset = -2
    )
  /**
   * The when_5 flag for WalletUiState returns false by default. Unlike the other two class names,
   * WalletUiState continues to when_6.
   */
  fun `Boolean$branch$when_5$fun_equals$class_WalletUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WalletUiState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WalletUiState", `Boolean$branch$when_5$fun_equals$class_WalletUiState`)
      `State$Boolean$branch$when_5$fun_equals$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-WalletUiState",
        offset = -2
    )
  /**
   * This is the only when_6 entry, and only WalletUiState has it. It defaults to false and follows
   * the same lazy State caching as the others.
   */
  fun `Boolean$branch$when_6$fun_equals$class_WalletUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_WalletUiState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-WalletUiState", `Boolean$branch$when_6$fun_equals$class_WalletUiState`)
      `State$Boolean$branch$when_6$fun_equals$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ReferralInfo",
        offset = -2
    )
  /**
   * The top-level equals entry for ReferralInfo defaults to true. Its key has no branch segment,
   * which keeps it distinct from the when-keyed entries.
   */
  fun `Boolean$fun_equals$class_ReferralInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ReferralInfo`
    }
    var state = `State$Boolean$fun_equals$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ReferralInfo", `Boolean$fun_equals$class_ReferralInfo`)
      `State$Boolean$fun_equals$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-WalletBalance",
        offset = -2
    )
  /**
   * The top-level equals entry for WalletBalance defaults to true. With the flag off, it returns
   * true from the field without touching the State field.
   */
  fun `Boolean$fun_equals$class_WalletBalance`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WalletBalance`
    }
    var state = `State$Boolean$fun_equals$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WalletBalance", `Boolean$fun_equals$class_WalletBalance`)
      `State$Boolean$fun_equals$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-WalletUiState",
        offset = -2
    )
  /**
   * The top-level equals entry for WalletUiState defaults to true. Its first live call seeds a
   * State with true under a key that names neither a branch nor an index.
   */
  fun `Boolean$fun_equals$class_WalletUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_WalletUiState`
    }
    var state = `State$Boolean$fun_equals$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-WalletUiState", `Boolean$fun_equals$class_WalletUiState`)
      `State$Boolean$fun_equals$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Boolean\$param-isLoading\$class-WalletUiState",
        offset = 826
    )
  /**
   * Returns the isLoading parameter default, true. Its annotation offset is positive, unlike the
   * -2 of the equals entries, and the body ignores it either way.
   */
  fun `Boolean$param_isLoading$class_WalletUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoading$class_WalletUiState`
    }
    var state = `State$Boolean$param_isLoading$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isLoading\$class-WalletUiState", `Boolean$param_isLoading$class_WalletUiState`)
      `State$Boolean$param_isLoading$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReferralInfo",
        offset = -2
    )
  /**
   * Returns 31 for the first hashCode result step of ReferralInfo. With the flag off, it returns
   * 31 directly. With the flag on, the first call seeds a State of Int with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReferralInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletBalance",
        offset = -2
    )
  /**
   * The WalletBalance counterpart of the previous entry, also 31. It has a separate key and a
   * separate State, so its value is read independently.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletBalance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletBalance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletBalance`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletBalance",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletBalance`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletUiState",
        offset = -2
    )
  /**
   * The first hashCode times entry for WalletUiState defaults to 31. The key spells set-result
   * where the Kotlin name spells set_result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WalletUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralInfo",
        offset = -2
    )
  /**
   * The result_1 step for ReferralInfo returns 31. Its key marks the index as result-1, matching
   * the annotation.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletBalance",
        offset = -2
    )
  /**
   * The WalletBalance result_1 step defaults to 31. Caching the State means later changes to the
   * field are not seen while live literals stay on.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletBalance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletBalance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletBalance`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletBalance",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletBalance`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletUiState",
        offset = -2
    )
  /**
   * The WalletUiState result_1 step returns 31. It has no branch-keyed plus partner, unlike
   * result, result_2 and result_3.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WalletUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReferralInfo",
        offset = -2
    )
  /**
   * The result_2 step for ReferralInfo defaults to 31. It is the last hashCode times entry
   * ReferralInfo has.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReferralInfo",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralInfo`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WalletBalance",
        offset = -2
    )
  /**
   * The result_2 step for WalletBalance returns 31 and, as with ReferralInfo, is the last times
   * entry for that class name.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletBalance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletBalance`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletBalance`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WalletBalance",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletBalance`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WalletUiState",
        offset = -2
    )
  /**
   * The result_2 step for WalletUiState defaults to 31. Its State field is filled on the first
   * live call and then reused.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WalletUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WalletUiState",
        offset = -2
    )
  /**
   * The result_3 times entry exists only for WalletUiState and defaults to 31. That makes four
   * times entries for WalletUiState against three for each of the other two.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WalletUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WalletUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WalletUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WalletUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WalletUiState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletUiState",
        offset = -2
    )
  /**
   * The branch-keyed plus entry for the WalletUiState result step defaults to 0. With the flag
   * off, it returns 0 from the field. With it on, the first call seeds a State of Int with 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-WalletUiState",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletUiState",
        offset = -2
    )
  /**
   * The branch-keyed plus entry for result_2 of WalletUiState defaults to 0 and is looked up under
   * a key ending in set-result-2 plus the class name.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WalletUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WalletUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WalletUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-WalletUiState",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WalletUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WalletUiState",
        offset = -2
    )
  /**
   * The branch-keyed plus entry for result_3 of WalletUiState returns 0. It is the last of the
   * three branch-keyed Int entries.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WalletUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WalletUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WalletUiState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-WalletUiState",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WalletUiState`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$class-ReferralInfo",
        offset = -1
    )
  /**
   * Returns 0 for the ReferralInfo class-keyed Int. Its annotation offset is -1, which sets the
   * class-keyed entries apart from the -2 entries; the body ignores it.
   */
  fun `Int$class_ReferralInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReferralInfo`
    }
    var state = `State$Int$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("Int\$class-ReferralInfo", `Int$class_ReferralInfo`)
      `State$Int$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$class-WalletBalance",
        offset = -1
    )
  /**
   * The WalletBalance class-keyed Int defaults to 0. Its State, once created, supplies the value
   * for every later live call.
   */
  fun `Int$class_WalletBalance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WalletBalance`
    }
    var state = `State$Int$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("Int\$class-WalletBalance", `Int$class_WalletBalance`)
      `State$Int$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$class-WalletUiState",
        offset = -1
    )
  /**
   * The WalletUiState class-keyed Int defaults to 8. With the flag off, this returns 8 directly
   * from the field.
   */
  fun `Int$class_WalletUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WalletUiState`
    }
    var state = `State$Int$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("Int\$class-WalletUiState", `Int$class_WalletUiState`)
      `State$Int$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Int\$class-WalletViewModel",
        offset = -1
    )
  /**
   * The WalletViewModel class-keyed Int also defaults to 8. It is the only entry keyed to
   * WalletViewModel apart from the three loadWalletData Booleans.
   */
  fun `Int$class_WalletViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WalletViewModel`
    }
    var state = `State$Int$class_WalletViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-WalletViewModel", `Int$class_WalletViewModel`)
      `State$Int$class_WalletViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Long\$param-availableMinor\$class-WalletBalance",
        offset = 493
    )
  /**
   * Returns the availableMinor default, 0L, from the field while the flag is off. With the flag
   * on, it returns the value of a State of Long seeded with 0L.
   */
  fun `Long$param_availableMinor$class_WalletBalance`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_availableMinor$class_WalletBalance`
    }
    var state = `State$Long$param_availableMinor$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("Long\$param-availableMinor\$class-WalletBalance", `Long$param_availableMinor$class_WalletBalance`)
      `State$Long$param_availableMinor$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Long\$param-reservedMinor\$class-WalletBalance",
        offset = 526
    )
  /**
   * The reservedMinor default is 0L. Its annotation carries a positive offset, like the other
   * parameter-keyed entries.
   */
  fun `Long$param_reservedMinor$class_WalletBalance`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_reservedMinor$class_WalletBalance`
    }
    var state = `State$Long$param_reservedMinor$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("Long\$param-reservedMinor\$class-WalletBalance", `Long$param_reservedMinor$class_WalletBalance`)
      `State$Long$param_reservedMinor$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Long\$param-totalMinor\$class-WalletBalance",
        offset = 556
    )
  /**
   * The totalMinor default is 0L. Its key and its State are distinct from those of availableMinor
   * and reservedMinor, so the three are read independently.
   */
  fun `Long$param_totalMinor$class_WalletBalance`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_totalMinor$class_WalletBalance`
    }
    var state = `State$Long$param_totalMinor$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("Long\$param-totalMinor\$class-WalletBalance", `Long$param_totalMinor$class_WalletBalance`)
      `State$Long$param_totalMinor$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Long\$param-totalReferralEarningsMinor\$class-ReferralInfo",
        offset = 766
    )
  /**
   * Returns the totalReferralEarningsMinor default for ReferralInfo, 0L. The Long type of the
   * field carries through to a State of Long.
   */
  fun `Long$param_totalReferralEarningsMinor$class_ReferralInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_totalReferralEarningsMinor$class_ReferralInfo`
    }
    var state = `State$Long$param_totalReferralEarningsMinor$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-totalReferralEarningsMinor\$class-ReferralInfo", `Long$param_totalReferralEarningsMinor$class_ReferralInfo`)
      `State$Long$param_totalReferralEarningsMinor$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "Long\$param-totalReferred\$class-ReferralInfo",
        offset = 720
    )
  /**
   * The totalReferred default is a Long, 0L, not an Int. Its State is therefore a State of Long as
   * well.
   */
  fun `Long$param_totalReferred$class_ReferralInfo`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_totalReferred$class_ReferralInfo`
    }
    var state = `State$Long$param_totalReferred$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("Long\$param-totalReferred\$class-ReferralInfo", `Long$param_totalReferred$class_ReferralInfo`)
      `State$Long$param_totalReferred$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ReferralInfo",
        offset = -2
    )
  /**
   * Returns piece 0 of the ReferralInfo pieces, "ReferralInfo(", which opens that sequence.
   */
  fun `String$0$str$fun_toString$class_ReferralInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReferralInfo`
    }
    var state = `State$String$0$str$fun_toString$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ReferralInfo", `String$0$str$fun_toString$class_ReferralInfo`)
      `State$String$0$str$fun_toString$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-WalletBalance",
        offset = -2
    )
  /**
   * Returns "WalletBalance(", the opening piece of the WalletBalance sequence, from the field when
   * the flag is off.
   */
  fun `String$0$str$fun_toString$class_WalletBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WalletBalance`
    }
    var state = `State$String$0$str$fun_toString$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WalletBalance", `String$0$str$fun_toString$class_WalletBalance`)
      `State$String$0$str$fun_toString$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-WalletUiState",
        offset = -2
    )
  /**
   * Returns "WalletUiState(", which begins the longest of the three piece sequences, the one
   * running to piece 15.
   */
  fun `String$0$str$fun_toString$class_WalletUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WalletUiState`
    }
    var state = `State$String$0$str$fun_toString$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-WalletUiState", `String$0$str$fun_toString$class_WalletUiState`)
      `State$String$0$str$fun_toString$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ReferralInfo",
        offset = -2
    )
  /**
   * Piece 1 for ReferralInfo is "referralCode=", the first label after the opening piece.
   */
  fun `String$1$str$fun_toString$class_ReferralInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReferralInfo`
    }
    var state = `State$String$1$str$fun_toString$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ReferralInfo", `String$1$str$fun_toString$class_ReferralInfo`)
      `State$String$1$str$fun_toString$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-WalletBalance",
        offset = -2
    )
  /**
   * Piece 1 for WalletBalance is "availableMinor=". Appended to piece 0, it gives
   * "WalletBalance(availableMinor=".
   */
  fun `String$1$str$fun_toString$class_WalletBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WalletBalance`
    }
    var state = `State$String$1$str$fun_toString$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WalletBalance", `String$1$str$fun_toString$class_WalletBalance`)
      `State$String$1$str$fun_toString$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-WalletUiState",
        offset = -2
    )
  /**
   * Piece 1 for WalletUiState is "isLoading=", the first label in that sequence.
   */
  fun `String$1$str$fun_toString$class_WalletUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WalletUiState`
    }
    var state = `State$String$1$str$fun_toString$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-WalletUiState", `String$1$str$fun_toString$class_WalletUiState`)
      `State$String$1$str$fun_toString$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ReferralInfo",
        offset = -2
    )
  /**
   * Piece 10 for ReferralInfo is "totalReferralEarningsMinor=", the last label before its closing
   * piece 12.
   */
  fun `String$10$str$fun_toString$class_ReferralInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ReferralInfo`
    }
    var state = `State$String$10$str$fun_toString$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ReferralInfo", `String$10$str$fun_toString$class_ReferralInfo`)
      `State$String$10$str$fun_toString$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-WalletBalance",
        offset = -2
    )
  /**
   * Piece 10 for WalletBalance is "currency=". Only piece 12, ")", follows it in that sequence.
   */
  fun `String$10$str$fun_toString$class_WalletBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WalletBalance`
    }
    var state = `State$String$10$str$fun_toString$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WalletBalance", `String$10$str$fun_toString$class_WalletBalance`)
      `State$String$10$str$fun_toString$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-WalletUiState",
        offset = -2
    )
  /**
   * Piece 10 for WalletUiState is "referralInfo=". Unlike the other two sequences, more labels
   * follow it, at pieces 12 and 13.
   */
  fun `String$10$str$fun_toString$class_WalletUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WalletUiState`
    }
    var state = `State$String$10$str$fun_toString$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-WalletUiState", `String$10$str$fun_toString$class_WalletUiState`)
      `State$String$10$str$fun_toString$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ReferralInfo",
        offset = -2
    )
  /**
   * Piece 12 for ReferralInfo is ")", which closes its sequence.
   */
  fun `String$12$str$fun_toString$class_ReferralInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ReferralInfo`
    }
    var state = `State$String$12$str$fun_toString$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ReferralInfo", `String$12$str$fun_toString$class_ReferralInfo`)
      `State$String$12$str$fun_toString$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-WalletBalance",
        offset = -2
    )
  /**
   * Piece 12 for WalletBalance is ")", which closes "WalletBalance(availableMinor=,
   * reservedMinor=, totalMinor=, currency=)".
   */
  fun `String$12$str$fun_toString$class_WalletBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WalletBalance`
    }
    var state = `State$String$12$str$fun_toString$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WalletBalance", `String$12$str$fun_toString$class_WalletBalance`)
      `State$String$12$str$fun_toString$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-WalletUiState",
        offset = -2
    )
  /**
   * Piece 12 for WalletUiState is the separator ", ", not a closing bracket, because this sequence
   * continues to pieces 13 and 15.
   */
  fun `String$12$str$fun_toString$class_WalletUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WalletUiState`
    }
    var state = `State$String$12$str$fun_toString$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-WalletUiState", `String$12$str$fun_toString$class_WalletUiState`)
      `State$String$12$str$fun_toString$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-WalletUiState",
        offset = -2
    )
  /**
   * Piece 13, "error=", exists only for WalletUiState and is the last label in that sequence.
   */
  fun `String$13$str$fun_toString$class_WalletUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_WalletUiState`
    }
    var state = `State$String$13$str$fun_toString$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-WalletUiState", `String$13$str$fun_toString$class_WalletUiState`)
      `State$String$13$str$fun_toString$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-WalletUiState",
        offset = -2
    )
  /**
   * Piece 15 is ")" and exists only for WalletUiState, where it closes the sequence in place of
   * piece 12.
   */
  fun `String$15$str$fun_toString$class_WalletUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_WalletUiState`
    }
    var state = `State$String$15$str$fun_toString$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-WalletUiState", `String$15$str$fun_toString$class_WalletUiState`)
      `State$String$15$str$fun_toString$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ReferralInfo",
        offset = -2
    )
  /**
   * Piece 3 for ReferralInfo is the separator ", ". Each separator has its own key and State, so
   * changing one leaves the others as they are.
   */
  fun `String$3$str$fun_toString$class_ReferralInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReferralInfo`
    }
    var state = `State$String$3$str$fun_toString$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ReferralInfo", `String$3$str$fun_toString$class_ReferralInfo`)
      `State$String$3$str$fun_toString$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-WalletBalance",
        offset = -2
    )
  /**
   * Piece 3 for WalletBalance is ", ", the separator between "availableMinor=" and
   * "reservedMinor=".
   */
  fun `String$3$str$fun_toString$class_WalletBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WalletBalance`
    }
    var state = `State$String$3$str$fun_toString$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WalletBalance", `String$3$str$fun_toString$class_WalletBalance`)
      `State$String$3$str$fun_toString$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-WalletUiState",
        offset = -2
    )
  /**
   * Piece 3 for WalletUiState is ", ", the separator between "isLoading=" and "balance=".
   */
  fun `String$3$str$fun_toString$class_WalletUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WalletUiState`
    }
    var state = `State$String$3$str$fun_toString$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-WalletUiState", `String$3$str$fun_toString$class_WalletUiState`)
      `State$String$3$str$fun_toString$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ReferralInfo",
        offset = -2
    )
  /**
   * Piece 4 for ReferralInfo is "referralLink=". In ascending order it follows the separator at
   * piece 3.
   */
  fun `String$4$str$fun_toString$class_ReferralInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ReferralInfo`
    }
    var state = `State$String$4$str$fun_toString$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ReferralInfo", `String$4$str$fun_toString$class_ReferralInfo`)
      `State$String$4$str$fun_toString$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-WalletBalance",
        offset = -2
    )
  /**
   * Piece 4 for WalletBalance is "reservedMinor=", the second label of that sequence.
   */
  fun `String$4$str$fun_toString$class_WalletBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WalletBalance`
    }
    var state = `State$String$4$str$fun_toString$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WalletBalance", `String$4$str$fun_toString$class_WalletBalance`)
      `State$String$4$str$fun_toString$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-WalletUiState",
        offset = -2
    )
  /**
   * Piece 4 for WalletUiState is "balance=", the second label of that sequence.
   */
  fun `String$4$str$fun_toString$class_WalletUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WalletUiState`
    }
    var state = `State$String$4$str$fun_toString$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-WalletUiState", `String$4$str$fun_toString$class_WalletUiState`)
      `State$String$4$str$fun_toString$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ReferralInfo",
        offset = -2
    )
  /**
   * Piece 6 for ReferralInfo is the separator ", " that comes after "referralLink=".
   */
  fun `String$6$str$fun_toString$class_ReferralInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ReferralInfo`
    }
    var state = `State$String$6$str$fun_toString$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ReferralInfo", `String$6$str$fun_toString$class_ReferralInfo`)
      `State$String$6$str$fun_toString$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-WalletBalance",
        offset = -2
    )
  /**
   * Piece 6 for WalletBalance is ", ", placed between "reservedMinor=" and "totalMinor=".
   */
  fun `String$6$str$fun_toString$class_WalletBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WalletBalance`
    }
    var state = `State$String$6$str$fun_toString$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WalletBalance", `String$6$str$fun_toString$class_WalletBalance`)
      `State$String$6$str$fun_toString$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-WalletUiState",
        offset = -2
    )
  /**
   * Piece 6 for WalletUiState is ", ", placed between "balance=" and "transactions=".
   */
  fun `String$6$str$fun_toString$class_WalletUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WalletUiState`
    }
    var state = `State$String$6$str$fun_toString$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-WalletUiState", `String$6$str$fun_toString$class_WalletUiState`)
      `State$String$6$str$fun_toString$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ReferralInfo",
        offset = -2
    )
  /**
   * Piece 7 for ReferralInfo is "totalReferred=", the third label of that sequence.
   */
  fun `String$7$str$fun_toString$class_ReferralInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ReferralInfo`
    }
    var state = `State$String$7$str$fun_toString$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ReferralInfo", `String$7$str$fun_toString$class_ReferralInfo`)
      `State$String$7$str$fun_toString$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-WalletBalance",
        offset = -2
    )
  /**
   * Piece 7 for WalletBalance is "totalMinor=", the third label of that sequence.
   */
  fun `String$7$str$fun_toString$class_WalletBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WalletBalance`
    }
    var state = `State$String$7$str$fun_toString$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WalletBalance", `String$7$str$fun_toString$class_WalletBalance`)
      `State$String$7$str$fun_toString$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-WalletUiState",
        offset = -2
    )
  /**
   * Piece 7 for WalletUiState is "transactions=", the third label of that sequence.
   */
  fun `String$7$str$fun_toString$class_WalletUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WalletUiState`
    }
    var state = `State$String$7$str$fun_toString$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-WalletUiState", `String$7$str$fun_toString$class_WalletUiState`)
      `State$String$7$str$fun_toString$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ReferralInfo",
        offset = -2
    )
  /**
   * Piece 9 for ReferralInfo is ", ", the last separator before "totalReferralEarningsMinor=".
   */
  fun `String$9$str$fun_toString$class_ReferralInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ReferralInfo`
    }
    var state = `State$String$9$str$fun_toString$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ReferralInfo", `String$9$str$fun_toString$class_ReferralInfo`)
      `State$String$9$str$fun_toString$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-WalletBalance",
        offset = -2
    )
  /**
   * Piece 9 for WalletBalance is ", ", the last separator before "currency=".
   */
  fun `String$9$str$fun_toString$class_WalletBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WalletBalance`
    }
    var state = `State$String$9$str$fun_toString$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WalletBalance", `String$9$str$fun_toString$class_WalletBalance`)
      `State$String$9$str$fun_toString$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-WalletUiState",
        offset = -2
    )
  /**
   * Piece 9 for WalletUiState is ", ", the separator before "referralInfo=". The sequence has a
   * further separator at piece 12.
   */
  fun `String$9$str$fun_toString$class_WalletUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WalletUiState`
    }
    var state = `State$String$9$str$fun_toString$class_WalletUiState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-WalletUiState", `String$9$str$fun_toString$class_WalletUiState`)
      `State$String$9$str$fun_toString$class_WalletUiState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$param-currency\$class-WalletBalance",
        offset = 587
    )
  /**
   * Returns the currency parameter default, "USD". With the flag on, the first call seeds a State
   * of String with "USD", and later live calls read that State.
   */
  fun `String$param_currency$class_WalletBalance`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_currency$class_WalletBalance`
    }
    var state = `State$String$param_currency$class_WalletBalance`
    if (state == null) {
      state = liveLiteral("String\$param-currency\$class-WalletBalance", `String$param_currency$class_WalletBalance`)
      `State$String$param_currency$class_WalletBalance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$param-referralCode\$class-ReferralInfo",
        offset = 651
    )
  /**
   * Returns the referralCode parameter default held in its field. With the flag on, the value
   * comes from that key's cached State.
   */
  fun `String$param_referralCode$class_ReferralInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_referralCode$class_ReferralInfo`
    }
    var state = `State$String$param_referralCode$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("String\$param-referralCode\$class-ReferralInfo", `String$param_referralCode$class_ReferralInfo`)
      `State$String$param_referralCode$class_ReferralInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key = "String\$param-referralLink\$class-ReferralInfo",
        offset = 686
    )
  /**
   * Returns the referralLink parameter default. It is the last accessor here and follows the same
   * pattern of reading the field when the flag is off and otherwise filling and reading the State
   * cache.
   */
  fun `String$param_referralLink$class_ReferralInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_referralLink$class_ReferralInfo`
    }
    var state = `State$String$param_referralLink$class_ReferralInfo`
    if (state == null) {
      state = liveLiteral("String\$param-referralLink\$class-ReferralInfo", `String$param_referralLink$class_ReferralInfo`)
      `State$String$param_referralLink$class_ReferralInfo` = state
    }
    return state.value
  }
}
