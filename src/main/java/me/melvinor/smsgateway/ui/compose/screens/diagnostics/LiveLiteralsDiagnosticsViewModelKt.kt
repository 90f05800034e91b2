/*
 * Serves a fixed set of Boolean, Int and String constants, each under its own string key, through
 * getters whose results Compose live literals can change at run time. Every constant has three
 * parts: a private backing value, a private nullable `State` cache and a public getter. While
 * `isLiveLiteralsEnabled` is false, a getter returns its backing value unchanged. Once the flag is
 * true, the getter's first call gets a `State` from `liveLiteral`, using the key and the backing
 * value as its starting value, and stores it in the cache. Every later call reads `state.value`,
 * so the only state the getters share is these cache fields on one singleton object.
 */
package me.melvinor.smsgateway.ui.compose.screens.diagnostics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the runtime members marked `InternalComposeApi`, such as
 * `liveLiteral` and `isLiveLiteralsEnabled`. The file annotation ties every key below to one
 * source path. The object is `internal` and a singleton, so all callers in the module share one
 * set of caches.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/diagnostics/DiagnosticsViewModel.kt")
internal object `LiveLiterals$DiagnosticsViewModelKt` {
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-sendDiagnostics$class-DiagnosticsViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`: Boolean = false
  /**
   * Stays null until the getter runs while live literals are enabled. Null therefore means the key
   * has not been looked up yet. The object assigns this field only inside the getter's null
   * branch, so once it is set it is never replaced.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-sendDiagnostics$class-DiagnosticsViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDiagnostics\$class-DiagnosticsViewModel", offset = 2436)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`(): Boolean {
    // The flag is checked before the cache is touched, so no `State` is created while live
    // literals are off. In that case the call returns the backing value, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`
    }
    // The mutable property is copied into a local because Kotlin cannot smart-cast a `var`
    // property to non-null. With the local, `state.value` below compiles without a `!!`.
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`
    if (state == null) {
      // The backing value seeds the lookup, so the enabled and disabled paths start from the same
      // false. The key text must stay identical to the `LiveLiteralInfo` key above, or the runtime
      // will update a different entry.
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDiagnostics\$class-DiagnosticsViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`)
      // Caching the `State` here means later calls skip the `liveLiteral` lookup entirely.
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel` = state
    }
    // Returns the seed, false, until the runtime changes this key's state. After that, each call
    // returns the changed value.
    return state.value
  }
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-sendDiagnostics$class-DiagnosticsViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_sendDiagnostics$class_DiagnosticsViewModel`: Boolean = true
  /**
   * Cache for the one `sendDiagnostics` Boolean whose backing default is true. Its two
   * neighbouring entries in that function default to false.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_sendDiagnostics$class_DiagnosticsViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$fun-sendDiagnostics$class-DiagnosticsViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-sendDiagnostics\$class-DiagnosticsViewModel", offset = 1122)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_sendDiagnostics$class_DiagnosticsViewModel`(): Boolean {
    // With the flag off this returns true. Nothing in this object reassigns the backing field
    // after it is initialised, so this path is constant.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_sendDiagnostics$class_DiagnosticsViewModel`
    }
    // Read once into a local so the null check and the later `.value` read use the same reference.
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_sendDiagnostics$class_DiagnosticsViewModel`
    if (state == null) {
      // The first enabled call registers the key with true as its starting value.
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-sendDiagnostics\$class-DiagnosticsViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_sendDiagnostics$class_DiagnosticsViewModel`)
      // After this assignment the null branch is never taken again for this key.
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_sendDiagnostics$class_DiagnosticsViewModel` = state
    }
    // A change the runtime makes under this key affects only this getter. Other getters with equal
    // defaults keep their own states.
    return state.value
  }
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-sendDiagnostics$class-DiagnosticsViewModel
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`: Boolean = false
  /**
   * Nullable cache for this entry. Its backing default is false, the same as the catch-branch
   * entry at the top, but it is a separate key, so each value can change on its own.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`: State<Boolean>? = null
  // Boolean$arg-0$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-sendDiagnostics$class-DiagnosticsViewModel
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDiagnostics\$class-DiagnosticsViewModel", offset = 2246)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`(): Boolean {
    // The disabled path returns the stored false without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`
    }
    // The local copy allows the non-null smart cast after the lookup.
    var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`
    if (state == null) {
      // Passes false as the starting value together with this entry's own key.
      state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDiagnostics\$class-DiagnosticsViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`)
      // The stored reference is reused by every later call.
      `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel` = state
    }
    // Yields false unless the runtime has updated this key.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-DiagnosticsUiState
  private var `Boolean$branch$when$fun_equals$class_DiagnosticsUiState`: Boolean = true
  /**
   * The first of six `DiagnosticsUiState` equals-related Booleans. Two of them, this one and the
   * plain `fun-equals` entry, default to true, and the four numbered `when` entries default to
   * false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DiagnosticsUiState`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiagnosticsUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DiagnosticsUiState`(): Boolean {
    // With the flag off, this getter returns its backing true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DiagnosticsUiState`
    }
    // Null here means the key has not been requested while enabled.
    var state = `State$Boolean$branch$when$fun_equals$class_DiagnosticsUiState`
    if (state == null) {
      // The seed is true, copied from the backing field on the first enabled call only. Changing
      // the backing field later would not reach an already-cached `State`.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DiagnosticsUiState", `Boolean$branch$when$fun_equals$class_DiagnosticsUiState`)
      `State$Boolean$branch$when$fun_equals$class_DiagnosticsUiState` = state
    }
    // Reads the cached state's current value.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-DiagnosticsUiState
  private var `Boolean$branch$when_1$fun_equals$class_DiagnosticsUiState`: Boolean = false
  /**
   * Cache for the first numbered `when` entry, whose default is false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DiagnosticsUiState`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiagnosticsUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DiagnosticsUiState`(): Boolean {
    // The disabled path gives false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DiagnosticsUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DiagnosticsUiState`
    // A first enabled call finds null and takes the lookup branch.
    if (state == null) {
      // Registers this key with false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DiagnosticsUiState", `Boolean$branch$when_1$fun_equals$class_DiagnosticsUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_DiagnosticsUiState` = state
    }
    // The current value of this key's state, false unless it has been changed.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-DiagnosticsUiState
  private var `Boolean$branch$when_2$fun_equals$class_DiagnosticsUiState`: Boolean = false
  /**
   * Cache for the second numbered `when` entry. The structure is identical to the others, only the
   * key and name differ.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsUiState`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiagnosticsUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DiagnosticsUiState`(): Boolean {
    // Returns false directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DiagnosticsUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsUiState`
    if (state == null) {
      // Seeds the state with false under the `when-2` key.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DiagnosticsUiState", `Boolean$branch$when_2$fun_equals$class_DiagnosticsUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_DiagnosticsUiState` = state
    }
    // Each call after the first is a field read followed by `.value`.
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-DiagnosticsUiState
  private var `Boolean$branch$when_3$fun_equals$class_DiagnosticsUiState`: Boolean = false
  /**
   * Cache for the third numbered `when` entry, with default false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_DiagnosticsUiState`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiagnosticsUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DiagnosticsUiState`(): Boolean {
    // The flag gate comes first, so the disabled path never reads the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DiagnosticsUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DiagnosticsUiState`
    if (state == null) {
      // The lookup happens at most once per key, because the result is stored on the next line.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DiagnosticsUiState", `Boolean$branch$when_3$fun_equals$class_DiagnosticsUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_DiagnosticsUiState` = state
    }
    // Returns false until this key is updated.
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-DiagnosticsUiState
  private var `Boolean$branch$when_4$fun_equals$class_DiagnosticsUiState`: Boolean = false
  /**
   * Cache for the fourth numbered `when` entry, with default false.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_DiagnosticsUiState`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DiagnosticsUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DiagnosticsUiState`(): Boolean {
    // Disabled: returns the backing false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DiagnosticsUiState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DiagnosticsUiState`
    if (state == null) {
      // Seeds the `when-4` key with false.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DiagnosticsUiState", `Boolean$branch$when_4$fun_equals$class_DiagnosticsUiState`)
      `State$Boolean$branch$when_4$fun_equals$class_DiagnosticsUiState` = state
    }
    // Current value from the cached state.
    return state.value
  }
  // Boolean$fun-equals$class-DiagnosticsUiState
  private var `Boolean$fun_equals$class_DiagnosticsUiState`: Boolean = true
  /**
   * Cache for the plain `fun-equals` entry, whose backing default is true.
   */
  private var `State$Boolean$fun_equals$class_DiagnosticsUiState`: State<Boolean>? = null
  // Boolean$fun-equals$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiagnosticsUiState", offset = -2)
  fun `Boolean$fun_equals$class_DiagnosticsUiState`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DiagnosticsUiState`
    }
    var state = `State$Boolean$fun_equals$class_DiagnosticsUiState`
    if (state == null) {
      // Registers the key with true.
      state = liveLiteral("Boolean\$fun-equals\$class-DiagnosticsUiState", `Boolean$fun_equals$class_DiagnosticsUiState`)
      `State$Boolean$fun_equals$class_DiagnosticsUiState` = state
    }
    // Returns true unless the runtime has changed this key.
    return state.value
  }
  // Boolean$param-isUploading$class-DiagnosticsUiState
  private var `Boolean$param_isUploading$class_DiagnosticsUiState`: Boolean = false
  /**
   * Cache for the `isUploading` entry. Its backing default is false.
   */
  private var `State$Boolean$param_isUploading$class_DiagnosticsUiState`: State<Boolean>? = null
  // Boolean$param-isUploading$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "Boolean\$param-isUploading\$class-DiagnosticsUiState", offset = 677)
  fun `Boolean$param_isUploading$class_DiagnosticsUiState`(): Boolean {
    // With the flag off, the call yields false and no `State` exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isUploading$class_DiagnosticsUiState`
    }
    var state = `State$Boolean$param_isUploading$class_DiagnosticsUiState`
    if (state == null) {
      // The first enabled call creates or fetches the keyed state, seeded with false.
      state = liveLiteral("Boolean\$param-isUploading\$class-DiagnosticsUiState", `Boolean$param_isUploading$class_DiagnosticsUiState`)
      `State$Boolean$param_isUploading$class_DiagnosticsUiState` = state
    }
    // Later calls return whatever value this key currently holds.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiagnosticsUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsUiState`: Int = 31
  /**
   * Cache for an Int entry whose default is 31. A second Int entry, `set-result-1`, also defaults
   * to 31 under a separate key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsUiState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiagnosticsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsUiState`(): Int {
    // Trace with the flag off: the call returns 31 straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsUiState`
    }
    // Trace with the flag on: the first call finds this null and goes into the lookup.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsUiState`
    if (state == null) {
      // The state is seeded with 31, so with no runtime update the enabled path also returns 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiagnosticsUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiagnosticsUiState` = state
    }
    // Returns 31, or the value the runtime set for this key.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsUiState
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiagnosticsUiState`: Int = 31
  /**
   * The second Int with default 31. It has a separate key, so changing one 31 does not change the
   * other.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiagnosticsUiState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiagnosticsUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiagnosticsUiState`(): Int {
    // Disabled: 31 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiagnosticsUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiagnosticsUiState`
    if (state == null) {
      // Seeds this key with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiagnosticsUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiagnosticsUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiagnosticsUiState` = state
    }
    // Current value of this key's state.
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DiagnosticsUiState
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiagnosticsUiState`: Int = 0
  /**
   * Cache for an Int entry with default 0. The `set-result-1` entry that follows also defaults to
   * 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiagnosticsUiState`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DiagnosticsUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiagnosticsUiState`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiagnosticsUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiagnosticsUiState`
    if (state == null) {
      // Registers the key with starting value 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DiagnosticsUiState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiagnosticsUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DiagnosticsUiState` = state
    }
    // Returns 0 unless the runtime has updated this key.
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DiagnosticsUiState
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiagnosticsUiState`: Int = 0
  /**
   * The second 0-valued `hashCode` entry, with its own cache.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiagnosticsUiState`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DiagnosticsUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiagnosticsUiState`(): Int {
    // Disabled: 0 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiagnosticsUiState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiagnosticsUiState`
    if (state == null) {
      // Seeds this key with 0.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DiagnosticsUiState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiagnosticsUiState`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DiagnosticsUiState` = state
    }
    // Current value, 0 by default.
    return state.value
  }
  // Int$class-DiagnosticsUiState
  private var `Int$class_DiagnosticsUiState`: Int = 0
  /**
   * Cache for the `Int$class-DiagnosticsUiState` entry, whose default is 0.
   */
  private var `State$Int$class_DiagnosticsUiState`: State<Int>? = null
  // Int$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "Int\$class-DiagnosticsUiState", offset = -1)
  fun `Int$class_DiagnosticsUiState`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiagnosticsUiState`
    }
    var state = `State$Int$class_DiagnosticsUiState`
    if (state == null) {
      // Registers the key with 0.
      state = liveLiteral("Int\$class-DiagnosticsUiState", `Int$class_DiagnosticsUiState`)
      `State$Int$class_DiagnosticsUiState` = state
    }
    // Returns the current value for this key.
    return state.value
  }
  // Int$class-DiagnosticsViewModel
  private var `Int$class_DiagnosticsViewModel`: Int = 8
  /**
   * Cache for the `Int$class-DiagnosticsViewModel` entry, whose default is 8.
   */
  private var `State$Int$class_DiagnosticsViewModel`: State<Int>? = null
  // Int$class-DiagnosticsViewModel
  @LiveLiteralInfo(key = "Int\$class-DiagnosticsViewModel", offset = -1)
  fun `Int$class_DiagnosticsViewModel`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiagnosticsViewModel`
    }
    var state = `State$Int$class_DiagnosticsViewModel`
    if (state == null) {
      // Seeds the key with 8, so the enabled path also starts at 8.
      state = liveLiteral("Int\$class-DiagnosticsViewModel", `Int$class_DiagnosticsViewModel`)
      `State$Int$class_DiagnosticsViewModel` = state
    }
    // Returns 8 unless the runtime has updated this key.
    return state.value
  }
  // String$0$str$fun-toString$class-DiagnosticsUiState
  private var `String$0$str$fun_toString$class_DiagnosticsUiState`: String = "DiagnosticsUiState("
  /**
   * Cache for the first of seven `toString` string pieces, whose default is `DiagnosticsUiState(`.
   * Joined in key order, the seven defaults read `DiagnosticsUiState(isUploading=, referenceId=,
   * error=)`.
   */
  private var `State$String$0$str$fun_toString$class_DiagnosticsUiState`: State<String>? = null
  // String$0$str$fun-toString$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiagnosticsUiState", offset = -2)
  fun `String$0$str$fun_toString$class_DiagnosticsUiState`(): String {
    // Disabled: returns the stored prefix text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DiagnosticsUiState`
    }
    var state = `State$String$0$str$fun_toString$class_DiagnosticsUiState`
    if (state == null) {
      // Seeds the keyed state with the prefix text.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DiagnosticsUiState", `String$0$str$fun_toString$class_DiagnosticsUiState`)
      `State$String$0$str$fun_toString$class_DiagnosticsUiState` = state
    }
    // Returns the prefix, or replacement text the runtime has set for this key.
    return state.value
  }
  // String$1$str$fun-toString$class-DiagnosticsUiState
  private var `String$1$str$fun_toString$class_DiagnosticsUiState`: String = "isUploading="
  /**
   * Cache for the `isUploading=` piece.
   */
  private var `State$String$1$str$fun_toString$class_DiagnosticsUiState`: State<String>? = null
  // String$1$str$fun-toString$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiagnosticsUiState", offset = -2)
  fun `String$1$str$fun_toString$class_DiagnosticsUiState`(): String {
    // Disabled: returns `isUploading=`.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DiagnosticsUiState`
    }
    var state = `State$String$1$str$fun_toString$class_DiagnosticsUiState`
    if (state == null) {
      // Registers key `1` with `isUploading=`.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DiagnosticsUiState", `String$1$str$fun_toString$class_DiagnosticsUiState`)
      `State$String$1$str$fun_toString$class_DiagnosticsUiState` = state
    }
    // Current text for this key.
    return state.value
  }
  // String$3$str$fun-toString$class-DiagnosticsUiState
  private var `String$3$str$fun_toString$class_DiagnosticsUiState`: String = ", "
  /**
   * Cache for the first `, ` separator. Key `6` holds an identical default but has its own state,
   * so editing one separator leaves the other alone.
   */
  private var `State$String$3$str$fun_toString$class_DiagnosticsUiState`: State<String>? = null
  // String$3$str$fun-toString$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiagnosticsUiState", offset = -2)
  fun `String$3$str$fun_toString$class_DiagnosticsUiState`(): String {
    // Disabled: returns `, `.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DiagnosticsUiState`
    }
    var state = `State$String$3$str$fun_toString$class_DiagnosticsUiState`
    if (state == null) {
      // Seeds key `3` with `, `.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DiagnosticsUiState", `String$3$str$fun_toString$class_DiagnosticsUiState`)
      `State$String$3$str$fun_toString$class_DiagnosticsUiState` = state
    }
    // Current separator text for key `3`.
    return state.value
  }
  // String$4$str$fun-toString$class-DiagnosticsUiState
  private var `String$4$str$fun_toString$class_DiagnosticsUiState`: String = "referenceId="
  /**
   * Cache for the `referenceId=` piece.
   */
  private var `State$String$4$str$fun_toString$class_DiagnosticsUiState`: State<String>? = null
  // String$4$str$fun-toString$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiagnosticsUiState", offset = -2)
  fun `String$4$str$fun_toString$class_DiagnosticsUiState`(): String {
    // Disabled: returns `referenceId=`.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DiagnosticsUiState`
    }
    var state = `State$String$4$str$fun_toString$class_DiagnosticsUiState`
    if (state == null) {
      // Registers key `4` with `referenceId=`.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DiagnosticsUiState", `String$4$str$fun_toString$class_DiagnosticsUiState`)
      `State$String$4$str$fun_toString$class_DiagnosticsUiState` = state
    }
    // Current text for key `4`.
    return state.value
  }
  // String$6$str$fun-toString$class-DiagnosticsUiState
  private var `String$6$str$fun_toString$class_DiagnosticsUiState`: String = ", "
  /**
   * Cache for the second `, ` separator, the one under key `6`.
   */
  private var `State$String$6$str$fun_toString$class_DiagnosticsUiState`: State<String>? = null
  // String$6$str$fun-toString$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiagnosticsUiState", offset = -2)
  fun `String$6$str$fun_toString$class_DiagnosticsUiState`(): String {
    // Disabled: returns `, `.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DiagnosticsUiState`
    }
    var state = `State$String$6$str$fun_toString$class_DiagnosticsUiState`
    if (state == null) {
      // Seeds key `6` with `, `.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DiagnosticsUiState", `String$6$str$fun_toString$class_DiagnosticsUiState`)
      `State$String$6$str$fun_toString$class_DiagnosticsUiState` = state
    }
    // Current separator text for key `6`.
    return state.value
  }
  // String$7$str$fun-toString$class-DiagnosticsUiState
  private var `String$7$str$fun_toString$class_DiagnosticsUiState`: String = "error="
  /**
   * Cache for the `error=` piece.
   */
  private var `State$String$7$str$fun_toString$class_DiagnosticsUiState`: State<String>? = null
  // String$7$str$fun-toString$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiagnosticsUiState", offset = -2)
  fun `String$7$str$fun_toString$class_DiagnosticsUiState`(): String {
    // Disabled: returns `error=`.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DiagnosticsUiState`
    }
    var state = `State$String$7$str$fun_toString$class_DiagnosticsUiState`
    if (state == null) {
      // Registers key `7` with `error=`.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DiagnosticsUiState", `String$7$str$fun_toString$class_DiagnosticsUiState`)
      `State$String$7$str$fun_toString$class_DiagnosticsUiState` = state
    }
    // Current text for key `7`.
    return state.value
  }
  // String$9$str$fun-toString$class-DiagnosticsUiState
  private var `String$9$str$fun_toString$class_DiagnosticsUiState`: String = ")"
  /**
   * Cache for the closing `)` piece, the last of the seven.
   */
  private var `State$String$9$str$fun_toString$class_DiagnosticsUiState`: State<String>? = null
  // String$9$str$fun-toString$class-DiagnosticsUiState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DiagnosticsUiState", offset = -2)
  fun `String$9$str$fun_toString$class_DiagnosticsUiState`(): String {
    // Disabled: returns `)`.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DiagnosticsUiState`
    }
    var state = `State$String$9$str$fun_toString$class_DiagnosticsUiState`
    if (state == null) {
      // Seeds key `9` with `)`.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DiagnosticsUiState", `String$9$str$fun_toString$class_DiagnosticsUiState`)
      `State$String$9$str$fun_toString$class_DiagnosticsUiState` = state
    }
    // Current text for key `9`.
    return state.value
  }
  // String$arg-0$call-$init$$$$this$call-apply$val-sdf$try$fun-$anonymous$$arg-2$call-launch$fun-sendDiagnostics$class-DiagnosticsViewModel
  private var `String$arg_0$call_$init$$$$this$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`: String = "yyyy-MM-dd'T'HH:mm:ss'Z'"
  /**
   * Cache for the pattern string `yyyy-MM-dd'T'HH:mm:ss'Z'`. In Java date-format patterns, the
   * quoted T and Z are literal characters rather than fields.
   */
  private var `State$String$arg_0$call_$init$$$$this$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`: State<String>? = null
  // String$arg-0$call-$init$$$$this$call-apply$val-sdf$try$fun-$anonymous$$arg-2$call-launch$fun-sendDiagnostics$class-DiagnosticsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-sdf\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDiagnostics\$class-DiagnosticsViewModel", offset = 1257)
  fun `String$arg_0$call_$init$$$$this$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`(): String {
    // Disabled: returns the pattern exactly as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$$this$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`
    }
    var state = `State$String$arg_0$call_$init$$$$this$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`
    if (state == null) {
      // Seeds the keyed state with the pattern. A runtime update under this key replaces the whole
      // pattern string.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-sdf\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDiagnostics\$class-DiagnosticsViewModel", `String$arg_0$call_$init$$$$this$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`)
      `State$String$arg_0$call_$init$$$$this$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel` = state
    }
    // Returns the current pattern text.
    return state.value
  }
  // String$arg-0$call-getTimeZone$arg-0$call-setTimeZone$fun-$anonymous$$arg-0$call-apply$val-sdf$try$fun-$anonymous$$arg-2$call-launch$fun-sendDiagnostics$class-DiagnosticsViewModel
  private var `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`: String = "UTC"
  /**
   * Cache for the string `UTC`, the entry keyed by its `getTimeZone` path.
   */
  private var `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`: State<String>? = null
  // String$arg-0$call-getTimeZone$arg-0$call-setTimeZone$fun-$anonymous$$arg-0$call-apply$val-sdf$try$fun-$anonymous$$arg-2$call-launch$fun-sendDiagnostics$class-DiagnosticsViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sdf\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDiagnostics\$class-DiagnosticsViewModel", offset = 1356)
  fun `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`(): String {
    // Disabled: returns `UTC`.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`
    }
    var state = `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`
    if (state == null) {
      // Registers the key with `UTC`.
      state = liveLiteral("String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-\$anonymous\$\$arg-0\$call-apply\$val-sdf\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDiagnostics\$class-DiagnosticsViewModel", `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`)
      `State$String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel` = state
    }
    // Returns `UTC` unless the runtime has updated this key.
    return state.value
  }
  // String$arg-2$call-$init$$val-event$try$fun-$anonymous$$arg-2$call-launch$fun-sendDiagnostics$class-DiagnosticsViewModel
  private var `String$arg_2$call_$init$$val_event$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`: String = "manual"
  /**
   * Cache for the string `manual`.
   */
  private var `State$String$arg_2$call_$init$$val_event$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`: State<String>? = null
  // String$arg-2$call-$init$$val-event$try$fun-$anonymous$$arg-2$call-launch$fun-sendDiagnostics$class-DiagnosticsViewModel
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$val-event\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDiagnostics\$class-DiagnosticsViewModel", offset = 1610)
  fun `String$arg_2$call_$init$$val_event$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`(): String {
    // Disabled: returns `manual`.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$val_event$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`
    }
    var state = `State$String$arg_2$call_$init$$val_event$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`
    if (state == null) {
      // Seeds the key with `manual`.
      state = liveLiteral("String\$arg-2\$call-\$init\$\$val-event\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDiagnostics\$class-DiagnosticsViewModel", `String$arg_2$call_$init$$val_event$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`)
      `State$String$arg_2$call_$init$$val_event$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel` = state
    }
    // Current text for this key.
    return state.value
  }
  // String$arg-2$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-sendDiagnostics$class-DiagnosticsViewModel
  private var `String$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`: String = "Failed to send diagnostics"
  /**
   * Cache for the message `Failed to send diagnostics`, the entry keyed by the catch path of
   * `sendDiagnostics`.
   */
  private var `State$String$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`: State<String>? = null
  // String$arg-2$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-sendDiagnostics$class-DiagnosticsViewModel
  @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDiagnostics\$class-DiagnosticsViewModel", offset = 2472)
  fun `String$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`(): String {
    // Disabled: returns the message exactly as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`
    }
    var state = `State$String$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`
    if (state == null) {
      // Registers the key with the message as its starting value.
      state = liveLiteral("String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendDiagnostics\$class-DiagnosticsViewModel", `String$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`)
      `State$String$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel` = state
    }
    // Returns the message, or replacement text set under this key.
    return state.value
  }
}
