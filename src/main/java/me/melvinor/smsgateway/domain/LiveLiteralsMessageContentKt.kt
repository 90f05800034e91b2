/*
 * Serves fixed Boolean, Int and String values through parameterless getters on a singleton object.
 * Each getter is paired with a private backing field that holds its default and a nullable State
 * cache. While isLiveLiteralsEnabled is false, a getter returns its backing field unchanged. Once
 * the flag is true, the first call passes the getter's key and that field to liveLiteral and
 * stores the returned State; later calls made while the flag is on read state.value from the
 * cache. No method here writes a backing field or clears a cache, so a stored State stays for the
 * life of the object, and each getter touches only its own pair of fields.
 */
package me.melvinor.smsgateway.domain

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/domain/MessageContent.kt")
object `LiveLiterals$MessageContentKt` {
  /**
   * Seeds for the numbered when_1 to when_4 Boolean getters, all false. The when_3 set has no Text
   * entry, and the when_4 set has entries only for Attachment and Mms, so no getter exists for the
   * missing combinations.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Attachment$class_Mms$class_MessageContent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Data$class_MessageContent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Mms$class_MessageContent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Text$class_MessageContent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Attachment$class_Mms$class_MessageContent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Data$class_MessageContent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Mms$class_MessageContent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Text$class_MessageContent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Attachment$class_Mms$class_MessageContent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Data$class_MessageContent`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Mms$class_MessageContent`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Attachment$class_Mms$class_MessageContent`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Mms$class_MessageContent`: Boolean = false
  /**
   * Int seeds that start at 0. Each is returned as-is while the flag is off and is copied into a
   * State on the first call made with the flag on. Int$class_Mms$class_MessageContent is declared
   * further down with 8, unlike its 0-valued neighbours here.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mms$class_MessageContent`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_Mms$class_MessageContent`: Int = 0
  private var `Int$class_Attachment$class_Mms$class_MessageContent`: Int = 0
  private var `Int$class_Data$class_MessageContent`: Int = 0
  private var `Int$class_MessageContent`: Int = 0
  private var `Int$class_Text$class_MessageContent`: Int = 0
  /**
   * Nullable State caches, one per getter, each named after its getter with a State$ prefix. Each
   * starts null and is filled by its own getter on the first call made while live literals are
   * enabled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Attachment$class_Mms$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Data$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Mms$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Text$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Attachment$class_Mms$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Mms$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Text$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Attachment$class_Mms$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Mms$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Text$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Attachment$class_Mms$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Data$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Mms$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Attachment$class_Mms$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Mms$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Attachment$class_Mms$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Data$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Mms$class_MessageContent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Text$class_MessageContent`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_MessageContent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mms$class_MessageContent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Mms$class_MessageContent`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mms$class_MessageContent`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Mms$class_MessageContent`: State<Int>? = null
  private var `State$Int$class_Attachment$class_Mms$class_MessageContent`: State<Int>? = null
  private var `State$Int$class_Data$class_MessageContent`: State<Int>? = null
  private var `State$Int$class_MessageContent`: State<Int>? = null
  private var `State$Int$class_Mms$class_MessageContent`: State<Int>? = null
  private var `State$Int$class_Text$class_MessageContent`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_add$branch$if$fun_toString$class_Mms$class_MessageContent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Data$class_MessageContent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$fun_toString$class_Mms$class_MessageContent`: State<String>? = null
  /**
   * Seeds that start at true, for the plain when and fun_equals Boolean getters of Text, Data,
   * Attachment and Mms. They are interleaved with the String and Int seeds instead of sitting with
   * the false ones above.
   */
  private var `Boolean$branch$when$fun_equals$class_Text$class_MessageContent`: Boolean = true
  private var `Boolean$fun_equals$class_Text$class_MessageContent`: Boolean = true
  /**
   * Single-character colon seed, returned unchanged by its getter while live literals are off.
   */
  private var `String$1$str$fun_toString$class_Data$class_MessageContent`: String = ":"
  /**
   * Seed of 31. With the flag off its getter returns 31. With the flag on, the first call creates
   * a State holding 31, and later reads return whatever that State holds then.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_MessageContent`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Data$class_MessageContent`: Boolean = true
  private var `Boolean$fun_equals$class_Data$class_MessageContent`: Boolean = true
  /**
   * Seven String seeds, numbered 0, 1, 3, 4, 6, 7 and 9 in their names. Read in that order they
   * spell Attachment(contentType=, name=, data=). The two ", " entries are separate fields with
   * separate keys and caches.
   */
  private var `String$0$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`: String = "Attachment("
  private var `String$1$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`: String = "contentType="
  private var `String$3$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`: String = ", "
  private var `String$4$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`: String = "name="
  private var `String$6$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`: String = ", "
  private var `String$7$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`: String = "data="
  private var `String$9$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`: String = ")"
  /**
   * Two separate 31 seeds, told apart only by result versus result_1 in their names. Each has its
   * own key, so a change to one's State leaves the other at its own value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Attachment$class_Mms$class_MessageContent`: Boolean = true
  private var `Boolean$fun_equals$class_Attachment$class_Mms$class_MessageContent`: Boolean = true
  /**
   * Label seed "Attachments: ", kept with its trailing space.
   */
  private var `String$0$str$arg_0$call_add$branch$if$fun_toString$class_Mms$class_MessageContent`: String = "Attachments: "
  /**
   * The escapes make this a two-character value, a carriage return followed by a line feed, not
   * four visible characters.
   */
  private var `String$arg_0$call_joinToString$fun_toString$class_Mms$class_MessageContent`: String = "\r\n"
  /**
   * Same pair of 31 seeds as the Attachment ones above, here named for Mms, each with its own
   * getter and cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mms$class_MessageContent`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Mms$class_MessageContent`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Mms$class_MessageContent`: Boolean = true
  private var `Boolean$fun_equals$class_Mms$class_MessageContent`: Boolean = true
  /**
   * 8 is the only non-zero value among the class-named Int seeds; the MessageContent, Data, Text
   * and Attachment ones start at 0.
   */
  private var `Int$class_Mms$class_MessageContent`: Int = 8

