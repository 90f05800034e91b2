/*
 * Supplies each literal used by ActivityScreen through a getter that returns either a fixed
 * default or the current value of a Compose State found by a string key. Each getter first checks
 * isLiveLiteralsEnabled. When it is false, the getter returns its default field. When it is true,
 * the getter reads its nullable State cache; on first use it calls liveLiteral(key, default) and
 * stores the result. Default fields, State fields and getters come in matched triples of the same
 * type, and the getter's annotation key is the same text it passes to liveLiteral. Everything
 * lives in one singleton object, so all callers share one cached State per key.
 */
package me.melvinor.smsgateway.ui.compose.screens.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values holder for ActivityScreen.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/activity/ActivityScreen.kt")
object `LiveLiterals$ActivityScreenKt` {
  // Cached state objects
  private var `State$Int$arg_0$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`: State<Int>? = null
  /**
   * Cache for the second literal whose default is 5. It is separate from the cache above, so each
   * of the two 5s gets its own State and its own key.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ActivityScreen`: State<Int>? = null
  /**
   * Holds the State for the "Activity" string once its getter runs with live literals on. This
   * object only ever assigns a non-null State here and never clears it.
   */
  private var `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen`: State<String>? = null
  /**
   * Cache for the "Refresh" literal. It stays null for as long as every call takes the disabled
   * path.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen`: State<String>? = null
  /**
   * Cache for the first of four Int literals whose default is 16. The other three have their own
   * fields below, so a change to one 16 does not reach the others.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`: State<Int>? = null
  /**
   * String cache for "Unknown error". It is filled on the first enabled call and then reused by
   * every later call.
   */
  private var `State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`: State<String>? = null
  /**
   * State cache for "No messages". Its twin below holds the longer empty-state sentence, and the
   * two are updated independently.
   */
  private var `State$String$arg_1$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`: State<String>? = null
  private var `State$String$arg_2$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FilterChips`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FilterChips`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_FilterChips`: State<Int>? = null
  /**
   * First half of the "All (" and ")" pair. Each fragment has its own cache, so the two pieces can
   * be changed separately.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<String>? = null
  /**
   * First of five caches whose default is ")". Each of the five has its own key, so changing one
   * closing parenthesis leaves the other four as they are.
   */
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<String>? = null
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<String>? = null
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<String>? = null
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<String>? = null
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<String>? = null
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<String>? = null
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<String>? = null
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<String>? = null
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`: State<Int>? = null
  /**
   * Cache for the Int 12 literal. It is independent of the "..." cache on the next line, even
   * though the key names of the two share a long suffix.
   */
  private var `State$Int$arg_0$call_take$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`: State<Int>? = null
  private var `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`: State<Int>? = null
  private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`: State<String>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`: State<Int>? = null
  /**
   * Cache for the pattern string "MMM dd, yyyy HH:mm". The State is typed String, so any value
   * placed in it reaches the caller as plain text.
   */
  private var `State$String$arg_0$call_$init$$val_sdf$fun_formatDate`: State<String>? = null
  /**
   * First of nine Long caches whose default is 0L. They are typed State<Long> because the matching
   * getters pass a Long default into liveLiteral.
   */
  private var `State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<Long>? = null
  private var `State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<Long>? = null
  private var `State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<Long>? = null
  private var `State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<Long>? = null
  private var `State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<Long>? = null
  /**
   * The four caches starting here also hold Long 0L, but under keys that differ from the five
   * above, so each is tracked on its own.
   */
  private var `State$Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<Long>? = null
  private var `State$Long$branch$when$arg_0$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<Long>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: State<Int>? = null
  private var `State$Int$branch$when$val_lastVisibleIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ActivityScreen`: State<Int>? = null

