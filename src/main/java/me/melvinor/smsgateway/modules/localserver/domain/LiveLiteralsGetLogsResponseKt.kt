/*
 * Holds one Int, one Long, nine Booleans, five more Ints and thirteen Strings, keyed by names that
 * refer to GetLogsResponse's class, its id parameter and its equals, hashCode and toString, and
 * returns each through its own accessor. Each literal has three parts: a private default field, a
 * nullable State cache field and an accessor annotated with the same key it passes to liveLiteral.
 * When isLiveLiteralsEnabled is false, an accessor returns its default field directly and the
 * caches stay null. When it is true, the first call registers the key with liveLiteral and stores
 * the returned State, and every call then reads State.value. No accessor reads another's fields,
 * so they can be called in any order.
 */
package me.melvinor.smsgateway.modules.localserver.domain

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting into both markers is what permits the calls to liveLiteral and isLiveLiteralsEnabled and
 * the use of the two literal annotations; without it those uses are flagged by Kotlin's opt-in
 * check.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/domain/GetLogsResponse.kt")
internal object LiveLiteralsGetLogsResponseKt {
  /**
   * Default for the class-level Int key. It is the result when live values are off and the seed
   * handed to liveLiteral when they are on; no accessor ever writes to a default field.
   */
  private var Int_class_GetLogsResponse: Int = 8
  /**
   * Long default for the key tied to the id parameter; 0L is both the result when live values are
   * off and the value registered with liveLiteral when they are on.
   */
  private var Long_param_id_class_GetLogsResponse: Long = 0L
  /**
   * Only two Boolean defaults are true, the function-level equals value and its first when branch;
   * the seven numbered branches that follow all default to false.
   */
  private var Boolean_fun_equals_class_GetLogsResponse: Boolean = true
  private var Boolean_branch_when_fun_equals_class_GetLogsResponse: Boolean = true
  /**
   * Branches 1 through 7 each have a separate key, so with live values on, each false can be
   * replaced on its own; the numbering has no gap.
   */
  private var Boolean_branch_when_1_fun_equals_class_GetLogsResponse: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_GetLogsResponse: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_GetLogsResponse: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_GetLogsResponse: Boolean = false
  private var Boolean_branch_when_5_fun_equals_class_GetLogsResponse: Boolean = false
  private var Boolean_branch_when_6_fun_equals_class_GetLogsResponse: Boolean = false
  private var Boolean_branch_when_7_fun_equals_class_GetLogsResponse: Boolean = false
  /**
   * This is the only Int default of 0, for a branch inside the set-result-3 step. As an addend
   * after a multiply, a running result of 5 would become 5 * 31 + 0 = 155.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GetLogsResponse: Int = 0
  /**
   * Each of the five multipliers defaults to 31 and has its own key per step (plain, 1, 2, 3, 4),
   * so a result of 2 becomes 2 * 31 = 62 before the next term is added. The fields are declared in
   * the order 3, 1, 2, plain, 4, which has no effect because each is read by name.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GetLogsResponse: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GetLogsResponse: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GetLogsResponse: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GetLogsResponse: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GetLogsResponse: Int = 31
  /**
   * In index order, the pieces read GetLogsResponse(, then priority=, module=, message=, id=,
   * context= and createdAt=, separated by ", " and ending in ). Indices 2, 5, 8, 11, 14 and 17
   * have no stored piece here.
   */
  private var String_0_str_fun_toString_class_GetLogsResponse: String =
      "GetLogsResponse("
  private var String_1_str_fun_toString_class_GetLogsResponse: String =
      "priority="
  /**
   * Every ", " separator is a separate field with its own key, so changing one live value alters
   * only that position and leaves the other four separators as declared.
   */
  private var String_3_str_fun_toString_class_GetLogsResponse: String =
      ", "
  private var String_4_str_fun_toString_class_GetLogsResponse: String =
      "module="
  private var String_6_str_fun_toString_class_GetLogsResponse: String =
      ", "
  private var String_7_str_fun_toString_class_GetLogsResponse: String =
      "message="
  private var String_9_str_fun_toString_class_GetLogsResponse: String =
      ", "
  /**
   * id= is index 10; this String default is separate from the Long default kept for the id
   * parameter key.
   */
  private var String_10_str_fun_toString_class_GetLogsResponse: String =
      "id="
  private var String_12_str_fun_toString_class_GetLogsResponse: String =
      ", "
  private var String_13_str_fun_toString_class_GetLogsResponse: String =
      "context="
  private var String_15_str_fun_toString_class_GetLogsResponse: String =
      ", "
  private var String_16_str_fun_toString_class_GetLogsResponse: String =
      "createdAt="
  /**
   * Index 18 is the highest, so the thirteen pieces run from index 0 to index 18.
   */
  private var String_18_str_fun_toString_class_GetLogsResponse: String =
      ")"
  /**
   * Each State field starts null and is set by its accessor's first call made while live values
   * are enabled. It stays null for the whole run if that flag is off, and no code here sets it
   * back to null.
   */
  private var State_Int_class_GetLogsResponse: State<Int>? = null
  private var State_Long_param_id_class_GetLogsResponse: State<Long>? = null
  private var State_Boolean_fun_equals_class_GetLogsResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_GetLogsResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_GetLogsResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_GetLogsResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_GetLogsResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_GetLogsResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_GetLogsResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_GetLogsResponse: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_GetLogsResponse: State<Boolean>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GetLogsResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GetLogsResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GetLogsResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GetLogsResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GetLogsResponse: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GetLogsResponse: State<Int>? = null
  /**
   * String caches use the same indices as their defaults, including the same gaps at 2, 5, 8, 11,
   * 14 and 17.
   */
  private var State_String_0_str_fun_toString_class_GetLogsResponse: State<String>? = null
  private var State_String_1_str_fun_toString_class_GetLogsResponse: State<String>? = null
  private var State_String_3_str_fun_toString_class_GetLogsResponse: State<String>? = null
  private var State_String_4_str_fun_toString_class_GetLogsResponse: State<String>? = null
  private var State_String_6_str_fun_toString_class_GetLogsResponse: State<String>? = null
  private var State_String_7_str_fun_toString_class_GetLogsResponse: State<String>? = null
  private var State_String_9_str_fun_toString_class_GetLogsResponse: State<String>? = null
  private var State_String_10_str_fun_toString_class_GetLogsResponse: State<String>? = null
  private var State_String_12_str_fun_toString_class_GetLogsResponse: State<String>? = null
  private var State_String_13_str_fun_toString_class_GetLogsResponse: State<String>? = null
  private var State_String_15_str_fun_toString_class_GetLogsResponse: State<String>? = null
  private var State_String_16_str_fun_toString_class_GetLogsResponse: State<String>? = null
  private var State_String_18_str_fun_toString_class_GetLogsResponse: State<String>? = null
  /**
   * Returns the class-level Int. When live values are off, it returns the default field; otherwise
   * it returns the value of a State that is obtained once from liveLiteral under this key and then
   * reused. The annotation key and the key passed to liveLiteral are the same string, and keeping
   * them identical keeps the annotation describing the entry that the accessor registers. Each $
   * is escaped so that Kotlin does not read it as a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-GetLogsResponse", offset = -1)
  fun Int_class_GetLogsResponse(): Int {
    // The flag is checked on every call, so with it off the method never touches the State field
    // and returns 8 straight from the default.
    if (!isLiveLiteralsEnabled) return Int_class_GetLogsResponse
    // Reading the field into a local once means that the null test and the later .value read work
    // on the same reference.
    val tmp0_cache = State_Int_class_GetLogsResponse
    return if (tmp0_cache == null) {
      // On the first enabled call, liveLiteral receives the key and the current default (8) and
      // returns the State that later reads go through.
      val tmp1 = liveLiteral("Int\$class-GetLogsResponse", Int_class_GetLogsResponse)
      // Storing the State is what makes later calls skip liveLiteral; without this store, every
      // call would register the key again.
      State_Int_class_GetLogsResponse = tmp1
      tmp1
    } else {
      // Later calls reuse the cached State. The trailing .value is read on either branch, so a
      // value held by that State is what the next call returns.
      tmp0_cache
    }.value
  }
  /**
   * Same steps for the Long id key. Unlike the others, its annotation carries offset 301 rather
   * than -1 or -2, a number that the body never reads.
   */
  @LiveLiteralInfo(key = "Long\$param-id\$class-GetLogsResponse", offset = 301)
  fun Long_param_id_class_GetLogsResponse(): Long {
    // With live values off, this returns 0L.
    if (!isLiveLiteralsEnabled) return Long_param_id_class_GetLogsResponse
    val tmp0_cache = State_Long_param_id_class_GetLogsResponse
    return if (tmp0_cache == null) {
      // The seed is 0L; the State's type follows the Long default, so .value returns a Long
      // without a cast.
      val tmp1 = liveLiteral("Long\$param-id\$class-GetLogsResponse", Long_param_id_class_GetLogsResponse)
      State_Long_param_id_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the function-level equals Boolean, default true. It repeats the same check-flag,
   * reuse-cache-or-register steps as the class-level Int, as does every accessor below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GetLogsResponse", offset = -2)
  fun Boolean_fun_equals_class_GetLogsResponse(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_GetLogsResponse
    val tmp0_cache = State_Boolean_fun_equals_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-GetLogsResponse", Boolean_fun_equals_class_GetLogsResponse)
      State_Boolean_fun_equals_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Accessor for the first when branch of equals; it defaults to true, unlike the seven numbered
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GetLogsResponse", offset = -2)
  fun Boolean_branch_when_fun_equals_class_GetLogsResponse(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_GetLogsResponse
    val tmp0_cache = State_Boolean_branch_when_fun_equals_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GetLogsResponse", Boolean_branch_when_fun_equals_class_GetLogsResponse)
      State_Boolean_branch_when_fun_equals_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Branch 1 of equals, default false. Its State is separate from those of branches 2 to 7, so
   * overriding it leaves the rest at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GetLogsResponse", offset = -2)
  fun Boolean_branch_when_1_fun_equals_class_GetLogsResponse(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_GetLogsResponse
    val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GetLogsResponse", Boolean_branch_when_1_fun_equals_class_GetLogsResponse)
      State_Boolean_branch_when_1_fun_equals_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Branch 2, default false; it reads only its own default and cache field, never those of another
   * branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetLogsResponse", offset = -2)
  fun Boolean_branch_when_2_fun_equals_class_GetLogsResponse(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_GetLogsResponse
    val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetLogsResponse", Boolean_branch_when_2_fun_equals_class_GetLogsResponse)
      State_Boolean_branch_when_2_fun_equals_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Branch 3, default false. With live values on, the first call seeds liveLiteral with false, and
   * every later call returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GetLogsResponse", offset = -2)
  fun Boolean_branch_when_3_fun_equals_class_GetLogsResponse(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_GetLogsResponse
    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GetLogsResponse", Boolean_branch_when_3_fun_equals_class_GetLogsResponse)
      State_Boolean_branch_when_3_fun_equals_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Branch 4, default false. A call made while the flag is off returns the default without
   * caching, so the State is created by the first call made after the flag turns on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-GetLogsResponse", offset = -2)
  fun Boolean_branch_when_4_fun_equals_class_GetLogsResponse(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_GetLogsResponse
    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-GetLogsResponse", Boolean_branch_when_4_fun_equals_class_GetLogsResponse)
      State_Boolean_branch_when_4_fun_equals_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Branch 5, default false; its key differs from its neighbours' keys only in the number after
   * when-.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-GetLogsResponse", offset = -2)
  fun Boolean_branch_when_5_fun_equals_class_GetLogsResponse(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_GetLogsResponse
    val tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-GetLogsResponse", Boolean_branch_when_5_fun_equals_class_GetLogsResponse)
      State_Boolean_branch_when_5_fun_equals_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Branch 6, default false; the same key string appears in the annotation and in the liveLiteral
   * call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-GetLogsResponse", offset = -2)
  fun Boolean_branch_when_6_fun_equals_class_GetLogsResponse(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_GetLogsResponse
    val tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-GetLogsResponse", Boolean_branch_when_6_fun_equals_class_GetLogsResponse)
      State_Boolean_branch_when_6_fun_equals_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Branch 7, the last equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-GetLogsResponse", offset = -2)
  fun Boolean_branch_when_7_fun_equals_class_GetLogsResponse(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_branch_when_7_fun_equals_class_GetLogsResponse
    val tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-GetLogsResponse", Boolean_branch_when_7_fun_equals_class_GetLogsResponse)
      State_Boolean_branch_when_7_fun_equals_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Supplies the 0 used in a branch of the set-result-3 step. Because the seed is 0, the first
   * enabled read also returns 0, and later reads return whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GetLogsResponse", offset = -2)
  fun Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GetLogsResponse(): Int {
    if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GetLogsResponse
    val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GetLogsResponse", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GetLogsResponse)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Multiplier for step 3, default 31; a running result of 10 becomes 310 before the addition.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetLogsResponse", offset = -2)
  fun Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GetLogsResponse(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GetLogsResponse
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetLogsResponse", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GetLogsResponse)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Multiplier for step 1, default 31; a running result of 1 becomes 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetLogsResponse", offset = -2)
  fun Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GetLogsResponse(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GetLogsResponse
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetLogsResponse", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GetLogsResponse)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Multiplier for step 2; a running result of 31 becomes 31 * 31 = 961.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetLogsResponse", offset = -2)
  fun Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GetLogsResponse(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GetLogsResponse
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetLogsResponse", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GetLogsResponse)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Multiplier for the unnumbered step; its key differs from those of steps 1 to 4 only by the
   * missing number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetLogsResponse", offset = -2)
  fun Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GetLogsResponse(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GetLogsResponse
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetLogsResponse", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GetLogsResponse)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Multiplier for step 4. An Int product wraps on overflow, so 100000000 * 31 = 3100000000
   * exceeds Int.MAX_VALUE and becomes -1194967296.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GetLogsResponse", offset = -2)
  fun Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GetLogsResponse(): Int {
    if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GetLogsResponse
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GetLogsResponse", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GetLogsResponse)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Opening piece, index 0, default GetLogsResponse(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GetLogsResponse", offset = -2)
  fun String_0_str_fun_toString_class_GetLogsResponse(): String {
    if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_GetLogsResponse
    val tmp0_cache = State_String_0_str_fun_toString_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-GetLogsResponse", String_0_str_fun_toString_class_GetLogsResponse)
      State_String_0_str_fun_toString_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Label piece at index 1, default priority=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GetLogsResponse", offset = -2)
  fun String_1_str_fun_toString_class_GetLogsResponse(): String {
    if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_GetLogsResponse
    val tmp0_cache = State_String_1_str_fun_toString_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-GetLogsResponse", String_1_str_fun_toString_class_GetLogsResponse)
      State_String_1_str_fun_toString_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * First separator, at index 3. It has the same default text as indices 6, 9, 12 and 15 but a
   * different key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GetLogsResponse", offset = -2)
  fun String_3_str_fun_toString_class_GetLogsResponse(): String {
    if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_GetLogsResponse
    val tmp0_cache = State_String_3_str_fun_toString_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-GetLogsResponse", String_3_str_fun_toString_class_GetLogsResponse)
      State_String_3_str_fun_toString_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Label piece at index 4, default module=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GetLogsResponse", offset = -2)
  fun String_4_str_fun_toString_class_GetLogsResponse(): String {
    if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_GetLogsResponse
    val tmp0_cache = State_String_4_str_fun_toString_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-GetLogsResponse", String_4_str_fun_toString_class_GetLogsResponse)
      State_String_4_str_fun_toString_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GetLogsResponse", offset = -2)
  fun String_6_str_fun_toString_class_GetLogsResponse(): String {
    if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_GetLogsResponse
    val tmp0_cache = State_String_6_str_fun_toString_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-GetLogsResponse", String_6_str_fun_toString_class_GetLogsResponse)
      State_String_6_str_fun_toString_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Label piece at index 7, default message=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-GetLogsResponse", offset = -2)
  fun String_7_str_fun_toString_class_GetLogsResponse(): String {
    if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_GetLogsResponse
    val tmp0_cache = State_String_7_str_fun_toString_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-GetLogsResponse", String_7_str_fun_toString_class_GetLogsResponse)
      State_String_7_str_fun_toString_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Separator at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-GetLogsResponse", offset = -2)
  fun String_9_str_fun_toString_class_GetLogsResponse(): String {
    if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_GetLogsResponse
    val tmp0_cache = State_String_9_str_fun_toString_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-GetLogsResponse", String_9_str_fun_toString_class_GetLogsResponse)
      State_String_9_str_fun_toString_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Label piece at index 10, default id=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-GetLogsResponse", offset = -2)
  fun String_10_str_fun_toString_class_GetLogsResponse(): String {
    if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_GetLogsResponse
    val tmp0_cache = State_String_10_str_fun_toString_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-GetLogsResponse", String_10_str_fun_toString_class_GetLogsResponse)
      State_String_10_str_fun_toString_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Separator at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-GetLogsResponse", offset = -2)
  fun String_12_str_fun_toString_class_GetLogsResponse(): String {
    if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_GetLogsResponse
    val tmp0_cache = State_String_12_str_fun_toString_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-GetLogsResponse", String_12_str_fun_toString_class_GetLogsResponse)
      State_String_12_str_fun_toString_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Label piece at index 13, default context=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-GetLogsResponse", offset = -2)
  fun String_13_str_fun_toString_class_GetLogsResponse(): String {
    if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_GetLogsResponse
    val tmp0_cache = State_String_13_str_fun_toString_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-GetLogsResponse", String_13_str_fun_toString_class_GetLogsResponse)
      State_String_13_str_fun_toString_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Separator at index 15, the last of the five.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-GetLogsResponse", offset = -2)
  fun String_15_str_fun_toString_class_GetLogsResponse(): String {
    if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_GetLogsResponse
    val tmp0_cache = State_String_15_str_fun_toString_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-GetLogsResponse", String_15_str_fun_toString_class_GetLogsResponse)
      State_String_15_str_fun_toString_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Label piece at index 16, default createdAt=.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-GetLogsResponse", offset = -2)
  fun String_16_str_fun_toString_class_GetLogsResponse(): String {
    if (!isLiveLiteralsEnabled) return String_16_str_fun_toString_class_GetLogsResponse
    val tmp0_cache = State_String_16_str_fun_toString_class_GetLogsResponse
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-GetLogsResponse", String_16_str_fun_toString_class_GetLogsResponse)
      State_String_16_str_fun_toString_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
  /**
   * Closing piece, index 18. Joining all thirteen defaults in index order with nothing between
   * them gives GetLogsResponse(priority=, module=, message=, id=, context=, createdAt=).
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-GetLogsResponse", offset = -2)
  fun String_18_str_fun_toString_class_GetLogsResponse(): String {
    if (!isLiveLiteralsEnabled) return String_18_str_fun_toString_class_GetLogsResponse
    val tmp0_cache = State_String_18_str_fun_toString_class_GetLogsResponse
    return if (tmp0_cache == null) {
      // The seed is the default field's value at the first enabled call; because no code here
      // writes that field, it is always ).
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-GetLogsResponse", String_18_str_fun_toString_class_GetLogsResponse)
      State_String_18_str_fun_toString_class_GetLogsResponse = tmp1
      tmp1
    } else {
      tmp0_cache
    }.value
  }
}
