/*
 * Holds default literal values (Booleans, Ints and text pieces) keyed to the equals, hashCode and
 * toString members of SimRegisterRequest, SimRegistrationResult and SimSyncResult, plus one Int
 * keyed to SimNotFoundException, and serves each through its own no-argument accessor. Every
 * accessor takes the same path: when the Compose runtime flag isLiveLiteralsEnabled is off, it
 * returns the plain private field; when the flag is on, it asks liveLiteral for a State seeded
 * from that field, caches the State in a matching nullable field and returns the State's value.
 * The only shared state is that pair of fields per literal, and the first call made while the flag
 * is on fixes which State later calls read.
 */
package me.melvinor.smsgateway.modules.simreg

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this singleton to its source file for the live literal runtime. Because the
 * object takes no arguments and holds only per-literal field pairs, every caller in the process
 * reads the same values and the same cached States.
 */
@LiveLiteralFileInfo(file = "/Users/user/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/simreg/SimSyncClient.kt")
object `LiveLiterals$SimSyncClientKt` {
  /**
   * The when_1 to when_7 Booleans declared here all start false, while the plain when and
   * fun_equals Booleans further down start true. Each one is only the fallback and the seed: while
   * live literals are enabled and a State exists for the same key, the State's value wins.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SimRegisterRequest$class_SimSyncClient`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SimRegistrationResult$class_SimSyncClient`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SimSyncResult$class_SimSyncClient`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SimRegisterRequest$class_SimSyncClient`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SimRegistrationResult$class_SimSyncClient`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SimSyncResult$class_SimSyncClient`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SimRegisterRequest$class_SimSyncClient`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SimRegistrationResult$class_SimSyncClient`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SimSyncResult$class_SimSyncClient`: Boolean = false
  /**
   * The when_4 and when_5 entries exist only for SimRegisterRequest and SimRegistrationResult, and
   * when_6 and when_7 exist only for SimRegisterRequest, while SimSyncResult stops at when_3.
   * Adding a literal therefore means adding three things that share one key: a field, a State
   * field and an accessor.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SimRegisterRequest$class_SimSyncClient`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SimRegistrationResult$class_SimSyncClient`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SimRegisterRequest$class_SimSyncClient`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SimRegistrationResult$class_SimSyncClient`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SimRegisterRequest$class_SimSyncClient`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SimRegisterRequest$class_SimSyncClient`: Boolean = false
  /**
   * These two hashCode Ints default to 0 and have a branch$when segment in their key, unlike the
   * multiplier entries below, which default to 31. Both belong only to SimRegisterRequest, for
   * result steps 2 and 3.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`: Int = 0
  /**
   * All four class-level Ints default to 0. The SimNotFoundException key is the only one without a
   * SimSyncClient segment, and the annotations on all four class-level accessors use offset -1
   * rather than the -2 used everywhere else.
   */
  private var `Int$class_SimNotFoundException`: Int = 0
  private var `Int$class_SimRegisterRequest$class_SimSyncClient`: Int = 0
  private var `Int$class_SimRegistrationResult$class_SimSyncClient`: Int = 0
  private var `Int$class_SimSyncResult$class_SimSyncClient`: Int = 0

