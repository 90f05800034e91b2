package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the toString() text of the GatewayApi models:
// the labels, separators and closing parentheses used there.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
internal object `LiveLiterals$GatewayApiKt` {
    // String literals
    private var `String$4$str$fun-toString$class-WebHook$class-GatewayApi`: String = "url="
    /**
     * The Message text is split across three keys, this one, the ")" after it and the ", " entry.
     * Each part can be updated on its own.
     */
    private var `String$40$str$fun-toString$class-Message$class-GatewayApi`: String = "_message="
    private var `String$42$str$fun-toString$class-Message$class-GatewayApi`: String = ")"
    /**
     * Several classes hold the identical ")" or ", " text, yet each has its own field, State and
     * key. An update reaching one of them leaves the rest unchanged.
     */
    private var `String$6$str$fun-toString$class-ApiErrorResponse$class-GatewayApi`: String = ")"
    private var `String$6$str$fun-toString$class-AuthToken$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi`: String = ")"
    private var `String$6$str$fun-toString$class-LoginRequest$class-GatewayApi`: String = ")"
    private var `String$6$str$fun-toString$class-Message$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-MessagePatchRequest$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi`: String = ")"
    private var `String$6$str$fun-toString$class-RecipientState$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-RegisterRequest$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-SimCard$class-GatewayApi`: String = ", "
    private var `String$6$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi`: String = ")"
    private var `String$6$str$fun-toString$class-WebHook$class-GatewayApi`: String = ", "
    /**
     * Only AuthToken carries this label. The other AuthToken entry is its ", " separator.
     */
    private var `String$7$str$fun-toString$class-AuthToken$class-GatewayApi`: String = "expiresAt="
    /**
     * DevicePatchRequest and DeviceRegisterRequest carry the same "simCards=" text under separate
     * keys, so the two can diverge.
     */
    private var `String$7$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`: String = "simCards="
    private var `String$7$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`: String = "simCards="
    // State objects for the `String` literals, created on first live access
    private var `State$String$4$str$fun-toString$class-WebHook$class-GatewayApi`: State<String>? = null
    /**
     * Each State stays null until its accessor runs with live literals on. While they are off,
     * these fields are never assigned.
     */
    private var `State$String$40$str$fun-toString$class-Message$class-GatewayApi`: State<String>? = null
    private var `State$String$42$str$fun-toString$class-Message$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-ApiErrorResponse$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-AuthToken$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-LoginRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-Message$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-MessagePatchRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-RecipientState$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-RegisterRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-SimCard$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-WebHook$class-GatewayApi`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-AuthToken$class-GatewayApi`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`: State<String>? = null

