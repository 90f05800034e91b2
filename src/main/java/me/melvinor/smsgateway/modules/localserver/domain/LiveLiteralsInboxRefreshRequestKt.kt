/*
 * Keeps 33 constants, each labelled by a key that names a spot in the equals, hashCode, validate
 * or toString code of InboxRefreshRequest. Each constant has a private default field, a nullable
 * State cache field and a public getter with the same name as the field. Every getter checks the
 * global isLiveLiteralsEnabled flag on each call. With the flag off it returns the default; with
 * it on, the first call registers the default through liveLiteral and stores the returned State,
 * and later calls read that State's value. The fields belong to one object, so each cache is
 * shared by every caller in the process, filled on the first enabled read and never cleared here.
 */
package me.melvinor.smsgateway.modules.localserver.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled; then the
// value comes from a lazily created and cached State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/domain/InboxRefreshRequest.kt")
object `LiveLiterals$InboxRefreshRequestKt` {
    // Boolean$branch$when$fun-equals$class-InboxRefreshRequest
    private var `Boolean$branch$when$fun_equals$class_InboxRefreshRequest`: Boolean = true
    /**
     * Stays null until the first read made while live literals are on. After that it holds the
     * State returned by liveLiteral and nothing in this object resets it. Turning the flag off and
     * on again therefore reuses the same State instead of registering a new one.
     */
    private var `State$Boolean$branch$when$fun_equals$class_InboxRefreshRequest`: State<Boolean>? = null

