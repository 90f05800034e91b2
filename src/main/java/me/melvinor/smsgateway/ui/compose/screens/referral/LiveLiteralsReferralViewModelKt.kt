/*
 * Holds a fixed default for each literal used by the referral view model and its UI state type,
 * and hands each one out through a zero-argument accessor. Every accessor first reads the runtime
 * flag isLiveLiteralsEnabled. When the flag is off, the accessor returns the plain private field
 * and touches nothing else. When it is on, the accessor lazily asks liveLiteral for a State keyed
 * by a string, stores it in a matching nullable holder, and returns that State's current value on
 * this call and each later one. The fields live in one shared object, so once a holder is set
 * every later read in the process reuses it; defaults, holders and accessors come in matched
 * triples that must be kept in step.
 */
package me.melvinor.smsgateway.ui.compose.screens.referral

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs used below: isLiveLiteralsEnabled,
 * liveLiteral and the two annotations. The file-info annotation ties these literals to one source
 * file, and the object form gives a single shared instance to every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/referral/ReferralViewModel.kt")
object `LiveLiterals$ReferralViewModelKt` {
  // Boolean literals
  private var `Boolean$param_isLoading$class_ReferralUiState`: Boolean = true

  /**
   * Like every default below, this private var does two jobs: it is the value returned while live
   * literals are off, and the seed passed to liveLiteral on the first read while they are on.
   * Nothing in this object reassigns it, so here it acts as a constant.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`: Boolean = true

  /**
   * Defaults to false, the opposite of the preceding key's true. The two keys differ only in the
   * branch$if segment, so swapping their names would silently swap which value each accessor
   * returns.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`: Boolean = false

  /**
   * Default false for the key whose path contains catch; it is read only through its accessor
   * further down.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`: Boolean = false

  /**
   * Default false. Its key differs from the one two fields up only by else$if versus branch$if, so
   * copy each key string exactly when editing.
   */
  private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`: Boolean = false

  /**
   * First of six Boolean defaults keyed to fun_equals. This one and the next are true; the four
   * when_1 to when_4 defaults after them are false.
   */
  private var `Boolean$fun_equals$class_ReferralUiState`: Boolean = true

  /**
   * Also true, but it is read through its own accessor and cached in its own State holder, so
   * changing one of the two does not affect the other.
   */
  private var `Boolean$branch$when$fun_equals$class_ReferralUiState`: Boolean = true

  /**
   * when_1 to when_4 all default to false. Each numbered suffix has its own field, holder and
   * accessor, so adding another suffix needs all three plus a matching key string.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ReferralUiState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_ReferralUiState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_ReferralUiState`: Boolean = false

  /**
   * Last Boolean default; the Int defaults follow the same field, holder and accessor scheme.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ReferralUiState`: Boolean = false

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralUiState`: Int = 31

  /**
   * Both call_times keys default to 31. This one differs from the previous key only by the _1
   * suffix on set_result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralUiState`: Int = 31

  /**
   * Both branch$when Int keys default to 0. Zero is an ordinary seed here and is passed to
   * liveLiteral like any other value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReferralUiState`: Int = 0

  /**
   * Same default, 0, for the set_result_1 variant of the key above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReferralUiState`: Int = 0

  /**
   * Keyed to the class itself rather than to a member path; the default is 0.
   */
  private var `Int$class_ReferralUiState`: Int = 0

  /**
   * Default 8 for the class-level key of the view model. As with every Int here, an enabled read
   * returns the State's current value, which starts at 8.
   */
  private var `Int$class_ReferralViewModel`: Int = 8

  // String literals
  private var `String$0$str$fun_toString$class_ReferralUiState`: String = "ReferralUiState("

  /**
   * The toString String keys carry the indices 0, 1, 3, 4, 6, 7 and 9 in their names. No field,
   * holder or accessor exists for 2, 5 or 8.
   */
  private var `String$1$str$fun_toString$class_ReferralUiState`: String = "isLoading="

  /**
   * Indices 3 and 6 both hold ", ", yet they are separate fields, holders and accessors, so
   * editing one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_ReferralUiState`: String = ", "

  /**
   * Text default "referralInfo=" for index 4, returned as is whenever live literals are off.
   */
  private var `String$4$str$fun_toString$class_ReferralUiState`: String = "referralInfo="

  private var `String$6$str$fun_toString$class_ReferralUiState`: String = ", "

  /**
   * Index 7 default; like the others, it is seeded into its State only once.
   */
  private var `String$7$str$fun_toString$class_ReferralUiState`: String = "error="

  /**
   * Closing parenthesis for index 9, the highest index present.
   */
  private var `String$9$str$fun_toString$class_ReferralUiState`: String = ")"

