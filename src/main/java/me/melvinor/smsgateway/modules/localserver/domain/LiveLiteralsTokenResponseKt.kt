/*
 * Gives each constant of TokenResponse's equals, hashCode and toString its own accessor, so a
 * caller calls a function instead of holding the value inline. Each literal owns a pair of private
 * fields, a plain default and a nullable State, and only its own accessor touches that pair. The
 * accessor first checks the global isLiveLiteralsEnabled flag, then on the enabled path reads the
 * State, creates it once through liveLiteral, and returns its value. Object initialization fills
 * every default before any accessor can run, so the State is always seeded from a set value.
 */
package me.melvinor.smsgateway.modules.localserver.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TokenResponse's equals, hashCode and toString; each one is read from a lazily created
// live-literal State while live literals are enabled, otherwise the stored default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/domain/TokenResponse.kt")
object `LiveLiterals$TokenResponseKt` {
  /**
   * Defaults, one per literal. The accessor of the same name returns its default directly while
   * live literals are disabled, and uses it once as the seed when that accessor's State is first
   * created. This object only reads these vars after initialization.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenResponse`: Int = 31
  /**
   * The equals-related Boolean defaults are true for the two keys without a branch number and
   * false for the six numbered branches, when-1 to when-6. Each key's accessor returns only its
   * own one of them.
   */
  private var `Boolean$branch$when$fun_equals$class_TokenResponse`: Boolean = true
  private var `Boolean$fun_equals$class_TokenResponse`: Boolean = true
  /**
   * This is the only Int default of 0; the other hashCode-keyed Ints are all 31. Its key is also
   * the only hashCode key marked as a when branch.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TokenResponse`: Int = 0
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TokenResponse`: Int = 31
  /**
   * Default 8 under the key Int$class-TokenResponse, the only key that names no function. Its
   * accessor is also the only one annotated with offset -1 rather than -2.
   */
  private var `Int$class_TokenResponse`: Int = 8
  private var `Boolean$branch$when_4$fun_equals$class_TokenResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_TokenResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_TokenResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TokenResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TokenResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TokenResponse`: Boolean = false
  /**
   * The toString String defaults are keyed by the numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15,
   * and each number has exactly one accessor. The order in which the pieces are joined is decided
   * by the caller, not by this object.
   */
  private var `String$0$str$fun_toString$class_TokenResponse`: String = "TokenResponse("
  private var `String$1$str$fun_toString$class_TokenResponse`: String = "id="
  /**
   * Keys 3, 6, 9 and 12 all default to ", ", but each has its own field and its own State. A
   * changed live value for key 6, for example, leaves keys 3, 9 and 12 returning ", ".
   */
  private var `String$3$str$fun_toString$class_TokenResponse`: String = ", "
  private var `String$4$str$fun_toString$class_TokenResponse`: String = "tokenType="
  private var `String$6$str$fun_toString$class_TokenResponse`: String = ", "
  private var `String$7$str$fun_toString$class_TokenResponse`: String = "accessToken="
  private var `String$9$str$fun_toString$class_TokenResponse`: String = ", "
  private var `String$10$str$fun_toString$class_TokenResponse`: String = "expiresAt="
  private var `String$12$str$fun_toString$class_TokenResponse`: String = ", "
  private var `String$13$str$fun_toString$class_TokenResponse`: String = "refreshToken="
  private var `String$15$str$fun_toString$class_TokenResponse`: String = ")"

