/*
 * Holds eighteen constant values (twelve Int, five Long, one String), each behind its own accessor
 * and addressed by a string key that names a spot in WebhookQueueRepository. Each value uses three
 * members: a plain default field, a nullable State holder, and an accessor that returns one or the
 * other. While isLiveLiteralsEnabled is false an accessor never touches its holder. Once it is
 * true, the first call fills the holder through liveLiteral and every later call reads that State.
 * All fields sit in one object, so every caller in the process shares the same defaults and
 * holders.
 */
package me.melvinor.smsgateway.modules.webhooks.db

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled, in which case it is backed by a lazily created State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/db/WebhookQueueRepository.kt")
object `LiveLiterals$WebhookQueueRepositoryKt` {
    // Int literals
    private var `Int$$this$call-toLong$arg-1$call-greater$fun-hasDueWebhooks$class-WebhookQueueRepository`: Int = 0
    /**
     * No code in this object assigns these plain fields after they are declared. With live
     * literals off, each accessor therefore returns exactly the value on its declaration line;
     * here that is 1 for the calculateBackoffDelay shl key.
     */
    private var `Int$arg-0$call-minus$arg-0$call-shl$val-multiplier$fun-calculateBackoffDelay$class-WebhookQueueRepository`: Int = 1
    /**
     * The default 1 under the scheduleRetry backoffDelay key is a separate entry from the
     * calculateBackoffDelay 1 above, because the two keys differ.
     */
    private var `Int$arg-0$call-plus$arg-0$call-calculateBackoffDelay$val-backoffDelay$branch$if$fun-scheduleRetry$class-WebhookQueueRepository`: Int = 1
    /**
     * The three cleanupOldEntries defaults (24, 60, 60) share the same key ending and differ only
     * in how many times-segments come before it. That depth alone gives each value its own key, so
     * each can be looked up and held on its own.
     */
    private var `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`: Int = 24
    private var `Int$arg-0$call-times$$this$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`: Int = 60
    private var `Int$arg-0$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`: Int = 60
    /**
     * The recoverStuckWebhooks 60 has the same value as the last cleanupOldEntries 60, but its key
     * ends in timeoutThreshold, so it has a separate holder.
     */
    private var `Int$arg-0$call-times$$this$call-times$arg-0$call-minus$val-timeoutThreshold$fun-recoverStuckWebhooks$class-WebhookQueueRepository`: Int = 60
    /**
     * This key has only the class segment, and its accessor's annotation carries offset -1. Every
     * other entry has a non-negative offset.
     */
    private var `Int$class-WebhookQueueRepository`: Int = 8
    /**
     * The default limit of 10 for getPendingWebhooks is the value returned whenever the flag is
     * off.
     */
    private var `Int$param-limit$fun-getPendingWebhooks$class-WebhookQueueRepository`: Int = 10
    /**
     * Both maxRetries defaults are 3 but live under different keys, and this one has no class
     * segment. A State created for one key leaves the other entry untouched.
     */
    private var `Int$param-maxRetries$fun-canRetry`: Int = 3
    private var `Int$param-maxRetries$fun-scheduleRetry$class-WebhookQueueRepository`: Int = 3
    /**
     * The retentionDays default is 7. It is kept as a separate Int entry from the
     * cleanupOldEntries multipliers above.
     */
    private var `Int$param-retentionDays$fun-cleanupOldEntries$class-WebhookQueueRepository`: Int = 7
    
    // Long literals
    private var `Long$$this$call-shl$val-multiplier$fun-calculateBackoffDelay$class-WebhookQueueRepository`: Long = 1L
    /**
     * The two 1000L defaults, for cutoffTime and timeoutThreshold, are kept apart by key in the
     * same way as the paired maxRetries values.
     */
    private var `Long$arg-0$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`: Long = 1000L
    private var `Long$arg-0$call-times$arg-0$call-minus$val-timeoutThreshold$fun-recoverStuckWebhooks$class-WebhookQueueRepository`: Long = 1000L
    /**
     * The baseDelayMs default, 5000L, is declared as Long so its accessor returns it without any
     * widening.
     */
    private var `Long$param-baseDelayMs$fun-scheduleRetry$class-WebhookQueueRepository`: Long = 5000L
    /**
     * The timeoutMinutes default is 5L, a Long, while the other recoverStuckWebhooks entry above
     * is an Int 60.
     */
    private var `Long$param-timeoutMinutes$fun-recoverStuckWebhooks$class-WebhookQueueRepository`: Long = 5L
    
