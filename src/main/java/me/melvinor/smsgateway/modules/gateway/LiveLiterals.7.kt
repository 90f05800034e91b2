package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal boolean accessors for the when branches of the equals functions
// in GatewayApi.kt, with their backing fields and cached states.
@Suppress("ClassName", "RedundantVisibilityModifier", "unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
object `LiveLiterals$GatewayApiKt` {
    /**
     * Each backing field is the value returned while live literals are off, and it seeds the State
     * on first use. All of them start false and nothing in this object writes them, so the
     * disabled path always yields false.
     */
    private var Boolean_branch_when_3_fun_equals_class_VerifyEmailRequest_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_RegisterRequest_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_RecipientState_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_Message_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_AuthToken_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_SimCard_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_MessagePatchRequest_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_WebHook_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_RegisterRequest_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_Message_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_SimCard_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_AuthToken_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_DeviceRegisterResponse_class_GatewayApi: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_MessagePatchRequest_class_GatewayApi: Boolean = false

    // Cached live-literal states, created on first use
    private var State_Boolean_branch_when_3_fun_equals_class_VerifyEmailRequest_class_GatewayApi: State<Boolean>? = null
    /**
     * Each State field stays null until the first read with live literals on. Nothing here clears
     * it afterwards, so from then on that accessor returns the State's value rather than the
     * backing field.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_RegisterRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_RecipientState_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_Message_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_AuthToken_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_SimCard_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_MessagePatchRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_WebHook_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_RegisterRequest_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_Message_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_SimCard_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_AuthToken_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_DeviceRegisterResponse_class_GatewayApi: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_MessagePatchRequest_class_GatewayApi: State<Boolean>? = null

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character, including the escaped dollar signs. If they differ, the annotation and the State
     * point at different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_VerifyEmailRequest$class_GatewayApi`(): Boolean {
        // The flag is read on every call rather than once, so turning it off falls back to the
        // backing field on the next read. On this path no State is created or touched.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_VerifyEmailRequest_class_GatewayApi
        }
        // Reading the cached State into a local lets the null check, the creation and the final
        // read all use one reference.
        var tmp = State_Boolean_branch_when_3_fun_equals_class_VerifyEmailRequest_class_GatewayApi
        if (tmp == null) {
            // The backing field is only the initial value. Once created, the State can hold a
            // different value, and that value is what this accessor returns.
            tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-VerifyEmailRequest\$class-GatewayApi",
                    Boolean_branch_when_3_fun_equals_class_VerifyEmailRequest_class_GatewayApi
            )
            // Storing the new State means later calls skip creation and reuse it. Without this
            // line a fresh State would be built on every enabled read.
            State_Boolean_branch_when_3_fun_equals_class_VerifyEmailRequest_class_GatewayApi = tmp
        }
        // The result comes from the State, not the field, so while live literals are on it can
        // differ from false.
        return tmp.value
    }

    /**
     * WebHook has two branch entries, when-3 and when-4. Their keys differ only in that segment,
     * so each must keep its own field, State and key without sharing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
        // Same rule as every accessor here: when disabled, return the plain field without creating
        // a State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi
        if (tmp == null) {
            // The key string here must stay distinct from the when-4 WebHook key, or both
            // accessors would resolve to one entry.
            tmp = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-WebHook\$class-GatewayApi",
                    Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi
            )
            State_Boolean_branch_when_3_fun_equals_class_WebHook_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * RegisterRequest has a when-4 and a when-5 entry. Renaming one accessor's key without the
     * other's annotation breaks only that one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_RegisterRequest_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_RegisterRequest_class_GatewayApi
        if (tmp == null) {
            // The initial value passed here is false, the backing field's only value in this
            // object.
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_RegisterRequest_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_RegisterRequest_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * RecipientState has only a when-4 entry in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RecipientState\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RecipientState$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_RecipientState_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_RecipientState_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-RecipientState\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_RecipientState_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_RecipientState_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * Message has when-4 and when-5 entries, each cached separately below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_Message_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_Message_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-Message\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_Message_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_Message_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * AuthToken has when-4 and when-5 entries, each with its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AuthToken$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_AuthToken_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_AuthToken_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-AuthToken\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_AuthToken_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_AuthToken_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * SimCard has when-4 and when-5 entries, each with its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_SimCard_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_SimCard_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-SimCard\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_SimCard_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_SimCard_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * DeviceRegisterResponse has when-4 and when-5 entries. The key carries the full class name
     * segment, so it must track any rename of that segment in the annotation too.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterResponse_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * MessagePatchRequest has when-4 and when-5 entries, each with its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_MessagePatchRequest_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_MessagePatchRequest_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_MessagePatchRequest_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_MessagePatchRequest_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * DeviceRegisterRequest has only a when-4 entry in this object. Its key differs from
     * DeviceRegisterResponse only in the class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DeviceRegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-DeviceRegisterRequest\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_DeviceRegisterRequest_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * DevicePatchRequest has only a when-4 entry in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DevicePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-DevicePatchRequest\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_DevicePatchRequest_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * This is the when-4 counterpart of the when-3 WebHook accessor above. The two must not share
     * a State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WebHook$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_WebHook_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_4_fun_equals_class_WebHook_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-WebHook\$class-GatewayApi",
                    Boolean_branch_when_4_fun_equals_class_WebHook_class_GatewayApi
            )
            State_Boolean_branch_when_4_fun_equals_class_WebHook_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * The when-5 entries exist only for RegisterRequest, Message, SimCard, AuthToken,
     * DeviceRegisterResponse and MessagePatchRequest. Each pairs with a when-4 accessor of the
     * same class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RegisterRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_RegisterRequest_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_RegisterRequest_class_GatewayApi
        if (tmp == null) {
            // The key differs from the when-4 RegisterRequest key only in the branch segment, so a
            // typo there would silently merge the two.
            tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-RegisterRequest\$class-GatewayApi",
                    Boolean_branch_when_5_fun_equals_class_RegisterRequest_class_GatewayApi
            )
            State_Boolean_branch_when_5_fun_equals_class_RegisterRequest_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * The when-5 Message State is separate from the when-4 one, so changing one value leaves the
     * other as it was.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Message\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Message$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_Message_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_Message_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-Message\$class-GatewayApi",
                    Boolean_branch_when_5_fun_equals_class_Message_class_GatewayApi
            )
            State_Boolean_branch_when_5_fun_equals_class_Message_class_GatewayApi = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SimCard$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_SimCard_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_SimCard_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-SimCard\$class-GatewayApi",
                    Boolean_branch_when_5_fun_equals_class_SimCard_class_GatewayApi
            )
            State_Boolean_branch_when_5_fun_equals_class_SimCard_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * The when-5 AuthToken accessor follows the same steps: check the flag, reuse or create the
     * State, then return its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AuthToken$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_AuthToken_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_AuthToken_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-AuthToken\$class-GatewayApi",
                    Boolean_branch_when_5_fun_equals_class_AuthToken_class_GatewayApi
            )
            State_Boolean_branch_when_5_fun_equals_class_AuthToken_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * The when-5 DeviceRegisterResponse field, State and key all carry the same class and branch
     * segments. Keep all three in step when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DeviceRegisterResponse$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-DeviceRegisterResponse\$class-GatewayApi",
                    Boolean_branch_when_5_fun_equals_class_DeviceRegisterResponse_class_GatewayApi
            )
            State_Boolean_branch_when_5_fun_equals_class_DeviceRegisterResponse_class_GatewayApi = tmp
        }
        return tmp.value
    }

    /**
     * This is the last when-5 accessor. Each field declared above has exactly one accessor and one
     * State in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MessagePatchRequest$class_GatewayApi`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_MessagePatchRequest_class_GatewayApi
        }
        var tmp = State_Boolean_branch_when_5_fun_equals_class_MessagePatchRequest_class_GatewayApi
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-MessagePatchRequest\$class-GatewayApi",
                    Boolean_branch_when_5_fun_equals_class_MessagePatchRequest_class_GatewayApi
            )
            State_Boolean_branch_when_5_fun_equals_class_MessagePatchRequest_class_GatewayApi = tmp
        }
        return tmp.value
    }
}
