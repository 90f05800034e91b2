/*
 * Serves the constant values that a DeviceConfig class's equals, hashCode and toString use, each
 * through a getter that returns either a fixed value or one that can be replaced at runtime. Every
 * literal has three parts: a plain private field holding its default, a nullable State cache and a
 * getter. When isLiveLiteralsEnabled is false, the getter returns the plain field. Otherwise it
 * asks liveLiteral once for a State under the literal's key, caches it in the State field and
 * returns its current value. Nothing here writes the plain fields after their initializers, so
 * with live literals off every getter returns the same value on every call.
 */
@file:Suppress(
    "PrivatePropertyName",
    "LocalVariableName",
    "RedundantVisibilityModifier",
    "RemoveRedundantBackticks",
    "ObjectPropertyName",
    "RedundantNullableReturnType",
    "ClassName",
    "TopLevelPropertyName",
    "RemoveEmptyPrimaryConstructor",
    "RedundantSetter",
    "FunctionName"
)
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.retention

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one field pair and one getter per literal. The annotation records the source file whose
 * literals these are, and each key string below names one literal within that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/retention/DeviceConfig.kt")
internal object `LiveLiterals$DeviceConfigKt` {
  // Boolean$branch$when$fun-equals$class-DeviceConfig
  private var `Boolean$branch$when$fun_equals$class_DeviceConfig`: Boolean = true
  /**
   * Caches the State for the first equals branch. It stays null until the getter first runs with
   * live literals enabled, and this object never resets it afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DeviceConfig`: State<Boolean>? = null

  /**
   * The annotation and the liveLiteral call in the getter each name the literal by this key, so
   * the two strings have to stay identical.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns true by default, the value for the first branch of the when in equals. With live
   * literals on, the value comes from the cached State and may differ from true if the runtime has
   * replaced it.
   */
  public fun `Boolean$branch$when$fun_equals$class_DeviceConfig`(): Boolean {
    // With live literals off, no State is created or read, and the plain field's initial value is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DeviceConfig`
    }
    // Reads the cache into a local so that the null check and the final read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_DeviceConfig`
    // On the first enabled call, liveLiteral gets the key and the plain field as its starting
    // value, so the State holds true until it is changed.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceConfig",
          `Boolean$branch$when$fun_equals$class_DeviceConfig`)
      // Once the State is stored, later calls skip liveLiteral and read this same State, so every
      // later caller sees a value that was changed at runtime.
      `State$Boolean$branch$when$fun_equals$class_DeviceConfig` = state
    }
    // Reading value on each call, rather than keeping the Boolean, lets a replaced literal show up
    // without re-creating anything.
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-DeviceConfig
  private var `Boolean$branch$when_1$fun_equals$class_DeviceConfig`: Boolean = false
  /**
   * Caches the State for the when-1 branch of equals, whose default is false. It is filled lazily
   * in the same way as the first branch.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DeviceConfig`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns false by default. Its key differs from the first branch's only in the -1 suffix, and
   * that difference is what keeps the two literals and their States apart.
   */
  public fun `Boolean$branch$when_1$fun_equals$class_DeviceConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeviceConfig`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeviceConfig",
          `Boolean$branch$when_1$fun_equals$class_DeviceConfig`)
      `State$Boolean$branch$when_1$fun_equals$class_DeviceConfig` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-DeviceConfig
  private var `Boolean$branch$when_2$fun_equals$class_DeviceConfig`: Boolean = false
  /**
   * Caches the State for the when-2 branch. It is null until the first enabled call.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_DeviceConfig`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns false by default for the when-2 branch of equals. It uses its own key, so a runtime
   * change here leaves the other branches as they are.
   */
  public fun `Boolean$branch$when_2$fun_equals$class_DeviceConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DeviceConfig`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceConfig",
          `Boolean$branch$when_2$fun_equals$class_DeviceConfig`)
      `State$Boolean$branch$when_2$fun_equals$class_DeviceConfig` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-DeviceConfig
  private var `Boolean$branch$when_3$fun_equals$class_DeviceConfig`: Boolean = false
  /**
   * Caches the State for the when-3 branch, filled on the first enabled call.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_DeviceConfig`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns false by default for the when-3 branch. The lookup and caching steps are the same as
   * for the branches above.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_DeviceConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DeviceConfig`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeviceConfig",
          `Boolean$branch$when_3$fun_equals$class_DeviceConfig`)
      `State$Boolean$branch$when_3$fun_equals$class_DeviceConfig` = state
    }
    return state.value
  }

  // Boolean$branch$when-4$fun-equals$class-DeviceConfig
  private var `Boolean$branch$when_4$fun_equals$class_DeviceConfig`: Boolean = false
  /**
   * Caches the State for the when-4 branch, the last numbered branch in this object.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_DeviceConfig`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns false by default for the when-4 branch of equals.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_DeviceConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DeviceConfig`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DeviceConfig",
          `Boolean$branch$when_4$fun_equals$class_DeviceConfig`)
      `State$Boolean$branch$when_4$fun_equals$class_DeviceConfig` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-DeviceConfig
  private var `Boolean$fun_equals$class_DeviceConfig`: Boolean = true
  private var `State$Boolean$fun_equals$class_DeviceConfig`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns true by default, for the key that names equals itself with no branch. Counting the
   * branches, equals draws on six Boolean literals: one true, four false and then this true.
   */
  public fun `Boolean$fun_equals$class_DeviceConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DeviceConfig`
    }
    var state = `State$Boolean$fun_equals$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DeviceConfig",
          `Boolean$fun_equals$class_DeviceConfig`)
      `State$Boolean$fun_equals$class_DeviceConfig` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceConfig`: Int = 31
  /**
   * Caches the State for the first 31 in hashCode. It is null until the getter first runs with
   * live literals enabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceConfig`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns 31 by default. The key places it as the first argument of a times call whose product
   * is the receiver of a plus that is assigned to result in hashCode. For example, with result at
   * 7, the product is 217 before the plus is applied.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceConfig",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceConfig` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceConfig
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceConfig`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceConfig`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns a second 31, keyed to a separate assignment to result (set-result-1). Because it has
   * its own key and State, changing one 31 at runtime leaves the other unchanged.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceConfig`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceConfig",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceConfig` = state
    }
    return state.value
  }

  // Int$class-DeviceConfig
  private var `Int$class_DeviceConfig`: Int = 0
  /**
   * Caches the State for the class-level Int literal.
   */
  private var `State$Int$class_DeviceConfig`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-DeviceConfig",
    offset = -1
  )
  /**
   * Returns 0 by default. Its key names only the class, not a function inside it, and its
   * annotation offset differs from the rest of this object.
   */
  public fun `Int$class_DeviceConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceConfig`
    }
    var state = `State$Int$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("Int\$class-DeviceConfig",
          `Int$class_DeviceConfig`)
      `State$Int$class_DeviceConfig` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-DeviceConfig
  private var `String$0$str$fun_toString$class_DeviceConfig`: String = "DeviceConfig("
  /**
   * Caches the State for piece 0 of the toString text.
   */
  private var `State$String$0$str$fun_toString$class_DeviceConfig`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns "DeviceConfig(" by default, piece 0 of toString's text.
   */
  public fun `String$0$str$fun_toString$class_DeviceConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeviceConfig`
    }
    var state = `State$String$0$str$fun_toString$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceConfig",
          `String$0$str$fun_toString$class_DeviceConfig`)
      `State$String$0$str$fun_toString$class_DeviceConfig` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-DeviceConfig
  private var `String$1$str$fun_toString$class_DeviceConfig`: String = "heartbeatIntervalSeconds="
  private var `State$String$1$str$fun_toString$class_DeviceConfig`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns "heartbeatIntervalSeconds=" by default, piece 1 of toString's text.
   */
  public fun `String$1$str$fun_toString$class_DeviceConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DeviceConfig`
    }
    var state = `State$String$1$str$fun_toString$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DeviceConfig",
          `String$1$str$fun_toString$class_DeviceConfig`)
      `State$String$1$str$fun_toString$class_DeviceConfig` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-DeviceConfig
  private var `String$3$str$fun_toString$class_DeviceConfig`: String = ", "
  private var `State$String$3$str$fun_toString$class_DeviceConfig`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns ", " by default, piece 3 of toString's text.
   */
  public fun `String$3$str$fun_toString$class_DeviceConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DeviceConfig`
    }
    var state = `State$String$3$str$fun_toString$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceConfig",
          `String$3$str$fun_toString$class_DeviceConfig`)
      `State$String$3$str$fun_toString$class_DeviceConfig` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-DeviceConfig
  private var `String$4$str$fun_toString$class_DeviceConfig`: String = "minAppVersion="
  private var `State$String$4$str$fun_toString$class_DeviceConfig`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns "minAppVersion=" by default, piece 4 of toString's text.
   */
  public fun `String$4$str$fun_toString$class_DeviceConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DeviceConfig`
    }
    var state = `State$String$4$str$fun_toString$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceConfig",
          `String$4$str$fun_toString$class_DeviceConfig`)
      `State$String$4$str$fun_toString$class_DeviceConfig` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-DeviceConfig
  private var `String$6$str$fun_toString$class_DeviceConfig`: String = ", "
  private var `State$String$6$str$fun_toString$class_DeviceConfig`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns ", " by default, piece 6. Its text matches piece 3, but it has its own key and State,
   * so each separator can be changed at runtime on its own.
   */
  public fun `String$6$str$fun_toString$class_DeviceConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DeviceConfig`
    }
    var state = `State$String$6$str$fun_toString$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DeviceConfig",
          `String$6$str$fun_toString$class_DeviceConfig`)
      `State$String$6$str$fun_toString$class_DeviceConfig` = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-DeviceConfig
  private var `String$7$str$fun_toString$class_DeviceConfig`: String = "retentionDays="
  private var `State$String$7$str$fun_toString$class_DeviceConfig`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns "retentionDays=" by default, piece 7 of toString's text.
   */
  public fun `String$7$str$fun_toString$class_DeviceConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DeviceConfig`
    }
    var state = `State$String$7$str$fun_toString$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DeviceConfig",
          `String$7$str$fun_toString$class_DeviceConfig`)
      `State$String$7$str$fun_toString$class_DeviceConfig` = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-DeviceConfig
  private var `String$9$str$fun_toString$class_DeviceConfig`: String = ")"
  private var `State$String$9$str$fun_toString$class_DeviceConfig`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-DeviceConfig",
    offset = -2
  )
  /**
   * Returns ")" by default, piece 9. Joined in key order, pieces 0, 1, 3, 4, 6, 7 and 9 read
   * "DeviceConfig(heartbeatIntervalSeconds=, minAppVersion=, retentionDays=)". Numbers 2, 5 and 8
   * have no literal in this object.
   */
  public fun `String$9$str$fun_toString$class_DeviceConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DeviceConfig`
    }
    var state = `State$String$9$str$fun_toString$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DeviceConfig",
          `String$9$str$fun_toString$class_DeviceConfig`)
      `State$String$9$str$fun_toString$class_DeviceConfig` = state
    }
    return state.value
  }
}
