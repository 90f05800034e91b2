/*
 * Serves the Boolean, Int and String literal values keyed to SimCard's equals, hashCode and
 * toString through accessors whose values can change while the app runs. Every literal has three
 * parts: a private var holding its default, a nullable State cache, and a public accessor carrying
 * a LiveLiteralInfo key. Each accessor first checks isLiveLiteralsEnabled; when that is off it
 * returns the plain var and never creates a State. When it is on, the first call builds a State
 * with liveLiteral from the key and the var's value and stores it in the cache, and later calls
 * read that cached State's value. The file-level opt-in covers the internal Compose runtime APIs
 * used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.localserver.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so there is a single instance and all 27 defaults and 27 caches are shared
 * process-wide. The LiveLiteralFileInfo annotation ties this holder to the SimCard source file it
 * serves. The private vars above are only the fallback and seed values, and the accessors further
 * down are the only readers.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/domain/SimCard.kt")
object `LiveLiterals$SimCardKt` {
  // var Boolean$branch$when$fun-equals$class-SimCard: Boolean = true
  private var branchWhenEquals: Boolean = true

  // var Boolean$branch$when-1$fun-equals$class-SimCard: Boolean = false
  private var branchWhen1Equals: Boolean = false

  // var Boolean$branch$when-2$fun-equals$class-SimCard: Boolean = false
  private var branchWhen2Equals: Boolean = false

  // var Boolean$branch$when-3$fun-equals$class-SimCard: Boolean = false
  private var branchWhen3Equals: Boolean = false

  // var Boolean$branch$when-4$fun-equals$class-SimCard: Boolean = false
  private var branchWhen4Equals: Boolean = false

  // var Boolean$branch$when-5$fun-equals$class-SimCard: Boolean = false
  private var branchWhen5Equals: Boolean = false

  // var Boolean$branch$when-6$fun-equals$class-SimCard: Boolean = false
  private var branchWhen6Equals: Boolean = false

  // var Boolean$fun-equals$class-SimCard: Boolean = true
  private var equalsResult: Boolean = true

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimCard: Int = 31
  private var hashMultiplier: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SimCard: Int = 31
  private var hashMultiplier1: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SimCard: Int = 31
  private var hashMultiplier2: Int = 31

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SimCard: Int = 31
  private var hashMultiplier3: Int = 31

  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard: Int = 0
  private var hashBranchWhen1: Int = 0

  // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard: Int = 0
  private var hashBranchWhen2: Int = 0

  // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard: Int = 0
  private var hashBranchWhen3: Int = 0

  // var Int$class-SimCard: Int = 0
  private var classValue: Int = 0

  // var String$0$str$fun-toString$class-SimCard: String = "SimCard("
  private var toStringStart: String = "SimCard("

  // var String$1$str$fun-toString$class-SimCard: String = "slotIndex="
  private var toStringSlotIndexLabel: String = "slotIndex="

  // var String$3$str$fun-toString$class-SimCard: String = ", "
  private var toStringSep1: String = ", "

  // var String$4$str$fun-toString$class-SimCard: String = "simNumber="
  private var toStringSimNumberLabel: String = "simNumber="

  // var String$6$str$fun-toString$class-SimCard: String = ", "
  private var toStringSep2: String = ", "

  // var String$7$str$fun-toString$class-SimCard: String = "phoneNumber="
  private var toStringPhoneLabel: String = "phoneNumber="

  // var String$9$str$fun-toString$class-SimCard: String = ", "
  private var toStringSep3: String = ", "

  // var String$10$str$fun-toString$class-SimCard: String = "carrierName="
  private var toStringCarrierLabel: String = "carrierName="

  // var String$12$str$fun-toString$class-SimCard: String = ", "
  private var toStringSep4: String = ", "

  // var String$13$str$fun-toString$class-SimCard: String = "iccid="
  private var toStringIccidLabel: String = "iccid="

  // var String$15$str$fun-toString$class-SimCard: String = ")"
  private var toStringEnd: String = ")"

  /**
   * Every State field starts null and stays null until its accessor runs with live literals
   * enabled. Only that accessor writes the field, once, on its first enabled call.
   */
  private var stateBranchWhenEquals: State<Boolean>? = null

  private var stateBranchWhen1Equals: State<Boolean>? = null

  private var stateBranchWhen2Equals: State<Boolean>? = null

  private var stateBranchWhen3Equals: State<Boolean>? = null

  private var stateBranchWhen4Equals: State<Boolean>? = null

  private var stateBranchWhen5Equals: State<Boolean>? = null

  private var stateBranchWhen6Equals: State<Boolean>? = null

  /**
   * Cache for the accessor keyed "Boolean$fun-equals$class-SimCard", which is seeded from
   * equalsResult (true).
   */
  private var stateEqualsResult: State<Boolean>? = null

  /**
   * The four hashMultiplier caches each seed from a default of 31. Each has its own key and State,
   * so one can change without affecting the others.
   */
  private var stateHashMultiplier: State<Int>? = null

  private var stateHashMultiplier1: State<Int>? = null

  private var stateHashMultiplier2: State<Int>? = null

  private var stateHashMultiplier3: State<Int>? = null

  /**
   * Caches for the three hashBranchWhen values, each seeded with 0.
   */
  private var stateHashBranchWhen1: State<Int>? = null

  private var stateHashBranchWhen2: State<Int>? = null

  private var stateHashBranchWhen3: State<Int>? = null

  /**
   * Cache for the one accessor whose LiveLiteralInfo offset is -1 rather than -2.
   */
  private var stateClassValue: State<Int>? = null

  /**
   * The eleven caches from here to the end of the block back the toString strings, one per key
   * number 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
   */
  private var stateToStringStart: State<String>? = null

  private var stateToStringSlotIndexLabel: State<String>? = null

  private var stateToStringSep1: State<String>? = null

  private var stateToStringSimNumberLabel: State<String>? = null

  private var stateToStringSep2: State<String>? = null

  private var stateToStringPhoneLabel: State<String>? = null

  private var stateToStringSep3: State<String>? = null

  private var stateToStringCarrierLabel: State<String>? = null

  private var stateToStringSep4: State<String>? = null

  private var stateToStringIccidLabel: State<String>? = null

  /**
   * Last cache. It pairs with toStringEnd, whose default is ")".
   */
  private var stateToStringEnd: State<String>? = null

  // var Boolean$branch$when$fun-equals$class-SimCard: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimCard", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimCard`(): Boolean {
    // The flag is tested on every call. When live literals are disabled, the method returns the
    // default (true) straight from the var, so no State is ever allocated and
    // stateBranchWhenEquals stays null.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals
    }
    // The mutable property is copied into a local val because Kotlin cannot smart-cast a var
    // property after a null check. The local lets the null test and the later .value read use the
    // same reference.
    val tmp0 = stateBranchWhenEquals
    // A null cache means this is the first enabled read. Any non-null value is reused as is, so
    // liveLiteral runs at most once per accessor unless the field is reset.
    return if (tmp0 == null) {
      // The key string must match the key in this method's LiveLiteralInfo annotation character
      // for character. The escaped \$ puts literal dollar signs into the key instead of starting
      // string templates. The current var value is passed as the starting value of the State.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimCard", branchWhenEquals).also {
        stateBranchWhenEquals = it
      }
      // The value is read from the freshly created State rather than from branchWhenEquals. This
      // makes the first call and later calls go through the same path.
      tmp1.value
    } else {
      // Cached path. It returns whatever the State holds now, which may differ from the var's
      // default of true.
      tmp0.value
    }
  }

  // var Boolean$branch$when-1$fun-equals$class-SimCard: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimCard", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimCard`(): Boolean {
    // Same pattern, but the default is false. With live literals off, this returns false.
    if (!isLiveLiteralsEnabled) {
      return branchWhen1Equals
    }
    val tmp0 = stateBranchWhen1Equals
    return if (tmp0 == null) {
      // This call seeds the State with false and caches it in stateBranchWhen1Equals. The key
      // differs from the previous accessor only by the "-1" suffix.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimCard", branchWhen1Equals).also {
        stateBranchWhen1Equals = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var Boolean$branch$when-2$fun-equals$class-SimCard: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimCard", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimCard`(): Boolean {
    // Disabled path returning the false default held in branchWhen2Equals.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2Equals
    }
    val tmp0 = stateBranchWhen2Equals
    return if (tmp0 == null) {
      // The first enabled call stores the new State in stateBranchWhen2Equals. If this line wrote
      // to another accessor's field, both accessors would share one State.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimCard", branchWhen2Equals).also {
        stateBranchWhen2Equals = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var Boolean$branch$when-3$fun-equals$class-SimCard: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimCard", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SimCard`(): Boolean {
    // Like the other when-branch accessors after the first, this one falls back to false.
    if (!isLiveLiteralsEnabled) {
      return branchWhen3Equals
    }
    val tmp0 = stateBranchWhen3Equals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimCard", branchWhen3Equals).also {
        stateBranchWhen3Equals = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var Boolean$branch$when-4$fun-equals$class-SimCard: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SimCard", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SimCard`(): Boolean {
    // Disabled path returning the false default held in branchWhen4Equals.
    if (!isLiveLiteralsEnabled) {
      return branchWhen4Equals
    }
    val tmp0 = stateBranchWhen4Equals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SimCard", branchWhen4Equals).also {
        stateBranchWhen4Equals = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var Boolean$branch$when-5$fun-equals$class-SimCard: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SimCard", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SimCard`(): Boolean {
    // Disabled path returning the false default held in branchWhen5Equals.
    if (!isLiveLiteralsEnabled) {
      return branchWhen5Equals
    }
    val tmp0 = stateBranchWhen5Equals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SimCard", branchWhen5Equals).also {
        stateBranchWhen5Equals = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var Boolean$branch$when-6$fun-equals$class-SimCard: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SimCard", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SimCard`(): Boolean {
    // Last of the seven when-branch accessors. Its default is also false.
    if (!isLiveLiteralsEnabled) {
      return branchWhen6Equals
    }
    val tmp0 = stateBranchWhen6Equals
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SimCard", branchWhen6Equals).also {
        stateBranchWhen6Equals = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var Boolean$fun-equals$class-SimCard: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimCard", offset = -2)
  fun `Boolean$fun_equals$class_SimCard`(): Boolean {
    // The fallback is equalsResult, which defaults to true like the first when-branch value.
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    val tmp0 = stateEqualsResult
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SimCard", equalsResult).also {
        stateEqualsResult = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimCard: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimCard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimCard`(): Int {
    // Returns 31 when live literals are off. For example, a running hash of 2 multiplied by this
    // value gives 62, and then the next term is added.
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier
    }
    val tmp0 = stateHashMultiplier
    return if (tmp0 == null) {
      // Seeds the State with 31 under the key ending "set-result$fun-hashCode". The other three
      // multipliers use keys ending "set-result-1", "-2" and "-3".
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimCard", hashMultiplier).also {
        stateHashMultiplier = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SimCard: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimCard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimCard`(): Int {
    // Same default of 31, held in its own var hashMultiplier1.
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1
    }
    val tmp0 = stateHashMultiplier1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimCard", hashMultiplier1).also {
        stateHashMultiplier1 = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SimCard: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimCard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimCard`(): Int {
    // Disabled path returning hashMultiplier2 (31).
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2
    }
    val tmp0 = stateHashMultiplier2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimCard", hashMultiplier2).also {
        stateHashMultiplier2 = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SimCard: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard`(): Int {
    // The fourth multiplier. Its default is also 31, and it is cached in stateHashMultiplier3 once
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier3
    }
    val tmp0 = stateHashMultiplier3
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard", hashMultiplier3).also {
        stateHashMultiplier3 = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SimCard: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SimCard", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SimCard`(): Int {
    // Default 0. Added to a product such as 62 it leaves 62 unchanged.
    if (!isLiveLiteralsEnabled) {
      return hashBranchWhen1
    }
    val tmp0 = stateHashBranchWhen1
    return if (tmp0 == null) {
      // Creates and caches the State for hashBranchWhen1 with 0 as its starting value.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SimCard", hashBranchWhen1).also {
        stateHashBranchWhen1 = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SimCard: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SimCard", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_SimCard`(): Int {
    // Disabled path returning hashBranchWhen2 (0).
    if (!isLiveLiteralsEnabled) {
      return hashBranchWhen2
    }
    val tmp0 = stateHashBranchWhen2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SimCard", hashBranchWhen2).also {
        stateHashBranchWhen2 = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-SimCard: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SimCard`(): Int {
    // Disabled path returning hashBranchWhen3 (0).
    if (!isLiveLiteralsEnabled) {
      return hashBranchWhen3
    }
    val tmp0 = stateHashBranchWhen3
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard", hashBranchWhen3).also {
        stateHashBranchWhen3 = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var Int$class-SimCard: Int = 0
  @LiveLiteralInfo(key = "Int\$class-SimCard", offset = -1)
  fun `Int$class_SimCard`(): Int {
    // Returns classValue (0) when disabled. This accessor's annotation uses offset -1, unlike the
    // -2 on the others.
    if (!isLiveLiteralsEnabled) {
      return classValue
    }
    val tmp0 = stateClassValue
    return if (tmp0 == null) {
      // Seeds the State under the short key "Int$class-SimCard".
      val tmp1 = liveLiteral("Int\$class-SimCard", classValue).also {
        stateClassValue = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var String$0$str$fun-toString$class-SimCard: String = "SimCard("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimCard", offset = -2)
  fun `String$0$str$fun_toString$class_SimCard`(): String {
    // Start of the toString strings. Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, the
    // defaults join to "SimCard(slotIndex=, simNumber=, phoneNumber=, carrierName=, iccid=)".
    if (!isLiveLiteralsEnabled) {
      return toStringStart
    }
    val tmp0 = stateToStringStart
    return if (tmp0 == null) {
      // Caches the State for the opening text "SimCard(".
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SimCard", toStringStart).also {
        stateToStringStart = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var String$1$str$fun-toString$class-SimCard: String = "slotIndex="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimCard", offset = -2)
  fun `String$1$str$fun_toString$class_SimCard`(): String {
    // Disabled path returning "slotIndex=".
    if (!isLiveLiteralsEnabled) {
      return toStringSlotIndexLabel
    }
    val tmp0 = stateToStringSlotIndexLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SimCard", toStringSlotIndexLabel).also {
        stateToStringSlotIndexLabel = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var String$10$str$fun-toString$class-SimCard: String = "carrierName="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SimCard", offset = -2)
  fun `String$10$str$fun_toString$class_SimCard`(): String {
    // The accessors are ordered by key text, not by number, so key 10 comes before 12, 13, 15 and
    // then 3. The disabled path returns "carrierName=".
    if (!isLiveLiteralsEnabled) {
      return toStringCarrierLabel
    }
    val tmp0 = stateToStringCarrierLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-SimCard", toStringCarrierLabel).also {
        stateToStringCarrierLabel = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var String$12$str$fun-toString$class-SimCard: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SimCard", offset = -2)
  fun `String$12$str$fun_toString$class_SimCard`(): String {
    // One of four separator literals with the same default ", ". Each has its own key and State,
    // so changing one leaves the other three as they are.
    if (!isLiveLiteralsEnabled) {
      return toStringSep4
    }
    val tmp0 = stateToStringSep4
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-SimCard", toStringSep4).also {
        stateToStringSep4 = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var String$13$str$fun-toString$class-SimCard: String = "iccid="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SimCard", offset = -2)
  fun `String$13$str$fun_toString$class_SimCard`(): String {
    // Disabled path returning "iccid=".
    if (!isLiveLiteralsEnabled) {
      return toStringIccidLabel
    }
    val tmp0 = stateToStringIccidLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-SimCard", toStringIccidLabel).also {
        stateToStringIccidLabel = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var String$15$str$fun-toString$class-SimCard: String = ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SimCard", offset = -2)
  fun `String$15$str$fun_toString$class_SimCard`(): String {
    // Disabled path returning the closing ")" held in toStringEnd.
    if (!isLiveLiteralsEnabled) {
      return toStringEnd
    }
    val tmp0 = stateToStringEnd
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-SimCard", toStringEnd).also {
        stateToStringEnd = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var String$3$str$fun-toString$class-SimCard: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimCard", offset = -2)
  fun `String$3$str$fun_toString$class_SimCard`(): String {
    // Separator with key 3, default ", ". It is backed by toStringSep1 and stateToStringSep1.
    if (!isLiveLiteralsEnabled) {
      return toStringSep1
    }
    val tmp0 = stateToStringSep1
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SimCard", toStringSep1).also {
        stateToStringSep1 = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var String$4$str$fun-toString$class-SimCard: String = "simNumber="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimCard", offset = -2)
  fun `String$4$str$fun_toString$class_SimCard`(): String {
    // Disabled path returning "simNumber=".
    if (!isLiveLiteralsEnabled) {
      return toStringSimNumberLabel
    }
    val tmp0 = stateToStringSimNumberLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SimCard", toStringSimNumberLabel).also {
        stateToStringSimNumberLabel = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var String$6$str$fun-toString$class-SimCard: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimCard", offset = -2)
  fun `String$6$str$fun_toString$class_SimCard`(): String {
    // Separator with key 6, backed by toStringSep2.
    if (!isLiveLiteralsEnabled) {
      return toStringSep2
    }
    val tmp0 = stateToStringSep2
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SimCard", toStringSep2).also {
        stateToStringSep2 = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var String$7$str$fun-toString$class-SimCard: String = "phoneNumber="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SimCard", offset = -2)
  fun `String$7$str$fun_toString$class_SimCard`(): String {
    // Disabled path returning "phoneNumber=".
    if (!isLiveLiteralsEnabled) {
      return toStringPhoneLabel
    }
    val tmp0 = stateToStringPhoneLabel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SimCard", toStringPhoneLabel).also {
        stateToStringPhoneLabel = it
      }
      tmp1.value
    } else {
      tmp0.value
    }
  }

  // var String$9$str$fun-toString$class-SimCard: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SimCard", offset = -2)
  fun `String$9$str$fun_toString$class_SimCard`(): String {
    // Last accessor: separator key 9 with default ", ". Like every accessor here, it returns the
    // var directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return toStringSep3
    }
    val tmp0 = stateToStringSep3
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SimCard", toStringSep3).also {
        stateToStringSep3 = it
      }
      tmp1.value
    } else {
      // Cached path for stateToStringSep3. It returns the State's current value, not the
      // toStringSep3 default.
      tmp0.value
    }
  }
}
