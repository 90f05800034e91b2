/*
 * Holds default Boolean and Int values for literals in InboxMessage's equals and hashCode and in
 * its nested classes, and serves each one through an accessor that the Compose live-literal
 * runtime can override. Every accessor follows the same path. When isLiveLiteralsEnabled is false
 * it returns the private var of the same name. Otherwise it reads a paired nullable State field,
 * creating that State once through liveLiteral with the key and the var's current value, and
 * returns the State's value. The private vars hold the defaults and the State fields act as a
 * shared cache, so the key in each annotation must match the key passed to liveLiteral character
 * for character.
 */
package me.melvinor.smsgateway.modules.receiver.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/receiver/data/InboxMessage.kt")
object `LiveLiterals$InboxMessageKt` {
  // Boolean literals
  private var `Boolean$branch$if$fun_equals$class_InboxMessage`: Boolean = true
  /**
   * Defaults for the other three if branches of equals. The first branch defaults to true and
   * these default to false; while live literals are off, the accessors return exactly these
   * values.
   */
  private var `Boolean$branch$if_1$fun_equals$class_InboxMessage`: Boolean = false
  private var `Boolean$branch$if_2$fun_equals$class_InboxMessage`: Boolean = false
  private var `Boolean$branch$if_3$fun_equals$class_InboxMessage`: Boolean = false
  // Int literals
  private var `Int$$this$call_times$$this$call_plus$fun_hashCode$class_Data$class_InboxMessage`: Int = 31
  /**
   * Same factor as the Data entry above, but for Text's hashCode. Each hashCode site has its own
   * entry, so a live edit to one leaves the others unchanged.
   */
  private var `Int$$this$call_times$$this$call_plus$fun_hashCode$class_Text$class_InboxMessage`: Int = 31
  /**
   * The set_result and set_result_1 entries are separate factors for two result updates in
   * InboxMessage's own hashCode. They are keyed apart, so each can be overridden on its own.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessage`: Int = 31
  private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxMessage`: Int = 31
  /**
   * Zero defaults for the argument passed to plus under a when branch, one in Data's hashCode and
   * one in the second result update. They are distinct entries and can diverge under live editing.
   */
  private var `Int$branch$when$arg_0$call_plus$fun_hashCode$class_Data$class_InboxMessage`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxMessage`: Int = 0
  /**
   * Class-level Int entries, defaulting to 0 or 8 as given. Their annotations carry offset -1,
   * while the branch and call entries carry positive offsets.
   */
  private var `Int$class_Attachment$class_MMS$class_InboxMessage`: Int = 0
  private var `Int$class_Data$class_InboxMessage`: Int = 8
  private var `Int$class_InboxMessage`: Int = 8
  private var `Int$class_MMS$class_InboxMessage`: Int = 8
  private var `Int$class_MmsHeaders$class_InboxMessage`: Int = 0
  private var `Int$class_Text$class_InboxMessage`: Int = 0
  // Lazily created live literal states
  private var `State$Boolean$branch$if$fun_equals$class_InboxMessage`: State<Boolean>? = null
  /**
   * Each State field caches the liveLiteral result for the var whose name matches after the State$
   * prefix. Null means that accessor has not yet run with live literals enabled.
   */
  private var `State$Boolean$branch$if_1$fun_equals$class_InboxMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$if_2$fun_equals$class_InboxMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$if_3$fun_equals$class_InboxMessage`: State<Boolean>? = null
  private var `State$Int$$this$call_times$$this$call_plus$fun_hashCode$class_Data$class_InboxMessage`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_plus$fun_hashCode$class_Text$class_InboxMessage`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessage`: State<Int>? = null
  private var `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxMessage`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$fun_hashCode$class_Data$class_InboxMessage`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxMessage`: State<Int>? = null
  private var `State$Int$class_Attachment$class_MMS$class_InboxMessage`: State<Int>? = null
  private var `State$Int$class_Data$class_InboxMessage`: State<Int>? = null
  private var `State$Int$class_InboxMessage`: State<Int>? = null
  private var `State$Int$class_MMS$class_InboxMessage`: State<Int>? = null
  private var `State$Int$class_MmsHeaders$class_InboxMessage`: State<Int>? = null
  private var `State$Int$class_Text$class_InboxMessage`: State<Int>? = null

  /**
   * This key must equal the string passed to liveLiteral below. It spells the function name with
   * hyphens in place of underscores and escapes each dollar sign so the string holds a literal $.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-InboxMessage", offset = 2361)
  fun `Boolean$branch$if$fun_equals$class_InboxMessage`(): Boolean {
    // With live literals off, the private var is returned directly, and no State is created or
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_InboxMessage`
    }
    // Copying the field into a local lets the null check and the later .value read use one
    // reference, and lets Kotlin smart-cast the nullable var.
    val tmpState = `State$Boolean$branch$if$fun_equals$class_InboxMessage`
    return (if (tmpState == null) {
      // On the first enabled call, liveLiteral receives the key and the var's current value, so
      // the default is captured once here. Later writes to the var no longer reach this accessor
      // while live literals stay on.
      val tmp = liveLiteral(
        "Boolean\$branch\$if\$fun-equals\$class-InboxMessage",
        `Boolean$branch$if$fun_equals$class_InboxMessage`
      )
      // Storing the State makes every later enabled call skip liveLiteral and read this same
      // State.
      `State$Boolean$branch$if$fun_equals$class_InboxMessage` = tmp
      // Both branches yield a State<Boolean>, and .value is read after the if, so a new State and
      // a cached State are read the same way.
      tmp
    } else tmpState).value
  }

  /**
   * Second branch of equals, default false. This accessor and all the ones below repeat the first
   * accessor's steps with their own key, var and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-InboxMessage", offset = 2409)
  fun `Boolean$branch$if_1$fun_equals$class_InboxMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_InboxMessage`
    }
    val tmpState = `State$Boolean$branch$if_1$fun_equals$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$branch\$if-1\$fun-equals\$class-InboxMessage",
        `Boolean$branch$if_1$fun_equals$class_InboxMessage`
      )
      `State$Boolean$branch$if_1$fun_equals$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Third equals branch, default false, with its own State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-InboxMessage", offset = 2461)
  fun `Boolean$branch$if_2$fun_equals$class_InboxMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_InboxMessage`
    }
    val tmpState = `State$Boolean$branch$if_2$fun_equals$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$branch\$if-2\$fun-equals\$class-InboxMessage",
        `Boolean$branch$if_2$fun_equals$class_InboxMessage`
      )
      `State$Boolean$branch$if_2$fun_equals$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Fourth equals branch, default false. The offsets 2361, 2409, 2461 and 2506 rise in the order
   * the branches are numbered.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-InboxMessage", offset = 2506)
  fun `Boolean$branch$if_3$fun_equals$class_InboxMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_InboxMessage`
    }
    val tmpState = `State$Boolean$branch$if_3$fun_equals$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Boolean\$branch\$if-3\$fun-equals\$class-InboxMessage",
        `Boolean$branch$if_3$fun_equals$class_InboxMessage`
      )
      `State$Boolean$branch$if_3$fun_equals$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Returns the factor for a times call inside Data's hashCode, default 31. With live literals
   * off, if the receiver of that times call is 2, the product is 62 before plus adds its term.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$fun-hashCode\$class-Data\$class-InboxMessage", offset = 956)
  fun `Int$$this$call_times$$this$call_plus$fun_hashCode$class_Data$class_InboxMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$fun_hashCode$class_Data$class_InboxMessage`
    }
    val tmpState = `State$Int$$this$call_times$$this$call_plus$fun_hashCode$class_Data$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$fun-hashCode\$class-Data\$class-InboxMessage",
        `Int$$this$call_times$$this$call_plus$fun_hashCode$class_Data$class_InboxMessage`
      )
      `State$Int$$this$call_times$$this$call_plus$fun_hashCode$class_Data$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Factor for Text's hashCode, default 31. Its offset 543 comes before Data's 956.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$fun-hashCode\$class-Text\$class-InboxMessage", offset = 543)
  fun `Int$$this$call_times$$this$call_plus$fun_hashCode$class_Text$class_InboxMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$fun_hashCode$class_Text$class_InboxMessage`
    }
    val tmpState = `State$Int$$this$call_times$$this$call_plus$fun_hashCode$class_Text$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$fun-hashCode\$class-Text\$class-InboxMessage",
        `Int$$this$call_times$$this$call_plus$fun_hashCode$class_Text$class_InboxMessage`
      )
      `State$Int$$this$call_times$$this$call_plus$fun_hashCode$class_Text$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Factor for the first result update in InboxMessage's hashCode. With live literals on, changing
   * it alters only this accessor's State, not the one for set-result-1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxMessage", offset = 2665)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessage`
    }
    val tmpState = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxMessage",
        `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessage`
      )
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Factor for the second result update, default 31. It shares the value of the set-result entry
   * but has a separate var and State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxMessage", offset = 2712)
  fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxMessage`
    }
    val tmpState = `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxMessage",
        `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxMessage`
      )
      `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Default 0 for the first argument of a plus call under a when branch in Data's hashCode. Adding
   * it leaves the other operand unchanged, so 62 + 0 = 62, until a live edit replaces it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$fun-hashCode\$class-Data\$class-InboxMessage", offset = 1008)
  fun `Int$branch$when$arg_0$call_plus$fun_hashCode$class_Data$class_InboxMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$fun_hashCode$class_Data$class_InboxMessage`
    }
    val tmpState = `State$Int$branch$when$arg_0$call_plus$fun_hashCode$class_Data$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$fun-hashCode\$class-Data\$class-InboxMessage",
        `Int$branch$when$arg_0$call_plus$fun_hashCode$class_Data$class_InboxMessage`
      )
      `State$Int$branch$when$arg_0$call_plus$fun_hashCode$class_Data$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Same zero-valued plus argument, used in the second result update of InboxMessage's hashCode.
   * It is cached independently of the Data entry above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InboxMessage", offset = 2745)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxMessage`
    }
    val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InboxMessage",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxMessage`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Class-level entry for Attachment nested in MMS, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Attachment\$class-MMS\$class-InboxMessage", offset = -1)
  fun `Int$class_Attachment$class_MMS$class_InboxMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Attachment$class_MMS$class_InboxMessage`
    }
    val tmpState = `State$Int$class_Attachment$class_MMS$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$class-Attachment\$class-MMS\$class-InboxMessage",
        `Int$class_Attachment$class_MMS$class_InboxMessage`
      )
      `State$Int$class_Attachment$class_MMS$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Returns 8 by default. If the flag is on, the first call wraps 8, or whatever the var holds at
   * that moment, in a State.
   */
  @LiveLiteralInfo(key = "Int\$class-Data\$class-InboxMessage", offset = -1)
  fun `Int$class_Data$class_InboxMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_InboxMessage`
    }
    val tmpState = `State$Int$class_Data$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$class-Data\$class-InboxMessage",
        `Int$class_Data$class_InboxMessage`
      )
      `State$Int$class_Data$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Top-level entry for InboxMessage itself, default 8, following the same cache-once steps.
   */
  @LiveLiteralInfo(key = "Int\$class-InboxMessage", offset = -1)
  fun `Int$class_InboxMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InboxMessage`
    }
    val tmpState = `State$Int$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$class-InboxMessage",
        `Int$class_InboxMessage`
      )
      `State$Int$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Entry for MMS, default 8. It is independent of the Attachment entry nested inside MMS.
   */
  @LiveLiteralInfo(key = "Int\$class-MMS\$class-InboxMessage", offset = -1)
  fun `Int$class_MMS$class_InboxMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MMS$class_InboxMessage`
    }
    val tmpState = `State$Int$class_MMS$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$class-MMS\$class-InboxMessage",
        `Int$class_MMS$class_InboxMessage`
      )
      `State$Int$class_MMS$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Entry for MmsHeaders, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-MmsHeaders\$class-InboxMessage", offset = -1)
  fun `Int$class_MmsHeaders$class_InboxMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MmsHeaders$class_InboxMessage`
    }
    val tmpState = `State$Int$class_MmsHeaders$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$class-MmsHeaders\$class-InboxMessage",
        `Int$class_MmsHeaders$class_InboxMessage`
      )
      `State$Int$class_MmsHeaders$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }

  /**
   * Entry for Text, default 0. This class-level value is separate from the hashCode factor for
   * Text.
   */
  @LiveLiteralInfo(key = "Int\$class-Text\$class-InboxMessage", offset = -1)
  fun `Int$class_Text$class_InboxMessage`(): Int {
    // If the flag is switched back off, this returns the var again, and the cached State stays in
    // place to be reused if the flag turns on later.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Text$class_InboxMessage`
    }
    val tmpState = `State$Int$class_Text$class_InboxMessage`
    return (if (tmpState == null) {
      val tmp = liveLiteral(
        "Int\$class-Text\$class-InboxMessage",
        `Int$class_Text$class_InboxMessage`
      )
      `State$Int$class_Text$class_InboxMessage` = tmp
      tmp
    } else tmpState).value
  }
}
