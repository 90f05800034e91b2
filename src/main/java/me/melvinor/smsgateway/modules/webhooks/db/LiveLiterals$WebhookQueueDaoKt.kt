/*
 * Holds default Boolean, Int and String values for the webhook queue DAO and its statistics type
 * in private fields, and hands each value out through its own accessor. Each accessor first reads
 * the global isLiveLiteralsEnabled flag. When the flag is off, the private field is returned as
 * is. When it is on, the accessor gets a State from liveLiteral under a fixed key on its first
 * call, caches it in the matching State holder at the bottom, and from then on returns that
 * State's value. The only shared state is the set of private fields on this singleton, and no
 * accessor has to run before any other.
 */
package me.melvinor.smsgateway.modules.webhooks.db

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the DAO source file these literals belong to, while each accessor's own
 * LiveLiteralInfo key picks out one literal within it.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/db/WebhookQueueDao.kt")
object `LiveLiterals$WebhookQueueDaoKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_WebhookQueueStatistics`: Boolean = true
    /**
     * The numbered branch entries when_1 through when_7 all start as false, while the unnumbered
     * branch entry above and the plain equals entry start as true. Nothing in this object
     * reassigns these fields, so these are what the accessors return whenever
     * isLiveLiteralsEnabled is off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_WebhookQueueStatistics`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_WebhookQueueStatistics`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_WebhookQueueStatistics`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_WebhookQueueStatistics`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_WebhookQueueStatistics`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_WebhookQueueStatistics`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_WebhookQueueStatistics`: Boolean = false
    /**
     * Starts as true, like the unnumbered branch entry, but its key has no branch segment, so it
     * gets its own State, separate from the eight branch keys.
     */
    private var `Boolean$fun_equals$class_WebhookQueueStatistics`: Boolean = true
    // Int literals
    private var `Int$$this$call_times$$this$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`: Int = 5
    /**
     * The five set_result entries (unsuffixed, then _1 to _4) each hold 31, yet each has its own
     * key and State holder, so a change made through one State leaves the other four at their own
     * values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebhookQueueStatistics`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebhookQueueStatistics`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebhookQueueStatistics`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebhookQueueStatistics`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebhookQueueStatistics`: Int = 31
    /**
     * The three timeoutThreshold entries hold 5, 60 and 1000 in separate fields and are read
     * through separate accessors; nothing in this object combines them.
     */
    private var `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`: Int = 60
    private var `Int$arg_0$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`: Int = 1000
    /**
     * Starts at 0; its accessor is the only one annotated with offset -1 rather than -2 or a
     * positive value.
     */
    private var `Int$class_WebhookQueueStatistics`: Int = 0
    /**
     * Default of 10 for the limit key, read only through its accessor, which returns 10 until a
     * cached State for that key holds something else.
     */
    private var `Int$param_limit$fun_getPendingWebhooks$class_WebhookQueueDao`: Int = 10
    // String literals
    private var `String$0$str$fun_toString$class_WebhookQueueStatistics`: String = "WebhookQueueStatistics("
    private var `String$1$str$fun_toString$class_WebhookQueueStatistics`: String = "total="
    private var `String$10$str$fun_toString$class_WebhookQueueStatistics`: String = "failed="
    private var `String$12$str$fun_toString$class_WebhookQueueStatistics`: String = ", "
    private var `String$13$str$fun_toString$class_WebhookQueueStatistics`: String = "permanentlyFailed="
    private var `String$15$str$fun_toString$class_WebhookQueueStatistics`: String = ", "
    private var `String$16$str$fun_toString$class_WebhookQueueStatistics`: String = "completed="
    private var `String$18$str$fun_toString$class_WebhookQueueStatistics`: String = ")"
    private var `String$3$str$fun_toString$class_WebhookQueueStatistics`: String = ", "
    private var `String$4$str$fun_toString$class_WebhookQueueStatistics`: String = "pending="
    private var `String$6$str$fun_toString$class_WebhookQueueStatistics`: String = ", "
    private var `String$7$str$fun_toString$class_WebhookQueueStatistics`: String = "processing="
    private var `String$9$str$fun_toString$class_WebhookQueueStatistics`: String = ", "

    /**
     * The annotation key and the string passed to liveLiteral below are identical in every
     * accessor; keep them in step, or the annotation and the State would name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebhookQueueStatistics", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WebhookQueueStatistics`(): Boolean {
        // Fast path: with live literals off, the field is returned and no State is created or
        // read, even if one was cached earlier.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_WebhookQueueStatistics`
        // The holder stays null until the first call made while live literals are on.
        var state = `State$Boolean$branch$when$fun_equals$class_WebhookQueueStatistics`
        if (state == null) {
            // liveLiteral receives the key and the field's current value as the starting value,
            // and returns a State<Boolean> for that key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-WebhookQueueStatistics",
                `Boolean$branch$when$fun_equals$class_WebhookQueueStatistics`
            )
            // Caching the State lets later calls skip liveLiteral and read the same object; while
            // the flag stays on, the private field is no longer consulted.
            `State$Boolean$branch$when$fun_equals$class_WebhookQueueStatistics` = state
        }
        // Example: the field is true, the flag is on and no State exists yet. liveLiteral is
        // called with true, the State is stored, and true is returned unless the State's value has
        // since been changed.
        return state.value
    }

    /**
     * Returns false by default. The key differs from the unnumbered branch key only by the -1
     * suffix, so the two never share a State even though both belong to the equals group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WebhookQueueStatistics", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WebhookQueueStatistics`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_WebhookQueueStatistics`
        var state = `State$Boolean$branch$when_1$fun_equals$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-WebhookQueueStatistics",
                `Boolean$branch$when_1$fun_equals$class_WebhookQueueStatistics`
            )
            `State$Boolean$branch$when_1$fun_equals$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * The when-2 entry, starting false. If isLiveLiteralsEnabled turns off after the State was
     * cached, the next call returns the field again and ignores the cached State, which stays in
     * its holder for when the flag comes back on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebhookQueueStatistics", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WebhookQueueStatistics`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_WebhookQueueStatistics`
        var state = `State$Boolean$branch$when_2$fun_equals$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-WebhookQueueStatistics",
                `Boolean$branch$when_2$fun_equals$class_WebhookQueueStatistics`
            )
            `State$Boolean$branch$when_2$fun_equals$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * The when-3 entry, also false. The null check has to come before liveLiteral so that the
     * State is requested once for this holder rather than on every read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebhookQueueStatistics", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WebhookQueueStatistics`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_WebhookQueueStatistics`
        var state = `State$Boolean$branch$when_3$fun_equals$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-WebhookQueueStatistics",
                `Boolean$branch$when_3$fun_equals$class_WebhookQueueStatistics`
            )
            `State$Boolean$branch$when_3$fun_equals$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * The when-4 entry, false by default. The Kotlin name uses underscores where the key string
     * uses hyphens (when_4 against when-4); only the key string is passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WebhookQueueStatistics", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WebhookQueueStatistics`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_WebhookQueueStatistics`
        var state = `State$Boolean$branch$when_4$fun_equals$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-WebhookQueueStatistics",
                `Boolean$branch$when_4$fun_equals$class_WebhookQueueStatistics`
            )
            `State$Boolean$branch$when_4$fun_equals$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * The when-5 entry, false by default. Renaming the function alone leaves the key untouched, so
     * what liveLiteral looks up does not depend on the function name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WebhookQueueStatistics", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WebhookQueueStatistics`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_WebhookQueueStatistics`
        var state = `State$Boolean$branch$when_5$fun_equals$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-WebhookQueueStatistics",
                `Boolean$branch$when_5$fun_equals$class_WebhookQueueStatistics`
            )
            `State$Boolean$branch$when_5$fun_equals$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * The when-6 entry, false. After the first enabled call, the return value comes only from
     * state.value, so a new initial value in the private field would not show while the holder is
     * set, and nothing in this object clears it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WebhookQueueStatistics", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_WebhookQueueStatistics`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_WebhookQueueStatistics`
        var state = `State$Boolean$branch$when_6$fun_equals$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-WebhookQueueStatistics",
                `Boolean$branch$when_6$fun_equals$class_WebhookQueueStatistics`
            )
            `State$Boolean$branch$when_6$fun_equals$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * The when-7 entry, the last numbered branch, also false. There are eight branch accessors in
     * all: seven start false and the unnumbered one starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WebhookQueueStatistics", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_WebhookQueueStatistics`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_WebhookQueueStatistics`
        var state = `State$Boolean$branch$when_7$fun_equals$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-WebhookQueueStatistics",
                `Boolean$branch$when_7$fun_equals$class_WebhookQueueStatistics`
            )
            `State$Boolean$branch$when_7$fun_equals$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * The plain equals entry, with no branch segment, starting true. It follows the same lookup
     * path as the branch accessors but under a separate key and holder.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebhookQueueStatistics", offset = -2)
    fun `Boolean$fun_equals$class_WebhookQueueStatistics`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_WebhookQueueStatistics`
        var state = `State$Boolean$fun_equals$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-WebhookQueueStatistics",
                `Boolean$fun_equals$class_WebhookQueueStatistics`
            )
            `State$Boolean$fun_equals$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * Returns 5 when disabled. Its offset 4158 is one of the four positive offsets here; the other
     * three belong to the two sibling timeoutThreshold entries and the getPendingWebhooks limit.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$param-timeoutThreshold\$fun-recoverStuckProcessingWebhooks\$class-WebhookQueueDao", offset = 4158)
    fun `Int$$this$call_times$$this$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_times$$this$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`
        var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$param-timeoutThreshold\$fun-recoverStuckProcessingWebhooks\$class-WebhookQueueDao",
                `Int$$this$call_times$$this$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`
            )
            // The holder for this key is typed State<Int>?, matching the Int field, so the
            // starting value and the State agree in type.
            `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao` = state
        }
        return state.value
    }

    /**
     * The first of the five hashCode set_result entries, returning 31 when disabled; its key has
     * no numeric suffix after set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebhookQueueStatistics", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebhookQueueStatistics`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebhookQueueStatistics`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebhookQueueStatistics",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebhookQueueStatistics`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * The set-result-1 entry, 31 by default. Once a State exists for it, that State's value is
     * returned even if it has been changed away from 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebhookQueueStatistics", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebhookQueueStatistics`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebhookQueueStatistics`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebhookQueueStatistics",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebhookQueueStatistics`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * The set-result-2 entry. Example: the flag is on and the holder is null, so liveLiteral
     * receives the key and 31, the State is stored, and this call and later ones return its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebhookQueueStatistics", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebhookQueueStatistics`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebhookQueueStatistics`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebhookQueueStatistics",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebhookQueueStatistics`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * The set-result-3 entry, also starting at 31. With live literals disabled, it returns 31 from
     * the field regardless of what the cached State holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WebhookQueueStatistics", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebhookQueueStatistics`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebhookQueueStatistics`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-WebhookQueueStatistics",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebhookQueueStatistics`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * The last set_result entry (set-result-4), 31 by default. All five set_result accessors use
     * offset -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WebhookQueueStatistics", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebhookQueueStatistics`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebhookQueueStatistics`
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-WebhookQueueStatistics",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebhookQueueStatistics`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * The middle timeoutThreshold entry, returning 60 when disabled, with offset 4162.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$param-timeoutThreshold\$fun-recoverStuckProcessingWebhooks\$class-WebhookQueueDao", offset = 4162)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`
        var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$param-timeoutThreshold\$fun-recoverStuckProcessingWebhooks\$class-WebhookQueueDao",
                `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`
            )
            `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao` = state
        }
        return state.value
    }

    /**
     * Returns 1000 when disabled, with offset 4167. This key has one call-times segment, while the
     * other two timeoutThreshold keys each have two.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$param-timeoutThreshold\$fun-recoverStuckProcessingWebhooks\$class-WebhookQueueDao", offset = 4167)
    fun `Int$arg_0$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`
        var state = `State$Int$arg_0$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-minus\$param-timeoutThreshold\$fun-recoverStuckProcessingWebhooks\$class-WebhookQueueDao",
                `Int$arg_0$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`
            )
            `State$Int$arg_0$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao` = state
        }
        return state.value
    }

    /**
     * The class-level Int entry, starting at 0. A result of 0 may come from the field or from a
     * State that still holds 0, and a caller cannot tell which.
     */
    @LiveLiteralInfo(key = "Int\$class-WebhookQueueStatistics", offset = -1)
    fun `Int$class_WebhookQueueStatistics`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_WebhookQueueStatistics`
        var state = `State$Int$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-WebhookQueueStatistics",
                `Int$class_WebhookQueueStatistics`
            )
            `State$Int$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * The limit entry, returning 10 when disabled, with offset 1446. This is the only positive
     * offset outside the timeoutThreshold group.
     */
    @LiveLiteralInfo(key = "Int\$param-limit\$fun-getPendingWebhooks\$class-WebhookQueueDao", offset = 1446)
    fun `Int$param_limit$fun_getPendingWebhooks$class_WebhookQueueDao`(): Int {
        // With the flag off, this returns 10 from the field, so 10 is the value callers see in
        // that mode.
        if (!isLiveLiteralsEnabled) return `Int$param_limit$fun_getPendingWebhooks$class_WebhookQueueDao`
        var state = `State$Int$param_limit$fun_getPendingWebhooks$class_WebhookQueueDao`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-limit\$fun-getPendingWebhooks\$class-WebhookQueueDao",
                `Int$param_limit$fun_getPendingWebhooks$class_WebhookQueueDao`
            )
            `State$Int$param_limit$fun_getPendingWebhooks$class_WebhookQueueDao` = state
        }
        return state.value
    }

    /**
     * String entry 0, holding the opening fragment of the statistics text. The String accessors
     * follow the same path (flag check, cache, state.value), using State<String> holders.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebhookQueueStatistics", offset = -2)
    fun `String$0$str$fun_toString$class_WebhookQueueStatistics`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_WebhookQueueStatistics`
        var state = `State$String$0$str$fun_toString$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-WebhookQueueStatistics",
                `String$0$str$fun_toString$class_WebhookQueueStatistics`
            )
            `State$String$0$str$fun_toString$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * Entry 1, the total label fragment. The returned String is whatever the State holds, so it
     * can differ from the field text while the flag is on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebhookQueueStatistics", offset = -2)
    fun `String$1$str$fun_toString$class_WebhookQueueStatistics`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_WebhookQueueStatistics`
        var state = `State$String$1$str$fun_toString$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-WebhookQueueStatistics",
                `String$1$str$fun_toString$class_WebhookQueueStatistics`
            )
            `State$String$1$str$fun_toString$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * Entry 10, the failed label. The accessors are ordered by key text, so 10 comes before 3
     * here; declaration order has no effect on what any accessor returns.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WebhookQueueStatistics", offset = -2)
    fun `String$10$str$fun_toString$class_WebhookQueueStatistics`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_WebhookQueueStatistics`
        var state = `State$String$10$str$fun_toString$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-WebhookQueueStatistics",
                `String$10$str$fun_toString$class_WebhookQueueStatistics`
            )
            `State$String$10$str$fun_toString$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * Entry 12, one of five separator fragments (3, 6, 9, 12, 15) that start with the same text
     * but have distinct keys, so each can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WebhookQueueStatistics", offset = -2)
    fun `String$12$str$fun_toString$class_WebhookQueueStatistics`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_WebhookQueueStatistics`
        var state = `State$String$12$str$fun_toString$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-WebhookQueueStatistics",
                `String$12$str$fun_toString$class_WebhookQueueStatistics`
            )
            `State$String$12$str$fun_toString$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * Entry 13, the permanentlyFailed label fragment, with its own holder that starts null.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-WebhookQueueStatistics", offset = -2)
    fun `String$13$str$fun_toString$class_WebhookQueueStatistics`(): String {
        if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_WebhookQueueStatistics`
        var state = `State$String$13$str$fun_toString$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-WebhookQueueStatistics",
                `String$13$str$fun_toString$class_WebhookQueueStatistics`
            )
            `State$String$13$str$fun_toString$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * Entry 15, a separator fragment like 3, 6, 9 and 12. Its State, once cached, is never
     * replaced by this accessor.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-WebhookQueueStatistics", offset = -2)
    fun `String$15$str$fun_toString$class_WebhookQueueStatistics`(): String {
        if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_WebhookQueueStatistics`
        var state = `State$String$15$str$fun_toString$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-WebhookQueueStatistics",
                `String$15$str$fun_toString$class_WebhookQueueStatistics`
            )
            `State$String$15$str$fun_toString$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * Entry 16, the completed label fragment, returned from the field while disabled.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-WebhookQueueStatistics", offset = -2)
    fun `String$16$str$fun_toString$class_WebhookQueueStatistics`(): String {
        if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_WebhookQueueStatistics`
        var state = `State$String$16$str$fun_toString$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-WebhookQueueStatistics",
                `String$16$str$fun_toString$class_WebhookQueueStatistics`
            )
            `State$String$16$str$fun_toString$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * Entry 18, the closing parenthesis fragment and the highest number among the String keys.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-WebhookQueueStatistics", offset = -2)
    fun `String$18$str$fun_toString$class_WebhookQueueStatistics`(): String {
        if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_WebhookQueueStatistics`
        var state = `State$String$18$str$fun_toString$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-WebhookQueueStatistics",
                `String$18$str$fun_toString$class_WebhookQueueStatistics`
            )
            `State$String$18$str$fun_toString$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * Entry 3, the lowest-numbered of the separator fragments.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebhookQueueStatistics", offset = -2)
    fun `String$3$str$fun_toString$class_WebhookQueueStatistics`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_WebhookQueueStatistics`
        var state = `State$String$3$str$fun_toString$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-WebhookQueueStatistics",
                `String$3$str$fun_toString$class_WebhookQueueStatistics`
            )
            `State$String$3$str$fun_toString$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * Entry 4, the pending label fragment.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebhookQueueStatistics", offset = -2)
    fun `String$4$str$fun_toString$class_WebhookQueueStatistics`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_WebhookQueueStatistics`
        var state = `State$String$4$str$fun_toString$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-WebhookQueueStatistics",
                `String$4$str$fun_toString$class_WebhookQueueStatistics`
            )
            `State$String$4$str$fun_toString$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * Entry 6, a separator fragment with the same starting text as 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebhookQueueStatistics", offset = -2)
    fun `String$6$str$fun_toString$class_WebhookQueueStatistics`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_WebhookQueueStatistics`
        var state = `State$String$6$str$fun_toString$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-WebhookQueueStatistics",
                `String$6$str$fun_toString$class_WebhookQueueStatistics`
            )
            `State$String$6$str$fun_toString$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * Entry 7, the processing label fragment.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WebhookQueueStatistics", offset = -2)
    fun `String$7$str$fun_toString$class_WebhookQueueStatistics`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_WebhookQueueStatistics`
        var state = `State$String$7$str$fun_toString$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-WebhookQueueStatistics",
                `String$7$str$fun_toString$class_WebhookQueueStatistics`
            )
            `State$String$7$str$fun_toString$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    /**
     * Entry 9, the last String accessor declared. It returns its separator text from the field
     * while disabled and from its State once one is cached.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WebhookQueueStatistics", offset = -2)
    fun `String$9$str$fun_toString$class_WebhookQueueStatistics`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_WebhookQueueStatistics`
        var state = `State$String$9$str$fun_toString$class_WebhookQueueStatistics`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-WebhookQueueStatistics",
                `String$9$str$fun_toString$class_WebhookQueueStatistics`
            )
            `State$String$9$str$fun_toString$class_WebhookQueueStatistics` = state
        }
        return state.value
    }

    // State holders
    private var `State$Boolean$branch$when$fun_equals$class_WebhookQueueStatistics`: State<Boolean>? = null
    /**
     * Each holder starts null and is set only by its own accessor, on the first call made with
     * live literals enabled; nothing in this object sets one back to null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_WebhookQueueStatistics`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_WebhookQueueStatistics`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_WebhookQueueStatistics`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_WebhookQueueStatistics`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_WebhookQueueStatistics`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_WebhookQueueStatistics`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_WebhookQueueStatistics`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WebhookQueueStatistics`: State<Boolean>? = null
    /**
     * The Int holders, one for each Int key, each typed State<Int>?.
     */
    private var `State$Int$$this$call_times$$this$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebhookQueueStatistics`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebhookQueueStatistics`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebhookQueueStatistics`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_WebhookQueueStatistics`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_WebhookQueueStatistics`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_minus$param_timeoutThreshold$fun_recoverStuckProcessingWebhooks$class_WebhookQueueDao`: State<Int>? = null
    private var `State$Int$class_WebhookQueueStatistics`: State<Int>? = null
    private var `State$Int$param_limit$fun_getPendingWebhooks$class_WebhookQueueDao`: State<Int>? = null
    /**
     * The String holders; one that is still null means its accessor has not yet run with the flag
     * on.
     */
    private var `State$String$0$str$fun_toString$class_WebhookQueueStatistics`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WebhookQueueStatistics`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_WebhookQueueStatistics`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_WebhookQueueStatistics`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_WebhookQueueStatistics`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_WebhookQueueStatistics`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_WebhookQueueStatistics`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_WebhookQueueStatistics`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WebhookQueueStatistics`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_WebhookQueueStatistics`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_WebhookQueueStatistics`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_WebhookQueueStatistics`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_WebhookQueueStatistics`: State<String>? = null
}
