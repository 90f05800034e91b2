/*
 * Holds the constant values used by SimRegKeying's localIccidHash and serves each one through an
 * accessor. The accessor returns a plain default field while live literals are off, or the value
 * of a lazily created, cached State while they are on. Each literal owns its own field and State
 * cache, so the accessors are independent and may be called in any order.
 */
package me.melvinor.smsgateway.modules.simreg

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SimRegKeying; each value can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/simreg/SimRegKeying.kt")
internal object `LiveLiterals$SimRegKeyingKt` {
  /**
   * Class-level integer literal of SimRegKeying, keyed by the class name alone.
   */
  private var `Int$class_SimRegKeying`: Int = 0
  private var `State$Int$class_SimRegKeying`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SimRegKeying", offset = -1)
  fun `Int$class_SimRegKeying`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimRegKeying`
    }
    var state = `State$Int$class_SimRegKeying`
    if (state == null) {
      state = liveLiteral(key = "Int\$class-SimRegKeying", value = `Int$class_SimRegKeying`)
      `State$Int$class_SimRegKeying` = state
    }
    return state.value
  }

  /**
   * Format pattern applied to each element inside the joinToString transform of localIccidHash.
   * %02x renders a value as lowercase hex padded to two digits, so 10 becomes "0a" and 255 becomes
   * "ff".
   */
  private var `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_localIccidHash$class_SimRegKeying`: String = "%02x"
  private var `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_localIccidHash$class_SimRegKeying`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-localIccidHash\$class-SimRegKeying", offset = 616)
  fun `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_localIccidHash$class_SimRegKeying`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_localIccidHash$class_SimRegKeying`
    }
    var state = `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_localIccidHash$class_SimRegKeying`
    if (state == null) {
      state = liveLiteral(
        key = "String\$\$\$this\$call-format\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-localIccidHash\$class-SimRegKeying",
        value = `String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_localIccidHash$class_SimRegKeying`
      )
      `State$String$$$this$call_format$fun_$anonymous$$arg_5$call_joinToString$fun_localIccidHash$class_SimRegKeying` = state
    }
    return state.value
  }

  /**
   * Algorithm name tied by its key to a getInstance call in localIccidHash. "SHA-256" is a
   * standard algorithm name in the Java security API and produces 32-byte digests.
   */
  private var `String$arg_0$call_getInstance$$this$call_digest$val_digest$fun_localIccidHash$class_SimRegKeying`: String = "SHA-256"
  private var `State$String$arg_0$call_getInstance$$this$call_digest$val_digest$fun_localIccidHash$class_SimRegKeying`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$this\$call-digest\$val-digest\$fun-localIccidHash\$class-SimRegKeying", offset = 522)
  fun `String$arg_0$call_getInstance$$this$call_digest$val_digest$fun_localIccidHash$class_SimRegKeying`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$$this$call_digest$val_digest$fun_localIccidHash$class_SimRegKeying`
    }
    var state = `State$String$arg_0$call_getInstance$$this$call_digest$val_digest$fun_localIccidHash$class_SimRegKeying`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-getInstance\$\$this\$call-digest\$val-digest\$fun-localIccidHash\$class-SimRegKeying",
        value = `String$arg_0$call_getInstance$$this$call_digest$val_digest$fun_localIccidHash$class_SimRegKeying`
      )
      `State$String$arg_0$call_getInstance$$this$call_digest$val_digest$fun_localIccidHash$class_SimRegKeying` = state
    }
    return state.value
  }

  /**
   * Default first argument of the joinToString call in localIccidHash, served through the accessor
   * below like the other literals.
   */
  private var `String$arg_0$call_joinToString$fun_localIccidHash$class_SimRegKeying`: String = ""
  private var `State$String$arg_0$call_joinToString$fun_localIccidHash$class_SimRegKeying`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-localIccidHash\$class-SimRegKeying", offset = 609)
  fun `String$arg_0$call_joinToString$fun_localIccidHash$class_SimRegKeying`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_localIccidHash$class_SimRegKeying`
    }
    // Uses the same lazy State creation and caching as the other accessors; the field and the
    // State are typed as non-null String, so the accessor never returns null.
    var state = `State$String$arg_0$call_joinToString$fun_localIccidHash$class_SimRegKeying`
    if (state == null) {
      state = liveLiteral(
        key = "String\$arg-0\$call-joinToString\$fun-localIccidHash\$class-SimRegKeying",
        value = `String$arg_0$call_joinToString$fun_localIccidHash$class_SimRegKeying`
      )
      `State$String$arg_0$call_joinToString$fun_localIccidHash$class_SimRegKeying` = state
    }
    return state.value
  }
}
