/*
 * Holds the five string literals that WebhookQueueProcessorWorker uses on its failure paths, each
 * behind an accessor that can serve an edited value. Every literal pairs a static String default
 * with a static State<String> cache that starts out null. While LiveLiteralKt reports live
 * literals off, an accessor returns the default directly. Otherwise its first call registers a
 * State under the literal's key, seeded with the default, and stores it in the cache, and later
 * calls read that State's current value.
 */
package me.melvinor.smsgateway.modules.webhooks.workers;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal holders for WebhookQueueProcessorWorker: the failure reason and the log entry written
 * when a queued webhook cannot be processed. Callers reach the accessors through {@link #INSTANCE}.
 */
@LiveLiteralFileInfo(file = "/Users/user1/Documents/workspace/project/android/app/src/main/java/me/melvinor/smsgateway/modules/webhooks/workers/WebhookQueueProcessorWorker.kt")
public final class LiveLiterals$WebhookQueueProcessorWorkerKt {
    /**
     * Sole instance: the accessors are instance methods, yet every field they touch is static, so
     * all callers going through INSTANCE see the same defaults and caches.
     */
    public static final LiveLiterals$WebhookQueueProcessorWorkerKt INSTANCE = new LiveLiterals$WebhookQueueProcessorWorkerKt();

    /**
     * Reason recorded when sendWebhook reports failure without throwing.
     */
    private static String String$arg_1$call_handleWebhookFailure$else$if$try$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker = "Webhook delivery failed";
    /**
     * Stays null until the first accessor call made while live literals are on. Once it is set,
     * later calls skip liveLiteral and read this State directly.
     */
    private static State<String> State$String$arg_1$call_handleWebhookFailure$else$if$try$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;

    /**
     * This key is the same text that the method below passes to liveLiteral, with hyphens where
     * the Java names have underscores, so the annotation and the registered State carry one key.
     */
    @LiveLiteralInfo(key = "String$arg-1$call-handleWebhookFailure$else$if$try$fun-$anonymous$$arg-1$call-withContext$body$loop$try$fun-$anonymous$$arg-1$call-withContext$fun-processBatch$class-WebhookQueueProcessorWorker", offset = -1)
    public final String String$arg_1$call_handleWebhookFailure$else$if$try$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker() {
        // With live literals off, this path needs no State at all: it returns the static default,
        // and the cache field stays null.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_1$call_handleWebhookFailure$else$if$try$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;
        }
        // Reads the cache into a local, so the null check and the later getValue work on one
        // reference.
        State<String> state = State$String$arg_1$call_handleWebhookFailure$else$if$try$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;
        if (state == null) {
            // First enabled call: registers a State under the key, with the current default as its
            // starting value.
            state = LiveLiteralKt.liveLiteral("String$arg-1$call-handleWebhookFailure$else$if$try$fun-$anonymous$$arg-1$call-withContext$body$loop$try$fun-$anonymous$$arg-1$call-withContext$fun-processBatch$class-WebhookQueueProcessorWorker", String$arg_1$call_handleWebhookFailure$else$if$try$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker);
            // Storing it means the next enabled call returns this State instead of registering
            // another.
            State$String$arg_1$call_handleWebhookFailure$else$if$try$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker = state;
        }
        // Returns the State's current value, which equals the default until a new value is
        // supplied under this key.
        return state.getValue();
    }

    /**
     * Log message of a webhook whose processing threw: this text, the webhook id, this separator,
     * then the exception message.
     */
    private static String String$0$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker = "Failed to process webhook ";
    /**
     * Cache for the message prefix, filled the same way as the first literal's cache.
     */
    private static State<String> State$String$0$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;

    @LiveLiteralInfo(key = "String$0$str$arg-2$call-insert$catch$fun-$anonymous$$arg-1$call-withContext$body$loop$try$fun-$anonymous$$arg-1$call-withContext$fun-processBatch$class-WebhookQueueProcessorWorker", offset = -1)
    public final String String$0$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker() {
        // The disabled path returns the prefix unchanged, including its trailing space. That space
        // keeps the webhook id apart from the word before it, so id w1 gives "Failed to process
        // webhook w1".
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$0$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;
        }
        State<String> state = State$String$0$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;
        if (state == null) {
            // Seeds the State with the prefix, trailing space included; an edited value replaces
            // the whole prefix, space and all.
            state = LiveLiteralKt.liveLiteral("String$0$str$arg-2$call-insert$catch$fun-$anonymous$$arg-1$call-withContext$body$loop$try$fun-$anonymous$$arg-1$call-withContext$fun-processBatch$class-WebhookQueueProcessorWorker", String$0$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker);
            State$String$0$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker = state;
        }
        // Whatever this returns is followed directly by the webhook id in the log message.
        return state.getValue();
    }

    /**
     * Placed between the webhook id and the exception message: with id w1 and message timeout, the
     * entry reads "Failed to process webhook w1: timeout".
     */
    private static String String$2$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker = ": ";
    /**
     * Cache for the separator literal; it stays null until a read made while live literals are on.
     */
    private static State<String> State$String$2$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;

    @LiveLiteralInfo(key = "String$2$str$arg-2$call-insert$catch$fun-$anonymous$$arg-1$call-withContext$body$loop$try$fun-$anonymous$$arg-1$call-withContext$fun-processBatch$class-WebhookQueueProcessorWorker", offset = -1)
    public final String String$2$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$2$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;
        }
        State<String> state = State$String$2$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;
        if (state == null) {
            // Same registration step as for the prefix. The two literals have separate keys, so
            // each can be changed without affecting the other.
            state = LiveLiteralKt.liveLiteral("String$2$str$arg-2$call-insert$catch$fun-$anonymous$$arg-1$call-withContext$body$loop$try$fun-$anonymous$$arg-1$call-withContext$fun-processBatch$class-WebhookQueueProcessorWorker", String$2$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker);
            State$String$2$str$arg_2$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker = state;
        }
        return state.getValue();
    }

    /**
     * Context keys of that log entry: the webhook id and the exception.
     */
    private static String String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker = "webhookId";
    /**
     * Cache for the webhookId context key, filled like the others.
     */
    private static State<String> State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;

    @LiveLiteralInfo(key = "String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-insert$catch$fun-$anonymous$$arg-1$call-withContext$body$loop$try$fun-$anonymous$$arg-1$call-withContext$fun-processBatch$class-WebhookQueueProcessorWorker", offset = -1)
    public final String String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker() {
        // When live literals are off, returns "webhookId", the key whose value in the log entry's
        // context is the webhook id.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;
        }
        State<String> state = State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;
        if (state == null) {
            // Registers this key's State on first enabled use, independently of the "exception"
            // key below, even though both are keys of the same context map.
            state = LiveLiteralKt.liveLiteral("String$$$this$call-to$0$vararg$arg-0$call-mapOf$arg-3$call-insert$catch$fun-$anonymous$$arg-1$call-withContext$body$loop$try$fun-$anonymous$$arg-1$call-withContext$fun-processBatch$class-WebhookQueueProcessorWorker", String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker);
            State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker = state;
        }
        return state.getValue();
    }

    /**
     * The second context key, which sits next to webhookId in that entry.
     */
    private static String String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker = "exception";
    /**
     * Cache for the exception key, null until an enabled read.
     */
    private static State<String> State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;

    @LiveLiteralInfo(key = "String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$catch$fun-$anonymous$$arg-1$call-withContext$body$loop$try$fun-$anonymous$$arg-1$call-withContext$fun-processBatch$class-WebhookQueueProcessorWorker", offset = -1)
    public final String String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;
        }
        State<String> state = State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker;
        if (state == null) {
            // Registers under a key whose long ending is shared with the other four keys; only the
            // leading part of each key tells the literals apart.
            state = LiveLiteralKt.liveLiteral("String$$$this$call-to$1$vararg$arg-0$call-mapOf$arg-3$call-insert$catch$fun-$anonymous$$arg-1$call-withContext$body$loop$try$fun-$anonymous$$arg-1$call-withContext$fun-processBatch$class-WebhookQueueProcessorWorker", String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker);
            State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$arg_3$call_insert$catch$fun_$anonymous$$arg_1$call_withContext$body$loop$try$fun_$anonymous$$arg_1$call_withContext$fun_processBatch$class_WebhookQueueProcessorWorker = state;
        }
        // Each accessor reads and writes only its own pair of fields, so the five accessors can be
        // called in any order without affecting one another.
        return state.getValue();
    }
}
