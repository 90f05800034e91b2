/*
 * Serves each constant value below through its own getter, so that while Compose live literals are
 * enabled the value can be swapped at run time under a string key instead of staying fixed. Every
 * entry has three parts: a private field holding the default, a public getter annotated with
 * @LiveLiteralInfo that names the key, and a private nullable State field used as a cache. A
 * getter first checks the global isLiveLiteralsEnabled flag and returns the default field while
 * the flag is off. While it is on, the getter creates a State once through liveLiteral(key,
 * default), keeps it in the cache field and returns that State's current value on that call and
 * every later one. No entry reads another, so entries with equal defaults still change
 * independently, and the only ordering rule is that the cache is filled on the first enabled call.
 */
package me.melvinor.smsgateway.modules.messages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are declared as internal Compose runtime API; without it, every use of them in this
 * object is reported as needing opt-in. The file-level annotation attaches one source location
 * string to the whole object, and all 53 keys below share it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/messages/MessagesSettings.kt")
object `LiveLiterals$MessagesSettingsKt` {
  // Boolean literals for property workHoursEnabled in class MessagesSettings
  private var `Boolean$branch$when$fun_$get_workHoursEnabled$$get$val_workHoursEnabled$class_MessagesSettings`: Boolean = false
  /**
   * Getter for the first Boolean entry, with default false. Its result is false while live
   * literals are off; otherwise it is whatever the State registered under this annotation key
   * holds, which is false until a new value is set for that key. The steps below are the same in
   * every getter of this object; only the key, the type and the default change from entry to
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-workHoursEnabled\$\$get\$val-workHoursEnabled\$class-MessagesSettings", offset = 2019)
  fun `Boolean$branch$when$fun_$get_workHoursEnabled$$get$val_workHoursEnabled$class_MessagesSettings`(): Boolean {
    // The flag is read on every call rather than once, so turning live literals on later takes
    // effect at the next call. While the flag is off, a State cached by an earlier enabled call is
    // ignored and the default field is returned instead.
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the private default field, which nothing in this object reassigns, so
      // this branch always yields false.
      return `Boolean$branch$when$fun_$get_workHoursEnabled$$get$val_workHoursEnabled$class_MessagesSettings`
    }
    // Copying the cache field into a local lets Kotlin smart-cast state to non-null after the null
    // check below. A mutable property cannot be smart-cast, so reading the field directly would
    // not allow state.value without a non-null assertion.
    var state = `State$Boolean$branch$when$fun_$get_workHoursEnabled$$get$val_workHoursEnabled$class_MessagesSettings`
    // Null only before the first call made with the flag on; every later enabled call skips
    // straight to the return.
    if (state == null) {
      // liveLiteral receives the key and the current default, so a freshly created State starts at
      // false. The key string must stay identical to the key in the annotation above. The backtick
      // Kotlin name replaces the hyphens with underscores and is not itself the key.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-\$get-workHoursEnabled\$\$get\$val-workHoursEnabled\$class-MessagesSettings",
        `Boolean$branch$when$fun_$get_workHoursEnabled$$get$val_workHoursEnabled$class_MessagesSettings`
      )
      // Storing the State means liveLiteral runs once per key in this object, and every later
      // enabled call reads the same State. Without this store, each call would go back to
      // liveLiteral.
      `State$Boolean$branch$when$fun_$get_workHoursEnabled$$get$val_workHoursEnabled$class_MessagesSettings` = state
    }
    // state is non-null on both paths that reach this line: either it came from the cache or it
    // was just created and stored.
    return state.value
  }
  /**
   * Declared after its getter. This is fine because the object's fields are initialised before any
   * outside caller can reach a getter. Its only writer is the store inside the getter above.
   */
  private var `State$Boolean$branch$when$fun_$get_workHoursEnabled$$get$val_workHoursEnabled$class_MessagesSettings`: State<Boolean>? = null

  // Boolean literals for function isInWorkHours in class MessagesSettings
  private var `Boolean$branch$if$fun_isInWorkHours$class_MessagesSettings`: Boolean = true
  /**
   * Default true, so while live literals are off this getter returns true on every call. Its key
   * ends in if with the isInWorkHours name and no suffix. That keeps it apart from the entry under
   * the if-1 key further down, whose default is also true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isInWorkHours\$class-MessagesSettings", offset = 2279)
  fun `Boolean$branch$if$fun_isInWorkHours$class_MessagesSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isInWorkHours$class_MessagesSettings`
    }
    var state = `State$Boolean$branch$if$fun_isInWorkHours$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-isInWorkHours\$class-MessagesSettings",
        `Boolean$branch$if$fun_isInWorkHours$class_MessagesSettings`
      )
      `State$Boolean$branch$if$fun_isInWorkHours$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * Holds a State<Boolean> for this key only. It never shares a State with the other true-default
   * entry, so setting one of them leaves the other at true.
   */
  private var `State$Boolean$branch$if$fun_isInWorkHours$class_MessagesSettings`: State<Boolean>? = null

  // Boolean literals for function isValidTimeFormat in class MessagesSettings
  private var `Boolean$branch$if$fun_isValidTimeFormat$class_MessagesSettings`: Boolean = false
  /**
   * Default false. Three entries carry the isValidTimeFormat name with Boolean defaults of false,
   * each under its own key, so any one of them can be changed without the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isValidTimeFormat\$class-MessagesSettings", offset = 4272)
  fun `Boolean$branch$if$fun_isValidTimeFormat$class_MessagesSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isValidTimeFormat$class_MessagesSettings`
    }
    var state = `State$Boolean$branch$if$fun_isValidTimeFormat$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-isValidTimeFormat\$class-MessagesSettings",
        `Boolean$branch$if$fun_isValidTimeFormat$class_MessagesSettings`
      )
      `State$Boolean$branch$if$fun_isValidTimeFormat$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * Filled only on this getter's first enabled call; calling the val-h or val-m getters below does
   * not fill it.
   */
  private var `State$Boolean$branch$if$fun_isValidTimeFormat$class_MessagesSettings`: State<Boolean>? = null

