/*
 * Supplies thirteen constant values (six Int, five String and two Char) through no-argument
 * getters on a singleton, so that Compose tooling can replace them while the app runs. Each getter
 * owns two private fields: a plain field holding the default and a nullable State cache. When live
 * literals are disabled the default is returned directly; otherwise the first call asks
 * liveLiteral for a State under the getter's annotation key, stores it, and every later call reads
 * that State. All getters follow the same order: check the flag, read the cache, create on a miss,
 * then read the State's value. No getter reads another getter's fields.
 */
package me.melvinor.smsgateway.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for GsonBuilder.kt: each getter returns the stored value, or a cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/extensions/GsonBuilder.kt")
object `LiveLiterals$GsonBuilderKt` {
  /**
   * Returns an Int whose default is 0. The same key string appears in the annotation and in the
   * liveLiteral call below; editing one without the other leaves the annotation and the State
   * under different keys. Getters are not declared in offset order: the lowest offset, 373,
   * belongs to the fifth getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601", offset = 615)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_plus$arg_0$call_setDateFormat$else$if$fun_setDateFormatISO8601`(): Int {
    // With live literals off, no State is ever created, and the backing field's value is returned
    // unchanged, so this path is a plain field read.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    }
    // The nullable property is copied into a local because Kotlin cannot smart-cast a mutable
    // property. After the null check the local is known to be non-null, which lets state.value
    // compile without !!.
    var state = State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    if (state == null) {
      // Only the first enabled call reaches this point. liveLiteral is seeded with the field's
      // current value, so a first call while the field is still 0 yields a State whose value
      // starts at 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601",
          Int_arg_1_call_EQEQ_cond_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601)
      // Caching the State means later calls skip liveLiteral and read the same object. For
      // example, with the flag on, call one creates and stores the State and call two takes the
      // non-null branch straight to the return.
      State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601 = state
    }
    // Reads the State rather than the field. Once the State is cached, reassigning the field no
    // longer changes what the enabled path returns.
    return state.value
  }
  /**
   * Int getter defaulting to 2, keyed by its own annotation string and backed by its own field
   * pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601", offset = 726)
  fun `Int$arg_0$call_padStart$arg_0$call_plus$$this$call_plus$$this$call_plus$else$when$arg_0$call_plus$arg_0$call_setDateFormat$else$if$fun_setDateFormatISO8601`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    }
    // A miss here affects only this getter's cache; the other twelve caches are filled
    // independently, each on its own first enabled call.
    var state = State_Int_arg_0_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-padStart\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601",
          Int_arg_0_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601)
      State_Int_arg_0_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601 = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 3600000. The getter at offset 802 holds the same number in separate
   * fields, so changing one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$\$\$this\$call-padStart\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601", offset = 676)
  fun `Int$arg_0$call_div$$this$call_toString$$$this$call_padStart$arg_0$call_plus$$this$call_plus$$this$call_plus$else$when$arg_0$call_plus$arg_0$call_setDateFormat$else$if$fun_setDateFormatISO8601`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_toString___this_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    }
    var state = State_Int_arg_0_call_div__this_call_toString___this_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    if (state == null) {
      // The seed comes from the field at call time, not from the declaration, so a field
      // reassigned before the first enabled call seeds the State with the new value.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toString\$\$\$this\$call-padStart\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601",
          Int_arg_0_call_div__this_call_toString___this_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601)
      State_Int_arg_0_call_div__this_call_toString___this_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601 = state
    }
    return state.value
  }
  /**
   * String getter whose default is the date-time pattern that ends at the SSS field. It is
   * identical to the default at offset 373 except that it lacks the trailing XXX.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601", offset = 542)
  fun `String$$this$call_plus$arg_0$call_setDateFormat$else$if$fun_setDateFormatISO8601`(): String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    }
    // Here the cached type is State<String>; as in every getter, the local variable lets the null
    // check narrow it.
    var state = State_String__this_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601",
          String__this_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601)
      State_String__this_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601 = state
    }
    return state.value
  }
  /**
   * String getter whose default ends in XXX. In java.text.SimpleDateFormat pattern letters, XXX
   * formats the zone offset as, for example, +05:30, or as Z for a zero offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setDateFormat\$branch\$if\$fun-setDateFormatISO8601", offset = 373)
  fun `String$arg_0$call_setDateFormat$branch$if$fun_setDateFormatISO8601`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setDateFormat_branch_if_fun_setDateFormatISO8601
    }
    var state = State_String_arg_0_call_setDateFormat_branch_if_fun_setDateFormatISO8601
    if (state == null) {
      // The key passed here is the annotation key with its escaped dollar signs, which read as
      // literal $ at run time.
      state = liveLiteral("String\$arg-0\$call-setDateFormat\$branch\$if\$fun-setDateFormatISO8601",
          String_arg_0_call_setDateFormat_branch_if_fun_setDateFormatISO8601)
      State_String_arg_0_call_setDateFormat_branch_if_fun_setDateFormatISO8601 = state
    }
    return state.value
  }
  /**
   * String getter defaulting to the single letter Z.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601", offset = 621)
  fun `String$branch$when$arg_0$call_plus$arg_0$call_setDateFormat$else$if$fun_setDateFormatISO8601`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    }
    var state = State_String_branch_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    if (state == null) {
      // As elsewhere, the default given to liveLiteral is read from the private field, not
      // repeated inline, so the field declaration is the one place to change the starting value.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601",
          String_branch_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601)
      State_String_branch_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601 = state
    }
    return state.value
  }
  /**
   * String getter defaulting to "+". Once it is cached, callers receive whatever the State
   * currently holds, not necessarily "+".
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601", offset = 649)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$else$when$arg_0$call_plus$arg_0$call_setDateFormat$else$if$fun_setDateFormatISO8601`(): String {
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    }
    var state = State_String__this_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    if (state == null) {
      // A State created here is never cleared by this object, so it lives as long as the singleton
      // does.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601",
          String__this_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601)
      State_String__this_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601 = state
    }
    return state.value
  }
  /**
   * Char getter defaulting to '0'. liveLiteral is generic, so the cached State here is typed
   * State<Char>.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601", offset = 749)
  fun `Char$arg_1$call_padStart$arg_0$call_plus$$this$call_plus$$this$call_plus$else$when$arg_0$call_plus$arg_0$call_setDateFormat$else$if$fun_setDateFormatISO8601`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    }
    var state = State_Char_arg_1_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    if (state == null) {
      // The same creation sequence as the Int and String getters applies; only the type parameter
      // differs.
      state = liveLiteral("Char\$arg-1\$call-padStart\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601",
          Char_arg_1_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601)
      State_Char_arg_1_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601 = state
    }
    return state.value
  }
  /**
   * String getter defaulting to ":".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601", offset = 774)
  fun `String$arg_0$call_plus$$this$call_plus$else$when$arg_0$call_plus$arg_0$call_setDateFormat$else$if$fun_setDateFormatISO8601`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    }
    var state = State_String_arg_0_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    if (state == null) {
      // A single-character String default still goes through a State<String>, separate from the
      // two Char getters, which hold '0' as a Char.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601",
          String_arg_0_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601)
      State_String_arg_0_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601 = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 3600000, the same number as the getter at offset 676. The values are
   * kept in separate fields, so the two can diverge once either is replaced.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$this\$call-div\$\$this\$call-toString\$\$\$this\$call-padStart\$arg-0\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601", offset = 802)
  fun `Int$arg_0$call_rem$$this$call_div$$this$call_toString$$$this$call_padStart$arg_0$call_plus$else$when$arg_0$call_plus$arg_0$call_setDateFormat$else$if$fun_setDateFormatISO8601`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_rem__this_call_div__this_call_toString___this_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    }
    var state = State_Int_arg_0_call_rem__this_call_div__this_call_toString___this_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    if (state == null) {
      // On a miss, the key string and the field are read together; both must refer to this
      // getter's own pair, not a neighbouring one with a similar name.
      state = liveLiteral("Int\$arg-0\$call-rem\$\$this\$call-div\$\$this\$call-toString\$\$\$this\$call-padStart\$arg-0\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601",
          Int_arg_0_call_rem__this_call_div__this_call_toString___this_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601)
      State_Int_arg_0_call_rem__this_call_div__this_call_toString___this_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601 = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 60000.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toString\$\$\$this\$call-padStart\$arg-0\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601", offset = 813)
  fun `Int$arg_0$call_div$$this$call_toString$$$this$call_padStart$arg_0$call_plus$else$when$arg_0$call_plus$arg_0$call_setDateFormat$else$if$fun_setDateFormatISO8601`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_div__this_call_toString___this_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    }
    var state = State_Int_arg_0_call_div__this_call_toString___this_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    if (state == null) {
      // For this getter, a first enabled call seeds the State with 60000 unless the field was
      // reassigned beforehand.
      state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toString\$\$\$this\$call-padStart\$arg-0\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601",
          Int_arg_0_call_div__this_call_toString___this_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601)
      State_Int_arg_0_call_div__this_call_toString___this_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601 = state
    }
    return state.value
  }
  /**
   * Int getter defaulting to 2. It duplicates the value at offset 726 but has its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$arg-0\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601", offset = 861)
  fun `Int$arg_0$call_padStart$arg_0$call_plus$else$when$arg_0$call_plus$arg_0$call_setDateFormat$else$if$fun_setDateFormatISO8601`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    }
    var state = State_Int_arg_0_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    if (state == null) {
      // Both getters that default to 2 create their States separately, so two distinct State
      // objects exist once both have been called with the flag on.
      state = liveLiteral("Int\$arg-0\$call-padStart\$arg-0\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601",
          Int_arg_0_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601)
      State_Int_arg_0_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601 = state
    }
    return state.value
  }
  /**
   * Char getter defaulting to '0'. It duplicates the value at offset 749 under a separate key,
   * with separate fields.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$arg-0\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601", offset = 864)
  fun `Char$arg_1$call_padStart$arg_0$call_plus$else$when$arg_0$call_plus$arg_0$call_setDateFormat$else$if$fun_setDateFormatISO8601`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_1_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    }
    var state = State_Char_arg_1_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601
    if (state == null) {
      // This is the last of the thirteen creation points; the pattern is the same as in the first
      // getter.
      state = liveLiteral("Char\$arg-1\$call-padStart\$arg-0\$call-plus\$else\$when\$arg-0\$call-plus\$arg-0\$call-setDateFormat\$else\$if\$fun-setDateFormatISO8601",
          Char_arg_1_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601)
      State_Char_arg_1_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601 = state
    }
    return state.value
  }
  /**
   * Backing fields come in pairs: a default and a nullable State cache that stays null until the
   * matching getter runs with live literals enabled.
   */
  private var Int_arg_1_call_EQEQ_cond_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: Int = 0
  /**
   * A null value means no State has been created yet. Only the matching getter assigns it, and
   * nothing in this object resets it.
   */
  private var State_Int_arg_1_call_EQEQ_cond_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: State<Int>? = null
  /**
   * Default 2. It is read by the getter at offset 726 on both paths, directly or as the State
   * seed.
   */
  private var Int_arg_0_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: Int = 2
  private var State_Int_arg_0_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: State<Int>? = null
  /**
   * Default 3600000, also the default for the field read by the getter at offset 802.
   */
  private var Int_arg_0_call_div__this_call_toString___this_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: Int = 3600000
  private var State_Int_arg_0_call_div__this_call_toString___this_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: State<Int>? = null
  /**
   * Pattern without a zone suffix, used as the seed for the getter at offset 542.
   */
  private var String__this_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: String = "yyyy-MM-dd'T'HH:mm:ss.SSS"
  private var State_String__this_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: State<String>? = null
  /**
   * Pattern with the XXX zone suffix, read by the getter at offset 373.
   */
  private var String_arg_0_call_setDateFormat_branch_if_fun_setDateFormatISO8601: String =
      "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
  private var State_String_arg_0_call_setDateFormat_branch_if_fun_setDateFormatISO8601: State<String>? =
      null
  /**
   * Single-letter default read by the getter at offset 621.
   */
  private var String_branch_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: String =
      "Z"
  private var State_String_branch_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: State<String>? =
      null
  /**
   * Default "+", read by the getter at offset 649.
   */
  private var String__this_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: String =
      "+"
  private var State_String__this_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: State<String>? =
      null
  /**
   * Char default read by the getter at offset 749. It is separate from the Char field for offset
   * 864 below.
   */
  private var Char_arg_1_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: Char =
      '0'
  private var State_Char_arg_1_call_padStart_arg_0_call_plus__this_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: State<Char>? =
      null
  /**
   * Default ":", read by the getter at offset 774.
   */
  private var String_arg_0_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: String =
      ":"
  private var State_String_arg_0_call_plus__this_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: State<String>? =
      null
  /**
   * Default 3600000, read by the getter at offset 802.
   */
  private var Int_arg_0_call_rem__this_call_div__this_call_toString___this_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: Int =
      3600000
  private var State_Int_arg_0_call_rem__this_call_div__this_call_toString___this_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: State<Int>? =
      null
  /**
   * Default 60000, read by the getter at offset 813.
   */
  private var Int_arg_0_call_div__this_call_toString___this_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: Int =
      60000
  private var State_Int_arg_0_call_div__this_call_toString___this_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: State<Int>? =
      null
  /**
   * Default 2, read by the getter at offset 861.
   */
  private var Int_arg_0_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: Int =
      2
  private var State_Int_arg_0_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: State<Int>? =
      null
  /**
   * Char default read by the getter at offset 864, the highest offset in the object.
   */
  private var Char_arg_1_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: Char =
      '0'
  /**
   * The final cache. Like the other twelve, it is written at most once per singleton lifetime by
   * its getter's null check.
   */
  private var State_Char_arg_1_call_padStart_arg_0_call_plus_else_when_arg_0_call_plus_arg_0_call_setDateFormat_else_if_fun_setDateFormatISO8601: State<Char>? =
      null
}
