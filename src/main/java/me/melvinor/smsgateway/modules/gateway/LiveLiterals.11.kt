package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the integer literals used by the hashCode() implementations in GatewayApi.kt.
// Each accessor returns the plain value unless live literals are enabled; then the value
// is read through a State that is created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/GatewayApi.kt")
class `LiveLiterals$GatewayApiKt` {

    /**
     * The companion keeps one pair of fields per literal: the plain value and a lazily filled
     * State. Each accessor reads and writes only its own pair. Because they live in the companion,
     * all instances of the class share the same values and States.
     */
    companion object {
        // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RegisterRequest$class-GatewayApi: Int
        private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31

        /**
         * Null until the first call of the matching accessor with live literals enabled. After
         * that, the accessor assigns it once and never clears it.
         */
        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi`: State<Int>? = null

        // var Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SimCard$class-GatewayApi: Int
        private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`: Int = 31

        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`: State<Int>? = null

        // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Message$class-GatewayApi: Int
        private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`: Int = 31

        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null

        // var Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-RegisterRequest$class-GatewayApi: Int
        private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31

        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi`: State<Int>? = null

        // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Message$class-GatewayApi: Int
        private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`: Int = 31

        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null

        // var Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-RegisterRequest$class-GatewayApi: Int
        private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31

        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`: State<Int>? = null

        // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Message$class-GatewayApi: Int
        private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`: Int = 31

        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null

        // var Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-RegisterRequest$class-GatewayApi: Int
        private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31

        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi`: State<Int>? = null

        // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Message$class-GatewayApi: Int
        private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`: Int = 31

        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null

        // var Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-RegisterRequest$class-GatewayApi: Int
        private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegisterRequest$class_GatewayApi`: Int = 31

        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegisterRequest$class_GatewayApi`: State<Int>? = null

        // var Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Message$class-GatewayApi: Int
        private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`: Int = 31

        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null

        // var Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Message$class-GatewayApi: Int
        private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`: Int = 31

        private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`: State<Int>? = null

        // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ApiErrorResponse$class-GatewayApi: Int
        private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`: Int = 0

        /**
         * The three zero-valued literals each get their own State field, so they are tracked
         * separately even though their starting values are equal.
         */
        private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`: State<Int>? = null

        // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-AuthToken$class-GatewayApi: Int
        private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`: Int = 0

        private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`: State<Int>? = null

        // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DevicePatchRequest$class-GatewayApi: Int
        private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: Int = 0

        private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`: State<Int>? = null
    }

    /**
     * This key, the string passed to liveLiteral below and the State field must all refer to the
     * same literal. Changing one without the others splits the value from its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi`(): Int {
        // With live literals off, the plain field is returned and no State is ever allocated, so
        // every State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi`
        }
        // The State is built once, seeded with the current plain value, and stored in the
        // companion field by also before it is read. Every later call skips liveLiteral and reads
        // the same State. The key passed here must equal the key in the LiveLiteralInfo annotation
        // above, or the two name different literals.
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterRequest$class_GatewayApi` = tmp0 }
        // Reading through the State means a value set under this key is returned in place of the
        // field's initial 31, while the plain field keeps its old value.
        return state.value
    }

    /**
     * Same lazy pattern for the SimCard multiplier. The key carries result-3, so it is distinct
     * from the RegisterRequest key with the same step number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimCard\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimCard$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Message has its own run of steps, 4 through 9. Each step number gets a separate key, field
     * and State, so each step's value can be read separately even though all of them start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Message$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * RegisterRequest steps 3 through 7 each have their own key. With a running result of 2 and a
     * next hash of 7, one step gives 31 * 2 + 7 = 69.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterRequest$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 5 of the Message hashCode. It falls back to the plain field only when live
     * literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Message$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 5 of the RegisterRequest hashCode. Its State is separate from the Message step
     * 5 State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RegisterRequest$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 6 of the Message hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Message$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 6 of the RegisterRequest hashCode. This accessor fills only its own State
     * field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RegisterRequest$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 7 of the Message hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Message$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 7 of the RegisterRequest hashCode, the highest step for that class here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegisterRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegisterRequest$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegisterRequest$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RegisterRequest\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegisterRequest$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RegisterRequest$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 8 of the Message hashCode. There is no RegisterRequest counterpart for this
     * step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Message$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Used by step 9 of the Message hashCode, the highest step here for any class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Message\$class-GatewayApi", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Message\$class-GatewayApi", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi`).also { tmp0 -> `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Message$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Returns the 0 used on the when branch of the ApiErrorResponse hashCode. Adding 0 leaves the
     * running result unchanged, so a result of 62 stays 62.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiErrorResponse\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiErrorResponse\$class-GatewayApi", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi`).also { tmp0 -> `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiErrorResponse$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Same 0 for the when branch of the AuthToken hashCode. Its State is independent of the other
     * zero-valued literals.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AuthToken\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AuthToken\$class-GatewayApi", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi`).also { tmp0 -> `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AuthToken$class_GatewayApi` = tmp0 }
        return state.value
    }

    /**
     * Same 0 for the when branch of the DevicePatchRequest hashCode. Its key differs from the
     * other two zero keys only by class name.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DevicePatchRequest\$class-GatewayApi", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi`).also { tmp0 -> `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DevicePatchRequest$class_GatewayApi` = tmp0 }
        return state.value
    }
}
