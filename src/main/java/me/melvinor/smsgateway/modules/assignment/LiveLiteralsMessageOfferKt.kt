/*
 * Supplies fixed values through zero-argument accessors on one object: text fragments for
 * MessageOffer and MessagePayload, hash multipliers of 31, and boolean outcomes. Each accessor is
 * backed by a private default field and a nullable State cache. It reads isLiveLiteralsEnabled on
 * every call. When that is false it returns the default field; when true it obtains a State from
 * liveLiteral under its key once, keeps it in the cache field, and returns that State's value from
 * then on. No accessor calls another or shares a field with another, so they can be called in any
 * order; the file-wide opt-in covers the internal Compose API these helpers belong to.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by the generated toString/equals/hashCode of MessageOffer and MessagePayload.
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/MessageOffer.kt")
object `LiveLiterals$MessageOfferKt` {

  /**
   * Default for the MessageOffer class entry. It is returned directly while live literals are off,
   * and it seeds the State on the first enabled call. Once that State is cached, reassigning this
   * field no longer changes what the accessor returns on the enabled path.
   */
  private var `Int$class_MessageOffer`: Int = 0
  /**
   * Null until the first call made with live literals enabled, then keeps that State for good,
   * since nothing in this object ever sets it back to null.
   */
  private var `State$Int$class_MessageOffer`: State<Int>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below; if the two drifted
   * apart, the annotation and the State lookup would name different entries. Offset -1 appears
   * only here and on the MessagePayload class entry, while all other entries carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageOffer", offset = -1)
  fun `Int$class_MessageOffer`(): Int {
    // The flag is checked on each call instead of once, so every call follows whichever path the
    // flag selects at that moment.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or cached, so a call costs one field read and the cache
      // field stays as it was.
      return `Int$class_MessageOffer`
    }
    // Copying the cache into a local lets the null check and the final .value read work on one and
    // the same reference.
    val tmp0 = `State$Int$class_MessageOffer`
    // A non-null cache is reused as is; only a null cache runs the block that obtains a State.
    val tmp1 = tmp0 ?: run {
      // liveLiteral returns the State kept under this key, creating it from the given default when
      // none exists yet; with the default 0, the first enabled call gets a State holding 0.
      liveLiteral("Int\$class-MessageOffer", `Int$class_MessageOffer`)

        .also {
          // Caching the State here lets later enabled calls skip the keyed lookup and go straight
          // to reading the value.
          `State$Int$class_MessageOffer` = it
        }
    }
    // Reading .value gives the State's current contents, so an update made to the keyed entry
    // shows up here even though the default field still holds 0. Inside composition this read is
    // also tracked by Compose like any other State read.
    return tmp1.value
  }

  /**
   * Opening fragment of the MessageOffer text. The string keys of this class are numbered 0, 1, 3,
   * 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, skipping 2, 5, 8, 11, 14 and 17, which leaves one gap
   * after each label that ends in an equals sign.
   */
  private var `String$0$str$fun_toString$class_MessageOffer`: String = "MessageOffer("
  /**
   * Typed State<String> to match the String default, because liveLiteral infers the State's type
   * parameter from the value it is seeded with.
   */
  private var `State$String$0$str$fun_toString$class_MessageOffer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageOffer", offset = -2)
  fun `String$0$str$fun_toString$class_MessageOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MessageOffer`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_MessageOffer`
    // Holds either the cached State or the one just obtained; both paths end in the same value
    // read below.
    val tmp1 = tmp0 ?: run {
      // The key names piece 0 of toString in class MessageOffer. Keys differ only in these
      // segments, so each accessor gets its own State even where two defaults are equal, as with
      // the repeated separator pieces further down.
      liveLiteral("String\$0\$str\$fun-toString\$class-MessageOffer", `String$0$str$fun_toString$class_MessageOffer`)

        .also {
          // also hands back the State it received, so the run block yields the State after this
          // assignment has stored it.
          `State$String$0$str$fun_toString$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * Label for the first field; joined after the opening piece it gives MessageOffer(messageId= in
   * front of the first value.
   */
  private var `String$1$str$fun_toString$class_MessageOffer`: String = "messageId="
  private var `State$String$1$str$fun_toString$class_MessageOffer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageOffer", offset = -2)
  fun `String$1$str$fun_toString$class_MessageOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MessageOffer`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      // If this key were ever made identical to another entry's key, both accessors would be
      // served the one State kept under it, and an update meant for one would show in both.
      liveLiteral("String\$1\$str\$fun-toString\$class-MessageOffer", `String$1$str$fun_toString$class_MessageOffer`)

        .also {
          `State$String$1$str$fun_toString$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * Separator after the first field. Five entries of this class default to a comma and space, at
   * indices 3, 6, 9, 12 and 15, each under its own key, so editing one separator's State leaves
   * the other four unchanged.
   */
  private var `String$3$str$fun_toString$class_MessageOffer`: String = ", "
  private var `State$String$3$str$fun_toString$class_MessageOffer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageOffer", offset = -2)
  fun `String$3$str$fun_toString$class_MessageOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessageOffer`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$3\$str\$fun-toString\$class-MessageOffer", `String$3$str$fun_toString$class_MessageOffer`)

        .also {
          `State$String$3$str$fun_toString$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * Second label; joined in key order with m1 in the gap at index 2, indices 0 to 4 read
   * MessageOffer(messageId=m1, assignmentId=.
   */
  private var `String$4$str$fun_toString$class_MessageOffer`: String = "assignmentId="
  private var `State$String$4$str$fun_toString$class_MessageOffer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageOffer", offset = -2)
  fun `String$4$str$fun_toString$class_MessageOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MessageOffer`
    }
    // The cache is read once per enabled call, and the State it holds is whichever one liveLiteral
    // returned on the first enabled call.
    val tmp0 = `State$String$4$str$fun_toString$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$4\$str\$fun-toString\$class-MessageOffer", `String$4$str$fun_toString$class_MessageOffer`)

        .also {
          `State$String$4$str$fun_toString$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * Second separator; only its key tells it apart from the separators at indices 3, 9, 12 and 15.
   */
  private var `String$6$str$fun_toString$class_MessageOffer`: String = ", "
  private var `State$String$6$str$fun_toString$class_MessageOffer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageOffer", offset = -2)
  fun `String$6$str$fun_toString$class_MessageOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MessageOffer`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$6\$str\$fun-toString\$class-MessageOffer", `String$6$str$fun_toString$class_MessageOffer`)

        .also {
          `State$String$6$str$fun_toString$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * Third label; continuing the example with a1 at index 5, indices 0 to 7 read
   * MessageOffer(messageId=m1, assignmentId=a1, leaseId=.
   */
  private var `String$7$str$fun_toString$class_MessageOffer`: String = "leaseId="
  private var `State$String$7$str$fun_toString$class_MessageOffer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageOffer", offset = -2)
  fun `String$7$str$fun_toString$class_MessageOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MessageOffer`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$7\$str\$fun-toString\$class-MessageOffer", `String$7$str$fun_toString$class_MessageOffer`)

        .also {
          `State$String$7$str$fun_toString$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  private var `String$9$str$fun_toString$class_MessageOffer`: String = ", "
  private var `State$String$9$str$fun_toString$class_MessageOffer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageOffer", offset = -2)
  fun `String$9$str$fun_toString$class_MessageOffer`(): String {
    // With the flag off this returns the field even when a State for the key was cached earlier,
    // because the flag test comes before the cache is read.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MessageOffer`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$9\$str\$fun-toString\$class-MessageOffer", `String$9$str$fun_toString$class_MessageOffer`)

        .also {
          `State$String$9$str$fun_toString$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * Fourth label; with l1 at index 8 the running text ends in leaseId=l1, simRegistrationId=.
   */
  private var `String$10$str$fun_toString$class_MessageOffer`: String = "simRegistrationId="
  private var `State$String$10$str$fun_toString$class_MessageOffer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessageOffer", offset = -2)
  fun `String$10$str$fun_toString$class_MessageOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MessageOffer`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$10\$str\$fun-toString\$class-MessageOffer", `String$10$str$fun_toString$class_MessageOffer`)

        .also {
          `State$String$10$str$fun_toString$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  private var `String$12$str$fun_toString$class_MessageOffer`: String = ", "
  private var `State$String$12$str$fun_toString$class_MessageOffer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessageOffer", offset = -2)
  fun `String$12$str$fun_toString$class_MessageOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MessageOffer`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      // The call is split over several lines only for length; it passes the same kind of key and
      // default as the single-line calls above.
      liveLiteral(
          "String\$12\$str\$fun-toString\$class-MessageOffer",
          `String$12$str$fun_toString$class_MessageOffer`
      )

        .also {
          `State$String$12$str$fun_toString$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * Fifth label; continuing with s1 at index 11, the text reaches simRegistrationId=s1,
   * expiresAtIso=.
   */
  private var `String$13$str$fun_toString$class_MessageOffer`: String = "expiresAtIso="
  private var `State$String$13$str$fun_toString$class_MessageOffer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MessageOffer", offset = -2)
  fun `String$13$str$fun_toString$class_MessageOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MessageOffer`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$13\$str\$fun-toString\$class-MessageOffer", `String$13$str$fun_toString$class_MessageOffer`)

        .also {
          `State$String$13$str$fun_toString$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  private var `String$15$str$fun_toString$class_MessageOffer`: String = ", "
  private var `State$String$15$str$fun_toString$class_MessageOffer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MessageOffer", offset = -2)
  fun `String$15$str$fun_toString$class_MessageOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MessageOffer`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "String\$15\$str\$fun-toString\$class-MessageOffer",
          `String$15$str$fun_toString$class_MessageOffer`
      )

        .also {
          // Once stored, this cache keeps its State even while live literals are turned off, and
          // that same State is used again when they come back on.
          `State$String$15$str$fun_toString$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * Last label of the class; with e1 at index 14 the text reaches expiresAtIso=e1, message=.
   */
  private var `String$16$str$fun_toString$class_MessageOffer`: String = "message="
  private var `State$String$16$str$fun_toString$class_MessageOffer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-MessageOffer", offset = -2)
  fun `String$16$str$fun_toString$class_MessageOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_MessageOffer`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$16\$str\$fun-toString\$class-MessageOffer", `String$16$str$fun_toString$class_MessageOffer`)

        .also {
          `State$String$16$str$fun_toString$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * Closing fragment; with g1 at index 17 the whole example reads MessageOffer(messageId=m1,
   * assignmentId=a1, leaseId=l1, simRegistrationId=s1, expiresAtIso=e1, message=g1).
   */
  private var `String$18$str$fun_toString$class_MessageOffer`: String = ")"
  private var `State$String$18$str$fun_toString$class_MessageOffer`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-MessageOffer", offset = -2)
  fun `String$18$str$fun_toString$class_MessageOffer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_MessageOffer`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$18\$str\$fun-toString\$class-MessageOffer", `String$18$str$fun_toString$class_MessageOffer`)

        .also {
          `State$String$18$str$fun_toString$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * First of five hashCode multipliers for MessageOffer, all defaulting to 31, told apart by the
   * suffixes result and result-1 to result-4. In the result = result * 31 + next form the key
   * names describe, field hashes 1 and 2 give 1 * 31 + 2 = 33.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageOffer`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageOffer`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageOffer",
      offset = -2
  )
  /**
   * The value is an Int, so arithmetic done with it is 32-bit and wraps on overflow instead of
   * failing; for example Int.MAX_VALUE * 31 wraps to 2147483617.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageOffer`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageOffer",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageOffer`
      )

        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageOffer` =
              it
        }
    }
    return tmp1.value
  }

  /**
   * Second multiplier; continuing the example with a third hash of 3 gives 33 * 31 + 3 = 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageOffer`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageOffer`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageOffer",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageOffer`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageOffer",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageOffer`
      )

        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageOffer` =
              it
        }
    }
    return tmp1.value
  }

  /**
   * Third multiplier; a fourth hash of 4 gives 1026 * 31 + 4 = 31810.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageOffer`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageOffer`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageOffer",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageOffer`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageOffer",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageOffer`
      )

        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageOffer` =
              it
        }
    }
    return tmp1.value
  }

  /**
   * Fourth multiplier; a fifth hash of 5 gives 31810 * 31 + 5 = 986115.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageOffer`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageOffer`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageOffer",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageOffer`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageOffer",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageOffer`
      )

        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageOffer` =
              it
        }
    }
    return tmp1.value
  }

  /**
   * Fifth and last multiplier; a sixth hash of 6 gives 986115 * 31 + 6 = 30569571. Five
   * multipliers fit six hashed values, the same count as the six labels among the MessageOffer
   * string pieces.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageOffer`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageOffer`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessageOffer",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageOffer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageOffer`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MessageOffer",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageOffer`
      )

        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MessageOffer` =
              it
        }
    }
    return tmp1.value
  }

  /**
   * The one true default among the MessageOffer branch entries; when-1 through when-7 below all
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_MessageOffer`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_MessageOffer`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-MessageOffer",
      offset = -2
  )
  /**
   * The Boolean default fixes the State's type, so this accessor can only yield true or false,
   * never null.
   */
  fun `Boolean$branch$when$fun_equals$class_MessageOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MessageOffer`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-MessageOffer",
          `Boolean$branch$when$fun_equals$class_MessageOffer`
      )

        .also {
          `State$Boolean$branch$when$fun_equals$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * First of seven false branch defaults for MessageOffer; seven is one more than the six labelled
   * fields in its string pieces.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MessageOffer`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_MessageOffer`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageOffer",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_MessageOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MessageOffer`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      // The -1 in this key is all that separates it from the true entry above; without it both
      // accessors would be served that entry's State.
      liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-MessageOffer",
          `Boolean$branch$when_1$fun_equals$class_MessageOffer`
      )

        .also {
          `State$Boolean$branch$when_1$fun_equals$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * Each false branch has its own State, so flipping one through its key does not change when-3 to
   * when-7.
   */
  private var `Boolean$branch$when_2$fun_equals$class_MessageOffer`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MessageOffer`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageOffer",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_MessageOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MessageOffer`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-MessageOffer",
          `Boolean$branch$when_2$fun_equals$class_MessageOffer`
      )

        .also {
          `State$Boolean$branch$when_2$fun_equals$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * Same false default as its neighbours; its cache fills on its own first enabled call,
   * independent of whether when-2 has been called yet.
   */
  private var `Boolean$branch$when_3$fun_equals$class_MessageOffer`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_MessageOffer`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageOffer",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_MessageOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MessageOffer`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-MessageOffer",
          `Boolean$branch$when_3$fun_equals$class_MessageOffer`
      )

        .also {
          `State$Boolean$branch$when_3$fun_equals$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * Another false default; calling this accessor never reads or writes the fields of any other
   * entry.
   */
  private var `Boolean$branch$when_4$fun_equals$class_MessageOffer`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_MessageOffer`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageOffer",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_MessageOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MessageOffer`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-MessageOffer",
          `Boolean$branch$when_4$fun_equals$class_MessageOffer`
      )

        .also {
          `State$Boolean$branch$when_4$fun_equals$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * False default; while live literals are off, repeated calls keep returning this field and leave
   * the cache null.
   */
  private var `Boolean$branch$when_5$fun_equals$class_MessageOffer`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_MessageOffer`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-MessageOffer",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_MessageOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MessageOffer`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-MessageOffer",
          `Boolean$branch$when_5$fun_equals$class_MessageOffer`
      )

        .also {
          `State$Boolean$branch$when_5$fun_equals$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * False default; its State, once cached, stays in place for every later enabled call.
   */
  private var `Boolean$branch$when_6$fun_equals$class_MessageOffer`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_MessageOffer`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-MessageOffer",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_MessageOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MessageOffer`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-MessageOffer",
          `Boolean$branch$when_6$fun_equals$class_MessageOffer`
      )

        .also {
          `State$Boolean$branch$when_6$fun_equals$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * Last false branch default for MessageOffer; the other MessageOffer boolean, for equals as a
   * whole, sits further down among the MessagePayload entries.
   */
  private var `Boolean$branch$when_7$fun_equals$class_MessageOffer`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_MessageOffer`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-MessageOffer",
      offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_MessageOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_MessageOffer`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-MessageOffer",
          `Boolean$branch$when_7$fun_equals$class_MessageOffer`
      )

        .also {
          `State$Boolean$branch$when_7$fun_equals$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * Default for the MessagePayload class entry, 0 like its MessageOffer counterpart; the two keys
   * differ only in the class name, so each has its own State.
   */
  private var `Int$class_MessagePayload`: Int = 0
  private var `State$Int$class_MessagePayload`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MessagePayload", offset = -1)
  fun `Int$class_MessagePayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessagePayload`
    }
    val tmp0 = `State$Int$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral("Int\$class-MessagePayload", `Int$class_MessagePayload`)

        .also {
          `State$Int$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * Opening fragment for MessagePayload. This class has eleven string entries at indices 0, 1, 3,
   * 4, 6, 7, 9, 10, 12, 13 and 15, skipping 2, 5, 8, 11 and 14, again one gap after each label.
   */
  private var `String$0$str$fun_toString$class_MessagePayload`: String = "MessagePayload("
  private var `State$String$0$str$fun_toString$class_MessagePayload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessagePayload", offset = -2)
  fun `String$0$str$fun_toString$class_MessagePayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MessagePayload`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$0\$str\$fun-toString\$class-MessagePayload", `String$0$str$fun_toString$class_MessagePayload`)

        .also {
          `State$String$0$str$fun_toString$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * First label; with p1 at index 2 the text begins MessagePayload(id=p1.
   */
  private var `String$1$str$fun_toString$class_MessagePayload`: String = "id="
  private var `State$String$1$str$fun_toString$class_MessagePayload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessagePayload", offset = -2)
  fun `String$1$str$fun_toString$class_MessagePayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MessagePayload`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$1\$str\$fun-toString\$class-MessagePayload", `String$1$str$fun_toString$class_MessagePayload`)

        .also {
          `State$String$1$str$fun_toString$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * Separator; four entries of this class default to a comma and space, at indices 3, 6, 9 and 12,
   * each with its own key and State.
   */
  private var `String$3$str$fun_toString$class_MessagePayload`: String = ", "
  private var `State$String$3$str$fun_toString$class_MessagePayload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessagePayload", offset = -2)
  fun `String$3$str$fun_toString$class_MessagePayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessagePayload`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$3\$str\$fun-toString\$class-MessagePayload", `String$3$str$fun_toString$class_MessagePayload`)

        .also {
          `State$String$3$str$fun_toString$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * Second label; continuing with d1 at index 5 gives MessagePayload(id=p1, destinationE164=d1.
   */
  private var `String$4$str$fun_toString$class_MessagePayload`: String = "destinationE164="
  private var `State$String$4$str$fun_toString$class_MessagePayload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessagePayload", offset = -2)
  fun `String$4$str$fun_toString$class_MessagePayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_MessagePayload`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$4\$str\$fun-toString\$class-MessagePayload", `String$4$str$fun_toString$class_MessagePayload`)

        .also {
          `State$String$4$str$fun_toString$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  private var `String$6$str$fun_toString$class_MessagePayload`: String = ", "
  private var `State$String$6$str$fun_toString$class_MessagePayload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessagePayload", offset = -2)
  fun `String$6$str$fun_toString$class_MessagePayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_MessagePayload`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$6\$str\$fun-toString\$class-MessagePayload", `String$6$str$fun_toString$class_MessagePayload`)

        .also {
          // The separators of the two classes never share a State, because the class name is part
          // of every key.
          `State$String$6$str$fun_toString$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * Third label; with b1 at index 8 the text continues body=b1.
   */
  private var `String$7$str$fun_toString$class_MessagePayload`: String = "body="
  private var `State$String$7$str$fun_toString$class_MessagePayload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessagePayload", offset = -2)
  fun `String$7$str$fun_toString$class_MessagePayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_MessagePayload`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$7\$str\$fun-toString\$class-MessagePayload", `String$7$str$fun_toString$class_MessagePayload`)

        .also {
          `State$String$7$str$fun_toString$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  private var `String$9$str$fun_toString$class_MessagePayload`: String = ", "
  private var `State$String$9$str$fun_toString$class_MessagePayload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessagePayload", offset = -2)
  fun `String$9$str$fun_toString$class_MessagePayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_MessagePayload`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral("String\$9\$str\$fun-toString\$class-MessagePayload", `String$9$str$fun_toString$class_MessagePayload`)

        .also {
          `State$String$9$str$fun_toString$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * Fourth label; with x1 at index 11 it continues encoding=x1.
   */
  private var `String$10$str$fun_toString$class_MessagePayload`: String = "encoding="
  private var `State$String$10$str$fun_toString$class_MessagePayload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessagePayload", offset = -2)
  fun `String$10$str$fun_toString$class_MessagePayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_MessagePayload`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "String\$10\$str\$fun-toString\$class-MessagePayload",
          `String$10$str$fun_toString$class_MessagePayload`
      )

        .also {
          `State$String$10$str$fun_toString$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  private var `String$12$str$fun_toString$class_MessagePayload`: String = ", "
  private var `State$String$12$str$fun_toString$class_MessagePayload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessagePayload", offset = -2)
  fun `String$12$str$fun_toString$class_MessagePayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_MessagePayload`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "String\$12\$str\$fun-toString\$class-MessagePayload",
          `String$12$str$fun_toString$class_MessagePayload`
      )

        .also {
          `State$String$12$str$fun_toString$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * Fifth and last label; with 2 at index 14 the text continues segments=2.
   */
  private var `String$13$str$fun_toString$class_MessagePayload`: String = "segments="
  private var `State$String$13$str$fun_toString$class_MessagePayload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MessagePayload", offset = -2)
  fun `String$13$str$fun_toString$class_MessagePayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_MessagePayload`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "String\$13\$str\$fun-toString\$class-MessagePayload",
          `String$13$str$fun_toString$class_MessagePayload`
      )

        .also {
          `State$String$13$str$fun_toString$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * Closing fragment; the full example reads MessagePayload(id=p1, destinationE164=d1, body=b1,
   * encoding=x1, segments=2).
   */
  private var `String$15$str$fun_toString$class_MessagePayload`: String = ")"
  private var `State$String$15$str$fun_toString$class_MessagePayload`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MessagePayload", offset = -2)
  fun `String$15$str$fun_toString$class_MessagePayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_MessagePayload`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "String\$15\$str\$fun-toString\$class-MessagePayload",
          `String$15$str$fun_toString$class_MessagePayload`
      )

        .also {
          `State$String$15$str$fun_toString$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * First of four multipliers for MessagePayload, one fewer than MessageOffer's five, which fits
   * its five labels. With hashes 1 and 2 the first step gives 1 * 31 + 2 = 33.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessagePayload`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessagePayload`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessagePayload",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessagePayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessagePayload`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessagePayload",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessagePayload`
      )

        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessagePayload` =
              it
        }
    }
    return tmp1.value
  }

  /**
   * Second multiplier; a third hash of 3 gives 33 * 31 + 3 = 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessagePayload`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessagePayload`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessagePayload",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessagePayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessagePayload`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessagePayload",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessagePayload`
      )

        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessagePayload` =
              it
        }
    }
    return tmp1.value
  }

  /**
   * Third multiplier; a fourth hash of 4 gives 1026 * 31 + 4 = 31810.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePayload`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePayload`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessagePayload",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePayload`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessagePayload",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePayload`
      )

        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessagePayload` =
              it
        }
    }
    return tmp1.value
  }

  /**
   * Fourth and last multiplier; a fifth hash of 5 gives 31810 * 31 + 5 = 986115, the final step
   * for five values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessagePayload`:
      Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessagePayload`:
      State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessagePayload",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessagePayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessagePayload`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessagePayload",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessagePayload`
      )

        .also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessagePayload` =
              it
        }
    }
    return tmp1.value
  }

  /**
   * Default for MessageOffer's equals as a whole, true. It sits among the MessagePayload entries,
   * but its key names MessageOffer, and only the key decides which State it uses.
   */
  private var `Boolean$fun_equals$class_MessageOffer`: Boolean = true
  private var `State$Boolean$fun_equals$class_MessageOffer`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-MessageOffer",
      offset = -2
  )
  fun `Boolean$fun_equals$class_MessageOffer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MessageOffer`
    }
    val tmp0 = `State$Boolean$fun_equals$class_MessageOffer`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$fun-equals\$class-MessageOffer",
          `Boolean$fun_equals$class_MessageOffer`
      )

        .also {
          `State$Boolean$fun_equals$class_MessageOffer` = it
        }
    }
    return tmp1.value
  }

  /**
   * The only true branch default for MessagePayload; when-1 through when-6 below default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_MessagePayload`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_MessagePayload`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-MessagePayload",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_MessagePayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MessagePayload`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-MessagePayload",
          `Boolean$branch$when$fun_equals$class_MessagePayload`
      )

        .also {
          `State$Boolean$branch$when$fun_equals$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * First of six false branch defaults for MessagePayload, one more than its five labelled fields,
   * the same relation as seven to six in MessageOffer.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MessagePayload`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_MessagePayload`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-MessagePayload",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_MessagePayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MessagePayload`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-MessagePayload",
          `Boolean$branch$when_1$fun_equals$class_MessagePayload`
      )

        .also {
          `State$Boolean$branch$when_1$fun_equals$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * False default; its key differs from the MessageOffer when-2 entry only in the class name, so
   * their States stay separate.
   */
  private var `Boolean$branch$when_2$fun_equals$class_MessagePayload`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MessagePayload`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-MessagePayload",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_MessagePayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MessagePayload`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-MessagePayload",
          `Boolean$branch$when_2$fun_equals$class_MessagePayload`
      )

        .also {
          `State$Boolean$branch$when_2$fun_equals$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * False default; a State cached here keeps its value independent of the other branch entries.
   */
  private var `Boolean$branch$when_3$fun_equals$class_MessagePayload`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_MessagePayload`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-MessagePayload",
      offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_MessagePayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_MessagePayload`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-MessagePayload",
          `Boolean$branch$when_3$fun_equals$class_MessagePayload`
      )

        .also {
          `State$Boolean$branch$when_3$fun_equals$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * False default; the flag test runs before the cache is read here, as in every accessor.
   */
  private var `Boolean$branch$when_4$fun_equals$class_MessagePayload`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_MessagePayload`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-MessagePayload",
      offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_MessagePayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_MessagePayload`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-MessagePayload",
          `Boolean$branch$when_4$fun_equals$class_MessagePayload`
      )

        .also {
          `State$Boolean$branch$when_4$fun_equals$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * False default; the first enabled call seeds its State with false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_MessagePayload`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_MessagePayload`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-MessagePayload",
      offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_MessagePayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_MessagePayload`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-MessagePayload",
          `Boolean$branch$when_5$fun_equals$class_MessagePayload`
      )

        .also {
          `State$Boolean$branch$when_5$fun_equals$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * Last false branch default for MessagePayload.
   */
  private var `Boolean$branch$when_6$fun_equals$class_MessagePayload`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_MessagePayload`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-MessagePayload",
      offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_MessagePayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_MessagePayload`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-MessagePayload",
          `Boolean$branch$when_6$fun_equals$class_MessagePayload`
      )

        .also {
          `State$Boolean$branch$when_6$fun_equals$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }

  /**
   * Default for MessagePayload's equals as a whole, true. Like every entry it relies on a default
   * field, a cache field and one key string used in both the annotation and the liveLiteral call.
   */
  private var `Boolean$fun_equals$class_MessagePayload`: Boolean = true
  private var `State$Boolean$fun_equals$class_MessagePayload`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-MessagePayload",
      offset = -2
  )
  fun `Boolean$fun_equals$class_MessagePayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MessagePayload`
    }
    val tmp0 = `State$Boolean$fun_equals$class_MessagePayload`
    val tmp1 = tmp0 ?: run {
      liveLiteral(
          "Boolean\$fun-equals\$class-MessagePayload",
          `Boolean$fun_equals$class_MessagePayload`
      )

        .also {
          `State$Boolean$fun_equals$class_MessagePayload` = it
        }
    }
    return tmp1.value
  }
}