    // String literals
    private var `String$branch$when$arg-1$call-permanentlyFailWebhook$else$if$fun-scheduleRetry$class-WebhookQueueRepository`: String = "Max retries exceeded"

    // State holders
    private var `State$Int$$this$call-toLong$arg-1$call-greater$fun-hasDueWebhooks$class-WebhookQueueRepository`: State<Int>? = null
    /**
     * Each holder starts as null. It is written only inside its accessor's null branch, on the
     * first read made while live literals are enabled, and nothing in this object sets a holder
     * back to null.
     */
    private var `State$Int$arg-0$call-minus$arg-0$call-shl$val-multiplier$fun-calculateBackoffDelay$class-WebhookQueueRepository`: State<Int>? = null
    private var `State$Int$arg-0$call-plus$arg-0$call-calculateBackoffDelay$val-backoffDelay$branch$if$fun-scheduleRetry$class-WebhookQueueRepository`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-times$arg-0$call-minus$val-timeoutThreshold$fun-recoverStuckWebhooks$class-WebhookQueueRepository`: State<Int>? = null
    /**
     * The holder for the class-only key follows the same null-until-first-enabled-read rule as the
     * holders keyed by function.
     */
    private var `State$Int$class-WebhookQueueRepository`: State<Int>? = null
    private var `State$Int$param-limit$fun-getPendingWebhooks$class-WebhookQueueRepository`: State<Int>? = null
    private var `State$Int$param-maxRetries$fun-canRetry`: State<Int>? = null
    private var `State$Int$param-maxRetries$fun-scheduleRetry$class-WebhookQueueRepository`: State<Int>? = null
    private var `State$Int$param-retentionDays$fun-cleanupOldEntries$class-WebhookQueueRepository`: State<Int>? = null
    /**
     * The Long holders are typed State<Long>, so their accessors return state.value directly with
     * no conversion.
     */
    private var `State$Long$$this$call-shl$val-multiplier$fun-calculateBackoffDelay$class-WebhookQueueRepository`: State<Long>? = null
    private var `State$Long$arg-0$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`: State<Long>? = null
    private var `State$Long$arg-0$call-times$arg-0$call-minus$val-timeoutThreshold$fun-recoverStuckWebhooks$class-WebhookQueueRepository`: State<Long>? = null
    private var `State$Long$param-baseDelayMs$fun-scheduleRetry$class-WebhookQueueRepository`: State<Long>? = null
    private var `State$Long$param-timeoutMinutes$fun-recoverStuckWebhooks$class-WebhookQueueRepository`: State<Long>? = null
    /**
     * The single String holder caches the State for the "Max retries exceeded" default in the same
     * way as the numeric holders.
     */
    private var `State$String$branch$when$arg-1$call-permanentlyFailWebhook$else$if$fun-scheduleRetry$class-WebhookQueueRepository`: State<String>? = null

    /**
     * Returns the hasDueWebhooks default of 0. The key in this annotation is character for
     * character the key string passed to liveLiteral below. The function name swaps hyphens for
     * underscores, while the field names and the key keep the hyphens.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-hasDueWebhooks\$class-WebhookQueueRepository", offset = 1491)
    fun `Int$$this$call_toLong$arg_1$call_greater$fun_hasDueWebhooks$class_WebhookQueueRepository`(): Int {
        // Fast path: with the flag off, the holder is neither read nor created, so the result is
        // always the plain default, 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-greater$fun-hasDueWebhooks$class-WebhookQueueRepository`
        }
        // The holder is copied into a local, so the null check, the creation and the final read
        // all work on one reference.
        var state = `State$Int$$this$call-toLong$arg-1$call-greater$fun-hasDueWebhooks$class-WebhookQueueRepository`
        // A null holder means no enabled call has reached this accessor yet. This is the only case
        // in which liveLiteral is called.
        if (state == null) {
            // On this first enabled call, liveLiteral receives the key and the current default, 0,
            // as its starting value, and returns the State to use from now on.
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-hasDueWebhooks\$class-WebhookQueueRepository",
                `Int$$this$call-toLong$arg-1$call-greater$fun-hasDueWebhooks$class-WebhookQueueRepository`
            )
            // Storing the State lets later calls skip liveLiteral entirely. Without this line,
            // every enabled call would request the State again.
            `State$Int$$this$call-toLong$arg-1$call-greater$fun-hasDueWebhooks$class-WebhookQueueRepository` = state
        }
        // The accessor reads the State rather than the field, so once the flag is on, the result
        // comes from the State and no longer from the default.
        return state.value
    }
    
    /**
     * Supplies the Int 1 for the calculateBackoffDelay multiplier key at offset 4421. It uses the
     * same flag check, lazy lookup and caching as the hasDueWebhooks accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-shl\$val-multiplier\$fun-calculateBackoffDelay\$class-WebhookQueueRepository", offset = 4421)
    fun `Int$arg_0$call_minus$arg_0$call_shl$val_multiplier$fun_calculateBackoffDelay$class_WebhookQueueRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-shl$val-multiplier$fun-calculateBackoffDelay$class-WebhookQueueRepository`
        }
        var state = `State$Int$arg-0$call-minus$arg-0$call-shl$val-multiplier$fun-calculateBackoffDelay$class-WebhookQueueRepository`
        // The holder is filled only here, so a call made while the flag is off and a later call
        // made while it is on can return values from different sources.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-shl\$val-multiplier\$fun-calculateBackoffDelay\$class-WebhookQueueRepository",
                `Int$arg-0$call-minus$arg-0$call-shl$val-multiplier$fun-calculateBackoffDelay$class-WebhookQueueRepository`
            )
            `State$Int$arg-0$call-minus$arg-0$call-shl$val-multiplier$fun-calculateBackoffDelay$class-WebhookQueueRepository` = state
        }
        // From this point the field serves only as the seed. The value comes from the State, not
        // from the field.
        return state.value
    }
    
    /**
     * Supplies the Int 1 for the scheduleRetry backoffDelay key at offset 2677. Its holder is
     * independent of the calculateBackoffDelay entry above, even though both defaults are 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-calculateBackoffDelay\$val-backoffDelay\$branch\$if\$fun-scheduleRetry\$class-WebhookQueueRepository", offset = 2677)
    fun `Int$arg_0$call_plus$arg_0$call_calculateBackoffDelay$val_backoffDelay$branch$if$fun_scheduleRetry$class_WebhookQueueRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-calculateBackoffDelay$val-backoffDelay$branch$if$fun-scheduleRetry$class-WebhookQueueRepository`
        }
        var state = `State$Int$arg-0$call-plus$arg-0$call-calculateBackoffDelay$val-backoffDelay$branch$if$fun-scheduleRetry$class-WebhookQueueRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-calculateBackoffDelay\$val-backoffDelay\$branch\$if\$fun-scheduleRetry\$class-WebhookQueueRepository",
                `Int$arg-0$call-plus$arg-0$call-calculateBackoffDelay$val-backoffDelay$branch$if$fun-scheduleRetry$class-WebhookQueueRepository`
            )
            // The cached State here belongs to this key only. Filling it does not fill any other
            // holder.
            `State$Int$arg-0$call-plus$arg-0$call-calculateBackoffDelay$val-backoffDelay$branch$if$fun-scheduleRetry$class-WebhookQueueRepository` = state
        }
        return state.value
    }
    
    /**
     * Returns 24 for the deepest-nested cleanupOldEntries key. Its offset, 3655, is the smallest
     * of the three neighbouring cleanupOldEntries offsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-cutoffTime\$fun-cleanupOldEntries\$class-WebhookQueueRepository", offset = 3655)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_cutoffTime$fun_cleanupOldEntries$class_WebhookQueueRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`
        }
        var state = `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`
        if (state == null) {
            // The key passed here has four times-segments. That segment count is what separates it
            // from the two sibling accessors that follow.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-cutoffTime\$fun-cleanupOldEntries\$class-WebhookQueueRepository",
                `Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`
            )
            `State$Int$arg-0$call-times$$this$call-times$$this$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository` = state
        }
        return state.value
    }
    
    /**
     * Returns the first cleanupOldEntries 60, under the key with three times-segments, at offset
     * 3660.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-cutoffTime\$fun-cleanupOldEntries\$class-WebhookQueueRepository", offset = 3660)
    fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_minus$val_cutoffTime$fun_cleanupOldEntries$class_WebhookQueueRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`
        }
        var state = `State$Int$arg-0$call-times$$this$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`
        if (state == null) {
            // Seeding uses this entry's own 60. The later 60 and the recoverStuckWebhooks 60 each
            // get their own State.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-cutoffTime\$fun-cleanupOldEntries\$class-WebhookQueueRepository",
                `Int$arg-0$call-times$$this$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`
            )
            `State$Int$arg-0$call-times$$this$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository` = state
        }
        return state.value
    }
    
    /**
     * Returns the second cleanupOldEntries 60, under the key with two times-segments, at offset
     * 3665.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-cutoffTime\$fun-cleanupOldEntries\$class-WebhookQueueRepository", offset = 3665)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_cutoffTime$fun_cleanupOldEntries$class_WebhookQueueRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`
        }
        var state = `State$Int$arg-0$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-cutoffTime\$fun-cleanupOldEntries\$class-WebhookQueueRepository",
                `Int$arg-0$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`
            )
            `State$Int$arg-0$call-times$$this$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository` = state
        }
        // Once the State is cached, this return reads only state.value. The plain 60 above is then
        // no longer consulted on the enabled path.
        return state.value
    }
    
    /**
     * Returns the recoverStuckWebhooks Int 60 at offset 4063. The key ends in timeoutThreshold
     * rather than cutoffTime.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-timeoutThreshold\$fun-recoverStuckWebhooks\$class-WebhookQueueRepository", offset = 4063)
    fun `Int$arg_0$call_times$$this$call_times$arg_0$call_minus$val_timeoutThreshold$fun_recoverStuckWebhooks$class_WebhookQueueRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-times$arg-0$call-minus$val-timeoutThreshold$fun-recoverStuckWebhooks$class-WebhookQueueRepository`
        }
        var state = `State$Int$arg-0$call-times$$this$call-times$arg-0$call-minus$val-timeoutThreshold$fun-recoverStuckWebhooks$class-WebhookQueueRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-minus\$val-timeoutThreshold\$fun-recoverStuckWebhooks\$class-WebhookQueueRepository",
                `Int$arg-0$call-times$$this$call-times$arg-0$call-minus$val-timeoutThreshold$fun-recoverStuckWebhooks$class-WebhookQueueRepository`
            )
            `State$Int$arg-0$call-times$$this$call-times$arg-0$call-minus$val-timeoutThreshold$fun-recoverStuckWebhooks$class-WebhookQueueRepository` = state
        }
        return state.value
    }
    
    /**
     * Returns 8 for the class-only key. The annotation pairs this key with offset -1, and the
     * accessor otherwise behaves like the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-WebhookQueueRepository", offset = -1)
    fun `Int$class_WebhookQueueRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WebhookQueueRepository`
        }
        var state = `State$Int$class-WebhookQueueRepository`
        if (state == null) {
            // The key passed here is the shortest in the object. Like every other key, it matches
            // the annotation above exactly.
            state = liveLiteral(
                "Int\$class-WebhookQueueRepository",
                `Int$class-WebhookQueueRepository`
            )
            `State$Int$class-WebhookQueueRepository` = state
        }
        return state.value
    }
    
    /**
     * Returns the getPendingWebhooks limit default, 10, at offset 1806.
     */
    @LiveLiteralInfo(key = "Int\$param-limit\$fun-getPendingWebhooks\$class-WebhookQueueRepository", offset = 1806)
    fun `Int$param_limit$fun_getPendingWebhooks$class_WebhookQueueRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-limit$fun-getPendingWebhooks$class-WebhookQueueRepository`
        }
        var state = `State$Int$param-limit$fun-getPendingWebhooks$class-WebhookQueueRepository`
        if (state == null) {
            // With the flag on, the first read registers 10 as the starting value under the limit
            // key and caches the result.
            state = liveLiteral(
                "Int\$param-limit\$fun-getPendingWebhooks\$class-WebhookQueueRepository",
                `Int$param-limit$fun-getPendingWebhooks$class-WebhookQueueRepository`
            )
            `State$Int$param-limit$fun-getPendingWebhooks$class-WebhookQueueRepository` = state
        }
        return state.value
    }
    
    /**
     * Returns 3 under the canRetry maxRetries key, the only key here without a class segment, at
     * offset 4590.
     */
    @LiveLiteralInfo(key = "Int\$param-maxRetries\$fun-canRetry", offset = 4590)
    fun `Int$param_maxRetries$fun_canRetry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-maxRetries$fun-canRetry`
        }
        var state = `State$Int$param-maxRetries$fun-canRetry`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-maxRetries\$fun-canRetry",
                `Int$param-maxRetries$fun-canRetry`
            )
            // The cached State belongs to the canRetry key only. The scheduleRetry maxRetries
            // accessor below keeps its own.
            `State$Int$param-maxRetries$fun-canRetry` = state
        }
        return state.value
    }
    
    /**
     * Returns the scheduleRetry maxRetries default, 3, at offset 2468.
     */
    @LiveLiteralInfo(key = "Int\$param-maxRetries\$fun-scheduleRetry\$class-WebhookQueueRepository", offset = 2468)
    fun `Int$param_maxRetries$fun_scheduleRetry$class_WebhookQueueRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-maxRetries$fun-scheduleRetry$class-WebhookQueueRepository`
        }
        var state = `State$Int$param-maxRetries$fun-scheduleRetry$class-WebhookQueueRepository`
        // A null check on this holder, not on the canRetry holder, decides whether liveLiteral is
        // called for this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$param-maxRetries\$fun-scheduleRetry\$class-WebhookQueueRepository",
                `Int$param-maxRetries$fun-scheduleRetry$class-WebhookQueueRepository`
            )
            `State$Int$param-maxRetries$fun-scheduleRetry$class-WebhookQueueRepository` = state
        }
        return state.value
    }
    
    /**
     * Returns the cleanupOldEntries retentionDays default, 7, at offset 3579.
     */
    @LiveLiteralInfo(key = "Int\$param-retentionDays\$fun-cleanupOldEntries\$class-WebhookQueueRepository", offset = 3579)
    fun `Int$param_retentionDays$fun_cleanupOldEntries$class_WebhookQueueRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-retentionDays$fun-cleanupOldEntries$class-WebhookQueueRepository`
        }
        var state = `State$Int$param-retentionDays$fun-cleanupOldEntries$class-WebhookQueueRepository`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-retentionDays\$fun-cleanupOldEntries\$class-WebhookQueueRepository",
                `Int$param-retentionDays$fun-cleanupOldEntries$class-WebhookQueueRepository`
            )
            `State$Int$param-retentionDays$fun-cleanupOldEntries$class-WebhookQueueRepository` = state
        }
        // When enabled, the result comes from the cached State, exactly as for the other Int
        // accessors.
        return state.value
    }
    
    /**
     * Returns the Long 1L under the calculateBackoffDelay shl key at offset 4400. Its holder is a
     * State<Long>, so no conversion is needed.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$val-multiplier\$fun-calculateBackoffDelay\$class-WebhookQueueRepository", offset = 4400)
    fun `Long$$this$call_shl$val_multiplier$fun_calculateBackoffDelay$class_WebhookQueueRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call-shl$val-multiplier$fun-calculateBackoffDelay$class-WebhookQueueRepository`
        }
        var state = `State$Long$$this$call-shl$val-multiplier$fun-calculateBackoffDelay$class-WebhookQueueRepository`
        if (state == null) {
            // The Long default 1L is the starting value handed to liveLiteral on the first enabled
            // read.
            state = liveLiteral(
                "Long\$\$this\$call-shl\$val-multiplier\$fun-calculateBackoffDelay\$class-WebhookQueueRepository",
                `Long$$this$call-shl$val-multiplier$fun-calculateBackoffDelay$class-WebhookQueueRepository`
            )
            `State$Long$$this$call-shl$val-multiplier$fun-calculateBackoffDelay$class-WebhookQueueRepository` = state
        }
        return state.value
    }
    
    /**
     * Returns 1000L under the cleanupOldEntries cutoffTime key at offset 3670.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-minus\$val-cutoffTime\$fun-cleanupOldEntries\$class-WebhookQueueRepository", offset = 3670)
    fun `Long$arg_0$call_times$arg_0$call_minus$val_cutoffTime$fun_cleanupOldEntries$class_WebhookQueueRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`
        }
        var state = `State$Long$arg-0$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-times\$arg-0\$call-minus\$val-cutoffTime\$fun-cleanupOldEntries\$class-WebhookQueueRepository",
                `Long$arg-0$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository`
            )
            `State$Long$arg-0$call-times$arg-0$call-minus$val-cutoffTime$fun-cleanupOldEntries$class-WebhookQueueRepository` = state
        }
        return state.value
    }
    
    /**
     * Returns 1000L under the recoverStuckWebhooks timeoutThreshold key at offset 4068. This entry
     * is separate from the cutoffTime 1000L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-minus\$val-timeoutThreshold\$fun-recoverStuckWebhooks\$class-WebhookQueueRepository", offset = 4068)
    fun `Long$arg_0$call_times$arg_0$call_minus$val_timeoutThreshold$fun_recoverStuckWebhooks$class_WebhookQueueRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-times$arg-0$call-minus$val-timeoutThreshold$fun-recoverStuckWebhooks$class-WebhookQueueRepository`
        }
        var state = `State$Long$arg-0$call-times$arg-0$call-minus$val-timeoutThreshold$fun-recoverStuckWebhooks$class-WebhookQueueRepository`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-times\$arg-0\$call-minus\$val-timeoutThreshold\$fun-recoverStuckWebhooks\$class-WebhookQueueRepository",
                `Long$arg-0$call-times$arg-0$call-minus$val-timeoutThreshold$fun-recoverStuckWebhooks$class-WebhookQueueRepository`
            )
            // Only this accessor fills the timeoutThreshold Long holder, and it does so once,
            // while the holder is null.
            `State$Long$arg-0$call-times$arg-0$call-minus$val-timeoutThreshold$fun-recoverStuckWebhooks$class-WebhookQueueRepository` = state
        }
        return state.value
    }
    
    /**
     * Returns the scheduleRetry baseDelayMs default, 5000L, at offset 2499.
     */
    @LiveLiteralInfo(key = "Long\$param-baseDelayMs\$fun-scheduleRetry\$class-WebhookQueueRepository", offset = 2499)
    fun `Long$param_baseDelayMs$fun_scheduleRetry$class_WebhookQueueRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-baseDelayMs$fun-scheduleRetry$class-WebhookQueueRepository`
        }
        var state = `State$Long$param-baseDelayMs$fun-scheduleRetry$class-WebhookQueueRepository`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-baseDelayMs\$fun-scheduleRetry\$class-WebhookQueueRepository",
                `Long$param-baseDelayMs$fun-scheduleRetry$class-WebhookQueueRepository`
            )
            // After this assignment, every enabled call returns the cached State's value instead
            // of the 5000L field.
            `State$Long$param-baseDelayMs$fun-scheduleRetry$class-WebhookQueueRepository` = state
        }
        return state.value
    }
    
    /**
     * Returns the recoverStuckWebhooks timeoutMinutes default, 5L, at offset 3980.
     */
    @LiveLiteralInfo(key = "Long\$param-timeoutMinutes\$fun-recoverStuckWebhooks\$class-WebhookQueueRepository", offset = 3980)
    fun `Long$param_timeoutMinutes$fun_recoverStuckWebhooks$class_WebhookQueueRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param-timeoutMinutes$fun-recoverStuckWebhooks$class-WebhookQueueRepository`
        }
        var state = `State$Long$param-timeoutMinutes$fun-recoverStuckWebhooks$class-WebhookQueueRepository`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-timeoutMinutes\$fun-recoverStuckWebhooks\$class-WebhookQueueRepository",
                `Long$param-timeoutMinutes$fun-recoverStuckWebhooks$class-WebhookQueueRepository`
            )
            `State$Long$param-timeoutMinutes$fun-recoverStuckWebhooks$class-WebhookQueueRepository` = state
        }
        // The return type is Long, matching the State<Long> holder read here.
        return state.value
    }
    
    /**
     * Returns the String "Max retries exceeded" under the scheduleRetry permanentlyFailWebhook key
     * at offset 3105. It is the only non-numeric entry.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-permanentlyFailWebhook\$else\$if\$fun-scheduleRetry\$class-WebhookQueueRepository", offset = 3105)
    fun `String$branch$when$arg_1$call_permanentlyFailWebhook$else$if$fun_scheduleRetry$class_WebhookQueueRepository`(): String {
        // With the flag off, the accessor returns the same String instance held in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg-1$call-permanentlyFailWebhook$else$if$fun-scheduleRetry$class-WebhookQueueRepository`
        }
        var state = `State$String$branch$when$arg-1$call-permanentlyFailWebhook$else$if$fun-scheduleRetry$class-WebhookQueueRepository`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-permanentlyFailWebhook\$else\$if\$fun-scheduleRetry\$class-WebhookQueueRepository",
                `String$branch$when$arg-1$call-permanentlyFailWebhook$else$if$fun-scheduleRetry$class-WebhookQueueRepository`
            )
            // The String holder is cached in the same way, so liveLiteral runs at most once per
            // enabled path for this key.
            `State$String$branch$when$arg-1$call-permanentlyFailWebhook$else$if$fun-scheduleRetry$class-WebhookQueueRepository` = state
        }
        // The result comes from the cached State, not the field, once live literals are enabled.
        return state.value
    }
}