    /**
     * The key is written with \$ so that Kotlin keeps each dollar sign as text; without the
     * backslash, something such as $branch would be parsed as a string template. The text must
     * match the key passed to liveLiteral below character for character, or the annotation would
     * name a different entry from the one the getter reads. Nothing in this object reads the
     * offset.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InboxRefreshRequest", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InboxRefreshRequest`(): Boolean {
        // The flag is read on every call, not once, so the branch taken can change between calls.
        // In the else branch, .also binds to the liveLiteral call and not to the elvis result, so
        // the cache is written only while it is still null. The outer parentheses make .value
        // apply to whichever side the elvis picked.
        return if (!isLiveLiteralsEnabled) {
            // With the flag off this returns the default, true, and no State is created.
            `Boolean$branch$when$fun_equals$class_InboxRefreshRequest`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_InboxRefreshRequest`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InboxRefreshRequest", `Boolean$branch$when$fun_equals$class_InboxRefreshRequest`)
                    .also { `State$Boolean$branch$when$fun_equals$class_InboxRefreshRequest` = it }).value
        }
    }

    // Boolean$branch$when-1$fun-equals$class-InboxRefreshRequest
    private var `Boolean$branch$when_1$fun_equals$class_InboxRefreshRequest`: Boolean = false
    /**
     * This is a separate cache for the -1 variant. Its State is independent of the one above, so a
     * change pushed under one key leaves the other constants as they were.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_InboxRefreshRequest`: State<Boolean>? = null

    /**
     * The key differs from the previous one only by the -1 after when, and that suffix is all that
     * keeps the two State entries apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InboxRefreshRequest", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InboxRefreshRequest`(): Boolean {
        // Example with the flag on and nothing cached: liveLiteral is called with this key and
        // false, the State is stored, and false is returned. A second call finds the cache set and
        // skips liveLiteral.
        return if (!isLiveLiteralsEnabled) {
            // The default is false, unlike the true of the unnumbered when entry above.
            `Boolean$branch$when_1$fun_equals$class_InboxRefreshRequest`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_InboxRefreshRequest`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InboxRefreshRequest", `Boolean$branch$when_1$fun_equals$class_InboxRefreshRequest`)
                    .also { `State$Boolean$branch$when_1$fun_equals$class_InboxRefreshRequest` = it }).value
        }
    }

    // Boolean$branch$when-2$fun-equals$class-InboxRefreshRequest
    private var `Boolean$branch$when_2$fun_equals$class_InboxRefreshRequest`: Boolean = false
    /**
     * This field is nullable because no State exists before the first enabled read. The getter
     * below is the only code that writes it.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_InboxRefreshRequest`: State<Boolean>? = null

    /**
     * This key is for the -2 variant. Like every other equals entry, it carries offset -2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InboxRefreshRequest", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InboxRefreshRequest`(): Boolean {
        // A read of a Compose State's value inside a snapshot observer is recorded, so a later
        // change to this State can cause whatever read it to recompose. With the flag off only a
        // plain field is read, and nothing is recorded.
        return if (!isLiveLiteralsEnabled) {
            // Returns the default false directly.
            `Boolean$branch$when_2$fun_equals$class_InboxRefreshRequest`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_InboxRefreshRequest`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InboxRefreshRequest", `Boolean$branch$when_2$fun_equals$class_InboxRefreshRequest`)
                    .also { `State$Boolean$branch$when_2$fun_equals$class_InboxRefreshRequest` = it }).value
        }
    }

    // Boolean$branch$when-3$fun-equals$class-InboxRefreshRequest
    private var `Boolean$branch$when_3$fun_equals$class_InboxRefreshRequest`: Boolean = false
    /**
     * Typed State<Boolean> to match the default field, so .value needs no cast.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_InboxRefreshRequest`: State<Boolean>? = null

    /**
     * The -3 suffix is the only difference from its neighbours, and it keeps this entry's State
     * distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InboxRefreshRequest", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InboxRefreshRequest`(): Boolean {
        // If liveLiteral throws, .also never runs and the cache stays null, so the next enabled
        // call tries to register again.
        return if (!isLiveLiteralsEnabled) {
            // The default is false.
            `Boolean$branch$when_3$fun_equals$class_InboxRefreshRequest`
        } else {
            (`State$Boolean$branch$when_3$fun_equals$class_InboxRefreshRequest`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InboxRefreshRequest", `Boolean$branch$when_3$fun_equals$class_InboxRefreshRequest`)
                    .also { `State$Boolean$branch$when_3$fun_equals$class_InboxRefreshRequest` = it }).value
        }
    }

    // Boolean$branch$when-4$fun-equals$class-InboxRefreshRequest
    private var `Boolean$branch$when_4$fun_equals$class_InboxRefreshRequest`: Boolean = false
    /**
     * Set once, on the first enabled call, to the State that liveLiteral returns for the -4 key.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_InboxRefreshRequest`: State<Boolean>? = null

    /**
     * Offset -2, as for the other equals entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InboxRefreshRequest", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_InboxRefreshRequest`(): Boolean {
        // The same two-way choice as in every getter here: the flag picks between the default
        // field and the cached State.
        return if (!isLiveLiteralsEnabled) {
            // When the flag is off, this returns false.
            `Boolean$branch$when_4$fun_equals$class_InboxRefreshRequest`
        } else {
            (`State$Boolean$branch$when_4$fun_equals$class_InboxRefreshRequest`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InboxRefreshRequest", `Boolean$branch$when_4$fun_equals$class_InboxRefreshRequest`)
                    .also { `State$Boolean$branch$when_4$fun_equals$class_InboxRefreshRequest` = it }).value
        }
    }

    // Boolean$branch$when-5$fun-equals$class-InboxRefreshRequest
    private var `Boolean$branch$when_5$fun_equals$class_InboxRefreshRequest`: Boolean = false
    /**
     * Each constant keeps its own pair of fields instead of sharing a map, so each getter touches
     * only its own cache.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_InboxRefreshRequest`: State<Boolean>? = null

    /**
     * This key is for the -5 variant and is escaped the same way as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InboxRefreshRequest", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_InboxRefreshRequest`(): Boolean {
        // Once the State exists, the elvis returns it, and this getter does not call liveLiteral
        // for this key again.
        return if (!isLiveLiteralsEnabled) {
            // The default is false.
            `Boolean$branch$when_5$fun_equals$class_InboxRefreshRequest`
        } else {
            (`State$Boolean$branch$when_5$fun_equals$class_InboxRefreshRequest`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InboxRefreshRequest", `Boolean$branch$when_5$fun_equals$class_InboxRefreshRequest`)
                    .also { `State$Boolean$branch$when_5$fun_equals$class_InboxRefreshRequest` = it }).value
        }
    }

    // Boolean$branch$when-6$fun-equals$class-InboxRefreshRequest
    private var `Boolean$branch$when_6$fun_equals$class_InboxRefreshRequest`: Boolean = false
    /**
     * The last of the numbered equals branch caches, which run from -1 through -6.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_InboxRefreshRequest`: State<Boolean>? = null

    /**
     * The -6 key. A typo here would separate this annotation from the key the getter registers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InboxRefreshRequest", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_InboxRefreshRequest`(): Boolean {
        // With the flag on, the result follows the State, so it can differ from the false default
        // once that State's value changes.
        return if (!isLiveLiteralsEnabled) {
            // The default is false.
            `Boolean$branch$when_6$fun_equals$class_InboxRefreshRequest`
        } else {
            (`State$Boolean$branch$when_6$fun_equals$class_InboxRefreshRequest`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InboxRefreshRequest", `Boolean$branch$when_6$fun_equals$class_InboxRefreshRequest`)
                    .also { `State$Boolean$branch$when_6$fun_equals$class_InboxRefreshRequest` = it }).value
        }
    }

    // Boolean$fun-equals$class-InboxRefreshRequest
    private var `Boolean$fun_equals$class_InboxRefreshRequest`: Boolean = true
    private var `State$Boolean$fun_equals$class_InboxRefreshRequest`: State<Boolean>? = null

    /**
     * This key has no branch$when segment; otherwise it is built like the keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InboxRefreshRequest", offset = -2)
    fun `Boolean$fun_equals$class_InboxRefreshRequest`(): Boolean {
        // On the first enabled call, true is passed to liveLiteral as the starting value.
        return if (!isLiveLiteralsEnabled) {
            // The default is true. Only this entry and the unnumbered when entry start true; the
            // six numbered branch entries start false.
            `Boolean$fun_equals$class_InboxRefreshRequest`
        } else {
            (`State$Boolean$fun_equals$class_InboxRefreshRequest`
                ?: liveLiteral("Boolean\$fun-equals\$class-InboxRefreshRequest", `Boolean$fun_equals$class_InboxRefreshRequest`)
                    .also { `State$Boolean$fun_equals$class_InboxRefreshRequest` = it }).value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InboxRefreshRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxRefreshRequest`: Int = 31
    /**
     * A State<Int> cache. While the State is unchanged, reading .value gives the same 31 as the
     * default field.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxRefreshRequest`: State<Int>? = null

    /**
     * The key contains $$this, and each dollar is escaped on its own, so the stored key has two
     * dollar signs in a row.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxRefreshRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxRefreshRequest`(): Int {
        // Flag on with nothing cached: liveLiteral is called with this key and 31, the State is
        // stored, and 31 is returned.
        return if (!isLiveLiteralsEnabled) {
            // The default is 31.
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxRefreshRequest`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxRefreshRequest`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InboxRefreshRequest", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxRefreshRequest`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InboxRefreshRequest` = it }).value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InboxRefreshRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxRefreshRequest`: Int = 31
    /**
     * All four set-result entries default to 31, but each has its own State, so one can change
     * without the others.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxRefreshRequest`: State<Int>? = null

    /**
     * This key differs from the one above only by the -1 after set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxRefreshRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxRefreshRequest`(): Int {
        // After the first enabled call, each later enabled call costs one null check and one
        // .value read.
        return if (!isLiveLiteralsEnabled) {
            // The default is 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxRefreshRequest`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxRefreshRequest`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InboxRefreshRequest", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxRefreshRequest`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InboxRefreshRequest` = it }).value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InboxRefreshRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxRefreshRequest`: Int = 31
    /**
     * The cache for the set-result-2 entry. It is filled on its own first enabled read, whatever
     * the other caches hold.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxRefreshRequest`: State<Int>? = null

    /**
     * The annotation key for set-result-2, with offset -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InboxRefreshRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxRefreshRequest`(): Int {
        // Returns the State's current value, which starts at 31 when the State is first
        // registered.
        return if (!isLiveLiteralsEnabled) {
            // The default is 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxRefreshRequest`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxRefreshRequest`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InboxRefreshRequest", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxRefreshRequest`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InboxRefreshRequest` = it }).value
        }
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InboxRefreshRequest
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxRefreshRequest`: Int = 31
    /**
     * The cache for the last of the four entries whose default is 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxRefreshRequest`: State<Int>? = null

    /**
     * The key ends the set-result run with the -3 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InboxRefreshRequest", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxRefreshRequest`(): Int {
        // The flag is checked first, so no State is created or read while it is off.
        return if (!isLiveLiteralsEnabled) {
            // The default is 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxRefreshRequest`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxRefreshRequest`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InboxRefreshRequest", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxRefreshRequest`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InboxRefreshRequest` = it }).value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-InboxRefreshRequest
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxRefreshRequest`: Int = 0
    /**
     * The three branch$when Int entries default to 0, unlike the 31-valued set-result entries.
     * This is the cache for the first of them.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxRefreshRequest`: State<Int>? = null

    /**
     * This key begins Int$branch$when, which keeps it apart from the Int$arg-0$call-times key that
     * also ends in set-result-1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InboxRefreshRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxRefreshRequest`(): Int {
        // If a State is cached and its value has been changed, this returns that value instead of
        // 0.
        return if (!isLiveLiteralsEnabled) {
            // The default is 0.
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxRefreshRequest`
        } else {
            (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxRefreshRequest`
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-InboxRefreshRequest", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxRefreshRequest`)
                    .also { `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_InboxRefreshRequest` = it }).value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-InboxRefreshRequest
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InboxRefreshRequest`: Int = 0
    /**
     * The cache for the set-result-2 entry of the branch$when group. It is separate from the
     * 31-valued cache with the same suffix.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InboxRefreshRequest`: State<Int>? = null

    /**
     * The set-result-2 key of the branch$when group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InboxRefreshRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InboxRefreshRequest`(): Int {
        // With the flag on and no cache, liveLiteral is called with this key and 0, the State is
        // stored, and 0 is returned.
        return if (!isLiveLiteralsEnabled) {
            // The default is 0.
            `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InboxRefreshRequest`
        } else {
            (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InboxRefreshRequest`
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-InboxRefreshRequest", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InboxRefreshRequest`)
                    .also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_InboxRefreshRequest` = it }).value
        }
    }

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-InboxRefreshRequest
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InboxRefreshRequest`: Int = 0
    /**
     * The last of the three caches whose default is 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InboxRefreshRequest`: State<Int>? = null

    /**
     * The set-result-3 key of the branch$when group.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InboxRefreshRequest", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InboxRefreshRequest`(): Int {
        // The cached State is reused on every later enabled call.
        return if (!isLiveLiteralsEnabled) {
            // The default is 0.
            `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InboxRefreshRequest`
        } else {
            (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InboxRefreshRequest`
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-InboxRefreshRequest", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InboxRefreshRequest`)
                    .also { `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_InboxRefreshRequest` = it }).value
        }
    }

    // Int$class-InboxRefreshRequest
    private var `Int$class_InboxRefreshRequest`: Int = 8
    /**
     * The cache for the one Int keyed by the class alone, with no function segment in its key.
     */
    private var `State$Int$class_InboxRefreshRequest`: State<Int>? = null

