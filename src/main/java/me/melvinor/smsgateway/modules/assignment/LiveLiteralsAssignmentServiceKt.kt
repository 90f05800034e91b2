/*
 * Holds default values for a set of Boolean, String and Int constants and returns each one through
 * its own getter, keyed by a fixed string. Every getter follows the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it reuses the
 * State cached in its paired nullable field, or on first use asks liveLiteral for a State built
 * from the key and that default, caches it, and returns its current value. Each constant owns
 * exactly two fields, which only its own getter reads and writes, and the cache stays null until
 * the first call made while the flag is on.
 */
package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers liveLiteral, isLiveLiteralsEnabled and the two info annotations, which are
 * internal or compiler-facing Compose API. The file-level annotation records which source file
 * these constants belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/AssignmentService.kt")
object `LiveLiterals$AssignmentServiceKt` {
    /**
     * Default for the first Boolean getter, true. It is returned as-is while the flag is off, and
     * it is the starting value handed to liveLiteral the first time the flag is on.
     */
    private var `Boolean$branch$when$cond$when$cond$when$branch$if_1$fun_offer$class_AssignmentService`: Boolean = true
    /**
     * Cache for the same getter. Once it holds a State, the getter stops reading the default field
     * above, so changing that default afterwards has no effect on enabled-path results.
     */
    private var State_Boolean_branch_when_cond_when_cond_when_branch_if_1_fun_offer_class_AssignmentService: State<Boolean>? = null

    // Clause: Boolean$branch$when$cond$when$branch$if-1$fun-offer$class-AssignmentService
    private var `Boolean$branch$when$cond$when$branch$if_1$fun_offer$class_AssignmentService`: Boolean = true
    /**
     * Written only by its getter's enabled path. While isLiveLiteralsEnabled stays false it
     * remains null and costs nothing beyond the field.
     */
    private var State_Boolean_branch_when_cond_when_branch_if_1_fun_offer_class_AssignmentService: State<Boolean>? = null

    // Clause: String$arg-1$call-$init$$branch$if$fun-offer$class-AssignmentService
    private var `String$arg_1$call_$init$$branch$if$fun_offer$class_AssignmentService`: String = "offer lease already expired"
    /**
     * Pairs with the "offer lease already expired" default above. The getter fills this with a
     * State<String> whose starting value is that text.
     */
    private var State_String_arg_1_call__init__branch_if_fun_offer_class_AssignmentService: State<String>? = null

    // Clause: String$0$str$arg-1$call-$init$$branch$when$branch$if-1$fun-offer$class-AssignmentService
    private var `String$0$str$arg_1$call_$init$$branch$when$branch$if_1$fun_offer$class_AssignmentService`: String = "assignment already "
    /**
     * The default text ends with a space. The getter returns it unchanged, so any edit that trims
     * it changes what callers receive.
     */
    private var State_String_0_str_arg_1_call__init__branch_when_branch_if_1_fun_offer_class_AssignmentService: State<String>? = null

    // Clause: Int$class-AssignmentService
    private var `Int$class_AssignmentService`: Int = 0
    /**
     * Int default 0 kept beside its cache. With the flag off the getter returns 0; with it on, 0
     * is only the State's starting value.
     */
    private var State_Int_class_AssignmentService: State<Int>? = null

    // Clause: Int$class-OfferResult$class-AssignmentService
    private var `Int$class_OfferResult$class_AssignmentService`: Int = 0
    /**
     * Separate key and separate cache from the class-level Int above, so the two values can
     * diverge once each has its own State.
     */
    private var State_Int_class_OfferResult_class_AssignmentService: State<Int>? = null

    // Clause: Int$class-Accepted$class-OfferResult$class-AssignmentService
    private var `Int$class_Accepted$class_OfferResult$class_AssignmentService`: Int = 0
    /**
     * Third Int default of 0. It has its own State slot, so it is not shared with the other
     * zero-valued entries even though their defaults match.
     */
    private var State_Int_class_Accepted_class_OfferResult_class_AssignmentService: State<Int>? = null

