/*
 * Supplies the Boolean, Int and String literals keyed to NormalizedError's equals, hashCode and
 * toString, one accessor per literal. Each accessor first checks isLiveLiteralsEnabled. When that
 * is off, it returns the default held in a private var. When it is on, the accessor creates a
 * State through liveLiteral on first use, caches it in a nullable field and returns that State's
 * value from then on. All of this state lives in a single object, so every caller reads the same
 * cached State for a given key.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.errors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to the source file whose literals it serves, so the live-literal runtime can
 * match these keys to that file.
 */
@LiveLiteralFileInfo(file = "/Users/dev/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/errors/NormalizedError.kt")
object `LiveLiterals$NormalizedErrorKt` {
  // Boolean literals
  private var equalsBranch0Literal = true
  /**
   * The equals defaults are true for branch 0 and false for branches 1 to 5. Each accessor returns
   * its default while live literals are off, and passes it to liveLiteral as the starting value
   * when they are on.
   */
  private var equalsBranch1Literal = false
  private var equalsBranch2Literal = false
  private var equalsBranch3Literal = false
  private var equalsBranch4Literal = false
  private var equalsBranch5Literal = false
  /**
   * This is the default for the equals key that has no branch segment, which is separate from the
   * six branch keys above.
   */
  private var equalsResultLiteral = true

  // Int literals
  private var hashCodeFactorLiteral = 31
  /**
   * The three hashCode multipliers all default to 31, and each has its own key (set-result,
   * set-result-1, set-result-2). Changing one live value therefore leaves the other two unchanged.
   * For example, a running result of 5 times 31 gives 155.
   */
  private var hashCodeFactor2Literal = 31
  private var hashCodeFactor3Literal = 31
  /**
   * These three hashCode branch literals default to 0 and are keyed per set-result step, matching
   * the multipliers above one to one.
   */
  private var hashCodeBranch0Literal = 0
  private var hashCodeBranch1Literal = 0
  private var hashCodeBranch2Literal = 0
  /**
   * This Int belongs to the class itself rather than to any method. Unlike every other key here,
   * its LiveLiteralInfo offset is -1.
   */
  private var classIntLiteral = 0

  // String literals
  private var toStringPrefixLiteral = "NormalizedError("
  /**
   * The toString strings run in key order: prefix at index 0, "code=" at 1, separators at 3, 6 and
   * 9, labels at 4, 7 and 10, and suffix at 12. Indices 2, 5, 8 and 11 have no accessor here.
   */
  private var codeLabelLiteral = "code="
  private var separatorAfterCodeLiteral = ", "
  private var rawAndroidResultCodeLabelLiteral = "rawAndroidResultCode="
  private var separatorAfterRawAndroidResultCodeLiteral = ", "
  private var safeCarrierCodeLabelLiteral = "safeCarrierCode="
  private var separatorAfterSafeCarrierCodeLiteral = ", "
  private var detailLabelLiteral = "detail="
  /**
   * The closing parenthesis is the last toString piece, served under key index 12.
   */
  private var toStringSuffixLiteral = ")"

  // Live literal states (lazily initialized)
  private var liveLiteralEqualsBranch0: State<Boolean>? = null