  /**
   * The annotation's key matches, character for character, the string this getter passes to
   * liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  public fun `Boolean$branch$when$fun_equals$class_Attachment$class_Mms$class_MessageContent`(): Boolean {
    // The flag is checked on every call before the cache. If it turns off, the getter falls back
    // to the backing field (true here) even when a State was already stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Attachment$class_Mms$class_MessageContent`
    // A null cache means no State has been requested for this key yet. The cache is written only
    // inside this branch, so liveLiteral is called only while the cache is still null.
    if (state == null) {
      // The backslash before each dollar sign stops Kotlin from reading $branch, $when and the
      // rest as string templates, so the key is the literal text, with hyphens where the getter
      // name has underscores. The backing field's value, true, seeds the State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Attachment\$class-Mms\$class-MessageContent",
          `Boolean$branch$when$fun_equals$class_Attachment$class_Mms$class_MessageContent`)
      // Storing the State makes the next call skip liveLiteral and read this same State. The field
      // is private to this key; pointing it at another getter's cache would make the two return
      // each other's values.
      `State$Boolean$branch$when$fun_equals$class_Attachment$class_Mms$class_MessageContent` = state
    }
    // state.value is read fresh on each call, so if the State's value changes after creation the
    // getter returns the new value rather than the seed.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-MessageContent",
      offset = -2
  )
  /**
   * Same fetch-or-create path as the getter above, seeded with true from its Data backing field.
   * With the flag off it returns true; with it on it returns the value of the State stored under
   * the Data key.
   */
  public fun `Boolean$branch$when$fun_equals$class_Data$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Data$class_MessageContent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Data$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-MessageContent",
          `Boolean$branch$when$fun_equals$class_Data$class_MessageContent`)
      `State$Boolean$branch$when$fun_equals$class_Data$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * Returns true while live literals are off. On the first enabled call it seeds a State with true
   * under the Mms key and caches it in the matching State field, which later calls reuse.
   */
  public fun `Boolean$branch$when$fun_equals$class_Mms$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Mms$class_MessageContent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Mms\$class-MessageContent",
          `Boolean$branch$when$fun_equals$class_Mms$class_MessageContent`)
      `State$Boolean$branch$when$fun_equals$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-Text\$class-MessageContent",
      offset = -2
  )
  /**
   * Text counterpart of the three getters above, also seeded with true. Its cache field is
   * separate from the when_1 and when_2 Text caches.
   */
  public fun `Boolean$branch$when$fun_equals$class_Text$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Text$class_MessageContent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Text$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Text\$class-MessageContent",
          `Boolean$branch$when$fun_equals$class_Text$class_MessageContent`)
      `State$Boolean$branch$when$fun_equals$class_Text$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * First of the when_1 getters, whose seeds are false. The flag-off path returns false, and the
   * enabled path creates the State from false once, so a first enabled read yields false unless
   * the State has since changed.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_Attachment$class_Mms$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Attachment\$class-Mms\$class-MessageContent",
          `Boolean$branch$when_1$fun_equals$class_Attachment$class_Mms$class_MessageContent`)
      `State$Boolean$branch$when_1$fun_equals$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-MessageContent",
      offset = -2
  )
  /**
   * when_1 Data getter, false by default. Its key ends in class-Data$class-MessageContent, so it
   * keeps a State apart from the when_1 Attachment getter even though both start at false.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_Data$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Data$class_MessageContent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-MessageContent",
          `Boolean$branch$when_1$fun_equals$class_Data$class_MessageContent`)
      `State$Boolean$branch$when_1$fun_equals$class_Data$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * when_1 Mms getter, with the same null-check, create and store order as the others. Assigning
   * its cache field is what stops later calls from calling liveLiteral again.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_Mms$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Mms$class_MessageContent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Mms\$class-MessageContent",
          `Boolean$branch$when_1$fun_equals$class_Mms$class_MessageContent`)
      `State$Boolean$branch$when_1$fun_equals$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-Text\$class-MessageContent",
      offset = -2
  )
  /**
   * Completes the when_1 set with Text. It returns false from the backing field when the flag is
   * off, and otherwise the cached State's current value.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_Text$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Text$class_MessageContent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Text$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Text\$class-MessageContent",
          `Boolean$branch$when_1$fun_equals$class_Text$class_MessageContent`)
      `State$Boolean$branch$when_1$fun_equals$class_Text$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * when_2 Attachment getter, seeded with false. Its key differs from the when_1 Attachment key
   * only in the digit after when.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_Attachment$class_Mms$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Attachment\$class-Mms\$class-MessageContent",
          `Boolean$branch$when_2$fun_equals$class_Attachment$class_Mms$class_MessageContent`)
      `State$Boolean$branch$when_2$fun_equals$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-MessageContent",
      offset = -2
  )
  /**
   * when_2 Data getter. It returns false until live literals are enabled, then whatever the State
   * created from that false value holds.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_Data$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Data$class_MessageContent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Data$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-MessageContent",
          `Boolean$branch$when_2$fun_equals$class_Data$class_MessageContent`)
      `State$Boolean$branch$when_2$fun_equals$class_Data$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * when_2 Mms getter, built the same way. Nothing here resets its cache, so once created the
   * State is reused for every later enabled call.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_Mms$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Mms$class_MessageContent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Mms\$class-MessageContent",
          `Boolean$branch$when_2$fun_equals$class_Mms$class_MessageContent`)
      `State$Boolean$branch$when_2$fun_equals$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-Text\$class-MessageContent",
      offset = -2
  )
  /**
   * when_2 Text getter, the last Text branch entry. Text has three branch getters (plain when,
   * when_1 and when_2) plus one fun_equals getter.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_Text$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Text$class_MessageContent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Text$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Text\$class-MessageContent",
          `Boolean$branch$when_2$fun_equals$class_Text$class_MessageContent`)
      `State$Boolean$branch$when_2$fun_equals$class_Text$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * when_3 Attachment getter, seeded with false. The flag-off branch returns before the cache is
   * read, so the cache stays null for as long as the flag stays off.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_Attachment$class_Mms$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Attachment\$class-Mms\$class-MessageContent",
          `Boolean$branch$when_3$fun_equals$class_Attachment$class_Mms$class_MessageContent`)
      `State$Boolean$branch$when_3$fun_equals$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-MessageContent",
      offset = -2
  )
  /**
   * when_3 Data getter, false by default. It is the last Data branch getter, since no when_4 Data
   * entry exists.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_Data$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Data$class_MessageContent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Data$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-MessageContent",
          `Boolean$branch$when_3$fun_equals$class_Data$class_MessageContent`)
      `State$Boolean$branch$when_3$fun_equals$class_Data$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * when_3 Mms getter. With the flag on, its first call passes false to liveLiteral and saves the
   * result; the second call finds the saved State and goes straight to reading its value.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_Mms$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Mms$class_MessageContent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Mms\$class-MessageContent",
          `Boolean$branch$when_3$fun_equals$class_Mms$class_MessageContent`)
      `State$Boolean$branch$when_3$fun_equals$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * when_4 Attachment getter, one of only two when_4 getters. It is false by default and cached in
   * its own State field.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_Attachment$class_Mms$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Attachment\$class-Mms\$class-MessageContent",
          `Boolean$branch$when_4$fun_equals$class_Attachment$class_Mms$class_MessageContent`)
      `State$Boolean$branch$when_4$fun_equals$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * when_4 Mms getter, paired with the one above. Mms and Attachment are the only names with a
   * when_4 entry.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_Mms$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Mms$class_MessageContent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Mms\$class-MessageContent",
          `Boolean$branch$when_4$fun_equals$class_Mms$class_MessageContent`)
      `State$Boolean$branch$when_4$fun_equals$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * fun_equals Attachment getter, seeded with true, unlike the numbered when getters. Its key has
   * no branch segment, which keeps it apart from the branch$when Attachment key that also starts
   * at true.
   */
  public fun `Boolean$fun_equals$class_Attachment$class_Mms$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$Boolean$fun_equals$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Attachment\$class-Mms\$class-MessageContent",
          `Boolean$fun_equals$class_Attachment$class_Mms$class_MessageContent`)
      `State$Boolean$fun_equals$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-Data\$class-MessageContent",
      offset = -2
  )
  /**
   * fun_equals Data getter, true by default. It returns either the raw field or the cached State's
   * value, with no other change.
   */
  public fun `Boolean$fun_equals$class_Data$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Data$class_MessageContent`
    }
    var state = `State$Boolean$fun_equals$class_Data$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Data\$class-MessageContent",
          `Boolean$fun_equals$class_Data$class_MessageContent`)
      `State$Boolean$fun_equals$class_Data$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * fun_equals Mms getter, true by default. When live literals are off it reads the seed declared
   * near the end of the field list.
   */
  public fun `Boolean$fun_equals$class_Mms$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Mms$class_MessageContent`
    }
    var state = `State$Boolean$fun_equals$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Mms\$class-MessageContent",
          `Boolean$fun_equals$class_Mms$class_MessageContent`)
      `State$Boolean$fun_equals$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-Text\$class-MessageContent",
      offset = -2
  )
  /**
   * fun_equals Text getter, the last of the Boolean getters. It is true by default, and its cache
   * is filled on the first enabled call like the rest.
   */
  public fun `Boolean$fun_equals$class_Text$class_MessageContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Text$class_MessageContent`
    }
    var state = `State$Boolean$fun_equals$class_Text$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Text\$class-MessageContent",
          `Boolean$fun_equals$class_Text$class_MessageContent`)
      `State$Boolean$fun_equals$class_Text$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * First of the Int getters seeded with 31. With the flag off it returns 31; with it on it
   * returns the State created once from 31. The return type sits on the next line only because the
   * name is long.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Attachment\$class-Mms\$class-MessageContent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-MessageContent",
      offset = -2
  )
  /**
   * Data's 31 getter. Data has no result_1 twin, unlike Attachment and Mms, so this is its only
   * 31-valued getter.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_MessageContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_MessageContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-MessageContent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_MessageContent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * Mms counterpart seeded with 31 from its set_result field. It is cached separately from the
   * result_1 Mms getter further down.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mms$class_MessageContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mms$class_MessageContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Mms\$class-MessageContent",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mms$class_MessageContent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * result_1 Attachment getter, also 31 by default. It has its own field, key and cache, so the
   * two Attachment 31 getters can return different values once their States differ.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Attachment\$class-Mms\$class-MessageContent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * result_1 Mms getter, 31 by default, the last of the five 31-valued Int getters.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Mms$class_MessageContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Mms$class_MessageContent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Mms\$class-MessageContent",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Mms$class_MessageContent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * Attachment branch Int getter seeded with 0. With the flag off it returns 0; with it on, the
   * State is created from 0 on the first call.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Attachment\$class-Mms\$class-MessageContent",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Attachment$class_Mms$class_MessageContent`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * Mms branch Int getter, also seeded with 0. It shares only the shape of its code with the
   * Attachment one above.
   */
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mms$class_MessageContent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mms$class_MessageContent`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Mms\$class-MessageContent",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mms$class_MessageContent`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * val_result Mms getter, seeded with 0. Its key has no arg-0 or call-plus segments, which keeps
   * it apart from the Mms branch getter above.
   */
  public fun `Int$branch$when$val_result$fun_hashCode$class_Mms$class_MessageContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Mms$class_MessageContent`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Mms\$class-MessageContent",
          `Int$branch$when$val_result$fun_hashCode$class_Mms$class_MessageContent`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -1
  )
  /**
   * Attachment class Int getter, 0 by default. Its annotation has offset -1, as do the other
   * class-named Int getters and the HealthResponse one, while most getters here have -2.
   */
  public fun `Int$class_Attachment$class_Mms$class_MessageContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$Int$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Int\$class-Attachment\$class-Mms\$class-MessageContent",
          `Int$class_Attachment$class_Mms$class_MessageContent`)
      `State$Int$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-Data\$class-MessageContent",
      offset = -1
  )
  /**
   * Data class Int getter, 0 by default. It returns the field or the State's value.
   */
  public fun `Int$class_Data$class_MessageContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_MessageContent`
    }
    var state = `State$Int$class_Data$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Int\$class-Data\$class-MessageContent",
          `Int$class_Data$class_MessageContent`)
      `State$Int$class_Data$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-MessageContent",
      offset = -1
  )
  /**
   * Getter with the shortest key here, Int$class-MessageContent, 0 by default. Its liveLiteral
   * call fits on one line, which does not change its behaviour.
   */
  public fun `Int$class_MessageContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageContent`
    }
    var state = `State$Int$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Int\$class-MessageContent", `Int$class_MessageContent`)
      `State$Int$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-Mms\$class-MessageContent",
      offset = -1
  )
  /**
   * Mms class Int getter, the only class-named Int getter that defaults to 8. With the flag off it
   * returns 8; with it on, the first call seeds a State with 8.
   */
  public fun `Int$class_Mms$class_MessageContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Mms$class_MessageContent`
    }
    var state = `State$Int$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Int\$class-Mms\$class-MessageContent", `Int$class_Mms$class_MessageContent`)
      `State$Int$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-Text\$class-MessageContent",
      offset = -1
  )
  /**
   * Text class Int getter, 0 by default, the last of the Int getters.
   */
  public fun `Int$class_Text$class_MessageContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Text$class_MessageContent`
    }
    var state = `State$Int$class_Text$class_MessageContent`
    if (state == null) {
      state = liveLiteral("Int\$class-Text\$class-MessageContent",
          `Int$class_Text$class_MessageContent`)
      `State$Int$class_Text$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-add\$branch\$if\$fun-toString\$class-Mms\$class-MessageContent",
      offset = 910
  )
  /**
   * Returns "Attachments: " with its trailing space intact, since the field is returned unchanged.
   * Its annotation offset is 910 rather than -2.
   */
  public fun `String$0$str$arg_0$call_add$branch$if$fun_toString$class_Mms$class_MessageContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_add$branch$if$fun_toString$class_Mms$class_MessageContent`
    }
    var state = `State$String$0$str$arg_0$call_add$branch$if$fun_toString$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-add\$branch\$if\$fun-toString\$class-Mms\$class-MessageContent",
          `String$0$str$arg_0$call_add$branch$if$fun_toString$class_Mms$class_MessageContent`)
      `State$String$0$str$arg_0$call_add$branch$if$fun_toString$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * Piece 0 of the Attachment text, "Attachment(". With the flag on, the State is seeded from this
   * field on first use.
   */
  public fun `String$0$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$String$0$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Attachment\$class-Mms\$class-MessageContent",
          `String$0$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`)
      `State$String$0$str$fun_toString$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * Piece 1, "contentType=", returned as-is while live literals are off.
   */
  public fun `String$1$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$String$1$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Attachment\$class-Mms\$class-MessageContent",
          `String$1$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`)
      `State$String$1$str$fun_toString$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-Data\$class-MessageContent",
      offset = 353
  )
  /**
   * Returns ":" while the flag is off. Its annotation offset is 353, one of three non-negative
   * offsets in this object.
   */
  public fun `String$1$str$fun_toString$class_Data$class_MessageContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Data$class_MessageContent`
    }
    var state = `State$String$1$str$fun_toString$class_Data$class_MessageContent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-MessageContent",
          `String$1$str$fun_toString$class_Data$class_MessageContent`)
      `State$String$1$str$fun_toString$class_Data$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * Piece 3, ", ". It equals piece 6 in value but is read through its own key and cache, so the
   * two can differ once their States change.
   */
  public fun `String$3$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$String$3$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Attachment\$class-Mms\$class-MessageContent",
          `String$3$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`)
      `State$String$3$str$fun_toString$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * Piece 4, "name=", seeded into its State on the first enabled call.
   */
  public fun `String$4$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$String$4$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Attachment\$class-Mms\$class-MessageContent",
          `String$4$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`)
      `State$String$4$str$fun_toString$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * Piece 6, the second ", " separator, independent of piece 3.
   */
  public fun `String$6$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$String$6$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Attachment\$class-Mms\$class-MessageContent",
          `String$6$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`)
      `State$String$6$str$fun_toString$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * Piece 7, "data=". It follows the same flag check, cache check and store as every getter here.
   */
  public fun `String$7$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$String$7$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Attachment\$class-Mms\$class-MessageContent",
          `String$7$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`)
      `State$String$7$str$fun_toString$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-Attachment\$class-Mms\$class-MessageContent",
      offset = -2
  )
  /**
   * Piece 9, the closing ")", the last Attachment piece by number.
   */
  public fun `String$9$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`
    }
    var state = `State$String$9$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Attachment\$class-Mms\$class-MessageContent",
          `String$9$str$fun_toString$class_Attachment$class_Mms$class_MessageContent`)
      `State$String$9$str$fun_toString$class_Attachment$class_Mms$class_MessageContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-joinToString\$fun-toString\$class-Mms\$class-MessageContent",
      offset = 999
  )
  /**
   * Returns the two-character carriage-return and line-feed pair. Its annotation offset is 999,
   * and like every getter here it reads state.value on each enabled call instead of keeping the
   * value after the first read.
   */
  public fun `String$arg_0$call_joinToString$fun_toString$class_Mms$class_MessageContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_toString$class_Mms$class_MessageContent`
    }
    var state = `State$String$arg_0$call_joinToString$fun_toString$class_Mms$class_MessageContent`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-toString\$class-Mms\$class-MessageContent",
          `String$arg_0$call_joinToString$fun_toString$class_Mms$class_MessageContent`)
      `State$String$arg_0$call_joinToString$fun_toString$class_Mms$class_MessageContent` = state
    }
    return state.value
  }
}
