/*
 * Serves one Int, four Boolean and three String values through accessor functions, each paired
 * with a private backing value and a nullable State cache. Each call checks the runtime's
 * isLiveLiteralsEnabled flag again. When the flag is false, the accessor returns its backing
 * value. When it is true, the accessor gets a State from liveLiteral under its key, keeps it in
 * the paired field, and returns that State's current value. No set-up or call order is needed,
 * because the first enabled call fills the cache itself.
 */
package me.melvinor.smsgateway.modules.webhooks.payload

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets the accessors below call liveLiteral and read isLiveLiteralsEnabled, which come
 * from the runtime's internal API guarded by the imported InternalComposeApi marker.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/payload/AppStartedPayload.kt")
object `LiveLiterals$AppStartedPayloadKt` {
  // Int literals
  private var intAppStartedPayloadValue: Int = 8
  /**
   * Stays null until the first accessor call made while the flag is on. From then on it holds the
   * State whose value is returned in place of intAppStartedPayloadValue, for as long as the flag
   * stays on.
   */
  private var intAppStartedPayloadState: State<Int>? = null
  // Boolean literals
  private var branchWhenFunEqualsAppStartedPayloadValue: Boolean = true
  /**
   * Every State field in this object is assigned only when it is still null, so liveLiteral is not
   * called again for that key once a State is cached.
   */
  private var branchWhenFunEqualsAppStartedPayloadState: State<Boolean>? = null
  private var branchWhen1FunEqualsAppStartedPayloadValue: Boolean = false
  private var branchWhen1FunEqualsAppStartedPayloadState: State<Boolean>? = null
  private var branchWhen2FunEqualsAppStartedPayloadValue: Boolean = false
  private var branchWhen2FunEqualsAppStartedPayloadState: State<Boolean>? = null
  private var funEqualsAppStartedPayloadValue: Boolean = true
  private var funEqualsAppStartedPayloadState: State<Boolean>? = null
  // String literals
  private var string0StrFunToStringAppStartedPayloadValue: String = "AppStartedPayload("
  private var string0StrFunToStringAppStartedPayloadState: State<String>? = null
  private var string1StrFunToStringAppStartedPayloadValue: String = "simCards="
  private var string1StrFunToStringAppStartedPayloadState: State<String>? = null
  private var string3StrFunToStringAppStartedPayloadValue: String = ")"
  private var string3StrFunToStringAppStartedPayloadState: State<String>? = null

  /**
   * With the flag off this returns 8, the backing value. With it on, the first call passes 8 to
   * liveLiteral as the starting value, under the same key string as the annotation, and caches the
   * resulting State. Every later call returns whatever that State holds at that moment.
   */
  @LiveLiteralInfo(key = "Int\$class-AppStartedPayload", offset = -1)
  fun `Int$class_AppStartedPayload`(): Int = if (!isLiveLiteralsEnabled) {
    intAppStartedPayloadValue
  } else {
    (intAppStartedPayloadState ?: liveLiteral("Int\$class-AppStartedPayload", intAppStartedPayloadValue).also {
        intAppStartedPayloadState = it
      }).value
  }
  /**
   * Returns true while the flag is off. The two accessors below follow the same path but start
   * from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppStartedPayload", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppStartedPayload`(): Boolean = if (!isLiveLiteralsEnabled) {
    branchWhenFunEqualsAppStartedPayloadValue
  } else {
    (branchWhenFunEqualsAppStartedPayloadState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppStartedPayload", branchWhenFunEqualsAppStartedPayloadValue).also {
        branchWhenFunEqualsAppStartedPayloadState = it
      }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppStartedPayload", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppStartedPayload`(): Boolean = if (!isLiveLiteralsEnabled) {
    branchWhen1FunEqualsAppStartedPayloadValue
  } else {
    (branchWhen1FunEqualsAppStartedPayloadState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppStartedPayload", branchWhen1FunEqualsAppStartedPayloadValue).also {
        branchWhen1FunEqualsAppStartedPayloadState = it
      }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppStartedPayload", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppStartedPayload`(): Boolean = if (!isLiveLiteralsEnabled) {
    branchWhen2FunEqualsAppStartedPayloadValue
  } else {
    (branchWhen2FunEqualsAppStartedPayloadState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppStartedPayload", branchWhen2FunEqualsAppStartedPayloadValue).also {
        branchWhen2FunEqualsAppStartedPayloadState = it
      }).value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppStartedPayload", offset = -2)
  fun `Boolean$fun_equals$class_AppStartedPayload`(): Boolean = if (!isLiveLiteralsEnabled) {
    funEqualsAppStartedPayloadValue
  } else {
    (funEqualsAppStartedPayloadState ?: liveLiteral("Boolean\$fun-equals\$class-AppStartedPayload", funEqualsAppStartedPayloadValue).also {
        funEqualsAppStartedPayloadState = it
      }).value
  }
  /**
   * The three String accessors start from "AppStartedPayload(", "simCards=" and ")". Each has its
   * own key and State, so a change to one State's value leaves the other two strings as they were.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppStartedPayload", offset = -2)
  fun `String$0$str$fun_toString$class_AppStartedPayload`(): String = if (!isLiveLiteralsEnabled) {
    string0StrFunToStringAppStartedPayloadValue
  } else {
    (string0StrFunToStringAppStartedPayloadState ?: liveLiteral("String\$0\$str\$fun-toString\$class-AppStartedPayload", string0StrFunToStringAppStartedPayloadValue).also {
        string0StrFunToStringAppStartedPayloadState = it
      }).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppStartedPayload", offset = -2)
  fun `String$1$str$fun_toString$class_AppStartedPayload`(): String = if (!isLiveLiteralsEnabled) {
    string1StrFunToStringAppStartedPayloadValue
  } else {
    (string1StrFunToStringAppStartedPayloadState ?: liveLiteral("String\$1\$str\$fun-toString\$class-AppStartedPayload", string1StrFunToStringAppStartedPayloadValue).also {
        string1StrFunToStringAppStartedPayloadState = it
      }).value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppStartedPayload", offset = -2)
  fun `String$3$str$fun_toString$class_AppStartedPayload`(): String = if (!isLiveLiteralsEnabled) {
    string3StrFunToStringAppStartedPayloadValue
  } else {
    (string3StrFunToStringAppStartedPayloadState ?: liveLiteral("String\$3\$str\$fun-toString\$class-AppStartedPayload", string3StrFunToStringAppStartedPayloadValue).also {
        string3StrFunToStringAppStartedPayloadState = it
      }).value
  }
}
