package me.melvinor.smsgateway.modules.gateway.workers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the literals of RegistrationWorker.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/workers/RegistrationWorker.kt")
object `LiveLiterals$RegistrationWorkerKt` {
  /**
   * Defaults to true. Its key differs from the next one only by cond versus cond-1, which keeps
   * the two Boolean literals apart.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$try$fun_doWork$class_RegistrationWorker`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$try$fun_doWork$class_RegistrationWorker`: State<Boolean>? = null

  /**
   * The key in the annotation is passed again, character for character, to liveLiteral below. The
   * \$ escapes put literal dollar signs in the string instead of starting templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-doWork\$class-RegistrationWorker", offset = 1183)
  fun `Boolean$arg_1$call_EQEQ$cond$when$try$fun_doWork$class_RegistrationWorker`(): Boolean {
    // With live literals off the field is returned directly and no State is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$try$fun_doWork$class_RegistrationWorker`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$try$fun_doWork$class_RegistrationWorker`
    // On the first call the State is created and stored through also, so later calls skip
    // liveLiteral. With the field at true, that first call returns true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-doWork\$class-RegistrationWorker", `Boolean$arg_1$call_EQEQ$cond$when$try$fun_doWork$class_RegistrationWorker`)
        .also{ `State$Boolean$arg_1$call_EQEQ$cond$when$try$fun_doWork$class_RegistrationWorker` = it }
    }
    return state.value
  }
  /**
   * Defaults to false and has its own cached State, so a value reaching one Boolean getter never
   * affects the other.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$try$fun_doWork$class_RegistrationWorker`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$try$fun_doWork$class_RegistrationWorker`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-doWork\$class-RegistrationWorker", offset = 1302)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$try$fun_doWork$class_RegistrationWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$try$fun_doWork$class_RegistrationWorker`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$try$fun_doWork$class_RegistrationWorker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-doWork\$class-RegistrationWorker", `Boolean$arg_1$call_EQEQ$cond_1$when$try$fun_doWork$class_RegistrationWorker`)
        .also{ `State$Boolean$arg_1$call_EQEQ$cond_1$when$try$fun_doWork$class_RegistrationWorker` = it }
    }
    return state.value
  }
  /**
   * A third Boolean, false by default, under a key that names getBoolean rather than EQEQ. It uses
   * the same lookup as the two above.
   */
  private var `Boolean$arg_1$call_getBoolean$val_isUpdate$try$fun_doWork$class_RegistrationWorker`: Boolean = false
  private var `State$Boolean$arg_1$call_getBoolean$val_isUpdate$try$fun_doWork$class_RegistrationWorker`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-isUpdate\$try\$fun-doWork\$class-RegistrationWorker", offset = 1129)
  fun `Boolean$arg_1$call_getBoolean$val_isUpdate$try$fun_doWork$class_RegistrationWorker`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_isUpdate$try$fun_doWork$class_RegistrationWorker`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$val_isUpdate$try$fun_doWork$class_RegistrationWorker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-isUpdate\$try\$fun-doWork\$class-RegistrationWorker", `Boolean$arg_1$call_getBoolean$val_isUpdate$try$fun_doWork$class_RegistrationWorker`)
        .also{ `State$Boolean$arg_1$call_getBoolean$val_isUpdate$try$fun_doWork$class_RegistrationWorker` = it }
    }
    return state.value
  }
  /**
   * An Int field that defaults to 8. Its annotation gives offset -1, while the other entries here
   * carry positive offsets.
   */
  private var `Int$class_RegistrationWorker`: Int = 8
  private var `State$Int$class_RegistrationWorker`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RegistrationWorker", offset = -1)
  fun `Int$class_RegistrationWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegistrationWorker`
    }
    var state = `State$Int$class_RegistrationWorker`
    if (state == null) {
      state = liveLiteral("Int\$class-RegistrationWorker", `Int$class_RegistrationWorker`)
        .also{ `State$Int$class_RegistrationWorker` = it }
    }
    return state.value
  }
  /**
   * String default "token". The getter hands back this exact string while live literals are off.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_doWork$class_RegistrationWorker`: String = "token"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_doWork$class_RegistrationWorker`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$fun-doWork\$class-RegistrationWorker", offset = 1814)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_doWork$class_RegistrationWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_doWork$class_RegistrationWorker`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_doWork$class_RegistrationWorker`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$fun-doWork\$class-RegistrationWorker", `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_doWork$class_RegistrationWorker`)
        .also{ `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_doWork$class_RegistrationWorker` = it }
    }
    return state.value
  }
  /**
   * Includes the trailing space after the colon, which the getter returns unchanged when live
   * literals are off.
   */
  private var `String$0$str$arg_2$call_insert$catch$fun_doWork$class_RegistrationWorker`: String = "Registration failed: "
  private var `State$String$0$str$arg_2$call_insert$catch$fun_doWork$class_RegistrationWorker`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-insert\$catch\$fun-doWork\$class-RegistrationWorker", offset = 1724)
  fun `String$0$str$arg_2$call_insert$catch$fun_doWork$class_RegistrationWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_insert$catch$fun_doWork$class_RegistrationWorker`
    }
    // Reads the cached State into a local, so the null check and the return work on one reference.
    var state = `State$String$0$str$arg_2$call_insert$catch$fun_doWork$class_RegistrationWorker`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-2\$call-insert\$catch\$fun-doWork\$class-RegistrationWorker", `String$0$str$arg_2$call_insert$catch$fun_doWork$class_RegistrationWorker`)
        .also{ `State$String$0$str$arg_2$call_insert$catch$fun_doWork$class_RegistrationWorker` = it }
    }
    return state.value
  }
}
