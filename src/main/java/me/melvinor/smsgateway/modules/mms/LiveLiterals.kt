/*
 * Keeps the literal values tied to places in MmsAttachmentStorage.kt so that each one is read
 * through a getter instead of being fixed in place. These include branch results in equals,
 * multipliers in hashCode, toString text, the digest algorithm name and hex pattern, the cleanup
 * default and error text, and two fallback names. Every literal has three parts: a private default
 * field, a nullable State slot, and a getter annotated with LiveLiteralInfo, whose key matches the
 * getter name with hyphens where the name has underscores. When isLiveLiteralsEnabled is false, a
 * getter returns its default field. Otherwise the first call builds a State through liveLiteral
 * from that key and default, stores it in the slot, and every later call returns that State's
 * current value. No getter calls another, so they may run in any order, and the State slots are
 * the only fields that ever change.
 */
package me.melvinor.smsgateway.modules.mms

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * ClassName is suppressed because the object's name holds a dollar sign inside backticks.
 * LiveLiteralFileInfo records MmsAttachmentStorage.kt as the source file that the keys below
 * describe.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/mms/MmsAttachmentStorage.kt")
object `LiveLiterals$MmsAttachmentStorageKt` {
    // Boolean literals for MmsAttachmentStorageKt
    private var `Boolean$branch$when$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage` = true
    /**
     * Stays null until the matching getter runs with live literals enabled. From then on it holds
     * the State whose value the getter returns instead of the field above. If it were set back to
     * null, the next call would build a fresh State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`: State<Boolean>? = null
    /**
     * StoredAttachment's counterpart of the first equals branch, also true by default. The two
     * classes use separate keys, so an override for one leaves the other unchanged.
     */
    private var `Boolean$branch$when$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage` = true
    private var `State$Boolean$branch$when$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`: State<Boolean>? = null
    /**
     * First of the false defaults for the numbered branches of AttachmentMetadata.equals. Here
     * AttachmentMetadata's numbered branches stop at when_3, while StoredAttachment's go on to
     * when_5.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage` = false
    private var `State$Boolean$branch$when_1$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage` = false
    private var `State$Boolean$branch$when_1$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage` = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`: State<Boolean>? = null
    private var `Boolean$branch$when_2$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage` = false
    private var `State$Boolean$branch$when_2$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage` = false
    private var `State$Boolean$branch$when_3$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage` = false
    private var `State$Boolean$branch$when_3$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`: State<Boolean>? = null
    /**
     * Only StoredAttachment has branches when_4 and when_5. This matches its toString below, which
     * prints four values (partId, displayName, contentType, file) where AttachmentMetadata prints
     * two.
     */
    private var `Boolean$branch$when_4$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage` = false
    private var `State$Boolean$branch$when_4$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage` = false
    private var `State$Boolean$branch$when_5$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`: State<Boolean>? = null
    /**
     * Result of AttachmentMetadata.equals when no earlier branch has returned. Its key names the
     * function but no branch, and it defaults to true.
     */
    private var `Boolean$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage` = true
    private var `State$Boolean$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`: State<Boolean>? = null
    /**
     * The same default for the end of StoredAttachment.equals, true, kept under its own key.
     */
    private var `Boolean$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage` = true
    private var `State$Boolean$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`: State<Boolean>? = null