  // Boolean literals for function isValidTimeFormat in class MessagesSettings
  private var `Boolean$branch$when$val_h$fun_isValidTimeFormat$class_MessagesSettings`: Boolean = false
  /**
   * Default false. This key and the next one differ only in val-h versus val-m, and that
   * difference alone gives them separate States, because liveLiteral keeps one State per key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-h\$fun-isValidTimeFormat\$class-MessagesSettings", offset = 4375)
  fun `Boolean$branch$when$val_h$fun_isValidTimeFormat$class_MessagesSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_h$fun_isValidTimeFormat$class_MessagesSettings`
    }
    var state = `State$Boolean$branch$when$val_h$fun_isValidTimeFormat$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-h\$fun-isValidTimeFormat\$class-MessagesSettings",
        `Boolean$branch$when$val_h$fun_isValidTimeFormat$class_MessagesSettings`
      )
      `State$Boolean$branch$when$val_h$fun_isValidTimeFormat$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$val_h$fun_isValidTimeFormat$class_MessagesSettings`: State<Boolean>? = null

  // Boolean literals for function isValidTimeFormat in class MessagesSettings
  private var `Boolean$branch$when$val_m$fun_isValidTimeFormat$class_MessagesSettings`: Boolean = false
  /**
   * Default false, the val-m counterpart of the entry above. Its cache field below is filled
   * independently, so calling one getter with the flag on does not create the other's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-m\$fun-isValidTimeFormat\$class-MessagesSettings", offset = 4441)
  fun `Boolean$branch$when$val_m$fun_isValidTimeFormat$class_MessagesSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_m$fun_isValidTimeFormat$class_MessagesSettings`
    }
    var state = `State$Boolean$branch$when$val_m$fun_isValidTimeFormat$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-m\$fun-isValidTimeFormat\$class-MessagesSettings",
        `Boolean$branch$when$val_m$fun_isValidTimeFormat$class_MessagesSettings`
      )
      `State$Boolean$branch$when$val_m$fun_isValidTimeFormat$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when$val_m$fun_isValidTimeFormat$class_MessagesSettings`: State<Boolean>? = null

  // Boolean literals for function import in class MessagesSettings
  private var `Boolean$branch$when$val_newValue$branch_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: Boolean = false
  /**
   * Default false under the longest Boolean key in this object. The key must be copied into
   * liveLiteral character for character, including the doubled and tripled dollar signs, which are
   * written as \$ escapes inside the Kotlin string literals so they are not read as string
   * templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-newValue\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings", offset = 9154)
  fun `Boolean$branch$when$val_newValue$branch_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_newValue$branch_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    }
    var state = `State$Boolean$branch$when$val_newValue$branch_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-newValue\$branch-7\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings",
        `Boolean$branch$when$val_newValue$branch_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
      )
      `State$Boolean$branch$when$val_newValue$branch_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * The type and the null initialiser are split over two lines, but this is still a single
   * nullable field that starts as null.
   */
  private var `State$Boolean$branch$when$val_newValue$branch_7$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: State<Boolean>? =
    null

  // Boolean literals for function import in class MessagesSettings
  private var `Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: Boolean = false
  /**
   * Default false. This key and the one above share the same tail from fun-$anonymous onward and
   * differ only at the start (else versus a branch-7 prefix), so they are separate entries with
   * separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings", offset = 10374)
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    }
    var state = `State$Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings",
        `Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
      )
      `State$Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: State<Boolean>? =
    null

  // Int literals for class MessagesSettings
  private var `Int$class_MessagesSettings`: Int = 8
  /**
   * Int getter with default 8. Its annotation offset is -1, while every other entry in this object
   * carries a positive offset. The getter body never reads the offset, so it behaves exactly like
   * the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-MessagesSettings", offset = -1)
  fun `Int$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessagesSettings`
    }
    var state = `State$Int$class_MessagesSettings`
    if (state == null) {
      // The only liveLiteral call here that fits on one line. It still passes the same key as the
      // annotation and the default 8, so the State starts at 8.
      state = liveLiteral("Int\$class-MessagesSettings", `Int$class_MessagesSettings`)
      `State$Int$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * State<Int> cache for this key. Like the Boolean caches, it stays null while live literals are
   * off, because the getter returns before reaching the store.
   */
  private var `State$Int$class_MessagesSettings`: State<Int>? = null

