/*
 * Serves each literal of PostMessageRequest through a getter that pairs a private constant with a
 * nullable State cache of the same type. Every getter first reads the Compose runtime's
 * isLiveLiteralsEnabled flag. When the flag is false it returns the constant. When it is true, the
 * getter asks liveLiteral for a State under the key also written in its LiveLiteralInfo
 * annotation, seeds that State with the constant, stores it, and returns its value. Each constant
 * and cache is touched only by its own getter, so no two blocks share state, even where values
 * repeat, such as the many ", " pieces or the two "Text message is empty" texts. The file-level
 * OptIn opts into the InternalComposeApi and ComposeCompilerApi markers that the annotations and
 * functions used here carry.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.localserver.domain.messages

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PostMessageRequest; each one is read from a lazily created live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/domain/messages/PostMessageRequest.kt")
object `LiveLiterals$PostMessageRequestKt` {
  /**
   * Constant behind the first getter. It is returned as is while live literals are off, and it
   * becomes the starting value of the State when they are on. Nothing in this object assigns it
   * again.
   */
  private val `Int$class_PostMessageRequest`: Int = 8
  /**
   * Starts as null and is set only by the getter below, after liveLiteral returns. It is never put
   * back to null, so once filled, every later enabled call reuses the same State.
   */
  private var `State$Int$class_PostMessageRequest`: State<Int>? = null

  /**
   * The key text here is repeated word for word in the liveLiteral call below, and the two must
   * stay equal or the annotation and the State would carry different keys. The offset is only
   * recorded in the annotation; no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Int\$class-PostMessageRequest", offset = -1)
  fun `Int$class_PostMessageRequest`(): Int {
    // The flag is read on every call rather than once, so a change to it shows on the next read.
    // While it is false, any State already cached is bypassed and left in place.
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 8 straight from the constant, without reading or creating the cache.
      return `Int$class_PostMessageRequest`
    }
    // Copied into a local so the null check, the store and the final read all work on one
    // reference instead of rereading the field.
    var state = `State$Int$class_PostMessageRequest`
    // Null here means this is the first call made with the flag on; after the store below, this
    // branch is skipped on every later enabled call.
    if (state == null) {
      // liveLiteral receives the key and the constant, so on this first enabled call the new State
      // starts out holding 8.
      state = liveLiteral("Int\$class-PostMessageRequest", `Int$class_PostMessageRequest`)
      // Keeping the State in the field is what lets the next enabled call skip liveLiteral and
      // read the same State.
      `State$Int$class_PostMessageRequest` = state
    }
    // With the flag on, the State's current value is returned, not the constant. The constant only
    // seeded the State, so if its value has moved away from 8, callers see the new value.
    return state.value
  }
  
  /**
   * Error text whose key places it in a when branch of PostMessageRequest's validate. With the
   * flag off, this exact sentence is what the getter returns.
   */
  private val `String$arg_0$call_$init$$branch$when$fun_validate$class_PostMessageRequest`: String = "Must specify exactly one of: textMessage, dataMessage, mmsMessage, or message"
  /**
   * Cache for this text's State alone. It is separate from every other String cache in the object,
   * so a value held here never shows up through another getter.
   */
  private var `State$String$arg_0$call_$init$$branch$when$fun_validate$class_PostMessageRequest`: State<String>? = null

  /**
   * As in every block, the key here and the one passed to liveLiteral below are identical strings,
   * so editing one requires editing the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-validate\$class-PostMessageRequest", offset = 1475)
  fun `String$arg_0$call_$init$$branch$when$fun_validate$class_PostMessageRequest`(): String {
    // Off path first: when live literals are disabled the cache is never read or created, and the
    // call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_validate$class_PostMessageRequest`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$fun_validate$class_PostMessageRequest`
    // Trace: the first enabled call finds null, calls liveLiteral with the key and the "Must
    // specify exactly one of" sentence, stores the State and returns its value. The second enabled
    // call finds that State and returns its value directly.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-validate\$class-PostMessageRequest", `String$arg_0$call_$init$$branch$when$fun_validate$class_PostMessageRequest`)
      `State$String$arg_0$call_$init$$branch$when$fun_validate$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Text for the next when branch of validate. Its key differs from the previous one, so the two
   * messages are served and cached independently.
   */
  private val `String$arg_0$call_$init$$branch_1$when$fun_validate$class_PostMessageRequest`: String = "Cannot specify multiple message types simultaneously"
  private var `State$String$arg_0$call_$init$$branch_1$when$fun_validate$class_PostMessageRequest`: State<String>? = null

  /**
   * This key differs from the previous block's only by "branch-1" in place of "branch", and that
   * small difference is what keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-validate\$class-PostMessageRequest", offset = 1624)
  fun `String$arg_0$call_$init$$branch_1$when$fun_validate$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_1$when$fun_validate$class_PostMessageRequest`
    }
    // Reads this block's own cache only; the State made for the previous message is never
    // consulted here.
    var state = `State$String$arg_0$call_$init$$branch_1$when$fun_validate$class_PostMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-1\$when\$fun-validate\$class-PostMessageRequest", `String$arg_0$call_$init$$branch_1$when$fun_validate$class_PostMessageRequest`)
      `State$String$arg_0$call_$init$$branch_1$when$fun_validate$class_PostMessageRequest` = state
    }
    // On the first enabled call this returns "Cannot specify multiple message types
    // simultaneously", because the new State starts with the constant.
    return state.value
  }
  
  /**
   * Message text whose key names an if branch inside the validUntil getter of PostMessageRequest;
   * it is returned unchanged while live literals are off.
   */
  private val `String$arg_0$call_$init$$branch$if$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`: String = "fields conflict: ttl and validUntil"
  private var `State$String$arg_0$call_$init$$branch$if$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`: State<String>? = null

  /**
   * The key runs through the getter of validUntil rather than validate, so this message is kept
   * apart from the validate messages even though all of them sit in one object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$get-validUntil\$\$get\$val-validUntil\$class-PostMessageRequest", offset = 889)
  fun `String$arg_0$call_$init$$branch$if$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`(): String {
    // Disabled path: returns the constant and leaves the cache field null if no enabled call has
    // filled it yet.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`
    // Only the first enabled call reaches liveLiteral; from then on the cached State answers.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$get-validUntil\$\$get\$val-validUntil\$class-PostMessageRequest", `String$arg_0$call_$init$$branch$if$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`)
      `State$String$arg_0$call_$init$$branch$if$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Second message keyed to the validUntil getter, under its if-1 branch. Its cache and getter
   * work like the previous block's but hold their own State.
   */
  private val `String$arg_0$call_$init$$branch$if_1$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`: String = "message already expired"
  private var `State$String$arg_0$call_$init$$branch$if_1$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`: State<String>? = null

  /**
   * Differs from the previous key by "if-1" versus "if"; both keys must stay distinct for the two
   * States to stay separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$get-validUntil\$\$get\$val-validUntil\$class-PostMessageRequest", offset = 1167)
  fun `String$arg_0$call_$init$$branch$if_1$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`
    // If the flag is switched on only after earlier disabled calls, this is still the first
    // enabled call, so the State is made here starting with "message already expired".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$get-validUntil\$\$get\$val-validUntil\$class-PostMessageRequest", `String$arg_0$call_$init$$branch$if_1$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`)
      `State$String$arg_0$call_$init$$branch$if_1$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * The only Long in the object. Its key names an argument of a times call inside the validUntil
   * getter, and with the flag off it is 1_000L. For example, a times call given 60 and this value
   * yields 60_000.
   */
  private val `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_validUntil$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`: Long = 1_000L
  /**
   * Typed State<Long>, so the value keeps Long width and matches the getter's Long return type.
   */
  private var `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_validUntil$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`: State<Long>? = null

  /**
   * Longest key in the object; it must still match the liveLiteral argument below character for
   * character, including every escaped dollar sign.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-validUntil\$fun-\$get-validUntil\$\$get\$val-validUntil\$class-PostMessageRequest", offset = 1054)
  fun `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_validUntil$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_validUntil$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`
    }
    var state = `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_validUntil$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`
    if (state == null) {
      // liveLiteral is called with a Long seed here, so the State it returns is a State<Long> and
      // fits the cache field.
      state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$val-validUntil\$fun-\$get-validUntil\$\$get\$val-validUntil\$class-PostMessageRequest", `Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_validUntil$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`)
      `State$Long$arg_0$call_times$arg_0$call_plus$arg_0$call_$init$$fun_$anonymous$$arg_0$call_let$else$when$branch$when$val_validUntil$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest` = state
    }
    // Returns a Long. Once the State exists, the value read here follows the State and can differ
    // from 1_000L if the State's value has been changed.
    return state.value
  }
  
  /**
   * Boolean seed whose key names the right-hand side of an == test in an if inside the validUntil
   * getter; with the flag off it is true.
   */
  private val `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`: State<Boolean>? = null

  /**
   * Its key differs from the later validate Booleans in the function part, so this true is cached
   * apart from theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$get-validUntil\$\$get\$val-validUntil\$class-PostMessageRequest", offset = 1111)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`
    // A null cache here means no enabled call has reached this getter yet.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$get-validUntil\$\$get\$val-validUntil\$class-PostMessageRequest", `Boolean$arg_1$call_EQEQ$cond$if_1$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_$get_validUntil$$get$val_validUntil$class_PostMessageRequest` = state
    }
    // On the first enabled call this returns true, the seed just handed to liveLiteral.
    return state.value
  }
  
  /**
   * Text keyed to the first if branch of validate. The same sentence appears again further down
   * under an if-1 key.
   */
  private val `String$arg_0$call_$init$$branch$if$fun_validate$class_PostMessageRequest`: String = "Text message is empty"
  private var `State$String$arg_0$call_$init$$branch$if$fun_validate$class_PostMessageRequest`: State<String>? = null

  /**
   * The key, not the value, picks the State, so this block and the later one with the same text
   * each get their own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-validate\$class-PostMessageRequest", offset = 1815)
  fun `String$arg_0$call_$init$$branch$if$fun_validate$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_validate$class_PostMessageRequest`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_validate$class_PostMessageRequest`
    // Fills only this block's cache; the later "Text message is empty" block still starts with a
    // null cache of its own.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-validate\$class-PostMessageRequest", `String$arg_0$call_$init$$branch$if$fun_validate$class_PostMessageRequest`)
      `State$String$arg_0$call_$init$$branch$if$fun_validate$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Int whose key names the right-hand side of a greater-than test in the second when condition of
   * validate; with the flag off it is 1. Against it, a count of 2 compares greater and a count of
   * 1 does not.
   */
  private val `Int$arg_1$call_greater$cond_1$when$fun_validate$class_PostMessageRequest`: Int = 1
  private var `State$Int$arg_1$call_greater$cond_1$when$fun_validate$class_PostMessageRequest`: State<Int>? = null

  /**
   * This key lives in validate but shares neither key nor cache with the Int 1 kept for the
   * less-than test further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-validate\$class-PostMessageRequest", offset = 1587)
  fun `Int$arg_1$call_greater$cond_1$when$fun_validate$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$when$fun_validate$class_PostMessageRequest`
    }
    var state = `State$Int$arg_1$call_greater$cond_1$when$fun_validate$class_PostMessageRequest`
    // On the first enabled call, liveLiteral starts a State<Int> at 1.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$when\$fun-validate\$class-PostMessageRequest", `Int$arg_1$call_greater$cond_1$when$fun_validate$class_PostMessageRequest`)
      `State$Int$arg_1$call_greater$cond_1$when$fun_validate$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Another true, keyed to an == test in validate's first if. It is held apart from the validUntil
   * true above even though both values are true.
   */
  private val `Boolean$arg_1$call_EQEQ$cond$if$fun_validate$class_PostMessageRequest`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_validate$class_PostMessageRequest`: State<Boolean>? = null

  /**
   * The keys of the Boolean blocks differ only in which function and which if they name, and each
   * key maps to exactly one cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-validate\$class-PostMessageRequest", offset = 1763)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_validate$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_validate$class_PostMessageRequest`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_validate$class_PostMessageRequest`
    // The null test runs before the store, so liveLiteral is reached only while this cache is
    // still empty.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-validate\$class-PostMessageRequest", `Boolean$arg_1$call_EQEQ$cond$if$fun_validate$class_PostMessageRequest`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_validate$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Same sentence as the earlier "Text message is empty" constant, but under an if-1 key in
   * validate. It has a separate cache, so once live literals are on the two can hold different
   * values.
   */
  private val `String$arg_0$call_$init$$branch$if_1$fun_validate$class_PostMessageRequest`: String = "Text message is empty"
  private var `State$String$arg_0$call_$init$$branch$if_1$fun_validate$class_PostMessageRequest`: State<String>? = null

  /**
   * The if-1 in this key is what sets it apart from the earlier block with identical text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-validate\$class-PostMessageRequest", offset = 2465)
  fun `String$arg_0$call_$init$$branch$if_1$fun_validate$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$fun_validate$class_PostMessageRequest`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$fun_validate$class_PostMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-validate\$class-PostMessageRequest", `String$arg_0$call_$init$$branch$if_1$fun_validate$class_PostMessageRequest`)
      `State$String$arg_0$call_$init$$branch$if_1$fun_validate$class_PostMessageRequest` = state
    }
    // Returns this block's State value. It starts equal to the text above but is independent of
    // the earlier block's State.
    return state.value
  }
  
  /**
   * true, keyed to the == test in the condition of validate's if-1, the same if whose branch holds
   * the repeated message above.
   */
  private val `Boolean$arg_1$call_EQEQ$cond$if_1$fun_validate$class_PostMessageRequest`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_validate$class_PostMessageRequest`: State<Boolean>? = null

  /**
   * Closes the run of true keys for validate's first two ifs; the if-4 Boolean further down is
   * false instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-validate\$class-PostMessageRequest", offset = 2413)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_validate$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_1$fun_validate$class_PostMessageRequest`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_validate$class_PostMessageRequest`
    // First enabled call: the State starts as true.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-validate\$class-PostMessageRequest", `Boolean$arg_1$call_EQEQ$cond$if_1$fun_validate$class_PostMessageRequest`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_1$fun_validate$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Message keyed to an if-1 branch inside an anonymous function passed to let, within when-1 of
   * validate; it is returned unchanged while the flag is off.
   */
  private val `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`: String = "Data message cannot be empty"
  private var `State$String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`: State<String>? = null

  /**
   * Keys for lambda bodies include the anonymous function and its let call, which keeps them apart
   * from messages in validate's own ifs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-validate\$class-PostMessageRequest", offset = 2269)
  fun `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`
    // Only a null cache leads to liveLiteral; the State made here starts as "Data message cannot
    // be empty".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-validate\$class-PostMessageRequest", `String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`)
      `State$String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Bound that also appears in the port message below; with the flag off it is 65535. Against it,
   * 65536 compares greater and 65535 does not.
   */
  private val `Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`: Int = 65535
  private var `State$Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`: State<Int>? = null

  /**
   * The key names a greater-than test in the else part of a condition inside the same let lambda
   * that holds the data-message text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-validate\$class-PostMessageRequest", offset = 2014)
  fun `Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`
    }
    var state = `State$Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`
    // On first enabled use, the State<Int> starts at 65535; later reads follow the State, not this
    // constant.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-validate\$class-PostMessageRequest", `Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`)
      `State$Int$arg_1$call_greater$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Port message whose range text repeats the 65535 constant above. The two are separate entries,
   * so changing the number in one does not change the other.
   */
  private val `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`: String = "Port must be between 0 and 65535"
  private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`: State<String>? = null

  /**
   * Keyed to the plain if branch of the same let lambda, beside the if-1 branch that holds the
   * data-message text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-validate\$class-PostMessageRequest", offset = 2071)
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`
    // Creates this message's State on the first enabled call, seeded with the text above.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-validate\$class-PostMessageRequest", `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest`)
      `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_1$fun_validate$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Message keyed to an if branch inside a let lambda under when-2 of validate; with the flag off
   * the getter returns this sentence.
   */
  private val `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_validate$class_PostMessageRequest`: String = "MMS must have text or at least one attachment"
  private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_validate$class_PostMessageRequest`: State<String>? = null

  /**
   * The when-2 in the key separates this entry from the when-1 lambda entries above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-validate\$class-PostMessageRequest", offset = 2690)
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_validate$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_validate$class_PostMessageRequest`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_validate$class_PostMessageRequest`
    // The State<String> made here starts as the MMS sentence.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-validate\$class-PostMessageRequest", `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_validate$class_PostMessageRequest`)
      `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_validate$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Byte seed whose key names the priority parameter of PostMessageRequest; with the flag off it
   * is 0.
   */
  private val `Byte$param_priority$class_PostMessageRequest`: Byte = 0
  /**
   * The cache is typed State<Byte>, so the getter hands back a Byte and not an Int.
   */
  private var `State$Byte$param_priority$class_PostMessageRequest`: State<Byte>? = null

  /**
   * The key has no function part, only the parameter and the class, which sets it apart from the
   * validate keys.
   */
  @LiveLiteralInfo(key = "Byte\$param-priority\$class-PostMessageRequest", offset = 416)
  fun `Byte$param_priority$class_PostMessageRequest`(): Byte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$param_priority$class_PostMessageRequest`
    }
    var state = `State$Byte$param_priority$class_PostMessageRequest`
    if (state == null) {
      // Passing a Byte seed makes liveLiteral return a State<Byte>, matching the cache field's
      // type.
      state = liveLiteral("Byte\$param-priority\$class-PostMessageRequest", `Byte$param_priority$class_PostMessageRequest`)
      `State$Byte$param_priority$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Message keyed to validate's if-2 branch; returned as is while live literals are off.
   */
  private val `String$arg_0$call_$init$$branch$if_2$fun_validate$class_PostMessageRequest`: String = "Empty phone numbers list"
  private var `State$String$arg_0$call_$init$$branch$if_2$fun_validate$class_PostMessageRequest`: State<String>? = null

  /**
   * if-2 continues the numbering of validate's ifs after the two "Text message is empty" entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-2\$fun-validate\$class-PostMessageRequest", offset = 2919)
  fun `String$arg_0$call_$init$$branch$if_2$fun_validate$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_2$fun_validate$class_PostMessageRequest`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_2$fun_validate$class_PostMessageRequest`
    // The first enabled call seeds a fresh State with "Empty phone numbers list".
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-2\$fun-validate\$class-PostMessageRequest", `String$arg_0$call_$init$$branch$if_2$fun_validate$class_PostMessageRequest`)
      `State$String$arg_0$call_$init$$branch$if_2$fun_validate$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Int whose key names the right side of a less-than test in validate's if-3; with the flag off
   * it is 1. Against it, 0 is less and 1 is not.
   */
  private val `Int$arg_1$call_less$branch$cond$if_3$fun_validate$class_PostMessageRequest`: Int = 1
  private var `State$Int$arg_1$call_less$branch$cond$if_3$fun_validate$class_PostMessageRequest`: State<Int>? = null

  /**
   * Not the same entry as the Int 1 in the earlier greater-than test: that key names a when and
   * greater, this one if-3 and less.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$if-3\$fun-validate\$class-PostMessageRequest", offset = 3002)
  fun `Int$arg_1$call_less$branch$cond$if_3$fun_validate$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$cond$if_3$fun_validate$class_PostMessageRequest`
    }
    var state = `State$Int$arg_1$call_less$branch$cond$if_3$fun_validate$class_PostMessageRequest`
    // Starts this block's State<Int> at 1 on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$branch\$cond\$if-3\$fun-validate\$class-PostMessageRequest", `Int$arg_1$call_less$branch$cond$if_3$fun_validate$class_PostMessageRequest`)
      `State$Int$arg_1$call_less$branch$cond$if_3$fun_validate$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Message keyed to the branch of the same if-3 whose less-than test uses the 1 above.
   */
  private val `String$arg_0$call_$init$$branch$if_3$fun_validate$class_PostMessageRequest`: String = "SIM number cannot be less than 1"
  private var `State$String$arg_0$call_$init$$branch$if_3$fun_validate$class_PostMessageRequest`: State<String>? = null

  /**
   * The key text must match the liveLiteral argument below exactly, as in every block.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-3\$fun-validate\$class-PostMessageRequest", offset = 3051)
  fun `String$arg_0$call_$init$$branch$if_3$fun_validate$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_3$fun_validate$class_PostMessageRequest`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_3$fun_validate$class_PostMessageRequest`
    // The State is created once and then reused; the SIM message is read from it on every later
    // enabled call.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-3\$fun-validate\$class-PostMessageRequest", `String$arg_0$call_$init$$branch$if_3$fun_validate$class_PostMessageRequest`)
      `State$String$arg_0$call_$init$$branch$if_3$fun_validate$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * The only false among the validate Booleans. Its key names the right side of an == test in
   * validate's if-4.
   */
  private val `Boolean$arg_1$call_EQEQ$cond$if_4$fun_validate$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$if_4$fun_validate$class_PostMessageRequest`: State<Boolean>? = null

  /**
   * The if-4 here matches the if-4 of the scheduleAt message that follows.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-4\$fun-validate\$class-PostMessageRequest", offset = 3138)
  fun `Boolean$arg_1$call_EQEQ$cond$if_4$fun_validate$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if_4$fun_validate$class_PostMessageRequest`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if_4$fun_validate$class_PostMessageRequest`
    // On the first enabled call the State starts as false.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if-4\$fun-validate\$class-PostMessageRequest", `Boolean$arg_1$call_EQEQ$cond$if_4$fun_validate$class_PostMessageRequest`)
      `State$Boolean$arg_1$call_EQEQ$cond$if_4$fun_validate$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Last validate message, keyed to the if-4 branch; with the flag off this text is returned
   * unchanged.
   */
  private val `String$arg_0$call_$init$$branch$if_4$fun_validate$class_PostMessageRequest`: String = "scheduleAt must be in the future"
  private var `State$String$arg_0$call_$init$$branch$if_4$fun_validate$class_PostMessageRequest`: State<String>? = null

  /**
   * Closes the validate entries; every block after it names toString, equals or hashCode.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-4\$fun-validate\$class-PostMessageRequest", offset = 3191)
  fun `String$arg_0$call_$init$$branch$if_4$fun_validate$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if_4$fun_validate$class_PostMessageRequest`
    }
    var state = `State$String$arg_0$call_$init$$branch$if_4$fun_validate$class_PostMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-4\$fun-validate\$class-PostMessageRequest", `String$arg_0$call_$init$$branch$if_4$fun_validate$class_PostMessageRequest`)
      `State$String$arg_0$call_$init$$branch$if_4$fun_validate$class_PostMessageRequest` = state
    }
    // Returns the State's value, which equals this sentence unless the State has been changed.
    return state.value
  }
  
  /**
   * First toString piece. Read in the order of their key numbers, the pieces spell
   * "PostMessageRequest(id=", then ", message=", ", phoneNumbers=" and so on up to ", scheduleAt="
   * and the closing ")".
   */
  private val `String$0$str$fun_toString$class_PostMessageRequest`: String = "PostMessageRequest("
  private var `State$String$0$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  /**
   * This and every later key carries offset -2 in the annotation; the getter itself never looks at
   * the offset.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$0$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$0$str$fun_toString$class_PostMessageRequest`
    // Seeds the State with "PostMessageRequest(" on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PostMessageRequest", `String$0$str$fun_toString$class_PostMessageRequest`)
      `State$String$0$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 1. Read after key 0, it gives "PostMessageRequest(id=".
   */
  private val `String$1$str$fun_toString$class_PostMessageRequest`: String = "id="
  private var `State$String$1$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  /**
   * The toString key numbers skip values, for example 2 and 5 have no entry, yet each number
   * present maps to its own cache field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$1$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$1$str$fun_toString$class_PostMessageRequest`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PostMessageRequest", `String$1$str$fun_toString$class_PostMessageRequest`)
      `State$String$1$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * First of the many ", " pieces, key 3. Each separator has its own key number and cache, so the
   * separators share no State.
   */
  private val `String$3$str$fun_toString$class_PostMessageRequest`: String = ", "
  private var `State$String$3$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$3$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$3$str$fun_toString$class_PostMessageRequest`
    // Creating this separator's State leaves every other ", " cache still null.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PostMessageRequest", `String$3$str$fun_toString$class_PostMessageRequest`)
      `State$String$3$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 4. After key 3's separator it extends the text to "PostMessageRequest(id=, message=".
   */
  private val `String$4$str$fun_toString$class_PostMessageRequest`: String = "message="
  private var `State$String$4$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$4$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$4$str$fun_toString$class_PostMessageRequest`
    // State for key 4 only; created on the first enabled call and then reused.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PostMessageRequest", `String$4$str$fun_toString$class_PostMessageRequest`)
      `State$String$4$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Separator under key 6; the same value as key 3 but a different key and cache.
   */
  private val `String$6$str$fun_toString$class_PostMessageRequest`: String = ", "
  private var `State$String$6$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$6$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$6$str$fun_toString$class_PostMessageRequest`
    // A null cache here is filled independently of the earlier separator blocks.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PostMessageRequest", `String$6$str$fun_toString$class_PostMessageRequest`)
      `State$String$6$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 7. Following key 6, the pieces so far read "PostMessageRequest(id=, message=,
   * phoneNumbers=".
   */
  private val `String$7$str$fun_toString$class_PostMessageRequest`: String = "phoneNumbers="
  private var `State$String$7$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$7$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$7$str$fun_toString$class_PostMessageRequest`
    // The first enabled call starts this State at "phoneNumbers=".
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PostMessageRequest", `String$7$str$fun_toString$class_PostMessageRequest`)
      `State$String$7$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Separator under key 9; with the flag off it returns ", " like the others.
   */
  private val `String$9$str$fun_toString$class_PostMessageRequest`: String = ", "
  private var `State$String$9$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$9$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$9$str$fun_toString$class_PostMessageRequest`
    // Only this block's cache is checked and filled here.
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PostMessageRequest", `String$9$str$fun_toString$class_PostMessageRequest`)
      `State$String$9$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 10. With keys 0 through 10 in order, the text so far reads "PostMessageRequest(id=,
   * message=, phoneNumbers=, simNumber=".
   */
  private val `String$10$str$fun_toString$class_PostMessageRequest`: String = "simNumber="
  private var `State$String$10$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$10$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$10$str$fun_toString$class_PostMessageRequest`
    // On first enabled use, liveLiteral seeds this State with "simNumber=".
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PostMessageRequest", `String$10$str$fun_toString$class_PostMessageRequest`)
      `State$String$10$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Separator under key 12, held apart from the other ", " entries by its number.
   */
  private val `String$12$str$fun_toString$class_PostMessageRequest`: String = ", "
  private var `State$String$12$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$12$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$12$str$fun_toString$class_PostMessageRequest`
    // Its own null check; filling it does not touch any other separator's cache.
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PostMessageRequest", `String$12$str$fun_toString$class_PostMessageRequest`)
      `State$String$12$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 13, the "withDeliveryReport=" label that follows the key-12 separator.
   */
  private val `String$13$str$fun_toString$class_PostMessageRequest`: String = "withDeliveryReport="
  private var `State$String$13$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$13$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$13$str$fun_toString$class_PostMessageRequest`
    // The State made here starts at "withDeliveryReport=" and then serves later enabled calls.
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PostMessageRequest", `String$13$str$fun_toString$class_PostMessageRequest`)
      `State$String$13$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Separator under key 15.
   */
  private val `String$15$str$fun_toString$class_PostMessageRequest`: String = ", "
  private var `State$String$15$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$15$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$15$str$fun_toString$class_PostMessageRequest`
    // Cache for key 15 only; a State stored in another ", " block does not fill it.
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PostMessageRequest", `String$15$str$fun_toString$class_PostMessageRequest`)
      `State$String$15$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 16, "isEncrypted=", placed after the key-15 separator in key order.
   */
  private val `String$16$str$fun_toString$class_PostMessageRequest`: String = "isEncrypted="
  private var `State$String$16$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$16$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$16$str$fun_toString$class_PostMessageRequest`
    // First enabled call: the State starts at "isEncrypted=".
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PostMessageRequest", `String$16$str$fun_toString$class_PostMessageRequest`)
      `State$String$16$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Separator under key 18.
   */
  private val `String$18$str$fun_toString$class_PostMessageRequest`: String = ", "
  private var `State$String$18$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$18$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$18$str$fun_toString$class_PostMessageRequest`
    // Created at most once while the flag is on, then reused.
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PostMessageRequest", `String$18$str$fun_toString$class_PostMessageRequest`)
      `State$String$18$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 19, "priority="; the Byte priority seed earlier in the object is a separate entry with its
   * own key.
   */
  private val `String$19$str$fun_toString$class_PostMessageRequest`: String = "priority="
  private var `State$String$19$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$19$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$19$str$fun_toString$class_PostMessageRequest`
    // Seeds this State with "priority=" on the first enabled call.
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PostMessageRequest", `String$19$str$fun_toString$class_PostMessageRequest`)
      `State$String$19$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Separator under key 21.
   */
  private val `String$21$str$fun_toString$class_PostMessageRequest`: String = ", "
  private var `State$String$21$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$21$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$21$str$fun_toString$class_PostMessageRequest`
    // Fills only this block's cache field.
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PostMessageRequest", `String$21$str$fun_toString$class_PostMessageRequest`)
      `State$String$21$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 22, "textMessage=".
   */
  private val `String$22$str$fun_toString$class_PostMessageRequest`: String = "textMessage="
  private var `State$String$22$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$22$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$22$str$fun_toString$class_PostMessageRequest`
    // The State made here starts at "textMessage=".
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-PostMessageRequest", `String$22$str$fun_toString$class_PostMessageRequest`)
      `State$String$22$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Separator under key 24.
   */
  private val `String$24$str$fun_toString$class_PostMessageRequest`: String = ", "
  private var `State$String$24$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$24$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$24$str$fun_toString$class_PostMessageRequest`
    // Independent cache for key 24.
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-PostMessageRequest", `String$24$str$fun_toString$class_PostMessageRequest`)
      `State$String$24$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 25, "dataMessage=".
   */
  private val `String$25$str$fun_toString$class_PostMessageRequest`: String = "dataMessage="
  private var `State$String$25$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$25$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$25$str$fun_toString$class_PostMessageRequest`
    // On the first enabled call, liveLiteral seeds this State with "dataMessage=".
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-PostMessageRequest", `String$25$str$fun_toString$class_PostMessageRequest`)
      `State$String$25$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Separator under key 27.
   */
  private val `String$27$str$fun_toString$class_PostMessageRequest`: String = ", "
  private var `State$String$27$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$27$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$27$str$fun_toString$class_PostMessageRequest`
    // Fills only the key-27 cache.
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-PostMessageRequest", `String$27$str$fun_toString$class_PostMessageRequest`)
      `State$String$27$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 28, "mmsMessage=".
   */
  private val `String$28$str$fun_toString$class_PostMessageRequest`: String = "mmsMessage="
  private var `State$String$28$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$28$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$28$str$fun_toString$class_PostMessageRequest`
    // The State made here starts at "mmsMessage=".
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-PostMessageRequest", `String$28$str$fun_toString$class_PostMessageRequest`)
      `State$String$28$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Separator under key 30.
   */
  private val `String$30$str$fun_toString$class_PostMessageRequest`: String = ", "
  private var `State$String$30$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$30$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$30$str$fun_toString$class_PostMessageRequest`
    // Cache for key 30 alone.
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-PostMessageRequest", `String$30$str$fun_toString$class_PostMessageRequest`)
      `State$String$30$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 31, "deviceId=".
   */
  private val `String$31$str$fun_toString$class_PostMessageRequest`: String = "deviceId="
  private var `State$String$31$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$31$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$31$str$fun_toString$class_PostMessageRequest`
    // First enabled call: the State starts at "deviceId=".
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-PostMessageRequest", `String$31$str$fun_toString$class_PostMessageRequest`)
      `State$String$31$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Separator under key 33.
   */
  private val `String$33$str$fun_toString$class_PostMessageRequest`: String = ", "
  private var `State$String$33$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$33$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$33$str$fun_toString$class_PostMessageRequest`
    // Filled once per cache while the flag is on.
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-PostMessageRequest", `String$33$str$fun_toString$class_PostMessageRequest`)
      `State$String$33$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 34, "_ttl=". The leading underscore is part of the text and is returned exactly as
   * written.
   */
  private val `String$34$str$fun_toString$class_PostMessageRequest`: String = "_ttl="
  private var `State$String$34$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$34$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$34$str$fun_toString$class_PostMessageRequest`
    // Seeds this State with "_ttl=".
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-PostMessageRequest", `String$34$str$fun_toString$class_PostMessageRequest`)
      `State$String$34$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Separator under key 36.
   */
  private val `String$36$str$fun_toString$class_PostMessageRequest`: String = ", "
  private var `State$String$36$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$36$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$36$str$fun_toString$class_PostMessageRequest`
    // Independent cache for key 36.
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-PostMessageRequest", `String$36$str$fun_toString$class_PostMessageRequest`)
      `State$String$36$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 37, "_validUntil=". Like "_ttl=", it keeps its leading underscore.
   */
  private val `String$37$str$fun_toString$class_PostMessageRequest`: String = "_validUntil="
  private var `State$String$37$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$37$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$37$str$fun_toString$class_PostMessageRequest`
    // The State made here starts at "_validUntil=".
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-PostMessageRequest", `String$37$str$fun_toString$class_PostMessageRequest`)
      `State$String$37$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Separator under key 39, the last ", " in the toString set.
   */
  private val `String$39$str$fun_toString$class_PostMessageRequest`: String = ", "
  private var `State$String$39$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$39$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$39$str$fun_toString$class_PostMessageRequest`
    // Cache for key 39 only.
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-PostMessageRequest", `String$39$str$fun_toString$class_PostMessageRequest`)
      `State$String$39$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 40, "scheduleAt=", the last label before the closing piece.
   */
  private val `String$40$str$fun_toString$class_PostMessageRequest`: String = "scheduleAt="
  private var `State$String$40$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$40$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$40$str$fun_toString$class_PostMessageRequest`
    // The first enabled call seeds this State with "scheduleAt=".
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-PostMessageRequest", `String$40$str$fun_toString$class_PostMessageRequest`)
      `State$String$40$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Key 42, the closing ")"; it is the highest toString number and ends the sequence that began
   * with key 0.
   */
  private val `String$42$str$fun_toString$class_PostMessageRequest`: String = ")"
  private var `State$String$42$str$fun_toString$class_PostMessageRequest`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-PostMessageRequest", offset = -2)
  fun `String$42$str$fun_toString$class_PostMessageRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_PostMessageRequest`
    }
    var state = `State$String$42$str$fun_toString$class_PostMessageRequest`
    // Filled once and reused, like every other toString cache.
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-PostMessageRequest", `String$42$str$fun_toString$class_PostMessageRequest`)
      `State$String$42$str$fun_toString$class_PostMessageRequest` = state
    }
    return state.value
  }
  /**
   * true, keyed to a when branch of PostMessageRequest's equals; with the flag off it is returned
   * unchanged.
   */
  private val `Boolean$branch$when$fun_equals$class_PostMessageRequest`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  /**
   * The equals keys carry no number for their first branch; the ones that follow run from when-1
   * upward.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PostMessageRequest`
    if (state == null) {
      // The first enabled call starts this State at true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * Second true in equals, keyed to the function itself rather than to a branch; it has its own
   * cache, separate from the branch entry above.
   */
  private val `Boolean$fun_equals$class_PostMessageRequest`: Boolean = true
  private var `State$Boolean$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$fun_equals$class_PostMessageRequest`
    // A null cache leads to liveLiteral once, and the State then serves every later enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PostMessageRequest", `Boolean$fun_equals$class_PostMessageRequest`)
      `State$Boolean$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-1 of equals; from here on every numbered equals branch through when-15 holds
   * false.
   */
  private val `Boolean$branch$when_1$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PostMessageRequest`
    // The State made here starts as false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_1$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_1$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 0, keyed to a when branch that feeds a plus in the first result step of hashCode. With the
   * flag off it is 0, so a plus given 5 and this value yields 5.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostMessageRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostMessageRequest`
    // Its own cache; the other 0 entries for later result steps do not share it.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PostMessageRequest", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostMessageRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 31, keyed to a times call in the same first result step of hashCode. With the flag off, a
   * times call given 2 and this value yields 62.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostMessageRequest`
    // The first enabled call starts this State<Int> at 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PostMessageRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-2 of equals.
   */
  private val `Boolean$branch$when_2$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PostMessageRequest`
    // Independent cache for the when-2 entry.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_2$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_2$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 31 for the times call of result-1 in hashCode; the same value as the previous 31 but a
   * separate key and State.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostMessageRequest`
    // Seeds this State with 31 on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PostMessageRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-3 of equals.
   */
  private val `Boolean$branch$when_3$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PostMessageRequest`
    // Filled only on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_3$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_3$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 0 for the when branch feeding the plus of result-2; adding it leaves a sum unchanged, for
   * example 62 + 0 = 62.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PostMessageRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PostMessageRequest`
    // The State made here starts at 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-PostMessageRequest", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PostMessageRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 31 for the times call of result-2.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostMessageRequest`
    // Its own State, seeded with 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PostMessageRequest", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-4 of equals.
   */
  private val `Boolean$branch$when_4$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PostMessageRequest`
    // Cache for when-4 only.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_4$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_4$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 0 for the when branch of result-3.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PostMessageRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PostMessageRequest`
    // The first enabled call starts this State at 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-PostMessageRequest", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PostMessageRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 31 for the times call of result-3; with the flag off, a times call given 3 and this value
   * yields 93.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostMessageRequest`
    // Seeds this State with 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PostMessageRequest", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-5 of equals.
   */
  private val `Boolean$branch$when_5$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PostMessageRequest`
    // Independent cache for when-5.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_5$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_5$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 0 for the when branch of result-4.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PostMessageRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PostMessageRequest`
    // The State made here starts at 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-PostMessageRequest", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PostMessageRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 31 for the times call of result-4.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostMessageRequest`
    // Filled once, then reused.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PostMessageRequest", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-6 of equals.
   */
  private val `Boolean$branch$when_6$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PostMessageRequest`
    // Cache for when-6 only.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_6$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_6$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 31 for the times call of result-5.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostMessageRequest`
    // Seeds this State with 31 on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PostMessageRequest", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-7 of equals.
   */
  private val `Boolean$branch$when_7$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PostMessageRequest`
    // Independent cache for when-7.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_7$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_7$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 0 for the when branch of result-6.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PostMessageRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PostMessageRequest`
    // The State made here starts at 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-PostMessageRequest", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PostMessageRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 31 for the times call of result-6.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostMessageRequest`
    // Its own State, seeded with 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PostMessageRequest", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-8 of equals.
   */
  private val `Boolean$branch$when_8$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_PostMessageRequest`
    // Filled only on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_8$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_8$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 0 for the when branch of result-7.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PostMessageRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PostMessageRequest`
    // The State made here starts at 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-PostMessageRequest", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PostMessageRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 31 for the times call of result-7.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostMessageRequest`
    // Seeds this State with 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-PostMessageRequest", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-9 of equals.
   */
  private val `Boolean$branch$when_9$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_PostMessageRequest`
    // Cache for when-9 only.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_9$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_9$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 0 for the when branch of result-8.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PostMessageRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PostMessageRequest`
    // The first enabled call starts this State at 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-PostMessageRequest", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PostMessageRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 31 for the times call of result-8.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostMessageRequest`
    // Filled once, then reused.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-PostMessageRequest", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-10 of equals.
   */
  private val `Boolean$branch$when_10$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_PostMessageRequest`
    // Independent cache for when-10.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_10$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_10$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 0 for the when branch of result-9.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PostMessageRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PostMessageRequest`
    // The State made here starts at 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-PostMessageRequest", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PostMessageRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 31 for the times call of result-9.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostMessageRequest`
    // Seeds this State with 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-PostMessageRequest", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-11 of equals.
   */
  private val `Boolean$branch$when_11$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_PostMessageRequest`
    // Cache for when-11 only.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_11$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_11$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 0 for the when branch of result-10.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PostMessageRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PostMessageRequest`
    // The State made here starts at 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-PostMessageRequest", `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PostMessageRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 31 for the times call of result-10.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostMessageRequest`
    // Its own State, seeded with 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-PostMessageRequest", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-12 of equals.
   */
  private val `Boolean$branch$when_12$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_PostMessageRequest`
    // Filled only on the first enabled call.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_12$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_12$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 0 for the when branch of result-11.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PostMessageRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PostMessageRequest`
    // The State made here starts at 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-PostMessageRequest", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PostMessageRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 31 for the times call of result-11.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PostMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PostMessageRequest`
    // Seeds this State with 31.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-PostMessageRequest", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PostMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-13 of equals.
   */
  private val `Boolean$branch$when_13$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_13$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_PostMessageRequest`
    // Independent cache for when-13.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_13$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_13$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 0 for the when branch of result-12.
   */
  private val `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PostMessageRequest`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PostMessageRequest`
    // The State made here starts at 0.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-PostMessageRequest", `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PostMessageRequest`)
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 31 for the times call of result-12, the last times entry in the object.
   */
  private val `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PostMessageRequest`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PostMessageRequest`
    // Filled once, then reused.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-PostMessageRequest", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PostMessageRequest`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-14 of equals.
   */
  private val `Boolean$branch$when_14$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_14$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_PostMessageRequest`
    // Cache for when-14 only.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_14$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_14$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * false under when-15 of equals, the highest numbered equals entry.
   */
  private val `Boolean$branch$when_15$fun_equals$class_PostMessageRequest`: Boolean = false
  private var `State$Boolean$branch$when_15$fun_equals$class_PostMessageRequest`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-PostMessageRequest", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_PostMessageRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_PostMessageRequest`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_PostMessageRequest`
    // The State made here starts as false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-PostMessageRequest", `Boolean$branch$when_15$fun_equals$class_PostMessageRequest`)
      `State$Boolean$branch$when_15$fun_equals$class_PostMessageRequest` = state
    }
    return state.value
  }
  
  /**
   * 0, keyed to a when branch of the result value in hashCode rather than a result step, and the
   * last entry in the object; with the flag off it is 0.
   */
  private val `Int$branch$when$val_result$fun_hashCode$class_PostMessageRequest`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PostMessageRequest`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PostMessageRequest", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_PostMessageRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PostMessageRequest`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_PostMessageRequest`
    // Seeds this State<Int> with 0 on the first enabled call.
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PostMessageRequest", `Int$branch$when$val_result$fun_hashCode$class_PostMessageRequest`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PostMessageRequest` = state
    }
    // Returns the State's value, which stays 0 unless the State has been changed.
    return state.value
  }
}