    /**
     * The only entry with offset -1. Every other entry has -2, except the validate strings, which
     * have positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-InboxRefreshRequest", offset = -1)
    fun `Int$class_InboxRefreshRequest`(): Int {
        // With the flag on, the first call registers 8 under this key and later calls read the
        // State.
        return if (!isLiveLiteralsEnabled) {
            // The default is 8.
            `Int$class_InboxRefreshRequest`
        } else {
            (`State$Int$class_InboxRefreshRequest`
                ?: liveLiteral("Int\$class-InboxRefreshRequest", `Int$class_InboxRefreshRequest`)
                    .also { `State$Int$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$arg-0$call-$init$$branch$if$fun-validate$class-InboxRefreshRequest
    private var `String$arg_0$call_$init$$branch$if$fun_validate$class_InboxRefreshRequest`: String =
        "since is required"
    /**
     * A State<String> cache for the first validate message. It stays null until an enabled read.
     */
    private var `State$String$arg_0$call_$init$$branch$if$fun_validate$class_InboxRefreshRequest`: State<String>? = null

    /**
     * Unlike the entries above, this one carries a positive offset, 654. The validate offsets
     * increase in the order the entries appear: 654, 758, 867, 1091, 1303, 1374.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-validate\$class-InboxRefreshRequest", offset = 654)
    fun `String$arg_0$call_$init$$branch$if$fun_validate$class_InboxRefreshRequest`(): String {
        // With the flag on, the message text comes from the State, so it can differ from the
        // default once that State changes.
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "since is required".
            `String$arg_0$call_$init$$branch$if$fun_validate$class_InboxRefreshRequest`
        } else {
            (`State$String$arg_0$call_$init$$branch$if$fun_validate$class_InboxRefreshRequest`
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-validate\$class-InboxRefreshRequest", `String$arg_0$call_$init$$branch$if$fun_validate$class_InboxRefreshRequest`)
                    .also { `State$String$arg_0$call_$init$$branch$if$fun_validate$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$arg-0$call-$init$$branch$if-1$fun-validate$class-InboxRefreshRequest
    private var `String$arg_0$call_$init$$branch$if_1$fun_validate$class_InboxRefreshRequest`: String =
        "until is required"
    /**
     * The cache for the second validate message. It is separate from the since message's cache.
     */
    private var `State$String$arg_0$call_$init$$branch$if_1$fun_validate$class_InboxRefreshRequest`: State<String>? = null