  // Default values
  private var `Int$arg_0$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`: Int = 5
  /**
   * Same value as the default above it, but a different key. If live literals are disabled, both
   * getters return 5 because each reads its own field.
   */
  private var `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ActivityScreen`: Int = 5
  /**
   * Default text for the "Activity" getter. It is read on every disabled call and, on the first
   * enabled call, it seeds the State.
   */
  private var `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen`: String = "Activity"
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen`: String = "Refresh"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`: Int = 16
  /**
   * Default for the "Unknown error" getter. While its State cache exists, editing this var only
   * changes what the disabled path returns.
   */
  private var `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`: String = "Unknown error"
  private var `String$arg_1$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`: String = "No messages"
  /**
   * The full sentence, including its final period, is a single literal and is returned unchanged.
   */
  private var `String$arg_2$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`: String = "Your message history will appear here."
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FilterChips`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FilterChips`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_FilterChips`: Int = 8
  /**
   * Keeps the trailing space and the open parenthesis exactly. The getter returns this fragment
   * alone, and the closing ")" comes from the next default.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: String = "All ("
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: String = ")"
  /**
   * A label fragment ending in " (", like "All (" above. Its closing parenthesis is the separate
   * default on the next line.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: String = "Pending ("
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: String = ")"
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: String = "Sent ("
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: String = ")"
  /**
   * Another fragment ending in " (". Each such fragment has its own ")" partner default, so there
   * are five ")" entries in total.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: String = "Delivered ("
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: String = ")"
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: String = "Failed ("
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: String = ")"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`: Int = 16
  /**
   * Int 12 used alongside the "..." default on the next line. The two values are read through
   * separate getters and separate States.
   */
  private var `Int$arg_0$call_take$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`: Int = 12
  private var `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`: String = "..."
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`: Int = 8
  /**
   * The slash is part of the text. The whole string is one literal with one key.
   */
  private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`: String = "Binary/MMS message"
  /**
   * The only default with value 2. It has an Int type and an Int cache, like the other numeric
   * literals except the Long group.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`: Int = 4
  /**
   * Pattern letters such as MMM and HH are part of this literal. Changing the live value therefore
   * changes the exact pattern text that the caller receives.
   */
  private var `String$arg_0$call_$init$$val_sdf$fun_formatDate`: String = "MMM dd, yyyy HH:mm"
  /**
   * Written as 0L so that its getter returns Long and liveLiteral creates a State<Long>. Replacing
   * it with 0 would change the type expected by the matching State<Long> field.
   */
  private var `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: Long = 0L
  private var `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: Long = 0L
  private var `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: Long = 0L
  private var `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: Long = 0L
  private var `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: Long = 0L
  /**
   * First of four Long 0L defaults used under keys containing "greater". They are kept separate
   * from the five Long defaults above.
   */
  private var `Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: Long = 0L
  private var `Long$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: Long = 0L
  private var `Long$branch$when$arg_0$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: Long = 0L
  private var `Long$branch$when$arg_0$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: Long = 0L
  /**
   * Int 0 rather than 0L. Its State field and getter are therefore typed Int, unlike the Long
   * group just above.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`: Int = 0
  /**
   * Last default. It is returned directly whenever live literals are off, and it seeds the State
   * the first time they are on.
   */
  private var `Int$branch$when$val_lastVisibleIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ActivityScreen`: Int = 0