  /**
   * The SimSyncResult toString pieces use key numbers 0, 1, 3, 4 and 6. Read in that order they
   * give "SimSyncResult(", "updated=", ", ", "markedInactive=" and ")".
   */
  private var `String$0$str$fun_toString$class_SimSyncResult$class_SimSyncClient`: String = "SimSyncResult("
  private var `String$1$str$fun_toString$class_SimSyncResult$class_SimSyncClient`: String = "updated="
  /**
   * Each ", " separator is a separate field with its own key, so a live change to one separator
   * leaves the others at their defaults.
   */
  private var `String$3$str$fun_toString$class_SimSyncResult$class_SimSyncClient`: String = ", "
  private var `String$4$str$fun_toString$class_SimSyncResult$class_SimSyncClient`: String = "markedInactive="
  private var `String$6$str$fun_toString$class_SimSyncResult$class_SimSyncClient`: String = ")"
  /**
   * The SimSyncResult multiplier defaults to 31 and is its only hashCode entry. By contrast,
   * SimRegisterRequest has five numbered entries and SimRegistrationResult has three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimSyncResult$class_SimSyncClient`: Int = 31
  /**
   * Both SimSyncResult equality Booleans here default to true, in contrast to its when_1 to when_3
   * Booleans above, which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_SimSyncResult$class_SimSyncClient`: Boolean = true
  private var `Boolean$fun_equals$class_SimSyncResult$class_SimSyncClient`: Boolean = true

  /**
   * The SimRegisterRequest pieces run from key 0 to key 18 and skip 2, 5, 8, 11, 14 and 17. In key
   * order they give "SimRegisterRequest(" and "iccid=", then ", " before each of
   * "subscriptionId=", "slotIndex=", "countryIso=", "carrierName=" and "isEsim=", and end with
   * ")".
   */
  private var `String$0$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`: String = "SimRegisterRequest("
  private var `String$1$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`: String = "iccid="
  private var `String$3$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`: String = ", "
  private var `String$4$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`: String = "subscriptionId="
  private var `String$6$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`: String = ", "
  private var `String$7$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`: String = "slotIndex="
  private var `String$9$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`: String = ", "
  private var `String$10$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`: String = "countryIso="
  private var `String$12$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`: String = ", "
  private var `String$13$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`: String = "carrierName="
  private var `String$15$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`: String = ", "
  private var `String$16$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`: String = "isEsim="
  private var `String$18$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`: String = ")"
  /**
   * The five multiplier entries, set_result through set_result_4, each default to 31. Each has its
   * own key, so a live change to one leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`: Int = 31
  /**
   * Both equality defaults for SimRegisterRequest are true. Together with when_1 to when_7 above,
   * this class has nine Boolean literals, the most of the three classes.
   */
  private var `Boolean$branch$when$fun_equals$class_SimRegisterRequest$class_SimSyncClient`: Boolean = true
  private var `Boolean$fun_equals$class_SimRegisterRequest$class_SimSyncClient`: Boolean = true

