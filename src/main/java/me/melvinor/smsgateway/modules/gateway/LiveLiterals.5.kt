package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or its live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
    // Boolean$branch$when-11$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    /**
     * Stays null until the first read made while live literals are enabled. After that, every
     * later enabled read of this getter reuses it.
     */
    private var `State$Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below, since
     * both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // This check runs on every call, before the cached State is consulted. Switching live
        // literals off therefore makes this return the plain false again, even after a State was
        // created.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi`
        // Copied into a local because a mutable property cannot be smart-cast. The null check and
        // the final value read then act on one reference.
        var state = `State$Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi`
        // Only the first enabled read takes this branch; later reads go straight to the cached
        // State.
        if (state == null) {
            // The plain field seeds the State, so until the literal is edited this returns false,
            // the same as the disabled path.
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Message\$class-GatewayApi", `Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi`)
            // Caching here means liveLiteral is called once per getter rather than on every read.
            `State$Boolean$branch$when_11$fun_equals$class_Message$class_GatewayApi` = state
        }
        // Once the literal is edited, this value can differ from the plain field, which keeps its
        // initial false because nothing in this object reassigns it.
        return state.value
    }

    // Boolean$branch$when-12$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    /**
     * Same lifecycle as the when-11 State: null until the first enabled read, then reused.
     */
    private var `State$Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    /**
     * This key differs from the when-11 key only in the branch number, so changing that number
     * would make the two entries collide.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // With live literals off, this returns false and no State is ever created.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi`
        var state = `State$Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            // Seeded with false, so the live and plain paths agree until an edit arrives.
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Message\$class-GatewayApi", `Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$branch$when_12$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-13$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    /**
     * The when-11 to when-15 keys for Message differ only in the branch number. Each one must stay
     * distinct from the others and from the when-2 Message key further down.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // The disabled path reads only the plain field, so it costs nothing beyond the flag check.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi`
        var state = `State$Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            // The key here and the key in the annotation above must be changed together.
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Message\$class-GatewayApi", `Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$branch$when_13$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-14$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // The flag is read again here rather than cached, so one process can move between the live
        // and plain paths.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi`
        var state = `State$Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            // Seeded from the plain field; the State holds false until the literal is edited.
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Message\$class-GatewayApi", `Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$branch$when_14$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-15$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi`
        var state = `State$Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            // This is the last Message branch in this object; its key still has to be unique among
            // every key listed here.
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Message\$class-GatewayApi", `Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$branch$when_15$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ApiErrorResponse$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_ApiErrorResponse$class_GatewayApi`: Boolean = false
    /**
     * The when-2 keys all share the branch number and differ only in the class segment, so that
     * segment alone keeps them apart.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ApiErrorResponse$class_GatewayApi`: State<Boolean>? = null

    /**
     * The class segment here is ApiErrorResponse; renaming it without updating the liveLiteral
     * call would split one literal into two keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ApiErrorResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ApiErrorResponse$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_ApiErrorResponse$class_GatewayApi`
        if (state == null) {
            // Seeded with false, so ApiErrorResponse equality reads false on both paths until
            // edited.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApiErrorResponse\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_ApiErrorResponse$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_ApiErrorResponse$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-AuthToken$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_AuthToken$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AuthToken$class_GatewayApi`: State<Boolean>? = null

    /**
     * Only the AuthToken segment distinguishes this key from the other when-2 entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AuthToken$class_GatewayApi`(): Boolean {
        // Returns the plain false without allocating State when live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_AuthToken$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_AuthToken$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AuthToken\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_AuthToken$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_AuthToken$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DeviceConfigResponse$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_DeviceConfigResponse$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceConfigResponse$class_GatewayApi`: State<Boolean>? = null

    /**
     * The key and the liveLiteral argument must stay identical; only the DeviceConfigResponse
     * segment sets them apart from their neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceConfigResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceConfigResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DeviceConfigResponse$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceConfigResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceConfigResponse\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_DeviceConfigResponse$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_DeviceConfigResponse$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DeviceGetResponse$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi`: State<Boolean>? = null

    /**
     * DeviceGetResponse is the only segment separating this key from the other when-2 keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceGetResponse\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_DeviceGetResponse$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DevicePatchRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi`: State<Boolean>? = null

    /**
     * The DevicePatchRequest key follows the same rule: the annotation and the call below must
     * agree exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_DevicePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DeviceRegisterRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`: State<Boolean>? = null

    /**
     * DeviceRegisterRequest and DeviceRegisterResponse keys differ only in their last word, so
     * keep both spellings exact.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_DeviceRegisterRequest$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-DeviceRegisterResponse$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`: State<Boolean>? = null

    /**
     * The Response counterpart of the key above; it must not be merged with the Request key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_DeviceRegisterResponse$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-GetUserCodeResponse$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi`: State<Boolean>? = null

    /**
     * This key is unique only through its GetUserCodeResponse segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GetUserCodeResponse\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_GetUserCodeResponse$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LoginRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_LoginRequest$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_LoginRequest$class_GatewayApi`: State<Boolean>? = null

    /**
     * This key is unique only through its LoginRequest segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LoginRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_LoginRequest$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_LoginRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginRequest\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_LoginRequest$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_LoginRequest$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-Message$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi`: State<Boolean>? = null

    /**
     * This when-2 Message key shares its class segment with the when-11 to when-15 keys, so here
     * the branch number is what keeps it distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        // Same early return as the other getters: the plain false is returned and no State is
        // touched.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Message\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_Message$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-MessagePatchRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi`: State<Boolean>? = null

    /**
     * MessagePatchRequest differs from the Message key in the class segment even though both use
     * when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_MessagePatchRequest$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-PasswordChangeRequest$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi`: State<Boolean>? = null

    /**
     * This key is unique only through its PasswordChangeRequest segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        var state = `State$Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PasswordChangeRequest\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_PasswordChangeRequest$class_GatewayApi` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-RecipientState$class-GatewayApi
    private var `Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi`: State<Boolean>? = null

    /**
     * RecipientState is the last entry; its key must match the liveLiteral call below exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi`
        // A local copy is needed for the null check to smart-cast, as in every getter here.
        var state = `State$Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi`
        if (state == null) {
            // Seeded with false, so this getter returns false until the literal is edited.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RecipientState\$class-GatewayApi", `Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi`)
            `State$Boolean$branch$when_2$fun_equals$class_RecipientState$class_GatewayApi` = state
        }
        return state.value
    }
}