  // Int literals for property version in class MessagesSettings
  private var `Int$branch$when$fun_$get_version$$get$val_version$class_MessagesSettings`: Int = 0
  /**
   * Default 0. This key, the sendIntervalMin key and the limitValue key below all start at 0 but
   * are separate entries, so a value set for one does not appear in the others.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-version\$\$get\$val-version\$class-MessagesSettings", offset = 771)
  fun `Int$branch$when$fun_$get_version$$get$val_version$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$get_version$$get$val_version$class_MessagesSettings`
    }
    var state = `State$Int$branch$when$fun_$get_version$$get$val_version$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-\$get-version\$\$get\$val-version\$class-MessagesSettings",
        `Int$branch$when$fun_$get_version$$get$val_version$class_MessagesSettings`
      )
      `State$Int$branch$when$fun_$get_version$$get$val_version$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * Null until this getter runs once with the flag on; from then on it holds the single State<Int>
   * read for this key.
   */
  private var `State$Int$branch$when$fun_$get_version$$get$val_version$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for property sendIntervalMin in class MessagesSettings
  private var `Int$branch$when$fun_$get_sendIntervalMin$$get$val_sendIntervalMin$class_MessagesSettings`: Int = 0
  /**
   * Default 0, read through its own State once live literals are on. The Int sits boxed inside the
   * State<Int>, and returning state.value as Int unboxes it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-sendIntervalMin\$\$get\$val-sendIntervalMin\$class-MessagesSettings", offset = 1197)
  fun `Int$branch$when$fun_$get_sendIntervalMin$$get$val_sendIntervalMin$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$get_sendIntervalMin$$get$val_sendIntervalMin$class_MessagesSettings`
    }
    var state = `State$Int$branch$when$fun_$get_sendIntervalMin$$get$val_sendIntervalMin$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-\$get-sendIntervalMin\$\$get\$val-sendIntervalMin\$class-MessagesSettings",
        `Int$branch$when$fun_$get_sendIntervalMin$$get$val_sendIntervalMin$class_MessagesSettings`
      )
      `State$Int$branch$when$fun_$get_sendIntervalMin$$get$val_sendIntervalMin$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * Separate from the version cache above even though both start from a default of 0; each getter
   * fills only its own field.
   */
  private var `State$Int$branch$when$fun_$get_sendIntervalMin$$get$val_sendIntervalMin$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for property limitValue in class MessagesSettings
  private var `Int$branch$when$fun_$get_limitValue$$get$val_limitValue$class_MessagesSettings`: Int = 0
  /**
   * Default 0. With the flag off, the getter returns the 0 held in the private field, which
   * nothing in this object reassigns, so the off path always yields 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-limitValue\$\$get\$val-limitValue\$class-MessagesSettings", offset = 1550)
  fun `Int$branch$when$fun_$get_limitValue$$get$val_limitValue$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$get_limitValue$$get$val_limitValue$class_MessagesSettings`
    }
    var state = `State$Int$branch$when$fun_$get_limitValue$$get$val_limitValue$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-\$get-limitValue\$\$get\$val-limitValue\$class-MessagesSettings",
        `Int$branch$when$fun_$get_limitValue$$get$val_limitValue$class_MessagesSettings`
      )
      `State$Int$branch$when$fun_$get_limitValue$$get$val_limitValue$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * The cache is written once; once set, it is never cleared back to null by anything in this
   * object.
   */
  private var `State$Int$branch$when$fun_$get_limitValue$$get$val_limitValue$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for property limitEnabled in class MessagesSettings
  private var `Int$arg_1$call_greater$cond$fun_$get_limitEnabled$$get$val_limitEnabled$class_MessagesSettings`: Int = 0
  /**
   * Default 0, under a key whose text contains call-greater. The getter only supplies the number
   * and takes no part in any comparison.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-\$get-limitEnabled\$\$get\$val-limitEnabled\$class-MessagesSettings", offset = 1349)
  fun `Int$arg_1$call_greater$cond$fun_$get_limitEnabled$$get$val_limitEnabled$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$fun_$get_limitEnabled$$get$val_limitEnabled$class_MessagesSettings`
    }
    var state = `State$Int$arg_1$call_greater$cond$fun_$get_limitEnabled$$get$val_limitEnabled$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$fun-\$get-limitEnabled\$\$get\$val-limitEnabled\$class-MessagesSettings",
        `Int$arg_1$call_greater$cond$fun_$get_limitEnabled$$get$val_limitEnabled$class_MessagesSettings`
      )
      `State$Int$arg_1$call_greater$cond$fun_$get_limitEnabled$$get$val_limitEnabled$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_greater$cond$fun_$get_limitEnabled$$get$val_limitEnabled$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for property logLifetimeDays in class MessagesSettings
  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_$get_logLifetimeDays$$get$val_logLifetimeDays$class_MessagesSettings`: Int = 0
  /**
   * Default 0, under a key that also contains call-greater. This entry and the previous one both
   * start at 0 and both mention a greater-than call, but they are looked up by different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$fun-\$get-logLifetimeDays\$\$get\$val-logLifetimeDays\$class-MessagesSettings", offset = 1791)
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_$get_logLifetimeDays$$get$val_logLifetimeDays$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_$get_logLifetimeDays$$get$val_logLifetimeDays$class_MessagesSettings`
    }
    var state = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_$get_logLifetimeDays$$get$val_logLifetimeDays$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$fun-\$get-logLifetimeDays\$\$get\$val-logLifetimeDays\$class-MessagesSettings",
        `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_$get_logLifetimeDays$$get$val_logLifetimeDays$class_MessagesSettings`
      )
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_$get_logLifetimeDays$$get$val_logLifetimeDays$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_$get_logLifetimeDays$$get$val_logLifetimeDays$class_MessagesSettings`: State<Int>? =
    null

  // Long literals for property PerMinute in class Period
  private var `Long$arg_0$call_$init$$entry_PerMinute$class_Period$class_MessagesSettings`: Long = 60000L
  /**
   * Long getter with default 60000L. The field's Long type makes liveLiteral return a State<Long>,
   * which matches the cache field below and the Long return type of this getter.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-PerMinute\$class-Period\$class-MessagesSettings", offset = 441)
  fun `Long$arg_0$call_$init$$entry_PerMinute$class_Period$class_MessagesSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$entry_PerMinute$class_Period$class_MessagesSettings`
    }
    var state = `State$Long$arg_0$call_$init$$entry_PerMinute$class_Period$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$entry-PerMinute\$class-Period\$class-MessagesSettings",
        `Long$arg_0$call_$init$$entry_PerMinute$class_Period$class_MessagesSettings`
      )
      `State$Long$arg_0$call_$init$$entry_PerMinute$class_Period$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * Nullable State<Long>. It stays null while the flag is off and is set on the first enabled
   * call.
   */
  private var `State$Long$arg_0$call_$init$$entry_PerMinute$class_Period$class_MessagesSettings`: State<Long>? =
    null

  // Long literals for property Per30Minutes in class Period
  private var `Long$arg_0$call_$init$$entry_Per30Minutes$class_Period$class_MessagesSettings`: Long = 1_800_000L
  /**
   * Default 1_800_000L, which is 30 times the 60000L default of the entry above (30 × 60_000 =
   * 1_800_000). The underscores only group digits and do not change the value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-Per30Minutes\$class-Period\$class-MessagesSettings", offset = 471)
  fun `Long$arg_0$call_$init$$entry_Per30Minutes$class_Period$class_MessagesSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$entry_Per30Minutes$class_Period$class_MessagesSettings`
    }
    var state = `State$Long$arg_0$call_$init$$entry_Per30Minutes$class_Period$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$entry-Per30Minutes\$class-Period\$class-MessagesSettings",
        `Long$arg_0$call_$init$$entry_Per30Minutes$class_Period$class_MessagesSettings`
      )
      `State$Long$arg_0$call_$init$$entry_Per30Minutes$class_Period$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Long$arg_0$call_$init$$entry_Per30Minutes$class_Period$class_MessagesSettings`: State<Long>? =
    null

  // Long literals for property PerHour in class Period
  private var `Long$arg_0$call_$init$$entry_PerHour$class_Period$class_MessagesSettings`: Long = 3_600_000L
  /**
   * Default 3_600_000L, which is twice the 1_800_000L entry and 60 times the 60000L entry. These
   * ratios hold only between the defaults; once a live value is set for any of these keys, the
   * getters return it and no ratio is kept.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-PerHour\$class-Period\$class-MessagesSettings", offset = 498)
  fun `Long$arg_0$call_$init$$entry_PerHour$class_Period$class_MessagesSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$entry_PerHour$class_Period$class_MessagesSettings`
    }
    var state = `State$Long$arg_0$call_$init$$entry_PerHour$class_Period$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$entry-PerHour\$class-Period\$class-MessagesSettings",
        `Long$arg_0$call_$init$$entry_PerHour$class_Period$class_MessagesSettings`
      )
      `State$Long$arg_0$call_$init$$entry_PerHour$class_Period$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Long$arg_0$call_$init$$entry_PerHour$class_Period$class_MessagesSettings`: State<Long>? =
    null

  // Long literals for property PerDay in class Period
  private var `Long$arg_0$call_$init$$entry_PerDay$class_Period$class_MessagesSettings`: Long = 86_400_000L
  /**
   * Default 86_400_000L, which is 24 × 3_600_000. Like every Long entry, it has its own State, so
   * live values for this key and the others in the group change independently.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-PerDay\$class-Period\$class-MessagesSettings", offset = 524)
  fun `Long$arg_0$call_$init$$entry_PerDay$class_Period$class_MessagesSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$entry_PerDay$class_Period$class_MessagesSettings`
    }
    var state = `State$Long$arg_0$call_$init$$entry_PerDay$class_Period$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$entry-PerDay\$class-Period\$class-MessagesSettings",
        `Long$arg_0$call_$init$$entry_PerDay$class_Period$class_MessagesSettings`
      )
      `State$Long$arg_0$call_$init$$entry_PerDay$class_Period$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * Filled independently of the other Long caches; calling this getter never touches them.
   */
  private var `State$Long$arg_0$call_$init$$entry_PerDay$class_Period$class_MessagesSettings`: State<Long>? =
    null

  // Long literals for property Disabled in class Period
  private var `Long$arg_0$call_$init$$entry_Disabled$class_Period$class_MessagesSettings`: Long = 0L
  /**
   * Default 0L. It comes last in the Long group although its annotation offset is the smallest of
   * the group. Declaration order inside this object has no effect, because each getter is reached
   * by name and each State by key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-Disabled\$class-Period\$class-MessagesSettings", offset = 418)
  fun `Long$arg_0$call_$init$$entry_Disabled$class_Period$class_MessagesSettings`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$entry_Disabled$class_Period$class_MessagesSettings`
    }
    var state = `State$Long$arg_0$call_$init$$entry_Disabled$class_Period$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-0\$call-\$init\$\$entry-Disabled\$class-Period\$class-MessagesSettings",
        `Long$arg_0$call_$init$$entry_Disabled$class_Period$class_MessagesSettings`
      )
      `State$Long$arg_0$call_$init$$entry_Disabled$class_Period$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Long$arg_0$call_$init$$entry_Disabled$class_Period$class_MessagesSettings`: State<Long>? =
    null

  // String literals for property workHoursStart in class MessagesSettings
  private var `String$branch$when$fun_$get_workHoursStart$$get$val_workHoursStart$class_MessagesSettings`: String = "09:00"
  /**
   * String getter with default "09:00". While the flag is on, the State<String> holds whichever
   * string was last set for this key; while it is off, the literal default is returned.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-workHoursStart\$\$get\$val-workHoursStart\$class-MessagesSettings", offset = 2106)
  fun `String$branch$when$fun_$get_workHoursStart$$get$val_workHoursStart$class_MessagesSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_workHoursStart$$get$val_workHoursStart$class_MessagesSettings`
    }
    var state = `State$String$branch$when$fun_$get_workHoursStart$$get$val_workHoursStart$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-\$get-workHoursStart\$\$get\$val-workHoursStart\$class-MessagesSettings",
        `String$branch$when$fun_$get_workHoursStart$$get$val_workHoursStart$class_MessagesSettings`
      )
      `State$String$branch$when$fun_$get_workHoursStart$$get$val_workHoursStart$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * State<String> cache for the "09:00" entry. It is written at most once by the getter above.
   */
  private var `State$String$branch$when$fun_$get_workHoursStart$$get$val_workHoursStart$class_MessagesSettings`: State<String>? =
    null

  // String literals for property workHoursEnd in class MessagesSettings
  private var `String$branch$when$fun_$get_workHoursEnd$$get$val_workHoursEnd$class_MessagesSettings`: String = "19:00"
  /**
   * Default "19:00", kept apart from the "09:00" entry above. The two keys differ only in
   * workHoursStart versus workHoursEnd.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-workHoursEnd\$\$get\$val-workHoursEnd\$class-MessagesSettings", offset = 2190)
  fun `String$branch$when$fun_$get_workHoursEnd$$get$val_workHoursEnd$class_MessagesSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$get_workHoursEnd$$get$val_workHoursEnd$class_MessagesSettings`
    }
    var state = `State$String$branch$when$fun_$get_workHoursEnd$$get$val_workHoursEnd$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-\$get-workHoursEnd\$\$get\$val-workHoursEnd\$class-MessagesSettings",
        `String$branch$when$fun_$get_workHoursEnd$$get$val_workHoursEnd$class_MessagesSettings`
      )
      `State$String$branch$when$fun_$get_workHoursEnd$$get$val_workHoursEnd$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$String$branch$when$fun_$get_workHoursEnd$$get$val_workHoursEnd$class_MessagesSettings`: State<String>? =
    null

  // Boolean literals for function isInWorkHours in class MessagesSettings
  private var `Boolean$branch$if_1$fun_isInWorkHours$class_MessagesSettings`: Boolean = true
  /**
   * Default true, under the if-1 key. This entry and the isInWorkHours entry near the top share a
   * default but not a key, so each reads its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isInWorkHours\$class-MessagesSettings", offset = 2619)
  fun `Boolean$branch$if_1$fun_isInWorkHours$class_MessagesSettings`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_isInWorkHours$class_MessagesSettings`
    }
    var state = `State$Boolean$branch$if_1$fun_isInWorkHours$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if-1\$fun-isInWorkHours\$class-MessagesSettings",
        `Boolean$branch$if_1$fun_isInWorkHours$class_MessagesSettings`
      )
      `State$Boolean$branch$if_1$fun_isInWorkHours$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$if_1$fun_isInWorkHours$class_MessagesSettings`: State<Boolean>? = null

  // Int literals for function isInWorkHours in class MessagesSettings
  private var `Int$arg_0$call_times$$this$call_plus$val_nowMinutes$fun_isInWorkHours$class_MessagesSettings`: Int = 60
  /**
   * Default 60. This key and the next differ only in the function name they carry (isInWorkHours
   * versus nextWorkHoursStart). Setting a new value here leaves the other getter returning 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$val-nowMinutes\$fun-isInWorkHours\$class-MessagesSettings", offset = 2415)
  fun `Int$arg_0$call_times$$this$call_plus$val_nowMinutes$fun_isInWorkHours$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$val_nowMinutes$fun_isInWorkHours$class_MessagesSettings`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$val_nowMinutes$fun_isInWorkHours$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$val-nowMinutes\$fun-isInWorkHours\$class-MessagesSettings",
        `Int$arg_0$call_times$$this$call_plus$val_nowMinutes$fun_isInWorkHours$class_MessagesSettings`
      )
      `State$Int$arg_0$call_times$$this$call_plus$val_nowMinutes$fun_isInWorkHours$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$val_nowMinutes$fun_isInWorkHours$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for function nextWorkHoursStart in class MessagesSettings
  private var `Int$arg_0$call_times$$this$call_plus$val_nowMinutes$fun_nextWorkHoursStart$class_MessagesSettings`: Int = 60
  /**
   * Default 60. Five Int entries in this object start at 60: this one, the one above, the next
   * two, and one parseTimeMinutes entry. All five change independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$val-nowMinutes\$fun-nextWorkHoursStart\$class-MessagesSettings", offset = 3082)
  fun `Int$arg_0$call_times$$this$call_plus$val_nowMinutes$fun_nextWorkHoursStart$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$val_nowMinutes$fun_nextWorkHoursStart$class_MessagesSettings`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$val_nowMinutes$fun_nextWorkHoursStart$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$val-nowMinutes\$fun-nextWorkHoursStart\$class-MessagesSettings",
        `Int$arg_0$call_times$$this$call_plus$val_nowMinutes$fun_nextWorkHoursStart$class_MessagesSettings`
      )
      `State$Int$arg_0$call_times$$this$call_plus$val_nowMinutes$fun_nextWorkHoursStart$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * Its own cache, so the first enabled call of this getter creates a State even if the
   * isInWorkHours entry above already has one.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$val_nowMinutes$fun_nextWorkHoursStart$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for function nextWorkHoursStart in class MessagesSettings
  private var `Int$arg_0$call_div$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`: Int = 60
  /**
   * Default 60, under a key containing call-div. The next entry, whose key contains call-rem, also
   * starts at 60 and is read separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-todayStart\$fun-nextWorkHoursStart\$class-MessagesSettings", offset = 3368)
  fun `Int$arg_0$call_div$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`
    }
    var state = `State$Int$arg_0$call_div$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-apply\$val-todayStart\$fun-nextWorkHoursStart\$class-MessagesSettings",
        `Int$arg_0$call_div$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`
      )
      `State$Int$arg_0$call_div$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_div$arg_1$call_set$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for function nextWorkHoursStart in class MessagesSettings
  private var `Int$arg_0$call_rem$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`: Int = 60
  /**
   * Default 60, the call-rem counterpart of the entry above. The key ends with set-1, which keeps
   * it apart from the set-2 and set-3 keys that follow.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-todayStart\$fun-nextWorkHoursStart\$class-MessagesSettings", offset = 3430)
  fun `Int$arg_0$call_rem$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`
    }
    var state = `State$Int$arg_0$call_rem$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rem\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-todayStart\$fun-nextWorkHoursStart\$class-MessagesSettings",
        `Int$arg_0$call_rem$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`
      )
      `State$Int$arg_0$call_rem$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_rem$arg_1$call_set_1$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for property todayStart in function nextWorkHoursStart of class MessagesSettings
  private var `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`: Int = 0
  /**
   * Default 0, under a key ending in set-2. The following set-3 entry also starts at 0 and has its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-todayStart\$fun-nextWorkHoursStart\$class-MessagesSettings", offset = 3477)
  fun `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`
    }
    var state = `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-todayStart\$fun-nextWorkHoursStart\$class-MessagesSettings",
        `Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`
      )
      `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_set_2$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for property todayStart in function nextWorkHoursStart of class MessagesSettings
  private var `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`: Int = 0
  /**
   * Default 0, under the set-3 key. With the flag off, the return is always 0, for the same reason
   * as the set-2 entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-todayStart\$fun-nextWorkHoursStart\$class-MessagesSettings", offset = 3528)
  fun `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`
    }
    var state = `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-set-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-todayStart\$fun-nextWorkHoursStart\$class-MessagesSettings",
        `Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`
      )
      `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_set_3$fun_$anonymous$$arg_0$call_apply$val_todayStart$fun_nextWorkHoursStart$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for function nextWorkHoursStart in class MessagesSettings
  private var `Int$arg_1$call_add$else$if$branch$if_2$fun_nextWorkHoursStart$class_MessagesSettings`: Int = 1
  /**
   * Default 1, under a key containing call-add. It is the only nextWorkHoursStart entry whose
   * default is neither 60 nor 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$else\$if\$branch\$if-2\$fun-nextWorkHoursStart\$class-MessagesSettings", offset = 3761)
  fun `Int$arg_1$call_add$else$if$branch$if_2$fun_nextWorkHoursStart$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$else$if$branch$if_2$fun_nextWorkHoursStart$class_MessagesSettings`
    }
    var state = `State$Int$arg_1$call_add$else$if$branch$if_2$fun_nextWorkHoursStart$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-add\$else\$if\$branch\$if-2\$fun-nextWorkHoursStart\$class-MessagesSettings",
        `Int$arg_1$call_add$else$if$branch$if_2$fun_nextWorkHoursStart$class_MessagesSettings`
      )
      `State$Int$arg_1$call_add$else$if$branch$if_2$fun_nextWorkHoursStart$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_add$else$if$branch$if_2$fun_nextWorkHoursStart$class_MessagesSettings`: State<Int>? =
    null

  // String literals for property parts in function parseTimeMinutes of class MessagesSettings
  private var `String$0$vararg$arg_0$call_split$val_parts$fun_parseTimeMinutes$class_MessagesSettings`: String = ":"
  /**
   * String getter with default ":", a single colon. The isValidTimeFormat entry further down has
   * the same ":" default under a different key, so the two are not linked.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-parseTimeMinutes\$class-MessagesSettings", offset = 3976)
  fun `String$0$vararg$arg_0$call_split$val_parts$fun_parseTimeMinutes$class_MessagesSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_parts$fun_parseTimeMinutes$class_MessagesSettings`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_parts$fun_parseTimeMinutes$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-parseTimeMinutes\$class-MessagesSettings",
        `String$0$vararg$arg_0$call_split$val_parts$fun_parseTimeMinutes$class_MessagesSettings`
      )
      `State$String$0$vararg$arg_0$call_split$val_parts$fun_parseTimeMinutes$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * Holds the State for the ":" default once live literals are on; it is not shared with the other
   * ":" entry.
   */
  private var `State$String$0$vararg$arg_0$call_split$val_parts$fun_parseTimeMinutes$class_MessagesSettings`: State<String>? =
    null

  // Int literals for function parseTimeMinutes in class MessagesSettings
  private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`: Int = 0
  /**
   * Default 0. Five Int entries carry the parseTimeMinutes name, with defaults 0, 60, 1, 0 and 0
   * in the order they appear here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-parseTimeMinutes\$class-MessagesSettings", offset = 4011)
  fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$fun-parseTimeMinutes\$class-MessagesSettings",
        `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`
      )
      `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for function parseTimeMinutes in class MessagesSettings
  private var `Int$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`: Int = 60
  /**
   * Default 60, the second parseTimeMinutes entry and the fifth and last Int entry in this object
   * that starts at 60.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-parseTimeMinutes\$class-MessagesSettings", offset = 4057)
  fun `Int$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-parseTimeMinutes\$class-MessagesSettings",
        `Int$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`
      )
      `State$Int$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for function parseTimeMinutes in class MessagesSettings
  private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`: Int = 1
  /**
   * Default 1. Its key repeats the getOrNull wording of the parseTimeMinutes entry above it, but
   * with val-tmp1_elvis_lhs in place of val-tmp1_safe_receiver, which makes it a separate key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-parseTimeMinutes\$class-MessagesSettings", offset = 4079)
  fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-parseTimeMinutes\$class-MessagesSettings",
        `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`
      )
      `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for function parseTimeMinutes in class MessagesSettings
  private var `Int$branch$when$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`: Int = 0
  /**
   * Default 0. This key and the next both begin with Int$branch$when but carry different tails, so
   * each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-parseTimeMinutes\$class-MessagesSettings", offset = 4100)
  fun `Int$branch$when$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$fun-parseTimeMinutes\$class-MessagesSettings",
        `Int$branch$when$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`
      )
      `State$Int$branch$when$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$fun_parseTimeMinutes$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for function parseTimeMinutes in class MessagesSettings
  private var `Int$branch$when$fun_parseTimeMinutes$class_MessagesSettings`: Int = 0
  /**
   * Default 0, with the shortest parseTimeMinutes key. The getter returns 0 on every call while
   * the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-parseTimeMinutes\$class-MessagesSettings", offset = 4116)
  fun `Int$branch$when$fun_parseTimeMinutes$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_parseTimeMinutes$class_MessagesSettings`
    }
    var state = `State$Int$branch$when$fun_parseTimeMinutes$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-parseTimeMinutes\$class-MessagesSettings",
        `Int$branch$when$fun_parseTimeMinutes$class_MessagesSettings`
      )
      `State$Int$branch$when$fun_parseTimeMinutes$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$fun_parseTimeMinutes$class_MessagesSettings`: State<Int>? = null

  // Int literals for property h in function isValidTimeFormat of class MessagesSettings
  private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_h$fun_isValidTimeFormat$class_MessagesSettings`: Int = 0
  /**
   * Default 0, under a key naming val-h. The next entry names val-m, starts at 1, and is read
   * through a different State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-h\$fun-isValidTimeFormat\$class-MessagesSettings", offset = 4347)
  fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_h$fun_isValidTimeFormat$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_h$fun_isValidTimeFormat$class_MessagesSettings`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_h$fun_isValidTimeFormat$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-h\$fun-isValidTimeFormat\$class-MessagesSettings",
        `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_h$fun_isValidTimeFormat$class_MessagesSettings`
      )
      `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_h$fun_isValidTimeFormat$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_h$fun_isValidTimeFormat$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for property m in function isValidTimeFormat of class MessagesSettings
  private var `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_m$fun_isValidTimeFormat$class_MessagesSettings`: Int = 1
  /**
   * Default 1, the val-m counterpart of the entry above. The two getters differ in default and
   * key, and in nothing else.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-m\$fun-isValidTimeFormat\$class-MessagesSettings", offset = 4413)
  fun `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_m$fun_isValidTimeFormat$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_m$fun_isValidTimeFormat$class_MessagesSettings`
    }
    var state = `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_m$fun_isValidTimeFormat$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getOrNull\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$val-m\$fun-isValidTimeFormat\$class-MessagesSettings",
        `Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_m$fun_isValidTimeFormat$class_MessagesSettings`
      )
      `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_m$fun_isValidTimeFormat$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_getOrNull$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$val_m$fun_isValidTimeFormat$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for function isValidTimeFormat in class MessagesSettings
  private var `Int$$this$call_rangeTo$$this$call_contains$cond$fun_isValidTimeFormat$class_MessagesSettings`: Int = 0
  /**
   * Default 0. This key and the next begin with $this and arg-0 respectively and share the rest,
   * so the 0 here and the 23 below are separate entries.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$fun-isValidTimeFormat\$class-MessagesSettings", offset = 4467)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond$fun_isValidTimeFormat$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond$fun_isValidTimeFormat$class_MessagesSettings`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$fun_isValidTimeFormat$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$fun-isValidTimeFormat\$class-MessagesSettings",
        `Int$$this$call_rangeTo$$this$call_contains$cond$fun_isValidTimeFormat$class_MessagesSettings`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$cond$fun_isValidTimeFormat$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond$fun_isValidTimeFormat$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for function isValidTimeFormat in class MessagesSettings
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond$fun_isValidTimeFormat$class_MessagesSettings`: Int = 23
  /**
   * Default 23. If this value and the 0 above are used as the two ends of a Kotlin 0..23 range,
   * which includes both ends, the range holds 24 values and 24 itself falls outside it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$fun-isValidTimeFormat\$class-MessagesSettings", offset = 4470)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$fun_isValidTimeFormat$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond$fun_isValidTimeFormat$class_MessagesSettings`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$fun_isValidTimeFormat$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$fun-isValidTimeFormat\$class-MessagesSettings",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond$fun_isValidTimeFormat$class_MessagesSettings`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$fun_isValidTimeFormat$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$fun_isValidTimeFormat$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for function isValidTimeFormat in class MessagesSettings
  private var `Int$$this$call_rangeTo$$this$call_contains$branch$fun_isValidTimeFormat$class_MessagesSettings`: Int = 0
  /**
   * Default 0. Like the cond pair above, this pair ends in branch rather than cond, so these keys
   * do not collide with those.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$fun-isValidTimeFormat\$class-MessagesSettings", offset = 4481)
  fun `Int$$this$call_rangeTo$$this$call_contains$branch$fun_isValidTimeFormat$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$branch$fun_isValidTimeFormat$class_MessagesSettings`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$branch$fun_isValidTimeFormat$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$fun-isValidTimeFormat\$class-MessagesSettings",
        `Int$$this$call_rangeTo$$this$call_contains$branch$fun_isValidTimeFormat$class_MessagesSettings`
      )
      `State$Int$$this$call_rangeTo$$this$call_contains$branch$fun_isValidTimeFormat$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$$this$call_rangeTo$$this$call_contains$branch$fun_isValidTimeFormat$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for function isValidTimeFormat in class MessagesSettings
  private var `Int$arg_0$call_rangeTo$$this$call_contains$branch$fun_isValidTimeFormat$class_MessagesSettings`: Int = 59
  /**
   * Default 59. Taken with the 0 above as an inclusive range 0..59, that range holds 60 values.
   * Changing one end through live literals leaves the other end unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$fun-isValidTimeFormat\$class-MessagesSettings", offset = 4484)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$branch$fun_isValidTimeFormat$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$branch$fun_isValidTimeFormat$class_MessagesSettings`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$fun_isValidTimeFormat$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$fun-isValidTimeFormat\$class-MessagesSettings",
        `Int$arg_0$call_rangeTo$$this$call_contains$branch$fun_isValidTimeFormat$class_MessagesSettings`
      )
      `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$fun_isValidTimeFormat$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$branch$fun_isValidTimeFormat$class_MessagesSettings`: State<Int>? =
    null

  // String literals for property parts in function isValidTimeFormat of class MessagesSettings
  private var `String$0$vararg$arg_0$call_split$val_parts$fun_isValidTimeFormat$class_MessagesSettings`: String = ":"
  /**
   * Default ":", the same text as the parseTimeMinutes ":" entry but under its own key. Setting a
   * new separator for one of them does not change the other.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-isValidTimeFormat\$class-MessagesSettings", offset = 4311)
  fun `String$0$vararg$arg_0$call_split$val_parts$fun_isValidTimeFormat$class_MessagesSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$val_parts$fun_isValidTimeFormat$class_MessagesSettings`
    }
    var state = `State$String$0$vararg$arg_0$call_split$val_parts$fun_isValidTimeFormat$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-isValidTimeFormat\$class-MessagesSettings",
        `String$0$vararg$arg_0$call_split$val_parts$fun_isValidTimeFormat$class_MessagesSettings`
      )
      `State$String$0$vararg$arg_0$call_split$val_parts$fun_isValidTimeFormat$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$String$0$vararg$arg_0$call_split$val_parts$fun_isValidTimeFormat$class_MessagesSettings`: State<String>? =
    null

  // Int literals for function migrate in class MessagesSettings
  private var `Int$arg_1$call_less$cond$if_1$fun_migrate$class_MessagesSettings`: Int = 1
  /**
   * Default 1, the only entry carrying the migrate name with an Int default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-1\$fun-migrate\$class-MessagesSettings", offset = 4649)
  fun `Int$arg_1$call_less$cond$if_1$fun_migrate$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if_1$fun_migrate$class_MessagesSettings`
    }
    var state = `State$Int$arg_1$call_less$cond$if_1$fun_migrate$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$cond\$if-1\$fun-migrate\$class-MessagesSettings",
        `Int$arg_1$call_less$cond$if_1$fun_migrate$class_MessagesSettings`
      )
      `State$Int$arg_1$call_less$cond$if_1$fun_migrate$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_less$cond$if_1$fun_migrate$class_MessagesSettings`: State<Int>? =
    null

  // String literals for property SECONDS_BETWEEN_MESSAGES in function migrate of class MessagesSettings
  private var `String$val_SECONDS_BETWEEN_MESSAGES$branch$if_1$fun_migrate$class_MessagesSettings`: String = "SECONDS_BETWEEN_MESSAGES"
  /**
   * String getter with default "SECONDS_BETWEEN_MESSAGES". The same text also appears inside its
   * key, but the getter returns only the default or live value, never the key.
   */
  @LiveLiteralInfo(key = "String\$val-SECONDS_BETWEEN_MESSAGES\$branch\$if-1\$fun-migrate\$class-MessagesSettings", offset = 4698)
  fun `String$val_SECONDS_BETWEEN_MESSAGES$branch$if_1$fun_migrate$class_MessagesSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_SECONDS_BETWEEN_MESSAGES$branch$if_1$fun_migrate$class_MessagesSettings`
    }
    var state = `State$String$val_SECONDS_BETWEEN_MESSAGES$branch$if_1$fun_migrate$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$val-SECONDS_BETWEEN_MESSAGES\$branch\$if-1\$fun-migrate\$class-MessagesSettings",
        `String$val_SECONDS_BETWEEN_MESSAGES$branch$if_1$fun_migrate$class_MessagesSettings`
      )
      `State$String$val_SECONDS_BETWEEN_MESSAGES$branch$if_1$fun_migrate$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * Holds the State for the "SECONDS_BETWEEN_MESSAGES" string after the first enabled call.
   */
  private var `State$String$val_SECONDS_BETWEEN_MESSAGES$branch$if_1$fun_migrate$class_MessagesSettings`: State<String>? =
    null

  // String literals for function import in class MessagesSettings
  private var `String$arg_0$call_$init$$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: String = "Limit value must be >= 0"
  /**
   * Default "Limit value must be >= 0". The 0 in this text is plain characters and is not linked
   * to the Int entry below, so a live change to either one leaves the other as it is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings", offset = 7613)
  fun `String$arg_0$call_$init$$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings",
        `String$arg_0$call_$init$$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
      )
      `State$String$arg_0$call_$init$$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: State<String>? =
    null

  // Int literals for function import in class MessagesSettings
  private var `Int$arg_1$call_less$branch$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: Int = 0
  /**
   * Default 0, under a key whose path matches the message above up to branch-3 but adds call-less
   * and cond.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings", offset = 7552)
  fun `Int$arg_1$call_less$branch$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    }
    var state = `State$Int$arg_1$call_less$branch$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$branch\$cond\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings",
        `Int$arg_1$call_less$branch$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
      )
      `State$Int$arg_1$call_less$branch$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_less$branch$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: State<Int>? =
    null

  // Int literals for function import in class MessagesSettings
  private var `Int$branch$when$arg_1$call_EQEQ$$this$call_not$val_changed$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: Int = 0
  /**
   * Default 0, under a key containing call-EQEQ and val-changed. It is the third Int entry on the
   * branch-3 path and has its own cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-EQEQ\$\$this\$call-not\$val-changed\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings", offset = 7731)
  fun `Int$branch$when$arg_1$call_EQEQ$$this$call_not$val_changed$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_EQEQ$$this$call_not$val_changed$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    }
    var state = `State$Int$branch$when$arg_1$call_EQEQ$$this$call_not$val_changed$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-1\$call-EQEQ\$\$this\$call-not\$val-changed\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings",
        `Int$branch$when$arg_1$call_EQEQ$$this$call_not$val_changed$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
      )
      `State$Int$branch$when$arg_1$call_EQEQ$$this$call_not$val_changed$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_1$call_EQEQ$$this$call_not$val_changed$branch_3$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: State<Int>? =
    null

  // String literals for function import in class MessagesSettings
  private var `String$arg_0$call_$init$$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: String = "Log lifetime days must be >= 1"
  /**
   * Default "Log lifetime days must be >= 1". As with the limit message, the 1 in the text is
   * independent of the Int entry that follows.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings", offset = 8789)
  fun `String$arg_0$call_$init$$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings",
        `String$arg_0$call_$init$$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
      )
      `State$String$arg_0$call_$init$$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$branch$if$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: State<String>? =
    null

  // Int literals for function import in class MessagesSettings
  private var `Int$arg_1$call_less$branch$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: Int = 1
  /**
   * Default 1, on the branch-6 path of the message above. A live value set here does not rewrite
   * the message text.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$branch\$cond\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings", offset = 8728)
  fun `Int$arg_1$call_less$branch$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$branch$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    }
    var state = `State$Int$arg_1$call_less$branch$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-less\$branch\$cond\$if\$branch-6\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings",
        `Int$arg_1$call_less$branch$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
      )
      `State$Int$arg_1$call_less$branch$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$Int$arg_1$call_less$branch$cond$if$branch_6$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: State<Int>? =
    null

  // String literals for property regex in function isValidTimeFormat of class MessagesSettings
  private var `String$arg_0$call_$init$$val_regex$fun_isValidTimeFormat$class_MessagesSettings`: String = "^\\d{2}:\\d{2}$"
  /**
   * Default "^\\d{2}:\\d{2}$". The doubled backslashes are Kotlin string escapes, so the runtime
   * string is ^\d{2}:\d{2}$. Read as a regular expression, it accepts exactly two digits, a colon
   * and two digits: "09:00" matches, while "9:00" and "09:000" do not.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-regex\$fun-isValidTimeFormat\$class-MessagesSettings", offset = 4212)
  fun `String$arg_0$call_$init$$val_regex$fun_isValidTimeFormat$class_MessagesSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_regex$fun_isValidTimeFormat$class_MessagesSettings`
    }
    var state = `State$String$arg_0$call_$init$$val_regex$fun_isValidTimeFormat$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-regex\$fun-isValidTimeFormat\$class-MessagesSettings",
        `String$arg_0$call_$init$$val_regex$fun_isValidTimeFormat$class_MessagesSettings`
      )
      `State$String$arg_0$call_$init$$val_regex$fun_isValidTimeFormat$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * State<String> cache for the pattern text. A live value replaces the whole string, not just
   * part of the pattern.
   */
  private var `State$String$arg_0$call_$init$$val_regex$fun_isValidTimeFormat$class_MessagesSettings`: State<String>? =
    null

  // String literals for function import in class MessagesSettings
  private var `String$0$str$arg_0$call_$init$$branch$if$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: String = "Invalid time format: "
  /**
   * Default "Invalid time format: ", including its trailing space, which is part of the value
   * returned. The branch-9 entry below has the same text under a different key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings", offset = 9532)
  fun `String$0$str$arg_0$call_$init$$branch$if$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$if$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$if$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings",
        `String$0$str$arg_0$call_$init$$branch$if$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
      )
      `State$String$0$str$arg_0$call_$init$$branch$if$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_$init$$branch$if$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: State<String>? =
    null

  // String literals for function import in class MessagesSettings
  private var `String$else$if$val_newValue$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: String = "09:00"
  /**
   * Default "09:00", the same text as the workHoursStart entry but a separate key. A live change
   * to either one leaves the other returning "09:00".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-newValue\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings", offset = 9670)
  fun `String$else$if$val_newValue$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_newValue$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    }
    var state = `State$String$else$if$val_newValue$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-newValue\$branch-8\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings",
        `String$else$if$val_newValue$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
      )
      `State$String$else$if$val_newValue$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$String$else$if$val_newValue$branch_8$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: State<String>? =
    null

  // String literals for function import in class MessagesSettings
  private var `String$0$str$arg_0$call_$init$$branch$if$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: String = "Invalid time format: "
  /**
   * Default "Invalid time format: " with the trailing space. It is the branch-9 twin of the
   * branch-8 message and changes only through its own key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings", offset = 10045)
  fun `String$0$str$arg_0$call_$init$$branch$if$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$if$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$if$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings",
        `String$0$str$arg_0$call_$init$$branch$if$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
      )
      `State$String$0$str$arg_0$call_$init$$branch$if$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings` = state
    }
    return state.value
  }
  private var `State$String$0$str$arg_0$call_$init$$branch$if$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: State<String>? =
    null

  // String literals for function import in class MessagesSettings
  private var `String$else$if$val_newValue$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: String = "19:00"
  /**
   * Default "19:00", matching the workHoursEnd entry in text but not in key. It is the last entry
   * in this object, and its cache below follows the same once-only fill as every other.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-newValue\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings", offset = 10183)
  fun `String$else$if$val_newValue$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_newValue$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    }
    var state = `State$String$else$if$val_newValue$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-newValue\$branch-9\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-any\$fun-import\$class-MessagesSettings",
        `String$else$if$val_newValue$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`
      )
      `State$String$else$if$val_newValue$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings` = state
    }
    return state.value
  }
  /**
   * Null until this getter's first enabled call, then set to the State for the branch-9 "19:00"
   * key.
   */
  private var `State$String$else$if$val_newValue$branch_9$when$fun_$anonymous$$arg_0$call_map$$$this$call_any$fun_import$class_MessagesSettings`: State<String>? =
    null
}