    // Int literals for MmsAttachmentStorageKt
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentMetadata$class_MmsAttachmentStorage` = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentMetadata$class_MmsAttachmentStorage`: State<Int>? = null
    /**
     * StoredAttachment has three separate 31 keys (set_result, set_result_1 and set_result_2), one
     * for each assignment to result. With hashes h1 to h4 the end value is
     * ((h1*31+h2)*31+h3)*31+h4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage` = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage` = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage` = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`: State<Int>? = null
    /**
     * According to its key, this 2 is the first argument of times inside the argument of the
     * constructor that initializes sb in digest. The "%02x" pattern below writes two characters
     * per byte, so the 32 bytes of a SHA-256 digest come to 64 characters.
     */
    private var `Int$arg_0$call_times$arg_0$call_$init$$val_sb$fun_digest$class_MmsAttachmentStorage` = 2
    private var `State$Int$arg_0$call_times$arg_0$call_$init$$val_sb$fun_digest$class_MmsAttachmentStorage`: State<Int>? = null
    /**
     * Value that a when branch assigns to result in AttachmentMetadata.hashCode. With 0, a
     * following step such as 0 * 31 + 9 gives just 9.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_AttachmentMetadata$class_MmsAttachmentStorage` = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_AttachmentMetadata$class_MmsAttachmentStorage`: State<Int>? = null
    /**
     * Int keyed only to the class MmsAttachmentStorage, with no function or argument in the key.
     * StoredAttachment has its own class-level key with the same default, so the two can be
     * overridden separately.
     */
    private var `Int$class_MmsAttachmentStorage` = 8
    private var `State$Int$class_MmsAttachmentStorage`: State<Int>? = null
    private var `Int$class_StoredAttachment$class_MmsAttachmentStorage` = 8
    private var `State$Int$class_StoredAttachment$class_MmsAttachmentStorage`: State<Int>? = null
    /**
     * Default for the retentionDays parameter of cleanup, used when a caller leaves that argument
     * out. With live literals enabled, the getter can supply a different number without any change
     * at the call sites.
     */
    private var `Int$param_retentionDays$fun_cleanup$class_MmsAttachmentStorage` = 30
    private var `State$Int$param_retentionDays$fun_cleanup$class_MmsAttachmentStorage`: State<Int>? = null

    // Long literals for MmsAttachmentStorageKt
    private var `Long$branch$when$val_mostRecent$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_cleanup$class_MmsAttachmentStorage` = 0L
    private var `State$Long$branch$when$val_mostRecent$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_cleanup$class_MmsAttachmentStorage`: State<Long>? = null