    /**
     * Offset 758, and the key's branch segment reads if-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-validate\$class-InboxRefreshRequest", offset = 758)
    fun `String$arg_0$call_$init$$branch$if_1$fun_validate$class_InboxRefreshRequest`(): String {
        // The first enabled call registers "until is required" under this key.
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the text exactly as written, with no trailing
            // punctuation.
            `String$arg_0$call_$init$$branch$if_1$fun_validate$class_InboxRefreshRequest`
        } else {
            (`State$String$arg_0$call_$init$$branch$if_1$fun_validate$class_InboxRefreshRequest`
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-validate\$class-InboxRefreshRequest", `String$arg_0$call_$init$$branch$if_1$fun_validate$class_InboxRefreshRequest`)
                    .also { `State$String$arg_0$call_$init$$branch$if_1$fun_validate$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$arg-0$call-$init$$branch$if-2$fun-validate$class-InboxRefreshRequest
    private var `String$arg_0$call_$init$$branch$if_2$fun_validate$class_InboxRefreshRequest`: String =
        "since must be before until"
    /**
     * The cache for the third validate message.
     */
    private var `State$String$arg_0$call_$init$$branch$if_2$fun_validate$class_InboxRefreshRequest`: State<String>? = null

    /**
     * Offset 867, with branch segment if-2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-2\$fun-validate\$class-InboxRefreshRequest", offset = 867)
    fun `String$arg_0$call_$init$$branch$if_2$fun_validate$class_InboxRefreshRequest`(): String {
        // The same lazy State lookup as the other getters, keyed by the if-2 key.
        return if (!isLiveLiteralsEnabled) {
            // The default is "since must be before until".
            `String$arg_0$call_$init$$branch$if_2$fun_validate$class_InboxRefreshRequest`
        } else {
            (`State$String$arg_0$call_$init$$branch$if_2$fun_validate$class_InboxRefreshRequest`
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-2\$fun-validate\$class-InboxRefreshRequest", `String$arg_0$call_$init$$branch$if_2$fun_validate$class_InboxRefreshRequest`)
                    .also { `State$String$arg_0$call_$init$$branch$if_2$fun_validate$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$arg-0$call-$init$$branch$if-3$fun-validate$class-InboxRefreshRequest
    private var `String$arg_0$call_$init$$branch$if_3$fun_validate$class_InboxRefreshRequest`: String =
        "messageTypes must not be empty"
    /**
     * The cache for the fourth validate message.
     */
    private var `State$String$arg_0$call_$init$$branch$if_3$fun_validate$class_InboxRefreshRequest`: State<String>? = null