    // Clause: String$0$str$fun-toString$class-Accepted$class-OfferResult$class-AssignmentService
    private var `String$0$str$fun_toString$class_Accepted$class_OfferResult$class_AssignmentService`: String = "Accepted("
    /**
     * Cache for the "Accepted(" default. Like every cache here, it starts null and is set at most
     * once by its getter in a single-threaded flow.
     */
    private var State_String_0_str_fun_toString_class_Accepted_class_OfferResult_class_AssignmentService: State<String>? = null

    // Clause: String$1$str$fun-toString$class-Accepted$class-OfferResult$class-AssignmentService
    private var `String$1$str$fun_toString$class_Accepted$class_OfferResult$class_AssignmentService`: String = "assignment="
    /**
     * Holds a State<String> once created. Until then the getter answers from the "assignment="
     * default when the flag is off, and it creates this State when the flag is on.
     */
    private var State_String_1_str_fun_toString_class_Accepted_class_OfferResult_class_AssignmentService: State<String>? = null

    // Clause: String$3$str$fun-toString$class-Accepted$class-OfferResult$class-AssignmentService
    private var `String$3$str$fun_toString$class_Accepted$class_OfferResult$class_AssignmentService`: String = ")"
    /**
     * The ")" default here and the ")" default for the Rejected entries live in separate fields
     * under separate keys. Altering one never alters the other.
     */
    private var State_String_3_str_fun_toString_class_Accepted_class_OfferResult_class_AssignmentService: State<String>? = null

    // Clause: Boolean$fun-equals$class-Accepted$class-OfferResult$class-AssignmentService
    private var `Boolean$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`: Boolean = true
    /**
     * Boolean default true with its own cache. With the flag off, the getter returns true without
     * touching this State field.
     */
    private var State_Boolean_fun_equals_class_Accepted_class_OfferResult_class_AssignmentService: State<Boolean>? = null

    // Clause: Boolean$branch$when$fun-equals$class-Accepted$class-OfferResult$class-AssignmentService
    private var `Boolean$branch$when$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`: Boolean = true
    /**
     * Second true-valued equals entry. It is distinct from the one above only by key, and each
     * keeps its own State once created.
     */
    private var State_Boolean_branch_when_fun_equals_class_Accepted_class_OfferResult_class_AssignmentService: State<Boolean>? = null

    // Clause: Int$class-Rejected$class-OfferResult$class-AssignmentService
    private var `Int$class_Rejected$class_OfferResult$class_AssignmentService`: Int = 0
    /**
     * Int default 0 for the Rejected entry. It follows the same default-then-State rule as the
     * other Int fields.
     */
    private var State_Int_class_Rejected_class_OfferResult_class_AssignmentService: State<Int>? = null

    // Clause: String$0$str$fun-toString$class-Rejected$class-OfferResult$class-AssignmentService
    private var `String$0$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`: String = "Rejected("
    /**
     * Starts null. After the first enabled call it holds the State seeded from "Rejected(", and
     * later calls read that State's value instead of the literal.
     */
    private var State_String_0_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService: State<String>? = null

    // Clause: String$1$str$fun-toString$class-Rejected$class-OfferResult$class-AssignmentService
    private var `String$1$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`: String = "code="
    /**
     * Cache for the "code=" default. The equals sign is part of the stored text and is returned
     * verbatim.
     */
    private var State_String_1_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService: State<String>? = null

    // Clause: String$3$str$fun-toString$class-Rejected$class-OfferResult$class-AssignmentService
    private var `String$3$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`: String = ", "
    /**
     * The default here is a comma followed by a space. Both characters belong to the value
     * returned by the getter.
     */
    private var State_String_3_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService: State<String>? = null

    // Clause: String$4$str$fun-toString$class-Rejected$class-OfferResult$class-AssignmentService
    private var `String$4$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`: String = "reason="
    /**
     * Cache for the "reason=" default. It is filled on first enabled use and reused afterwards.
     */
    private var State_String_4_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService: State<String>? = null

