/*
 * Supplies the fixed text, dp sizes, alpha fractions, thresholds, flags and currency pieces that
 * the wallet screen's composables read, each through its own zero-argument getter on one object.
 * Every value is held twice: a plain private field with the default, and a nullable State field
 * that stays null until that value is first read while live literals are on. Each getter tests
 * isLiveLiteralsEnabled on every call. When it is off, the getter returns the plain field. When it
 * is on, the getter obtains a State from liveLiteral under its string key, caches it, and returns
 * its current value. The getters share no state, so their call order does not matter. The
 * file-level opt-in is needed because the runtime functions and annotations used here are marked
 * InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.ui.compose.screens.wallet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for WalletScreen.kt. Each getter returns the compiled value, or a cached
 * live-literal state when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/wallet/WalletScreen.kt")
object `LiveLiterals$WalletScreenKt` {
    /**
     * Default 0 for the Int that its key places on the right of a greater-than test in
     * BalanceCard's column, widened with toLong before comparing; with 0, a Long of 1 passes and 0
     * fails.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: Int = 0
    /**
     * Default 0 for the Int its key places on the right of the greaterOrEqual test that picks
     * amountColor in TransactionCard; with 0, amounts 0 and 250 both pass and -1 fails.
     */
    private var `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$val_amountColor$fun_TransactionCard`: Int = 0
    /**
     * Long default 0 passed, per its key, as formatCurrency's first argument inside piece 1 of
     * BalanceCard's reserved-amount text.
     */
    private var `Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: Long = 0L
    /**
     * Long default 0 passed as formatCurrency's first argument for BalanceCard's tmp6_text, within
     * a when branch according to its key.
     */
    private var `Long$branch$when$arg_0$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: Long = 0L
    /**
     * Long default 0 that its key places on the left of the same greater-than test whose right
     * side is the Int 0 above.
     */
    private var `Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: Long = 0L
    /**
     * This and the other State fields down to the plain defaults are per-value caches. Each starts
     * null and is set only by its own getter on the first read with live literals on, and no code
     * in this object clears one afterwards.
     */
    private var `State$Boolean$branch$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: State<Boolean>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`: State<Float>? = null
    private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_BalanceCard`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BalanceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_ActionButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BalanceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ActionButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ActionButton`: State<Int>? = null
    /**
     * Cached State for the BalanceCard Int threshold; it holds an Int, and the toLong widening
     * happens where the value is used, not here.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<Int>? = null
    /**
     * Cached State for the TransactionCard amountColor threshold, kept apart from the BalanceCard
     * one so each can change on its own.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$val_amountColor$fun_TransactionCard`: State<Int>? = null
    /**
     * Cached State for formatCurrency's movePointLeft count; it is independent of the setScale
     * cache on the next line.
     */
    private var `State$Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`: State<Int>? = null
    private var `State$Int$arg_0$call_setScale$val_major$fun_formatCurrency`: State<Int>? = null
    /**
     * Cached State for the take count in TransactionCard's shortened text.
     */
    private var `State$Int$arg_0$call_take$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: State<Int>? = null
    private var `State$Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<Long>? = null
    private var `State$Long$branch$when$arg_0$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<Long>? = null
    private var `State$Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<Long>? = null
    /**
     * Cached State for the sign piece of formatCurrency's matching when branch.
     */
    private var `State$String$0$str$branch$when$fun_formatCurrency`: State<String>? = null
    private var `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<String>? = null
    private var `State$String$1$str$else$when$fun_formatCurrency`: State<String>? = null
    private var `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`: State<String>? = null
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: State<String>? = null
    private var `State$String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`: State<String>? = null
    private var `State$String$arg_1$call_ActionButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`: State<String>? = null
    private var `State$String$arg_1$call_ActionButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: State<String>? = null
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen`: State<String>? = null
    private var `State$String$arg_1$call_formatCurrency$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<String>? = null
    private var `State$String$branch$when$arg_1$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: State<String>? = null
    /**
     * Cached State for the ErrorState fallback text in WalletScreen.
     */
    private var `State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`: State<String>? = null
    /**
     * Title "Wallet", the first argument to AppTopBar in the lambda given as Scaffold's second
     * argument.
     */
    private var `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen`: String = "Wallet"
    /**
     * "Refresh" is the second argument to Icon inside the IconButton. For a Material Icon that
     * parameter is the content description that accessibility services read.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen`: String = "Refresh"
    /**
     * "Unknown error" is the third argument to ErrorState in the second branch of WalletScreen's
     * when.
     */
    private var `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`: String = "Unknown error"
    /**
     * Padding of 16 dp for the LazyColumn in the else branch of WalletScreen's when.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`: Int = 16
    /**
     * Spacing of 12 dp that spacedBy puts between LazyColumn items.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`: Int = 12
    /**
     * Heading "Recent Transactions" in a LazyColumn item under the second if branch.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`: String = "Recent Transactions"
    /**
     * Corner radius of 20 dp for BalanceCard's Card shape.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BalanceCard`: Int = 20
    /**
     * BalanceCard border width of 1 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BalanceCard`: Int = 1
    /**
     * Fraction 0.15 passed first to copy for the BalanceCard border color.
     */
    private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_BalanceCard`: Float = 0.15f
    /**
     * Inner padding of 24 dp for BalanceCard's column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: Int = 24
    /**
     * Label "Available balance" in BalanceCard's column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: String = "Available balance"
    /**
     * A 4 dp Spacer in BalanceCard's column outside the if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: Int = 4
    /**
     * Currency code "USD" passed as formatCurrency's second argument for tmp6_text.
     */
    private var `String$branch$when$arg_1$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: String = "USD"
    /**
     * A 10 dp Spacer that its key puts inside BalanceCard's if branch.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: Int = 10
    /**
     * Corner radius of 999 dp for the badge clip. The value is far larger than the badge itself,
     * so the shape's corners come out as fully rounded ends.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: Int = 999
    /**
     * Fraction 0.15 for the badge background color's copy in BalanceCard.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: Float = 0.15f
    /**
     * First padding argument, 12 dp, for the badge Box in BalanceCard.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: Int = 12
    /**
     * Second padding argument, 4 dp, for the same badge Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: Int = 4
    /**
     * The prefix "Reserved: " keeps its trailing space so that the piece that follows starts one
     * space after the colon.
     */
    private var `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: String = "Reserved: "
    /**
     * "USD" for the formatCurrency call in the reserved-amount text.
     */
    private var `String$branch$when$arg_1$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`: String = "USD"
    /**
     * Inner padding of 16 dp for QuickActionsCard's column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`: Int = 16
    /**
     * Heading "Quick Actions".
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`: String = "Quick Actions"
    /**
     * A 16 dp Spacer in QuickActionsCard's column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`: Int = 16
    /**
     * Label "Transfer", the second argument of the first ActionButton call in the quick-actions
     * row.
     */
    private var `String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`: String = "Transfer"
    /**
     * Label "Withdraw" for the second ActionButton call, which the _1 suffix in its key marks.
     */
    private var `String$arg_1$call_ActionButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`: String = "Withdraw"
    /**
     * Label "Referral" for the third ActionButton call, which the _2 suffix in its key marks.
     */
    private var `String$arg_1$call_ActionButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`: String = "Referral"
    /**
     * Corner radius of 12 dp for clip at the head of ActionButton's modifier chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_ActionButton`: Int = 12
    /**
     * First padding argument, 12 dp, in ActionButton's modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ActionButton`: Int = 12
    /**
     * Second padding argument, 8 dp, in ActionButton's modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ActionButton`: Int = 8
    /**
     * Side of 40 dp for the icon Box in ActionButton.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`: Int = 40
    /**
     * Corner radius of 12 dp for that icon Box's clip.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`: Int = 12
    /**
     * Background fraction 0.15 for the icon Box.
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`: Float = 0.15f
    /**
     * Size of 20 dp for the element inside the icon Box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`: Int = 20
    /**
     * An 8 dp Spacer in ActionButton's column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`: Int = 8
    /**
     * Inner padding of 16 dp for ReferralCard's column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`: Int = 16
    /**
     * Heading "Referral Program".
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`: String = "Referral Program"
    /**
     * The first Spacer in ReferralCard's column, 12 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`: Int = 12
    /**
     * Label "Total Referred" in ReferralCard's first Row.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`: String = "Total Referred"
    /**
     * The second Spacer in ReferralCard's column, 4 dp, marked by Spacer_1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`: Int = 4
    /**
     * Label "Referral Earnings" in ReferralCard's second Row.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`: String = "Referral Earnings"
    /**
     * "USD" for the formatCurrency call in the referral earnings text.
     */
    private var `String$arg_1$call_formatCurrency$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`: String = "USD"
    /**
     * Padding of 16 dp for TransactionCard's Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: Int = 16
    /**
     * Count of 8 characters kept by take before the ellipsis is added.
     */
    private var `Int$arg_0$call_take$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: Int = 8
    /**
     * Ellipsis "..." appended after the shortened text.
     */
    private var `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: String = "..."
    /**
     * "COMPLETED" is compared with == in the first condition of the when that supplies
     * StatusBadge's second argument.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: String = "COMPLETED"
    /**
     * The value true that its key places as the result of that first condition.
     */
    private var `Boolean$branch$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: Boolean = true
    /**
     * "PAID" is compared in the else part of that first condition.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: String = "PAID"
    /**
     * "FAILED" is compared in the second condition, marked cond_1.
     */
    private var `String$arg_1$call_EQEQ$cond$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: String = "FAILED"
    /**
     * The value true for the second condition's result.
     */
    private var `Boolean$branch$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: Boolean = true
    /**
     * "REJECTED" is compared in the else part of the second condition.
     */
    private var `String$arg_1$call_EQEQ$else$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`: String = "REJECTED"
    /**
     * formatCurrency shifts the decimal point two places left before rounding, so the amount it
     * receives carries two implied decimal places. For example, 12345 becomes 123.45, and 0
     * becomes 0.
     */
    private var `Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`: Int = 2
    /**
     * Scale applied after the two-place shift, so the display keeps two decimals. For example,
     * 123.45 stays 123.45 and 0 becomes 0.00. This runs second; swapping the two steps
     * would scale the raw integer instead.
     */
    private var `Int$arg_0$call_setScale$val_major$fun_formatCurrency`: Int = 2
    /**
     * "USD" is compared with == in formatCurrency's when. Kotlin's == on strings compares content
     * and case, so "usd" does not match.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`: String = "USD"
    /**
     * In Kotlin, the "\$" literal is a single dollar sign; the escape stops $ from starting a
     * string template.
     */
    private var `String$0$str$branch$when$fun_formatCurrency`: String = "\$"
    /**
     * A single space, piece 1 of the string in formatCurrency's else branch.
     */
    private var `String$1$str$else$when$fun_formatCurrency`: String = " "

    /**
     * Returns the flag its key names as the result of the first condition in the when feeding
     * StatusBadge in TransactionCard, default true. With live literals off, every call yields
     * true. With them on, it yields whatever the State under this key currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard", offset = 12414)
    fun `Boolean$branch$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`(): Boolean {
        // Checked on every call, not once. If the flag turns off after a State was cached, the
        // cache is bypassed and the default comes back at once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        }
        // Copies the cache into a local so the null test and the final read see one reference,
        // letting Kotlin smart-cast it to non-null after the if.
        var state = `State$Boolean$branch$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        // Null means this value has not been read with live literals on. Since nothing in this
        // object resets the field, creation happens on that first such read only.
        if (state == null) {
            // liveLiteral gets the key and the plain default, and the default seeds the State when
            // none exists yet under this key.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard",
                `Boolean$branch$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
            )
            // Storing the State lets later calls skip the liveLiteral lookup entirely.
            `State$Boolean$branch$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard` = state
        }
        // Reading value goes through the State, so, as with any Compose State read during
        // composition, the reader can be recomposed when the value under this key changes.
        return state.value
    }

    /**
     * Returns the second status flag, default true, keyed as the result of the condition whose
     * comparisons use "FAILED" and "REJECTED". It has its own key and cache, so a live change to
     * the first flag leaves this one as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard", offset = 12480)
    fun `Boolean$branch$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        }
        var state = `State$Boolean$branch$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard",
                `Boolean$branch$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
            )
            // Writes the cond_1 cache, keeping this State apart from the first flag's field.
            `State$Boolean$branch$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard` = state
        }
        return state.value
    }

    /**
     * Returns the alpha for the badge background in BalanceCard's if branch, default 0.15f. Its
     * key makes it copy's first argument, which on a Compose Color is alpha, so an opaque color
     * becomes 15 percent opaque.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 6630)
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            // The Float default gives a State<Float>, so reading value yields a Float without
            // conversion at the call site.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns the background alpha for ActionButton's icon Box, default 0.15f. It is the same
     * number as the BalanceCard fractions but sits under its own key, so a live edit here changes
     * only the action buttons.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActionButton", offset = 8920)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActionButton",
                `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
            )
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton` = state
        }
        return state.value
    }

    /**
     * Returns the alpha for BalanceCard's border color, default 0.15f. Combined with the 1 dp
     * width getter, the default draws a 1 dp outline at 15 percent of the base color's opacity.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$arg-4\$call-Card\$fun-BalanceCard", offset = 5618)
    fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_BalanceCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_BalanceCard`
        }
        var state = `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$arg-4\$call-Card\$fun-BalanceCard",
                `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_BalanceCard`
            )
            `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns BalanceCard's border width as a plain Int, default 1; per its key the call site
     * converts it with the dp extension, so 1 becomes 1.dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-BalanceCard", offset = 5587)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BalanceCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BalanceCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-BalanceCard",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BalanceCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns the corner radius for the badge clip in BalanceCard, default 999. With a badge 28 dp
     * tall, any radius of 14 or more already gives fully round ends, so 999 does the same at any
     * realistic badge height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 6560)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns the corner radius for ActionButton's icon Box, default 12. With the 40 dp size
     * getter on the same chain, each side keeps 40 - 2 × 12 = 16 dp of straight edge.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActionButton", offset = 8847)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActionButton",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton` = state
        }
        return state.value
    }

    /**
     * Returns the radius for clip in ActionButton's outer modifier, default 12. Its key shows clip
     * coming before clickable, so the clickable's indication is cut to the same rounded shape.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-ActionButton", offset = 8616)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_ActionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_ActionButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_ActionButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-ActionButton",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_ActionButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_ActionButton` = state
        }
        return state.value
    }

    /**
     * Returns the corner radius of BalanceCard's Card, default 20. The border and badge radii read
     * their own keys, so changing this one reshapes only the card outline.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BalanceCard", offset = 5471)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BalanceCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BalanceCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-BalanceCard",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BalanceCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns the height of the Spacer inside BalanceCard's if branch, default 10 dp. The Spacer
     * adds its 10 dp only when that branch runs, which is also when this getter is read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 6442)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns the height of the Spacer in BalanceCard's column outside the if branch, default 4
     * dp, a gap that appears on every composition of that column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 6104)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns the Spacer height in QuickActionsCard's column, default 16 dp. With the column's own
     * 16 dp padding, the content starts 16 dp from the card edge, and this gap adds 16 dp between
     * its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionsCard", offset = 7587)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionsCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard` = state
        }
        return state.value
    }

    /**
     * Returns the first Spacer height in ReferralCard's column, default 12 dp. The missing _1
     * suffix in its key is what separates it from the 4 dp second spacer.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReferralCard", offset = 9899)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReferralCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard` = state
        }
        return state.value
    }

    /**
     * Returns the Spacer height in ActionButton's column, default 8 dp. The key places it directly
     * in that column, alongside the 40 dp icon Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActionButton", offset = 9249)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActionButton",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ActionButton` = state
        }
        return state.value
    }

    /**
     * Returns the second Spacer height in ReferralCard, default 4 dp. Its key differs from the
     * first spacer's only by the -1 after Spacer, so an edit to either key must keep that suffix
     * as it is.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReferralCard", offset = 10560)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReferralCard",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard` = state
        }
        return state.value
    }

    /**
     * Returns the first padding argument for BalanceCard's badge Box, default 12. In the two-value
     * padding form this is horizontal, so together with the vertical 4, a 60 by 20 dp label grows
     * to 84 by 28 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 6684)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns BalanceCard's column padding, default 24 dp, larger than the 16 dp of the other
     * cards. A card 360 dp wide then leaves 360 - 48 = 312 dp for content.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 5791)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns QuickActionsCard's column padding, default 16 dp. Applied on all sides, it leaves
     * 360 - 32 = 328 dp of a 360 dp card for the row of ActionButton calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionsCard", offset = 7339)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionsCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard` = state
        }
        return state.value
    }

    /**
     * Returns ReferralCard's column padding, default 16 dp, the same number as QuickActionsCard's
     * but read through a separate key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReferralCard", offset = 9648)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReferralCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard` = state
        }
        return state.value
    }

    /**
     * Returns the padding of WalletScreen's LazyColumn in the else branch of its when, default 16
     * dp. This is the margin around the list, separate from the 12 dp gap between items.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WalletScreen", offset = 4024)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WalletScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen` = state
        }
        return state.value
    }

    /**
     * Returns the padding of TransactionCard's Row, default 16 dp. By its key, the Row holds the
     * Column with the shortened text and the StatusBadge call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard", offset = 11745)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard` = state
        }
        return state.value
    }

    /**
     * Returns ActionButton's first padding argument, default 12. Padding comes after clip and
     * clickable in the chain, so it sits inside the clickable area, and a tap on the padding still
     * counts.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ActionButton", offset = 8700)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ActionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ActionButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ActionButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ActionButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ActionButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ActionButton` = state
        }
        return state.value
    }

    /**
     * Returns the side length of ActionButton's icon Box, default 40 dp. Size is applied before
     * clip and background, so the background fills exactly that 40 by 40 rounded square.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActionButton", offset = 8799)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActionButton",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton` = state
        }
        return state.value
    }

    /**
     * Returns the size of the element inside the 40 dp icon Box, default 20 dp, half the box side;
     * if the element is centred, that leaves 10 dp on each side.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActionButton", offset = 9176)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ActionButton",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton` = state
        }
        return state.value
    }

    /**
     * Returns the spacedBy gap between WalletScreen's list items, default 12 dp. spacedBy puts
     * space only between items, so four items get three gaps, 36 dp in all, and none at the ends.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WalletScreen", offset = 4095)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WalletScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen` = state
        }
        return state.value
    }

    /**
     * Returns the second padding argument for BalanceCard's badge Box, default 4, the vertical
     * value in the two-value form. It is read apart from the 12 so each can be changed live on its
     * own.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 6702)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns ActionButton's second padding argument, default 8. Paired with the 12 of the first,
     * the two-value form adds 24 dp across and 16 dp down around the button content.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-ActionButton", offset = 8718)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ActionButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ActionButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ActionButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-ActionButton",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ActionButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ActionButton` = state
        }
        return state.value
    }

    /**
     * Returns the Int right side of BalanceCard's greater-than test, default 0, which its key says
     * is widened with toLong. With a live value of 5, only Longs of 6 and above pass.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 6387)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns the Int threshold for the greaterOrEqual test that picks amountColor in
     * TransactionCard, default 0. It is widened with toLong, and with 0 a zero amount falls on the
     * same side as positive amounts.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$val-amountColor\$fun-TransactionCard", offset = 11577)
    fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$val_amountColor$fun_TransactionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$val_amountColor$fun_TransactionCard`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$val_amountColor$fun_TransactionCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$val-amountColor\$fun-TransactionCard",
                `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$val_amountColor$fun_TransactionCard`
            )
            `State$Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$val_amountColor$fun_TransactionCard` = state
        }
        return state.value
    }

    /**
     * Returns the count of places passed to movePointLeft in formatCurrency, default 2. For a
     * BigDecimal, movePointLeft(2) turns 7 into 0.07 and 100 into 1.00.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-movePointLeft\$\$this\$call-setScale\$val-major\$fun-formatCurrency", offset = 12752)
    fun `Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`
        }
        var state = `State$Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-movePointLeft\$\$this\$call-setScale\$val-major\$fun-formatCurrency",
                `Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`
            )
            `State$Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency` = state
        }
        return state.value
    }

    /**
     * Returns the scale passed to setScale in formatCurrency, default 2. It is read apart from the
     * movePointLeft getter, so a live change to one does not carry over to the other. With both at
     * 2, an input of 5 shows as 0.05.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$val-major\$fun-formatCurrency", offset = 12764)
    fun `Int$arg_0$call_setScale$val_major$fun_formatCurrency`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setScale$val_major$fun_formatCurrency`
        }
        var state = `State$Int$arg_0$call_setScale$val_major$fun_formatCurrency`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setScale\$val-major\$fun-formatCurrency",
                `Int$arg_0$call_setScale$val_major$fun_formatCurrency`
            )
            `State$Int$arg_0$call_setScale$val_major$fun_formatCurrency` = state
        }
        return state.value
    }

    /**
     * Returns how many characters take keeps in TransactionCard's text, default 8. Kotlin's take
     * keeps at most that many, so "a1b2c3d4e5" gives "a1b2c3d4" and "abc" stays "abc". A negative
     * live value makes take throw IllegalArgumentException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard", offset = 11967)
    fun `Int$arg_0$call_take$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        }
        var state = `State$Int$arg_0$call_take$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-take\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard",
                `Int$arg_0$call_take$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
            )
            `State$Int$arg_0$call_take$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard` = state
        }
        return state.value
    }

    /**
     * Returns the Long passed first to formatCurrency inside piece 1 of BalanceCard's
     * reserved-amount text, default 0. Its key places it in a when branch, so it applies only when
     * that branch is chosen.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-formatCurrency\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 6839)
    fun `Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            // The Long default gives a State<Long>, so a live value stays a whole number in Long
            // range.
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-formatCurrency\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns the Long passed first to formatCurrency for BalanceCard's tmp6_text, default 0. Its
     * companion code "USD" comes from the getter whose key also ends in tmp6_text.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-formatCurrency\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 6194)
    fun `Long$branch$when$arg_0$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$Long$branch$when$arg_0$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-formatCurrency\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `Long$branch$when$arg_0$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$Long$branch$when$arg_0$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns the Long on the left of BalanceCard's greater-than test, default 0. By the keys it
     * pairs with the Int 0 threshold, so with both defaults, if this branch runs, the test
     * compares 0 with 0 and is false.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 6382)
    fun `Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of the string built in formatCurrency's matching branch, default "$". That
     * is the branch whose condition compares with "USD", so a USD result begins with this sign.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$fun-formatCurrency", offset = 12836)
    fun `String$0$str$branch$when$fun_formatCurrency`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$when$fun_formatCurrency`
        }
        var state = `State$String$0$str$branch$when$fun_formatCurrency`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$when\$fun-formatCurrency",
                `String$0$str$branch$when$fun_formatCurrency`
            )
            `State$String$0$str$branch$when$fun_formatCurrency` = state
        }
        return state.value
    }

    /**
     * Returns the prefix "Reserved: ", piece 0 of BalanceCard's tmp4_text; piece 1 is the
     * formatCurrency result built from the Long 0 and "USD" getters keyed to the same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 6786)
    fun `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns piece 1 of the string in formatCurrency's else branch, default a single space,
     * reached when the currency is not equal to "USD", for example "EUR".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$fun-formatCurrency", offset = 12868)
    fun `String$1$str$else$when$fun_formatCurrency`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$else$when$fun_formatCurrency`
        }
        var state = `State$String$1$str$else$when$fun_formatCurrency`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$else\$when\$fun-formatCurrency",
                `String$1$str$else$when$fun_formatCurrency`
            )
            `State$String$1$str$else$when$fun_formatCurrency` = state
        }
        return state.value
    }

    /**
     * Returns the top bar title "Wallet" for WalletScreen, read each time that lambda of Scaffold
     * composes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WalletScreen", offset = 3035)
    fun `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen`
        }
        var state = `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WalletScreen",
                `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen`
            )
            `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen` = state
        }
        return state.value
    }

    /**
     * Returns the heading "Recent Transactions". Its key puts it inside a LazyColumn item under
     * the if-1 branch, so it is read only when that branch adds the item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WalletScreen", offset = 4900)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WalletScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen` = state
        }
        return state.value
    }

    /**
     * Returns the label "Available balance" for BalanceCard's column text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 5916)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns the heading "Quick Actions" for QuickActionsCard's column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionsCard", offset = 7400)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionsCard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard` = state
        }
        return state.value
    }

    /**
     * Returns the heading "Referral Program" for ReferralCard's column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReferralCard", offset = 9709)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReferralCard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard` = state
        }
        return state.value
    }

    /**
     * Returns the label "Total Referred" from ReferralCard's first Row. The second Row's label
     * uses the Row-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReferralCard", offset = 10107)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReferralCard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard` = state
        }
        return state.value
    }

    /**
     * Returns "Referral Earnings" for ReferralCard's second Row. Per the keys, that same Row also
     * calls formatCurrency with "USD" for its tmp2_text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReferralCard", offset = 10767)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReferralCard",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
            )
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard` = state
        }
        return state.value
    }

    /**
     * Returns the "..." appended after take in TransactionCard. With take at 8, a 12-character
     * value shows as 8 characters plus three dots, 11 in all.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard", offset = 11973)
    fun `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard",
                `String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
            )
            `State$String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard` = state
        }
        return state.value
    }

    /**
     * Returns "Transfer", the label argument of the first ActionButton call in QuickActionsCard's
     * row.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ActionButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionsCard", offset = 7862)
    fun `String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
        }
        var state = `State$String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ActionButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionsCard",
                `String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
            )
            `State$String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard` = state
        }
        return state.value
    }

    /**
     * Returns "Withdraw" for the second ActionButton call, keyed by the -1 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionsCard", offset = 8047)
    fun `String$arg_1$call_ActionButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ActionButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
        }
        var state = `State$String$arg_1$call_ActionButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ActionButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionsCard",
                `String$arg_1$call_ActionButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
            )
            `State$String$arg_1$call_ActionButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard` = state
        }
        return state.value
    }

    /**
     * Returns "Referral" for the third ActionButton call, keyed by the -2 suffix.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ActionButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionsCard", offset = 8225)
    fun `String$arg_1$call_ActionButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ActionButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
        }
        var state = `State$String$arg_1$call_ActionButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-ActionButton-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-QuickActionsCard",
                `String$arg_1$call_ActionButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`
            )
            `State$String$arg_1$call_ActionButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard` = state
        }
        return state.value
    }

    /**
     * Returns "COMPLETED", the first string compared in StatusBadge's first condition. A status of
     * "PAID" fails this compare and goes on to the else part.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard", offset = 12415)
    fun `String$arg_1$call_EQEQ$cond$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard",
                `String$arg_1$call_EQEQ$cond$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
            )
            `State$String$arg_1$call_EQEQ$cond$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard` = state
        }
        return state.value
    }

    /**
     * Returns "FAILED", the first string compared in the second condition, cond-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard", offset = 12481)
    fun `String$arg_1$call_EQEQ$cond$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard",
                `String$arg_1$call_EQEQ$cond$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
            )
            `State$String$arg_1$call_EQEQ$cond$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard` = state
        }
        return state.value
    }

    /**
     * Returns "USD", the code formatCurrency's when compares against. A match picks the branch
     * whose first piece is the "$" sign, and any other code goes to the else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-formatCurrency", offset = 12827)
    fun `String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-formatCurrency",
                `String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_formatCurrency` = state
        }
        return state.value
    }

    /**
     * Returns "PAID", compared in the else part of the first status condition, so "COMPLETED" and
     * "PAID" both reach that condition's true value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard", offset = 12428)
    fun `String$arg_1$call_EQEQ$else$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard",
                `String$arg_1$call_EQEQ$else$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard` = state
        }
        return state.value
    }

    /**
     * Returns "REJECTED", compared in the else part of the second condition, alongside "FAILED".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard", offset = 12491)
    fun `String$arg_1$call_EQEQ$else$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        }
        var state = `State$String$arg_1$call_EQEQ$else$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$arg-1\$call-StatusBadge\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-TransactionCard",
                `String$arg_1$call_EQEQ$else$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`
            )
            `State$String$arg_1$call_EQEQ$else$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard` = state
        }
        return state.value
    }

    /**
     * Returns "Refresh", the content description for the top bar's refresh Icon. A live edit
     * changes what accessibility services announce, not the icon drawn.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WalletScreen", offset = 3271)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-WalletScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen` = state
        }
        return state.value
    }

    /**
     * Returns "USD" for the formatCurrency call in ReferralCard's earnings text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-formatCurrency\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReferralCard", offset = 11047)
    fun `String$arg_1$call_formatCurrency$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_formatCurrency$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
        }
        var state = `State$String$arg_1$call_formatCurrency$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-formatCurrency\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ReferralCard",
                `String$arg_1$call_formatCurrency$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`
            )
            `State$String$arg_1$call_formatCurrency$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard` = state
        }
        return state.value
    }

    /**
     * Returns "USD" for the formatCurrency call in piece 1 of BalanceCard's reserved-amount text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-formatCurrency\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 6864)
    fun `String$branch$when$arg_1$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$String$branch$when$arg_1$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-formatCurrency\$1\$str\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `String$branch$when$arg_1$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$String$branch$when$arg_1$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns "USD" for the formatCurrency call in BalanceCard's tmp6_text.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-formatCurrency\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard", offset = 6219)
    fun `String$branch$when$arg_1$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        }
        var state = `State$String$branch$when$arg_1$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-formatCurrency\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-BalanceCard",
                `String$branch$when$arg_1$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`
            )
            `State$String$branch$when$arg_1$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard` = state
        }
        return state.value
    }

    /**
     * Returns "Unknown error", the third argument to ErrorState in the second branch of
     * WalletScreen's when.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-ErrorState\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WalletScreen", offset = 3647)
    fun `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`
        }
        var state = `State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-2\$call-ErrorState\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WalletScreen",
                `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`
            )
            `State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen` = state
        }
        return state.value
    }
}