  /**
   * The SimRegistrationResult pieces use keys 0, 1, 3, 4, 6, 7, 9, 10 and 12. In that order they
   * give "SimRegistrationResult(", "simRegistrationId=", ", ", "iccidHash=", ", ",
   * "subscriptionId=", ", ", "state=" and ")".
   */
  private var `String$0$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`: String =
      "SimRegistrationResult("
  private var `String$1$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`: String =
      "simRegistrationId="
  private var `String$3$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`: String = ", "
  private var `String$4$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`: String = "iccidHash="
  private var `String$6$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`: String = ", "
  private var `String$7$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`: String =
      "subscriptionId="
  private var `String$9$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`: String = ", "
  private var `String$10$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`: String = "state="
  private var `String$12$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`: String = ")"
  /**
   * The three SimRegistrationResult multiplier entries each default to 31 and are read through
   * separate accessors and separate States.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`: Int = 31
  /**
   * Both SimRegistrationResult equality Booleans default to true, while its when_1 to when_5
   * Booleans above default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_SimRegistrationResult$class_SimSyncClient`: Boolean = true
  private var `Boolean$fun_equals$class_SimRegistrationResult$class_SimSyncClient`: Boolean = true

  /**
   * Each State field starts null. Only its matching accessor writes it, and only when the field is
   * still null and the flag is on; nothing in this object resets it to null afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SimRegisterRequest$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_SimRegistrationResult$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when$fun_equals$class_SimSyncResult$class_SimSyncClient`:
      State<Boolean>? =
      null
  /**
   * The when_1 State fields for all three classes sit together here. Each is filled independently,
   * so enabling live literals and calling one accessor leaves the other two null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SimRegisterRequest$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_SimRegistrationResult$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_SimSyncResult$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_SimRegisterRequest$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_SimRegistrationResult$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_SimSyncResult$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_SimRegisterRequest$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_SimRegistrationResult$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_SimSyncResult$class_SimSyncClient`:
      State<Boolean>? =
      null
  /**
   * The State fields for when_4 through when_7 follow the same per-class split as their plain
   * fields: two for when_4 and when_5, and one each for when_6 and when_7.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_SimRegisterRequest$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_SimRegistrationResult$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_SimRegisterRequest$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_5$fun_equals$class_SimRegistrationResult$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_6$fun_equals$class_SimRegisterRequest$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$branch$when_7$fun_equals$class_SimRegisterRequest$class_SimSyncClient`:
      State<Boolean>? =
      null
  /**
   * These three fun_equals State fields pair with the plain fun_equals Booleans that default to
   * true, so a State created here starts as true.
   */
  private var `State$Boolean$fun_equals$class_SimRegisterRequest$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_SimRegistrationResult$class_SimSyncClient`:
      State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_SimSyncResult$class_SimSyncClient`:
      State<Boolean>? =
      null
  /**
   * The State<Int> fields mirror the Int literals one for one. Their type parameter matches the
   * plain field because liveLiteral is seeded from that field.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimSyncResult$class_SimSyncClient`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`:
      State<Int>? =
      null
  /**
   * These two State fields pair with the branch$when hashCode Ints of SimRegisterRequest, so when
   * created they start at 0, not 31.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`:
      State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`:
      State<Int>? =
      null
  /**
   * The State field for SimNotFoundException is the only one here without a SimSyncClient segment,
   * matching the key its accessor passes to liveLiteral.
   */
  private var `State$Int$class_SimNotFoundException`: State<Int>? =
      null
  private var `State$Int$class_SimRegisterRequest$class_SimSyncClient`: State<Int>? =
      null
  private var `State$Int$class_SimRegistrationResult$class_SimSyncClient`: State<Int>? =
      null
  private var `State$Int$class_SimSyncResult$class_SimSyncClient`: State<Int>? =
      null
  /**
   * The State<String> fields are declared in the text order of their keys (0, 1, 10, 12, 13, …),
   * not in numeric order. The accessors below follow the same text order, so finding a piece by
   * its number is quicker than reading top to bottom.
   */
  private var `State$String$0$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$0$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$0$str$fun_toString$class_SimSyncResult$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$1$str$fun_toString$class_SimSyncResult$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$10$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$12$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$13$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$15$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$16$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$18$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$3$str$fun_toString$class_SimSyncResult$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$4$str$fun_toString$class_SimSyncResult$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$6$str$fun_toString$class_SimSyncResult$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$7$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`:
      State<String>? =
      null
  private var `State$String$9$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`:
      State<String>? =
      null

  /**
   * Returns the plain when-branch Boolean for SimRegisterRequest, which defaults to true. The key
   * in the annotation and the key passed to liveLiteral are identical text; each \$ escape puts a
   * literal dollar sign in the key, and the key uses hyphens where the Kotlin field name uses
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimRegisterRequest$class_SimSyncClient`(): Boolean {
    // The flag is read on every call. Switching it off later therefore makes this method return
    // the plain field again and ignore any cached State.
    if (!isLiveLiteralsEnabled) {
        // With the flag off, no State is created and nothing is cached; the result is exactly the
        // field, true unless it has been reassigned.
        return `Boolean$branch$when$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    }
    // Copying the cached field into a local lets the method test it and fill it without reading
    // the property a second time.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    // A null value here means no call has yet run for this key with the flag on.
    if (tmp0 == null) {
        // The State is seeded with the field's value at this moment, and later assignments to the
        // plain field do not reach it. For example, if the field is true on the first enabled
        // call, the State starts at true and stays there until a live value replaces it.
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", `Boolean$branch$when$fun_equals$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Boolean$branch$when$fun_equals$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    // On both paths tmp0 is non-null here, either read from the cache or just assigned, so the
    // assertion cannot throw.
    return tmp0!!.value
  }
  /**
   * Performs the same lookup for the SimRegistrationResult when-branch Boolean. With the flag off
   * it yields the field's true; with it on, the first call caches a State seeded with true and
   * later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimRegistrationResult$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimRegistrationResult\$class-SimSyncClient", `Boolean$branch$when$fun_equals$class_SimRegistrationResult$class_SimSyncClient`)
        `State$Boolean$branch$when$fun_equals$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the SimSyncResult counterpart, which defaults to true. Its State is separate from the
   * two above, so a live value set under this key does not affect SimRegisterRequest or
   * SimRegistrationResult.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimSyncResult\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimSyncResult$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_SimSyncResult$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_SimSyncResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimSyncResult\$class-SimSyncClient", `Boolean$branch$when$fun_equals$class_SimSyncResult$class_SimSyncClient`)
        `State$Boolean$branch$when$fun_equals$class_SimSyncResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-1 Boolean for SimRegisterRequest, which defaults to false, the opposite of
   * the plain when entry. An enabled call seeds its State with false, so the result stays false
   * until that State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimRegisterRequest$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", `Boolean$branch$when_1$fun_equals$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Boolean$branch$when_1$fun_equals$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-1 Boolean for SimRegistrationResult. Both paths give false until a live value
   * arrives, and the cache it fills belongs to this key alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimRegistrationResult$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimRegistrationResult\$class-SimSyncClient", `Boolean$branch$when_1$fun_equals$class_SimRegistrationResult$class_SimSyncClient`)
        `State$Boolean$branch$when_1$fun_equals$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-1 Boolean for SimSyncResult. If the flag is off on the first call and on for
   * the second, the first call returns the field's false and the second creates the State, also
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimSyncResult\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimSyncResult$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_SimSyncResult$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SimSyncResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimSyncResult\$class-SimSyncClient", `Boolean$branch$when_1$fun_equals$class_SimSyncResult$class_SimSyncClient`)
        `State$Boolean$branch$when_1$fun_equals$class_SimSyncResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-2 Boolean for SimRegisterRequest, false by default. The key differs from the
   * when-1 key only in its digit, so the two map to separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimRegisterRequest$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", `Boolean$branch$when_2$fun_equals$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Boolean$branch$when_2$fun_equals$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-2 Boolean for SimRegistrationResult. If the plain field is set to true before
   * the first enabled call, the State starts at true; if it is set afterwards, the State keeps
   * whatever it was seeded with.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimRegistrationResult$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimRegistrationResult\$class-SimSyncClient", `Boolean$branch$when_2$fun_equals$class_SimRegistrationResult$class_SimSyncClient`)
        `State$Boolean$branch$when_2$fun_equals$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-2 Boolean for SimSyncResult, false unless it is reassigned or changed live.
   * This accessor is one of only three keyed to SimSyncResult's when-2 through when-3 Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimSyncResult\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimSyncResult$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_SimSyncResult$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SimSyncResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimSyncResult\$class-SimSyncClient", `Boolean$branch$when_2$fun_equals$class_SimSyncResult$class_SimSyncClient`)
        `State$Boolean$branch$when_2$fun_equals$class_SimSyncResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-3 Boolean for SimRegisterRequest. It reads and writes only its own plain
   * field and its own State field, and touches nothing else in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SimRegisterRequest$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", `Boolean$branch$when_3$fun_equals$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Boolean$branch$when_3$fun_equals$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-3 Boolean for SimRegistrationResult, false by default. As with every accessor
   * here, turning the flag back off bypasses the cached State without clearing it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SimRegistrationResult$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimRegistrationResult\$class-SimSyncClient", `Boolean$branch$when_3$fun_equals$class_SimRegistrationResult$class_SimSyncClient`)
        `State$Boolean$branch$when_3$fun_equals$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-3 Boolean for SimSyncResult, the highest when number defined for that class.
   * The default is false on both paths until a live value is set.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimSyncResult\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SimSyncResult$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_SimSyncResult$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_SimSyncResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimSyncResult\$class-SimSyncClient", `Boolean$branch$when_3$fun_equals$class_SimSyncResult$class_SimSyncClient`)
        `State$Boolean$branch$when_3$fun_equals$class_SimSyncResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-4 Boolean for SimRegisterRequest, starting false. A live change under this
   * key leaves the when-4 entry of SimRegistrationResult untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SimRegisterRequest$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", `Boolean$branch$when_4$fun_equals$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Boolean$branch$when_4$fun_equals$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-4 Boolean for SimRegistrationResult. If the first call comes with the flag
   * on, the State is created from false and cached for all later enabled calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SimRegistrationResult$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SimRegistrationResult\$class-SimSyncClient", `Boolean$branch$when_4$fun_equals$class_SimRegistrationResult$class_SimSyncClient`)
        `State$Boolean$branch$when_4$fun_equals$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-5 Boolean for SimRegisterRequest, false by default, with its own State cached
   * on the first enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SimRegisterRequest$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", `Boolean$branch$when_5$fun_equals$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Boolean$branch$when_5$fun_equals$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-5 Boolean for SimRegistrationResult, the highest when number for that class.
   * It yields false from the field when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SimRegistrationResult$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_5$fun_equals$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SimRegistrationResult\$class-SimSyncClient", `Boolean$branch$when_5$fun_equals$class_SimRegistrationResult$class_SimSyncClient`)
        `State$Boolean$branch$when_5$fun_equals$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-6 Boolean, which exists only for SimRegisterRequest. It defaults to false and
   * caches its State in the single when-6 State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SimRegisterRequest$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", `Boolean$branch$when_6$fun_equals$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Boolean$branch$when_6$fun_equals$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the when-7 Boolean for SimRegisterRequest, the last branch literal in the file and
   * false by default. Its key ends in class-SimSyncClient like the others nested under that class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SimRegisterRequest$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_7$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", `Boolean$branch$when_7$fun_equals$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Boolean$branch$when_7$fun_equals$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the fun-equals Boolean for SimRegisterRequest, which defaults to true. Its key has no
   * branch or when segment, which keeps it apart from the nine branch entries of the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Boolean$fun_equals$class_SimRegisterRequest$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$fun_equals$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-SimRegisterRequest\$class-SimSyncClient", `Boolean$fun_equals$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Boolean$fun_equals$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the fun-equals Boolean for SimRegistrationResult: true from the field with the flag
   * off, or from a State seeded with true with the flag on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `Boolean$fun_equals$class_SimRegistrationResult$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$fun_equals$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-SimRegistrationResult\$class-SimSyncClient", `Boolean$fun_equals$class_SimRegistrationResult$class_SimSyncClient`)
        `State$Boolean$fun_equals$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the fun-equals Boolean for SimSyncResult, which defaults to true. Once cached, its
   * State persists for the life of the process, because no code here resets the field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimSyncResult\$class-SimSyncClient", offset = -2)
  fun `Boolean$fun_equals$class_SimSyncResult$class_SimSyncClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_SimSyncResult$class_SimSyncClient`
    }
    var tmp0 = `State$Boolean$fun_equals$class_SimSyncResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-SimSyncResult\$class-SimSyncClient", `Boolean$fun_equals$class_SimSyncResult$class_SimSyncClient`)
        `State$Boolean$fun_equals$class_SimSyncResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the first hashCode multiplier for SimRegisterRequest, 31 by default. With the flag off
   * the result is 31; with it on, the State starts at 31 and returns any later live value instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimRegisterRequest\$class-SimSyncClient", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the first hashCode multiplier for SimRegistrationResult. Its default of 31 is
   * independent of the same-named SimRegisterRequest entry, because the class segment makes the
   * key different.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimRegistrationResult\$class-SimSyncClient", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the single hashCode multiplier for SimSyncResult, defaulting to 31, and caches its
   * State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimSyncResult\$class-SimSyncClient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimSyncResult$class_SimSyncClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimSyncResult$class_SimSyncClient`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimSyncResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimSyncResult\$class-SimSyncClient", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimSyncResult$class_SimSyncClient`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimSyncResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns multiplier set-result-1 for SimRegisterRequest, 31 by default. Its key adds -1 after
   * set-result, which separates it from the entry above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimRegisterRequest\$class-SimSyncClient", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns multiplier set-result-1 for SimRegistrationResult. If a live value of 37 were set
   * under this key, only this accessor would return 37 and the other two SimRegistrationResult
   * multipliers would stay at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimRegistrationResult\$class-SimSyncClient", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns multiplier set-result-2 for SimRegisterRequest, 31 by default. It is not the
   * branch$when entry for set-result-2, which defaults to 0 and has a separate key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimRegisterRequest\$class-SimSyncClient", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns multiplier set-result-2 for SimRegistrationResult, the last of its three entries,
   * defaulting to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimRegistrationResult\$class-SimSyncClient", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns multiplier set-result-3 for SimRegisterRequest, which is 31 unless changed live. Its
   * State field is filled only on the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimRegisterRequest\$class-SimSyncClient", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns multiplier set-result-4 for SimRegisterRequest, the highest-numbered hashCode entry in
   * the file, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SimRegisterRequest\$class-SimSyncClient", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the branch$when Int for set-result-2 of SimRegisterRequest, which defaults to 0. Here
   * the State is seeded with 0, not 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SimRegisterRequest\$class-SimSyncClient", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the branch$when Int for set-result-3 of SimRegisterRequest, 0 by default. With the
   * flag off it returns 0 from the field without creating a State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SimRegisterRequest\$class-SimSyncClient", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the class-level Int for SimNotFoundException, 0 by default. Its key and annotation
   * offset (-1) match the three class-level accessors below, except that the key has no
   * SimSyncClient segment.
   */
  @LiveLiteralInfo(key = "Int\$class-SimNotFoundException", offset = -1)
  fun `Int$class_SimNotFoundException`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_SimNotFoundException`
    }
    var tmp0 = `State$Int$class_SimNotFoundException`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-SimNotFoundException", `Int$class_SimNotFoundException`)
        `State$Int$class_SimNotFoundException` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the class-level Int for SimRegisterRequest, 0 by default, cached in its own State<Int>
   * once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$class-SimRegisterRequest\$class-SimSyncClient", offset = -1)
  fun `Int$class_SimRegisterRequest$class_SimSyncClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$Int$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-SimRegisterRequest\$class-SimSyncClient", `Int$class_SimRegisterRequest$class_SimSyncClient`)
        `State$Int$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the class-level Int for SimRegistrationResult. Both paths yield 0 until the field is
   * reassigned before the first enabled call or a live value is set.
   */
  @LiveLiteralInfo(key = "Int\$class-SimRegistrationResult\$class-SimSyncClient", offset = -1)
  fun `Int$class_SimRegistrationResult$class_SimSyncClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$Int$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-SimRegistrationResult\$class-SimSyncClient", `Int$class_SimRegistrationResult$class_SimSyncClient`)
        `State$Int$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns the class-level Int for SimSyncResult, the last Int accessor, with a default of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SimSyncResult\$class-SimSyncClient", offset = -1)
  fun `Int$class_SimSyncResult$class_SimSyncClient`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_SimSyncResult$class_SimSyncClient`
    }
    var tmp0 = `State$Int$class_SimSyncResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-SimSyncResult\$class-SimSyncClient", `Int$class_SimSyncResult$class_SimSyncClient`)
        `State$Int$class_SimSyncResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 0 for SimRegisterRequest, "SimRegisterRequest(". With no live change, the
   * flag-off and flag-on paths return the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `String$0$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", `String$0$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`)
        `State$String$0$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 0 for SimRegistrationResult, "SimRegistrationResult(". It is kept apart from the
   * SimRegisterRequest opener because the class segments of the keys differ.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `String$0$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", `String$0$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`)
        `State$String$0$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 0 for SimSyncResult, "SimSyncResult(". A live edit made here changes only this
   * opening piece.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimSyncResult\$class-SimSyncClient", offset = -2)
  fun `String$0$str$fun_toString$class_SimSyncResult$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_SimSyncResult$class_SimSyncClient`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_SimSyncResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SimSyncResult\$class-SimSyncClient", `String$0$str$fun_toString$class_SimSyncResult$class_SimSyncClient`)
        `State$String$0$str$fun_toString$class_SimSyncResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 1 for SimRegisterRequest, "iccid=", which follows piece 0 in key order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `String$1$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", `String$1$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`)
        `State$String$1$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 1 for SimRegistrationResult, "simRegistrationId=". The field default spans two
   * source lines, but the value is a single string.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `String$1$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", `String$1$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`)
        `State$String$1$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 1 for SimSyncResult, "updated=", seeded into its State on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimSyncResult\$class-SimSyncClient", offset = -2)
  fun `String$1$str$fun_toString$class_SimSyncResult$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_SimSyncResult$class_SimSyncClient`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_SimSyncResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SimSyncResult\$class-SimSyncClient", `String$1$str$fun_toString$class_SimSyncResult$class_SimSyncClient`)
        `State$String$1$str$fun_toString$class_SimSyncResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 10 for SimRegisterRequest, "countryIso=". Its accessor comes before piece 3
   * because the accessors are sorted by key text, not by number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `String$10$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", `String$10$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`)
        `State$String$10$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 10 for SimRegistrationResult, "state=", the last label before that class's
   * closing piece 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `String$10$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", `String$10$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`)
        `State$String$10$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 12 for SimRegisterRequest, a ", " separator. For this class, piece 12 is a
   * separator, while for SimRegistrationResult it is the closing ")".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `String$12$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", `String$12$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`)
        `State$String$12$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 12 for SimRegistrationResult, ")", the final piece for that class.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `String$12$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", `String$12$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`)
        `State$String$12$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 13 for SimRegisterRequest, "carrierName=". Only SimRegisterRequest has pieces
   * numbered above 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `String$13$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", `String$13$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`)
        `State$String$13$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 15 for SimRegisterRequest, the ", " that precedes "isEsim=" in key order.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `String$15$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", `String$15$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`)
        `State$String$15$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 16 for SimRegisterRequest, "isEsim=", the last label for that class.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `String$16$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$String$16$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", `String$16$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`)
        `State$String$16$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 18 for SimRegisterRequest, ")", the highest key number in the file.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `String$18$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$String$18$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", `String$18$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`)
        `State$String$18$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 3 for SimRegisterRequest, the ", " between the "iccid=" and "subscriptionId="
   * pieces in key order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `String$3$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", `String$3$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`)
        `State$String$3$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 3 for SimRegistrationResult, ", ". It has the same default text as the other
   * separators but caches a separate State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `String$3$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", `String$3$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`)
        `State$String$3$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 3 for SimSyncResult, ", ", the only separator for that class, placed between
   * "updated=" and "markedInactive=" in key order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimSyncResult\$class-SimSyncClient", offset = -2)
  fun `String$3$str$fun_toString$class_SimSyncResult$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_SimSyncResult$class_SimSyncClient`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_SimSyncResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SimSyncResult\$class-SimSyncClient", `String$3$str$fun_toString$class_SimSyncResult$class_SimSyncClient`)
        `State$String$3$str$fun_toString$class_SimSyncResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 4 for SimRegisterRequest, "subscriptionId=". SimRegistrationResult has a label
   * with the same text at piece 7 under a different key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `String$4$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", `String$4$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`)
        `State$String$4$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 4 for SimRegistrationResult, "iccidHash=", cached in its own State when first
   * read with the flag on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `String$4$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", `String$4$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`)
        `State$String$4$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 4 for SimSyncResult, "markedInactive=", the last label before that class's
   * closing piece 6.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimSyncResult\$class-SimSyncClient", offset = -2)
  fun `String$4$str$fun_toString$class_SimSyncResult$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_SimSyncResult$class_SimSyncClient`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_SimSyncResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-SimSyncResult\$class-SimSyncClient", `String$4$str$fun_toString$class_SimSyncResult$class_SimSyncClient`)
        `State$String$4$str$fun_toString$class_SimSyncResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 6 for SimRegisterRequest, the ", " before "slotIndex=" in key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `String$6$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", `String$6$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`)
        `State$String$6$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 6 for SimRegistrationResult, the ", " before "subscriptionId=" in key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `String$6$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", `String$6$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`)
        `State$String$6$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 6 for SimSyncResult, ")", which closes the five SimSyncResult pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimSyncResult\$class-SimSyncClient", offset = -2)
  fun `String$6$str$fun_toString$class_SimSyncResult$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_SimSyncResult$class_SimSyncClient`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_SimSyncResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-SimSyncResult\$class-SimSyncClient", `String$6$str$fun_toString$class_SimSyncResult$class_SimSyncClient`)
        `State$String$6$str$fun_toString$class_SimSyncResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 7 for SimRegisterRequest, "slotIndex=". With the flag off, the result is always
   * the field's text.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `String$7$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", `String$7$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`)
        `State$String$7$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 7 for SimRegistrationResult, "subscriptionId=", which matches
   * SimRegisterRequest's piece 4 in text but not in key.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `String$7$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", `String$7$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`)
        `State$String$7$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 9 for SimRegisterRequest, the ", " before "countryIso=" in key order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", offset = -2)
  fun `String$9$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-SimRegisterRequest\$class-SimSyncClient", `String$9$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient`)
        `State$String$9$str$fun_toString$class_SimRegisterRequest$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
  /**
   * Returns piece 9 for SimRegistrationResult, the ", " before "state=". It is the last accessor
   * in the object and is cached like the rest on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", offset = -2)
  fun `String$9$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-SimRegistrationResult\$class-SimSyncClient", `String$9$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient`)
        `State$String$9$str$fun_toString$class_SimRegistrationResult$class_SimSyncClient` = tmp0
    }
    return tmp0!!.value
  }
}
