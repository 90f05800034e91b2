/*
 * Supplies the fixed Boolean, Int and String values used at named sites of
 * AssignmentReconcileService and its Outcome variants Failed, NoOp, ReEmitted and Terminal, each
 * through an accessor that can return a live-editable State instead of a fixed value; the
 * file-level OptIn permits calls to the InternalComposeApi members imported below. Every entry has
 * the same three parts: a private default, a nullable State cache, and an accessor annotated with
 * its key. When isLiveLiteralsEnabled is false the accessor returns the default and touches
 * nothing else. When it is true, the first call passes the key and the default to liveLiteral,
 * stores the returned State in the cache, and that call and every later one return state.value.
 * Entries share no state with one another, so any entry can be edited without affecting the
 * others, provided its two copies of the key stay equal.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Associates the object with the single source file that its keys describe; nothing in the code
 * shown reads this annotation. The field and method names below are the keys with each hyphen
 * rewritten as an underscore.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/AssignmentReconcileService.kt")
object `LiveLiterals$AssignmentReconcileServiceKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`: Boolean = true
    /**
     * Holds the State for the flag on the first when branch of Failed's equals. It starts null, is
     * set only inside the accessor below, and nothing here resets it, so once created the same
     * State is reused for the object's lifetime.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * The key names Failed's equals and its first when branch. The same characters, with dollar
     * signs escaped so Kotlin does not read them as string templates, are passed to liveLiteral on
     * the creation path. The two copies must stay identical, or the annotation describes a key
     * other than the one whose State is actually created.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Fast path: with the flag off, the method is only a read of the private default, true
        // here. Any State cached during an earlier enabled period is ignored, not consulted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`
        }
        // The field is copied into a local so that the null check can smart-cast it. Kotlin cannot
        // smart-cast a var property, so testing the field directly would not give a non-null
        // State<Boolean> for the return below.
        var state = `State$Boolean$branch$when$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Runs only on the first enabled call. liveLiteral receives the key and the default
            // true, and returns the State whose value this accessor reports from then on.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`)
            // Storing the State here is what lets later enabled calls skip liveLiteral. Without
            // this store, every call would ask liveLiteral again for the same key.
            `State$Boolean$branch$when$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Reads the value at call time. If the State for this key is changed from outside, the
        // next call returns the new Boolean, while the private default still holds true.
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`: Boolean = true
    /**
     * Cache for the flag on the first branch of NoOp's equals, default true. It has its own key,
     * so a live change to the Failed flag above leaves this one at true, and the reverse also
     * holds.
     */
    private var `State$Boolean$branch$when$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * This key differs from the Failed key only in its class segment, class-NoOp instead of
     * class-Failed. Keeping that segment exact is what routes updates for NoOp to this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Disabled case: returns true straight from the field, with no State lookup or allocation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // The null test and the store below together make this the only call site of
            // liveLiteral for this key once the cache is filled. Each later enabled call returns
            // the cached State's value directly.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$branch$when$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the current value of the State, not the default. The two agree until the State
        // for this key is changed.
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: Boolean = true
    /**
     * State slot for the flag on the first branch of ReEmitted's equals, default true. Like the
     * Failed and NoOp slots above, it is null until the first enabled call and then stays bound to
     * one State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key for the first when branch in ReEmitted's equals. The when-1, when-2 and when-3 keys
     * further down name later branches of the same equals, and their defaults are false instead.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // With live literals off, returns true from the field regardless of any State cached
        // earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the new State with true, so directly after creation an enabled call and a
            // disabled call return the same value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$branch$when$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Every enabled call after the first comes straight here, through the cached State.
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`: Boolean = true
    /**
     * State slot for the flag on the first branch of Terminal's equals, default true. With this
     * entry, each of the four Outcome variants has a first-branch key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Same shape of key as the three entries above, with class-Terminal as the class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Created only on the first enabled call. If this line were reached on every call,
            // liveLiteral would be asked again for the same key each time.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$branch$when$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the live value; with no outside change it is still true.
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`: Boolean = false
    /**
     * Cache for the when-1 branch value of Failed's equals. Its default is false, the opposite of
     * the first-branch entries above, so changing the first-branch value does not change this one.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * The when-1 segment is all that separates this key from the first-branch key; both otherwise
     * name the same equals of Failed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Disabled: returns false from the field; the cache stays as it is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // liveLiteral is seeded with false here, so an enabled call returns false until the
            // State for this key is changed.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when_1$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$branch$when_1$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Reflects the latest value of the State; for example, if it is set to true, the next call
        // returns true while the field still holds false.
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`: Boolean = false
    /**
     * Cache for the when-1 branch value of NoOp's equals, default false. It is independent of
     * Failed's when-1 entry above.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key: NoOp's equals, when-1 branch. It must match the liveLiteral argument below character
     * for character.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Off path: the field value false is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // First enabled call only: creates the State from the key and false, then caches it on
            // the next line.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when_1$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$branch$when_1$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the State's value; all later enabled calls reach this line through the cached
        // reference.
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: Boolean = false
    /**
     * Cache for the when-1 branch value of ReEmitted's equals, default false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key: ReEmitted's equals, when-1 branch; the escaped dollar signs in the string literal
     * produce plain dollar characters at run time.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Disabled path returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with false; the returned State is stored on the next line so that it
            // is created once.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when_1$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$branch$when_1$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Live value of the when-1 branch key for ReEmitted.
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`: Boolean = false
    /**
     * Cache for the when-1 branch value of Terminal's equals, default false; it follows the same
     * null-then-set life cycle as every other cache here.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key: Terminal's equals, when-1 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Flag off: false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Creates and seeds the State with false on the first enabled call.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when_1$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$branch$when_1$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when_2$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`: Boolean = false
    /**
     * Cache for the when-2 branch value of Failed's equals, default false. Together with when-1
     * and when-3, Failed has three false branch entries between its first-branch true and its
     * function-level true.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key with the when-2 segment. Renumbering a branch changes this segment, so the annotation
     * and the liveLiteral argument would both have to change together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Returns false when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds with false on first enabled use.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when_2$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$branch$when_2$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Current value of the when-2 key for Failed.
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when_2$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`: Boolean = false
    /**
     * Cache for the when-2 branch value of NoOp's equals, default false. This is NoOp's last
     * branch entry: NoOp has when, when-1 and when-2 keys but no when-3 key, unlike Failed,
     * ReEmitted and Terminal.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key: NoOp's equals, when-2 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Off: returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // First enabled call creates the State from the key and false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when_2$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$branch$when_2$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the live value for this key.
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when_2$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: Boolean = false
    /**
     * Cache for the when-2 branch value of ReEmitted's equals, default false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key: ReEmitted's equals, when-2 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // With the flag off, false is returned without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Creates the State seeded with false; later enabled calls reuse it.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when_2$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$branch$when_2$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the State's value.
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when_2$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`: Boolean = false
    /**
     * Cache for the when-2 branch value of Terminal's equals, default false.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key: Terminal's equals, when-2 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Disabled: false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with false on the first enabled call.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when_2$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$branch$when_2$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Live value for this key.
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when_3$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`: Boolean = false
    /**
     * Cache for the when-3 branch value of Failed's equals, default false. When-3 keys exist only
     * for Failed, ReEmitted and Terminal.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key: Failed's equals, when-3 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Off path returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Creates the State for the when-3 key, seeded with false.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when_3$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$branch$when_3$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns its current value.
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when_3$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: Boolean = false
    /**
     * Cache for the when-3 branch value of ReEmitted's equals, default false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key: ReEmitted's equals, when-3 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Returns false directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // First enabled call seeds the State with false and caches it below.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when_3$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$branch$when_3$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Current value of the State.
        return state.value
    }

    // Boolean literals
    private var `Boolean$branch$when_3$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`: Boolean = false
    /**
     * Cache for the when-3 branch value of Terminal's equals, default false.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key: Terminal's equals, when-3 branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Flag off: returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Creates the State seeded with false.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", `Boolean$branch$when_3$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$branch$when_3$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns its current value.
        return state.value
    }

    // Boolean literals
    private var `Boolean$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`: Boolean = true
    /**
     * Cache for the equals-level Boolean of Failed, default true. Its key has no when segment.
     * Counting all of Failed's Boolean entries gives five: when true, when-1 false, when-2 false,
     * when-3 false, and this one true.
     */
    private var `State$Boolean$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key: Failed's equals with no branch segment; it is distinct from the first-branch key even
     * though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Disabled: returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with true on the first enabled call.
            state = liveLiteral("Boolean\$fun-equals\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", `Boolean$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$fun_equals$class_Failed$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the State's value.
        return state.value
    }

    // Boolean literals
    private var `Boolean$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`: Boolean = true
    /**
     * Cache for the equals-level Boolean of NoOp, default true. NoOp therefore has four Boolean
     * entries in all: when true, when-1 false, when-2 false, and this one.
     */
    private var `State$Boolean$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key: NoOp's equals with no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Off: true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // First enabled call creates the State, seeded with true.
            state = liveLiteral("Boolean\$fun-equals\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", `Boolean$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$fun_equals$class_NoOp$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Live value for this key.
        return state.value
    }

    // Boolean literals
    private var `Boolean$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: Boolean = true
    /**
     * Cache for the equals-level Boolean of ReEmitted, default true; ReEmitted has the same
     * five-entry pattern as Failed.
     */
    private var `State$Boolean$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key: ReEmitted's equals with no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Flag off: returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Creates and seeds the State with true.
            state = liveLiteral("Boolean\$fun-equals\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", `Boolean$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$fun_equals$class_ReEmitted$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the current value.
        return state.value
    }

    // Boolean literals
    private var `Boolean$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`: Boolean = true
    /**
     * Cache for the equals-level Boolean of Terminal, default true. This is the last Boolean
     * entry; Terminal also follows the five-entry pattern.
     */
    private var `State$Boolean$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`: State<Boolean>? = null

    /**
     * Key: Terminal's equals with no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Boolean$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`(): Boolean {
        // Off path returns true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Boolean$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with true on the first enabled call.
            state = liveLiteral("Boolean\$fun-equals\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", `Boolean$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService`)
            `State$Boolean$fun_equals$class_Terminal$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns its value.
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failed$class_Outcome$class_AssignmentReconcileService`: Int = 31
    /**
     * Cache for the Int 31 whose key names argument 0 of a times call inside a plus that sets
     * result in Failed's hashCode. For an Int multiply of this kind, a result of 2 and a next hash
     * of 5 give 2 * 31 + 5 = 67. NoOp has no such entry.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failed$class_Outcome$class_AssignmentReconcileService`: State<Int>? = null

    /**
     * The key has a doubled dollar sign between call-times and this, which comes from an empty
     * segment; it must be copied exactly, escapes included, wherever the key is written.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failed$class_Outcome$class_AssignmentReconcileService`(): Int {
        // Disabled: returns 31 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failed$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failed$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // liveLiteral receives the key and 31; the Int it later reports can differ from 31 if
            // the State for this key is changed.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failed$class_Outcome$class_AssignmentReconcileService`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failed$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Int arithmetic on this value wraps on overflow; for example, 100000000 * 31 is
        // 3100000000, which does not fit in an Int and becomes -1194967296.
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: Int = 31
    /**
     * Cache for the Int 31 in ReEmitted's hashCode key, default 31. It is separate from Failed's
     * entry, so the two values can diverge under live updates.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: State<Int>? = null

    /**
     * Key: ReEmitted's hashCode, argument 0 of the times call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`(): Int {
        // Off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Creates the State seeded with 31 on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReEmitted$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the live Int.
        return state.value
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Terminal$class_Outcome$class_AssignmentReconcileService`: Int = 31
    /**
     * Cache for the Int 31 in Terminal's hashCode key, default 31. It is the third and last such
     * entry, after Failed and ReEmitted.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Terminal$class_Outcome$class_AssignmentReconcileService`: State<Int>? = null

    /**
     * Key: Terminal's hashCode, argument 0 of the times call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Terminal$class_Outcome$class_AssignmentReconcileService`(): Int {
        // Flag off: returns 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Terminal$class_Outcome$class_AssignmentReconcileService`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Terminal$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the current Int.
        return state.value
    }

    // Int literals
    private var `Int$arg_1$call_greater$cond$if$fun_reEmitObserved$class_AssignmentReconcileService`: Int = 0
    /**
     * Cache for the Int 0 whose key names argument 1 of a greater-than call in an if condition of
     * reEmitObserved. As the right side of a greater-than, 0 makes a value of 0 fail the test and
     * a value of 1 pass it.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_reEmitObserved$class_AssignmentReconcileService`: State<Int>? = null

    /**
     * Unlike the class-level entries, this annotation carries a non-negative offset. No code shown
     * here reads the offset; only the key string is passed on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-reEmitObserved\$class-AssignmentReconcileService", offset = 3597)
    fun `Int$arg_1$call_greater$cond$if$fun_reEmitObserved$class_AssignmentReconcileService`(): Int {
        // Disabled: returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_reEmitObserved$class_AssignmentReconcileService`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_reEmitObserved$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with 0. If the State is later set to, say, 2, the same comparison
            // then needs a left side of 3 or more to pass.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-reEmitObserved\$class-AssignmentReconcileService", `Int$arg_1$call_greater$cond$if$fun_reEmitObserved$class_AssignmentReconcileService`)
            `State$Int$arg_1$call_greater$cond$if$fun_reEmitObserved$class_AssignmentReconcileService` = state
        }
        // Returns the live Int for the comparison key.
        return state.value
    }

    // Int literals
    private var `Int$class_AssignmentReconcileService`: Int = 0
    /**
     * Cache for an Int 0 keyed to AssignmentReconcileService itself. Its key is the shortest in
     * the object and has no function segment.
     */
    private var `State$Int$class_AssignmentReconcileService`: State<Int>? = null

    /**
     * Key: Int at the level of class AssignmentReconcileService.
     */
    @LiveLiteralInfo(key = "Int\$class-AssignmentReconcileService", offset = -1)
    fun `Int$class_AssignmentReconcileService`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AssignmentReconcileService`
        }
        var state = `State$Int$class_AssignmentReconcileService`
        if (state == null) {
            // Creates the State seeded with 0.
            state = liveLiteral("Int\$class-AssignmentReconcileService", `Int$class_AssignmentReconcileService`)
            `State$Int$class_AssignmentReconcileService` = state
        }
        // Returns its value.
        return state.value
    }

    // Int literals
    private var `Int$class_Failed$class_Outcome$class_AssignmentReconcileService`: Int = 0
    /**
     * Cache for an Int 0 keyed to class Failed within Outcome; it is one of five class-level Int
     * entries, along with those for NoOp, Outcome, ReEmitted and Terminal.
     */
    private var `State$Int$class_Failed$class_Outcome$class_AssignmentReconcileService`: State<Int>? = null

    /**
     * Key: Int at the level of class Failed.
     */
    @LiveLiteralInfo(key = "Int\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", offset = -1)
    fun `Int$class_Failed$class_Outcome$class_AssignmentReconcileService`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Failed$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Int$class_Failed$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with 0 on first enabled use.
            state = liveLiteral("Int\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", `Int$class_Failed$class_Outcome$class_AssignmentReconcileService`)
            `State$Int$class_Failed$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the current value.
        return state.value
    }

    // Int literals
    private var `Int$class_NoOp$class_Outcome$class_AssignmentReconcileService`: Int = 0
    /**
     * Cache for an Int 0 keyed to class NoOp within Outcome.
     */
    private var `State$Int$class_NoOp$class_Outcome$class_AssignmentReconcileService`: State<Int>? = null

    /**
     * Key: Int at the level of class NoOp.
     */
    @LiveLiteralInfo(key = "Int\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", offset = -1)
    fun `Int$class_NoOp$class_Outcome$class_AssignmentReconcileService`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Int$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Creates the State seeded with 0.
            state = liveLiteral("Int\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", `Int$class_NoOp$class_Outcome$class_AssignmentReconcileService`)
            `State$Int$class_NoOp$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns its value.
        return state.value
    }

    // Int literals
    private var `Int$class_Outcome$class_AssignmentReconcileService`: Int = 0
    /**
     * Cache for an Int 0 keyed to class Outcome itself, which sits between the variant classes and
     * AssignmentReconcileService in these keys.
     */
    private var `State$Int$class_Outcome$class_AssignmentReconcileService`: State<Int>? = null

    /**
     * Key: Int at the level of class Outcome.
     */
    @LiveLiteralInfo(key = "Int\$class-Outcome\$class-AssignmentReconcileService", offset = -1)
    fun `Int$class_Outcome$class_AssignmentReconcileService`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Int$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral("Int\$class-Outcome\$class-AssignmentReconcileService", `Int$class_Outcome$class_AssignmentReconcileService`)
            `State$Int$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the live Int.
        return state.value
    }

    // Int literals
    private var `Int$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: Int = 0
    /**
     * Cache for an Int 0 keyed to class ReEmitted within Outcome.
     */
    private var `State$Int$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: State<Int>? = null

    /**
     * Key: Int at the level of class ReEmitted.
     */
    @LiveLiteralInfo(key = "Int\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", offset = -1)
    fun `Int$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Int$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Creates the State seeded with 0.
            state = liveLiteral("Int\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", `Int$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`)
            `State$Int$class_ReEmitted$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns its value.
        return state.value
    }

    // Int literals
    private var `Int$class_Terminal$class_Outcome$class_AssignmentReconcileService`: Int = 0
    /**
     * Cache for an Int 0 keyed to class Terminal within Outcome.
     */
    private var `State$Int$class_Terminal$class_Outcome$class_AssignmentReconcileService`: State<Int>? = null

    /**
     * Key: Int at the level of class Terminal.
     */
    @LiveLiteralInfo(key = "Int\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", offset = -1)
    fun `Int$class_Terminal$class_Outcome$class_AssignmentReconcileService`(): Int {
        // Disabled: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$Int$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with 0.
            state = liveLiteral("Int\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", `Int$class_Terminal$class_Outcome$class_AssignmentReconcileService`)
            `State$Int$class_Terminal$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the current Int.
        return state.value
    }

    // Int literals
    private var `Int$val_emitted$fun_reEmitObserved$class_AssignmentReconcileService`: Int = 0
    /**
     * Cache for the Int 0 whose key names the val emitted in reEmitObserved, which is the starting
     * value that val receives.
     */
    private var `State$Int$val_emitted$fun_reEmitObserved$class_AssignmentReconcileService`: State<Int>? = null

    /**
     * Key: the val emitted in reEmitObserved; like the greater-than entry, this annotation carries
     * a non-negative offset that nothing shown here reads.
     */
    @LiveLiteralInfo(key = "Int\$val-emitted\$fun-reEmitObserved\$class-AssignmentReconcileService", offset = 2711)
    fun `Int$val_emitted$fun_reEmitObserved$class_AssignmentReconcileService`(): Int {
        // Off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$val_emitted$fun_reEmitObserved$class_AssignmentReconcileService`
        }
        var state = `State$Int$val_emitted$fun_reEmitObserved$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with 0. Changing the State would change the starting value of
            // emitted on later calls, for example to 1.
            state = liveLiteral("Int\$val-emitted\$fun-reEmitObserved\$class-AssignmentReconcileService", `Int$val_emitted$fun_reEmitObserved$class_AssignmentReconcileService`)
            `State$Int$val_emitted$fun_reEmitObserved$class_AssignmentReconcileService` = state
        }
        // Returns the live Int.
        return state.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`: String = "Failed("
    /**
     * Cache for piece 0 of Failed's toString, default "Failed(". Failed has pieces 0, 1, 3, 4 and
     * 6 and no entries for 2 or 5; joined in index order they read "Failed(assignmentId=,
     * reason=)".
     */
    private var `State$String$0$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 0 of Failed's toString. The number after String$ is the piece index, so each
     * piece has its own key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$0$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`(): String {
        // Off: returns "Failed(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$0$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Creates the State seeded with "Failed(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", `String$0$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`)
            `State$String$0$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the live String; a change here alters only Failed's opening text, not that of
        // the other variants.
        return state.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`: String = "NoOp("
    /**
     * Cache for piece 0 of NoOp's toString, default "NoOp(". NoOp has only pieces 0, 1 and 3,
     * which join to "NoOp(assignmentId=)".
     */
    private var `State$String$0$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 0 of NoOp's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$0$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`(): String {
        // Disabled: returns "NoOp(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$0$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with "NoOp(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", `String$0$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`)
            `State$String$0$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the current String.
        return state.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: String = "ReEmitted("
    /**
     * Cache for piece 0 of ReEmitted's toString, default "ReEmitted("; pieces 0, 1, 3, 4 and 6
     * join to "ReEmitted(assignmentId=, events=)".
     */
    private var `State$String$0$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 0 of ReEmitted's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$0$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`(): String {
        // Off: returns "ReEmitted(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$0$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with "ReEmitted(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", `String$0$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`)
            `State$String$0$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the live String.
        return state.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`: String = "Terminal("
    /**
     * Cache for piece 0 of Terminal's toString, default "Terminal("; pieces 0, 1, 3, 4 and 6 join
     * to "Terminal(assignmentId=, state=)".
     */
    private var `State$String$0$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 0 of Terminal's toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$0$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`(): String {
        // Off: returns "Terminal(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$0$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with "Terminal(".
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", `String$0$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`)
            `State$String$0$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the current String.
        return state.value
    }

    // String literals
    private var `String$1$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`: String = "assignmentId="
    /**
     * Cache for piece 1 of Failed's toString, "assignmentId=". All four variants hold this same
     * text under four different keys, so a live change to one leaves the other three as they are.
     */
    private var `State$String$1$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 1 of Failed's toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$1$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`(): String {
        // Disabled: returns "assignmentId=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$1$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with "assignmentId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", `String$1$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`)
            `State$String$1$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the live String.
        return state.value
    }

    // String literals
    private var `String$1$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`: String = "assignmentId="
    /**
     * Cache for piece 1 of NoOp's toString, "assignmentId=", separate from the identical texts
     * held for the other variants.
     */
    private var `State$String$1$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 1 of NoOp's toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$1$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`(): String {
        // Off: returns "assignmentId=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$1$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Creates the State seeded with "assignmentId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", `String$1$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`)
            `State$String$1$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns its value.
        return state.value
    }

    // String literals
    private var `String$1$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: String = "assignmentId="
    /**
     * Cache for piece 1 of ReEmitted's toString, "assignmentId=".
     */
    private var `State$String$1$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 1 of ReEmitted's toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$1$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`(): String {
        // Off: returns "assignmentId=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$1$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with "assignmentId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", `String$1$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`)
            `State$String$1$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the current String.
        return state.value
    }

    // String literals
    private var `String$1$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`: String = "assignmentId="
    /**
     * Cache for piece 1 of Terminal's toString, "assignmentId=".
     */
    private var `State$String$1$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 1 of Terminal's toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$1$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`(): String {
        // Disabled: returns "assignmentId=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$1$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with "assignmentId=".
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", `String$1$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`)
            `State$String$1$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the live String.
        return state.value
    }

    // String literals
    private var `String$3$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`: String = ", "
    /**
     * Cache for piece 3 of Failed's toString, the separator ", ". Piece 3 means different things
     * per variant: ", " here, in ReEmitted and in Terminal, but ")" in NoOp.
     */
    private var `State$String$3$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 3 of Failed's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$3$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$3$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", `String$3$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`)
            `State$String$3$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the current String.
        return state.value
    }

    // String literals
    private var `String$3$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`: String = ")"
    /**
     * Cache for piece 3 of NoOp's toString, the closing ")". For NoOp this is the last piece,
     * while the other variants close with piece 6.
     */
    private var `State$String$3$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 3 of NoOp's toString; it shares the index with the ", " entries but is a separate
     * key because the class segment differs.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$3$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`(): String {
        // Off: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$3$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-NoOp\$class-Outcome\$class-AssignmentReconcileService", `String$3$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService`)
            `State$String$3$str$fun_toString$class_NoOp$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the live String.
        return state.value
    }

    // String literals
    private var `String$3$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: String = ", "
    /**
     * Cache for piece 3 of ReEmitted's toString, ", ".
     */
    private var `State$String$3$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 3 of ReEmitted's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$3$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`(): String {
        // Disabled: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$3$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", `String$3$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`)
            `State$String$3$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns its value.
        return state.value
    }

    // String literals
    private var `String$3$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`: String = ", "
    /**
     * Cache for piece 3 of Terminal's toString, ", ".
     */
    private var `State$String$3$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 3 of Terminal's toString.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$3$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`(): String {
        // Off: returns ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$3$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with ", ".
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", `String$3$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`)
            `State$String$3$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the live String.
        return state.value
    }

    // String literals
    private var `String$4$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`: String = "reason="
    /**
     * Cache for piece 4 of Failed's toString, the label "reason=". Piece 4 differs per variant:
     * "reason=" here, "events=" for ReEmitted and "state=" for Terminal, with none for NoOp.
     */
    private var `State$String$4$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 4 of Failed's toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$4$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`(): String {
        // Off: returns "reason=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$4$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with "reason=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", `String$4$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`)
            `State$String$4$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the current String.
        return state.value
    }

    // String literals
    private var `String$4$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: String = "events="
    /**
     * Cache for piece 4 of ReEmitted's toString, the label "events=".
     */
    private var `State$String$4$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 4 of ReEmitted's toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$4$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`(): String {
        // Disabled: returns "events=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$4$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with "events=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", `String$4$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`)
            `State$String$4$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the live String.
        return state.value
    }

    // String literals
    private var `String$4$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`: String = "state="
    /**
     * Cache for piece 4 of Terminal's toString, the label "state=".
     */
    private var `State$String$4$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 4 of Terminal's toString.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$4$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`(): String {
        // Off: returns "state=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$4$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with "state=".
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", `String$4$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`)
            `State$String$4$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns its value.
        return state.value
    }

    // String literals
    private var `String$6$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`: String = ")"
    /**
     * Cache for piece 6 of Failed's toString, the closing ")". It is kept apart from NoOp's piece
     * 3, which holds the same character.
     */
    private var `State$String$6$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 6 of Failed's toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$6$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`(): String {
        // Off: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$6$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Failed\$class-Outcome\$class-AssignmentReconcileService", `String$6$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService`)
            `State$String$6$str$fun_toString$class_Failed$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the current String.
        return state.value
    }

    // String literals
    private var `String$6$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: String = ")"
    /**
     * Cache for piece 6 of ReEmitted's toString, the closing ")".
     */
    private var `State$String$6$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 6 of ReEmitted's toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$6$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`(): String {
        // Disabled: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$6$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ReEmitted\$class-Outcome\$class-AssignmentReconcileService", `String$6$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService`)
            `State$String$6$str$fun_toString$class_ReEmitted$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns the live String.
        return state.value
    }

    // String literals
    private var `String$6$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`: String = ")"
    /**
     * Cache for piece 6 of Terminal's toString, the closing ")", which is the last toString piece
     * in the object.
     */
    private var `State$String$6$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: piece 6 of Terminal's toString.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", offset = -2)
    fun `String$6$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`(): String {
        // Off: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        }
        var state = `State$String$6$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with ")".
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Terminal\$class-Outcome\$class-AssignmentReconcileService", `String$6$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService`)
            `State$String$6$str$fun_toString$class_Terminal$class_Outcome$class_AssignmentReconcileService` = state
        }
        // Returns its value.
        return state.value
    }

    // String literals
    private var `String$arg_1$call_EQEQ$cond$when$fun_reconcileOne$class_AssignmentReconcileService`: String = "COMPLETED"
    /**
     * Cache for "COMPLETED", whose key names argument 1 of an == in the first when condition of
     * reconcileOne. Kotlin == on Strings compares content and case, so "COMPLETED" matches while
     * "Completed" does not.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_reconcileOne$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: reconcileOne, when condition cond, right side of ==. The next two entries use cond-1
     * and cond-2 for the later conditions.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-reconcileOne\$class-AssignmentReconcileService", offset = 2015)
    fun `String$arg_1$call_EQEQ$cond$when$fun_reconcileOne$class_AssignmentReconcileService`(): String {
        // Off: returns "COMPLETED".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_reconcileOne$class_AssignmentReconcileService`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_reconcileOne$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with "COMPLETED"; if the State is changed, the comparison on later
            // calls uses the new text.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-reconcileOne\$class-AssignmentReconcileService", `String$arg_1$call_EQEQ$cond$when$fun_reconcileOne$class_AssignmentReconcileService`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_reconcileOne$class_AssignmentReconcileService` = state
        }
        // Returns the live String used as the comparison value.
        return state.value
    }

    // String literals
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_reconcileOne$class_AssignmentReconcileService`: String = "EXPIRED"
    /**
     * Cache for "EXPIRED", the right side of == in the second when condition of reconcileOne, as
     * keyed by cond-1.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_reconcileOne$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: reconcileOne, condition cond-1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-reconcileOne\$class-AssignmentReconcileService", offset = 2103)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_reconcileOne$class_AssignmentReconcileService`(): String {
        // Disabled: returns "EXPIRED".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_reconcileOne$class_AssignmentReconcileService`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_reconcileOne$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with "EXPIRED".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-reconcileOne\$class-AssignmentReconcileService", `String$arg_1$call_EQEQ$cond_1$when$fun_reconcileOne$class_AssignmentReconcileService`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_reconcileOne$class_AssignmentReconcileService` = state
        }
        // Returns the current String.
        return state.value
    }

    // String literals
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_reconcileOne$class_AssignmentReconcileService`: String = "CANCELLED"
    /**
     * Cache for "CANCELLED", the right side of == in the third when condition of reconcileOne, as
     * keyed by cond-2. This is the last of the three status texts and the last entry in the
     * object.
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_reconcileOne$class_AssignmentReconcileService`: State<String>? = null

    /**
     * Key: reconcileOne, condition cond-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-reconcileOne\$class-AssignmentReconcileService", offset = 2187)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_reconcileOne$class_AssignmentReconcileService`(): String {
        // Off: returns "CANCELLED".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_reconcileOne$class_AssignmentReconcileService`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_reconcileOne$class_AssignmentReconcileService`
        if (state == null) {
            // Seeds the State with "CANCELLED" on the first enabled call.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-reconcileOne\$class-AssignmentReconcileService", `String$arg_1$call_EQEQ$cond_2$when$fun_reconcileOne$class_AssignmentReconcileService`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_reconcileOne$class_AssignmentReconcileService` = state
        }
        // Returns the live String; with no outside change it equals "CANCELLED".
        return state.value
    }
}