  /**
   * Text default for a key whose path runs through else$if inside loadReferralInfo. It is returned
   * verbatim when live literals are off.
   */
  private var `String$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`: String = "Device not registered"

  /**
   * Text default for the catch-path key. Unlike the key above, this one starts with branch$when,
   * and its accessor's key string must keep that prefix to stay identical to its annotation.
   */
  private var `String$branch$when$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`: String = "Failed to load referral info"

  // State holders
  private var `State$Boolean$param_isLoading$class_ReferralUiState`: State<Boolean>? = null
  /**
   * Each holder is named State$, then the literal's type, then the default's name, and it starts
   * null. It is filled on the first read made while live literals are enabled, and nothing in this
   * object clears it.
   */
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`: State<Boolean>? = null
  /**
   * Holders for the equals keys. A null holder only means that its accessor has not yet been read
   * with live literals on.
   */
  private var `State$Boolean$fun_equals$class_ReferralUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ReferralUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ReferralUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ReferralUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ReferralUiState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ReferralUiState`: State<Boolean>? = null
  /**
   * Int holders are typed State<Int>? to match their defaults. liveLiteral takes its type from the
   * seed, so a holder of a different type would fail to compile on assignment.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralUiState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralUiState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReferralUiState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReferralUiState`: State<Int>? = null
  private var `State$Int$class_ReferralUiState`: State<Int>? = null
  /**
   * Holder for the class-level view-model key. It stays null for as long as live literals remain
   * off.
   */
  private var `State$Int$class_ReferralViewModel`: State<Int>? = null
  /**
   * String holders, one for each toString index that has a default above.
   */
  private var `State$String$0$str$fun_toString$class_ReferralUiState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ReferralUiState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ReferralUiState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ReferralUiState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ReferralUiState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ReferralUiState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ReferralUiState`: State<String>? = null
  /**
   * Holders for the two message texts. Until a holder is set, an enabled read passes the default
   * text to liveLiteral.
   */
  private var `State$String$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`: State<String>? = null
  private var `State$String$branch$when$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`: State<String>? = null

  // Accessor methods
  @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-ReferralUiState", offset = 417)
  fun `Boolean$param_isLoading$class_ReferralUiState`(): Boolean {
    // With live literals off, the accessor returns the field at once; for this key that value is
    // true, and no State is created or cached.
    if (!isLiveLiteralsEnabled) return `Boolean$param_isLoading$class_ReferralUiState`
    // Elvis chain: a cached holder is used as is. Otherwise liveLiteral builds a State from the
    // key and the current default, also stores it in the holder, and .value is read in both cases.
    // Trace: on the first enabled call the holder is null, so a State holding true is created and
    // cached. On the second call the holder is non-null, and liveLiteral is not called again.
    return (`State$Boolean$param_isLoading$class_ReferralUiState`
      ?: liveLiteral("Boolean\$param-isLoading\$class-ReferralUiState", `Boolean$param_isLoading$class_ReferralUiState`)
        .also { `State$Boolean$param_isLoading$class_ReferralUiState` = it }).value
  }

