/*
 * Holds every literal value whose key points into MessagesRoutes (query parameter names, numeric
 * fallbacks, route paths, response texts and Boolean flags), each behind its own no-argument
 * accessor. Every accessor takes the same path: while isLiveLiteralsEnabled is false it returns a
 * private field that holds the fixed value, and while it is true it returns the value of a State
 * that liveLiteral supplies for the accessor's key. That State is fetched on the first enabled
 * read and cached in a second private field. Each literal's two fields are the only state the
 * object keeps. No call order is required, because the cache fills itself on demand. Each key is
 * written twice, once in the LiveLiteralInfo annotation and once in the liveLiteral call.
 */
package me.melvinor.smsgateway.modules.localserver.routes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two info annotations, which belong
 * to the Compose runtime's internal API; without it the compiler flags each of those uses as
 * needing opt-in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/routes/MessagesRoutes.kt")
object `LiveLiterals$MessagesRoutesKt` {
  /**
   * Fixed value false for the literal that the key places on the right of an equality test inside
   * the export call of the inbox post handler. Nothing in this object assigns the field after its
   * initializer, so the disabled path always returns exactly this value.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_tmp2_elvis_lhs$arg_3$call_export$try$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`: Boolean = false
  /**
   * Caches the State created on the first read with live literals on. Null means no such read has
   * happened yet; once set, nothing here clears it, so every later enabled read reuses the same
   * State.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_tmp2_elvis_lhs$arg_3$call_export$try$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`: State<Boolean>? = null
  /**
   * The annotation's key and the string passed to liveLiteral below must match character for
   * character, because both identify this one literal. The Kotlin identifiers spell the same key
   * with each dash turned into an underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$val-tmp2_elvis_lhs\$arg-3\$call-export\$try\$fun-\$anonymous\$\$arg-1\$call-post\$fun-inboxRoutes\$class-MessagesRoutes", offset = 11257)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_tmp2_elvis_lhs$arg_3$call_export$try$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`(): Boolean {
    // The flag is tested before the cache is read, so with live literals off no State is ever
    // built and each call costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_tmp2_elvis_lhs$arg_3$call_export$try$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`
    }
    // The cache is copied into a local so the null test and the final read both use a single read
    // of the field.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_tmp2_elvis_lhs$arg_3$call_export$try$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`
    if (state == null) {
      // liveLiteral receives the key and the fixed field as its starting value, so a first enabled
      // read with nothing else changed still yields false.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$val-tmp2_elvis_lhs\$arg-3\$call-export\$try\$fun-\$anonymous\$\$arg-1\$call-post\$fun-inboxRoutes\$class-MessagesRoutes", `Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_tmp2_elvis_lhs$arg_3$call_export$try$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`)
      // Storing the State here is what lets the next enabled call skip liveLiteral. Without this
      // line, liveLiteral would be asked for the State on every read.
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$when$val_tmp2_elvis_lhs$arg_3$call_export$try$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes` = state
    }
    // The value is read on each call rather than held as a plain Boolean, so a change made to this
    // key's State while live literals are on shows up on the very next call.
    return state.value
  }
  /**
   * Fixed value false for the right operand of an equality test that the key puts in the first
   * numbered if, if-1, of the messages post handler.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: Boolean = false
  /**
   * This cache is separate from the inbox pair above. If two keys shared one State, a change to
   * one literal would reach the other.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: State<Boolean>? = null
  /**
   * Keys must stay unique across the object. This key and the inbox equality key agree up to cond
   * and differ from the if segment onward.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", offset = 5777)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, the equality test this literal feeds always compares its left
      // side with false.
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  private var `Boolean$arg_1$call_toDomain$arg_0$call_respond$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`: Boolean = false
  private var `State$Boolean$arg_1$call_toDomain$arg_0$call_respond$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-toDomain\$arg-0\$call-respond\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", offset = 10644)
  fun `Boolean$arg_1$call_toDomain$arg_0$call_respond$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_toDomain$arg_0$call_respond$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$Boolean$arg_1$call_toDomain$arg_0$call_respond$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-toDomain\$arg-0\$call-respond\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", `Boolean$arg_1$call_toDomain$arg_0$call_respond$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`)
      `State$Boolean$arg_1$call_toDomain$arg_0$call_respond$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  private var `Boolean$arg_3$call_$init$$fun_toDomain$class_MessagesRoutes`: Boolean = false
  private var `State$Boolean$arg_3$call_$init$$fun_toDomain$class_MessagesRoutes`: State<Boolean>? = null
  /**
   * The key has no lambda or route segment because the literal sits in a plain function body. Like
   * every key in this object, it still ends in class-MessagesRoutes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-toDomain\$class-MessagesRoutes", offset = 12067)
  fun `Boolean$arg_3$call_$init$$fun_toDomain$class_MessagesRoutes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$fun_toDomain$class_MessagesRoutes`
    }
    var state = `State$Boolean$arg_3$call_$init$$fun_toDomain$class_MessagesRoutes`
    if (state == null) {
      // The first enabled read registers false under this key as the State's starting value.
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-toDomain\$class-MessagesRoutes", `Boolean$arg_3$call_$init$$fun_toDomain$class_MessagesRoutes`)
      `State$Boolean$arg_3$call_$init$$fun_toDomain$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Fixed value true for a when branch in argument 0 of a constructor nested in argument 2 of the
   * constructor that builds sendRequest in the messages post handler. It is one of six Boolean
   * literals here set to true, against eight set to false.
   */
  private var `Boolean$branch$when$arg_0$call_$init$$arg_2$call_$init$$val_sendRequest$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: Boolean = true
  private var `State$Boolean$branch$when$arg_0$call_$init$$arg_2$call_$init$$val_sendRequest$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: State<Boolean>? = null
  /**
   * The next pair also sits inside sendRequest's construction, but in other argument slots, so its
   * key, field and State are all separate from these.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-sendRequest\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", offset = 8006)
  fun `Boolean$branch$when$arg_0$call_$init$$arg_2$call_$init$$val_sendRequest$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: this when branch yields true on every request.
      return `Boolean$branch$when$arg_0$call_$init$$arg_2$call_$init$$val_sendRequest$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$Boolean$branch$when$arg_0$call_$init$$arg_2$call_$init$$val_sendRequest$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$val-sendRequest\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", `Boolean$branch$when$arg_0$call_$init$$arg_2$call_$init$$val_sendRequest$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`)
      `State$Boolean$branch$when$arg_0$call_$init$$arg_2$call_$init$$val_sendRequest$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    // With live literals on, a value changed under this key replaces true for the next sendRequest
    // built after the change.
    return state.value
  }
  /**
   * Fixed value false for the when branch in argument 3 of the constructor nested in argument 1 of
   * the sendRequest construction. The pair of indexes, 3 inside 1, is what separates it from the
   * true literal above, which sits at 0 inside 2.
   */
  private var `Boolean$branch$when$arg_3$call_$init$$arg_1$call_$init$$val_sendRequest$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: Boolean = false
  private var `State$Boolean$branch$when$arg_3$call_$init$$arg_1$call_$init$$val_sendRequest$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: State<Boolean>? = null
  /**
   * The key is compared as one whole string, so a key that differed only in its argument indexes
   * would name a different literal and get its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$val-sendRequest\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", offset = 7862)
  fun `Boolean$branch$when$arg_3$call_$init$$arg_1$call_$init$$val_sendRequest$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false without looking at the cache while the flag is off.
      return `Boolean$branch$when$arg_3$call_$init$$arg_1$call_$init$$val_sendRequest$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$Boolean$branch$when$arg_3$call_$init$$arg_1$call_$init$$val_sendRequest$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$val-sendRequest\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", `Boolean$branch$when$arg_3$call_$init$$arg_1$call_$init$$val_sendRequest$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`)
      `State$Boolean$branch$when$arg_3$call_$init$$arg_1$call_$init$$val_sendRequest$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Fixed value false for a when branch that produces includeContent in the messages get handler.
   * The parameter name includeContent and the text "includeContent must be true or false" below
   * both carry keys under the same handler.
   */
  private var `Boolean$branch$when$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: Boolean = false
  private var `State$Boolean$branch$when$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-includeContent\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 3197)
  fun `Boolean$branch$when$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this branch gives includeContent the value false.
      return `Boolean$branch$when$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$Boolean$branch$when$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-includeContent\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `Boolean$branch$when$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$Boolean$branch$when$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Fixed value false for the when branch that yields skipPhoneValidation in the messages post
   * handler. The name literal skipPhoneValidation, whose key ends in the same val segment and
   * handler, comes further down.
   */
  private var `Boolean$branch$when$val_skipPhoneValidation$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: Boolean = false
  private var `State$Boolean$branch$when$val_skipPhoneValidation$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-skipPhoneValidation\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", offset = 6133)
  fun `Boolean$branch$when$val_skipPhoneValidation$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: skipPhoneValidation comes out false from this branch.
      return `Boolean$branch$when$val_skipPhoneValidation$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$Boolean$branch$when$val_skipPhoneValidation$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-skipPhoneValidation\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", `Boolean$branch$when$val_skipPhoneValidation$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`)
      `State$Boolean$branch$when$val_skipPhoneValidation$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  private var `Boolean$param_includeContent$fun_toDomain$class_MessagesRoutes`: Boolean = false
  private var `State$Boolean$param_includeContent$fun_toDomain$class_MessagesRoutes`: State<Boolean>? = null
  /**
   * The variable name matches the get handler's includeContent literal above, but the key path
   * differs, so the two never share a State and can be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$param-includeContent\$fun-toDomain\$class-MessagesRoutes", offset = 11786)
  fun `Boolean$param_includeContent$fun_toDomain$class_MessagesRoutes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the parameter-level value is false.
      return `Boolean$param_includeContent$fun_toDomain$class_MessagesRoutes`
    }
    var state = `State$Boolean$param_includeContent$fun_toDomain$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Boolean\$param-includeContent\$fun-toDomain\$class-MessagesRoutes", `Boolean$param_includeContent$fun_toDomain$class_MessagesRoutes`)
      `State$Boolean$param_includeContent$fun_toDomain$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Fixed value 50 for limit, produced by a when branch in the messages get handler. Its key ends
   * in the same val-limit segment of that handler as the limit name literal below.
   */
  private var `Int$branch$when$val_limit$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: Int = 50
  private var `State$Int$branch$when$val_limit$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<Int>? = null
  /**
   * Worked case: with live literals off, every call returns 50. With them on, if this key's State
   * is later set to 20, the first read after that returns 20 while the field still holds 50.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-limit\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 2715)
  fun `Int$branch$when$val_limit$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The Int path mirrors the Boolean ones, only with a State<Int> cache.
      return `Int$branch$when$val_limit$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$Int$branch$when$val_limit$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-limit\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `Int$branch$when$val_limit$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$Int$branch$when$val_limit$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Fixed value 0 for offset from a when branch of the messages get handler. It is paired through
   * val-offset with the offset name literal further down.
   */
  private var `Int$branch$when$val_offset$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: Int = 0
  private var `State$Int$branch$when$val_offset$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<Int>? = null
  /**
   * Zero here is an ordinary value, not an unset marker: while live literals are off the accessor
   * returns 0 the same way it would return any other number.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-offset\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 2800)
  fun `Int$branch$when$val_offset$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 on the disabled path.
      return `Int$branch$when$val_offset$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$Int$branch$when$val_offset$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-offset\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `Int$branch$when$val_offset$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$Int$branch$when$val_offset$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Fixed value 8 for the only key that names nothing but the class.
   */
  private var `Int$class_MessagesRoutes`: Int = 8
  private var `State$Int$class_MessagesRoutes`: State<Int>? = null
  /**
   * Every other annotation in this object carries a positive offset; this one carries -1, and its
   * key has no path beyond class-MessagesRoutes.
   */
  @LiveLiteralInfo(key = "Int\$class-MessagesRoutes", offset = -1)
  fun `Int$class_MessagesRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      return `Int$class_MessagesRoutes`
    }
    var state = `State$Int$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Int\$class-MessagesRoutes", `Int$class_MessagesRoutes`)
      `State$Int$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Fixed value 0L for from, produced by a when branch of the messages get handler. It is the only
   * Long literal in the object, so its field, its State and its accessor are the only ones typed
   * Long.
   */
  private var `Long$branch$when$val_from$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: Long = 0L
  private var `State$Long$branch$when$val_from$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<Long>? = null
  /**
   * The name literal from sits under val-from in the same get handler, matching this key's val
   * segment.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-from\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 3468)
  fun `Long$branch$when$val_from$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_from$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$Long$branch$when$val_from$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$val-from\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `Long$branch$when$val_from$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$Long$branch$when$val_from$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_tmp10_dataMessage$fun_toDomain$class_MessagesRoutes`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp10_dataMessage$fun_toDomain$class_MessagesRoutes`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp10_dataMessage\$fun-toDomain\$class-MessagesRoutes", offset = 12392)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp10_dataMessage$fun_toDomain$class_MessagesRoutes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the dataMessage test compares against true.
      return `Boolean$arg_1$call_EQEQ$cond$when$val_tmp10_dataMessage$fun_toDomain$class_MessagesRoutes`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp10_dataMessage$fun_toDomain$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp10_dataMessage\$fun-toDomain\$class-MessagesRoutes", `Boolean$arg_1$call_EQEQ$cond$when$val_tmp10_dataMessage$fun_toDomain$class_MessagesRoutes`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp10_dataMessage$fun_toDomain$class_MessagesRoutes` = state
    }
    return state.value
  }
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_tmp11_mmsMessage$fun_toDomain$class_MessagesRoutes`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp11_mmsMessage$fun_toDomain$class_MessagesRoutes`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp11_mmsMessage\$fun-toDomain\$class-MessagesRoutes", offset = 12697)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp11_mmsMessage$fun_toDomain$class_MessagesRoutes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Each of the three accessors keeps its own cache, so enabling live literals creates up to
      // three States for these tests, one per key on its first read.
      return `Boolean$arg_1$call_EQEQ$cond$when$val_tmp11_mmsMessage$fun_toDomain$class_MessagesRoutes`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp11_mmsMessage$fun_toDomain$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp11_mmsMessage\$fun-toDomain\$class-MessagesRoutes", `Boolean$arg_1$call_EQEQ$cond$when$val_tmp11_mmsMessage$fun_toDomain$class_MessagesRoutes`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp11_mmsMessage$fun_toDomain$class_MessagesRoutes` = state
    }
    return state.value
  }
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_tmp9_textMessage$fun_toDomain$class_MessagesRoutes`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp9_textMessage$fun_toDomain$class_MessagesRoutes`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp9_textMessage\$fun-toDomain\$class-MessagesRoutes", offset = 12187)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_tmp9_textMessage$fun_toDomain$class_MessagesRoutes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the textMessage test compares against true.
      return `Boolean$arg_1$call_EQEQ$cond$when$val_tmp9_textMessage$fun_toDomain$class_MessagesRoutes`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp9_textMessage$fun_toDomain$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-tmp9_textMessage\$fun-toDomain\$class-MessagesRoutes", `Boolean$arg_1$call_EQEQ$cond$when$val_tmp9_textMessage$fun_toDomain$class_MessagesRoutes`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_tmp9_textMessage$fun_toDomain$class_MessagesRoutes` = state
    }
    return state.value
  }
  private var `Boolean$arg_1$call_toDomain$arg_0$call_respond$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`: Boolean = true
  private var `State$Boolean$arg_1$call_toDomain$arg_0$call_respond$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-toDomain\$arg-0\$call-respond\$fun-\$anonymous\$\$arg-1\$call-get-1\$fun-messagesRoutes\$class-MessagesRoutes", offset = 9526)
  fun `Boolean$arg_1$call_toDomain$arg_0$call_respond$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, this get-1 path passes true where the delete path passes
      // false.
      return `Boolean$arg_1$call_toDomain$arg_0$call_respond$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$Boolean$arg_1$call_toDomain$arg_0$call_respond$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-toDomain\$arg-0\$call-respond\$fun-\$anonymous\$\$arg-1\$call-get-1\$fun-messagesRoutes\$class-MessagesRoutes", `Boolean$arg_1$call_toDomain$arg_0$call_respond$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`)
      `State$Boolean$arg_1$call_toDomain$arg_0$call_respond$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  private var `Boolean$arg_1$call_toDomain$arg_1$call_respond$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: Boolean = true
  private var `State$Boolean$arg_1$call_toDomain$arg_1$call_respond$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-toDomain\$arg-1\$call-respond\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", offset = 8773)
  fun `Boolean$arg_1$call_toDomain$arg_1$call_respond$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true on the disabled path.
      return `Boolean$arg_1$call_toDomain$arg_1$call_respond$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$Boolean$arg_1$call_toDomain$arg_1$call_respond$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-toDomain\$arg-1\$call-respond\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", `Boolean$arg_1$call_toDomain$arg_1$call_respond$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`)
      `State$Boolean$arg_1$call_toDomain$arg_1$call_respond$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The string "message" as the receiver of a to call, which makes it the key of one pair in the
   * map passed as argument 1 of respond in the first if branch of the messages get handler.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "message"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  /**
   * Worked case: this key and the "Invalid device ID" key further down differ only in $this versus
   * arg-0 before call-to. With live literals off, the pair therefore reads "message" to "Invalid
   * device ID".
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 3862)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "message" while the flag is off.
      return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The same map key "message", this time in the first if branch of the messages post handler. The
   * matching post-handler value literal below also reads "Invalid device ID".
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: String = "message"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  /**
   * Equal text does not merge literals: this entry and the get handler's "message" keep separate
   * States, so changing one leaves the other at its fixed value.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", offset = 5890)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Map key "message" for the second if branch, if-2, of the get handler. It is paired with "Start
   * date cannot be after end date", so that branch's response map holds one entry under "message"
   * with that sentence.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_2$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "message"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_2$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 4140)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_2$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "message".
      return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_2$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_2$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_2$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_2$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Map key "message" in the catch of the inbox post handler. Its value literal is the template
   * piece "Failed to export inbox: " further down.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`: String = "message"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`: State<String>? = null
  /**
   * The value's key starts with 0 and str ahead of arg-0 and call-to, which marks it as piece 0 of
   * a string template rather than a whole string. The response text therefore starts with that
   * prefix and continues with whatever the template adds after it.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$fun-\$anonymous\$\$arg-1\$call-post\$fun-inboxRoutes\$class-MessagesRoutes", offset = 11577)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$fun-\$anonymous\$\$arg-1\$call-post\$fun-inboxRoutes\$class-MessagesRoutes", `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Map key "message" for a response sent from the catch tied to val-message in the messages post
   * handler. No value literal in this object shares its path.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_message$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: String = "message"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_message$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$val-message\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", offset = 8553)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_message$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "message" while live literals are off.
      return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_message$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_message$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$val-message\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_message$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_message$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Map key "message" for the catch tied to val-message in the get-1 handler. As with the post
   * handler's catch, no value literal here shares its path.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_message$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`: String = "message"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_message$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$val-message\$fun-\$anonymous\$\$arg-1\$call-get-1\$fun-messagesRoutes\$class-MessagesRoutes", offset = 9318)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_message$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "message".
      return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_message$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_message$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$val-message\$fun-\$anonymous\$\$arg-1\$call-get-1\$fun-messagesRoutes\$class-MessagesRoutes", `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_message$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_message$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Map key "message" in the catch tied to val-messages in the get handler. It pairs with the
   * prefix "Failed to retrieve messages: " further down.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_messages$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "message"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_messages$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  /**
   * The val-messages and val-total catches in the same handler each have their own key and cache,
   * even though both start with the same "message" text.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$val-messages\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 5175)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_messages$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_messages$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_messages$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$val-messages\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_messages$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_messages$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Map key "message" in the catch tied to val-total in the get handler. It pairs with the prefix
   * "Failed to count messages: " further down.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_total$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "message"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_total$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$val-total\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 4560)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_total$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "message" on the disabled path.
      return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_total$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_total$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$val-total\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_total$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_total$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Map key "message" from catch-1, tied to val-message in the delete handler.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch_1$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`: String = "message"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch_1$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch-1\$val-message\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", offset = 10231)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch_1$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "message" while live literals are off.
      return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch_1$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch_1$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch-1\$val-message\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch_1$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch_1$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Map key "message" from catch-2 of the delete handler. The catch numbers 1 and 2 are all that
   * keep these two keys, and so their States, apart. The unnumbered catch of the same val-message
   * holds the w call literals below.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch_2$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`: String = "message"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch_2$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch-2\$val-message\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", offset = 10436)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch_2$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "message".
      return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch_2$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch_2$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch-2\$val-message\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch_2$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$catch_2$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Map key "message" for the response sent from a run block in a when branch, inside a let, on
   * the elvis left side that computes includeContent in the get handler.
   */
  private var `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "message"
  private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  /**
   * Its value partner is "includeContent must be true or false". With live literals off, that path
   * responds with the single entry "message" mapped to that sentence.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$val-includeContent\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 3057)
  fun `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "message" on the disabled path.
      return `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$val-includeContent\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$$$this$call_to$arg_0$call_mapOf$arg_1$call_respond$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Piece 0 of the template used as the message value in the inbox export catch. It ends with a
   * colon and a space, so if the text appended after it were "disk full", the whole would read
   * "Failed to export inbox: disk full".
   */
  private var `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`: String = "Failed to export inbox: "
  private var `State$String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$fun-\$anonymous\$\$arg-1\$call-post\$fun-inboxRoutes\$class-MessagesRoutes", offset = 11590)
  fun `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the prefix unchanged while live literals are off. Anything appended after it is
      // not held in this object.
      return `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`
    }
    var state = `State$String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$fun-\$anonymous\$\$arg-1\$call-post\$fun-inboxRoutes\$class-MessagesRoutes", `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes`)
      `State$String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$fun_$anonymous$$arg_1$call_post$fun_inboxRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Piece 0 of the message template in the catch tied to val-messages in the get handler. For
   * example, followed by "timeout" it reads "Failed to retrieve messages: timeout".
   */
  private var `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_messages$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "Failed to retrieve messages: "
  private var `State$String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_messages$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$val-messages\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 5188)
  fun `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_messages$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the prefix.
      return `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_messages$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_messages$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$val-messages\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_messages$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_messages$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Piece 0 of the message template in the catch tied to val-total in the get handler. It ends in
   * a colon and a space like the other two failure prefixes.
   */
  private var `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_total$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "Failed to count messages: "
  private var `State$String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_total$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$val-total\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 4573)
  fun `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_total$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Failed to count messages: " while the flag is off.
      return `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_total$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_total$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$catch\$val-total\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_total$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$0$str$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$catch$val_total$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Piece 0 of the template passed as argument 1 of w in the delete handler's unnumbered catch.
   * Piece 2, " not found", follows below, and index 1 between them is not a literal in this
   * object. For example, with 42 in that slot the text reads "Cancel message 42 not found".
   */
  private var `String$0$str$arg_1$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`: String = "Cancel message "
  private var `State$String$0$str$arg_1$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$val-message\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", offset = 9962)
  fun `String$0$str$arg_1$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the prefix, trailing space included, on the disabled path.
      return `String$0$str$arg_1$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$0$str$arg_1$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$val-message\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", `String$0$str$arg_1$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$0$str$arg_1$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * Piece 2 of the same w template. Its leading space separates it from whatever fills index 1.
   */
  private var `String$2$str$arg_1$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`: String = " not found"
  private var `State$String$2$str$arg_1$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch\$val-message\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", offset = 9980)
  fun `String$2$str$arg_1$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns " not found" while live literals are off.
      return `String$2$str$arg_1$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$2$str$arg_1$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-w\$catch\$val-message\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", `String$2$str$arg_1$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$2$str$arg_1$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The text "Unknown message type", passed as argument 0 of a constructor in the else branch of
   * the when that computes messageContent in the messages post handler.
   */
  private var `String$arg_0$call_$init$$else$when$val_messageContent$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: String = "Unknown message type"
  private var `State$String$arg_0$call_$init$$else$when$val_messageContent$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$val-messageContent\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", offset = 7480)
  fun `String$arg_0$call_$init$$else$when$val_messageContent$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the else branch constructs with this text.
      return `String$arg_0$call_$init$$else$when$val_messageContent$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_$init$$else$when$val_messageContent$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$val-messageContent\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_$init$$else$when$val_messageContent$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_$init$$else$when$val_messageContent$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The string "X-Total-Count", passed as the first argument of append in the messages get
   * handler.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "X-Total-Count"
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 5334)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "X-Total-Count" while the flag is off.
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_append$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The route pattern "{id}", passed as the first argument of the delete call in messagesRoutes.
   */
  private var `String$arg_0$call_delete$fun_messagesRoutes$class_MessagesRoutes`: String = "{id}"
  private var `State$String$arg_0$call_delete$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  /**
   * The text inside the braces equals the name "id" that the same delete handler passes to get
   * further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", offset = 9589)
  fun `String$arg_0$call_delete$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_delete$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_delete$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The route pattern "{id}" for get-1, the get call numbered 1, which is distinct from the
   * unnumbered get that holds limit, offset and the other query names.
   */
  private var `String$arg_0$call_get_1$fun_messagesRoutes$class_MessagesRoutes`: String = "{id}"
  private var `State$String$arg_0$call_get_1$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get-1\$fun-messagesRoutes\$class-MessagesRoutes", offset = 8816)
  fun `String$arg_0$call_get_1$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "{id}" on the disabled path.
      return `String$arg_0$call_get_1$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_get_1$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get-1\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_get_1$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_get_1$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The name "id", passed to get on the elvis left side that computes id in the delete handler. If
   * that get yields null, the elvis right side supplies the result instead.
   */
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`: String = "id"
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", offset = 9708)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "id" while live literals are off.
      return `String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The name "id" for the same elvis-guarded lookup in the get-1 handler. This one matches the
   * braces of get-1's "{id}" pattern.
   */
  private var `String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`: String = "id"
  private var `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-1\$call-get-1\$fun-messagesRoutes\$class-MessagesRoutes", offset = 8930)
  fun `String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "id".
      return `String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-id\$fun-\$anonymous\$\$arg-1\$call-get-1\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_get$val_tmp0_elvis_lhs$val_id$fun_$anonymous$$arg_1$call_get_1$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The name "state", passed to get at the start of a chain of safe calls, tmp0 and then tmp1,
   * that computes state in the messages get handler.
   */
  private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_state$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "state"
  private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_state$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  /**
   * In this handler the tmp numbers rise in the order state, limit, offset, includeContent, from,
   * to, and each name has its own key built on them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-state\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 2545)
  fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_state$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_state$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_state$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-state\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_state$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_state$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The name "to", passed to get under a safe receiver whose result is the left side of an elvis
   * producing to in the messages get handler. If the chain yields null, the elvis right side is
   * used.
   */
  private var `String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_to$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "to"
  private var `State$String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_to$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$val-to\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 3521)
  fun `String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_to$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "to" on the disabled path.
      return `String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_to$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_to$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$val-to\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_to$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$val_to$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The name "skipPhoneValidation", read through a safe receiver and elvis in the messages post
   * handler. It pairs with the false branch value above.
   */
  private var `String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_skipPhoneValidation$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: String = "skipPhoneValidation"
  private var `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_skipPhoneValidation$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-skipPhoneValidation\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", offset = 6068)
  fun `String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_skipPhoneValidation$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the name while live literals are off.
      return `String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_skipPhoneValidation$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_skipPhoneValidation$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-skipPhoneValidation\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_skipPhoneValidation$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_get$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_skipPhoneValidation$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The name "limit", read through a safe receiver and elvis in the get handler. It pairs with the
   * fixed value 50 under val-limit above.
   */
  private var `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_limit$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "limit"
  private var `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_limit$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-limit\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 2689)
  fun `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_limit$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "limit".
      return `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_limit$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_limit$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-limit\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_limit$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_get$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_limit$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The name "offset", read through a safe receiver and elvis in the get handler. It pairs with
   * the fixed value 0 under val-offset.
   */
  private var `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_offset$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "offset"
  private var `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_offset$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$val-offset\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 2773)
  fun `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_offset$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "offset" while the flag is off.
      return `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_offset$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_offset$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp4_safe_receiver\$val-tmp5_elvis_lhs\$val-offset\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_offset$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_get$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$val_offset$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The name "includeContent", read through a safe receiver whose elvis left side also hosts the
   * "includeContent must be true or false" response above.
   */
  private var `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "includeContent"
  private var `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-includeContent\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 2865)
  fun `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "includeContent" on the disabled path.
      return `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp6_safe_receiver\$val-tmp7_elvis_lhs\$val-includeContent\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_get$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The name "from", read through a safe receiver and elvis in the get handler. It pairs with the
   * Long value 0L under val-from.
   */
  private var `String$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_from$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "from"
  private var `State$String$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_from$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp8_safe_receiver\$val-tmp9_elvis_lhs\$val-from\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 3379)
  fun `String$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_from$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "from" while live literals are off.
      return `String$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_from$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_from$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-tmp8_safe_receiver\$val-tmp9_elvis_lhs\$val-from\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_from$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$val_from$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The name "deviceId", passed straight to get in the messages get handler. Unlike the other
   * query names here, its key has no safe receiver or elvis segment.
   */
  private var `String$arg_0$call_get$val_deviceId$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "deviceId"
  private var `State$String$arg_0$call_get$val_deviceId$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-deviceId\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 3678)
  fun `String$arg_0$call_get$val_deviceId$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "deviceId".
      return `String$arg_0$call_get$val_deviceId$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_get$val_deviceId$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$val-deviceId\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_get$val_deviceId$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_get$val_deviceId$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The name "sort", passed to get, whose result is argument 0 of parse in computing sort in the
   * get handler.
   */
  private var `String$arg_0$call_get$arg_0$call_parse$val_sort$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "sort"
  private var `State$String$arg_0$call_get$arg_0$call_parse$val_sort$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-parse\$val-sort\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 3274)
  fun `String$arg_0$call_get$arg_0$call_parse$val_sort$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "sort" while the flag is off.
      return `String$arg_0$call_get$arg_0$call_parse$val_sort$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_get$arg_0$call_parse$val_sort$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$arg-0\$call-parse\$val-sort\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_get$arg_0$call_parse$val_sort$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_get$arg_0$call_parse$val_sort$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The path "/inbox", passed as the first argument of route inside an apply in register. It is
   * the only literal here that starts with a slash.
   */
  private var `String$arg_0$call_route$fun_$anonymous$$arg_0$call_apply$fun_register$class_MessagesRoutes`: String = "/inbox"
  private var `State$String$arg_0$call_route$fun_$anonymous$$arg_0$call_apply$fun_register$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-route\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-register\$class-MessagesRoutes", offset = 2245)
  fun `String$arg_0$call_route$fun_$anonymous$$arg_0$call_apply$fun_register$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "/inbox" on the disabled path.
      return `String$arg_0$call_route$fun_$anonymous$$arg_0$call_apply$fun_register$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_route$fun_$anonymous$$arg_0$call_apply$fun_register$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-route\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-register\$class-MessagesRoutes", `String$arg_0$call_route$fun_$anonymous$$arg_0$call_apply$fun_register$class_MessagesRoutes`)
      `State$String$arg_0$call_route$fun_$anonymous$$arg_0$call_apply$fun_register$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The name "export", passed as the first argument of post in inboxRoutes. This is the same post
   * whose export call holds the equality literal at the top of the object.
   */
  private var `String$arg_0$call_post$fun_inboxRoutes$class_MessagesRoutes`: String = "export"
  private var `State$String$arg_0$call_post$fun_inboxRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-post\$fun-inboxRoutes\$class-MessagesRoutes", offset = 10767)
  fun `String$arg_0$call_post$fun_inboxRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "export" while live literals are off.
      return `String$arg_0$call_post$fun_inboxRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_post$fun_inboxRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-post\$fun-inboxRoutes\$class-MessagesRoutes", `String$arg_0$call_post$fun_inboxRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_post$fun_inboxRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The value "Invalid device ID", paired with the "message" key in the first if branch of the
   * messages get handler.
   */
  private var `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "Invalid device ID"
  private var `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 3875)
  fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the response reads "message" to "Invalid device ID".
      return `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The same text, "Invalid device ID", for the first if branch of the messages post handler. It
   * has its own key and cache, so it can differ from the get handler's copy.
   */
  private var `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: String = "Invalid device ID"
  private var `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", offset = 5903)
  fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the text while the flag is off.
      return `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-post\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_1$fun_$anonymous$$arg_0$call_post$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The value "Start date cannot be after end date", paired with "message" in the get handler's
   * second if branch.
   */
  private var `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_2$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "Start date cannot be after end date"
  private var `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_2$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 4153)
  fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_2$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the sentence on the disabled path.
      return `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_2$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_2$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_2$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$branch$if_2$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The value "includeContent must be true or false", paired with "message" in the run block on
   * includeContent's elvis left side in the get handler.
   */
  private var `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: String = "includeContent must be true or false"
  private var `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$val-includeContent\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", offset = 3070)
  fun `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the sentence while live literals are off.
      return `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-1\$call-respond\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp7_elvis_lhs\$val-includeContent\$fun-\$anonymous\$\$arg-0\$call-get\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_to$arg_0$call_mapOf$arg_1$call_respond$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp7_elvis_lhs$val_includeContent$fun_$anonymous$$arg_0$call_get$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
  /**
   * The string "MessagesRoutes", passed as argument 0 of w in the delete handler's unnumbered
   * catch. Argument 1 of the same call is the "Cancel message " template above.
   */
  private var `String$arg_0$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`: String = "MessagesRoutes"
  private var `State$String$arg_0$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$catch\$val-message\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", offset = 9944)
  fun `String$arg_0$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns "MessagesRoutes".
      return `String$arg_0$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    }
    var state = `State$String$arg_0$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$catch\$val-message\$fun-\$anonymous\$\$arg-1\$call-delete\$fun-messagesRoutes\$class-MessagesRoutes", `String$arg_0$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes`)
      `State$String$arg_0$call_w$catch$val_message$fun_$anonymous$$arg_1$call_delete$fun_messagesRoutes$class_MessagesRoutes` = state
    }
    return state.value
  }
}
