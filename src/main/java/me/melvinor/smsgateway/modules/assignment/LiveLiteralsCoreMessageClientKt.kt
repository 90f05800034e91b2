/*
 * Keeps each literal constant of the message client and its data classes, such as request paths,
 * HTTP timeouts, header fragments, and the pieces used by toString, equals and hashCode, behind a
 * getter with its own key. Every getter follows one path. When isLiveLiteralsEnabled is false it
 * returns its private default field. Otherwise it creates a State through liveLiteral on first
 * use, seeded with that default, caches it in the matching State_ field, and returns the State's
 * current value. The private defaults and the nullable State_ caches are the only shared state,
 * and no call order is required. The file-level opt-in lets this code use the internal Compose
 * runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * INTERNAL: Live literal constants. These are compiled to state reads if
 * live literals are enabled in the compiler. These should not be called directly
 * from code.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/CoreMessageClient.kt")
object `LiveLiterals$CoreMessageClientKt` {
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimRegistrationResponse$class-CoreMessageClient
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient: Int = 31
  /**
   * The getter below yields 31, which the key places as the argument of a times call whose product
   * feeds plus and is assigned to result inside SimRegistrationResponse.hashCode. The unsuffixed
   * set-result names the first such step. With fields hashing to 4 and then 9, result goes from 4
   * to 31*4+9 = 133.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimRegistrationResponse$class_CoreMessageClient`(): Int {
    // The flag is checked on every call, not once per object. While it is false, the getter
    // returns the stored default and never creates or touches a State.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient
    }
    // Copying the cached field into a local gives the null check and the final read the same
    // reference. The smart cast to non-null after the if block then applies to this local rather
    // than to a mutable property, which Kotlin would not smart-cast.
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the current default, and that
      // default becomes the State's starting value. Once the State exists, later reads go through
      // it and never consult the default field again on this path.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimRegistrationResponse\$class-CoreMessageClient", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient)
      // Storing the State in the object-level field means every later enabled call skips
      // liveLiteral and reuses this same instance.
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    // The result is whatever the State holds now, which need not still be 31. Reading a Compose
    // State during composition is recorded by the snapshot system, so a change to it can trigger
    // recomposition of the readers.
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimSyncResponse$class-CoreMessageClient
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimSyncResponse_class_CoreMessageClient: Int = 31
  /**
   * This is the same multiplier, 31, keyed to the first result update in SimSyncResponse.hashCode.
   * That class has keys only for set-result and set-result-1, so its hash folds three field hashes
   * with two multiplications. For example, hashes 1, 2 and 3 give (31*1+2)*31+3 = 1026, and this
   * getter supplies the first 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimSyncResponse$class_CoreMessageClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The private default is never reassigned anywhere in this object, and being private nothing
      // outside can write it. The disabled path therefore always yields 31.
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimSyncResponse_class_CoreMessageClient
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimSyncResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimSyncResponse\$class-CoreMessageClient", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimSyncResponse_class_CoreMessageClient)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SimRegistrationResponse$class-CoreMessageClient
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient: Int = 31
  /**
   * The -1 suffix separates this second multiply-and-add step from the first, so each occurrence
   * of 31 in the method has its own entry even though the values are equal. Continuing the earlier
   * example, 133 combined with a third field hashing to 2 becomes 31*133+2 = 4125.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimRegistrationResponse$class_CoreMessageClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      // The \$ escapes keep the dollar signs literal. Without them, Kotlin would read $arg, $call
      // and similar as string templates, and this key would no longer match the one in the
      // annotation.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimRegistrationResponse\$class-CoreMessageClient", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SimSyncResponse$class-CoreMessageClient
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimSyncResponse_class_CoreMessageClient: Int = 31
  /**
   * This is the second and last multiplier in SimSyncResponse.hashCode, keyed set-result-1. In the
   * 1, 2, 3 example it is the step that takes 33 to 33*31+3 = 1026.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimSyncResponse$class_CoreMessageClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimSyncResponse_class_CoreMessageClient
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimSyncResponse_class_CoreMessageClient
    // The null branch can run only until the first enabled call stores the State below. After that
    // this test is false on every call.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimSyncResponse\$class-CoreMessageClient", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimSyncResponse_class_CoreMessageClient)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SimRegistrationResponse$class-CoreMessageClient
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient: Int = 31
  /**
   * This is the third multiplier in SimRegistrationResponse.hashCode, keyed set-result-2.
   * SimSyncResponse has no -2 key, so it folds one field fewer. Continuing the example, 4125 with
   * a last field hashing to 1 gives 31*4125+1 = 127876. Kotlin Int arithmetic wraps on overflow,
   * so larger products roll over silently instead of throwing.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimRegistrationResponse$class_CoreMessageClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimRegistrationResponse\$class-CoreMessageClient", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$arg-0$call-$set-expectSuccess$$fun-$anonymous$$arg-1$call-HttpClient$fun-defaultClient$class-Companion$class-CoreMessageClient
  private var Boolean_arg_0_call__set_expectSuccess__fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient: Boolean = true
  /**
   * The value true is the argument to the expectSuccess setter inside the HttpClient configuration
   * block of the companion's defaultClient. With expectSuccess set to true, a Ktor client throws a
   * response exception for non-success statuses instead of handing the response back. Callers of
   * that client therefore see failures as exceptions.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expectSuccess\$\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-defaultClient\$class-Companion\$class-CoreMessageClient", offset = 7477)
  fun `Boolean$arg_0$call_$set_expectSuccess$$fun_$anonymous$$arg_1$call_HttpClient$fun_defaultClient$class_Companion$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // A client built while the flag is off receives the plain true from this field.
      return Boolean_arg_0_call__set_expectSuccess__fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient
    }
    var state = State_Boolean_arg_0_call__set_expectSuccess__fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expectSuccess\$\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-defaultClient\$class-Companion\$class-CoreMessageClient", Boolean_arg_0_call__set_expectSuccess__fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient)
      State_Boolean_arg_0_call__set_expectSuccess__fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient = state
    }
    // The setter receives whatever the State holds at the moment defaultClient runs. A client that
    // is already built keeps the Boolean it was given, even if the State changes later.
    return state.value
  }
  // val Boolean$branch$when$fun-equals$class-SimListResponse$class-CoreMessageClient
  private var Boolean_branch_when_fun_equals_class_SimListResponse_class_CoreMessageClient: Boolean = true
  /**
   * This true is the result of the first when branch in SimListResponse.equals. The same method's
   * when-1 and when-2 branches default to false, and its closing fun-equals literal is true. So
   * equals can answer true early, false at one of two checks, or true once every check passes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimListResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimListResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SimListResponse_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_fun_equals_class_SimListResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimListResponse\$class-CoreMessageClient", Boolean_branch_when_fun_equals_class_SimListResponse_class_CoreMessageClient)
      State_Boolean_branch_when_fun_equals_class_SimListResponse_class_CoreMessageClient = state
    }
    // Equality between two SimListResponse values depends on this read. If the State held false,
    // equals would deny equality in the case this branch covers.
    return state.value
  }
  // val Boolean$branch$when$fun-equals$class-SimRegistrationResponse$class-CoreMessageClient
  private var Boolean_branch_when_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient: Boolean = true
  /**
   * This is the first when branch of SimRegistrationResponse.equals, also true. That class has
   * five false exits keyed when-1 through when-5, one more than the four labels its toString
   * prints (id, iccidHash, subscriptionId, state).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimRegistrationResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient
    }
    // A null here means no State has been created yet for this key. It is never a cached value,
    // since the field only ever holds null or the State returned by liveLiteral.
    var state = State_Boolean_branch_when_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimRegistrationResponse\$class-CoreMessageClient", Boolean_branch_when_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient)
      State_Boolean_branch_when_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when$fun-equals$class-SimSyncBody$class-CoreMessageClient
  private var Boolean_branch_when_fun_equals_class_SimSyncBody_class_CoreMessageClient: Boolean = true
  /**
   * This is the true branch at the top of SimSyncBody.equals. SimSyncBody has false exits when-1
   * and when-2 only, one more than the single sims= label in its toString.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimSyncBody\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimSyncBody$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SimSyncBody_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_fun_equals_class_SimSyncBody_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimSyncBody\$class-CoreMessageClient", Boolean_branch_when_fun_equals_class_SimSyncBody_class_CoreMessageClient)
      State_Boolean_branch_when_fun_equals_class_SimSyncBody_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when$fun-equals$class-SimSyncResponse$class-CoreMessageClient
  private var Boolean_branch_when_fun_equals_class_SimSyncResponse_class_CoreMessageClient: Boolean = true
  /**
   * This is the first when branch of SimSyncResponse.equals, yielding true. SimSyncResponse has
   * false exits when-1 through when-4, one more than its three toString labels created=, updated=
   * and markedInactive=.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimSyncResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SimSyncResponse_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_fun_equals_class_SimSyncResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimSyncResponse\$class-CoreMessageClient", Boolean_branch_when_fun_equals_class_SimSyncResponse_class_CoreMessageClient)
      State_Boolean_branch_when_fun_equals_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when$fun-equals$class-SimUnregisterBody$class-CoreMessageClient
  private var Boolean_branch_when_fun_equals_class_SimUnregisterBody_class_CoreMessageClient: Boolean = true
  /**
   * This is the leading true branch of SimUnregisterBody.equals. Like SimSyncBody it has two false
   * exits, when-1 and when-2, and its toString prints one label, simRegistrationId=.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimUnregisterBody\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimUnregisterBody$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_SimUnregisterBody_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_fun_equals_class_SimUnregisterBody_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimUnregisterBody\$class-CoreMessageClient", Boolean_branch_when_fun_equals_class_SimUnregisterBody_class_CoreMessageClient)
      State_Boolean_branch_when_fun_equals_class_SimUnregisterBody_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-1$fun-equals$class-SimListResponse$class-CoreMessageClient
  private var Boolean_branch_when_1_fun_equals_class_SimListResponse_class_CoreMessageClient: Boolean = false
  /**
   * The value false is returned from the when-1 branch of SimListResponse.equals, the first place
   * that method can give a negative answer. If this getter yielded true, that branch would report
   * the objects it rejects as equal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimListResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimListResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SimListResponse_class_CoreMessageClient
    }
    // The nullable State<Boolean> field uses null for "not created yet", which is distinct from a
    // State that holds false. So a false value never causes liveLiteral to run again.
    var state = State_Boolean_branch_when_1_fun_equals_class_SimListResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimListResponse\$class-CoreMessageClient", Boolean_branch_when_1_fun_equals_class_SimListResponse_class_CoreMessageClient)
      State_Boolean_branch_when_1_fun_equals_class_SimListResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-1$fun-equals$class-SimRegistrationResponse$class-CoreMessageClient
  private var Boolean_branch_when_1_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient: Boolean = false
  /**
   * This false is the when-1 exit of SimRegistrationResponse.equals, the first of its five
   * negative exits. Each exit has its own key and State, so a change to this one leaves when-2
   * through when-5 untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimRegistrationResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient
    }
    // Each getter reads only its own State_ field. Two getters for the same class and method never
    // share a State even when their defaults are equal.
    var state = State_Boolean_branch_when_1_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimRegistrationResponse\$class-CoreMessageClient", Boolean_branch_when_1_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient)
      State_Boolean_branch_when_1_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-1$fun-equals$class-SimSyncBody$class-CoreMessageClient
  private var Boolean_branch_when_1_fun_equals_class_SimSyncBody_class_CoreMessageClient: Boolean = false
  /**
   * This false is the when-1 exit of SimSyncBody.equals, the earlier of its two negative branches.
   * Its key differs from the SimListResponse one only in the class segment, which is enough to
   * keep the two apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimSyncBody\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimSyncBody$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SimSyncBody_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_SimSyncBody_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimSyncBody\$class-CoreMessageClient", Boolean_branch_when_1_fun_equals_class_SimSyncBody_class_CoreMessageClient)
      State_Boolean_branch_when_1_fun_equals_class_SimSyncBody_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-1$fun-equals$class-SimSyncResponse$class-CoreMessageClient
  private var Boolean_branch_when_1_fun_equals_class_SimSyncResponse_class_CoreMessageClient: Boolean = false
  /**
   * This false is the when-1 exit of SimSyncResponse.equals, the first of four negative branches
   * (when-1 to when-4) before its final true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimSyncResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SimSyncResponse_class_CoreMessageClient
    }
    // Whether enabled or not, each call does at most one flag read, one field read and, only the
    // first time, one liveLiteral call. Repeated equals calls therefore add little work per
    // comparison.
    var state = State_Boolean_branch_when_1_fun_equals_class_SimSyncResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimSyncResponse\$class-CoreMessageClient", Boolean_branch_when_1_fun_equals_class_SimSyncResponse_class_CoreMessageClient)
      State_Boolean_branch_when_1_fun_equals_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-1$fun-equals$class-SimUnregisterBody$class-CoreMessageClient
  private var Boolean_branch_when_1_fun_equals_class_SimUnregisterBody_class_CoreMessageClient: Boolean = false
  /**
   * This false is the when-1 exit of SimUnregisterBody.equals. It mirrors SimSyncBody's when-1
   * under a separate key, so the two classes' equality rules can hold different values even though
   * both default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimUnregisterBody\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimUnregisterBody$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_SimUnregisterBody_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_SimUnregisterBody_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimUnregisterBody\$class-CoreMessageClient", Boolean_branch_when_1_fun_equals_class_SimUnregisterBody_class_CoreMessageClient)
      State_Boolean_branch_when_1_fun_equals_class_SimUnregisterBody_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-2$fun-equals$class-SimListResponse$class-CoreMessageClient
  private var Boolean_branch_when_2_fun_equals_class_SimListResponse_class_CoreMessageClient: Boolean = false
  /**
   * This false is the when-2 exit of SimListResponse.equals, its last negative branch. Past it,
   * only the closing fun-equals true remains.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimListResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimListResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SimListResponse_class_CoreMessageClient
    }
    // The State type parameter matches the getter's return type. A State<Boolean> can only feed a
    // Boolean back into equals, so a live edit cannot change the type of what this branch returns.
    var state = State_Boolean_branch_when_2_fun_equals_class_SimListResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimListResponse\$class-CoreMessageClient", Boolean_branch_when_2_fun_equals_class_SimListResponse_class_CoreMessageClient)
      State_Boolean_branch_when_2_fun_equals_class_SimListResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-2$fun-equals$class-SimRegistrationResponse$class-CoreMessageClient
  private var Boolean_branch_when_2_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient: Boolean = false
  /**
   * This false is the when-2 exit of SimRegistrationResponse.equals, the second of its five
   * negative branches. The keys count up from when-1 in the order of the branches within the
   * method.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimRegistrationResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimRegistrationResponse\$class-CoreMessageClient", Boolean_branch_when_2_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient)
      State_Boolean_branch_when_2_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-2$fun-equals$class-SimSyncBody$class-CoreMessageClient
  private var Boolean_branch_when_2_fun_equals_class_SimSyncBody_class_CoreMessageClient: Boolean = false
  /**
   * This false is the when-2 exit of SimSyncBody.equals and its final negative branch. An object
   * that passes both this and when-1 reaches the fun-equals true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimSyncBody\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimSyncBody$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SimSyncBody_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_SimSyncBody_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimSyncBody\$class-CoreMessageClient", Boolean_branch_when_2_fun_equals_class_SimSyncBody_class_CoreMessageClient)
      State_Boolean_branch_when_2_fun_equals_class_SimSyncBody_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-2$fun-equals$class-SimSyncResponse$class-CoreMessageClient
  private var Boolean_branch_when_2_fun_equals_class_SimSyncResponse_class_CoreMessageClient: Boolean = false
  /**
   * This false is the when-2 exit of SimSyncResponse.equals, the second of four negative branches,
   * with when-3 and when-4 still ahead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimSyncResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SimSyncResponse_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_SimSyncResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimSyncResponse\$class-CoreMessageClient", Boolean_branch_when_2_fun_equals_class_SimSyncResponse_class_CoreMessageClient)
      State_Boolean_branch_when_2_fun_equals_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-2$fun-equals$class-SimUnregisterBody$class-CoreMessageClient
  private var Boolean_branch_when_2_fun_equals_class_SimUnregisterBody_class_CoreMessageClient: Boolean = false
  /**
   * This false is the when-2 exit of SimUnregisterBody.equals, the last check before its
   * fun-equals true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimUnregisterBody\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimUnregisterBody$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_SimUnregisterBody_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_SimUnregisterBody_class_CoreMessageClient
    if (state == null) {
      // The key passed here repeats the annotation key exactly, so the annotation and the State
      // both refer to the same entry.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimUnregisterBody\$class-CoreMessageClient", Boolean_branch_when_2_fun_equals_class_SimUnregisterBody_class_CoreMessageClient)
      State_Boolean_branch_when_2_fun_equals_class_SimUnregisterBody_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-3$fun-equals$class-SimRegistrationResponse$class-CoreMessageClient
  private var Boolean_branch_when_3_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient: Boolean = false
  /**
   * This false is the when-3 exit of SimRegistrationResponse.equals. Only SimRegistrationResponse
   * and SimSyncResponse have a when-3 key, matching their larger field counts.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SimRegistrationResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimRegistrationResponse\$class-CoreMessageClient", Boolean_branch_when_3_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient)
      State_Boolean_branch_when_3_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-3$fun-equals$class-SimSyncResponse$class-CoreMessageClient
  private var Boolean_branch_when_3_fun_equals_class_SimSyncResponse_class_CoreMessageClient: Boolean = false
  /**
   * This false is the when-3 exit of SimSyncResponse.equals, the third of its four negative
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SimSyncResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_SimSyncResponse_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_SimSyncResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimSyncResponse\$class-CoreMessageClient", Boolean_branch_when_3_fun_equals_class_SimSyncResponse_class_CoreMessageClient)
      State_Boolean_branch_when_3_fun_equals_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-4$fun-equals$class-SimRegistrationResponse$class-CoreMessageClient
  private var Boolean_branch_when_4_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient: Boolean = false
  /**
   * This false is the when-4 exit of SimRegistrationResponse.equals, with one more negative
   * branch, when-5, still following it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SimRegistrationResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SimRegistrationResponse\$class-CoreMessageClient", Boolean_branch_when_4_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient)
      State_Boolean_branch_when_4_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-4$fun-equals$class-SimSyncResponse$class-CoreMessageClient
  private var Boolean_branch_when_4_fun_equals_class_SimSyncResponse_class_CoreMessageClient: Boolean = false
  /**
   * This false is the when-4 exit of SimSyncResponse.equals and its last negative branch. After
   * it, only the fun-equals true at the end of the method remains.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SimSyncResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_SimSyncResponse_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_SimSyncResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SimSyncResponse\$class-CoreMessageClient", Boolean_branch_when_4_fun_equals_class_SimSyncResponse_class_CoreMessageClient)
      State_Boolean_branch_when_4_fun_equals_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$branch$when-5$fun-equals$class-SimRegistrationResponse$class-CoreMessageClient
  private var Boolean_branch_when_5_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient: Boolean = false
  /**
   * This false is the when-5 exit of SimRegistrationResponse.equals, the highest-numbered branch
   * key in the object. Two SimRegistrationResponse values are equal only if execution passes
   * when-1 through when-5 and reaches its fun-equals true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SimRegistrationResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SimRegistrationResponse\$class-CoreMessageClient", Boolean_branch_when_5_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient)
      State_Boolean_branch_when_5_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$fun-equals$class-SimListResponse$class-CoreMessageClient
  private var Boolean_fun_equals_class_SimListResponse_class_CoreMessageClient: Boolean = true
  /**
   * This true closes SimListResponse.equals and is returned once the when-1 and when-2 checks have
   * both been passed without an early return.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimListResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$fun_equals$class_SimListResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SimListResponse_class_CoreMessageClient
    }
    // The three reads here (flag, cache, value) are plain property accesses with no locking. The
    // getter returns a value but does not change anything in the caller's object.
    var state = State_Boolean_fun_equals_class_SimListResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SimListResponse\$class-CoreMessageClient", Boolean_fun_equals_class_SimListResponse_class_CoreMessageClient)
      State_Boolean_fun_equals_class_SimListResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$fun-equals$class-SimRegistrationResponse$class-CoreMessageClient
  private var Boolean_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient: Boolean = true
  /**
   * This true ends SimRegistrationResponse.equals. For example, two instances that differ only in
   * state fail at one of the when exits and never get here. Two instances that match in every
   * checked field pass all five exits and get this true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$fun_equals$class_SimRegistrationResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_Boolean_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SimRegistrationResponse\$class-CoreMessageClient", Boolean_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient)
      State_Boolean_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$fun-equals$class-SimSyncBody$class-CoreMessageClient
  private var Boolean_fun_equals_class_SimSyncBody_class_CoreMessageClient: Boolean = true
  /**
   * This true ends SimSyncBody.equals and is reached after its two false exits, when-1 and when-2,
   * have been passed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimSyncBody\$class-CoreMessageClient", offset = -2)
  fun `Boolean$fun_equals$class_SimSyncBody$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SimSyncBody_class_CoreMessageClient
    }
    var state = State_Boolean_fun_equals_class_SimSyncBody_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SimSyncBody\$class-CoreMessageClient", Boolean_fun_equals_class_SimSyncBody_class_CoreMessageClient)
      State_Boolean_fun_equals_class_SimSyncBody_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$fun-equals$class-SimSyncResponse$class-CoreMessageClient
  private var Boolean_fun_equals_class_SimSyncResponse_class_CoreMessageClient: Boolean = true
  /**
   * This true ends SimSyncResponse.equals. It is reached only after the first branch and branches
   * when-1 to when-4 all pass without returning.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `Boolean$fun_equals$class_SimSyncResponse$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SimSyncResponse_class_CoreMessageClient
    }
    var state = State_Boolean_fun_equals_class_SimSyncResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SimSyncResponse\$class-CoreMessageClient", Boolean_fun_equals_class_SimSyncResponse_class_CoreMessageClient)
      State_Boolean_fun_equals_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Boolean$fun-equals$class-SimUnregisterBody$class-CoreMessageClient
  private var Boolean_fun_equals_class_SimUnregisterBody_class_CoreMessageClient: Boolean = true
  /**
   * This true ends SimUnregisterBody.equals, after its when-1 and when-2 checks. Setting it to
   * false would make equals fail even for identical field values reaching this point.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimUnregisterBody\$class-CoreMessageClient", offset = -2)
  fun `Boolean$fun_equals$class_SimUnregisterBody$class_CoreMessageClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_SimUnregisterBody_class_CoreMessageClient
    }
    var state = State_Boolean_fun_equals_class_SimUnregisterBody_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SimUnregisterBody\$class-CoreMessageClient", Boolean_fun_equals_class_SimUnregisterBody_class_CoreMessageClient)
      State_Boolean_fun_equals_class_SimUnregisterBody_class_CoreMessageClient = state
    }
    return state.value
  }
  // var Long$arg-0$call-$set-connectTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-$anonymous$$arg-1$call-HttpClient$fun-defaultClient$class-Companion$class-CoreMessageClient
  private var Long_arg_0_call__set_connectTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient: Long = 10000L
  /**
   * The value 10000L is passed to connectTimeoutMillis inside the second install block of the
   * HttpClient that the companion's defaultClient builds. In Ktor that timeout bounds how long
   * establishing a connection may take: 10000 milliseconds, or 10 seconds.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-connectTimeoutMillis\$\$fun-\$anonymous\$\$arg-1\$call-install-1\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-defaultClient\$class-Companion\$class-CoreMessageClient", offset = 7337)
  fun `Long$arg_0$call_$set_connectTimeoutMillis$$fun_$anonymous$$arg_1$call_install_1$fun_$anonymous$$arg_1$call_HttpClient$fun_defaultClient$class_Companion$class_CoreMessageClient`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call__set_connectTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient
    }
    var state = State_Long_arg_0_call__set_connectTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient
    if (state == null) {
      // The default passed here is a Long. liveLiteral therefore produces a State<Long>, and the
      // timeout setter gets a Long with no conversion.
      state = liveLiteral("Long\$arg-0\$call-\$set-connectTimeoutMillis\$\$fun-\$anonymous\$\$arg-1\$call-install-1\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-defaultClient\$class-Companion\$class-CoreMessageClient", Long_arg_0_call__set_connectTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient)
      State_Long_arg_0_call__set_connectTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient = state
    }
    return state.value
  }
  // var Long$arg-0$call-$set-socketTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-$anonymous$$arg-1$call-HttpClient$fun-defaultClient$class-Companion$class-CoreMessageClient
  private var Long_arg_0_call__set_socketTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient: Long = 30000L
  /**
   * The value 30000L is given to socketTimeoutMillis in the same install block, which in Ktor
   * limits the gap between data packets to 30000 milliseconds, or 30 seconds. This is three times
   * the 10-second connect limit above.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-socketTimeoutMillis\$\$fun-\$anonymous\$\$arg-1\$call-install-1\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-defaultClient\$class-Companion\$class-CoreMessageClient", offset = 7382)
  fun `Long$arg_0$call_$set_socketTimeoutMillis$$fun_$anonymous$$arg_1$call_install_1$fun_$anonymous$$arg_1$call_HttpClient$fun_defaultClient$class_Companion$class_CoreMessageClient`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call__set_socketTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient
    }
    var state = State_Long_arg_0_call__set_socketTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$set-socketTimeoutMillis\$\$fun-\$anonymous\$\$arg-1\$call-install-1\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-defaultClient\$class-Companion\$class-CoreMessageClient", Long_arg_0_call__set_socketTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient)
      State_Long_arg_0_call__set_socketTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient = state
    }
    return state.value
  }
  // var Long$arg-0$call-$set-requestTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-$anonymous$$arg-1$call-HttpClient$fun-defaultClient$class-Companion$class-CoreMessageClient
  private var Long_arg_0_call__set_requestTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient: Long = 30000L
  /**
   * The value 30000L is given to requestTimeoutMillis, which in Ktor bounds a whole call from
   * sending to receiving. Because it equals the socket timeout, a call that keeps receiving data
   * but has not finished within 30 seconds is still stopped, even though no single gap reached the
   * socket limit.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-requestTimeoutMillis\$\$fun-\$anonymous\$\$arg-1\$call-install-1\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-defaultClient\$class-Companion\$class-CoreMessageClient", offset = 7428)
  fun `Long$arg_0$call_$set_requestTimeoutMillis$$fun_$anonymous$$arg_1$call_install_1$fun_$anonymous$$arg_1$call_HttpClient$fun_defaultClient$class_Companion$class_CoreMessageClient`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_arg_0_call__set_requestTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient
    }
    // Each of the three timeout getters keeps a separate State. Changing the request limit alone
    // leaves the connect and socket limits at their own values.
    var state = State_Long_arg_0_call__set_requestTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-\$set-requestTimeoutMillis\$\$fun-\$anonymous\$\$arg-1\$call-install-1\$fun-\$anonymous\$\$arg-1\$call-HttpClient\$fun-defaultClient\$class-Companion\$class-CoreMessageClient", Long_arg_0_call__set_requestTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient)
      State_Long_arg_0_call__set_requestTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$0$str$arg-1$call-header$fun-$anonymous$$arg-0$call-let$else$when$fun-bearerAuth$class-CoreMessageClient
  private var String_0_str_arg_1_call_header_fun__anonymous__arg_0_call_let_else_when_fun_bearerAuth_class_CoreMessageClient: String = "Bearer "
  /**
   * "Bearer " is the first piece of the header value built in the else branch of a when inside
   * bearerAuth, with the credential appended after it. The trailing space is the separator
   * required by the Bearer scheme of RFC 6750. For a credential abc the header becomes "Bearer
   * abc"; without the space it would read "Bearerabc".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-header\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bearerAuth\$class-CoreMessageClient", offset = 5929)
  fun `String$0$str$arg_1$call_header$fun_$anonymous$$arg_0$call_let$else$when$fun_bearerAuth$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every call returns the same string object from this field.
      return String_0_str_arg_1_call_header_fun__anonymous__arg_0_call_let_else_when_fun_bearerAuth_class_CoreMessageClient
    }
    var state = State_String_0_str_arg_1_call_header_fun__anonymous__arg_0_call_let_else_when_fun_bearerAuth_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-header\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-bearerAuth\$class-CoreMessageClient", String_0_str_arg_1_call_header_fun__anonymous__arg_0_call_let_else_when_fun_bearerAuth_class_CoreMessageClient)
      State_String_0_str_arg_1_call_header_fun__anonymous__arg_0_call_let_else_when_fun_bearerAuth_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$0$str$fun-toString$class-SimListResponse$class-CoreMessageClient
  private var String_0_str_fun_toString_class_SimListResponse_class_CoreMessageClient: String = "SimListResponse("
  /**
   * This is piece 0 of SimListResponse.toString, the class name plus an opening parenthesis.
   * Pieces 1 ("items=") and 3 (")") follow, and slot 2 has no key because it holds the field
   * value. For an items value x, the output is "SimListResponse(items=x)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimListResponse\$class-CoreMessageClient", offset = -2)
  fun `String$0$str$fun_toString$class_SimListResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SimListResponse_class_CoreMessageClient
    }
    var state = State_String_0_str_fun_toString_class_SimListResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SimListResponse\$class-CoreMessageClient", String_0_str_fun_toString_class_SimListResponse_class_CoreMessageClient)
      State_String_0_str_fun_toString_class_SimListResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$0$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var String_0_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: String = "SimRegistrationResponse("
  /**
   * This is piece 0 of SimRegistrationResponse.toString. Its keyed pieces are 0, 1, 3, 4, 6, 7, 9,
   * 10 and 12, and slots 2, 5, 8 and 11 hold field values. For values a, b, c and d the output is
   * "SimRegistrationResponse(id=a, iccidHash=b, subscriptionId=c, state=d)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `String$0$str$fun_toString$class_SimRegistrationResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_String_0_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", String_0_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient)
      State_String_0_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$0$str$fun-toString$class-SimSyncBody$class-CoreMessageClient
  private var String_0_str_fun_toString_class_SimSyncBody_class_CoreMessageClient: String = "SimSyncBody("
  /**
   * This is piece 0 of SimSyncBody.toString. With "sims=" at 1 and ")" at 3, a sims value s prints
   * as "SimSyncBody(sims=s)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimSyncBody\$class-CoreMessageClient", offset = -2)
  fun `String$0$str$fun_toString$class_SimSyncBody$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SimSyncBody_class_CoreMessageClient
    }
    var state = State_String_0_str_fun_toString_class_SimSyncBody_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SimSyncBody\$class-CoreMessageClient", String_0_str_fun_toString_class_SimSyncBody_class_CoreMessageClient)
      State_String_0_str_fun_toString_class_SimSyncBody_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$0$str$fun-toString$class-SimSyncResponse$class-CoreMessageClient
  private var String_0_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient: String = "SimSyncResponse("
  /**
   * This is piece 0 of SimSyncResponse.toString. Its keyed pieces are 0, 1, 3, 4, 6, 7 and 9
   * around value slots 2, 5 and 8. For values 1, 2 and 3 the output is "SimSyncResponse(created=1,
   * updated=2, markedInactive=3)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `String$0$str$fun_toString$class_SimSyncResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient
    }
    var state = State_String_0_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SimSyncResponse\$class-CoreMessageClient", String_0_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient)
      State_String_0_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$0$str$fun-toString$class-SimUnregisterBody$class-CoreMessageClient
  private var String_0_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient: String = "SimUnregisterBody("
  /**
   * This is piece 0 of SimUnregisterBody.toString. Together with "simRegistrationId=" and ")", a
   * value r prints as "SimUnregisterBody(simRegistrationId=r)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimUnregisterBody\$class-CoreMessageClient", offset = -2)
  fun `String$0$str$fun_toString$class_SimUnregisterBody$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient
    }
    var state = State_String_0_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SimUnregisterBody\$class-CoreMessageClient", String_0_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient)
      State_String_0_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient = state
    }
    return state.value
  }
  // var String$1$str$arg-0$call-get$$$this$call-body$fun-fetch$class-CoreMessageClient
  private var String_1_str_arg_0_call_get__this_call_body_fun_fetch_class_CoreMessageClient: String = "/device/config"
  /**
   * "/device/config" is the argument of a get call in fetch whose response is then read with body.
   * It is a relative path beginning with a slash.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-fetch\$class-CoreMessageClient", offset = 5674)
  fun `String$1$str$arg_0$call_get$$$this$call_body$fun_fetch$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_get__this_call_body_fun_fetch_class_CoreMessageClient
    }
    // The State_ field is separate from the default field on purpose. The default keeps the value
    // for the disabled path, and the State_ field holds the live value once one exists.
    var state = State_String_1_str_arg_0_call_get__this_call_body_fun_fetch_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$fun-fetch\$class-CoreMessageClient", String_1_str_arg_0_call_get__this_call_body_fun_fetch_class_CoreMessageClient)
      State_String_1_str_arg_0_call_get__this_call_body_fun_fetch_class_CoreMessageClient = state
    }
    return state.value
  }
  // var String$1$str$arg-0$call-get$$$this$call-body$val-response$fun-list$class-CoreMessageClient
  private var String_1_str_arg_0_call_get__this_call_body_val_response_fun_list_class_CoreMessageClient: String = "/sims"
  /**
   * "/sims" is the get path used in list, whose body becomes the response value there. Along with
   * "/sims/register", "/sims/sync" and "/sims/unregister" below, it is one of four request paths
   * in this object that begin with /sims.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$val-response\$fun-list\$class-CoreMessageClient", offset = 3250)
  fun `String$1$str$arg_0$call_get$$$this$call_body$val_response$fun_list$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_get__this_call_body_val_response_fun_list_class_CoreMessageClient
    }
    var state = State_String_1_str_arg_0_call_get__this_call_body_val_response_fun_list_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-get\$\$\$this\$call-body\$val-response\$fun-list\$class-CoreMessageClient", String_1_str_arg_0_call_get__this_call_body_val_response_fun_list_class_CoreMessageClient)
      State_String_1_str_arg_0_call_get__this_call_body_val_response_fun_list_class_CoreMessageClient = state
    }
    return state.value
  }
  // var String$1$str$arg-0$call-post$$$this$call-body$fun-reconcile$class-CoreMessageClient
  private var String_1_str_arg_0_call_post__this_call_body_fun_reconcile_class_CoreMessageClient: String = "/message/reconcile"
  /**
   * "/message/reconcile" is the path of a post call in reconcile whose result is read with body.
   * It shares the /message prefix with the accept and event paths below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-reconcile\$class-CoreMessageClient", offset = 5392)
  fun `String$1$str$arg_0$call_post$$$this$call_body$fun_reconcile$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_post__this_call_body_fun_reconcile_class_CoreMessageClient
    }
    var state = State_String_1_str_arg_0_call_post__this_call_body_fun_reconcile_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$fun-reconcile\$class-CoreMessageClient", String_1_str_arg_0_call_post__this_call_body_fun_reconcile_class_CoreMessageClient)
      State_String_1_str_arg_0_call_post__this_call_body_fun_reconcile_class_CoreMessageClient = state
    }
    return state.value
  }
  // var String$1$str$arg-0$call-post$$$this$call-body$val-response$fun-register$class-CoreMessageClient
  private var String_1_str_arg_0_call_post__this_call_body_val_response_fun_register_class_CoreMessageClient: String = "/sims/register"
  /**
   * "/sims/register" is the post path in register, and its body is bound to a response value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$val-response\$fun-register\$class-CoreMessageClient", offset = 2586)
  fun `String$1$str$arg_0$call_post$$$this$call_body$val_response$fun_register$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_post__this_call_body_val_response_fun_register_class_CoreMessageClient
    }
    var state = State_String_1_str_arg_0_call_post__this_call_body_val_response_fun_register_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$val-response\$fun-register\$class-CoreMessageClient", String_1_str_arg_0_call_post__this_call_body_val_response_fun_register_class_CoreMessageClient)
      State_String_1_str_arg_0_call_post__this_call_body_val_response_fun_register_class_CoreMessageClient = state
    }
    return state.value
  }
  // var String$1$str$arg-0$call-post$$$this$call-body$val-response$fun-sync$class-CoreMessageClient
  private var String_1_str_arg_0_call_post__this_call_body_val_response_fun_sync_class_CoreMessageClient: String = "/sims/sync"
  /**
   * "/sims/sync" is the post path in sync, and its body becomes the response value there.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$val-response\$fun-sync\$class-CoreMessageClient", offset = 3817)
  fun `String$1$str$arg_0$call_post$$$this$call_body$val_response$fun_sync$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_post__this_call_body_val_response_fun_sync_class_CoreMessageClient
    }
    var state = State_String_1_str_arg_0_call_post__this_call_body_val_response_fun_sync_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$val-response\$fun-sync\$class-CoreMessageClient", String_1_str_arg_0_call_post__this_call_body_val_response_fun_sync_class_CoreMessageClient)
      State_String_1_str_arg_0_call_post__this_call_body_val_response_fun_sync_class_CoreMessageClient = state
    }
    return state.value
  }
  // var String$1$str$arg-0$call-post$$$this$call-body$val-response$try$fun-unregister$class-CoreMessageClient
  private var String_1_str_arg_0_call_post__this_call_body_val_response_try_fun_unregister_class_CoreMessageClient: String = "/sims/unregister"
  /**
   * "/sims/unregister" is the post path in unregister. The try segment of the key places the call
   * inside a try block, whose catch side uses the "Sim not found" literal further down.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$val-response\$try\$fun-unregister\$class-CoreMessageClient", offset = 4378)
  fun `String$1$str$arg_0$call_post$$$this$call_body$val_response$try$fun_unregister$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_post__this_call_body_val_response_try_fun_unregister_class_CoreMessageClient
    }
    var state = State_String_1_str_arg_0_call_post__this_call_body_val_response_try_fun_unregister_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-post\$\$\$this\$call-body\$val-response\$try\$fun-unregister\$class-CoreMessageClient", String_1_str_arg_0_call_post__this_call_body_val_response_try_fun_unregister_class_CoreMessageClient)
      State_String_1_str_arg_0_call_post__this_call_body_val_response_try_fun_unregister_class_CoreMessageClient = state
    }
    return state.value
  }
  // var String$1$str$arg-0$call-post$fun-accept$class-CoreMessageClient
  private var String_1_str_arg_0_call_post_fun_accept_class_CoreMessageClient: String = "/message/accept"
  /**
   * "/message/accept" is the post path in accept. Unlike the reconcile and sims paths, its key has
   * no body segment, so this post's result is not read through body at the call that uses it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$fun-accept\$class-CoreMessageClient", offset = 1756)
  fun `String$1$str$arg_0$call_post$fun_accept$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_post_fun_accept_class_CoreMessageClient
    }
    var state = State_String_1_str_arg_0_call_post_fun_accept_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-post\$fun-accept\$class-CoreMessageClient", String_1_str_arg_0_call_post_fun_accept_class_CoreMessageClient)
      State_String_1_str_arg_0_call_post_fun_accept_class_CoreMessageClient = state
    }
    return state.value
  }
  // var String$1$str$arg-0$call-post$fun-report$class-CoreMessageClient
  private var String_1_str_arg_0_call_post_fun_report_class_CoreMessageClient: String = "/message/event"
  /**
   * "/message/event" is the post path in report. The same post call's configuration lambda sets a
   * header whose value uses the two ":" pieces below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-post\$fun-report\$class-CoreMessageClient", offset = 2102)
  fun `String$1$str$arg_0$call_post$fun_report$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_0_call_post_fun_report_class_CoreMessageClient
    }
    var state = State_String_1_str_arg_0_call_post_fun_report_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-post\$fun-report\$class-CoreMessageClient", String_1_str_arg_0_call_post_fun_report_class_CoreMessageClient)
      State_String_1_str_arg_0_call_post_fun_report_class_CoreMessageClient = state
    }
    return state.value
  }
  // var String$1$str$arg-1$call-header$fun-$anonymous$$arg-1$call-post$fun-report$class-CoreMessageClient
  private var String_1_str_arg_1_call_header_fun__anonymous__arg_1_call_post_fun_report_class_CoreMessageClient: String = ":"
  /**
   * This is piece 1 of a header value built inside report's post block, a colon placed between the
   * values at positions 0 and 2. With piece 3 also a colon, parts x, 7 and y join as "x:7:y".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-header\$fun-\$anonymous\$\$arg-1\$call-post\$fun-report\$class-CoreMessageClient", offset = 2207)
  fun `String$1$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$fun_report$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_arg_1_call_header_fun__anonymous__arg_1_call_post_fun_report_class_CoreMessageClient
    }
    var state = State_String_1_str_arg_1_call_header_fun__anonymous__arg_1_call_post_fun_report_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-header\$fun-\$anonymous\$\$arg-1\$call-post\$fun-report\$class-CoreMessageClient", String_1_str_arg_1_call_header_fun__anonymous__arg_1_call_post_fun_report_class_CoreMessageClient)
      State_String_1_str_arg_1_call_header_fun__anonymous__arg_1_call_post_fun_report_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$1$str$fun-toString$class-SimListResponse$class-CoreMessageClient
  private var String_1_str_fun_toString_class_SimListResponse_class_CoreMessageClient: String = "items="
  /**
   * "items=" is piece 1 of SimListResponse.toString. It comes right after the "SimListResponse("
   * prefix and before the items value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimListResponse\$class-CoreMessageClient", offset = -2)
  fun `String$1$str$fun_toString$class_SimListResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SimListResponse_class_CoreMessageClient
    }
    var state = State_String_1_str_fun_toString_class_SimListResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SimListResponse\$class-CoreMessageClient", String_1_str_fun_toString_class_SimListResponse_class_CoreMessageClient)
      State_String_1_str_fun_toString_class_SimListResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$1$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var String_1_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: String = "id="
  /**
   * "id=" is piece 1 of SimRegistrationResponse.toString, the first of its four field labels.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `String$1$str$fun_toString$class_SimRegistrationResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_String_1_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", String_1_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient)
      State_String_1_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$1$str$fun-toString$class-SimSyncBody$class-CoreMessageClient
  private var String_1_str_fun_toString_class_SimSyncBody_class_CoreMessageClient: String = "sims="
  /**
   * "sims=" is piece 1 of SimSyncBody.toString, its only field label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimSyncBody\$class-CoreMessageClient", offset = -2)
  fun `String$1$str$fun_toString$class_SimSyncBody$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SimSyncBody_class_CoreMessageClient
    }
    var state = State_String_1_str_fun_toString_class_SimSyncBody_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SimSyncBody\$class-CoreMessageClient", String_1_str_fun_toString_class_SimSyncBody_class_CoreMessageClient)
      State_String_1_str_fun_toString_class_SimSyncBody_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$1$str$fun-toString$class-SimSyncResponse$class-CoreMessageClient
  private var String_1_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient: String = "created="
  /**
   * "created=" is piece 1 of SimSyncResponse.toString, the first of its three labels.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `String$1$str$fun_toString$class_SimSyncResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient
    }
    var state = State_String_1_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SimSyncResponse\$class-CoreMessageClient", String_1_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient)
      State_String_1_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$1$str$fun-toString$class-SimUnregisterBody$class-CoreMessageClient
  private var String_1_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient: String = "simRegistrationId="
  /**
   * "simRegistrationId=" is piece 1 of SimUnregisterBody.toString, its only field label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimUnregisterBody\$class-CoreMessageClient", offset = -2)
  fun `String$1$str$fun_toString$class_SimUnregisterBody$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient
    }
    var state = State_String_1_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SimUnregisterBody\$class-CoreMessageClient", String_1_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient)
      State_String_1_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$10$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var String_10_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: String = "state="
  /**
   * "state=" is piece 10 of SimRegistrationResponse.toString, the last label. It is followed by
   * the state value at slot 11 and the closing ")" at piece 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `String$10$str$fun_toString$class_SimRegistrationResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_String_10_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", String_10_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient)
      State_String_10_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$12$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var String_12_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: String = ")"
  /**
   * ")" is piece 12 of SimRegistrationResponse.toString, the highest index in any toString here,
   * because that class prints four fields.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `String$12$str$fun_toString$class_SimRegistrationResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_String_12_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", String_12_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient)
      State_String_12_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$3$str$arg-1$call-header$fun-$anonymous$$arg-1$call-post$fun-report$class-CoreMessageClient
  private var String_3_str_arg_1_call_header_fun__anonymous__arg_1_call_post_fun_report_class_CoreMessageClient: String = ":"
  /**
   * This is piece 3 of the report header value, the second colon. Slots 0, 2 and 4 are computed
   * parts, so removing either colon would join two parts with nothing between them.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-header\$fun-\$anonymous\$\$arg-1\$call-post\$fun-report\$class-CoreMessageClient", offset = 2222)
  fun `String$3$str$arg_1$call_header$fun_$anonymous$$arg_1$call_post$fun_report$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_arg_1_call_header_fun__anonymous__arg_1_call_post_fun_report_class_CoreMessageClient
    }
    var state = State_String_3_str_arg_1_call_header_fun__anonymous__arg_1_call_post_fun_report_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$3\$str\$arg-1\$call-header\$fun-\$anonymous\$\$arg-1\$call-post\$fun-report\$class-CoreMessageClient", String_3_str_arg_1_call_header_fun__anonymous__arg_1_call_post_fun_report_class_CoreMessageClient)
      State_String_3_str_arg_1_call_header_fun__anonymous__arg_1_call_post_fun_report_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$3$str$fun-toString$class-SimListResponse$class-CoreMessageClient
  private var String_3_str_fun_toString_class_SimListResponse_class_CoreMessageClient: String = ")"
  /**
   * ")" is piece 3 of SimListResponse.toString. With only one field, the closing parenthesis
   * directly follows the value at slot 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimListResponse\$class-CoreMessageClient", offset = -2)
  fun `String$3$str$fun_toString$class_SimListResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SimListResponse_class_CoreMessageClient
    }
    var state = State_String_3_str_fun_toString_class_SimListResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SimListResponse\$class-CoreMessageClient", String_3_str_fun_toString_class_SimListResponse_class_CoreMessageClient)
      State_String_3_str_fun_toString_class_SimListResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$3$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var String_3_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: String = ", "
  /**
   * ", " is piece 3 of SimRegistrationResponse.toString, separating the id value from
   * "iccidHash=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `String$3$str$fun_toString$class_SimRegistrationResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_String_3_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", String_3_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient)
      State_String_3_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$3$str$fun-toString$class-SimSyncBody$class-CoreMessageClient
  private var String_3_str_fun_toString_class_SimSyncBody_class_CoreMessageClient: String = ")"
  /**
   * ")" is piece 3 of SimSyncBody.toString, which closes the output after the sims value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimSyncBody\$class-CoreMessageClient", offset = -2)
  fun `String$3$str$fun_toString$class_SimSyncBody$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SimSyncBody_class_CoreMessageClient
    }
    var state = State_String_3_str_fun_toString_class_SimSyncBody_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SimSyncBody\$class-CoreMessageClient", String_3_str_fun_toString_class_SimSyncBody_class_CoreMessageClient)
      State_String_3_str_fun_toString_class_SimSyncBody_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$3$str$fun-toString$class-SimSyncResponse$class-CoreMessageClient
  private var String_3_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient: String = ", "
  /**
   * ", " is piece 3 of SimSyncResponse.toString, between the created value and "updated=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `String$3$str$fun_toString$class_SimSyncResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient
    }
    var state = State_String_3_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SimSyncResponse\$class-CoreMessageClient", String_3_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient)
      State_String_3_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$3$str$fun-toString$class-SimUnregisterBody$class-CoreMessageClient
  private var String_3_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient: String = ")"
  /**
   * ")" is piece 3 of SimUnregisterBody.toString, which ends the output after the
   * simRegistrationId value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimUnregisterBody\$class-CoreMessageClient", offset = -2)
  fun `String$3$str$fun_toString$class_SimUnregisterBody$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient
    }
    var state = State_String_3_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SimUnregisterBody\$class-CoreMessageClient", String_3_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient)
      State_String_3_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$4$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var String_4_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: String = "iccidHash="
  /**
   * "iccidHash=" is piece 4 of SimRegistrationResponse.toString, the second field label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `String$4$str$fun_toString$class_SimRegistrationResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_String_4_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", String_4_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient)
      State_String_4_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$4$str$fun-toString$class-SimSyncResponse$class-CoreMessageClient
  private var String_4_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient: String = "updated="
  /**
   * "updated=" is piece 4 of SimSyncResponse.toString, the second of its three labels.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `String$4$str$fun_toString$class_SimSyncResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient
    }
    var state = State_String_4_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SimSyncResponse\$class-CoreMessageClient", String_4_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient)
      State_String_4_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$6$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var String_6_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: String = ", "
  /**
   * ", " is piece 6 of SimRegistrationResponse.toString, between the iccidHash value and
   * "subscriptionId=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `String$6$str$fun_toString$class_SimRegistrationResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_String_6_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", String_6_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient)
      State_String_6_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$6$str$fun-toString$class-SimSyncResponse$class-CoreMessageClient
  private var String_6_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient: String = ", "
  /**
   * ", " is piece 6 of SimSyncResponse.toString, between the updated value and "markedInactive=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `String$6$str$fun_toString$class_SimSyncResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient
    }
    var state = State_String_6_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SimSyncResponse\$class-CoreMessageClient", String_6_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient)
      State_String_6_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$7$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var String_7_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: String = "subscriptionId="
  /**
   * "subscriptionId=" is piece 7 of SimRegistrationResponse.toString, the third field label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `String$7$str$fun_toString$class_SimRegistrationResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_String_7_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", String_7_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient)
      State_String_7_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$7$str$fun-toString$class-SimSyncResponse$class-CoreMessageClient
  private var String_7_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient: String = "markedInactive="
  /**
   * "markedInactive=" is piece 7 of SimSyncResponse.toString, its last label before the value at
   * slot 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `String$7$str$fun_toString$class_SimSyncResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient
    }
    var state = State_String_7_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-SimSyncResponse\$class-CoreMessageClient", String_7_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient)
      State_String_7_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$9$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var String_9_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: String = ", "
  /**
   * ", " is piece 9 of SimRegistrationResponse.toString, the third separator, placed before
   * "state=". Pieces 3, 6 and 9 share the value ", " but each has its own key and State.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", offset = -2)
  fun `String$9$str$fun_toString$class_SimRegistrationResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    }
    var state = State_String_9_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SimRegistrationResponse\$class-CoreMessageClient", String_9_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient)
      State_String_9_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$9$str$fun-toString$class-SimSyncResponse$class-CoreMessageClient
  private var String_9_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient: String = ")"
  /**
   * ")" is piece 9 of SimSyncResponse.toString, which closes the output after the markedInactive
   * value at slot 8.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SimSyncResponse\$class-CoreMessageClient", offset = -2)
  fun `String$9$str$fun_toString$class_SimSyncResponse$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient
    }
    var state = State_String_9_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-SimSyncResponse\$class-CoreMessageClient", String_9_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient)
      State_String_9_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient = state
    }
    return state.value
  }
  // val String$arg-0$call-$init$$branch$if$catch$fun-unregister$class-CoreMessageClient
  private var String_arg_0_call__init__branch_if_catch_fun_unregister_class_CoreMessageClient: String = "Sim not found"
  /**
   * "Sim not found" is argument 0 to a constructor call in an if branch inside the catch block of
   * unregister, so it appears only on that failure path. Because the value is read through this
   * getter each time that branch runs, an updated State changes the message of later failures
   * only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$catch\$fun-unregister\$class-CoreMessageClient", offset = 5196)
  fun `String$arg_0$call_$init$$branch$if$catch$fun_unregister$class_CoreMessageClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_catch_fun_unregister_class_CoreMessageClient
    }
    var state = State_String_arg_0_call__init__branch_if_catch_fun_unregister_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$catch\$fun-unregister\$class-CoreMessageClient", String_arg_0_call__init__branch_if_catch_fun_unregister_class_CoreMessageClient)
      State_String_arg_0_call__init__branch_if_catch_fun_unregister_class_CoreMessageClient = state
    }
    return state.value
  }
  // val Int$class-CoreMessageClient
  private var Int_class_CoreMessageClient: Int = 8
  /**
   * This literal is keyed to the class itself, with no method or call segment, and its value is 8.
   * It is the only entry in this object with offset -1; the others use -2 or a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-CoreMessageClient", offset = -1)
  fun `Int$class_CoreMessageClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CoreMessageClient
    }
    var state = State_Int_class_CoreMessageClient
    if (state == null) {
      state = liveLiteral("Int\$class-CoreMessageClient", Int_class_CoreMessageClient)
      State_Int_class_CoreMessageClient = state
    }
    // Like every getter here, this returns the State's value, which starts at 8 and stays 8 unless
    // the State is changed.
    return state.value
  }
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimSyncResponse$class-CoreMessageClient
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimSyncResponse_class_CoreMessageClient: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SimSyncResponse$class-CoreMessageClient
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SimSyncResponse_class_CoreMessageClient: State<Int>? = null
  // State object for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SimRegistrationResponse_class_CoreMessageClient: State<Int>? = null
  // State object for Boolean$arg-0$call-$set-expectSuccess$$fun-$anonymous$$arg-1$call-HttpClient$fun-defaultClient$class-Companion$class-CoreMessageClient
  private var State_Boolean_arg_0_call__set_expectSuccess__fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when$fun-equals$class-SimListResponse$class-CoreMessageClient
  private var State_Boolean_branch_when_fun_equals_class_SimListResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when$fun-equals$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_Boolean_branch_when_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when$fun-equals$class-SimSyncBody$class-CoreMessageClient
  private var State_Boolean_branch_when_fun_equals_class_SimSyncBody_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when$fun-equals$class-SimSyncResponse$class-CoreMessageClient
  private var State_Boolean_branch_when_fun_equals_class_SimSyncResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when$fun-equals$class-SimUnregisterBody$class-CoreMessageClient
  private var State_Boolean_branch_when_fun_equals_class_SimUnregisterBody_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-SimListResponse$class-CoreMessageClient
  private var State_Boolean_branch_when_1_fun_equals_class_SimListResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_Boolean_branch_when_1_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-SimSyncBody$class-CoreMessageClient
  private var State_Boolean_branch_when_1_fun_equals_class_SimSyncBody_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-SimSyncResponse$class-CoreMessageClient
  private var State_Boolean_branch_when_1_fun_equals_class_SimSyncResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-1$fun-equals$class-SimUnregisterBody$class-CoreMessageClient
  private var State_Boolean_branch_when_1_fun_equals_class_SimUnregisterBody_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-SimListResponse$class-CoreMessageClient
  private var State_Boolean_branch_when_2_fun_equals_class_SimListResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_Boolean_branch_when_2_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-SimSyncBody$class-CoreMessageClient
  private var State_Boolean_branch_when_2_fun_equals_class_SimSyncBody_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-SimSyncResponse$class-CoreMessageClient
  private var State_Boolean_branch_when_2_fun_equals_class_SimSyncResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-2$fun-equals$class-SimUnregisterBody$class-CoreMessageClient
  private var State_Boolean_branch_when_2_fun_equals_class_SimUnregisterBody_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-3$fun-equals$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_Boolean_branch_when_3_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-3$fun-equals$class-SimSyncResponse$class-CoreMessageClient
  private var State_Boolean_branch_when_3_fun_equals_class_SimSyncResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-4$fun-equals$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_Boolean_branch_when_4_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-4$fun-equals$class-SimSyncResponse$class-CoreMessageClient
  private var State_Boolean_branch_when_4_fun_equals_class_SimSyncResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$branch$when-5$fun-equals$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_Boolean_branch_when_5_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-SimListResponse$class-CoreMessageClient
  private var State_Boolean_fun_equals_class_SimListResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_Boolean_fun_equals_class_SimRegistrationResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-SimSyncBody$class-CoreMessageClient
  private var State_Boolean_fun_equals_class_SimSyncBody_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-SimSyncResponse$class-CoreMessageClient
  private var State_Boolean_fun_equals_class_SimSyncResponse_class_CoreMessageClient: State<Boolean>? = null
  // State object for Boolean$fun-equals$class-SimUnregisterBody$class-CoreMessageClient
  private var State_Boolean_fun_equals_class_SimUnregisterBody_class_CoreMessageClient: State<Boolean>? = null
  // State object for Long$arg-0$call-$set-connectTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-$anonymous$$arg-1$call-HttpClient$fun-defaultClient$class-Companion$class-CoreMessageClient
  private var State_Long_arg_0_call__set_connectTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient: State<Long>? = null
  // State object for Long$arg-0$call-$set-socketTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-$anonymous$$arg-1$call-HttpClient$fun-defaultClient$class-Companion$class-CoreMessageClient
  private var State_Long_arg_0_call__set_socketTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient: State<Long>? = null
  // State object for Long$arg-0$call-$set-requestTimeoutMillis$$fun-$anonymous$$arg-1$call-install-1$fun-$anonymous$$arg-1$call-HttpClient$fun-defaultClient$class-Companion$class-CoreMessageClient
  private var State_Long_arg_0_call__set_requestTimeoutMillis__fun__anonymous__arg_1_call_install_1_fun__anonymous__arg_1_call_HttpClient_fun_defaultClient_class_Companion_class_CoreMessageClient: State<Long>? = null
  // State object for String$0$str$arg-1$call-header$fun-$anonymous$$arg-0$call-let$else$when$fun-bearerAuth$class-CoreMessageClient
  private var State_String_0_str_arg_1_call_header_fun__anonymous__arg_0_call_let_else_when_fun_bearerAuth_class_CoreMessageClient: State<String>? = null
  // State object for String$0$str$fun-toString$class-SimListResponse$class-CoreMessageClient
  private var State_String_0_str_fun_toString_class_SimListResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$0$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_String_0_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$0$str$fun-toString$class-SimSyncBody$class-CoreMessageClient
  private var State_String_0_str_fun_toString_class_SimSyncBody_class_CoreMessageClient: State<String>? = null
  // State object for String$0$str$fun-toString$class-SimSyncResponse$class-CoreMessageClient
  private var State_String_0_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$0$str$fun-toString$class-SimUnregisterBody$class-CoreMessageClient
  private var State_String_0_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient: State<String>? = null
  // State object for String$1$str$arg-0$call-get$$$this$call-body$fun-fetch$class-CoreMessageClient
  private var State_String_1_str_arg_0_call_get__this_call_body_fun_fetch_class_CoreMessageClient: State<String>? = null
  // State object for String$1$str$arg-0$call-get$$$this$call-body$val-response$fun-list$class-CoreMessageClient
  private var State_String_1_str_arg_0_call_get__this_call_body_val_response_fun_list_class_CoreMessageClient: State<String>? = null
  // State object for String$1$str$arg-0$call-post$$$this$call-body$fun-reconcile$class-CoreMessageClient
  private var State_String_1_str_arg_0_call_post__this_call_body_fun_reconcile_class_CoreMessageClient: State<String>? = null
  // State object for String$1$str$arg-0$call-post$$$this$call-body$val-response$fun-register$class-CoreMessageClient
  private var State_String_1_str_arg_0_call_post__this_call_body_val_response_fun_register_class_CoreMessageClient: State<String>? = null
  // State object for String$1$str$arg-0$call-post$$$this$call-body$val-response$fun-sync$class-CoreMessageClient
  private var State_String_1_str_arg_0_call_post__this_call_body_val_response_fun_sync_class_CoreMessageClient: State<String>? = null
  // State object for String$1$str$arg-0$call-post$$$this$call-body$val-response$try$fun-unregister$class-CoreMessageClient
  private var State_String_1_str_arg_0_call_post__this_call_body_val_response_try_fun_unregister_class_CoreMessageClient: State<String>? = null
  // State object for String$1$str$arg-0$call-post$fun-accept$class-CoreMessageClient
  private var State_String_1_str_arg_0_call_post_fun_accept_class_CoreMessageClient: State<String>? = null
  // State object for String$1$str$arg-0$call-post$fun-report$class-CoreMessageClient
  private var State_String_1_str_arg_0_call_post_fun_report_class_CoreMessageClient: State<String>? = null
  // State object for String$1$str$arg-1$call-header$fun-$anonymous$$arg-1$call-post$fun-report$class-CoreMessageClient
  private var State_String_1_str_arg_1_call_header_fun__anonymous__arg_1_call_post_fun_report_class_CoreMessageClient: State<String>? = null
  // State object for String$1$str$fun-toString$class-SimListResponse$class-CoreMessageClient
  private var State_String_1_str_fun_toString_class_SimListResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$1$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_String_1_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$1$str$fun-toString$class-SimSyncBody$class-CoreMessageClient
  private var State_String_1_str_fun_toString_class_SimSyncBody_class_CoreMessageClient: State<String>? = null
  // State object for String$1$str$fun-toString$class-SimSyncResponse$class-CoreMessageClient
  private var State_String_1_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$1$str$fun-toString$class-SimUnregisterBody$class-CoreMessageClient
  private var State_String_1_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient: State<String>? = null
  // State object for String$10$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_String_10_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$12$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_String_12_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$3$str$arg-1$call-header$fun-$anonymous$$arg-1$call-post$fun-report$class-CoreMessageClient
  private var State_String_3_str_arg_1_call_header_fun__anonymous__arg_1_call_post_fun_report_class_CoreMessageClient: State<String>? = null
  // State object for String$3$str$fun-toString$class-SimListResponse$class-CoreMessageClient
  private var State_String_3_str_fun_toString_class_SimListResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$3$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_String_3_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$3$str$fun-toString$class-SimSyncBody$class-CoreMessageClient
  private var State_String_3_str_fun_toString_class_SimSyncBody_class_CoreMessageClient: State<String>? = null
  // State object for String$3$str$fun-toString$class-SimSyncResponse$class-CoreMessageClient
  private var State_String_3_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$3$str$fun-toString$class-SimUnregisterBody$class-CoreMessageClient
  private var State_String_3_str_fun_toString_class_SimUnregisterBody_class_CoreMessageClient: State<String>? = null
  // State object for String$4$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_String_4_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$4$str$fun-toString$class-SimSyncResponse$class-CoreMessageClient
  private var State_String_4_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$6$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_String_6_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$6$str$fun-toString$class-SimSyncResponse$class-CoreMessageClient
  private var State_String_6_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$7$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_String_7_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$7$str$fun-toString$class-SimSyncResponse$class-CoreMessageClient
  private var State_String_7_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$9$str$fun-toString$class-SimRegistrationResponse$class-CoreMessageClient
  private var State_String_9_str_fun_toString_class_SimRegistrationResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$9$str$fun-toString$class-SimSyncResponse$class-CoreMessageClient
  private var State_String_9_str_fun_toString_class_SimSyncResponse_class_CoreMessageClient: State<String>? = null
  // State object for String$arg-0$call-$init$$branch$if$catch$fun-unregister$class-CoreMessageClient
  private var State_String_arg_0_call__init__branch_if_catch_fun_unregister_class_CoreMessageClient: State<String>? = null
  // State object for Int$class-CoreMessageClient
  private var State_Int_class_CoreMessageClient: State<Int>? = null
}
