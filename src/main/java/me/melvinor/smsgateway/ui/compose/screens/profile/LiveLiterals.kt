package me.melvinor.smsgateway.ui.compose.screens.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Holds the Compose live literal values for the profile screen: the cached
 * literal values and their state holders.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/profile/ProfileScreen.kt")
@Suppress("ClassName", "RedundantVisibilityModifier", "PrivatePropertyName")
object `LiveLiterals$ProfileScreenKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen`: Boolean = false

  /**
   * This literal and the next both hold false, yet each has its own field. The key is the
   * literal's position in the call tree, not its value, so editing one leaves the other unchanged.
   */
  private var `Boolean$arg_0$call_$set_showSignOutDialog$$branch$if$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ProfileScreen`: Boolean = false

  /**
   * This differs from the field above only in the path after the setter call (argument 3 of
   * TextButton rather than the dialog's own branch), so the two false values stay independent.
   */
  private var `Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`: Boolean = false

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: Int = 16

  /**
   * Height and width are separate 16 literals. The indicator is square only while both hold the
   * same number, as with 16 by 16 now; changing one field alone makes it 16 by some other size.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: Int = 16

  /**
   * This is kept as a plain Int. The field name records a dp getter applied at the use site, so
   * the number stored here is the count before that conversion.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: Int = 2

  // String literals
  private var `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "Profile"

  /**
   * This label is keyed under an else branch. A literal in the matching if branch of the same
   * TextButton would get a separate field, so the two never share a value.
   */
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: String = "Confirm"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ProfileScreen`: String = "Sign out?"

  /**
   * The suffix if_1 marks a second if branch in ProfileScreen. This title and "Sign out?" are both
   * argument 5 of AlertDialog, but they are keyed apart by branch, so each dialog's title changes
   * on its own.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ProfileScreen`: String = "Sign out failed"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ProfileScreen`: String = "This will stop the service and disconnect this device from your account."

  /**
   * This "OK" sits under the if_1 branch and "Cancel" under the if branch. Both are argument text
   * of a TextButton, and the branch suffix is the only thing that keeps their keys distinct.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ProfileScreen`: String = "OK"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`: String = "Cancel"

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "Refresh"

  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ProfileScreen`: String = ""

  // State<*> fields
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen`: State<Boolean>? = null

  /**
   * State fields start as null and stay null until a holder is assigned. A null here is the normal
   * unset case, not an error.
   */
  private var `State$Boolean$arg_0$call_$set_showSignOutDialog$$branch$if$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_ProfileScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Boolean>? = null

  /**
   * Float state fields hold the argument of copy() or weight(). MenuCard and ProfileHeaderCard
   * each have their own entries, so the same tweak in both cards needs two fields.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Float>? = null

  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: State<Float>? = null

  /**
   * The BorderStroke width for MenuCard and for ProfileHeaderCard is keyed separately, even where
   * both cards draw the same border.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_MenuCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_ProfileHeaderCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: State<Int>? = null

  /**
   * These Int fields and the numbered str fields below ($0, $2) all belong to text built in
   * SimCard. Each constant piece of that expression has its own key by position, so the plus and
   * take arguments change independently of the string parts.
   */
  private var `State$Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`: State<Int>? = null

  private var `State$Int$arg_0$call_take$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`: State<Int>? = null

  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`: State<String>? = null

  private var `State$String$0$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`: State<String>? = null

  private var `State$String$1$str$arg_2$call_MenuCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

  private var `State$String$2$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`: State<String>? = null

  private var `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if_1$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if_1$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$branch$if$fun_ProfileScreen`: State<String>? = null

  /**
   * cond, cond_1 and cond_2 are the right-hand operands of three == tests in one when. Each is
   * keyed by its position in that when, so reordering the branches changes which field a value
   * belongs to.
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$cond_2$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_1$call_MenuCard$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_1$call_MenuCard$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_1$call_MenuCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_1$call_MenuCard$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_2$call_MenuCard$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_2$call_MenuCard$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

  private var `State$String$arg_2$call_MenuCard$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

  /**
   * The if and else branches feeding argument 0 of StatusBadge each have a field (this one and the
   * last in the object). Both texts are held at once, whichever branch is taken.
   */
  private var `State$String$branch$if$arg_0$call_StatusBadge$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null

  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if_1$fun_ProfileScreen`: State<String>? = null

  /**
   * The argument of ErrorState is keyed under branch_1 of the when in the Scaffold content, apart
   * from every other branch of that when.
   */
  private var `State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null

  /**
   * tmp1_text and tmp6_text are two separate when results inside ProfileHeaderCard. Each keeps its
   * own field even when they sit in the same Column.
   */
  private var `State$String$branch$when$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: State<String>? = null

  private var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: State<String>? = null

  private var `State$String$else$if$arg_0$call_StatusBadge$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ServiceStateCard`: State<String>? = null
}
