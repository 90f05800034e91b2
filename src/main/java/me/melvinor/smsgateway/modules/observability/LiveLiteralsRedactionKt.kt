/*
 * Provides two literals for Redaction whose values can be changed at runtime: an Int, and a String
 * whose default "password" matches the last substring that Redaction.isSensitiveKey tests. Each
 * literal pairs a default field with a nullable State cache. Its accessor returns the default when
 * isLiveLiteralsEnabled is false. Otherwise it creates the State once with liveLiteral under its
 * key, stores it, and returns the State's current value on every call.
 */
package me.melvinor.smsgateway.modules.observability

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/observability/Redaction.kt")
internal object LiveLiteralsRedactionKt {
  private var `Int$class-Redaction`: Int = 8

  private var `State$Int$class-Redaction`: State<Int>? = null

  /**
   * Default returned while live literals are off, and the seed passed to liveLiteral on the first
   * enabled call.
   */
  private var `String$arg-0$call-contains$else$fun-isSensitiveKey$class-Redaction`: String = "password"

  private var `State$String$arg-0$call-contains$else$fun-isSensitiveKey$class-Redaction`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-Redaction", offset = -1)
  fun `Int$class-Redaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Redaction`
    }

    var tmp0_group = `State$Int$class-Redaction`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-Redaction", `Int$class-Redaction`)
      `State$Int$class-Redaction` = tmp0_group
    }

    return tmp0_group.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$else\$fun-isSensitiveKey\$class-Redaction", offset = 1732)
  fun `String$arg-0$call-contains$else$fun-isSensitiveKey$class-Redaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$else$fun-isSensitiveKey$class-Redaction`
    }

    // Same lazy pattern as the Int accessor, but the cache is a State<String>, so the returned
    // text is whatever the State holds at call time.
    var tmp0_group = `State$String$arg-0$call-contains$else$fun-isSensitiveKey$class-Redaction`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-contains\$else\$fun-isSensitiveKey\$class-Redaction", `String$arg-0$call-contains$else$fun-isSensitiveKey$class-Redaction`)
      `State$String$arg-0$call-contains$else$fun-isSensitiveKey$class-Redaction` = tmp0_group
    }

    return tmp0_group.value
  }
}
