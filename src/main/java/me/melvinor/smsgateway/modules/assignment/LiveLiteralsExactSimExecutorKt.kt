/*
 * Supplies fixed Boolean, Int and String values for ExactSimExecutor, with one accessor per value.
 * Each accessor pairs a private default field with a nullable State cache field. When the Compose
 * runtime flag isLiveLiteralsEnabled is false, the accessor returns the default field and never
 * touches the cache. When it is true, the first call asks liveLiteral for a State keyed by a
 * string and seeded with the default, stores it in the cache, and every call returns that State's
 * current value. No call order is required, and adding a value means adding a default field, a
 * cache field and an accessor together.
 */
package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals used by ExactSimExecutor; each accessor lazily creates and caches a live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/ExactSimExecutor.kt")
object `LiveLiterals$ExactSimExecutorKt` {
    /**
     * Boolean defaults for the four equals and when accessors. The first two start true and the
     * when-1 and when-2 pair start false, and the disabled path returns exactly these values.
     */
    private var Boolean_equals_PreSendFailure_ExecutionResult_ExactSimExecutor: Boolean = true
    private var Boolean_branch_when_equals_PreSendFailure_ExecutionResult_ExactSimExecutor: Boolean = true
    /**
     * Int defaults for ExecutionResult and its Success and PreSendFailure keys, all 0; the Int for
     * ExactSimExecutor itself is declared further down with a different default.
     */
    private var Int_class_Success_ExecutionResult_ExactSimExecutor: Int = 0
    private var Int_class_PreSendFailure_ExecutionResult_ExactSimExecutor: Int = 0
    private var Int_class_ExecutionResult_ExactSimExecutor: Int = 0
    /**
     * The three toString pieces. Joined in order with a value v placed after "error=" and before
     * ")", they read "PreSendFailure(error=v)", so v = "timeout" gives
     * "PreSendFailure(error=timeout)".
     */
    private var String_0_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor: String = "PreSendFailure("
    private var String_1_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor: String = "error="
    private var String_3_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor: String = ")"
    /**
     * Unlike the two Boolean fields above, these start false, so an accessor falling back to them
     * while live literals are off returns false.
     */
    private var Boolean_branch_when_1_equals_PreSendFailure_ExecutionResult_ExactSimExecutor: Boolean = false
    private var Boolean_branch_when_2_equals_PreSendFailure_ExecutionResult_ExactSimExecutor: Boolean = false
    /**
     * Reason texts for execute, one field per branch named in the keys below: the when on
     * assignment, the if and if-1 to if-5 branches, the when on simRecord and activeSim, and the
     * catch blocks. Each is returned unchanged when live literals are off.
     */
    private var String_arg_0_call_init_arg_0_call_init_branch_when_val_assignment_fun_execute_ExactSimExecutor: String = "unknown assignment"
    private var String_arg_0_call_init_arg_0_call_init_branch_if_fun_execute_ExactSimExecutor: String = "app version below server minimum"
    private var String_arg_0_call_init_arg_0_call_init_branch_if_1_fun_execute_ExactSimExecutor: String = "lease expired before send"
    private var String_arg_0_call_init_arg_0_call_init_branch_if_2_fun_execute_ExactSimExecutor: String = "SEND_SMS not granted"
    private var String_arg_0_call_init_arg_0_call_init_branch_if_3_fun_execute_ExactSimExecutor: String = "positive network submission already recorded"
    private var String_arg_0_call_init_arg_0_call_init_branch_if_4_fun_execute_ExactSimExecutor: String = "job already in send state"
    private var String_arg_0_call_init_arg_0_call_init_branch_when_val_simRecord_fun_execute_ExactSimExecutor: String = "no local record for assigned sim_registration_id"
    private var String_arg_0_call_init_arg_0_call_init_branch_when_val_activeSim_fun_execute_ExactSimExecutor: String = "assigned SIM no longer present or telephony unavailable"
    private var String_arg_0_call_init_arg_0_call_init_branch_if_5_fun_execute_ExactSimExecutor: String = "runtime subscriptionId changed for assigned SIM"
    private var String_arg_0_call_init_arg_0_call_init_catch_val_parts_fun_execute_ExactSimExecutor: String = "message division failed"
    private var String_arg_0_call_init_arg_0_call_init_catch_fun_execute_ExactSimExecutor: String = "send dispatch failed"
    /**
     * Holds the same text as the field above but has its own accessor and State, so changing one
     * leaves the value returned by the other unchanged.
     */
    private var String_arg_2_call_markFailed_catch_fun_execute_ExactSimExecutor: String = "send dispatch failed"
    /**
     * Default for the last accessor; unlike the other Int fields, it is not 0.
     */
    private var Int_class_ExactSimExecutor: Int = 8
    /**
     * Cache slots, one per default field. Each stays null until its accessor first runs with live
     * literals on. Nothing in this object sets one back to null, so a State once created is reused
     * for as long as the object lives.
     */
    private var State_Boolean_equals_PreSendFailure_ExecutionResult_ExactSimExecutor: State<Boolean>? = null
    private var State_Boolean_branch_when_equals_PreSendFailure_ExecutionResult_ExactSimExecutor: State<Boolean>? = null
    private var State_Int_class_Success_ExecutionResult_ExactSimExecutor: State<Int>? = null
    private var State_Int_class_PreSendFailure_ExecutionResult_ExactSimExecutor: State<Int>? = null
    private var State_Int_class_ExecutionResult_ExactSimExecutor: State<Int>? = null
    private var State_String_0_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor: State<String>? = null
    private var State_String_1_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor: State<String>? = null
    private var State_String_3_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor: State<String>? = null
    private var State_Boolean_branch_when_1_equals_PreSendFailure_ExecutionResult_ExactSimExecutor: State<Boolean>? = null
    private var State_Boolean_branch_when_2_equals_PreSendFailure_ExecutionResult_ExactSimExecutor: State<Boolean>? = null
    private var State_String_arg_0_call_init_arg_0_call_init_branch_when_val_assignment_fun_execute_ExactSimExecutor: State<String>? = null
    private var State_String_arg_0_call_init_arg_0_call_init_branch_if_fun_execute_ExactSimExecutor: State<String>? = null
    private var State_String_arg_0_call_init_arg_0_call_init_branch_if_1_fun_execute_ExactSimExecutor: State<String>? = null
    private var State_String_arg_0_call_init_arg_0_call_init_branch_if_2_fun_execute_ExactSimExecutor: State<String>? = null
    private var State_String_arg_0_call_init_arg_0_call_init_branch_if_3_fun_execute_ExactSimExecutor: State<String>? = null
    private var State_String_arg_0_call_init_arg_0_call_init_branch_if_4_fun_execute_ExactSimExecutor: State<String>? = null
    private var State_String_arg_0_call_init_arg_0_call_init_branch_when_val_simRecord_fun_execute_ExactSimExecutor: State<String>? = null
    private var State_String_arg_0_call_init_arg_0_call_init_branch_when_val_activeSim_fun_execute_ExactSimExecutor: State<String>? = null
    private var State_String_arg_0_call_init_arg_0_call_init_branch_if_5_fun_execute_ExactSimExecutor: State<String>? = null
    private var State_String_arg_0_call_init_arg_0_call_init_catch_val_parts_fun_execute_ExactSimExecutor: State<String>? = null
    private var State_String_arg_0_call_init_arg_0_call_init_catch_fun_execute_ExactSimExecutor: State<String>? = null
    private var State_String_arg_2_call_markFailed_catch_fun_execute_ExactSimExecutor: State<String>? = null
    private var State_Int_class_ExactSimExecutor: State<Int>? = null
    /**
     * The key in this annotation is the same string passed to liveLiteral below. Keep the two
     * identical, since both name this value by that key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", offset = -2)
    fun `Boolean$fun_equals$class_PreSendFailure$class_ExecutionResult$class_ExactSimExecutor`(): Boolean {
      // With live literals off, the cache is neither read nor filled, so the default field is the
      // whole result. A State created earlier is ignored on this path even if its value has
      // changed.
      if (!isLiveLiteralsEnabled) {
        return Boolean_equals_PreSendFailure_ExecutionResult_ExactSimExecutor
      } else {
        // Copied to a local so the null check and the later read use one snapshot of the cache
        // field.
        val tmp0_cache = State_Boolean_equals_PreSendFailure_ExecutionResult_ExactSimExecutor
        // A null cache means this is the first enabled call; any later call finds the stored State
        // and takes the else branch.
        val tmp1_group = if (tmp0_cache == null) {
          // The \$ escapes keep literal dollar signs in the key instead of starting string
          // templates. The State is seeded with the default field, so its first value here is
          // true.
          val tmp2 = liveLiteral("Boolean\$fun-equals\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", Boolean_equals_PreSendFailure_ExecutionResult_ExactSimExecutor)
          // Storing the State is what lets later calls skip liveLiteral entirely.
          State_Boolean_equals_PreSendFailure_ExecutionResult_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        // .value is read on every call rather than kept in a field, so a change made to the State
        // is what the next call returns.
        return tmp1_group.value
      }
    }
    /**
     * Same lookup for a second Boolean that also defaults to true. Its key differs from the one
     * above by the branch$when segment, so the two values get separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PreSendFailure$class_ExecutionResult$class_ExactSimExecutor`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_equals_PreSendFailure_ExecutionResult_ExactSimExecutor
      } else {
        val tmp0_cache = State_Boolean_branch_when_equals_PreSendFailure_ExecutionResult_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          // Seeded from its own default field, not the one used by the accessor above, even though
          // both currently hold true.
          val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", Boolean_branch_when_equals_PreSendFailure_ExecutionResult_ExactSimExecutor)
          State_Boolean_branch_when_equals_PreSendFailure_ExecutionResult_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Int accessors follow the same pattern. With live literals off this one returns 0, and with
     * them on its first call seeds a State with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-ExecutionResult\$class-ExactSimExecutor", offset = -1)
    fun `Int$class_Success$class_ExecutionResult$class_ExactSimExecutor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_Success_ExecutionResult_ExactSimExecutor
      } else {
        val tmp0_cache = State_Int_class_Success_ExecutionResult_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          // The key names the Success class inside ExecutionResult; only this accessor uses it.
          val tmp2 = liveLiteral("Int\$class-Success\$class-ExecutionResult\$class-ExactSimExecutor", Int_class_Success_ExecutionResult_ExactSimExecutor)
          State_Int_class_Success_ExecutionResult_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Also defaults to 0. The Success and PreSendFailure Ints are told apart only by their keys
     * and fields, not by their values.
     */
    @LiveLiteralInfo(key = "Int\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", offset = -1)
    fun `Int$class_PreSendFailure$class_ExecutionResult$class_ExactSimExecutor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_PreSendFailure_ExecutionResult_ExactSimExecutor
      } else {
        val tmp0_cache = State_Int_class_PreSendFailure_ExecutionResult_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("Int\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", Int_class_PreSendFailure_ExecutionResult_ExactSimExecutor)
          State_Int_class_PreSendFailure_ExecutionResult_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * The key for ExecutionResult has no nested class segment. The accessor returns 0 unless its
     * State has been changed after creation.
     */
    @LiveLiteralInfo(key = "Int\$class-ExecutionResult\$class-ExactSimExecutor", offset = -1)
    fun `Int$class_ExecutionResult$class_ExactSimExecutor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_ExecutionResult_ExactSimExecutor
      } else {
        val tmp0_cache = State_Int_class_ExecutionResult_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("Int\$class-ExecutionResult\$class-ExactSimExecutor", Int_class_ExecutionResult_ExactSimExecutor)
          State_Int_class_ExecutionResult_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * First toString piece, "PreSendFailure(", returned directly when live literals are off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", offset = -2)
    fun `String$0$str$fun_toString$class_PreSendFailure$class_ExecutionResult$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_0_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          // If this State's value changes, only this piece changes; the other two pieces keep
          // their own States.
          val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", String_0_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor)
          State_String_0_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Middle piece, "error=". Its key differs from the one above only in the number after String.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", offset = -2)
    fun `String$1$str$fun_toString$class_PreSendFailure$class_ExecutionResult$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_1_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_1_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", String_1_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor)
          State_String_1_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Closing ")" piece. Its State is separate from the two above, so each piece can change on its
     * own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", offset = -2)
    fun `String$3$str$fun_toString$class_PreSendFailure$class_ExecutionResult$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_3_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_3_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", String_3_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor)
          State_String_3_str_toString_PreSendFailure_ExecutionResult_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Defaults to false, while the branch$when accessor above defaults to true. The when-1 key
     * suffix keeps their States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PreSendFailure$class_ExecutionResult$class_ExactSimExecutor`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_1_equals_PreSendFailure_ExecutionResult_ExactSimExecutor
      } else {
        val tmp0_cache = State_Boolean_branch_when_1_equals_PreSendFailure_ExecutionResult_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          // Seeded with false, so until the State is changed, enabled and disabled calls both
          // return false.
          val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", Boolean_branch_when_1_equals_PreSendFailure_ExecutionResult_ExactSimExecutor)
          State_Boolean_branch_when_1_equals_PreSendFailure_ExecutionResult_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * The when-2 counterpart of the accessor above, also false by default and cached in its own
     * slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PreSendFailure$class_ExecutionResult$class_ExactSimExecutor`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return Boolean_branch_when_2_equals_PreSendFailure_ExecutionResult_ExactSimExecutor
      } else {
        val tmp0_cache = State_Boolean_branch_when_2_equals_PreSendFailure_ExecutionResult_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreSendFailure\$class-ExecutionResult\$class-ExactSimExecutor", Boolean_branch_when_2_equals_PreSendFailure_ExecutionResult_ExactSimExecutor)
          State_Boolean_branch_when_2_equals_PreSendFailure_ExecutionResult_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Returns "unknown assignment". The key reads arg-3, while the default and cache fields carry
     * arg_0 in their names. Match this accessor to its fields by the rest of the name, which ends
     * in branch_when_val_assignment.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$when\$val-assignment\$fun-execute\$class-ExactSimExecutor", offset = 1528)
    fun `String$arg_3$call_$init$$arg_0$call_$init$$branch$when$val_assignment$fun_execute$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_init_arg_0_call_init_branch_when_val_assignment_fun_execute_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_arg_0_call_init_arg_0_call_init_branch_when_val_assignment_fun_execute_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          // The State is seeded from the arg_0 default field, so with live literals on the first
          // value is still "unknown assignment".
          val tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$when\$val-assignment\$fun-execute\$class-ExactSimExecutor", String_arg_0_call_init_arg_0_call_init_branch_when_val_assignment_fun_execute_ExactSimExecutor)
          State_String_arg_0_call_init_arg_0_call_init_branch_when_val_assignment_fun_execute_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Returns "app version below server minimum". This branch$if key has no number, while the
     * accessors after it count from if-1 to if-5.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if\$fun-execute\$class-ExactSimExecutor", offset = 1822)
    fun `String$arg_3$call_$init$$arg_0$call_$init$$branch$if$fun_execute$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_init_arg_0_call_init_branch_if_fun_execute_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_arg_0_call_init_arg_0_call_init_branch_if_fun_execute_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if\$fun-execute\$class-ExactSimExecutor", String_arg_0_call_init_arg_0_call_init_branch_if_fun_execute_ExactSimExecutor)
          State_String_arg_0_call_init_arg_0_call_init_branch_if_fun_execute_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Returns "lease expired before send" for the if-1 key. The field pair is the one whose name
     * ends in branch_if_1.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if-1\$fun-execute\$class-ExactSimExecutor", offset = 2173)
    fun `String$arg_3$call_$init$$arg_0$call_$init$$branch$if_1$fun_execute$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_init_arg_0_call_init_branch_if_1_fun_execute_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_arg_0_call_init_arg_0_call_init_branch_if_1_fun_execute_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if-1\$fun-execute\$class-ExactSimExecutor", String_arg_0_call_init_arg_0_call_init_branch_if_1_fun_execute_ExactSimExecutor)
          State_String_arg_0_call_init_arg_0_call_init_branch_if_1_fun_execute_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Returns "SEND_SMS not granted" for the if-2 key. SEND_SMS is the Android permission name,
     * held here as plain text.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if-2\$fun-execute\$class-ExactSimExecutor", offset = 2438)
    fun `String$arg_3$call_$init$$arg_0$call_$init$$branch$if_2$fun_execute$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_init_arg_0_call_init_branch_if_2_fun_execute_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_arg_0_call_init_arg_0_call_init_branch_if_2_fun_execute_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if-2\$fun-execute\$class-ExactSimExecutor", String_arg_0_call_init_arg_0_call_init_branch_if_2_fun_execute_ExactSimExecutor)
          State_String_arg_0_call_init_arg_0_call_init_branch_if_2_fun_execute_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Returns "positive network submission already recorded" for the if-3 key. The first enabled
     * call seeds its State with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if-3\$fun-execute\$class-ExactSimExecutor", offset = 2882)
    fun `String$arg_3$call_$init$$arg_0$call_$init$$branch$if_3$fun_execute$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_init_arg_0_call_init_branch_if_3_fun_execute_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_arg_0_call_init_arg_0_call_init_branch_if_3_fun_execute_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if-3\$fun-execute\$class-ExactSimExecutor", String_arg_0_call_init_arg_0_call_init_branch_if_3_fun_execute_ExactSimExecutor)
          State_String_arg_0_call_init_arg_0_call_init_branch_if_3_fun_execute_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Returns "job already in send state" for the if-4 key, from the field pair whose names end in
     * branch_if_4.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if-4\$fun-execute\$class-ExactSimExecutor", offset = 3153)
    fun `String$arg_3$call_$init$$arg_0$call_$init$$branch$if_4$fun_execute$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_init_arg_0_call_init_branch_if_4_fun_execute_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_arg_0_call_init_arg_0_call_init_branch_if_4_fun_execute_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if-4\$fun-execute\$class-ExactSimExecutor", String_arg_0_call_init_arg_0_call_init_branch_if_4_fun_execute_ExactSimExecutor)
          State_String_arg_0_call_init_arg_0_call_init_branch_if_4_fun_execute_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Returns "no local record for assigned sim_registration_id"; the key places it in the when
     * that yields simRecord.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$when\$val-simRecord\$fun-execute\$class-ExactSimExecutor", offset = 3561)
    fun `String$arg_3$call_$init$$arg_0$call_$init$$branch$when$val_simRecord$fun_execute$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_init_arg_0_call_init_branch_when_val_simRecord_fun_execute_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_arg_0_call_init_arg_0_call_init_branch_when_val_simRecord_fun_execute_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$when\$val-simRecord\$fun-execute\$class-ExactSimExecutor", String_arg_0_call_init_arg_0_call_init_branch_when_val_simRecord_fun_execute_ExactSimExecutor)
          State_String_arg_0_call_init_arg_0_call_init_branch_when_val_simRecord_fun_execute_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Returns "assigned SIM no longer present or telephony unavailable"; the key places it in the
     * when that yields activeSim.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$when\$val-activeSim\$fun-execute\$class-ExactSimExecutor", offset = 3903)
    fun `String$arg_3$call_$init$$arg_0$call_$init$$branch$when$val_activeSim$fun_execute$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_init_arg_0_call_init_branch_when_val_activeSim_fun_execute_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_arg_0_call_init_arg_0_call_init_branch_when_val_activeSim_fun_execute_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$when\$val-activeSim\$fun-execute\$class-ExactSimExecutor", String_arg_0_call_init_arg_0_call_init_branch_when_val_activeSim_fun_execute_ExactSimExecutor)
          State_String_arg_0_call_init_arg_0_call_init_branch_when_val_activeSim_fun_execute_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Returns "runtime subscriptionId changed for assigned SIM" for the if-5 key, the last
     * numbered if branch among these keys.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if-5\$fun-execute\$class-ExactSimExecutor", offset = 4209)
    fun `String$arg_3$call_$init$$arg_0$call_$init$$branch$if_5$fun_execute$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_init_arg_0_call_init_branch_if_5_fun_execute_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_arg_0_call_init_arg_0_call_init_branch_if_5_fun_execute_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$branch\$if-5\$fun-execute\$class-ExactSimExecutor", String_arg_0_call_init_arg_0_call_init_branch_if_5_fun_execute_ExactSimExecutor)
          State_String_arg_0_call_init_arg_0_call_init_branch_if_5_fun_execute_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Returns "message division failed". The key places it in a catch block tied to val parts,
     * which is separate from the plain catch accessor at the end.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$catch\$val-parts\$fun-execute\$class-ExactSimExecutor", offset = 4626)
    fun `String$arg_3$call_$init$$arg_0$call_$init$$catch$val_parts$fun_execute$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_init_arg_0_call_init_catch_val_parts_fun_execute_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_arg_0_call_init_arg_0_call_init_catch_val_parts_fun_execute_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$catch\$val-parts\$fun-execute\$class-ExactSimExecutor", String_arg_0_call_init_arg_0_call_init_catch_val_parts_fun_execute_ExactSimExecutor)
          State_String_arg_0_call_init_arg_0_call_init_catch_val_parts_fun_execute_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * Keyed as argument 2 of markFailed in a catch. It returns "send dispatch failed", the same
     * text as the accessor below, but with its own field and State.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-2\$call-markFailed\$catch\$fun-execute\$class-ExactSimExecutor", offset = 5442)
    fun `String$arg_3$call_$init$$arg_2$call_markFailed$catch$fun_execute$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_2_call_markFailed_catch_fun_execute_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_arg_2_call_markFailed_catch_fun_execute_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          // The key contains call-markFailed where the other String keys contain a second
          // call-$init$, which is what keeps this State distinct from the next one.
          val tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-2\$call-markFailed\$catch\$fun-execute\$class-ExactSimExecutor", String_arg_2_call_markFailed_catch_fun_execute_ExactSimExecutor)
          State_String_arg_2_call_markFailed_catch_fun_execute_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * The plain catch text, also "send dispatch failed", read from the arg_0 catch field pair
     * rather than the markFailed one.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$catch\$fun-execute\$class-ExactSimExecutor", offset = 5621)
    fun `String$arg_3$call_$init$$arg_0$call_$init$$catch$fun_execute$class_ExactSimExecutor`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_init_arg_0_call_init_catch_fun_execute_ExactSimExecutor
      } else {
        val tmp0_cache = State_String_arg_0_call_init_arg_0_call_init_catch_fun_execute_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          val tmp2 = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$catch\$fun-execute\$class-ExactSimExecutor", String_arg_0_call_init_arg_0_call_init_catch_fun_execute_ExactSimExecutor)
          State_String_arg_0_call_init_arg_0_call_init_catch_fun_execute_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        return tmp1_group.value
      }
    }
    /**
     * The Int for ExactSimExecutor itself, which defaults to 8 rather than 0 like the other Int
     * accessors.
     */
    @LiveLiteralInfo(key = "Int\$class-ExactSimExecutor", offset = -1)
    fun `Int$class_ExactSimExecutor`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_ExactSimExecutor
      } else {
        val tmp0_cache = State_Int_class_ExactSimExecutor
        val tmp1_group = if (tmp0_cache == null) {
          // The first enabled call creates a State holding 8, and later calls return whatever that
          // State then holds.
          val tmp2 = liveLiteral("Int\$class-ExactSimExecutor", Int_class_ExactSimExecutor)
          State_Int_class_ExactSimExecutor = tmp2
          tmp2
        } else {
          tmp0_cache
        }
        // With live literals on, this value can differ from the default field at any time after
        // the State exists.
        return tmp1_group.value
      }
    }
}
