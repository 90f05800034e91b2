package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state slots and default literal values for the SIM management screen.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/simmanagement/SimManagementScreen.kt")
object `LiveLiterals$SimManagementScreenKt` {
    private var `Boolean$arg_0$call_$set_isSyncing$$finally$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: Boolean = false
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasLoaded$delegate$fun_SimManagementScreen`: Boolean = false
    /**
     * Initial value of the remembered `isSyncing` state. The screen opens idle until `doSync` sets
     * the flag.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`: Boolean = false
    private var `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: Boolean = false
    /**
     * Every `State<T>?` slot starts null. Each one pairs with the plain default whose name carries
     * the same suffix after the type prefix, so renaming one side breaks the pairing.
     */
    private var `State$Boolean$arg_0$call_$set_hasLoaded$$finally$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSyncing$$finally$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSyncing$$fun_doSync$fun_SimManagementScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasLoaded$delegate$fun_SimManagementScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSyncing$delegate$fun_SimManagementScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<Boolean>? = null
    private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$else$when$val_tmp2_safe_receiver$val_maskedIccid$fun_SimCardRow`: State<Int>? = null
    private var `State$Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_doRegister$fun_SimManagementScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_outcome$try$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<Long>? = null
    private var `State$Long$arg_0$call_withTimeout$val_sims$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<Long>? = null
    /**
     * Two parts of one `Text` in the `AlertDialog` body, joined with `plus`. Changing either part
     * changes the dialog text.
     */
    private var `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$0$str$branch$when$val_carrierName$fun_SimCardRow`: State<String>? = null
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`: State<String>? = null
    private var `State$String$0$str$val_slotLabel$fun_SimCardRow`: State<String>? = null
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<String>? = null
    /**
     * The `syncError` messages split by path. The `branch$if` slots hold the message for a `try`
     * that returned but failed a check. The `catch` slots hold the timeout wording.
     */
    private var `State$String$arg_0$call_$set_syncError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_syncError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_doRegister$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<String>? = null
    private var `State$String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SimCardRow`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_testTag$arg_0$call_Card$fun_SimCardRow`: State<String>? = null
    private var `State$String$arg_0$call_testTag$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_0$call_testTag$val_tmp1_modifier$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_1$call_EmptyState$branch_2$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    private var `State$String$arg_2$call_EmptyState$branch_2$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<String>? = null
    /**
     * `statusText` in `SimCardRow` comes from a `when` with three branches and an `else`, one slot
     * for each.
     */
    private var `State$String$branch$when$val_statusText$fun_SimCardRow`: State<String>? = null
    private var `State$String$branch_1$when$val_statusText$fun_SimCardRow`: State<String>? = null
    private var `State$String$branch_2$when$val_statusText$fun_SimCardRow`: State<String>? = null
    private var `State$String$else$when$val_statusText$fun_SimCardRow`: State<String>? = null
    private var `Boolean$arg_0$call_$set_isSyncing$$fun_doSync$fun_SimManagementScreen`: Boolean = true
    private var `Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: Long = 20000L
    /**
     * Inner `withTimeout` around reading `sims`: 6000L = 6 s, nested inside the 20 s outer limit.
     * The SIM read can therefore time out after 6 s and still leave about 14 s of the outer budget
     * for the rest of the block.
     */
    private var `Long$arg_0$call_withTimeout$val_sims$fun_$anonymous$$arg_1$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_tmp0_elvis_lhs$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: Long = 6000L
    private var `Boolean$arg_2$call_$init$$branch$when$val_result$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: Boolean = true
    /**
     * Shown when the sync's `try` finishes but the `if` check on its result fails, as opposed to a
     * timeout.
     */
    private var `String$arg_0$call_$set_syncError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: String = "Couldn't read SIM state. Tap Retry."
    /**
     * Shown from `doSync`'s `catch`. The wording assumes a timeout, so any exception caught there
     * displays this message.
     */
    private var `String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: String = "Checking SIMs timed out. Tap Retry."
    /**
     * Written in `finally`, so `hasLoaded` becomes true after the first attempt even if that
     * attempt threw or timed out.
     */
    private var `Boolean$arg_0$call_$set_hasLoaded$$finally$fun_$anonymous$$arg_2$call_launch$fun_doSync$fun_SimManagementScreen`: Boolean = true
    /**
     * `doRegister` timeout in milliseconds: 20000L = 20 s, the same budget as the outer sync
     * limit.
     */
    private var `Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_doRegister$fun_SimManagementScreen`: Long = 20000L
    /**
     * Shown from `doRegister`'s `catch`. Every caught exception is reported as a timeout.
     */
    private var `String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_doRegister$fun_SimManagementScreen`: String = "Registration timed out. Tap Retry."
    /**
     * `confirmUnregister` timeout in milliseconds: 20000L = 20 s. The result of the timed block is
     * kept in `outcome`.
     */
    private var `Long$arg_0$call_withTimeout$fun_$anonymous$$arg_1$call_withContext$val_outcome$try$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`: Long = 20000L
    /**
     * Used on the `if` branch of `confirmUnregister`'s `try`. The text says the list was already
     * refreshed, so that branch has to reload the list for the message to be true.
     */
    private var `String$arg_0$call_$set_syncError$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`: String = "This SIM's registration is out of date. The list has been refreshed."
    /**
     * Shown from `confirmUnregister`'s `catch`. As with register and sync, every caught exception
     * gets the timeout wording.
     */
    private var `String$arg_0$call_$set_syncError$$catch$fun_$anonymous$$arg_2$call_launch$fun_confirmUnregister$fun_SimManagementScreen`: String = "Unregister timed out. Tap Retry."
}