    /**
     * The "\$" escapes stop Kotlin from reading "$str", "$fun" and "$class" as string templates.
     * The key needs literal dollar signs so it matches the same text passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `String$4$str$fun-toString$class-WebHook$class-GatewayApi`(): String {
        // With live literals off, the plain field is returned directly. No State is ever created
        // or read, so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-WebHook$class-GatewayApi`
        }
        // The field is read into a local once, so the null check and the branch that uses it see
        // the same reference.
        val cachedState =
            `State$String$4$str$fun-toString$class-WebHook$class-GatewayApi`
        val state = if (cachedState == null) {
            // Only the first live call registers the literal, with the field's current text as its
            // starting value. Later calls reuse the stored State instead of registering again.
            val newState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-WebHook\$class-GatewayApi",
                `String$4$str$fun-toString$class-WebHook$class-GatewayApi`
            )
            // Keeping the State here is what lets later calls skip liveLiteral. Without this
            // assignment, every toString() would register the key afresh.
            `State$String$4$str$fun-toString$class-WebHook$class-GatewayApi` =
                newState
            newState
        } else cachedState
        // Reading value instead of the field means a text pushed into the State is what toString()
        // receives. A read inside a snapshot is also recorded against it.
        return state.value
    }

    /**
     * Follows the same three-step order as the WebHook accessor: flag check, then a cached-or-new
     * State, then its value.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$40$str$fun-toString$class-Message$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun-toString$class-Message$class-GatewayApi`
        }
        val cachedState =
            `State$String$40$str$fun-toString$class-Message$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$40\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$40$str$fun-toString$class-Message$class-GatewayApi`
            )
            `State$String$40$str$fun-toString$class-Message$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Message's closing ")" lives under a key of its own, separate from the ")" used by the other
     * classes.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$42$str$fun-toString$class-Message$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun-toString$class-Message$class-GatewayApi`
        }
        val cachedState =
            `State$String$42$str$fun-toString$class-Message$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$42\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$42$str$fun-toString$class-Message$class-GatewayApi`
            )
            `State$String$42$str$fun-toString$class-Message$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * The key is spread over several lines here, but it must stay one unbroken string equal to the
     * one passed to liveLiteral in this accessor.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ApiErrorResponse\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-ApiErrorResponse$class-GatewayApi`(): String {
        // When live literals are off, this returns ")" exactly as stored in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ApiErrorResponse$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-ApiErrorResponse$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ApiErrorResponse\$class-GatewayApi",
                `String$6$str$fun-toString$class-ApiErrorResponse$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-ApiErrorResponse$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun-toString$class-AuthToken$class-GatewayApi`(): String {
        // The early return skips the State field entirely, so it stays null for the life of the
        // object.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-AuthToken$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-AuthToken$class-GatewayApi`
        // A non-null cached State is returned unchanged. Replacing it would drop whatever text had
        // already been pushed into it.
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
                `String$6$str$fun-toString$class-AuthToken$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-AuthToken$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`(): String {
        // Same flag check as the other accessors; the DevicePatchRequest separator falls back to
        // the stored ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
                `String$6$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-DevicePatchRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            // liveLiteral receives the field's value, not the literal text, so the first
            // registration starts from whatever the field holds at that moment.
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
                `String$6$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DeviceRegisterResponse\$class-GatewayApi",
                `String$6$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-DeviceRegisterResponse$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-GetUserCodeResponse\$class-GatewayApi",
                `String$6$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-GetUserCodeResponse$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * LoginRequest's closing ")" is independent of the ")" used by PasswordChangeRequest and
     * VerifyEmailRequest, even though all three hold the same text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginRequest\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun-toString$class-LoginRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-LoginRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-LoginRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LoginRequest\$class-GatewayApi",
                `String$6$str$fun-toString$class-LoginRequest$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-LoginRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Message\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun-toString$class-Message$class-GatewayApi`(): String {
        // Message has both this ", " and the "_message=" and ")" accessors above. Each one checks
        // the flag and caches its State separately.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Message$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-Message$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Message\$class-GatewayApi",
                `String$6$str$fun-toString$class-Message$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-Message$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-MessagePatchRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-MessagePatchRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-MessagePatchRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MessagePatchRequest\$class-GatewayApi",
                `String$6$str$fun-toString$class-MessagePatchRequest$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-MessagePatchRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PasswordChangeRequest\$class-GatewayApi",
                `String$6$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-PasswordChangeRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RecipientState\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-RecipientState$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-RecipientState$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-RecipientState$class-GatewayApi`
        // The null test is the only guard before registration, so the State field must not be
        // reset to null once set. Doing so would register the key again.
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RecipientState\$class-GatewayApi",
                `String$6$str$fun-toString$class-RecipientState$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-RecipientState$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-RegisterRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-RegisterRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-RegisterRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-RegisterRequest\$class-GatewayApi",
                `String$6$str$fun-toString$class-RegisterRequest$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-RegisterRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun-toString$class-SimCard$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SimCard$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-SimCard$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SimCard\$class-GatewayApi",
                `String$6$str$fun-toString$class-SimCard$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-SimCard$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-VerifyEmailRequest\$class-GatewayApi",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-VerifyEmailRequest\$class-GatewayApi",
                `String$6$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-VerifyEmailRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * WebHook has two keys, "url=" and this ", " separator. Both are read through their own State
     * once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebHook\$class-GatewayApi", offset = -2)
    fun `String$6$str$fun-toString$class-WebHook$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-WebHook$class-GatewayApi`
        }
        val cachedState =
            `State$String$6$str$fun-toString$class-WebHook$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-WebHook\$class-GatewayApi",
                `String$6$str$fun-toString$class-WebHook$class-GatewayApi`
            )
            `State$String$6$str$fun-toString$class-WebHook$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    /**
     * Returns the "expiresAt=" label. With live literals off, this is the stored field text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `String$7$str$fun-toString$class-AuthToken$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-AuthToken$class-GatewayApi`
        }
        val cachedState =
            `State$String$7$str$fun-toString$class-AuthToken$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-AuthToken\$class-GatewayApi",
                `String$7$str$fun-toString$class-AuthToken$class-GatewayApi`
            )
            `State$String$7$str$fun-toString$class-AuthToken$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * Shares its text with the DeviceRegisterRequest accessor below, but the keys differ, so a
     * change to one does not reach the other.
     */
    fun `String$7$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$7$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DevicePatchRequest\$class-GatewayApi",
                `String$7$str$fun-toString$class-DevicePatchRequest$class-GatewayApi`
            )
            `State$String$7$str$fun-toString$class-DevicePatchRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
        offset = -2
    )
    /**
     * The last accessor in the object. Its key, field and State names must all keep the same
     * segments as the annotation above it.
     */
    fun `String$7$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`
        }
        val cachedState =
            `State$String$7$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`
        val state = if (cachedState == null) {
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DeviceRegisterRequest\$class-GatewayApi",
                `String$7$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi`
            )
            `State$String$7$str$fun-toString$class-DeviceRegisterRequest$class-GatewayApi` =
                newState
            newState
        } else cachedState
        return state.value
    }
}