    // String literals for MmsAttachmentStorageKt
    private var `String$0$str$arg_2$call_insert$catch$fun_cleanup$class_MmsAttachmentStorage` = "Failed to cleanup MMS attachments: "
    private var `State$String$0$str$arg_2$call_insert$catch$fun_cleanup$class_MmsAttachmentStorage`: State<String>? = null
    /**
     * First part of the message built in the lambda that is the second argument to check in
     * remove. Kotlin's check calls that lambda only when its condition is false, and then throws
     * IllegalStateException with the message, so this text is assembled only on failure.
     */
    private var `String$0$str$fun_$anonymous$$arg_1$call_check$fun_remove$class_MmsAttachmentStorage` = "Failed to remove MMS attachments directory: "
    private var `State$String$0$str$fun_$anonymous$$arg_1$call_check$fun_remove$class_MmsAttachmentStorage`: State<String>? = null
    /**
     * Part 0 of AttachmentMetadata.toString. Parts 0, 1, 3, 4 and 6 are fixed text, and parts 2
     * and 5 are field values. For example, name a.jpg and contentType image/jpeg print as
     * AttachmentMetadata(name=a.jpg, contentType=image/jpeg).
     */
    private var `String$0$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage` = "AttachmentMetadata("
    private var `State$String$0$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`: State<String>? = null
    /**
     * Part 0 of StoredAttachment.toString. Fixed parts 0, 1, 3, 4, 6, 7, 9, 10 and 12 surround
     * values at parts 2, 5, 8 and 11, giving for example StoredAttachment(partId=7,
     * displayName=photo, contentType=image/png, file=x.png).
     */
    private var `String$0$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = "StoredAttachment("
    private var `State$String$0$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`: State<String>? = null
    /**
     * Label that comes just before the first value (part 2) in AttachmentMetadata's text.
     */
    private var `String$1$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage` = "name="
    private var `State$String$1$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`: State<String>? = null
    /**
     * Label placed before the partId value at part 2 of StoredAttachment's text.
     */
    private var `String$1$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = "partId="
    private var `State$String$1$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`: State<String>? = null
    /**
     * Label for the last value (part 11), which follows the separator at part 9.
     */
    private var `String$10$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = "file="
    private var `State$String$10$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`: State<String>? = null
    /**
     * Closing parenthesis at part 12, after the file value. An empty override here would leave the
     * text unclosed.
     */
    private var `String$12$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = ")"
    private var `State$String$12$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`: State<String>? = null
    /**
     * Separator between the name value and the contentType label. StoredAttachment keeps its own
     * separators at parts 3, 6 and 9 under separate keys, so each one can be changed on its own.
     */
    private var `String$3$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage` = ", "
    private var `State$String$3$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`: State<String>? = null
    private var `String$3$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = ", "
    private var `State$String$3$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`: State<String>? = null
    private var `String$4$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage` = "contentType="
    private var `State$String$4$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`: State<String>? = null
    private var `String$4$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = "displayName="
    private var `State$String$4$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`: State<String>? = null
    /**
     * Closing parenthesis of AttachmentMetadata's text at part 6, which is its last part.
     */
    private var `String$6$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage` = ")"
    private var `State$String$6$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`: State<String>? = null
    private var `String$6$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = ", "
    private var `State$String$6$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`: State<String>? = null
    private var `String$7$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = "contentType="
    private var `State$String$7$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`: State<String>? = null
    private var `String$9$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = ", "
    private var `State$String$9$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`: State<String>? = null
    /**
     * Pattern applied inside the loop in digest: each value becomes two lowercase hex digits,
     * padded with a zero. So 10 prints as 0a and 255 as ff; without the 0 flag, 10 would print as
     * a and the output length would vary.
     */
    private var `String$$$this$call_format$arg_0$call_append$body$loop$fun_digest$class_MmsAttachmentStorage` = "%02x"
    private var `State$String$$$this$call_format$arg_0$call_append$body$loop$fun_digest$class_MmsAttachmentStorage`: State<String>? = null
    /**
     * Key paired through to in the mapOf that is the fourth argument to insert in cleanup's catch.
     * It sits next to the message text above in the same call.
     */
    private var `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_cleanup$class_MmsAttachmentStorage` = "error"
    private var `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_cleanup$class_MmsAttachmentStorage`: State<String>? = null
    /**
     * Algorithm name passed to MessageDigest.getInstance in digest. SHA-256 yields 32 bytes, and a
     * name that no provider supports makes getInstance throw NoSuchAlgorithmException.
     */
    private var `String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_digest$class_MmsAttachmentStorage` = "SHA-256"
    private var `State$String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_digest$class_MmsAttachmentStorage`: State<String>? = null
    /**
     * Second constructor argument when root is built in its getter. The object made with mms-in is
     * the receiver of apply, and because root is read through a getter, this runs on each access.
     */
    private var `String$arg_1$call_$init$$$$this$call_apply$fun_$get_root$$get$val_root$class_MmsAttachmentStorage` = "mms-in"
    private var `State$String$arg_1$call_$init$$$$this$call_apply$fun_$get_root$$get$val_root$class_MmsAttachmentStorage`: State<String>? = null
    /**
     * Fallback text that a when branch in AttachmentMetadata's displayName getter produces.
     * Because it sits in a getter, the branch is evaluated on every read.
     */
    private var `String$branch$when$fun_$get_displayName$$get$val_displayName$class_AttachmentMetadata$class_MmsAttachmentStorage` = "attachment"
    private var `State$String$branch$when$fun_$get_displayName$$get$val_displayName$class_AttachmentMetadata$class_MmsAttachmentStorage`: State<String>? = null

    // State getters for Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AttachmentMetadata\$class-MmsAttachmentStorage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`(): Boolean {
        // With live literals off, this returns the default field and never touches the State slot,
        // so that mode never creates a State.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`
        // Reads the cached State first. The elvis branch runs only while the slot is null, which
        // means only on the first call made with live literals enabled.
        val state = `State$Boolean$branch$when$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AttachmentMetadata\$class-MmsAttachmentStorage", `Boolean$branch$when$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`).also {
                // Saving the new State in the slot is what lets later calls reuse it. Without this
                // step, every call would ask liveLiteral again.
                `State$Boolean$branch$when$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage` = it
            }
        // Returns the State's current value, which can differ from the default field once an
        // override for this key has been applied.
        return state.value
    }

    /**
     * Same sequence as the getter above, but for StoredAttachment's first equals branch. The
     * string passed to liveLiteral repeats the annotation key character for character, and a
     * mismatch would tie the State to a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$Boolean$branch$when$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-StoredAttachment\$class-MmsAttachmentStorage", `Boolean$branch$when$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$Boolean$branch$when$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Serves AttachmentMetadata's when_1 branch. The key spells it when-1 with a hyphen, while the
     * member names use when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AttachmentMetadata\$class-MmsAttachmentStorage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`
        val state = `State$Boolean$branch$when_1$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AttachmentMetadata\$class-MmsAttachmentStorage", `Boolean$branch$when_1$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`).also {
                `State$Boolean$branch$when_1$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * StoredAttachment's when_1 getter. It shares nothing with the AttachmentMetadata when_1
     * getter, since each has its own default and slot.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$Boolean$branch$when_1$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-StoredAttachment\$class-MmsAttachmentStorage", `Boolean$branch$when_1$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$Boolean$branch$when_1$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for AttachmentMetadata's when_2 branch, which is false unless overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AttachmentMetadata\$class-MmsAttachmentStorage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`
        val state = `State$Boolean$branch$when_2$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AttachmentMetadata\$class-MmsAttachmentStorage", `Boolean$branch$when_2$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`).also {
                `State$Boolean$branch$when_2$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$Boolean$branch$when_2$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-StoredAttachment\$class-MmsAttachmentStorage", `Boolean$branch$when_2$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$Boolean$branch$when_2$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for when_3, the highest branch number AttachmentMetadata uses in equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AttachmentMetadata\$class-MmsAttachmentStorage", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`
        val state = `State$Boolean$branch$when_3$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AttachmentMetadata\$class-MmsAttachmentStorage", `Boolean$branch$when_3$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`).also {
                `State$Boolean$branch$when_3$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$Boolean$branch$when_3$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-StoredAttachment\$class-MmsAttachmentStorage", `Boolean$branch$when_3$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$Boolean$branch$when_3$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for when_4, which exists only for StoredAttachment; AttachmentMetadata has no key at
     * this position.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$Boolean$branch$when_4$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-StoredAttachment\$class-MmsAttachmentStorage", `Boolean$branch$when_4$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$Boolean$branch$when_4$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for when_5, the last numbered equals branch, which also exists only for
     * StoredAttachment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$Boolean$branch$when_5$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-StoredAttachment\$class-MmsAttachmentStorage", `Boolean$branch$when_5$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$Boolean$branch$when_5$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the end of AttachmentMetadata.equals. Its key has no branch segment, which sets
     * it apart from the numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AttachmentMetadata\$class-MmsAttachmentStorage", offset = -2)
    fun `Boolean$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`
        val state = `State$Boolean$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`
            ?: liveLiteral("Boolean\$fun-equals\$class-AttachmentMetadata\$class-MmsAttachmentStorage", `Boolean$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage`).also {
                `State$Boolean$fun_equals$class_AttachmentMetadata$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `Boolean$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$Boolean$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("Boolean\$fun-equals\$class-StoredAttachment\$class-MmsAttachmentStorage", `Boolean$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$Boolean$fun_equals$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    // State getters for Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttachmentMetadata\$class-MmsAttachmentStorage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentMetadata$class_MmsAttachmentStorage`(): Int {
        // Disabled, this returns the fixed 31. Enabled, each call reads State.value, so if
        // hashCode uses this value, an override would change the hashes of objects that already
        // exist.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentMetadata$class_MmsAttachmentStorage`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentMetadata$class_MmsAttachmentStorage`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AttachmentMetadata\$class-MmsAttachmentStorage", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentMetadata$class_MmsAttachmentStorage`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AttachmentMetadata$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Multiplier getter for the first assignment to result in StoredAttachment.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StoredAttachment\$class-MmsAttachmentStorage", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the second assignment to result (set_result_1) in StoredAttachment.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-StoredAttachment\$class-MmsAttachmentStorage", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the third assignment (set_result_2), the last combine step in
     * StoredAttachment.hashCode.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-StoredAttachment\$class-MmsAttachmentStorage", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Returns the factor that, according to its key, sizes sb in digest. Any value the override
     * supplies takes the place of 2 in that calculation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-sb\$fun-digest\$class-MmsAttachmentStorage", offset = 3804)
    fun `Int$arg_0$call_times$arg_0$call_$init$$val_sb$fun_digest$class_MmsAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_$init$$val_sb$fun_digest$class_MmsAttachmentStorage`
        val state = `State$Int$arg_0$call_times$arg_0$call_$init$$val_sb$fun_digest$class_MmsAttachmentStorage`
            ?: liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$init\$\$val-sb\$fun-digest\$class-MmsAttachmentStorage", `Int$arg_0$call_times$arg_0$call_$init$$val_sb$fun_digest$class_MmsAttachmentStorage`).also {
                `State$Int$arg_0$call_times$arg_0$call_$init$$val_sb$fun_digest$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the value that the when branch gives result in AttachmentMetadata.hashCode. It is
     * 0 unless overridden.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AttachmentMetadata\$class-MmsAttachmentStorage", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_AttachmentMetadata$class_MmsAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_AttachmentMetadata$class_MmsAttachmentStorage`
        val state = `State$Int$branch$when$val_result$fun_hashCode$class_AttachmentMetadata$class_MmsAttachmentStorage`
            ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-AttachmentMetadata\$class-MmsAttachmentStorage", `Int$branch$when$val_result$fun_hashCode$class_AttachmentMetadata$class_MmsAttachmentStorage`).also {
                `State$Int$branch$when$val_result$fun_hashCode$class_AttachmentMetadata$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the class-level Int keyed to MmsAttachmentStorage. Its annotation offset differs
     * from the -2 used by the equals, hashCode and toString keys.
     */
    @LiveLiteralInfo(key = "Int\$class-MmsAttachmentStorage", offset = -1)
    fun `Int$class_MmsAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_MmsAttachmentStorage`
        val state = `State$Int$class_MmsAttachmentStorage`
            ?: liveLiteral("Int\$class-MmsAttachmentStorage", `Int$class_MmsAttachmentStorage`).also {
                `State$Int$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Class-level Int getter for StoredAttachment, separate from the MmsAttachmentStorage one
     * above.
     */
    @LiveLiteralInfo(key = "Int\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -1)
    fun `Int$class_StoredAttachment$class_MmsAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$Int$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("Int\$class-StoredAttachment\$class-MmsAttachmentStorage", `Int$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$Int$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for cleanup's retentionDays default. The value in effect is read at each call, so an
     * override applies from the next call onward.
     */
    @LiveLiteralInfo(key = "Int\$param-retentionDays\$fun-cleanup\$class-MmsAttachmentStorage", offset = 2613)
    fun `Int$param_retentionDays$fun_cleanup$class_MmsAttachmentStorage`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_retentionDays$fun_cleanup$class_MmsAttachmentStorage`
        val state = `State$Int$param_retentionDays$fun_cleanup$class_MmsAttachmentStorage`
            ?: liveLiteral("Int\$param-retentionDays\$fun-cleanup\$class-MmsAttachmentStorage", `Int$param_retentionDays$fun_cleanup$class_MmsAttachmentStorage`).also {
                `State$Int$param_retentionDays$fun_cleanup$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    // State getters for Long literals
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-mostRecent\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-cleanup\$class-MmsAttachmentStorage", offset = 3064)
    fun `Long$branch$when$val_mostRecent$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_cleanup$class_MmsAttachmentStorage`(): Long {
        // The Long getter follows the same sequence, with State typed as Long, so the 0L default
        // comes back unboxed when live literals are off.
        if (!isLiveLiteralsEnabled) return `Long$branch$when$val_mostRecent$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_cleanup$class_MmsAttachmentStorage`
        val state = `State$Long$branch$when$val_mostRecent$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_cleanup$class_MmsAttachmentStorage`
            ?: liveLiteral("Long\$branch\$when\$val-mostRecent\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$try\$fun-cleanup\$class-MmsAttachmentStorage", `Long$branch$when$val_mostRecent$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_cleanup$class_MmsAttachmentStorage`).also {
                `State$Long$branch$when$val_mostRecent$fun_$anonymous$$arg_0$call_forEach$else$when$try$fun_cleanup$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    // State getters for String literals
    @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-insert\$catch\$fun-cleanup\$class-MmsAttachmentStorage", offset = 3385)
    fun `String$0$str$arg_2$call_insert$catch$fun_cleanup$class_MmsAttachmentStorage`(): String {
        // Getter for the first part of cleanup's failure message.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_2$call_insert$catch$fun_cleanup$class_MmsAttachmentStorage`
        val state = `State$String$0$str$arg_2$call_insert$catch$fun_cleanup$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$0\$str\$arg-2\$call-insert\$catch\$fun-cleanup\$class-MmsAttachmentStorage", `String$0$str$arg_2$call_insert$catch$fun_cleanup$class_MmsAttachmentStorage`).also {
                `State$String$0$str$arg_2$call_insert$catch$fun_cleanup$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the text at the start of the failure message that the check lambda in remove
     * builds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-remove\$class-MmsAttachmentStorage", offset = 2502)
    fun `String$0$str$fun_$anonymous$$arg_1$call_check$fun_remove$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_$anonymous$$arg_1$call_check$fun_remove$class_MmsAttachmentStorage`
        val state = `State$String$0$str$fun_$anonymous$$arg_1$call_check$fun_remove$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-check\$fun-remove\$class-MmsAttachmentStorage", `String$0$str$fun_$anonymous$$arg_1$call_check$fun_remove$class_MmsAttachmentStorage`).also {
                `State$String$0$str$fun_$anonymous$$arg_1$call_check$fun_remove$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the opening text of AttachmentMetadata.toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AttachmentMetadata\$class-MmsAttachmentStorage", offset = -2)
    fun `String$0$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`
        val state = `State$String$0$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-AttachmentMetadata\$class-MmsAttachmentStorage", `String$0$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`).also {
                `State$String$0$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the opening text of StoredAttachment.toString.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `String$0$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$String$0$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", `String$0$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$String$0$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the label that comes before AttachmentMetadata's first value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AttachmentMetadata\$class-MmsAttachmentStorage", offset = -2)
    fun `String$1$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`
        val state = `State$String$1$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-AttachmentMetadata\$class-MmsAttachmentStorage", `String$1$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`).also {
                `State$String$1$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the label before partId in StoredAttachment's text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `String$1$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$String$1$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", `String$1$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$String$1$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for part 10, the label before the file value.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `String$10$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$String$10$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", `String$10$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$String$10$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for StoredAttachment's closing parenthesis at part 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `String$12$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$String$12$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", `String$12$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$String$12$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the separator at part 3 of AttachmentMetadata's text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AttachmentMetadata\$class-MmsAttachmentStorage", offset = -2)
    fun `String$3$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`
        val state = `State$String$3$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-AttachmentMetadata\$class-MmsAttachmentStorage", `String$3$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`).also {
                `State$String$3$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for StoredAttachment's separator at part 3, kept apart from AttachmentMetadata's
     * separator at the same index.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `String$3$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$String$3$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", `String$3$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$String$3$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the contentType label at part 4 of AttachmentMetadata's text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AttachmentMetadata\$class-MmsAttachmentStorage", offset = -2)
    fun `String$4$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`
        val state = `State$String$4$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-AttachmentMetadata\$class-MmsAttachmentStorage", `String$4$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`).also {
                `State$String$4$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the displayName label at part 4 of StoredAttachment's text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `String$4$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$String$4$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", `String$4$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$String$4$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for AttachmentMetadata's closing parenthesis at part 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AttachmentMetadata\$class-MmsAttachmentStorage", offset = -2)
    fun `String$6$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`
        val state = `State$String$6$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-AttachmentMetadata\$class-MmsAttachmentStorage", `String$6$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage`).also {
                `State$String$6$str$fun_toString$class_AttachmentMetadata$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for StoredAttachment's separator at part 6. For that class, index 6 is a separator
     * rather than a closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `String$6$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$String$6$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", `String$6$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$String$6$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the contentType label at part 7 of StoredAttachment's text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `String$7$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$String$7$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", `String$7$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$String$7$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the separator at part 9, just before the file label.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", offset = -2)
    fun `String$9$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
        val state = `State$String$9$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-StoredAttachment\$class-MmsAttachmentStorage", `String$9$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage`).also {
                `State$String$9$str$fun_toString$class_StoredAttachment$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the per-byte hex pattern. Because it is read inside the loop in digest, with live
     * literals enabled it goes through State.value once per byte.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$arg-0\$call-append\$body\$loop\$fun-digest\$class-MmsAttachmentStorage", offset = 3843)
    fun `String$$$this$call_format$arg_0$call_append$body$loop$fun_digest$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$$$this$call_format$arg_0$call_append$body$loop$fun_digest$class_MmsAttachmentStorage`
        val state = `State$String$$$this$call_format$arg_0$call_append$body$loop$fun_digest$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$\$\$this\$call-format\$arg-0\$call-append\$body\$loop\$fun-digest\$class-MmsAttachmentStorage", `String$$$this$call_format$arg_0$call_append$body$loop$fun_digest$class_MmsAttachmentStorage`).also {
                `State$String$$$this$call_format$arg_0$call_append$body$loop$fun_digest$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the map key used in cleanup's catch when it calls insert.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$fun-cleanup\$class-MmsAttachmentStorage", offset = 3468)
    fun `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_cleanup$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_cleanup$class_MmsAttachmentStorage`
        val state = `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_cleanup$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$\$\$this\$call-to\$arg-0\$call-mapOf\$arg-3\$call-insert\$catch\$fun-cleanup\$class-MmsAttachmentStorage", `String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_cleanup$class_MmsAttachmentStorage`).also {
                `State$String$$$this$call_to$arg_0$call_mapOf$arg_3$call_insert$catch$fun_cleanup$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the algorithm name given to MessageDigest.getInstance. An override to an unknown
     * name would surface as an exception from getInstance.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$this\$call-digest\$val-bytes\$fun-digest\$class-MmsAttachmentStorage", offset = 3699)
    fun `String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_digest$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_digest$class_MmsAttachmentStorage`
        val state = `State$String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_digest$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$arg-0\$call-getInstance\$\$this\$call-digest\$val-bytes\$fun-digest\$class-MmsAttachmentStorage", `String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_digest$class_MmsAttachmentStorage`).also {
                `State$String$arg_0$call_getInstance$$this$call_digest$val_bytes$fun_digest$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the name used to build root. Since root is read through a getter, an override
     * takes effect on the next access.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$get-root\$\$get\$val-root\$class-MmsAttachmentStorage", offset = 809)
    fun `String$arg_1$call_$init$$$$this$call_apply$fun_$get_root$$get$val_root$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$$$this$call_apply$fun_$get_root$$get$val_root$class_MmsAttachmentStorage`
        val state = `State$String$arg_1$call_$init$$$$this$call_apply$fun_$get_root$$get$val_root$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$fun-\$get-root\$\$get\$val-root\$class-MmsAttachmentStorage", `String$arg_1$call_$init$$$$this$call_apply$fun_$get_root$$get$val_root$class_MmsAttachmentStorage`).also {
                `State$String$arg_1$call_$init$$$$this$call_apply$fun_$get_root$$get$val_root$class_MmsAttachmentStorage` = it
            }
        return state.value
    }

    /**
     * Getter for the fallback display name, and the last getter in the object. Like every other
     * getter, it keeps its State for the lifetime of the object once one has been created.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-displayName\$\$get\$val-displayName\$class-AttachmentMetadata\$class-MmsAttachmentStorage", offset = 4613)
    fun `String$branch$when$fun_$get_displayName$$get$val_displayName$class_AttachmentMetadata$class_MmsAttachmentStorage`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$fun_$get_displayName$$get$val_displayName$class_AttachmentMetadata$class_MmsAttachmentStorage`
        val state = `State$String$branch$when$fun_$get_displayName$$get$val_displayName$class_AttachmentMetadata$class_MmsAttachmentStorage`
            ?: liveLiteral("String\$branch\$when\$fun-\$get-displayName\$\$get\$val-displayName\$class-AttachmentMetadata\$class-MmsAttachmentStorage", `String$branch$when$fun_$get_displayName$$get$val_displayName$class_AttachmentMetadata$class_MmsAttachmentStorage`).also {
                `State$String$branch$when$fun_$get_displayName$$get$val_displayName$class_AttachmentMetadata$class_MmsAttachmentStorage` = it
            }
        return state.value
    }
}