    /**
     * Offset 1091, with branch segment if-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-3\$fun-validate\$class-InboxRefreshRequest", offset = 1091)
    fun `String$arg_0$call_$init$$branch$if_3$fun_validate$class_InboxRefreshRequest`(): String {
        // On first enabled use, the empty-list message is registered with its default text.
        return if (!isLiveLiteralsEnabled) {
            // The default is "messageTypes must not be empty".
            `String$arg_0$call_$init$$branch$if_3$fun_validate$class_InboxRefreshRequest`
        } else {
            (`State$String$arg_0$call_$init$$branch$if_3$fun_validate$class_InboxRefreshRequest`
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-3\$fun-validate\$class-InboxRefreshRequest", `String$arg_0$call_$init$$branch$if_3$fun_validate$class_InboxRefreshRequest`)
                    .also { `State$String$arg_0$call_$init$$branch$if_3$fun_validate$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$0$str$arg-0$call-$init$$branch$if-4$fun-validate$class-InboxRefreshRequest
    private var `String$0$str$arg_0$call_$init$$branch$if_4$fun_validate$class_InboxRefreshRequest`: String =
        "messageTypes contains unsupported values: "
    /**
     * The cache for the message prefix whose key carries both 0$str and if-4.
     */
    private var `State$String$0$str$arg_0$call_$init$$branch$if_4$fun_validate$class_InboxRefreshRequest`: State<String>? = null

