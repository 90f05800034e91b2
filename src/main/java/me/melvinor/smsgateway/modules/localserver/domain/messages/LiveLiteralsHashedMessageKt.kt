/*
 * Serves an Int, three Strings and four Booleans through one function each, so callers get the
 * values indirectly. Each function returns its private default when isLiveLiteralsEnabled is
 * false. When the flag is true, it obtains a State from liveLiteral under a fixed key once, keeps
 * it in a nullable field, and returns that State's value on every later call. Because the fields
 * live on an object, one cached State per key is shared by all callers.
 */
package me.melvinor.smsgateway.modules.localserver.domain.messages

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the runtime members used here, including liveLiteral and
 * isLiveLiteralsEnabled, carry the InternalComposeApi and ComposeCompilerApi markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/domain/messages/HashedMessage.kt")
internal object `LiveLiterals$HashedMessageKt` {
  /**
   * This default is returned directly while the flag is off, and it seeds the State on the first
   * call with the flag on; here both give 0.
   */
  private var `Int$class-HashedMessage`: Int = 0

  /**
   * The three String defaults use indexes 0, 1 and 3, and each getter's key repeats its index, so
   * a field and its keys have to change together.
   */
  private var `String$0$str$fun-toString$class-HashedMessage`: String = "HashedMessage("

  private var `String$1$str$fun-toString$class-HashedMessage`: String = "hash="

  private var `String$3$str$fun-toString$class-HashedMessage`: String = ")"

  /**
   * The Boolean defaults are true, false and false for the branch keys, then true for the final
   * key.
   */
  private var `Boolean$branch$when$fun-equals$class-HashedMessage`: Boolean = true

  private var `Boolean$branch$when-1$fun-equals$class-HashedMessage`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-HashedMessage`: Boolean = false

  private var `Boolean$fun-equals$class-HashedMessage`: Boolean = true

  // State objects for the literals
  private var `State$Int$class-HashedMessage`: State<Int>? = null
  /**
   * These fields remain null while the flag is off, because the getters never reach the State path
   * in that case.
   */
  private var `State$String$0$str$fun-toString$class-HashedMessage`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-HashedMessage`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-HashedMessage`: State<String>? = null
  private var `State$Boolean$branch$when$fun-equals$class-HashedMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-HashedMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-HashedMessage`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-HashedMessage`: State<Boolean>? = null

  /**
   * The escaped dollar signs keep the key literal, so the annotation key and the liveLiteral key
   * are the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HashedMessage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HashedMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-HashedMessage`
    } else {
      // Reading the field once into a local gives the null test and the .value read one reference
      // to work on.
      val state = this.`State$Boolean$branch$when$fun-equals$class-HashedMessage`
      if (state == null) {
        // A State is created only when none is cached, and it starts from the current default.
        val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HashedMessage", this.`Boolean$branch$when$fun-equals$class-HashedMessage`)
        this.`State$Boolean$branch$when$fun-equals$class-HashedMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HashedMessage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HashedMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-HashedMessage`
    } else {
      val state = this.`State$Boolean$branch$when-1$fun-equals$class-HashedMessage`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HashedMessage", this.`Boolean$branch$when-1$fun-equals$class-HashedMessage`)
        this.`State$Boolean$branch$when-1$fun-equals$class-HashedMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HashedMessage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HashedMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-HashedMessage`
    } else {
      val state = this.`State$Boolean$branch$when-2$fun-equals$class-HashedMessage`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HashedMessage", this.`Boolean$branch$when-2$fun-equals$class-HashedMessage`)
        this.`State$Boolean$branch$when-2$fun-equals$class-HashedMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  /**
   * Trace with the flag off: this returns true without touching the State field. With the flag on,
   * the first call stores a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HashedMessage", offset = -2)
  fun `Boolean$fun_equals$class_HashedMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-HashedMessage`
    } else {
      val state = this.`State$Boolean$fun-equals$class-HashedMessage`
      if (state == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-HashedMessage", this.`Boolean$fun-equals$class-HashedMessage`)
        this.`State$Boolean$fun-equals$class-HashedMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  /**
   * This annotation uses offset -1, unlike the -2 on the other getters here; the body follows the
   * same pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-HashedMessage", offset = -1)
  fun `Int$class_HashedMessage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-HashedMessage`
    } else {
      val state = this.`State$Int$class-HashedMessage`
      if (state == null) {
        val newState = liveLiteral("Int\$class-HashedMessage", this.`Int$class-HashedMessage`)
        this.`State$Int$class-HashedMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  /**
   * With the flag off, this returns "HashedMessage(". With the flag on, it returns the value of
   * the State created from that string, or of the cached one on later calls.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HashedMessage", offset = -2)
  fun `String$0$str$fun_toString$class_HashedMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-HashedMessage`
    } else {
      val state = this.`State$String$0$str$fun-toString$class-HashedMessage`
      if (state == null) {
        val newState = liveLiteral("String\$0\$str\$fun-toString\$class-HashedMessage", this.`String$0$str$fun-toString$class-HashedMessage`)
        this.`State$String$0$str$fun-toString$class-HashedMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HashedMessage", offset = -2)
  fun `String$1$str$fun_toString$class_HashedMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-HashedMessage`
    } else {
      val state = this.`State$String$1$str$fun-toString$class-HashedMessage`
      if (state == null) {
        val newState = liveLiteral("String\$1\$str\$fun-toString\$class-HashedMessage", this.`String$1$str$fun-toString$class-HashedMessage`)
        this.`State$String$1$str$fun-toString$class-HashedMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  /**
   * This is the last getter. Its key, default field and State field must stay matched, as in every
   * getter above.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HashedMessage", offset = -2)
  fun `String$3$str$fun_toString$class_HashedMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-HashedMessage`
    } else {
      val state = this.`State$String$3$str$fun-toString$class-HashedMessage`
      if (state == null) {
        val newState = liveLiteral("String\$3\$str\$fun-toString\$class-HashedMessage", this.`String$3$str$fun-toString$class-HashedMessage`)
        this.`State$String$3$str$fun-toString$class-HashedMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }
}
