/*
 * Serves each literal of the referral screen (texts, dp sizes, row weights, a color factor, a
 * count fallback and earnings text) through a getter with no parameters. Every getter reads the
 * runtime flag isLiveLiteralsEnabled. When it is off, the getter returns the plain private field.
 * When it is on, the getter asks liveLiteral for a State under the literal's key, stores that
 * State in the matching nullable field and returns its value. The State fields start null and are
 * shared by all calls, so only the first enabled read for a key calls liveLiteral. The file-level
 * opt-in permits use of the runtime's internal literal API.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.ui.compose.screens.referral

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReferralScreen.kt; when live literals are enabled each one is read from a State that can be edited at runtime.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/referral/ReferralScreen.kt")
object `LiveLiterals$ReferralScreenKt` {
    /**
     * Plain Long 0 returned while live literals are off, and also the default handed to
     * liveLiteral. Its key places it in a when branch whose result goes through toString to build
     * the text value tmp4_text inside the Row of Card_2.
     */
    private var `Long$branch$when$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Long = 0L
    /**
     * Cache for the 0.8f color literal. It is null until its getter runs once with live literals
     * enabled, then holds the State that liveLiteral returned. Nothing in this object sets it back
     * to null.
     */
    private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Float>? = null
    /**
     * Cache for the Button's weight State. After the first enabled read, the Float getter reads
     * this State directly and skips liveLiteral.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Float>? = null
    /**
     * Cache for the OutlinedButton's weight. It is kept apart from the Button's cache even though
     * both defaults are 1f, because each has its own key and can be edited on its own.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Float>? = null
    /**
     * Cache for the 4 dp Spacer height that sits directly in the else-branch Column, outside every
     * Card.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for the height of the first Spacer in the first Card (12 dp by default).
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for the Spacer height inside Card_1 (6 dp by default).
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for the first Spacer height inside Card_2 (12 dp by default).
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for the second Spacer (Spacer_1) in the first Card, 6 dp by default. The _1 suffix
     * keeps its key apart from the first Spacer's.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for Spacer_1 inside Card_2, 4 dp by default.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for the 48 dp height applied to the Button in the button Row.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for the 48 dp height applied to the OutlinedButton in the same Row.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for the 56 dp height given to the Icon in the first Card.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for the 24 dp padding of the first Card's Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for the 16 dp padding of Card_1's Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for the 16 dp padding of Card_2's Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for the 16 dp padding in the modifier tmp3_modifier, which is built in the else branch
     * of the Scaffold content's when.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for the 12 dp horizontal spacedBy gap of the Row that holds the two buttons.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for the 12 dp spacedBy used as the vertical arrangement in the else branch.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache for the 8 dp Spacer width inside the Button's content.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Int>? = null
    /**
     * Cache of type State<Long> for the 0 count fallback. Its type follows the Long default passed
     * to liveLiteral.
     */
    private var `State$Long$branch$when$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<Long>? = null
    /**
     * Cache for the opening part of the share message sent with putExtra.
     */
    private var `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the "$" that begins the template in the else branch of displayEarnings.
     */
    private var `State$String$0$str$else$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the ": " part of the share-message template.
     */
    private var `State$String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the top bar title passed to AppTopBar.
     */
    private var `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the first Text in the first Card's Column.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the Text heading Card_1.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the Text heading Card_2.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the label Text in Card_2's first Row.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the label Text in Card_2's second Row (Row_1).
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the Text inside the Button.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the Text inside the OutlinedButton.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the second Text (Text_1) in the first Card's Column.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the MIME type given to setType on the share intent.
     */
    private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the prefix tested with startsWith when choosing displayEarnings.
     */
    private var `State$String$arg_0$call_startsWith$cond$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the Icon's second argument inside the IconButton of Card_1.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the message passed as ErrorState's third argument.
     */
    private var `State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the "0.00" fallback of rawEarnings.
     */
    private var `State$String$branch$when$val_rawEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Cache for the em dash shown in the else branch of an if in Card_1's Row.
     */
    private var `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: State<String>? = null
    /**
     * Title "Referral", passed as the first argument of AppTopBar inside the Scaffold's second
     * argument.
     */
    private var `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralScreen`: String = "Referral"
    /**
     * "Unknown error" is the third argument to ErrorState. Its key puts it in a when branch that
     * sits inside the second branch (branch_1) of the Scaffold content's when.
     */
    private var `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "Unknown error"
    /**
     * Padding of 16 dp in the modifier built in the else branch. The get_dp part of the key shows
     * this Int becomes a Dp through .dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 16
    /**
     * Gap of 12 dp for the spacedBy vertical arrangement. For n children it adds (n − 1) × 12 dp
     * in total, for example 36 dp for four children.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 12
    /**
     * Padding of 24 dp for the first Card's Column. It is larger than the 16 dp used by Card_1 and
     * Card_2.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 24
    /**
     * Height of 56 dp set on the Icon's third argument in the first Card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 56
    /**
     * Height of 12 dp for the first Spacer in the first Card's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 12
    /**
     * Heading text of the first Card, shown by its first Text.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "Invite Friends"
    /**
     * Height of 6 dp for the first Card's second Spacer (Spacer_1).
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 6
    /**
     * Float 0.8 passed as the first argument of copy when building tmp4_color, the color given to
     * the first Card's Text_1 area according to the key path.
     */
    private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Float = 0.8f
    /**
     * Longer explanatory sentence shown by Text_1 in the first Card.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "Share your referral code and earn rewards when your friends send messages."
    /**
     * Padding of 16 dp for Card_1's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 16
    /**
     * Heading shown by the Text of Card_1.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "Your Referral Code"
    /**
     * Height of 6 dp for the Spacer in Card_1's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 6
    /**
     * The em dash is the else-branch value of tmp0_text in Card_1's Row. Its key shows it is
     * chosen only when the if condition fails.
     */
    private var `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "\u2014"
    /**
     * "Copy" is the second argument of the Icon inside the IconButton, which in Compose's Icon is
     * the content description.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "Copy"
    /**
     * Padding of 16 dp for Card_2's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 16
    /**
     * Heading text of Card_2.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "Referral Program"
    /**
     * Height of 12 dp for the first Spacer in Card_2.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 12
    /**
     * Label in Card_2's first Row, next to the toString text whose fallback is the Long 0.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "Total Referred"
    /**
     * Height of 4 dp for Card_2's Spacer_1.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 4
    /**
     * Label in Card_2's second Row (Row_1), next to displayEarnings.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "Referral Earnings"
    /**
     * "0.00" is the when-branch value of rawEarnings in Card_2's Row_1. The key shows it is picked
     * by a branch of a when.
     */
    private var `String$branch$when$val_rawEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "0.00"
    /**
     * "$" tested with startsWith in the if condition that computes displayEarnings.
     */
    private var `String$arg_0$call_startsWith$cond$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "\$"
    /**
     * "$" at index 0 of the string template in the else branch of displayEarnings. It is kept
     * separate from the startsWith "$" so each can be edited on its own.
     */
    private var `String$0$str$else$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "\$"
    /**
     * Height of 4 dp for the Spacer placed directly in the else-branch Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 4
    /**
     * Gap of 12 dp from spacedBy, between the children of the Row holding the Button and
     * OutlinedButton.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 12
    /**
     * Template part at index 0 of the putExtra text for sendIntent. This object has no entry for
     * index 1.
     */
    private var `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "Join SMS Pay and earn rewards! Use my referral code "
    /**
     * Template part at index 2 of the same putExtra text.
     */
    private var `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = ": "
    /**
     * MIME type set on sendIntent through setType.
     */
    private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "text/plain"
    /**
     * Weight 1 for the Button in the button Row.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Float = 1f
    /**
     * Height of 48 dp for the Button.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 48
    /**
     * Width of 8 dp for the Spacer inside the Button's content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 8
    /**
     * Text shown inside the Button.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "Share"
    /**
     * Weight 1 for the OutlinedButton. It matches the Button's weight by default.
     */
    private var `Float$arg_0$call_weight$$$this$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Float = 1f
    /**
     * Height of 48 dp for the OutlinedButton, the same as the Button's by default.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: Int = 48
    /**
     * Text shown inside the OutlinedButton.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`: String = "View Details"

    /**
     * Returns the 0.8f color-copy literal. The annotation's offset records where the literal sits
     * in the screen's source text. The key here must stay character-for-character equal to the one
     * passed to liveLiteral below so both name the same entry.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 4877)
    fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Float {
        // With live literals off, the whole cost of the call is a flag read and a field read, and
        // no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        // The value is copied into a local because Kotlin cannot smart-cast a mutable property.
        // After the null check, the local is known to be non-null, so state.value needs no !!.
        var state = `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        // The cache is null only before the first enabled read. Afterwards this branch is skipped
        // and liveLiteral is not called again for this key.
        if (state == null) {
            // liveLiteral takes the key and the default 0.8f and returns a State. Unless the
            // literal has been changed, that State's value is 0.8f.
            state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Storing the State is what makes later reads cheap. Without this write, every read
            // would call liveLiteral again.
            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Reading through the State instead of the plain field lets Compose record the read during
        // composition, so a new value under this key makes readers recompose. For example, with
        // the flag on, the first call finds the cache null, stores liveLiteral(key, 0.8f) and
        // returns 0.8f; the second call returns the cached State's value.
        return state.value
    }

    /**
     * Returns the Button's Row weight, 1f by default. With the OutlinedButton also at 1f, the Row
     * splits its free width 1:1. For a 360 dp Row, removing the 12 dp spacedBy gap leaves 348 dp,
     * so each button gets 174 dp.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 10428)
    fun `Float$arg_0$call_weight$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Float {
        // On the disabled path, 1f comes straight from the private field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        // Copies the Button weight cache into a local, so the null check can narrow it.
        var state = `State$Float$arg_0$call_weight$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Float$arg_0$call_weight$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // After this write the Button weight State is cached, and every later enabled read
            // sees edits made to it.
            `State$Float$arg_0$call_weight$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns the current weight, which is 1f until the literal is edited.
        return state.value
    }

    /**
     * Returns the OutlinedButton's weight, 1f by default. Raising it to 2f while the Button stays
     * at 1f would give it 2/3 of the free width, which is 232 dp of 348 dp in the Button getter's
     * example.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 10914)
    fun `Float$arg_0$call_weight$$$this$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Float {
        // Checked on every call, so switching the flag on later takes effect at the next read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // Uses the same key text as the annotation. A mismatch would make the call create or
            // find a different entry from the one the annotation describes.
            state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Float$arg_0$call_weight$$$this$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the State so this Float getter reaches liveLiteral at most once while it
            // stays set.
            `State$Float$arg_0$call_weight$$$this$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the 4 dp Spacer height in the else-branch Column outside the Cards. The Int is
     * turned into a Dp at the place where it is used.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 9418)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // When disabled, the getter returns 4 without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // The first enabled read registers this key with the default 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns 4 unless the State was changed under this key.
        return state.value
    }

    /**
     * Returns the 12 dp height of the first Card's first Spacer. The other Spacer in that Column
     * is Spacer_1, at 6 dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 4126)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // When the flag is off, the plain 12 is used and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // Registers the key with the default 12 on the first enabled read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns the value held by the cached State, which is 12 until edited.
        return state.value
    }

    /**
     * Returns the 6 dp Spacer height in Card_1. The _1 suffix in the key tells this Card apart
     * from its sibling Cards.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 5577)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // On the disabled path, 6 is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the Card_1 Spacer State for later reads.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the 12 dp first Spacer height in Card_2, the third Card in the key scheme.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 7350)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // When disabled, the getter returns 12 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // The key differs from the first Card's 12 dp Spacer only by Card-2, which keeps the
            // two defaults apart.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Reads the current Card_2 Spacer height from the State.
        return state.value
    }

    /**
     * Returns the 6 dp height of Spacer_1 in the first Card.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 4544)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // The flag check keeps the State field untouched while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // First enabled read: liveLiteral receives the key with Spacer-1 and the default 6.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns the cached State's value, which is 6 until edited.
        return state.value
    }

    /**
     * Returns the 4 dp height of Spacer_1 in Card_2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 8267)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // When disabled, the getter yields 4 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // Registers the Card_2 Spacer_1 key with the default 4.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns the live value, which stays 4 unless changed.
        return state.value
    }

    /**
     * Returns the Button's 48 dp height. The key shows it is applied through height on the
     * modifier chain that also carries the Button's weight.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 10472)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // When disabled, the getter returns 48 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the Button height State so the key is looked up only once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the OutlinedButton's 48 dp height. Both buttons default to 48, so they share a
     * height until one of the two literals is edited.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 10958)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // The plain 48 is used while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // Uses a separate key from the Button's height, so editing one height leaves the other
            // at its value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns the OutlinedButton height held by the State.
        return state.value
    }

    /**
     * Returns the 56 dp height passed with the Icon's third argument in the first Card.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 3942)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // When disabled, the getter returns 56 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // Registers the Icon height key with the default 56.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns 56 unless the State under this key was changed.
        return state.value
    }

    /**
     * Returns the 24 dp padding of the first Card's Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 3607)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // The disabled path returns 24 with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // The first enabled read creates or obtains the State for the first Card's padding.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns the padding value from the State.
        return state.value
    }

    /**
     * Returns the 16 dp padding of Card_1's Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 5194)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // When disabled, the getter returns 16 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches Card_1's padding State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the 16 dp padding of Card_2's Column. It is kept under its own key, separate from
     * Card_1's equal value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 6987)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // The plain 16 is returned while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // After this write, Card_2's padding reads skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the 16 dp padding in the else-branch modifier tmp3_modifier, the outermost spacing
     * in the key paths.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 3040)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // When disabled, the getter returns 16 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // The shortest Int key here, because the literal sits directly in the else branch and
            // not inside a Card.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns the outer padding held by the State.
        return state.value
    }

    /**
     * Returns the 12 dp horizontal gap from spacedBy in the button Row. The gap goes between each
     * adjacent pair of children, so with just the Button and OutlinedButton there is one 12 dp
     * gap.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 9580)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // When disabled, the getter returns 12 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // Registers the Row gap key with the default 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns the current gap, 12 unless edited.
        return state.value
    }

    /**
     * Returns the 12 dp vertical gap in the else-branch arrangement tmp5_verticalArrangement.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_verticalArrangement\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 3183)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // The plain 12 is used while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_verticalArrangement\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the vertical arrangement State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the 8 dp width of the Spacer inside the Button's content lambda, the Button's ninth
     * argument.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 10649)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Int {
        // When disabled, the getter returns 8 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // The key includes the Button's content lambda path, so it does not clash with the
            // height Spacers.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns the width held by the State.
        return state.value
    }

    /**
     * Returns the Long 0 fallback that is converted to text in Card_2's Row. liveLiteral is
     * generic, so the Long default makes it return a State<Long>.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$\$this\$call-toString\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 7978)
    fun `Long$branch$when$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): Long {
        // When disabled, the getter returns 0L directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$Long$branch$when$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // First enabled read: registers the key with 0L.
            state = liveLiteral("Long\$branch\$when\$\$this\$call-toString\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `Long$branch$when$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            `State$Long$branch$when$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns the Long from the State, 0 unless edited. The caller turns it into text with
        // toString.
        return state.value
    }

    /**
     * Returns the first template part of the share message given to putExtra on sendIntent.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 9959)
    fun `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // When disabled, the getter returns the plain opening text.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // Registers index 0 of the template under its own key, apart from index 2.
            state = liveLiteral("String\$0\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns the live opening text. Editing it changes only this part of the message.
        return state.value
    }

    /**
     * Returns the "$" at index 0 of the else-branch template for displayEarnings.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-displayEarnings\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 8990)
    fun `String$0$str$else$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // When disabled, the getter returns "$" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$0$str$else$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$else\$if\$val-displayEarnings\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$0$str$else$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches this "$" separately from the startsWith "$", since the two keys differ.
            `State$String$0$str$else$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns ": ", index 2 of the share-message template.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 10016)
    fun `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // The plain ": " is used while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // Registers the index-2 key with the default ": ".
            state = liveLiteral("String\$2\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            `State$String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns the live separator text.
        return state.value
    }

    /**
     * Returns the top bar title "Referral" passed to AppTopBar.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReferralScreen", offset = 2162)
    fun `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralScreen`(): String {
        // When disabled, the getter returns the plain title.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            // The key path is short because the literal sits in the Scaffold's top-bar lambda and
            // not in the content branches.
            state = liveLiteral("String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ReferralScreen",
                `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralScreen`)
            `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns the title held by the State.
        return state.value
    }

    /**
     * Returns the first Card's heading text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 4208)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // When disabled, the getter returns the heading from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the heading State for the first Card.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns Card_1's heading text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 5303)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // The plain heading is returned while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Stores Card_1's heading State for later reads.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns Card_2's heading text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 7096)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // When disabled, the getter returns the plain heading.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches Card_2's heading State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the label of Card_2's first Row, shown with the toString text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 7654)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // When disabled, the getter returns the label directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the first Row label State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the label of Card_2's second Row (Row_1), shown with displayEarnings.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 8570)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // The plain label is used while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the Row_1 label State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the text of the Button, found in its content lambda next to the 8 dp Spacer.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 10690)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // When disabled, the getter returns the plain button text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the Button text State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the OutlinedButton's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 11027)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // When disabled, the getter returns the text from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the OutlinedButton text State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the longer description shown by Text_1 in the first Card.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 4625)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // The plain sentence is returned while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the description State. Edits reach later reads through it.
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the MIME type passed to setType on sendIntent. Android matches share targets against
     * an Intent's type, so changing it changes which apps offer to receive the text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 10107)
    fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // When disabled, the getter returns "text/plain" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sendIntent\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the MIME type State.
            `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_sendIntent$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the "$" tested with startsWith when computing displayEarnings. For example, the
     * fallback "0.00" does not start with "$", so the else branch applies, and that branch's
     * template begins with the other "$" literal; a value such as "$5" passes the test instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$val-displayEarnings\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 8967)
    fun `String$arg_0$call_startsWith$cond$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // When disabled, the getter returns "$" straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$arg_0$call_startsWith$cond$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$val-displayEarnings\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$arg_0$call_startsWith$cond$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the prefix State. Editing it changes the test without changing the
            // else-branch "$".
            `State$String$arg_0$call_startsWith$cond$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the "Copy" content description for the Icon inside Card_1's IconButton.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 6635)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // When disabled, the getter returns the plain description.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the description State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns "Unknown error", ErrorState's third argument in the when nested in branch_1 of the
     * Scaffold content's when.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-ErrorState\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 2506)
    fun `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // The plain message is used while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-2\$call-ErrorState\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the error message State.
            `State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the "0.00" rawEarnings value picked by a when branch in Card_2's Row_1. The result
     * is then checked by the startsWith test.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-rawEarnings\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 8879)
    fun `String$branch$when$val_rawEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // When disabled, the getter returns "0.00" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_rawEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$branch$when$val_rawEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-rawEarnings\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$branch$when$val_rawEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the rawEarnings fallback State.
            `State$String$branch$when$val_rawEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        return state.value
    }

    /**
     * Returns the em dash used for tmp0_text in Card_1's Row when the if condition fails.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen", offset = 5993)
    fun `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(): String {
        // When disabled, the getter returns the em dash directly.
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        }
        var state = `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ReferralScreen",
                `String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`)
            // Caches the em dash State, the last of the String caches filled by these getters.
            `State$String$else$if$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen` = state
        }
        // Returns the live placeholder, which is the em dash until edited.
        return state.value
    }
}