    /**
     * Offset 1303. This key and the comma key below both carry the if-4 segment.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-4\$fun-validate\$class-InboxRefreshRequest", offset = 1303)
    fun `String$0$str$arg_0$call_$init$$branch$if_4$fun_validate$class_InboxRefreshRequest`(): String {
        // Returns the prefix as held by the State when the flag is on, or the default field
        // otherwise.
        return if (!isLiveLiteralsEnabled) {
            // The default ends with a colon and a space, so text appended right after it reads,
            // for example, "messageTypes contains unsupported values: x,y".
            `String$0$str$arg_0$call_$init$$branch$if_4$fun_validate$class_InboxRefreshRequest`
        } else {
            (`State$String$0$str$arg_0$call_$init$$branch$if_4$fun_validate$class_InboxRefreshRequest`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-4\$fun-validate\$class-InboxRefreshRequest", `String$0$str$arg_0$call_$init$$branch$if_4$fun_validate$class_InboxRefreshRequest`)
                    .also { `State$String$0$str$arg_0$call_$init$$branch$if_4$fun_validate$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$arg-0$call-joinToString$1$str$arg-0$call-$init$$branch$if-4$fun-validate$class-InboxRefreshRequest
    private var `String$arg_0$call_joinToString$1$str$arg_0$call_$init$$branch$if_4$fun_validate$class_InboxRefreshRequest`: String =
        ","
    /**
     * The cache for the single-comma string whose key carries the joinToString segment.
     */
    private var `State$String$arg_0$call_joinToString$1$str$arg_0$call_$init$$branch$if_4$fun_validate$class_InboxRefreshRequest`: State<String>? = null

    /**
     * Offset 1374, the highest in this object. The key nests call-joinToString inside the if-4
     * path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$1\$str\$arg-0\$call-\$init\$\$branch\$if-4\$fun-validate\$class-InboxRefreshRequest", offset = 1374)
    fun `String$arg_0$call_joinToString$1$str$arg_0$call_$init$$branch$if_4$fun_validate$class_InboxRefreshRequest`(): String {
        // With the flag on, the comma is read from its own State, independent of the four ", "
        // entries used by toString.
        return if (!isLiveLiteralsEnabled) {
            // The default is a bare comma with no space, so joining "x" and "y" with it gives
            // "x,y". The toString entries use ", " instead.
            `String$arg_0$call_joinToString$1$str$arg_0$call_$init$$branch$if_4$fun_validate$class_InboxRefreshRequest`
        } else {
            (`State$String$arg_0$call_joinToString$1$str$arg_0$call_$init$$branch$if_4$fun_validate$class_InboxRefreshRequest`
                ?: liveLiteral("String\$arg-0\$call-joinToString\$1\$str\$arg-0\$call-\$init\$\$branch\$if-4\$fun-validate\$class-InboxRefreshRequest", `String$arg_0$call_joinToString$1$str$arg_0$call_$init$$branch$if_4$fun_validate$class_InboxRefreshRequest`)
                    .also { `State$String$arg_0$call_joinToString$1$str$arg_0$call_$init$$branch$if_4$fun_validate$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$0$str$fun-toString$class-InboxRefreshRequest
    private var `String$0$str$fun_toString$class_InboxRefreshRequest`: String =
        "InboxRefreshRequest("
    /**
     * The cache for the first toString piece, whose key carries 0$str.
     */
    private var `State$String$0$str$fun_toString$class_InboxRefreshRequest`: State<String>? = null

    /**
     * The toString keys carry the indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, each with offset
     * -2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InboxRefreshRequest", offset = -2)
    fun `String$0$str$fun_toString$class_InboxRefreshRequest`(): String {
        // With the flag on, the opening text comes from the State registered under this key.
        return if (!isLiveLiteralsEnabled) {
            // The default is "InboxRefreshRequest(" with an open parenthesis and no space.
            `String$0$str$fun_toString$class_InboxRefreshRequest`
        } else {
            (`State$String$0$str$fun_toString$class_InboxRefreshRequest`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-InboxRefreshRequest", `String$0$str$fun_toString$class_InboxRefreshRequest`)
                    .also { `State$String$0$str$fun_toString$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$1$str$fun-toString$class-InboxRefreshRequest
    private var `String$1$str$fun_toString$class_InboxRefreshRequest`: String = "since="
    /**
     * The cache for the index 1 piece.
     */
    private var `State$String$1$str$fun_toString$class_InboxRefreshRequest`: State<String>? = null

    /**
     * The key is for index 1 of toString.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InboxRefreshRequest", offset = -2)
    fun `String$1$str$fun_toString$class_InboxRefreshRequest`(): String {
        // The same lookup as the other getters, keyed by the index 1 key.
        return if (!isLiveLiteralsEnabled) {
            // The default is "since=", with no space around the equals sign.
            `String$1$str$fun_toString$class_InboxRefreshRequest`
        } else {
            (`State$String$1$str$fun_toString$class_InboxRefreshRequest`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-InboxRefreshRequest", `String$1$str$fun_toString$class_InboxRefreshRequest`)
                    .also { `State$String$1$str$fun_toString$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$3$str$fun-toString$class-InboxRefreshRequest
    private var `String$3$str$fun_toString$class_InboxRefreshRequest`: String = ", "
    /**
     * This is the first of four ", " entries (indices 3, 6, 9 and 12). Each has its own cache, so
     * changing one does not change the others.
     */
    private var `State$String$3$str$fun_toString$class_InboxRefreshRequest`: State<String>? = null

