/*
 * Holds the fixed Boolean, Int and String values read by TransferViewModel and TransferUiState:
 * status flags passed to copy calls, the amount pattern and scale used by parseMinor, error codes
 * and their user messages, and the pieces of TransferUiState's equals, hashCode and toString.
 * Every getter follows one path. When isLiveLiteralsEnabled is false it returns its private
 * default field. Otherwise it creates a State through liveLiteral once, keyed by its key string,
 * stores it in a matching nullable State field, and returns that State's value. Each value
 * therefore lives in three members that must stay in step: the default field, the getter and the
 * cache field. Calls need no set order, because each cache fills on its first enabled read.
 */
@file:Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "unused", "UNUSED_VARIABLE")
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.ui.compose.screens.transfer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, every default and cached State here is a single process-wide
 * instance shared by all TransferViewModel and TransferUiState instances.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/transfer/TransferViewModel.kt")
object `LiveLiterals$TransferViewModelKt` {
    // Boolean literals
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: Boolean =
            false

    /**
     * The default is false. The key places it at argument position 0 of a copy call whose result
     * is assigned to a value inside the catch block of the coroutine launched by transfer. The key
     * text here and the text passed to liveLiteral below must match character for character, or
     * the annotation and the State would refer to different entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3805
    )
    /**
     * Called in place of the inline false on the catch path. It returns either the default field
     * or the cached State's value, depending on the flag.
     */
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): Boolean {
        // The flag is checked first on every call. With it off, no State is allocated and the
        // getter costs a single field read.
        if (!isLiveLiteralsEnabled) {
            // This is the plain default; the value is the same one the State would be seeded with.
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        // A local copy lets the null test and the final read use one snapshot of the cache field.
        var tmp0 = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        // The cache is null only before the first enabled read; after that, this branch is
        // skipped.
        if (tmp0 == null) {
            // liveLiteral receives the key and the current default, so the new State starts at
            // false.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Storing the State means later reads skip liveLiteral. It also means a later change
            // to the default field is no longer seen once the cache is set.
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        // Returns whatever the State holds now, not the default field. The two can differ once a
        // value is published under the key.
        return tmp0.value
    }

    /**
     * Cache for the getter above; null means liveLiteral has not yet been called for this key.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<Boolean>? =
            null

    /**
     * The default is false, at argument position 0 of a copy call in a second catch block
     * (catch-1) of the same launched coroutine. It is a separate member from the first catch
     * value, so editing one leaves the other unchanged.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: Boolean =
            false

    /**
     * The key differs from the first catch key only in its catch-1 segment. That difference keeps
     * the two literals apart in the runtime's key lookup.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3932
    )
    /**
     * Same three-step getter as the first catch value: check the flag, fill the cache once, then
     * read the State.
     */
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        // The read goes through the local so the value tested for null is the value returned.
        var tmp0 =
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            // The default is passed as the seed, so with nothing else published the enabled path
            // still yields false.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Holds the State for the catch-1 literal. It is never cleared in this object, so one creation
     * serves the life of the process.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<Boolean>? =
            null

    /**
     * The default is true. The key places it at argument position 0 of a copy call made directly
     * in transfer, outside the try and catch blocks. Argument position 0 is the slot that
     * TransferUiState's toString pieces list first, as isLoading.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_transfer$class_TransferViewModel`: Boolean =
            true

    /**
     * The key ends with fun-transfer and class-TransferViewModel with no try or catch segment,
     * which separates it from the coroutine-body flags.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-transfer\$class-TransferViewModel",
        offset = 2574
    )
    /**
     * Returns the first-argument flag for transfer's direct copy call. When disabled, the result
     * is exactly the field value true.
     */
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_transfer$class_TransferViewModel`(): Boolean {
        // With live literals off, the State field stays null forever and is never consulted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_transfer$class_TransferViewModel`
        }
        var tmp0 =
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_transfer$class_TransferViewModel`
        // On the first enabled call the State is built; every later call falls straight through to
        // the return.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$fun-transfer\$class-TransferViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_transfer$class_TransferViewModel`
            )
            // After this assignment, the getter reads only the State, regardless of later field
            // writes.
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache paired with the transfer-level true flag.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_transfer$class_TransferViewModel`: State<Boolean>? =
            null

    /**
     * The default is false, at argument position 0 of a copy call inside the try block of the
     * launched coroutine. Together with the true at argument position 1 further down, it gives the
     * two flag values that the try path passes to copy.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: Boolean =
            false

    /**
     * The key differs from the catch keys only by its try segment, so success and failure paths
     * can carry different values.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 2938
    )
    /**
     * Supplies the position-0 value for the try-path copy; see the position-1 getter below for its
     * partner.
     */
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        // A snapshot of the cache field is taken before the null test.
        var tmp0 =
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            // Seeding with false means the enabled path matches the disabled path until a
            // different value is published.
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Holds the State for the try-path position-0 flag, created on first enabled use.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<Boolean>? =
            null

    /**
     * The default is false, at argument position 1 of a copy call in resetSuccess. Position 1 is
     * the slot that toString lists second, as isSuccess.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_resetSuccess$class_TransferViewModel`: Boolean =
            false

    /**
     * This is the only key here that names resetSuccess, so this value is used by that method
     * alone.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetSuccess\$class-TransferViewModel",
        offset = 4160
    )
    /**
     * Returns the flag that resetSuccess passes to copy, in the same way as the other Boolean
     * getters.
     */
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_resetSuccess$class_TransferViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_resetSuccess$class_TransferViewModel`
        }
        var tmp0 =
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_resetSuccess$class_TransferViewModel`
        // Null here means resetSuccess has not yet read this literal with the flag enabled.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$fun-resetSuccess\$class-TransferViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_resetSuccess$class_TransferViewModel`
            )
            // Once stored, every later resetSuccess read returns the State's value.
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_resetSuccess$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the resetSuccess flag.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$fun_resetSuccess$class_TransferViewModel`: State<Boolean>? =
            null

    /**
     * The default is true, at argument position 1 of the try-path copy. Read with the position-0
     * false above, the try path passes false at position 0 and true at position 1.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: Boolean =
            true

    /**
     * The key matches the try position-0 key except for the arg-1 segment at its start.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 2977
    )
    /**
     * Returns the position-1 value for the try-path copy. When disabled, that value is true.
     */
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 =
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        // The first enabled call creates the State for this key; there is no reset path in this
        // object.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Assigned once, then reused by every subsequent call.
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the try-path position-1 flag.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<Boolean>? =
            null

    /**
     * The default is true, the value of the first when branch in TransferUiState.equals. It is one
     * of two true results among the ten equals Booleans; all the numbered branches after it
     * default to false.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$branch$when$fun_equals$class_TransferUiState`: Boolean =
            true

    /**
     * All equals and hashCode keys share the same offset value, so only the key string tells them
     * apart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the first-branch result of equals. When disabled, equals sees the literal true.
     */
    fun `Boolean$branch$when$fun_equals$class_TransferUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TransferUiState`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_TransferUiState`
        // The State is created lazily here, so equals pays the creation cost on its first enabled
        // call only.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-TransferUiState",
                `Boolean$branch$when$fun_equals$class_TransferUiState`
            )
            // This cache is shared by every TransferUiState instance, since it lives on this
            // object.
            `State$Boolean$branch$when$fun_equals$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the first equals branch.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when$fun_equals$class_TransferUiState`: State<Boolean>? =
            null

    /**
     * The default is false, for branch when-1 of equals. Branches when-1 to when-8 give eight
     * false results. With seven properties listed in toString, that accounts for one early false
     * and one false per property mismatch.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$branch$when_1$fun_equals$class_TransferUiState`: Boolean =
            false

    /**
     * The key differs from the others only in the when index (when-1 here).
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the when-1 branch result. When disabled, the result is false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_TransferUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TransferUiState`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TransferUiState`
        // Created on first enabled use.
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-TransferUiState",
                `Boolean$branch$when_1$fun_equals$class_TransferUiState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the when-1 branch.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_1$fun_equals$class_TransferUiState`: State<Boolean>? =
            null

    /**
     * The default is false, for branch when-2 of equals, the second of the false results.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$branch$when_2$fun_equals$class_TransferUiState`: Boolean =
            false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the when-2 branch result of equals through the shared getter path.
     */
    fun `Boolean$branch$when_2$fun_equals$class_TransferUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TransferUiState`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-TransferUiState",
                `Boolean$branch$when_2$fun_equals$class_TransferUiState`
            )
            // The State for this branch is kept from its first enabled read onward.
            `State$Boolean$branch$when_2$fun_equals$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the when-2 branch.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_2$fun_equals$class_TransferUiState`: State<Boolean>? =
            null

    /**
     * The default is false, for branch when-3 of equals.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$branch$when_3$fun_equals$class_TransferUiState`: Boolean =
            false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the when-3 result, false unless a different value is held by the State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_TransferUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_TransferUiState`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-TransferUiState",
                `Boolean$branch$when_3$fun_equals$class_TransferUiState`
            )
            // Filled once; later calls skip liveLiteral.
            `State$Boolean$branch$when_3$fun_equals$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the when-3 branch.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_3$fun_equals$class_TransferUiState`: State<Boolean>? =
            null

    /**
     * The default is false, for branch when-4 of equals.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$branch$when_4$fun_equals$class_TransferUiState`: Boolean =
            false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the when-4 result of equals.
     */
    fun `Boolean$branch$when_4$fun_equals$class_TransferUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_TransferUiState`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-TransferUiState",
                `Boolean$branch$when_4$fun_equals$class_TransferUiState`
            )
            // Later reads go straight to this stored State.
            `State$Boolean$branch$when_4$fun_equals$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the when-4 branch.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_4$fun_equals$class_TransferUiState`: State<Boolean>? =
            null

    /**
     * The default is false, for branch when-5 of equals.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$branch$when_5$fun_equals$class_TransferUiState`: Boolean =
            false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the when-5 result of equals.
     */
    fun `Boolean$branch$when_5$fun_equals$class_TransferUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_TransferUiState`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-TransferUiState",
                `Boolean$branch$when_5$fun_equals$class_TransferUiState`
            )
            // The State is stored on the first enabled call.
            `State$Boolean$branch$when_5$fun_equals$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the when-5 branch.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_5$fun_equals$class_TransferUiState`: State<Boolean>? =
            null

    /**
     * The default is false, for branch when-6 of equals.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$branch$when_6$fun_equals$class_TransferUiState`: Boolean =
            false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the when-6 result of equals.
     */
    fun `Boolean$branch$when_6$fun_equals$class_TransferUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_TransferUiState`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-TransferUiState",
                `Boolean$branch$when_6$fun_equals$class_TransferUiState`
            )
            // The State stays cached for the life of the process, since nothing here resets it.
            `State$Boolean$branch$when_6$fun_equals$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the when-6 branch.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_6$fun_equals$class_TransferUiState`: State<Boolean>? =
            null

    /**
     * The default is false, for branch when-7 of equals.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$branch$when_7$fun_equals$class_TransferUiState`: Boolean =
            false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the when-7 result of equals.
     */
    fun `Boolean$branch$when_7$fun_equals$class_TransferUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_TransferUiState`
        }
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-TransferUiState",
                `Boolean$branch$when_7$fun_equals$class_TransferUiState`
            )
            // Cached after the first enabled read.
            `State$Boolean$branch$when_7$fun_equals$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the when-7 branch.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_7$fun_equals$class_TransferUiState`: State<Boolean>? =
            null

    /**
     * The default is false, for branch when-8 of equals, the last numbered branch.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$branch$when_8$fun_equals$class_TransferUiState`: Boolean =
            false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-8\$fun-equals\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the when-8 result of equals.
     */
    fun `Boolean$branch$when_8$fun_equals$class_TransferUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_TransferUiState`
        }
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-TransferUiState",
                `Boolean$branch$when_8$fun_equals$class_TransferUiState`
            )
            // Cached after the first enabled read.
            `State$Boolean$branch$when_8$fun_equals$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the when-8 branch.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$branch$when_8$fun_equals$class_TransferUiState`: State<Boolean>? =
            null

    /**
     * The default is true. Its key has no branch segment, so it is the value equals yields after
     * every branch check passes.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$fun_equals$class_TransferUiState`: Boolean =
            true

    /**
     * The key is just the function and class, with no when index, which marks it as the
     * fall-through result.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the final result of equals. If the State held false here, equal states would compare
     * unequal.
     */
    fun `Boolean$fun_equals$class_TransferUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TransferUiState`
        }
        var tmp0 = `State$Boolean$fun_equals$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-TransferUiState",
                `Boolean$fun_equals$class_TransferUiState`
            )
            // Stored once and reused by every equals call that reaches the end.
            `State$Boolean$fun_equals$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the final equals result.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$fun_equals$class_TransferUiState`: State<Boolean>? =
            null

    /**
     * The default is false for the isLoading parameter of TransferUiState. Its key has the
     * param-isLoading form, so it is the constructor's default rather than a value passed by the
     * view model.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$param_isLoading$class_TransferUiState`: Boolean =
            false

    /**
     * The param- keys (isLoading, isSuccess, currency) carry real offset values, unlike the equals
     * and hashCode keys.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isLoading\$class-TransferUiState",
        offset = 636
    )
    /**
     * Returns the default used when a TransferUiState is built without an isLoading argument.
     */
    fun `Boolean$param_isLoading$class_TransferUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_TransferUiState`
        }
        var tmp0 = `State$Boolean$param_isLoading$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-isLoading\$class-TransferUiState",
                `Boolean$param_isLoading$class_TransferUiState`
            )
            // After this, new TransferUiState instances built without isLoading take their default
            // from the State.
            `State$Boolean$param_isLoading$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the isLoading default.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$param_isLoading$class_TransferUiState`: State<Boolean>? =
            null

    /**
     * The default is false for the isSuccess parameter of TransferUiState, used when no isSuccess
     * argument is given.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Boolean$param_isSuccess$class_TransferUiState`: Boolean =
            false

    /**
     * Key for the isSuccess default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isSuccess\$class-TransferUiState",
        offset = 672
    )
    /**
     * Returns the isSuccess default read by the TransferUiState constructor.
     */
    fun `Boolean$param_isSuccess$class_TransferUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSuccess$class_TransferUiState`
        }
        var tmp0 = `State$Boolean$param_isSuccess$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$param-isSuccess\$class-TransferUiState",
                `Boolean$param_isSuccess$class_TransferUiState`
            )
            // Stored on the first enabled construction.
            `State$Boolean$param_isSuccess$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the isSuccess default.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Boolean$param_isSuccess$class_TransferUiState`: State<Boolean>? =
            null

    // Int literals
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_transfer$class_TransferViewModel`: Int =
            0

    /**
     * The default is 0. The key places it on the receiver side of a toLong call, with the result
     * used as argument 1 of a less-or-equal comparison in an if condition in transfer. For
     * example, a parsed amount of 0 gives 0 <= 0L, which is true, while 1 gives false.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-transfer\$class-TransferViewModel",
        offset = 2407
    )
    /**
     * Returns the Int that transfer converts to Long as the bound of its less-or-equal check.
     */
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_transfer$class_TransferViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_transfer$class_TransferViewModel`
        }
        // The cache is read into a local before the null test, as in every getter here.
        var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            // Seeds the State with 0, so the comparison bound stays 0 unless a different value is
            // published.
            tmp0 = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-transfer\$class-TransferViewModel",
                `Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_transfer$class_TransferViewModel`
            )
            // Once stored, the bound comes only from this State.
            `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the comparison bound.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$else$cond$if$fun_transfer$class_TransferViewModel`: State<Int>? =
            null

    /**
     * The default is 4, the argument to movePointRight in parseMinor. It shifts the decimal point
     * four places, so 12.5 becomes 125000.0. It matches the at most four fraction digits allowed
     * by the pattern below, so after the shift no fractional digit remains for setScale(0) to
     * drop. If either number changes, the other needs to change with it.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$arg_0$call_movePointRight$$this$call_setScale$$this$call_toLong$fun_parseMinor$class_TransferViewModel`: Int =
            4

    /**
     * The key records the chain movePointRight, then setScale, then toLong, which is the order
     * parseMinor applies them.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-movePointRight\$\$this\$call-setScale\$\$this\$call-toLong\$fun-parseMinor\$class-TransferViewModel",
        offset = 4585
    )
    /**
     * Returns the decimal shift used by parseMinor. With the default 4, an input of "0.0001"
     * becomes 1 and "3" becomes 30000.
     */
    fun `Int$arg_0$call_movePointRight$$this$call_setScale$$this$call_toLong$fun_parseMinor$class_TransferViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_movePointRight$$this$call_setScale$$this$call_toLong$fun_parseMinor$class_TransferViewModel`
        }
        var tmp0 = `State$Int$arg_0$call_movePointRight$$this$call_setScale$$this$call_toLong$fun_parseMinor$class_TransferViewModel`
        if (tmp0 == null) {
            // Seeds the State with 4.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-movePointRight\$\$this\$call-setScale\$\$this\$call-toLong\$fun-parseMinor\$class-TransferViewModel",
                `Int$arg_0$call_movePointRight$$this$call_setScale$$this$call_toLong$fun_parseMinor$class_TransferViewModel`
            )
            // After this, parseMinor's shift is read from the State alone.
            `State$Int$arg_0$call_movePointRight$$this$call_setScale$$this$call_toLong$fun_parseMinor$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the movePointRight argument.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_movePointRight$$this$call_setScale$$this$call_toLong$fun_parseMinor$class_TransferViewModel`: State<Int>? =
            null

    /**
     * The default is 0, the scale argument to setScale in parseMinor, applied after movePointRight
     * and before toLong. For example, 125000.0 at scale 0 becomes 125000, which toLong returns
     * unchanged.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$arg_0$call_setScale$$this$call_toLong$fun_parseMinor$class_TransferViewModel`: Int =
            0

    /**
     * Key for the setScale argument in parseMinor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setScale\$\$this\$call-toLong\$fun-parseMinor\$class-TransferViewModel",
        offset = 4610
    )
    /**
     * Returns the scale that parseMinor passes to setScale.
     */
    fun `Int$arg_0$call_setScale$$this$call_toLong$fun_parseMinor$class_TransferViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setScale$$this$call_toLong$fun_parseMinor$class_TransferViewModel`
        }
        var tmp0 = `State$Int$arg_0$call_setScale$$this$call_toLong$fun_parseMinor$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-setScale\$\$this\$call-toLong\$fun-parseMinor\$class-TransferViewModel",
                `Int$arg_0$call_setScale$$this$call_toLong$fun_parseMinor$class_TransferViewModel`
            )
            // Stored on the first enabled parse.
            `State$Int$arg_0$call_setScale$$this$call_toLong$fun_parseMinor$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the setScale argument.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_setScale$$this$call_toLong$fun_parseMinor$class_TransferViewModel`: State<Int>? =
            null

    /**
     * The default is 31, the multiplier in the first result step of TransferUiState.hashCode. Each
     * step has the form result = 31 * result + next. For example, with a running result of 1 and a
     * next hash of 0, the step gives 31.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferUiState`: Int =
            31

    /**
     * The six times keys (set-result through set-result-5) differ only in their result index.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the multiplier for the first hashCode step.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransferUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferUiState`
            )
            // Created on first enabled hashCode call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferUiState` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the first multiplier.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransferUiState`: State<Int>? =
            null

    /**
     * The default is 31, the multiplier in hashCode step set-result-1. The six steps combine the
     * seven properties listed in toString.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransferUiState`: Int =
            31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the multiplier for step 1 of hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransferUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransferUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransferUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransferUiState`
            )
            // Stored once, then read by every later hashCode call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransferUiState` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the step-1 multiplier.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransferUiState`: State<Int>? =
            null

    /**
     * The default is 31, the multiplier for hashCode step set-result-2.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransferUiState`: Int =
            31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the multiplier for step 2 of hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransferUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransferUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TransferUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransferUiState`
            )
            // Cached after first enabled use.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransferUiState` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the step-2 multiplier.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TransferUiState`: State<Int>? =
            null

    /**
     * The default is 31, the multiplier for hashCode step set-result-3.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransferUiState`: Int =
            31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the multiplier for step 3 of hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransferUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransferUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TransferUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransferUiState`
            )
            // Cached after first enabled use.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransferUiState` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the step-3 multiplier.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TransferUiState`: State<Int>? =
            null

    /**
     * The default is 31, the multiplier for hashCode step set-result-4.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransferUiState`: Int =
            31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the multiplier for step 4 of hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransferUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransferUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-TransferUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransferUiState`
            )
            // Cached after first enabled use.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransferUiState` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the step-4 multiplier.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TransferUiState`: State<Int>? =
            null

    /**
     * The default is 31, the multiplier for the last hashCode step, set-result-5.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransferUiState`: Int =
            31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the multiplier for step 5 of hashCode, the last of the six.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransferUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransferUiState`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-TransferUiState",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransferUiState`
            )
            // Cached after first enabled use.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransferUiState` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the step-5 multiplier.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_TransferUiState`: State<Int>? =
            null

    /**
     * The default is 0, a when-branch value added in hashCode step set-result-1. It gives the term
     * that step adds when its branch picks the literal instead of a property hash. For example,
     * with a running result of 2, the step gives 31 * 2 + 0 = 62.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransferUiState`: Int =
            0

    /**
     * The four branch keys name steps 1 to 4 only; steps 0 and 5 have no branch literal here.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the fallback term for hashCode step 1.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransferUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransferUiState`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-TransferUiState",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransferUiState`
            )
            // Stored on first enabled hashCode call.
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransferUiState` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the step-1 fallback term.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_TransferUiState`: State<Int>? =
            null

    /**
     * The default is 0, the when-branch term for hashCode step set-result-2.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransferUiState`: Int =
            0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the fallback term for hashCode step 2.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransferUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransferUiState`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-TransferUiState",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransferUiState`
            )
            // Cached after first enabled use.
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransferUiState` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the step-2 fallback term.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_TransferUiState`: State<Int>? =
            null

    /**
     * The default is 0, the when-branch term for hashCode step set-result-3.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransferUiState`: Int =
            0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the fallback term for hashCode step 3.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransferUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransferUiState`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-TransferUiState",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransferUiState`
            )
            // Cached after first enabled use.
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransferUiState` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the step-3 fallback term.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TransferUiState`: State<Int>? =
            null

    /**
     * The default is 0, the when-branch term for hashCode step set-result-4.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransferUiState`: Int =
            0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the fallback term for hashCode step 4.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransferUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransferUiState`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-TransferUiState",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransferUiState`
            )
            // Cached after first enabled use.
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransferUiState` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the step-4 fallback term.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_TransferUiState`: State<Int>? =
            null

    /**
     * The default is 0, keyed to the TransferUiState class as a whole rather than to any function
     * or parameter. Nothing shown reads it other than its getter.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$class_TransferUiState`: Int = 0

    /**
     * This key has only a class segment and a distinct offset value from the function-level keys.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TransferUiState",
        offset = -1
    )
    /**
     * Returns the class-level Int for TransferUiState by the same flag-then-cache path.
     */
    fun `Int$class_TransferUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TransferUiState`
        }
        var tmp0 = `State$Int$class_TransferUiState`
        if (tmp0 == null) {
            // The short key here is still the full key and must match the annotation exactly.
            tmp0 = liveLiteral("Int\$class-TransferUiState", `Int$class_TransferUiState`)
            `State$Int$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the TransferUiState class-level Int.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_TransferUiState`: State<Int>? =
            null

    /**
     * The default is 8, keyed to the TransferViewModel class as a whole. Nothing shown reads it
     * other than its getter.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `Int$class_TransferViewModel`: Int = 8

    @LiveLiteralInfo(
        key = "Int\$class-TransferViewModel",
        offset = -1
    )
    /**
     * Returns the class-level Int for TransferViewModel.
     */
    fun `Int$class_TransferViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TransferViewModel`
        }
        var tmp0 = `State$Int$class_TransferViewModel`
        if (tmp0 == null) {
            // Seeds the State with the current field value.
            tmp0 = liveLiteral("Int\$class-TransferViewModel", `Int$class_TransferViewModel`)
            `State$Int$class_TransferViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the TransferViewModel class-level Int.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Int$class_TransferViewModel`: State<Int>? =
            null

    // String literals
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$0$str$else$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: String =
            "Transfer failed: "

    /**
     * The default is "Transfer failed: ", string piece 0 of the else branch of the when that
     * builds the friendly message in the catch block. Any code not matched by the six named cases
     * gets this prefix, and the trailing space separates it from what follows.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$else\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3698
    )
    /**
     * Returns the prefix for unmatched error codes. With the defaults, the result is "Transfer
     * failed: " plus the rest of the message.
     */
    fun `String$0$str$else$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$0$str$else$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            // Seeds the State with the prefix text, trailing space included.
            tmp0 = liveLiteral(
                "String\$0\$str\$else\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `String$0$str$else$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Once stored, the prefix is read from the State only.
            `State$String$0$str$else$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the failure prefix.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$else$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "TransferUiState(", piece 0 of toString. The numbered pieces 0, 1, 3, 4, 6,
     * 7, 9, 10, 12, 13, 15, 16, 18, 19 and 21 are literal text, and the missing numbers fall where
     * property values sit. A default state starts "TransferUiState(isLoading=false,
     * isSuccess=false, error=".
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$0$str$fun_toString$class_TransferUiState`: String =
            "TransferUiState("

    /**
     * The toString keys are numbered by position, so the numbers give the join order, not the
     * member order in this object.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns the opening text of toString.
     */
    fun `String$0$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TransferUiState",
                    `String$0$str$fun_toString$class_TransferUiState`
                )
            // Cached on the first enabled toString call.
            `State$String$0$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 0.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$0$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is "isLoading=", piece 1 of toString, placed right after the opening text and
     * before the isLoading value.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$1$str$fun_toString$class_TransferUiState`: String =
            "isLoading="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns toString piece 1.
     */
    fun `String$1$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TransferUiState",
                    `String$1$str$fun_toString$class_TransferUiState`
                )
            // Cached after first enabled use.
            `State$String$1$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 1.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$1$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is "minTransferMinor=", piece 10 of toString. It follows the separator at piece
     * 9 and precedes the minTransferMinor value at position 11.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$10$str$fun_toString$class_TransferUiState`: String =
            "minTransferMinor="

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns toString piece 10.
     */
    fun `String$10$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-TransferUiState",
                    `String$10$str$fun_toString$class_TransferUiState`
                )
            // Cached after first enabled use.
            `State$String$10$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 10.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$10$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is ", ", piece 12 of toString, the separator after the minTransferMinor value.
     * It has the same text as pieces 3, 6, 9, 15 and 18 but its own key, so each separator can
     * differ.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$12$str$fun_toString$class_TransferUiState`: String =
            ", "

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns toString piece 12.
     */
    fun `String$12$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-TransferUiState",
                    `String$12$str$fun_toString$class_TransferUiState`
                )
            // Cached after first enabled use.
            `State$String$12$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 12.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$12$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is "maxTransferMinor=", piece 13 of toString.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$13$str$fun_toString$class_TransferUiState`: String =
            "maxTransferMinor="

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns toString piece 13.
     */
    fun `String$13$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$13$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$13\$str\$fun-toString\$class-TransferUiState",
                    `String$13$str$fun_toString$class_TransferUiState`
                )
            // Cached after first enabled use.
            `State$String$13$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 13.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$13$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is ", ", piece 15 of toString, the separator after the maxTransferMinor value.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$15$str$fun_toString$class_TransferUiState`: String =
            ", "

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns toString piece 15.
     */
    fun `String$15$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$15\$str\$fun-toString\$class-TransferUiState",
                    `String$15$str$fun_toString$class_TransferUiState`
                )
            // Cached after first enabled use.
            `State$String$15$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 15.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$15$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is "balanceMinor=", piece 16 of toString.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$16$str$fun_toString$class_TransferUiState`: String =
            "balanceMinor="

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns toString piece 16.
     */
    fun `String$16$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$16$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$16\$str\$fun-toString\$class-TransferUiState",
                    `String$16$str$fun_toString$class_TransferUiState`
                )
            // Cached after first enabled use.
            `State$String$16$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 16.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$16$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is ", ", piece 18 of toString, the separator before the currency label.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$18$str$fun_toString$class_TransferUiState`: String =
            ", "

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns toString piece 18.
     */
    fun `String$18$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$18$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$18\$str\$fun-toString\$class-TransferUiState",
                    `String$18$str$fun_toString$class_TransferUiState`
                )
            // Cached after first enabled use.
            `State$String$18$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 18.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$18$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is "currency=", piece 19 of toString. With the default currency, the tail of the
     * string reads "currency=USD)".
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$19$str$fun_toString$class_TransferUiState`: String =
            "currency="

    @LiveLiteralInfo(
        key = "String\$19\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns toString piece 19.
     */
    fun `String$19$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$19$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$19\$str\$fun-toString\$class-TransferUiState",
                    `String$19$str$fun_toString$class_TransferUiState`
                )
            // Cached after first enabled use.
            `State$String$19$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 19.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$19$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is ")", piece 21 of toString, the closing text after the currency value.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$21$str$fun_toString$class_TransferUiState`: String =
            ")"

    @LiveLiteralInfo(
        key = "String\$21\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns toString piece 21, the last piece.
     */
    fun `String$21$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$21$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$21\$str\$fun-toString\$class-TransferUiState",
                    `String$21$str$fun_toString$class_TransferUiState`
                )
            // Cached after first enabled use.
            `State$String$21$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 21.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$21$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is ", ", piece 3 of toString, the separator after the isLoading value.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$3$str$fun_toString$class_TransferUiState`: String =
            ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns toString piece 3.
     */
    fun `String$3$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-TransferUiState",
                    `String$3$str$fun_toString$class_TransferUiState`
                )
            // Cached after first enabled use.
            `State$String$3$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 3.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$3$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is "isSuccess=", piece 4 of toString.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$4$str$fun_toString$class_TransferUiState`: String =
            "isSuccess="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns toString piece 4.
     */
    fun `String$4$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-TransferUiState",
                    `String$4$str$fun_toString$class_TransferUiState`
                )
            // Cached after first enabled use.
            `State$String$4$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 4.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$4$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is ", ", piece 6 of toString, the separator after the isSuccess value.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$6$str$fun_toString$class_TransferUiState`: String =
            ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns toString piece 6.
     */
    fun `String$6$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-TransferUiState",
                    `String$6$str$fun_toString$class_TransferUiState`
                )
            // Cached after first enabled use.
            `State$String$6$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 6.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$6$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is "error=", piece 7 of toString, the third label, which matches argument
     * position 2 of the copy calls.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$7$str$fun_toString$class_TransferUiState`: String =
            "error="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns toString piece 7.
     */
    fun `String$7$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$7\$str\$fun-toString\$class-TransferUiState",
                    `String$7$str$fun_toString$class_TransferUiState`
                )
            // Cached after first enabled use.
            `State$String$7$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 7.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$7$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is ", ", piece 9 of toString, the separator after the error value.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$9$str$fun_toString$class_TransferUiState`: String =
            ", "

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TransferUiState",
        offset = -2
    )
    /**
     * Returns toString piece 9.
     */
    fun `String$9$str$fun_toString$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_TransferUiState`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 =
                liveLiteral(
                    "String\$9\$str\$fun-toString\$class-TransferUiState",
                    `String$9$str$fun_toString$class_TransferUiState`
                )
            // Cached after first enabled use.
            `State$String$9$str$fun_toString$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for toString piece 9.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$9$str$fun_toString$class_TransferUiState`: State<String>? =
            null

    /**
     * The default is the pattern that parseMinor builds a regex from; the key shows parseMinor
     * takes its if branch when the input does not match. The pattern needs one or more digits,
     * optionally followed by a dot and one to four digits, anchored at both ends. So "12", "12.5"
     * and "0.0001" pass, while ".5", "12.", "-1" and "1.23456" fail. The four-digit limit pairs
     * with the movePointRight(4) value above.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if$fun_parseMinor$class_TransferViewModel`: String =
            "^\\d+(\\.\\d{1,4})?\$"

    /**
     * The key shows the pattern flows through a regex constructor, a matches call and a not, in
     * that order.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-matches\$\$this\$call-not\$cond\$if\$fun-parseMinor\$class-TransferViewModel",
        offset = 4466
    )
    /**
     * Returns the amount pattern text; parseMinor builds its regex from whatever this returns.
     */
    fun `String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if$fun_parseMinor$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if$fun_parseMinor$class_TransferViewModel`
        }
        var tmp0 = `State$String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if$fun_parseMinor$class_TransferViewModel`
        if (tmp0 == null) {
            // Seeds the State with the pattern. Any value published under the key must still be a
            // valid regex for the constructor to accept.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-matches\$\$this\$call-not\$cond\$if\$fun-parseMinor\$class-TransferViewModel",
                `String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if$fun_parseMinor$class_TransferViewModel`
            )
            // After this, the pattern comes only from the State.
            `State$String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if$fun_parseMinor$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the amount pattern.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_0$call_$init$$$this$call_matches$$this$call_not$cond$if$fun_parseMinor$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "UNKNOWN_RECIPIENT", the code compared with == in condition 0 of the when
     * that picks the friendly message. The key pairs it with branch 0, "No user found with this
     * email".
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$arg_1$call_EQEQ$cond$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: String =
            "UNKNOWN_RECIPIENT"

    /**
     * Condition keys cond, cond-1 to cond-5 line up with branch keys branch, branch-1 to branch-5
     * by index.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3284
    )
    /**
     * Returns the first error code tested. It must equal the incoming code exactly, with case
     * included, for branch 0 to be chosen.
     */
    fun `String$arg_1$call_EQEQ$cond$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `String$arg_1$call_EQEQ$cond$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Cached on the first enabled failure.
            `State$String$arg_1$call_EQEQ$cond$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the first error code.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_EQEQ$cond$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "INSUFFICIENT_FUNDS", tested in condition 1 and paired by index with
     * "Insufficient balance".
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$arg_1$call_EQEQ$cond_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: String =
            "INSUFFICIENT_FUNDS"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3359
    )
    /**
     * Returns the second error code tested.
     */
    fun `String$arg_1$call_EQEQ$cond_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `String$arg_1$call_EQEQ$cond_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Cached after first enabled use.
            `State$String$arg_1$call_EQEQ$cond_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the second error code.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "INVALID_AMOUNT", tested in condition 2 and paired with "Invalid amount".
     * That message has the same text as the one transfer sets for a rejected amount, but a
     * separate key.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$arg_1$call_EQEQ$cond_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: String =
            "INVALID_AMOUNT"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3426
    )
    /**
     * Returns the third error code tested.
     */
    fun `String$arg_1$call_EQEQ$cond_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `String$arg_1$call_EQEQ$cond_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Cached after first enabled use.
            `State$String$arg_1$call_EQEQ$cond_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the third error code.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "BELOW_MIN_WITHDRAWAL", tested in condition 3 and paired with "Below minimum
     * amount".
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$arg_1$call_EQEQ$cond_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: String =
            "BELOW_MIN_WITHDRAWAL"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3483
    )
    /**
     * Returns the fourth error code tested.
     */
    fun `String$arg_1$call_EQEQ$cond_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `String$arg_1$call_EQEQ$cond_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Cached after first enabled use.
            `State$String$arg_1$call_EQEQ$cond_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the fourth error code.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_EQEQ$cond_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "BELOW_MIN_TRANSFER", tested in condition 4 and paired with "Below minimum
     * transfer".
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$arg_1$call_EQEQ$cond_4$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: String =
            "BELOW_MIN_TRANSFER"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3552
    )
    /**
     * Returns the fifth error code tested.
     */
    fun `String$arg_1$call_EQEQ$cond_4$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_4$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-4\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `String$arg_1$call_EQEQ$cond_4$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Cached after first enabled use.
            `State$String$arg_1$call_EQEQ$cond_4$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the fifth error code.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_EQEQ$cond_4$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "ABOVE_MAX_TRANSFER", tested in condition 5, the last named case, and paired
     * with "Above maximum transfer". Codes that match none of the six fall to the "Transfer
     * failed: " prefix.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$arg_1$call_EQEQ$cond_5$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: String =
            "ABOVE_MAX_TRANSFER"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3621
    )
    /**
     * Returns the sixth error code tested.
     */
    fun `String$arg_1$call_EQEQ$cond_5$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$arg_1$call_EQEQ$cond_5$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-5\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `String$arg_1$call_EQEQ$cond_5$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Cached after first enabled use.
            `State$String$arg_1$call_EQEQ$cond_5$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the sixth error code.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_1$call_EQEQ$cond_5$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "Invalid amount", passed at argument position 2 of a copy call in an if
     * branch of transfer itself, not in the catch block. Position 2 is the error slot in
     * toString's order.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$arg_2$call_copy$arg_0$call_$set_value$$branch$if$fun_transfer$class_TransferViewModel`: String =
            "Invalid amount"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-transfer\$class-TransferViewModel",
        offset = 2470
    )
    /**
     * Returns the message that transfer sets from its own if branch, separate from the catch-path
     * message of the same text.
     */
    fun `String$arg_2$call_copy$arg_0$call_$set_value$$branch$if$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_copy$arg_0$call_$set_value$$branch$if$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$arg_2$call_copy$arg_0$call_$set_value$$branch$if$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-transfer\$class-TransferViewModel",
                `String$arg_2$call_copy$arg_0$call_$set_value$$branch$if$fun_transfer$class_TransferViewModel`
            )
            // Cached after first enabled use.
            `State$String$arg_2$call_copy$arg_0$call_$set_value$$branch$if$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for transfer's own amount message.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$arg_2$call_copy$arg_0$call_$set_value$$branch$if$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$branch$when$val_code$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: String =
            "UNKNOWN_ERROR"

    /**
     * The default is "UNKNOWN_ERROR", a when-branch value assigned to code in the catch block. It
     * is the code used when that when picks its fallback branch. Since it is none of the six named
     * codes, it leads to the "Transfer failed: " prefix.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-code\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3203
    )
    /**
     * Returns the fallback error code for the catch block.
     */
    fun `String$branch$when$val_code$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_code$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$branch$when$val_code$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$val-code\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `String$branch$when$val_code$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Cached after first enabled use.
            `State$String$branch$when$val_code$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the fallback error code.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$branch$when$val_code$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "No user found with this email", branch 0 of the friendly-message when,
     * chosen for UNKNOWN_RECIPIENT.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$branch$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: String =
            "No user found with this email"

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3307
    )
    /**
     * Returns the message for UNKNOWN_RECIPIENT.
     */
    fun `String$branch$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$branch$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `String$branch$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Cached after first enabled use.
            `State$String$branch$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the branch 0 message.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$branch$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "Insufficient balance", branch 1, chosen for INSUFFICIENT_FUNDS.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$branch_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: String =
            "Insufficient balance"

    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3383
    )
    /**
     * Returns the message for INSUFFICIENT_FUNDS.
     */
    fun `String$branch_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$branch_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch-1\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `String$branch_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Cached after first enabled use.
            `State$String$branch_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the branch 1 message.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$branch_1$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "Invalid amount", branch 2, chosen for INVALID_AMOUNT.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$branch_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: String =
            "Invalid amount"

    @LiveLiteralInfo(
        key = "String\$branch-2\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3446
    )
    /**
     * Returns the message for INVALID_AMOUNT.
     */
    fun `String$branch_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$branch_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch-2\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `String$branch_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Cached after first enabled use.
            `State$String$branch_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the branch 2 message.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$branch_2$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "Below minimum amount", branch 3, chosen for BELOW_MIN_WITHDRAWAL.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$branch_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: String =
            "Below minimum amount"

    @LiveLiteralInfo(
        key = "String\$branch-3\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3509
    )
    /**
     * Returns the message for BELOW_MIN_WITHDRAWAL.
     */
    fun `String$branch_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$branch_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch-3\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `String$branch_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Cached after first enabled use.
            `State$String$branch_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the branch 3 message.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$branch_3$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "Below minimum transfer", branch 4, chosen for BELOW_MIN_TRANSFER.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$branch_4$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: String =
            "Below minimum transfer"

    @LiveLiteralInfo(
        key = "String\$branch-4\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3576
    )
    /**
     * Returns the message for BELOW_MIN_TRANSFER.
     */
    fun `String$branch_4$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$branch_4$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch-4\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `String$branch_4$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Cached after first enabled use.
            `State$String$branch_4$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the branch 4 message.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$branch_4$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "Above maximum transfer", branch 5, chosen for ABOVE_MAX_TRANSFER.
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$branch_5$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: String =
            "Above maximum transfer"

    @LiveLiteralInfo(
        key = "String\$branch-5\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
        offset = 3645
    )
    /**
     * Returns the message for ABOVE_MAX_TRANSFER.
     */
    fun `String$branch_5$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_5$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        }
        var tmp0 = `State$String$branch_5$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch-5\$when\$val-friendly\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-transfer\$class-TransferViewModel",
                `String$branch_5$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`
            )
            // Cached after first enabled use.
            `State$String$branch_5$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel` =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the branch 5 message.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$branch_5$when$val_friendly$catch$fun_$anonymous$$arg_2$call_launch$fun_transfer$class_TransferViewModel`: State<String>? =
            null

    /**
     * The default is "USD" for the currency parameter of TransferUiState, used when a state is
     * built without a currency argument. It shows in toString as "currency=USD".
     */
    @Suppress("PrivatePropertyName", "ObjectPropertyName")
    private var `String$param_currency$class_TransferUiState`: String =
            "USD"

    /**
     * Key for the currency default, one of the three param- keys in this object.
     */
    @LiveLiteralInfo(
        key = "String\$param-currency\$class-TransferUiState",
        offset = 854
    )
    /**
     * Returns the currency default read by the TransferUiState constructor.
     */
    fun `String$param_currency$class_TransferUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_currency$class_TransferUiState`
        }
        var tmp0 = `State$String$param_currency$class_TransferUiState`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$param-currency\$class-TransferUiState",
                `String$param_currency$class_TransferUiState`
            )
            // After this, new states built without a currency take it from the State.
            `State$String$param_currency$class_TransferUiState` = tmp0
        }
        return tmp0.value
    }

    /**
     * Cache for the currency default, the last of the State fields.
     */
    @Suppress("PrivatePropertyName")
    private var `State$String$param_currency$class_TransferUiState`: State<String>? =
            null
}