  /**
   * The key in this annotation must be character-for-character identical to the string passed to
   * liveLiteral below. If the two differ, the accessor's registered key and its State's key
   * diverge.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NormalizedError", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NormalizedError`(): Boolean {
    // When live literals are disabled, no State is ever created and the field below stays null.
    if (!isLiveLiteralsEnabled) return equalsBranch0Literal
    // The local copy lets the null check and the assignment work on one value, so the cached field
    // is read only once per call.
    var state = liveLiteralEqualsBranch0
    if (state == null) {
      // This runs only on the first call with live literals enabled, seeding the new State with
      // the false-less default equalsBranch0Literal, which is true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NormalizedError", equalsBranch0Literal)
      liveLiteralEqualsBranch0 = state
    }
    // The accessor reads state.value on every call instead of copying it once. A later change to
    // the State's value under this key is therefore returned by the next call.
    return state.value
  }
  private var liveLiteralEqualsBranch1: State<Boolean>? = null

  /**
   * Same pattern as the branch-0 accessor, but for key when-1, with a default of false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NormalizedError", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NormalizedError`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsBranch1Literal
    var state = liveLiteralEqualsBranch1
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NormalizedError", equalsBranch1Literal)
      // The State is cached so that later calls skip liveLiteral and reuse one State per key.
      liveLiteralEqualsBranch1 = state
    }
    return state.value
  }
  private var liveLiteralEqualsBranch2: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NormalizedError", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NormalizedError`(): Boolean {
    // With live literals off, this returns equalsBranch2Literal, which is false.
    if (!isLiveLiteralsEnabled) return equalsBranch2Literal
    var state = liveLiteralEqualsBranch2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NormalizedError", equalsBranch2Literal)
      liveLiteralEqualsBranch2 = state
    }
    return state.value
  }
  private var liveLiteralEqualsBranch3: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NormalizedError", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NormalizedError`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsBranch3Literal
    var state = liveLiteralEqualsBranch3
    if (state == null) {
      // The key suffix when-3 separates this State from the other five equals branch States.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NormalizedError", equalsBranch3Literal)
      liveLiteralEqualsBranch3 = state
    }
    return state.value
  }
  private var liveLiteralEqualsBranch4: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NormalizedError", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NormalizedError`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsBranch4Literal
    var state = liveLiteralEqualsBranch4
    if (state == null) {
      // The when-4 State is seeded with equalsBranch4Literal, which is false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NormalizedError", equalsBranch4Literal)
      liveLiteralEqualsBranch4 = state
    }
    return state.value
  }
  private var liveLiteralEqualsBranch5: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NormalizedError", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NormalizedError`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsBranch5Literal
    var state = liveLiteralEqualsBranch5
    if (state == null) {
      // The when-5 key is the last of the six branch keys, and it is seeded with false.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-NormalizedError", equalsBranch5Literal)
      liveLiteralEqualsBranch5 = state
    }
    return state.value
  }
  private var liveLiteralEqualsResult: State<Boolean>? = null

  /**
   * This key has no branch segment, so it stands for the equals literal outside the when branches.
   * Its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NormalizedError", offset = -2)
  fun `Boolean$fun_equals$class_NormalizedError`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsResultLiteral
    var state = liveLiteralEqualsResult
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NormalizedError", equalsResultLiteral)
      liveLiteralEqualsResult = state
    }
    return state.value
  }
  private var liveLiteralHashCodeFactor: State<Int>? = null

  /**
   * The key names argument 0 of a times call whose result feeds plus into the first assignment of
   * result in hashCode. Its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NormalizedError", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NormalizedError`(): Int {
    if (!isLiveLiteralsEnabled) return hashCodeFactorLiteral
    var state = liveLiteralHashCodeFactor
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NormalizedError", hashCodeFactorLiteral)
      liveLiteralHashCodeFactor = state
    }
    return state.value
  }
  private var liveLiteralHashCodeFactor2: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NormalizedError", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NormalizedError`(): Int {
    // With live literals off, this returns 31 for the second result assignment.
    if (!isLiveLiteralsEnabled) return hashCodeFactor2Literal
    var state = liveLiteralHashCodeFactor2
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NormalizedError", hashCodeFactor2Literal)
      liveLiteralHashCodeFactor2 = state
    }
    return state.value
  }
  private var liveLiteralHashCodeFactor3: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NormalizedError", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NormalizedError`(): Int {
    if (!isLiveLiteralsEnabled) return hashCodeFactor3Literal
    var state = liveLiteralHashCodeFactor3
    if (state == null) {
      // Seeds the third multiplier's State with 31. This State is independent of the first two
      // multipliers.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NormalizedError", hashCodeFactor3Literal)
      liveLiteralHashCodeFactor3 = state
    }
    return state.value
  }
  private var liveLiteralHashCodeBranch0: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NormalizedError", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NormalizedError`(): Int {
    // With live literals off, this returns 0 for the branch literal in the first result
    // assignment.
    if (!isLiveLiteralsEnabled) return hashCodeBranch0Literal
    var state = liveLiteralHashCodeBranch0
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NormalizedError", hashCodeBranch0Literal)
      liveLiteralHashCodeBranch0 = state
    }
    return state.value
  }
  private var liveLiteralHashCodeBranch1: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NormalizedError", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_NormalizedError`(): Int {
    if (!isLiveLiteralsEnabled) return hashCodeBranch1Literal
    var state = liveLiteralHashCodeBranch1
    if (state == null) {
      // The set-result-1 segment of this key pairs it with the second multiplier accessor.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-NormalizedError", hashCodeBranch1Literal)
      liveLiteralHashCodeBranch1 = state
    }
    return state.value
  }
  private var liveLiteralHashCodeBranch2: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NormalizedError", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_NormalizedError`(): Int {
    if (!isLiveLiteralsEnabled) return hashCodeBranch2Literal
    var state = liveLiteralHashCodeBranch2
    if (state == null) {
      // This is the last hashCode branch literal, seeded with 0 and keyed to set-result-2.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-NormalizedError", hashCodeBranch2Literal)
      liveLiteralHashCodeBranch2 = state
    }
    return state.value
  }
  private var liveLiteralClassInt: State<Int>? = null

  /**
   * The offset here is -1, whereas every method-level key in this object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-NormalizedError", offset = -1)
  fun `Int$class_NormalizedError`(): Int {
    if (!isLiveLiteralsEnabled) return classIntLiteral
    var state = liveLiteralClassInt
    if (state == null) {
      // This State is created lazily like the others, seeded with classIntLiteral, which is 0.
      state = liveLiteral("Int\$class-NormalizedError", classIntLiteral)
      liveLiteralClassInt = state
    }
    return state.value
  }
  private var liveLiteralToStringPrefix: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NormalizedError", offset = -2)
  fun `String$0$str$fun_toString$class_NormalizedError`(): String {
    // With live literals off, the toString prefix returned is "NormalizedError(".
    if (!isLiveLiteralsEnabled) return toStringPrefixLiteral
    var state = liveLiteralToStringPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NormalizedError", toStringPrefixLiteral)
      liveLiteralToStringPrefix = state
    }
    return state.value
  }
  private var liveLiteralCodeLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NormalizedError", offset = -2)
  fun `String$1$str$fun_toString$class_NormalizedError`(): String {
    if (!isLiveLiteralsEnabled) return codeLabelLiteral
    var state = liveLiteralCodeLabel
    if (state == null) {
      // Seeds the "code=" label's State under key index 1.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NormalizedError", codeLabelLiteral)
      liveLiteralCodeLabel = state
    }
    return state.value
  }
  private var liveLiteralSeparatorAfterCode: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NormalizedError", offset = -2)
  fun `String$3$str$fun_toString$class_NormalizedError`(): String {
    // The separator after the code value defaults to a comma followed by a space.
    if (!isLiveLiteralsEnabled) return separatorAfterCodeLiteral
    var state = liveLiteralSeparatorAfterCode
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NormalizedError", separatorAfterCodeLiteral)
      liveLiteralSeparatorAfterCode = state
    }
    return state.value
  }
  private var liveLiteralRawAndroidResultCodeLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NormalizedError", offset = -2)
  fun `String$4$str$fun_toString$class_NormalizedError`(): String {
    if (!isLiveLiteralsEnabled) return rawAndroidResultCodeLabelLiteral
    var state = liveLiteralRawAndroidResultCodeLabel
    if (state == null) {
      // Seeds the "rawAndroidResultCode=" label under key index 4.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NormalizedError", rawAndroidResultCodeLabelLiteral)
      liveLiteralRawAndroidResultCodeLabel = state
    }
    return state.value
  }
  private var liveLiteralSeparatorAfterRawAndroidResultCode: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NormalizedError", offset = -2)
  fun `String$6$str$fun_toString$class_NormalizedError`(): String {
    // This separator shares the text ", " with the other two separators. Each has its own key, so
    // editing one live value leaves the others as they are.
    if (!isLiveLiteralsEnabled) return separatorAfterRawAndroidResultCodeLiteral
    var state = liveLiteralSeparatorAfterRawAndroidResultCode
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NormalizedError", separatorAfterRawAndroidResultCodeLiteral)
      liveLiteralSeparatorAfterRawAndroidResultCode = state
    }
    return state.value
  }
  private var liveLiteralSafeCarrierCodeLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NormalizedError", offset = -2)
  fun `String$7$str$fun_toString$class_NormalizedError`(): String {
    if (!isLiveLiteralsEnabled) return safeCarrierCodeLabelLiteral
    var state = liveLiteralSafeCarrierCodeLabel
    if (state == null) {
      // Seeds the "safeCarrierCode=" label under key index 7.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NormalizedError", safeCarrierCodeLabelLiteral)
      liveLiteralSafeCarrierCodeLabel = state
    }
    return state.value
  }
  private var liveLiteralSeparatorAfterSafeCarrierCode: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NormalizedError", offset = -2)
  fun `String$9$str$fun_toString$class_NormalizedError`(): String {
    if (!isLiveLiteralsEnabled) return separatorAfterSafeCarrierCodeLiteral
    var state = liveLiteralSeparatorAfterSafeCarrierCode
    if (state == null) {
      // The third separator is keyed at index 9, just before the detail label.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NormalizedError", separatorAfterSafeCarrierCodeLiteral)
      liveLiteralSeparatorAfterSafeCarrierCode = state
    }
    return state.value
  }
  private var liveLiteralDetailLabel: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NormalizedError", offset = -2)
  fun `String$10$str$fun_toString$class_NormalizedError`(): String {
    if (!isLiveLiteralsEnabled) return detailLabelLiteral
    var state = liveLiteralDetailLabel
    if (state == null) {
      // Seeds the "detail=" label under key index 10.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-NormalizedError", detailLabelLiteral)
      liveLiteralDetailLabel = state
    }
    return state.value
  }
  private var liveLiteralToStringSuffix: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NormalizedError", offset = -2)
  fun `String$12$str$fun_toString$class_NormalizedError`(): String {
    // With live literals off, the suffix returned is ")".
    if (!isLiveLiteralsEnabled) return toStringSuffixLiteral
    var state = liveLiteralToStringSuffix
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-NormalizedError", toStringSuffixLiteral)
      liveLiteralToStringSuffix = state
    }
    // As with every other accessor, this returns the State's current value, so the latest live
    // edit to the suffix key is what callers get.
    return state.value
  }
}