    /**
     * The key is for index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InboxRefreshRequest", offset = -2)
    fun `String$3$str$fun_toString$class_InboxRefreshRequest`(): String {
        // With the flag on, the first call registers ", " under the index 3 key.
        return if (!isLiveLiteralsEnabled) {
            // The default is a comma followed by one space.
            `String$3$str$fun_toString$class_InboxRefreshRequest`
        } else {
            (`State$String$3$str$fun_toString$class_InboxRefreshRequest`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-InboxRefreshRequest", `String$3$str$fun_toString$class_InboxRefreshRequest`)
                    .also { `State$String$3$str$fun_toString$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$4$str$fun-toString$class-InboxRefreshRequest
    private var `String$4$str$fun_toString$class_InboxRefreshRequest`: String = "until="
    /**
     * The cache for the index 4 piece.
     */
    private var `State$String$4$str$fun_toString$class_InboxRefreshRequest`: State<String>? = null

    /**
     * The key is for index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InboxRefreshRequest", offset = -2)
    fun `String$4$str$fun_toString$class_InboxRefreshRequest`(): String {
        // Returns the State's value once the State is cached and the flag is on.
        return if (!isLiveLiteralsEnabled) {
            // The default is "until=".
            `String$4$str$fun_toString$class_InboxRefreshRequest`
        } else {
            (`State$String$4$str$fun_toString$class_InboxRefreshRequest`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-InboxRefreshRequest", `String$4$str$fun_toString$class_InboxRefreshRequest`)
                    .also { `State$String$4$str$fun_toString$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$6$str$fun-toString$class-InboxRefreshRequest
    private var `String$6$str$fun_toString$class_InboxRefreshRequest`: String = ", "
    /**
     * The second ", " cache, for index 6. It is separate from the index 3 cache even though the
     * text is the same.
     */
    private var `State$String$6$str$fun_toString$class_InboxRefreshRequest`: State<String>? = null

    /**
     * The key is for index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InboxRefreshRequest", offset = -2)
    fun `String$6$str$fun_toString$class_InboxRefreshRequest`(): String {
        // Identical strings under different keys still get separate State entries from
        // liveLiteral.
        return if (!isLiveLiteralsEnabled) {
            // The default is ", ".
            `String$6$str$fun_toString$class_InboxRefreshRequest`
        } else {
            (`State$String$6$str$fun_toString$class_InboxRefreshRequest`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-InboxRefreshRequest", `String$6$str$fun_toString$class_InboxRefreshRequest`)
                    .also { `State$String$6$str$fun_toString$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$7$str$fun-toString$class-InboxRefreshRequest
    private var `String$7$str$fun_toString$class_InboxRefreshRequest`: String = "messageTypes="
    /**
     * The cache for the index 7 piece.
     */
    private var `State$String$7$str$fun_toString$class_InboxRefreshRequest`: State<String>? = null

    /**
     * The key is for index 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InboxRefreshRequest", offset = -2)
    fun `String$7$str$fun_toString$class_InboxRefreshRequest`(): String {
        // On first enabled use, "messageTypes=" is registered as the starting value.
        return if (!isLiveLiteralsEnabled) {
            // The default is "messageTypes=".
            `String$7$str$fun_toString$class_InboxRefreshRequest`
        } else {
            (`State$String$7$str$fun_toString$class_InboxRefreshRequest`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-InboxRefreshRequest", `String$7$str$fun_toString$class_InboxRefreshRequest`)
                    .also { `State$String$7$str$fun_toString$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$9$str$fun-toString$class-InboxRefreshRequest
    private var `String$9$str$fun_toString$class_InboxRefreshRequest`: String = ", "
    /**
     * The third ", " cache, for index 9.
     */
    private var `State$String$9$str$fun_toString$class_InboxRefreshRequest`: State<String>? = null