  /**
   * @return Int with value "5"
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-SkeletonList\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ActivityScreen", offset = 4010)
  fun `Int$arg_0$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the var as it currently stands. If that var is reassigned, disabled calls see the
      // new value at once.
      return `Int$arg_0$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`
    }
    // The elvis operator calls liveLiteral only when the cache is null. Worked example: on the
    // first enabled call the cache is null, liveLiteral(key, 5) yields a State whose value is 5,
    // and 5 is returned. If that State's value is later set to 3, this line returns 3 while the
    // default field stays 5.
    return (`State$Int$arg_0$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen` ?: liveLiteral("Int\$arg-0\$call-SkeletonList\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ActivityScreen", `Int$arg_0$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`).also {
      // Storing the new State in the cache before reading .value means later calls skip
      // liveLiteral. Without this assignment, every enabled call would ask liveLiteral again.
      `State$Int$arg_0$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen` = it
    }).value
  }

  /**
   * @return Int with value "5"
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ActivityScreen", offset = 3012)
  fun `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ActivityScreen`(): Int {
    // Checked on every call, not once. If the flag turns false after the State was cached, the
    // method ignores the cache and returns the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ActivityScreen`
    }
    // The key string uses '-' where the Kotlin name uses '_' (for example "arg-0" against
    // "arg_0"). It must match the LiveLiteralInfo key above character for character, or the value
    // is registered under a different key.
    return (`State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ActivityScreen` ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ActivityScreen", `Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ActivityScreen`).also {
      // The only write to this cache. It runs just once per process for this key, and only with
      // live literals enabled.
      `State$Int$arg_0$call_minus$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ActivityScreen` = it
    }).value
  }

  /**
   * @return String with value "Activity"
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ActivityScreen", offset = 3178)
  fun `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen`(): String {
    // Disabled path for the "Activity" text. No State read takes place, so a reader calling this
    // getter is not subscribed to any State here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen`
    }
    // Reading .value of a Compose State inside composition records the read. A composable that
    // calls this getter is therefore invalidated when the value of this State changes.
    return (`State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen` ?: liveLiteral("String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ActivityScreen", `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen`).also {
      // Caches the State in the object's field, so every caller in the process shares it.
      `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen` = it
    }).value
  }

  /**
   * @return String with value "Refresh"
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ActivityScreen", offset = 3416)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen`(): String {
    // Same early return as the other getters. The "Refresh" default comes straight from its field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen`
    }
    // The default passed to liveLiteral is read only when the State is first created. Reassigning
    // the "Refresh" default afterwards has no effect while live literals stay on.
    return (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen` ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ActivityScreen", `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen`).also {
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ActivityScreen` = it
    }).value
  }

  /**
   * @return Int with value "16"
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-SkeletonList\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ActivityScreen", offset = 4065)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`(): Int {
    // The first 16 getter. The other three 16 getters check the same flag but read their own
    // defaults.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`
    }
    // Worked example: with the flag on and the cache empty, liveLiteral receives this key and 16.
    // The State it returns is cached, and 16 is returned. A second call reads the same State
    // without calling liveLiteral.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-SkeletonList\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ActivityScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_SkeletonList$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen` = it
    }).value
  }

  /**
   * @return String with value "Unknown error"
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-ErrorState\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ActivityScreen", offset = 4269)
  fun `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`(): String {
    // Returns "Unknown error" directly when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`
    }
    // The State type comes from the default argument. A String default makes this State<String>,
    // which matches the cache field it is stored in.
    return (`State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen` ?: liveLiteral("String\$branch\$when\$arg-2\$call-ErrorState\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ActivityScreen", `String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`).also {
      `State$String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen` = it
    }).value
  }

  /**
   * @return String with value "No messages"
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EmptyState\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ActivityScreen", offset = 4497)
  fun `String$arg_1$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`
    }
    // This key differs from the key of the next getter only in arg-1 against arg-2. That
    // difference keeps the two empty-state strings in separate States.
    return (`State$String$arg_1$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen` ?: liveLiteral("String\$arg-1\$call-EmptyState\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ActivityScreen", `String$arg_1$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`).also {
      `State$String$arg_1$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen` = it
    }).value
  }

  /**
   * @return String with value "Your message history will appear here."
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-EmptyState\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ActivityScreen", offset = 4546)
  fun `String$arg_2$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`(): String {
    // Disabled path for the full sentence. The returned value includes the trailing period.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`
    }
    // If the cache already holds a State, the liveLiteral call and the also block are skipped, and
    // only .value is read.
    return (`State$String$arg_2$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen` ?: liveLiteral("String\$arg-2\$call-EmptyState\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ActivityScreen", `String$arg_2$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`).also {
      `State$String$arg_2$call_EmptyState$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen` = it
    }).value
  }

  /**
   * @return Int with value "8"
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ActivityScreen", offset = 4853)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`
    }
    // The 8 default is read only the first time this line runs with the cache empty. From then on,
    // the State is the source of the value.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ActivityScreen", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen` = it
    }).value
  }

  /**
   * @return Int with value "16"
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ActivityScreen", offset = 4950)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`
    }
    // The key names PaddingValues where the earlier 16 key names padding. These distinct keys are
    // what give each 16 its own State.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ActivityScreen", `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ActivityScreen` = it
    }).value
  }

  /**
   * @return Int with value "16"
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-FilterChips", offset = 5627)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FilterChips`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FilterChips`
    }
    // Once cached, this State is returned for the life of the object. This object has no code that
    // drops it.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FilterChips` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-FilterChips", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FilterChips`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Int with value "8"
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-FilterChips", offset = 5645)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FilterChips`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FilterChips`
    }
    // The key here and the key of the previous getter differ only in arg-1 against arg-0. Changing
    // either character would merge or move the literal.
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FilterChips` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-FilterChips", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FilterChips`).also {
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Int with value "8"
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-FilterChips", offset = 5705)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_FilterChips`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_FilterChips`
    }
    // Worked example: enabled, first call, empty cache. liveLiteral(key, 8) is called, the result
    // is stored, and 8 is returned. Later calls return whatever value that State holds.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_FilterChips` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-FilterChips", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_FilterChips`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return String with value "All ("
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 5864)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): String {
    // Returns "All (" with its trailing space and parenthesis when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // This getter returns only the opening fragment. The closing ")" is a separate literal with
    // its own State and getter.
    return (`State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return String with value ")"
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 5890)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // Its key starts with "String$2$str" where the "All (" key starts with "String$0$str". That
    // difference keeps the two fragments apart.
    return (`State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return String with value "Pending ("
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6147)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // Same create-once pattern, under a key that contains "branch$if". The "All (" key does not
    // contain it, so the two labels never share a State.
    return (`State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return String with value ")"
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6179)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // Even though the value matches the other ")" literals, this key is unique. A live edit here
    // changes only this closing parenthesis.
    return (`State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return String with value "Sent ("
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6441)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // The key contains "if-1", and the label getters for Delivered and Failed use "if-2" and
    // "if-3". These suffixes are the only part of the key text that differs between the labels.
    return (`State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return String with value ")"
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6467)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // The State is cached on first enabled use and shared by every caller of this getter.
    return (`State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return String with value "Delivered ("
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6744)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // Worked example: first enabled call, the cache is null. liveLiteral is called with this key
    // and "Delivered (", and that text is returned until the State's value changes.
    return (`State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return String with value ")"
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6780)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // A null cache is the only condition that triggers liveLiteral. A non-null cache always
    // short-circuits the elvis operator.
    return (`State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return String with value "Failed ("
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 7048)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // This key uses "if-3". It pairs with the fifth ")" getter below, whose key also ends its
    // branch part with "if-3".
    return (`State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return String with value ")"
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 7078)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // Caches the State for the last ")" literal. The other four ")" caches are untouched.
    return (`State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Int with value "16"
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MessageCard", offset = 7519)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`
    }
    // The key names Card and MessageCard, so this 16 is tracked apart from the three earlier 16
    // keys.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MessageCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard` = it
    }).value
  }

  /**
   * @return Int with value "12"
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MessageCard", offset = 7817)
  fun `Int$arg_0$call_take$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_take$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`
    }
    // Worked example: enabled with an empty cache, liveLiteral(key, 12) is called, and 12 is
    // returned. If the State's value is later 20, this getter returns 20 and the "..." getter is
    // unaffected.
    return (`State$Int$arg_0$call_take$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard` ?: liveLiteral("Int\$arg-0\$call-take\$\$this\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MessageCard", `Int$arg_0$call_take$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`).also {
      `State$Int$arg_0$call_take$$this$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard` = it
    }).value
  }

  /**
   * @return String with value "..."
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MessageCard", offset = 7824)
  fun `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`
    }
    // The three dots form one literal. Changing its live value replaces the whole string.
    return (`State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard` ?: liveLiteral("String\$arg-0\$call-plus\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MessageCard", `String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`).also {
      `State$String$arg_0$call_plus$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard` = it
    }).value
  }

  /**
   * @return Int with value "8"
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MessageCard", offset = 8720)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`
    }
    // This key contains "Spacer", and the 4-valued getter below contains "Spacer-1". That suffix
    // is what separates the two values.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MessageCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard` = it
    }).value
  }

  /**
   * @return String with value "Binary/MMS message"
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MessageCard", offset = 8798)
  fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`
    }
    // The key for this getter has "val-tmp2_text", which keeps an underscore inside the dashed key
    // text. The annotation key and the liveLiteral key both carry that underscore.
    return (`State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard` ?: liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MessageCard", `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`).also {
      `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard` = it
    }).value
  }

  /**
   * @return Int with value "2"
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MessageCard", offset = 8907)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`
    }
    // The Int default makes liveLiteral return a State<Int>, which matches the type of the cache
    // field it is stored in.
    return (`State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard` ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MessageCard", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`).also {
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard` = it
    }).value
  }

  /**
   * @return Int with value "4"
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MessageCard", offset = 9019)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`
    }
    // The State is created at most once per object lifetime by this getter's also block.
    // Concurrent first calls are not coordinated here.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MessageCard", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard`).also {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_MessageCard` = it
    }).value
  }

  /**
   * @return String with value "MMM dd, yyyy HH:mm"
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-sdf\$fun-formatDate", offset = 9341)
  fun `String$arg_0$call_$init$$val_sdf$fun_formatDate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_sdf$fun_formatDate`
    }
    // This key is much shorter than the others, and both the annotation key and this call use it
    // unchanged. Editing one without the other splits the literal.
    return (`State$String$arg_0$call_$init$$val_sdf$fun_formatDate` ?: liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$fun-formatDate", `String$arg_0$call_$init$$val_sdf$fun_formatDate`).also {
      `State$String$arg_0$call_$init$$val_sdf$fun_formatDate` = it
    }).value
  }

  /**
   * @return Long with value "0"
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 5888)
  fun `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // liveLiteral receives a Long default here, so the State holds a Long and .value returns a
    // Long without conversion.
    return (`State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("Long\$branch\$when\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Long with value "0"
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6177)
  fun `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // The key contains "branch$if", which ties it to the same branch label that appears in the
    // "Pending (" key. It still has its own State.
    return (`State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("Long\$branch\$when\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Long with value "0"
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6465)
  fun `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // Same pattern as the Long getter above, but with "if-1" in the key. The two Long zeros are
    // therefore separate States.
    return (`State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("Long\$branch\$when\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Long with value "0"
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6778)
  fun `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // Worked example: enabled, cache null. liveLiteral(key, 0L) is called, the State is cached,
    // and 0 is returned. Later calls read that State only.
    return (`State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("Long\$branch\$when\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Long with value "0"
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 7076)
  fun `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // Caches the State for the "if-3" Long literal. None of the four sibling caches changes.
    return (`State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("Long\$branch\$when\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-FilterChip\$branch\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$Long$branch$when$1$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_FilterChip$branch$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Long with value "0"
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 5938)
  fun `Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // This key contains "cond$if", whereas the five Long keys above contain "str". That difference
    // keeps these zeros separate from those.
    return (`State$Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("Long\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Long with value "0"
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6238)
  fun `Long$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // Once cached, this State is reused on every enabled call. Its value comes only from the
    // State, not from the default field.
    return (`State$Long$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("Long\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `Long$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$Long$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Long with value "0"
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6531)
  fun `Long$branch$when$arg_0$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // The key here differs from its neighbours only in "if-2". Mistyping that suffix would
    // register a separate literal.
    return (`State$Long$branch$when$arg_0$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("Long\$branch\$when\$arg-0\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `Long$branch$when$arg_0$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$Long$branch$when$arg_0$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Long with value "0"
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6841)
  fun `Long$branch$when$arg_0$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // The last of the four "greater" Long getters. Its cache is written once and is then read for
    // every later call.
    return (`State$Long$branch$when$arg_0$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("Long\$branch\$when\$arg-0\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `Long$branch$when$arg_0$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$Long$branch$when$arg_0$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Int with value "0"
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 5943)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // The State here is State<Int>, because the default passed to liveLiteral is an Int. The
    // method returns Int accordingly.
    return (`State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Int with value "0"
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6243)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    return (`State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Int with value "0"
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6536)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // Worked example: first enabled call, liveLiteral(key, 0) is called, the State<Int> is stored,
    // and 0 is returned. A later value change in that State is what later calls return.
    return (`State$Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Int with value "0"
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", offset = 6846)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`
    }
    // The last "toLong" getter. It follows the same create-once pattern under its "if-3" key.
    return (`State$Int$$this$call_toLong$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FilterChips", `Int$$this$call_toLong$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips`).also {
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_3$call_Row$fun_FilterChips` = it
    }).value
  }

  /**
   * @return Int with value "0"
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-lastVisibleIndex\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ActivityScreen", offset = 2946)
  fun `Int$branch$when$val_lastVisibleIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ActivityScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_lastVisibleIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ActivityScreen`
    }
    // This key is the only one built around "lastVisibleIndex". The 0 it supplies is kept apart
    // from every other 0 in the object.
    return (`State$Int$branch$when$val_lastVisibleIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ActivityScreen` ?: liveLiteral("Int\$branch\$when\$val-lastVisibleIndex\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ActivityScreen", `Int$branch$when$val_lastVisibleIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ActivityScreen`).also {
      // Stores the final State cache. After this runs, the getter always answers from the cached
      // State while the flag stays true.
      `State$Int$branch$when$val_lastVisibleIndex$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ActivityScreen` = it
    }).value
  }
}
