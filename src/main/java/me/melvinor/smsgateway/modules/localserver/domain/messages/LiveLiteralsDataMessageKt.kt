/*
 * Provides one getter for each Int, String and Boolean constant, so callers get each value by
 * calling a function instead of using a literal. Each getter first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns its private default field. When the flag
 * is on, it builds a State for its key with liveLiteral on first use, caches that State in the
 * matching nullable field, and returns State.value. All fields belong to the object, so every
 * caller in the process sees the same values, and once a State is cached that key's default field
 * is no longer read.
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
 * The opt-in covers the Compose runtime APIs used below (isLiveLiteralsEnabled, liveLiteral and
 * the two literal annotations), which carry the InternalComposeApi and ComposeCompilerApi markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/domain/messages/DataMessage.kt")
internal object `LiveLiterals$DataMessageKt` {
  /**
   * Each private default field plays two roles: it is the value returned while the flag is off,
   * and the seed passed to liveLiteral the first time the flag is on. For example, this one yields
   * 0 either way until its State holds something else.
   */
  private var `Int$class-DataMessage`: Int = 0

  /**
   * The String defaults carry indexes 0, 1, 3, 4 and 6, and each getter repeats its index inside
   * its key string. Renaming a field therefore means editing its key in the annotation and in the
   * liveLiteral call as well.
   */
  private var `String$0$str$fun-toString$class-DataMessage`: String = "DataMessage("

  private var `String$1$str$fun-toString$class-DataMessage`: String = "data="

  private var `String$3$str$fun-toString$class-DataMessage`: String = ", "

  private var `String$4$str$fun-toString$class-DataMessage`: String = "port="

  private var `String$6$str$fun-toString$class-DataMessage`: String = ")"

  /**
   * While the flag is off, the matching getter returns 31. While it is on, the getter returns 31
   * only until the State for this key holds another value.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataMessage`: Int = 31

  /**
   * The Boolean defaults are true, false, false and false for the branch keys, then true for the
   * last key; each getter returns its own default unchanged while the flag is off.
   */
  private var `Boolean$branch$when$fun-equals$class-DataMessage`: Boolean = true

  private var `Boolean$branch$when-1$fun-equals$class-DataMessage`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-DataMessage`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-DataMessage`: Boolean = false

  private var `Boolean$fun-equals$class-DataMessage`: Boolean = true

  // State objects for the literals
  private var `State$Int$class-DataMessage`: State<Int>? = null
  /**
   * These State fields stay null until their getter first runs with the flag on. From then on,
   * that getter finds a non-null State and reuses it instead of calling liveLiteral again.
   */
  private var `State$String$0$str$fun-toString$class-DataMessage`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-DataMessage`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-DataMessage`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-DataMessage`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-DataMessage`: State<String>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataMessage`: State<Int>? = null
  private var `State$Boolean$branch$when$fun-equals$class-DataMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-DataMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-DataMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-DataMessage`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-DataMessage`: State<Boolean>? = null

  /**
   * The annotation key must equal the string passed to liveLiteral below. The backslash before
   * each dollar sign keeps it a literal character rather than a Kotlin string template, so
   * "\$branch" stays text and no variable named branch is looked up.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataMessage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DataMessage`(): Boolean {
    // With the flag off, no State is created or read: the call costs one field read and the State
    // field stays null.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-DataMessage`
    } else {
      // Copying the field into a local makes the null check and the later .value read act on the
      // same reference.
      val state = this.`State$Boolean$branch$when$fun-equals$class-DataMessage`
      if (state == null) {
        // This is the first call with the flag on, so the State is seeded with the default field's
        // current value.
        val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataMessage", this.`Boolean$branch$when$fun-equals$class-DataMessage`)
        this.`State$Boolean$branch$when$fun-equals$class-DataMessage` = newState
        newState
      } else {
        // The trailing .value applies to whichever State the inner if produced, so a fresh State
        // and a cached one are read the same way.
        state
      }.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataMessage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DataMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-DataMessage`
    } else {
      val state = this.`State$Boolean$branch$when-1$fun-equals$class-DataMessage`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataMessage", this.`Boolean$branch$when-1$fun-equals$class-DataMessage`)
        this.`State$Boolean$branch$when-1$fun-equals$class-DataMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataMessage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DataMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-DataMessage`
    } else {
      val state = this.`State$Boolean$branch$when-2$fun-equals$class-DataMessage`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataMessage", this.`Boolean$branch$when-2$fun-equals$class-DataMessage`)
        this.`State$Boolean$branch$when-2$fun-equals$class-DataMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataMessage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DataMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-DataMessage`
    } else {
      val state = this.`State$Boolean$branch$when-3$fun-equals$class-DataMessage`
      if (state == null) {
        val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataMessage", this.`Boolean$branch$when-3$fun-equals$class-DataMessage`)
        this.`State$Boolean$branch$when-3$fun-equals$class-DataMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataMessage", offset = -2)
  fun `Boolean$fun_equals$class_DataMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-DataMessage`
    } else {
      val state = this.`State$Boolean$fun-equals$class-DataMessage`
      if (state == null) {
        val newState = liveLiteral("Boolean\$fun-equals\$class-DataMessage", this.`Boolean$fun-equals$class-DataMessage`)
        this.`State$Boolean$fun-equals$class-DataMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  /**
   * This getter follows the same pattern for the Int key whose default is 31. Trace: with the flag
   * off it returns 31; with the flag on and the State field null, it creates a State from 31,
   * stores it and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataMessage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataMessage`
    } else {
      val state = this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataMessage`
      if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataMessage", this.`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataMessage`)
        this.`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DataMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  /**
   * This annotation uses offset -1 while the other getters here use -2. Apart from that, the key
   * handling and control flow match the getters above.
   */
  @LiveLiteralInfo(key = "Int\$class-DataMessage", offset = -1)
  fun `Int$class_DataMessage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class-DataMessage`
    } else {
      val state = this.`State$Int$class-DataMessage`
      if (state == null) {
        val newState = liveLiteral("Int\$class-DataMessage", this.`Int$class-DataMessage`)
        this.`State$Int$class-DataMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  /**
   * Trace with the flag on: the first call finds the State field null, calls liveLiteral with this
   * key and "DataMessage(", stores the result and returns its value. A second call skips
   * liveLiteral and returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataMessage", offset = -2)
  fun `String$0$str$fun_toString$class_DataMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-DataMessage`
    } else {
      val state = this.`State$String$0$str$fun-toString$class-DataMessage`
      if (state == null) {
        val newState = liveLiteral("String\$0\$str\$fun-toString\$class-DataMessage", this.`String$0$str$fun-toString$class-DataMessage`)
        this.`State$String$0$str$fun-toString$class-DataMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataMessage", offset = -2)
  fun `String$1$str$fun_toString$class_DataMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-DataMessage`
    } else {
      val state = this.`State$String$1$str$fun-toString$class-DataMessage`
      if (state == null) {
        val newState = liveLiteral("String\$1\$str\$fun-toString\$class-DataMessage", this.`String$1$str$fun-toString$class-DataMessage`)
        this.`State$String$1$str$fun-toString$class-DataMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataMessage", offset = -2)
  fun `String$3$str$fun_toString$class_DataMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-DataMessage`
    } else {
      val state = this.`State$String$3$str$fun-toString$class-DataMessage`
      if (state == null) {
        val newState = liveLiteral("String\$3\$str\$fun-toString\$class-DataMessage", this.`String$3$str$fun-toString$class-DataMessage`)
        this.`State$String$3$str$fun-toString$class-DataMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataMessage", offset = -2)
  fun `String$4$str$fun_toString$class_DataMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-DataMessage`
    } else {
      val state = this.`State$String$4$str$fun-toString$class-DataMessage`
      if (state == null) {
        val newState = liveLiteral("String\$4\$str\$fun-toString\$class-DataMessage", this.`String$4$str$fun-toString$class-DataMessage`)
        this.`State$String$4$str$fun-toString$class-DataMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }

  /**
   * Like the others, this getter reads only its own default and its own State field. Adding a key
   * by copying a getter means changing four things together: the annotation key, the liveLiteral
   * key, the default field and the State field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataMessage", offset = -2)
  fun `String$6$str$fun_toString$class_DataMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-DataMessage`
    } else {
      val state = this.`State$String$6$str$fun-toString$class-DataMessage`
      if (state == null) {
        val newState = liveLiteral("String\$6\$str\$fun-toString\$class-DataMessage", this.`String$6$str$fun-toString$class-DataMessage`)
        this.`State$String$6$str$fun-toString$class-DataMessage` = newState
        newState
      } else {
        state
      }.value
    }
  }
}