    /**
     * The key is for index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InboxRefreshRequest", offset = -2)
    fun `String$9$str$fun_toString$class_InboxRefreshRequest`(): String {
        // This read does not depend on the index 3 and index 6 entries, even though they hold the
        // same text.
        return if (!isLiveLiteralsEnabled) {
            // The default is ", ".
            `String$9$str$fun_toString$class_InboxRefreshRequest`
        } else {
            (`State$String$9$str$fun_toString$class_InboxRefreshRequest`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-InboxRefreshRequest", `String$9$str$fun_toString$class_InboxRefreshRequest`)
                    .also { `State$String$9$str$fun_toString$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$10$str$fun-toString$class-InboxRefreshRequest
    private var `String$10$str$fun_toString$class_InboxRefreshRequest`: String =
        "triggerWebhooks="
    /**
     * The cache for the index 10 piece.
     */
    private var `State$String$10$str$fun_toString$class_InboxRefreshRequest`: State<String>? = null

    /**
     * The key is for index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InboxRefreshRequest", offset = -2)
    fun `String$10$str$fun_toString$class_InboxRefreshRequest`(): String {
        // With the flag on, the text comes from the State, which starts as "triggerWebhooks=".
        return if (!isLiveLiteralsEnabled) {
            // The default is "triggerWebhooks=".
            `String$10$str$fun_toString$class_InboxRefreshRequest`
        } else {
            (`State$String$10$str$fun_toString$class_InboxRefreshRequest`
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-InboxRefreshRequest", `String$10$str$fun_toString$class_InboxRefreshRequest`)
                    .also { `State$String$10$str$fun_toString$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$12$str$fun-toString$class-InboxRefreshRequest
    private var `String$12$str$fun_toString$class_InboxRefreshRequest`: String = ", "
    /**
     * The fourth and last ", " cache, for index 12.
     */
    private var `State$String$12$str$fun_toString$class_InboxRefreshRequest`: State<String>? = null

    /**
     * The key is for index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InboxRefreshRequest", offset = -2)
    fun `String$12$str$fun_toString$class_InboxRefreshRequest`(): String {
        // The same cached lookup as the other three ", " getters, but under its own key.
        return if (!isLiveLiteralsEnabled) {
            // The default is ", ".
            `String$12$str$fun_toString$class_InboxRefreshRequest`
        } else {
            (`State$String$12$str$fun_toString$class_InboxRefreshRequest`
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-InboxRefreshRequest", `String$12$str$fun_toString$class_InboxRefreshRequest`)
                    .also { `State$String$12$str$fun_toString$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$13$str$fun-toString$class-InboxRefreshRequest
    private var `String$13$str$fun_toString$class_InboxRefreshRequest`: String =
        "webhookDelivery="
    /**
     * The cache for the index 13 piece.
     */
    private var `State$String$13$str$fun_toString$class_InboxRefreshRequest`: State<String>? = null

    /**
     * The key is for index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InboxRefreshRequest", offset = -2)
    fun `String$13$str$fun_toString$class_InboxRefreshRequest`(): String {
        // On first enabled use, "webhookDelivery=" is registered as the starting value.
        return if (!isLiveLiteralsEnabled) {
            // The default is "webhookDelivery=".
            `String$13$str$fun_toString$class_InboxRefreshRequest`
        } else {
            (`State$String$13$str$fun_toString$class_InboxRefreshRequest`
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-InboxRefreshRequest", `String$13$str$fun_toString$class_InboxRefreshRequest`)
                    .also { `State$String$13$str$fun_toString$class_InboxRefreshRequest` = it }).value
        }
    }

    // String$15$str$fun-toString$class-InboxRefreshRequest
    private var `String$15$str$fun_toString$class_InboxRefreshRequest`: String = ")"
    /**
     * The cache for the index 15 piece, the highest toString index.
     */
    private var `State$String$15$str$fun_toString$class_InboxRefreshRequest`: State<String>? = null

    /**
     * The key is for index 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InboxRefreshRequest", offset = -2)
    fun `String$15$str$fun_toString$class_InboxRefreshRequest`(): String {
        // With the flag on, the closing text comes from its State like every other entry.
        return if (!isLiveLiteralsEnabled) {
            // The default is ")". Joined in key order with nothing between them, the toString
            // defaults read "InboxRefreshRequest(since=, until=, messageTypes=, triggerWebhooks=,
            // webhookDelivery=)".
            `String$15$str$fun_toString$class_InboxRefreshRequest`
        } else {
            (`State$String$15$str$fun_toString$class_InboxRefreshRequest`
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-InboxRefreshRequest", `String$15$str$fun_toString$class_InboxRefreshRequest`)
                    .also { `State$String$15$str$fun_toString$class_InboxRefreshRequest` = it }).value
        }
    }
}