  /**
   * The key in the annotation and the key passed to liveLiteral below must be identical. It uses
   * '-' where the Kotlin name uses '_', and each '$' is escaped as \$ so the string is not read as
   * a template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadReferralInfo\$class-ReferralViewModel", offset = 928)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`(): Boolean {
    // The off path returns true without reading or creating the holder.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`
    // On path: the first read seeds liveLiteral with true, and later reads reuse the stored State,
    // returning whatever value it holds at that moment.
    return (`State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`
      ?: liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadReferralInfo\$class-ReferralViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`)
        .also { `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel` = it }).value
  }

  /**
   * Same pattern with the branch$if key. The annotation offset differs from the one above, but no
   * offset is read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadReferralInfo\$class-ReferralViewModel", offset = 1138)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`(): Boolean {
    // The off path returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`
    // The cached State is reused even if the default field later held another value, so the seed
    // matters only on the first enabled read.
    return (`State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`
      ?: liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadReferralInfo\$class-ReferralViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`)
        .also { `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel` = it }).value
  }

  /**
   * Catch-path Boolean. Its offset, 1556, is larger than the else-path accessor's 1330 below, so
   * the accessors are not ordered by offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadReferralInfo\$class-ReferralViewModel", offset = 1556)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`(): Boolean {
    // The off path returns false straight from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`
    // The first enabled read creates and caches a State seeded with false; after that, the holder
    // alone supplies the value.
    return (`State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`
      ?: liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadReferralInfo\$class-ReferralViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`)
        .also { `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel` = it }).value
  }

  /**
   * Else-path Boolean accessor. Its key shares everything but the else$if segment with the
   * branch$if accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadReferralInfo\$class-ReferralViewModel", offset = 1330)
  fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`(): Boolean {
    // The off path returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`
    // The holder is assigned inside also, before .value is read, so even the first enabled call
    // returns the value from the new State.
    return (`State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`
      ?: liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadReferralInfo\$class-ReferralViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`)
        .also { `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel` = it }).value
  }

  /**
   * The equals and hashCode keys carry offset -2 and the two class-level keys carry -1, while the
   * loadReferralInfo keys use positive offsets. The accessors behave the same either way.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReferralUiState", offset = -2)
  fun `Boolean$fun_equals$class_ReferralUiState`(): Boolean {
    // The off path returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ReferralUiState`
    // The enabled path follows the same cache-or-create chain as every accessor here.
    return (`State$Boolean$fun_equals$class_ReferralUiState`
      ?: liveLiteral("Boolean\$fun-equals\$class-ReferralUiState", `Boolean$fun_equals$class_ReferralUiState`)
        .also { `State$Boolean$fun_equals$class_ReferralUiState` = it }).value
  }

  /**
   * Accessor for the branch$when equals key. Its default is also true, but it is cached separately
   * from the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReferralUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReferralUiState`(): Boolean {
    // The off path returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ReferralUiState`
    return (`State$Boolean$branch$when$fun_equals$class_ReferralUiState`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReferralUiState", `Boolean$branch$when$fun_equals$class_ReferralUiState`)
        .also { `State$Boolean$branch$when$fun_equals$class_ReferralUiState` = it }).value
  }

  /**
   * when_1 accessor; its default, false, is shared by the three that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReferralUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReferralUiState`(): Boolean {
    // The off path returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ReferralUiState`
    return (`State$Boolean$branch$when_1$fun_equals$class_ReferralUiState`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReferralUiState", `Boolean$branch$when_1$fun_equals$class_ReferralUiState`)
        .also { `State$Boolean$branch$when_1$fun_equals$class_ReferralUiState` = it }).value
  }

  /**
   * when_2 accessor, built to the same pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReferralUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReferralUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ReferralUiState`
    return (`State$Boolean$branch$when_2$fun_equals$class_ReferralUiState`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReferralUiState", `Boolean$branch$when_2$fun_equals$class_ReferralUiState`)
        .also { `State$Boolean$branch$when_2$fun_equals$class_ReferralUiState` = it }).value
  }

  /**
   * when_3 accessor, built to the same pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReferralUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReferralUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ReferralUiState`
    return (`State$Boolean$branch$when_3$fun_equals$class_ReferralUiState`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReferralUiState", `Boolean$branch$when_3$fun_equals$class_ReferralUiState`)
        .also { `State$Boolean$branch$when_3$fun_equals$class_ReferralUiState` = it }).value
  }

  /**
   * when_4 accessor, the last Boolean one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReferralUiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ReferralUiState`(): Boolean {
    // The off path returns false.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_ReferralUiState`
    return (`State$Boolean$branch$when_4$fun_equals$class_ReferralUiState`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReferralUiState", `Boolean$branch$when_4$fun_equals$class_ReferralUiState`)
        .also { `State$Boolean$branch$when_4$fun_equals$class_ReferralUiState` = it }).value
  }

  /**
   * First Int accessor. Its flow is the same, but with a State<Int>; the off path gives 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReferralUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralUiState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralUiState`
    // The first enabled read seeds 31, and later reads return the cached State's current Int.
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralUiState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReferralUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralUiState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReferralUiState` = it }).value
  }

  /**
   * The set_result_1 twin of the accessor above; the off path also gives 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralUiState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralUiState`
    return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralUiState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralUiState`)
        .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ReferralUiState` = it }).value
  }

  /**
   * The off path gives 0. An enabled read also starts from 0 and returns the State's value from
   * then on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ReferralUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReferralUiState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReferralUiState`
    return (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReferralUiState`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ReferralUiState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReferralUiState`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ReferralUiState` = it }).value
  }

  /**
   * The set_result_1 twin with default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralUiState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReferralUiState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReferralUiState`
    return (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReferralUiState`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ReferralUiState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReferralUiState`)
        .also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ReferralUiState` = it }).value
  }

  /**
   * Class-level key with offset -1. The off path gives 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ReferralUiState", offset = -1)
  fun `Int$class_ReferralUiState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ReferralUiState`
    return (`State$Int$class_ReferralUiState`
      ?: liveLiteral("Int\$class-ReferralUiState", `Int$class_ReferralUiState`)
        .also { `State$Int$class_ReferralUiState` = it }).value
  }

  /**
   * The off path gives 8; the on path returns a State seeded with 8 on its first read.
   */
  @LiveLiteralInfo(key = "Int\$class-ReferralViewModel", offset = -1)
  fun `Int$class_ReferralViewModel`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ReferralViewModel`
    return (`State$Int$class_ReferralViewModel`
      ?: liveLiteral("Int\$class-ReferralViewModel", `Int$class_ReferralViewModel`)
        .also { `State$Int$class_ReferralViewModel` = it }).value
  }

  /**
   * First String accessor. The off path returns the fragment "ReferralUiState(" unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReferralUiState", offset = -2)
  fun `String$0$str$fun_toString$class_ReferralUiState`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ReferralUiState`
    return (`State$String$0$str$fun_toString$class_ReferralUiState`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-ReferralUiState", `String$0$str$fun_toString$class_ReferralUiState`)
        .also { `State$String$0$str$fun_toString$class_ReferralUiState` = it }).value
  }

  /**
   * The off path returns "isLoading=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReferralUiState", offset = -2)
  fun `String$1$str$fun_toString$class_ReferralUiState`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ReferralUiState`
    return (`State$String$1$str$fun_toString$class_ReferralUiState`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-ReferralUiState", `String$1$str$fun_toString$class_ReferralUiState`)
        .also { `State$String$1$str$fun_toString$class_ReferralUiState` = it }).value
  }

  /**
   * Index 3 accessor. It returns ", " while off, independently of index 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReferralUiState", offset = -2)
  fun `String$3$str$fun_toString$class_ReferralUiState`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ReferralUiState`
    return (`State$String$3$str$fun_toString$class_ReferralUiState`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-ReferralUiState", `String$3$str$fun_toString$class_ReferralUiState`)
        .also { `State$String$3$str$fun_toString$class_ReferralUiState` = it }).value
  }

  /**
   * The off path returns "referralInfo=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReferralUiState", offset = -2)
  fun `String$4$str$fun_toString$class_ReferralUiState`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ReferralUiState`
    return (`State$String$4$str$fun_toString$class_ReferralUiState`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-ReferralUiState", `String$4$str$fun_toString$class_ReferralUiState`)
        .also { `State$String$4$str$fun_toString$class_ReferralUiState` = it }).value
  }

  /**
   * Index 6 accessor, with its own holder separate from index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReferralUiState", offset = -2)
  fun `String$6$str$fun_toString$class_ReferralUiState`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ReferralUiState`
    return (`State$String$6$str$fun_toString$class_ReferralUiState`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-ReferralUiState", `String$6$str$fun_toString$class_ReferralUiState`)
        .also { `State$String$6$str$fun_toString$class_ReferralUiState` = it }).value
  }

  /**
   * The off path returns "error=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReferralUiState", offset = -2)
  fun `String$7$str$fun_toString$class_ReferralUiState`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_ReferralUiState`
    return (`State$String$7$str$fun_toString$class_ReferralUiState`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-ReferralUiState", `String$7$str$fun_toString$class_ReferralUiState`)
        .also { `State$String$7$str$fun_toString$class_ReferralUiState` = it }).value
  }

  /**
   * Index 9 accessor. The off path returns ")".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReferralUiState", offset = -2)
  fun `String$9$str$fun_toString$class_ReferralUiState`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_ReferralUiState`
    return (`State$String$9$str$fun_toString$class_ReferralUiState`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-ReferralUiState", `String$9$str$fun_toString$class_ReferralUiState`)
        .also { `State$String$9$str$fun_toString$class_ReferralUiState` = it }).value
  }

  /**
   * The off path returns "Device not registered". The on path returns the State text, which is
   * seeded with it on the first read.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadReferralInfo\$class-ReferralViewModel", offset = 1370)
  fun `String$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`
    // The seed is read from the field only when the holder is still null.
    return (`State$String$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`
      ?: liveLiteral("String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadReferralInfo\$class-ReferralViewModel", `String$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`)
        .also { `State$String$arg_2$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel` = it }).value
  }

  /**
   * Last accessor. Its key starts with branch$when in both the annotation and the liveLiteral
   * call, and the off path gives "Failed to load referral info".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadReferralInfo\$class-ReferralViewModel", offset = 1605)
  fun `String$branch$when$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`
    // As elsewhere, the State is created at most once per holder assignment and then reused on
    // every later enabled read.
    return (`State$String$branch$when$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`
      ?: liveLiteral("String\$branch\$when\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadReferralInfo\$class-ReferralViewModel", `String$branch$when$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel`)
        .also { `State$String$branch$when$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadReferralInfo$class_ReferralViewModel` = it }).value
  }

}