    // Clause: String$6$str$fun-toString$class-Rejected$class-OfferResult$class-AssignmentService
    private var `String$6$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`: String = ")"
    private var State_String_6_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService: State<String>? = null

    // Clause: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Rejected$class-OfferResult$class-AssignmentService
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rejected$class_OfferResult$class_AssignmentService`: Int = 31
    /**
     * The only non-zero Int default, 31. With the flag off the getter returns 31. With it on, the
     * first call seeds a State with 31 and later calls return whatever that State holds.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Rejected_class_OfferResult_class_AssignmentService: State<Int>? = null

    // Clause: Boolean$fun-equals$class-Rejected$class-OfferResult$class-AssignmentService
    private var `Boolean$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`: Boolean = true
    private var State_Boolean_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService: State<Boolean>? = null

    // Clause: Boolean$branch$when$fun-equals$class-Rejected$class-OfferResult$class-AssignmentService
    private var `Boolean$branch$when$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`: Boolean = true
    /**
     * Another true default under a branch key. It is cached separately from the entry above.
     */
    private var State_Boolean_branch_when_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService: State<Boolean>? = null

    // Clause: Boolean$branch$when-1$fun-equals$class-Accepted$class-OfferResult$class-AssignmentService
    private var `Boolean$branch$when_1$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`: Boolean = false
    /**
     * Default false. This and the four entries below it are the only false-valued Booleans here.
     * Each has its own cache.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Accepted_class_OfferResult_class_AssignmentService: State<Boolean>? = null

    // Clause: Boolean$branch$when-2$fun-equals$class-Accepted$class-OfferResult$class-AssignmentService
    private var `Boolean$branch$when_2$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`: Boolean = false
    /**
     * Cache for the second false-valued Accepted entry. It starts null and is set by its getter
     * only when the flag is on.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Accepted_class_OfferResult_class_AssignmentService: State<Boolean>? = null

    // Clause: Boolean$branch$when-1$fun-equals$class-Rejected$class-OfferResult$class-AssignmentService
    private var `Boolean$branch$when_1$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`: Boolean = false
    /**
     * False default for the first numbered Rejected branch. It follows the same flag-gated path as
     * every other entry.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService: State<Boolean>? = null

    // Clause: Boolean$branch$when-2$fun-equals$class-Rejected$class-OfferResult$class-AssignmentService
    private var `Boolean$branch$when_2$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`: Boolean = false
    /**
     * Cache paired with the false default of the second numbered Rejected branch.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService: State<Boolean>? = null

    // Clause: Boolean$branch$when-3$fun-equals$class-Rejected$class-OfferResult$class-AssignmentService
    private var `Boolean$branch$when_3$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`: Boolean = false
    /**
     * Last cache in the object, for the third numbered Rejected branch, whose default is false.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService: State<Boolean>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral in the body. Editing one
     * without the other would make the annotation describe a different entry than the one actually
     * registered.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if-1\$fun-offer\$class-AssignmentService", offset = 1189)
    fun `Boolean$branch$when$cond$when$cond$when$branch$if_1$fun_offer$class_AssignmentService`(): Boolean {
        // This check runs on every call, not just the first. While it is false, the cache is
        // neither read nor written, and the plain default true is returned.
        if (!isLiveLiteralsEnabled) {
            // This is the fast path. With the flag off, no State is created and no allocation
            // happens.
            return `Boolean$branch$when$cond$when$cond$when$branch$if_1$fun_offer$class_AssignmentService`
        }
        // The Elvis operator reaches liveLiteral only while the cache is null. The also block
        // stores the new State before it is used, so the next call finds it and makes no second
        // one.
        val state = State_Boolean_branch_when_cond_when_cond_when_branch_if_1_fun_offer_class_AssignmentService
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if-1\$fun-offer\$class-AssignmentService", `Boolean$branch$when$cond$when$cond$when$branch$if_1$fun_offer$class_AssignmentService`)
                .also { State_Boolean_branch_when_cond_when_cond_when_branch_if_1_fun_offer_class_AssignmentService = it }
        // The value is read at call time. If the State's value has changed since creation, the
        // caller gets the current value, not the original true.
        return state.value
    }

    /**
     * Same shape as the getter above, with a shorter key. Its default is also true, but it has its
     * own cache, so the two can differ once both States exist.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if-1\$fun-offer\$class-AssignmentService", offset = 1232)
    fun `Boolean$branch$when$cond$when$branch$if_1$fun_offer$class_AssignmentService`(): Boolean {
        // With the flag off, this returns the default field directly and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$branch$if_1$fun_offer$class_AssignmentService`
        }
        // On first enabled use, a State seeded with true is stored in the cache field, then
        // returned through the state variable.
        val state = State_Boolean_branch_when_cond_when_branch_if_1_fun_offer_class_AssignmentService
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$branch\$if-1\$fun-offer\$class-AssignmentService", `Boolean$branch$when$cond$when$branch$if_1$fun_offer$class_AssignmentService`)
                .also { State_Boolean_branch_when_cond_when_branch_if_1_fun_offer_class_AssignmentService = it }
        // Returns the State's current Boolean, which may differ from the default if the State has
        // been updated.
        return state.value
    }

    /**
     * String getter for "offer lease already expired". It returns that text when disabled, or the
     * State's current text when enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-offer\$class-AssignmentService", offset = 926)
    fun `String$arg_1$call_$init$$branch$if$fun_offer$class_AssignmentService`(): String {
        // The gate is evaluated per call, so toggling the flag between calls switches between the
        // default and the cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$if$fun_offer$class_AssignmentService`
        }
        // The State is created at most once per cache. If the flag was off for earlier calls,
        // creation happens on the first call after it turns on.
        val state = State_String_arg_1_call__init__branch_if_fun_offer_class_AssignmentService
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$fun-offer\$class-AssignmentService", `String$arg_1$call_$init$$branch$if$fun_offer$class_AssignmentService`)
                .also { State_String_arg_1_call__init__branch_if_fun_offer_class_AssignmentService = it }
        // Returns the String held by the State. On the first call this equals the default text.
        return state.value
    }

    /**
     * Getter for the "assignment already " text. The trailing space comes back in both the
     * disabled and the enabled path.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$branch\$when\$branch\$if-1\$fun-offer\$class-AssignmentService", offset = 1416)
    fun `String$0$str$arg_1$call_$init$$branch$when$branch$if_1$fun_offer$class_AssignmentService`(): String {
        // With the flag off, the default text is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$branch$when$branch$if_1$fun_offer$class_AssignmentService`
        }
        // Seeds a State with the default text on first enabled use and caches it in the paired
        // field.
        val state = State_String_0_str_arg_1_call__init__branch_when_branch_if_1_fun_offer_class_AssignmentService
            ?: liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$branch\$when\$branch\$if-1\$fun-offer\$class-AssignmentService", `String$0$str$arg_1$call_$init$$branch$when$branch$if_1$fun_offer$class_AssignmentService`)
                .also { State_String_0_str_arg_1_call__init__branch_when_branch_if_1_fun_offer_class_AssignmentService = it }
        // Returns the current String from the cached State.
        return state.value
    }

    /**
     * Int getter whose default is 0. Example: flag off returns 0; flag on, first call creates
     * State(0) and returns 0; later calls return the State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-AssignmentService", offset = -1)
    fun `Int$class_AssignmentService`(): Int {
        // The flag check comes before any cache access, so a disabled call never allocates.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AssignmentService`
        }
        // Looks up the cache first. liveLiteral is called only when the cache is null.
        val state = State_Int_class_AssignmentService
            ?: liveLiteral("Int\$class-AssignmentService", `Int$class_AssignmentService`)
                .also { State_Int_class_AssignmentService = it }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * Separate Int getter with its own key and default 0. It shares no State with the previous
     * getter.
     */
    @LiveLiteralInfo(key = "Int\$class-OfferResult\$class-AssignmentService", offset = -1)
    fun `Int$class_OfferResult$class_AssignmentService`(): Int {
        // Disabled path: returns 0 from the default field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OfferResult$class_AssignmentService`
        }
        // Creates and caches the State on first enabled call; reuses it afterwards.
        val state = State_Int_class_OfferResult_class_AssignmentService
            ?: liveLiteral("Int\$class-OfferResult\$class-AssignmentService", `Int$class_OfferResult$class_AssignmentService`)
                .also { State_Int_class_OfferResult_class_AssignmentService = it }
        // Returns the cached State's current value.
        return state.value
    }

    /**
     * Int getter with default 0 under its own key. It follows the same creation order as the other
     * Int getters.
     */
    @LiveLiteralInfo(key = "Int\$class-Accepted\$class-OfferResult\$class-AssignmentService", offset = -1)
    fun `Int$class_Accepted$class_OfferResult$class_AssignmentService`(): Int {
        // Returns the default while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Accepted$class_OfferResult$class_AssignmentService`
        }
        // The State is stored through also, so the cache is set before state.value is read.
        val state = State_Int_class_Accepted_class_OfferResult_class_AssignmentService
            ?: liveLiteral("Int\$class-Accepted\$class-OfferResult\$class-AssignmentService", `Int$class_Accepted$class_OfferResult$class_AssignmentService`)
                .also { State_Int_class_Accepted_class_OfferResult_class_AssignmentService = it }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * String getter returning "Accepted(" by default. The opening parenthesis is part of the
     * value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Accepted\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `String$0$str$fun_toString$class_Accepted$class_OfferResult$class_AssignmentService`(): String {
        // Disabled path: returns the default literal.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Accepted$class_OfferResult$class_AssignmentService`
        }
        // Builds the State from this key and the "Accepted(" default on first enabled call.
        val state = State_String_0_str_fun_toString_class_Accepted_class_OfferResult_class_AssignmentService
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Accepted\$class-OfferResult\$class-AssignmentService", `String$0$str$fun_toString$class_Accepted$class_OfferResult$class_AssignmentService`)
                .also { State_String_0_str_fun_toString_class_Accepted_class_OfferResult_class_AssignmentService = it }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Returns "assignment=" by default. Once cached, it returns the State's value instead.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Accepted\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `String$1$str$fun_toString$class_Accepted$class_OfferResult$class_AssignmentService`(): String {
        // The flag check precedes any cache access.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Accepted$class_OfferResult$class_AssignmentService`
        }
        // liveLiteral is reached only while the cache field is null.
        val state = State_String_1_str_fun_toString_class_Accepted_class_OfferResult_class_AssignmentService
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Accepted\$class-OfferResult\$class-AssignmentService", `String$1$str$fun_toString$class_Accepted$class_OfferResult$class_AssignmentService`)
                .also { State_String_1_str_fun_toString_class_Accepted_class_OfferResult_class_AssignmentService = it }
        // Returns the current String of the cached State.
        return state.value
    }

    /**
     * Returns ")" by default, under a key distinct from the Rejected ")" getter.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Accepted\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `String$3$str$fun_toString$class_Accepted$class_OfferResult$class_AssignmentService`(): String {
        // Disabled path: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Accepted$class_OfferResult$class_AssignmentService`
        }
        // First enabled call seeds and caches a State holding ")".
        val state = State_String_3_str_fun_toString_class_Accepted_class_OfferResult_class_AssignmentService
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Accepted\$class-OfferResult\$class-AssignmentService", `String$3$str$fun_toString$class_Accepted$class_OfferResult$class_AssignmentService`)
                .also { State_String_3_str_fun_toString_class_Accepted_class_OfferResult_class_AssignmentService = it }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Boolean getter with default true for the Accepted equals entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Accepted\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `Boolean$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`(): Boolean {
        // Disabled path: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`
        }
        // Creates and caches a State<Boolean> seeded with true.
        val state = State_Boolean_fun_equals_class_Accepted_class_OfferResult_class_AssignmentService
            ?: liveLiteral("Boolean\$fun-equals\$class-Accepted\$class-OfferResult\$class-AssignmentService", `Boolean$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`)
                .also { State_Boolean_fun_equals_class_Accepted_class_OfferResult_class_AssignmentService = it }
        // Returns the current Boolean from the State.
        return state.value
    }

    /**
     * Default true, with a key that adds a branch component to the previous one. The two are
     * cached separately.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Accepted\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`(): Boolean {
        // Disabled path: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`
        }
        // Caches the new State so later calls skip liveLiteral.
        val state = State_Boolean_branch_when_fun_equals_class_Accepted_class_OfferResult_class_AssignmentService
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Accepted\$class-OfferResult\$class-AssignmentService", `Boolean$branch$when$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`)
                .also { State_Boolean_branch_when_fun_equals_class_Accepted_class_OfferResult_class_AssignmentService = it }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Int getter for the Rejected entry, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Rejected\$class-OfferResult\$class-AssignmentService", offset = -1)
    fun `Int$class_Rejected$class_OfferResult$class_AssignmentService`(): Int {
        // Disabled path: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Rejected$class_OfferResult$class_AssignmentService`
        }
        // Seeds a State with 0 on first enabled use.
        val state = State_Int_class_Rejected_class_OfferResult_class_AssignmentService
            ?: liveLiteral("Int\$class-Rejected\$class-OfferResult\$class-AssignmentService", `Int$class_Rejected$class_OfferResult$class_AssignmentService`)
                .also { State_Int_class_Rejected_class_OfferResult_class_AssignmentService = it }
        // Returns the current Int.
        return state.value
    }

    /**
     * Returns "Rejected(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Rejected\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `String$0$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`(): String {
        // Disabled path: returns the default literal.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`
        }
        // First enabled call creates and stores a State holding "Rejected(".
        val state = State_String_0_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Rejected\$class-OfferResult\$class-AssignmentService", `String$0$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`)
                .also { State_String_0_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService = it }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Returns "code=" by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Rejected\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `String$1$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`(): String {
        // Disabled path: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`
        }
        // Creates the State only if the cache is still null.
        val state = State_String_1_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Rejected\$class-OfferResult\$class-AssignmentService", `String$1$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`)
                .also { State_String_1_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService = it }
        // Returns the current value.
        return state.value
    }

    /**
     * Returns a comma and space by default. Both characters are kept in either path.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Rejected\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `String$3$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`(): String {
        // Disabled path: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`
        }
        // Seeds and caches the State on first enabled call.
        val state = State_String_3_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Rejected\$class-OfferResult\$class-AssignmentService", `String$3$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`)
                .also { State_String_3_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService = it }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Returns "reason=" by default.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Rejected\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `String$4$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`(): String {
        // Disabled path: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`
        }
        // Creates and caches the State on first enabled use.
        val state = State_String_4_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-Rejected\$class-OfferResult\$class-AssignmentService", `String$4$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`)
                .also { State_String_4_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService = it }
        // Returns the current value.
        return state.value
    }

    /**
     * Returns ")" by default. It is independent of the Accepted ")" getter because the key and
     * both fields differ.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Rejected\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `String$6$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`(): String {
        // Disabled path: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`
        }
        // First enabled call creates the State for this key.
        val state = State_String_6_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Rejected\$class-OfferResult\$class-AssignmentService", `String$6$str$fun_toString$class_Rejected$class_OfferResult$class_AssignmentService`)
                .also { State_String_6_str_fun_toString_class_Rejected_class_OfferResult_class_AssignmentService = it }
        // Returns the current String.
        return state.value
    }

    /**
     * Int getter with default 31. It is the only getter here whose Int starting value is not 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Rejected\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rejected$class_OfferResult$class_AssignmentService`(): Int {
        // Disabled path: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rejected$class_OfferResult$class_AssignmentService`
        }
        // On first enabled call, liveLiteral receives this key and 31, and the resulting State is
        // cached.
        val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Rejected_class_OfferResult_class_AssignmentService
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Rejected\$class-OfferResult\$class-AssignmentService", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Rejected$class_OfferResult$class_AssignmentService`)
                .also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Rejected_class_OfferResult_class_AssignmentService = it }
        // Returns the State's current Int, which is 31 until the State changes.
        return state.value
    }

    /**
     * Boolean getter with default true for the Rejected equals entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Rejected\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `Boolean$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`(): Boolean {
        // Disabled path: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`
        }
        // Creates and caches a State seeded with true.
        val state = State_Boolean_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService
            ?: liveLiteral("Boolean\$fun-equals\$class-Rejected\$class-OfferResult\$class-AssignmentService", `Boolean$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`)
                .also { State_Boolean_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService = it }
        // Returns the current Boolean.
        return state.value
    }

    /**
     * Default true under a branch key. It is separate from the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Rejected\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`(): Boolean {
        // Disabled path: returns the default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`
        }
        // Seeds and stores the State on first enabled use.
        val state = State_Boolean_branch_when_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Rejected\$class-OfferResult\$class-AssignmentService", `Boolean$branch$when$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`)
                .also { State_Boolean_branch_when_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService = it }
        // Returns the State's current value.
        return state.value
    }

    /**
     * First of the false-defaulted getters. With the flag off it returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Accepted\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`(): Boolean {
        // Disabled path: returns false without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`
        }
        // On first enabled call, creates a State holding false and caches it.
        val state = State_Boolean_branch_when_1_fun_equals_class_Accepted_class_OfferResult_class_AssignmentService
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Accepted\$class-OfferResult\$class-AssignmentService", `Boolean$branch$when_1$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`)
                .also { State_Boolean_branch_when_1_fun_equals_class_Accepted_class_OfferResult_class_AssignmentService = it }
        // Returns the current Boolean.
        return state.value
    }

    /**
     * Default false. Its numbered key keeps it apart from the when-1 entry above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Accepted\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`
        }
        // Creates and caches the State on first enabled use.
        val state = State_Boolean_branch_when_2_fun_equals_class_Accepted_class_OfferResult_class_AssignmentService
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Accepted\$class-OfferResult\$class-AssignmentService", `Boolean$branch$when_2$fun_equals$class_Accepted$class_OfferResult$class_AssignmentService`)
                .also { State_Boolean_branch_when_2_fun_equals_class_Accepted_class_OfferResult_class_AssignmentService = it }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Default false for the first numbered Rejected branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Rejected\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`
        }
        // Seeds the State with false and caches it.
        val state = State_Boolean_branch_when_1_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Rejected\$class-OfferResult\$class-AssignmentService", `Boolean$branch$when_1$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`)
                .also { State_Boolean_branch_when_1_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService = it }
        // Returns the current Boolean.
        return state.value
    }

    /**
     * Default false for the second numbered Rejected branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Rejected\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`
        }
        // Creates the State only while the cache is null.
        val state = State_Boolean_branch_when_2_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Rejected\$class-OfferResult\$class-AssignmentService", `Boolean$branch$when_2$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`)
                .also { State_Boolean_branch_when_2_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService = it }
        // Returns the State's current value.
        return state.value
    }

    /**
     * Last getter: default false for the third numbered Rejected branch. It follows the same
     * gate-then-cache path as every getter in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Rejected\$class-OfferResult\$class-AssignmentService", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`(): Boolean {
        // Disabled path: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`
        }
        // First enabled call creates and caches the State; later calls reuse it.
        val state = State_Boolean_branch_when_3_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Rejected\$class-OfferResult\$class-AssignmentService", `Boolean$branch$when_3$fun_equals$class_Rejected$class_OfferResult$class_AssignmentService`)
                .also { State_Boolean_branch_when_3_fun_equals_class_Rejected_class_OfferResult_class_AssignmentService = it }
        // Returns the State's current Boolean.
        return state.value
    }
}