  /**
   * Lazily filled cache with one nullable State per literal. Each starts null and is set by its
   * accessor on the first read made while live literals are enabled. Nothing in this object clears
   * it afterwards.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenResponse`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TokenResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TokenResponse`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TokenResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TokenResponse`: State<Int>? = null
  private var `State$Int$class_TokenResponse`: State<Int>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TokenResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_TokenResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_TokenResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TokenResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TokenResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TokenResponse`: State<Boolean>? = null
  private var `State$String$0$str$fun_toString$class_TokenResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TokenResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TokenResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TokenResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TokenResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TokenResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TokenResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_TokenResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_TokenResponse`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_TokenResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_TokenResponse`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are the same text. Both use
   * hyphens where the Kotlin names use underscores, and \$ yields a literal dollar sign, so both
   * name one entry; an edit must change the two together.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenResponse`() : Int {
    // Checked on every call, not just the first. If live literals are off after a State already
    // exists, the accessor falls back to the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenResponse`
    }
    // Copied into a local so that the null check, the possible assignment and the final read all
    // act on one reference, even though the field is a var.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenResponse`
    // On the first enabled read the State is created with the current default as its seed, 31
    // here, and then cached. Every later enabled read skips this block.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TokenResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenResponse`)
      // Without this store, every enabled call would reach liveLiteral again instead of reusing
      // the State cached in this field.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenResponse` = state
    }
    // The State starts out holding the seed, so a first enabled call here returns 31, the same as
    // the disabled path. A different result appears only if the State held for this key is later
    // given another value.
    return state.value
  }

  /**
   * Same default-or-State path as the hashCode accessor above, for the unnumbered when-branch key
   * of equals with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TokenResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TokenResponse`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TokenResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TokenResponse",
        `Boolean$branch$when$fun_equals$class_TokenResponse`)
      `State$Boolean$branch$when$fun_equals$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Serves the key for equals itself, without a branch, default true. Disabled, it returns that
   * true directly; enabled, it returns the true seeded into its State unless that State is
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TokenResponse", offset = -2)
  fun `Boolean$fun_equals$class_TokenResponse`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TokenResponse`
    }
    var state = `State$Boolean$fun_equals$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TokenResponse",
        `Boolean$fun_equals$class_TokenResponse`)
      `State$Boolean$fun_equals$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Serves the when-branch key tied to the third hashCode result step, default 0. Its State is
   * separate from the multiplier key of the same step, which is seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TokenResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TokenResponse`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TokenResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TokenResponse",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TokenResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Serves the first numbered hashCode multiplier key, seeded with 31. Its State is separate from
   * the unnumbered key's, so the two values can differ at run time even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenResponse`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TokenResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Serves the second numbered hashCode multiplier key. It is also seeded with 31 and cached in
   * its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenResponse`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TokenResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Serves the third numbered multiplier key, seeded with 31. The when-branch key above also
   * contains set-result-3, but it is a distinct key with default 0, and the two never share a
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TokenResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TokenResponse`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TokenResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TokenResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TokenResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Follows the same default-or-State path as the others, returning 8 both when disabled and on a
   * first enabled read. It differs only in its key and its -1 offset.
   */
  @LiveLiteralInfo(key = "Int\$class-TokenResponse", offset = -1)
  fun `Int$class_TokenResponse`() : Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TokenResponse`
    }
    var state = `State$Int$class_TokenResponse`
    if (state == null) {
      // The arguments are the same pair used everywhere else: the key string first, then the
      // default as the seed value.
      state = liveLiteral("Int\$class-TokenResponse", `Int$class_TokenResponse`)
      `State$Int$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Serves the when-4 branch of equals, default false. Like every numbered branch, it caches its
   * own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TokenResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TokenResponse`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TokenResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TokenResponse",
        `Boolean$branch$when_4$fun_equals$class_TokenResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Serves the when-5 branch of equals, default false, with its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TokenResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_TokenResponse`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_TokenResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TokenResponse",
        `Boolean$branch$when_5$fun_equals$class_TokenResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Serves the when-6 branch, default false. It is the highest-numbered equals branch in this
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TokenResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_TokenResponse`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_TokenResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TokenResponse",
        `Boolean$branch$when_6$fun_equals$class_TokenResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Serves the when-2 branch, default false. It is declared after branches 4 to 6, but declaration
   * order has no effect, since each accessor reads and writes only its own two fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TokenResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TokenResponse`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TokenResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TokenResponse",
        `Boolean$branch$when_2$fun_equals$class_TokenResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Serves the when-3 branch of equals, default false, cached separately from the other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TokenResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TokenResponse`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TokenResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TokenResponse",
        `Boolean$branch$when_3$fun_equals$class_TokenResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Serves the when-1 branch. When disabled it returns false. When enabled, the first call creates
   * a State seeded with false and returns false, and later calls return that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TokenResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TokenResponse`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TokenResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TokenResponse",
        `Boolean$branch$when_1$fun_equals$class_TokenResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Key 0 of toString, default "TokenResponse(". It is the only piece that holds the type name and
   * the opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TokenResponse", offset = -2)
  fun `String$0$str$fun_toString$class_TokenResponse`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TokenResponse`
    }
    var state = `State$String$0$str$fun_toString$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TokenResponse",
        `String$0$str$fun_toString$class_TokenResponse`)
      `State$String$0$str$fun_toString$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Key 1 of toString, default "id=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TokenResponse", offset = -2)
  fun `String$1$str$fun_toString$class_TokenResponse`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TokenResponse`
    }
    var state = `State$String$1$str$fun_toString$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TokenResponse",
        `String$1$str$fun_toString$class_TokenResponse`)
      `State$String$1$str$fun_toString$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Key 3, a ", " separator. It returns its own State's value, independent of keys 6, 9 and 12.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TokenResponse", offset = -2)
  fun `String$3$str$fun_toString$class_TokenResponse`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TokenResponse`
    }
    var state = `State$String$3$str$fun_toString$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TokenResponse",
        `String$3$str$fun_toString$class_TokenResponse`)
      `State$String$3$str$fun_toString$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Key 4 of toString, default "tokenType=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TokenResponse", offset = -2)
  fun `String$4$str$fun_toString$class_TokenResponse`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TokenResponse`
    }
    var state = `State$String$4$str$fun_toString$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TokenResponse",
        `String$4$str$fun_toString$class_TokenResponse`)
      `State$String$4$str$fun_toString$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Key 6, another ", " separator with its own default field and cached State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TokenResponse", offset = -2)
  fun `String$6$str$fun_toString$class_TokenResponse`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TokenResponse`
    }
    var state = `State$String$6$str$fun_toString$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TokenResponse",
        `String$6$str$fun_toString$class_TokenResponse`)
      `State$String$6$str$fun_toString$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Key 7 of toString, default "accessToken=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TokenResponse", offset = -2)
  fun `String$7$str$fun_toString$class_TokenResponse`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TokenResponse`
    }
    var state = `State$String$7$str$fun_toString$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TokenResponse",
        `String$7$str$fun_toString$class_TokenResponse`)
      `State$String$7$str$fun_toString$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Key 9, a ", " separator, cached apart from the other three.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TokenResponse", offset = -2)
  fun `String$9$str$fun_toString$class_TokenResponse`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TokenResponse`
    }
    var state = `State$String$9$str$fun_toString$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TokenResponse",
        `String$9$str$fun_toString$class_TokenResponse`)
      `State$String$9$str$fun_toString$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Key 10 of toString, default "expiresAt=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TokenResponse", offset = -2)
  fun `String$10$str$fun_toString$class_TokenResponse`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_TokenResponse`
    }
    var state = `State$String$10$str$fun_toString$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-TokenResponse",
        `String$10$str$fun_toString$class_TokenResponse`)
      `State$String$10$str$fun_toString$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Key 12, the last ", " separator key in this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TokenResponse", offset = -2)
  fun `String$12$str$fun_toString$class_TokenResponse`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_TokenResponse`
    }
    var state = `State$String$12$str$fun_toString$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-TokenResponse",
        `String$12$str$fun_toString$class_TokenResponse`)
      `State$String$12$str$fun_toString$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Key 13 of toString, default "refreshToken=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TokenResponse", offset = -2)
  fun `String$13$str$fun_toString$class_TokenResponse`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_TokenResponse`
    }
    var state = `State$String$13$str$fun_toString$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-TokenResponse",
        `String$13$str$fun_toString$class_TokenResponse`)
      `State$String$13$str$fun_toString$class_TokenResponse` = state
    }
    return state.value
  }

  /**
   * Key 15, default ")", the highest toString key number here and the only piece that closes the
   * parenthesis opened by key 0.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TokenResponse", offset = -2)
  fun `String$15$str$fun_toString$class_TokenResponse`() : String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_TokenResponse`
    }
    var state = `State$String$15$str$fun_toString$class_TokenResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-TokenResponse",
        `String$15$str$fun_toString$class_TokenResponse`)
      `State$String$15$str$fun_toString$class_TokenResponse` = state
    }
    return state.value
  }
}
