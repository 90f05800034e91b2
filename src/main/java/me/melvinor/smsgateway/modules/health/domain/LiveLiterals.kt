/*
 * Keeps fixed Boolean, Int and String values, each under a string key whose text names
 * HealthResult or CheckResult and one of equals, hashCode or toString, and hands each value out
 * through a zero-argument reader. Every value is paired with a nullable State slot and a reader.
 * While isLiveLiteralsEnabled is false, the reader returns the plain field. Otherwise, on first
 * use it creates a State through liveLiteral, stores it in the slot and returns that State's value
 * from then on. The file-level opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the
 * two annotations are imported from InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.health.domain

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the values whose keys end in class-HealthResult, and the annotation records the source
 * file path they belong to. Each key appears twice: once as a private field holding the default
 * and once as a State slot with a State prefix. Nothing in this object assigns the plain fields
 * after initialization. So their starting values are what each reader falls back to, or seeds its
 * State with.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/health/domain/HealthResult.kt")
object `LiveLiterals$HealthResultKt` {
    // File: HealthResult.kt
    private var `Boolean$fun-equals$class-HealthResult`: Boolean = true
    /**
     * The unnumbered when branch of equals defaults to true, while when-1 through when-3 default
     * to false. Each reader returns exactly these values until a State exists for its key and
     * holds something else.
     */
    private var `Boolean$branch$when$fun-equals$class-HealthResult`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-HealthResult`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-HealthResult`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-HealthResult`: Boolean = false
    /**
     * Default 31 for the key whose text places an Int as the first argument of a times call inside
     * the result assignment of hashCode. Its reader returns 31 while live literals are off.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HealthResult`: Int = 31
    /**
     * Default 8 for the key that names only the class. Its reader's annotation carries offset -1
     * rather than the -2 used elsewhere, and it returns 8 while live literals are off.
     */
    private var `Int$class-HealthResult`: Int = 8
    /**
     * The toString pieces are numbered 0, 1, 3, 4 and 6 in their keys. Joined in that order they
     * read HealthResult(status=, checks=), and indices 2 and 5 have no entry in this object.
     */
    private var `String$0$str$fun-toString$class-HealthResult`: String = "HealthResult("
    private var `String$1$str$fun-toString$class-HealthResult`: String = "status="
    private var `String$3$str$fun-toString$class-HealthResult`: String = ", "
    private var `String$4$str$fun-toString$class-HealthResult`: String = "checks="
    private var `String$6$str$fun-toString$class-HealthResult`: String = ")"
    // Cached live literal states
    private var `State$Boolean$fun-equals$class-HealthResult`: State<Boolean>? =
        null
    /**
     * Each State slot starts null and is filled by its own reader the first time that reader runs
     * with live literals enabled. A slot stays null if its reader is only ever called while they
     * are disabled.
     */
    private var `State$Boolean$branch$when$fun-equals$class-HealthResult`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when-1$fun-equals$class-HealthResult`:
            State<Boolean>? =
        null
    private var `State$Boolean$branch$when-2$fun-equals$class-HealthResult`:
            State<Boolean>? =
        null
    private var `State$Boolean$branch$when-3$fun-equals$class-HealthResult`:
            State<Boolean>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HealthResult`:
            State<Int>? =
        null
    /**
     * Cache for the class-level Int key. Once it is set, this object never resets it to null, so
     * enabled calls keep returning whatever this State holds rather than the field.
     */
    private var `State$Int$class-HealthResult`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-HealthResult`: State<String>? =
        null
    private var `State$String$1$str$fun-toString$class-HealthResult`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-HealthResult`: State<String>? =
        null
    private var `State$String$4$str$fun-toString$class-HealthResult`: State<String>? =
        null
    private var `State$String$6$str$fun-toString$class-HealthResult`: State<String>? =
        null

    // State readers
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HealthResult", offset = -2)
    fun `Boolean$fun-equals$class-HealthResult`(): Boolean {
        // With live literals disabled, the reader is a plain field read that returns true. No
        // State is created and the cache slot is left untouched.
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-HealthResult`
        // Reading the slot once into a local lets the null test and the later value read use the
        // same reference, since Kotlin will not smart-cast a mutable var property.
        val tmp = `State$Boolean$fun-equals$class-HealthResult`
        return if (tmp == null) {
            // First enabled call: liveLiteral receives the key text, whose backslash-dollar
            // escapes make it spell the field name, along with the field's current value true as
            // the starting value of the returned State.
            val tmpinit = liveLiteral(
                "Boolean\$fun-equals\$class-HealthResult",
                `Boolean$fun-equals$class-HealthResult`
            )
            // Storing the State sends later calls to the else branch. Without this store, every
            // enabled call would go back through liveLiteral.
            `State$Boolean$fun-equals$class-HealthResult` = tmpinit
            // Reading value from a Compose State inside a snapshot-observed scope such as
            // composition records the read. When this State is updated, those readers observe the
            // new Boolean.
            tmpinit.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HealthResult", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-HealthResult`(): Boolean {
        // Same pattern for the plain when branch of equals: default true, returned directly from
        // the field while live literals are off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-HealthResult`
        val tmp = `State$Boolean$branch$when$fun-equals$class-HealthResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-HealthResult",
                `Boolean$branch$when$fun-equals$class-HealthResult`
            )
            `State$Boolean$branch$when$fun-equals$class-HealthResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HealthResult", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-HealthResult`(): Boolean {
        // Reader for when-1. It returns false when disabled; when enabled, it caches a State
        // seeded with false on the first call and returns that State's current value afterwards.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-HealthResult`
        val tmp = `State$Boolean$branch$when-1$fun-equals$class-HealthResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HealthResult",
                `Boolean$branch$when-1$fun-equals$class-HealthResult`
            )
            `State$Boolean$branch$when-1$fun-equals$class-HealthResult` =
                tmpinit
            tmpinit.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HealthResult", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-HealthResult`(): Boolean {
        // Reader for when-2, default false. A null slot on an enabled call is the only path in
        // this reader that calls liveLiteral.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-HealthResult`
        val tmp = `State$Boolean$branch$when-2$fun-equals$class-HealthResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-HealthResult",
                `Boolean$branch$when-2$fun-equals$class-HealthResult`
            )
            `State$Boolean$branch$when-2$fun-equals$class-HealthResult` =
                tmpinit
            tmpinit.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HealthResult", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-HealthResult`(): Boolean {
        // Reader for when-3, default false. If isLiveLiteralsEnabled reads false on a later call,
        // this returns the field even when a State is already cached, so the two can disagree.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-HealthResult`
        val tmp = `State$Boolean$branch$when-3$fun-equals$class-HealthResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-HealthResult",
                `Boolean$branch$when-3$fun-equals$class-HealthResult`
            )
            `State$Boolean$branch$when-3$fun-equals$class-HealthResult` =
                tmpinit
            tmpinit.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HealthResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HealthResult`(): Int {
        // Int reader for the hashCode multiplier key. Disabled, it returns 31; the first enabled
        // call seeds a State of Int with 31 and caches it.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HealthResult`
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HealthResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HealthResult",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HealthResult`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HealthResult` =
                tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * This annotation carries offset -1, while every other reader in this object carries -2. The
     * body follows the same disabled, first-use and cached steps.
     */
    @LiveLiteralInfo(key = "Int\$class-HealthResult", offset = -1)
    fun `Int$class-HealthResult`(): Int {
        // Returns 8 from the field when live literals are off.
        if (!isLiveLiteralsEnabled) return `Int$class-HealthResult`
        val tmp = `State$Int$class-HealthResult`
        return if (tmp == null) {
            // The key passed to liveLiteral is identical text to the annotation key above, as in
            // every reader here.
            val tmpinit = liveLiteral(
                "Int\$class-HealthResult",
                `Int$class-HealthResult`
            )
            `State$Int$class-HealthResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * Piece 0 defaults to HealthResult(. The first enabled call caches a State seeded with that
     * text, and later enabled calls read from it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HealthResult", offset = -2)
    fun `String$0$str$fun-toString$class-HealthResult`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-HealthResult`
        val tmp = `State$String$0$str$fun-toString$class-HealthResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "String\$0\$str\$fun-toString\$class-HealthResult",
                `String$0$str$fun-toString$class-HealthResult`
            )
            `State$String$0$str$fun-toString$class-HealthResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * Piece 1 defaults to status=. Each call takes its String either from the field or from the
     * cached State, never both.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HealthResult", offset = -2)
    fun `String$1$str$fun-toString$class-HealthResult`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-HealthResult`
        val tmp = `State$String$1$str$fun-toString$class-HealthResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "String\$1\$str\$fun-toString\$class-HealthResult",
                `String$1$str$fun-toString$class-HealthResult`
            )
            `State$String$1$str$fun-toString$class-HealthResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * Piece 3 defaults to a comma and a space. CheckResult has its own entries with the same text
     * under different keys, so a change to one key does not touch the others.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HealthResult", offset = -2)
    fun `String$3$str$fun-toString$class-HealthResult`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-HealthResult`
        val tmp = `State$String$3$str$fun-toString$class-HealthResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "String\$3\$str\$fun-toString\$class-HealthResult",
                `String$3$str$fun-toString$class-HealthResult`
            )
            `State$String$3$str$fun-toString$class-HealthResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * Piece 4 defaults to checks=. On the first enabled call, the key text and this default go to
     * liveLiteral together.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HealthResult", offset = -2)
    fun `String$4$str$fun-toString$class-HealthResult`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-HealthResult`
        val tmp = `State$String$4$str$fun-toString$class-HealthResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "String\$4\$str\$fun-toString\$class-HealthResult",
                `String$4$str$fun-toString$class-HealthResult`
            )
            `State$String$4$str$fun-toString$class-HealthResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * Piece 6, the closing parenthesis, is the last HealthResult reader. Its slot follows the same
     * null-then-cached rule as the rest.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HealthResult", offset = -2)
    fun `String$6$str$fun-toString$class-HealthResult`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-HealthResult`
        val tmp = `State$String$6$str$fun-toString$class-HealthResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "String\$6\$str\$fun-toString\$class-HealthResult",
                `String$6$str$fun-toString$class-HealthResult`
            )
            `State$String$6$str$fun-toString$class-HealthResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }
}

/**
 * Same scheme for keys ending in class-CheckResult, with seven Boolean keys for equals, four Int
 * keys (three for hashCode plus the class key) and nine toString pieces. Each key has its own
 * private field, State slot and reader.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/health/domain/CheckResult.kt")
object `LiveLiterals$CheckResultKt` {
    // File: CheckResult.kt
    private var `Boolean$branch$when-1$fun-equals$class-CheckResult`: Boolean = false
    /**
     * when-1 to when-5 default to false, while the unnumbered when branch and the equals key
     * itself default to true. This is the same split as HealthResult, with two more numbered
     * branches.
     */
    private var `Boolean$branch$when-2$fun-equals$class-CheckResult`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-CheckResult`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-CheckResult`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-CheckResult`: Boolean = false
    private var `Boolean$branch$when$fun-equals$class-CheckResult`: Boolean = true
    private var `Boolean$fun-equals$class-CheckResult`: Boolean = true
    /**
     * Three hashCode multiplier keys, told apart by set-result, set-result-1 and set-result-2,
     * each default to 31. Each has its own State, so changing one leaves the other two at their
     * values.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckResult`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckResult`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CheckResult`: Int = 31
    /**
     * The class-level Int defaults to 0 here, against 8 for HealthResult.
     */
    private var `Int$class-CheckResult`: Int = 0
    /**
     * Pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12, joined in order, read CheckResult(status=,
     * observedValue=, observedUnit=, description=). Indices 2, 5, 8 and 11 have no entry in this
     * object.
     */
    private var `String$0$str$fun-toString$class-CheckResult`: String = "CheckResult("
    private var `String$1$str$fun-toString$class-CheckResult`: String = "status="
    private var `String$3$str$fun-toString$class-CheckResult`: String = ", "
    private var `String$4$str$fun-toString$class-CheckResult`: String = "observedValue="
    /**
     * Pieces 3, 6 and 9 all hold a comma and a space, but they are separate keys, fields and
     * States. Updating one separator leaves the other two unchanged.
     */
    private var `String$6$str$fun-toString$class-CheckResult`: String = ", "
    private var `String$7$str$fun-toString$class-CheckResult`: String = "observedUnit="
    private var `String$9$str$fun-toString$class-CheckResult`: String = ", "
    private var `String$10$str$fun-toString$class-CheckResult`: String = "description="
    private var `String$12$str$fun-toString$class-CheckResult`: String = ")"
    // Cached live literal states
    private var `State$Boolean$branch$when-1$fun-equals$class-CheckResult`:
            State<Boolean>? =
        null
    /**
     * The slots for when-2 to when-5 start null like every slot here, and only their own readers
     * fill them.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-CheckResult`:
            State<Boolean>? =
        null
    private var `State$Boolean$branch$when-3$fun-equals$class-CheckResult`:
            State<Boolean>? =
        null
    private var `State$Boolean$branch$when-4$fun-equals$class-CheckResult`:
            State<Boolean>? =
        null
    private var `State$Boolean$branch$when-5$fun-equals$class-CheckResult`:
            State<Boolean>? =
        null
    private var `State$Boolean$branch$when$fun-equals$class-CheckResult`: State<Boolean>? =
        null
    private var `State$Boolean$fun-equals$class-CheckResult`: State<Boolean>? =
        null
    /**
     * The three hashCode slots are independent: filling one through its reader does not fill the
     * other two.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckResult`:
            State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckResult`:
            State<Int>? =
        null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CheckResult`:
            State<Int>? =
        null
    private var `State$Int$class-CheckResult`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-CheckResult`: State<String>? =
        null
    private var `State$String$1$str$fun-toString$class-CheckResult`: State<String>? =
        null
    private var `State$String$3$str$fun-toString$class-CheckResult`: State<String>? =
        null
    private var `State$String$4$str$fun-toString$class-CheckResult`: State<String>? =
        null
    private var `State$String$6$str$fun-toString$class-CheckResult`: State<String>? =
        null
    private var `State$String$7$str$fun-toString$class-CheckResult`: State<String>? =
        null
    private var `State$String$9$str$fun-toString$class-CheckResult`: State<String>? =
        null
    private var `State$String$10$str$fun-toString$class-CheckResult`: State<String>? =
        null
    private var `State$String$12$str$fun-toString$class-CheckResult`: State<String>? =
        null

    // State readers
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckResult", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-CheckResult`(): Boolean {
        // Returns false from the field when disabled. Otherwise it creates, caches and reads the
        // State for when-1.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-CheckResult`
        val tmp = `State$Boolean$branch$when-1$fun-equals$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CheckResult",
                `Boolean$branch$when-1$fun-equals$class-CheckResult`
            )
            `State$Boolean$branch$when-1$fun-equals$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckResult", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-CheckResult`(): Boolean {
        // when-2 reader, default false. The key in its annotation and the key in its liveLiteral
        // call are identical text.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-CheckResult`
        val tmp = `State$Boolean$branch$when-2$fun-equals$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CheckResult",
                `Boolean$branch$when-2$fun-equals$class-CheckResult`
            )
            `State$Boolean$branch$when-2$fun-equals$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckResult", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-CheckResult`(): Boolean {
        // when-3 reader, default false, with the same local copy of the slot before the null test.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-CheckResult`
        val tmp = `State$Boolean$branch$when-3$fun-equals$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CheckResult",
                `Boolean$branch$when-3$fun-equals$class-CheckResult`
            )
            `State$Boolean$branch$when-3$fun-equals$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckResult", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-CheckResult`(): Boolean {
        // when-4 reader, default false. Its slot is filled only by this function.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-CheckResult`
        val tmp = `State$Boolean$branch$when-4$fun-equals$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-CheckResult",
                `Boolean$branch$when-4$fun-equals$class-CheckResult`
            )
            `State$Boolean$branch$when-4$fun-equals$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CheckResult", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-CheckResult`(): Boolean {
        // when-5 reader, the last numbered branch, default false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-CheckResult`
        val tmp = `State$Boolean$branch$when-5$fun-equals$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-CheckResult",
                `Boolean$branch$when-5$fun-equals$class-CheckResult`
            )
            `State$Boolean$branch$when-5$fun-equals$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckResult", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-CheckResult`(): Boolean {
        // The unnumbered when branch defaults to true, so this returns true while live literals
        // are off.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-CheckResult`
        val tmp = `State$Boolean$branch$when$fun-equals$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CheckResult",
                `Boolean$branch$when$fun-equals$class-CheckResult`
            )
            `State$Boolean$branch$when$fun-equals$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckResult", offset = -2)
    fun `Boolean$fun-equals$class-CheckResult`(): Boolean {
        // Reader for the equals key itself, default true. The local copy of the slot keeps the
        // null test and the value read on the same reference.
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-CheckResult`
        val tmp = `State$Boolean$fun-equals$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Boolean\$fun-equals\$class-CheckResult",
                `Boolean$fun-equals$class-CheckResult`
            )
            `State$Boolean$fun-equals$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckResult`(): Int {
        // First hashCode multiplier reader, default 31, backed by the set-result slot.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckResult`
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckResult",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckResult`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CheckResult` =
                tmpinit
            tmpinit.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckResult`(): Int {
        // set-result-1 reader, default 31, with its own key text and slot.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckResult`
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckResult",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckResult`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CheckResult` =
                tmpinit
            tmpinit.value
        } else tmp.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckResult", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CheckResult`(): Int {
        // set-result-2 reader, default 31. The first enabled call here does not affect the other
        // two multiplier slots.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CheckResult`
        val tmp = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckResult",
                `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CheckResult`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CheckResult` =
                tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * Offset -1 appears only on the class-level Int readers, one in each object. This one returns
     * 0 when disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckResult", offset = -1)
    fun `Int$class-CheckResult`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class-CheckResult`
        val tmp = `State$Int$class-CheckResult`
        return if (tmp == null) {
            // The liveLiteral call fits on one line here but receives the key and the default 0 in
            // the same way as the other readers.
            val tmpinit = liveLiteral("Int\$class-CheckResult", `Int$class-CheckResult`)
            `State$Int$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * Piece 0 of CheckResult defaults to CheckResult(, served from the field or from its cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckResult", offset = -2)
    fun `String$0$str$fun-toString$class-CheckResult`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-CheckResult`
        val tmp = `State$String$0$str$fun-toString$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CheckResult",
                `String$0$str$fun-toString$class-CheckResult`
            )
            `State$String$0$str$fun-toString$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * The status= piece. Its key and field are separate from HealthResult's status= entry.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckResult", offset = -2)
    fun `String$1$str$fun-toString$class-CheckResult`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-CheckResult`
        val tmp = `State$String$1$str$fun-toString$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CheckResult",
                `String$1$str$fun-toString$class-CheckResult`
            )
            `State$String$1$str$fun-toString$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * Piece 3, the first comma-and-space separator.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckResult", offset = -2)
    fun `String$3$str$fun-toString$class-CheckResult`(): String {
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-CheckResult`
        val tmp = `State$String$3$str$fun-toString$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CheckResult",
                `String$3$str$fun-toString$class-CheckResult`
            )
            `State$String$3$str$fun-toString$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * The observedValue= piece, default text read from the field until a State is cached.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckResult", offset = -2)
    fun `String$4$str$fun-toString$class-CheckResult`(): String {
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-CheckResult`
        val tmp = `State$String$4$str$fun-toString$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CheckResult",
                `String$4$str$fun-toString$class-CheckResult`
            )
            `State$String$4$str$fun-toString$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * Piece 6, the second separator, independent of pieces 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckResult", offset = -2)
    fun `String$6$str$fun-toString$class-CheckResult`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-CheckResult`
        val tmp = `State$String$6$str$fun-toString$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CheckResult",
                `String$6$str$fun-toString$class-CheckResult`
            )
            `State$String$6$str$fun-toString$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * The observedUnit= piece, following the same three-way path.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CheckResult", offset = -2)
    fun `String$7$str$fun-toString$class-CheckResult`(): String {
        if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-CheckResult`
        val tmp = `State$String$7$str$fun-toString$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "String\$7\$str\$fun-toString\$class-CheckResult",
                `String$7$str$fun-toString$class-CheckResult`
            )
            `State$String$7$str$fun-toString$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * Piece 9, the third separator.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CheckResult", offset = -2)
    fun `String$9$str$fun-toString$class-CheckResult`(): String {
        if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-CheckResult`
        val tmp = `State$String$9$str$fun-toString$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "String\$9\$str\$fun-toString\$class-CheckResult",
                `String$9$str$fun-toString$class-CheckResult`
            )
            `State$String$9$str$fun-toString$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * The description= piece, whose key uses the two-digit index 10.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CheckResult", offset = -2)
    fun `String$10$str$fun-toString$class-CheckResult`(): String {
        if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-CheckResult`
        val tmp = `State$String$10$str$fun-toString$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CheckResult",
                `String$10$str$fun-toString$class-CheckResult`
            )
            `State$String$10$str$fun-toString$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }

    /**
     * Piece 12, the closing parenthesis, ends the CheckResult readers. Like every reader, it
     * returns the field whenever isLiveLiteralsEnabled is false, regardless of any State already
     * cached.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CheckResult", offset = -2)
    fun `String$12$str$fun-toString$class-CheckResult`(): String {
        if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-CheckResult`
        val tmp = `State$String$12$str$fun-toString$class-CheckResult`
        return if (tmp == null) {
            val tmpinit = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CheckResult",
                `String$12$str$fun-toString$class-CheckResult`
            )
            // Once this slot is stored, later enabled calls read the closing text from the State
            // rather than from the field.
            `State$String$12$str$fun-toString$class-CheckResult` = tmpinit
            tmpinit.value
        } else tmp.value
    }
}
