/*
 * Serves a fixed set of Boolean, Int and Char values, one per accessor. Each value is tied to a
 * string key and to a default held in a private field. Every accessor first checks
 * isLiveLiteralsEnabled. When that is off, it returns the default field directly. When it is on,
 * the accessor asks liveLiteral for a State under its key, seeded with the default, keeps that
 * State in its own nullable field and returns its value. The State fields are filled on the first
 * enabled call and reused after that, and no accessor reads another accessor's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The keys below name the classes DefaultVersionEligibility, AlwaysEligible and VersionComparator,
 * and this annotation records the source path they are grouped under.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/VersionEligibility.kt")
internal object `LiveLiterals$VersionEligibilityKt` {
    /**
     * Fields ending in Default do two jobs: they are the values returned while live literals are
     * off, and the seeds passed to liveLiteral when they are on; nothing in this object reassigns
     * them.
     */
    private var booleanBranchIfBodyLoopIsAtLeastVersionComparatorDefault: Boolean = true

    private var booleanBranchIfIsAtLeastVersionComparatorDefault: Boolean = true

    /**
     * The only false Boolean seed here; it backs the accessor for the second if branch in the
     * isAtLeast loop.
     */
    private var booleanBranchIf1BodyLoopIsAtLeastVersionComparatorDefault: Boolean = false

    private var booleanBranchWhenValMinIsEligibleDefaultVersionEligibilityDefault: Boolean = true

    private var booleanIsAtLeastVersionComparatorDefault: Boolean = true

    private var booleanIsEligibleAlwaysEligibleDefault: Boolean = true

    /**
     * The only Char seed; it backs the accessor whose key names the split call inside parse of
     * VersionComparator.
     */
    private var charSeparatorParseVersionComparatorDefault: Char = '.'

    /**
     * Every Int seed in this object is 0, and each one backs exactly one accessor.
     */
    private var intBranchWhenAnonymousArg0MapParseVersionComparatorDefault: Int = 0

    private var intAlwaysEligibleDefault: Int = 0

    private var intDefaultVersionEligibilityDefault: Int = 0

    private var intVersionComparatorDefault: Int = 0

    private var intAnonymousArg1GetOrElseCvBodyLoopIsAtLeastVersionComparatorDefault: Int = 0

    private var intAnonymousArg1GetOrElseMvBodyLoopIsAtLeastVersionComparatorDefault: Int = 0

    /**
     * Keyed to the when branch on min in isEligible of DefaultVersionEligibility.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-min\$fun-isEligible\$class-DefaultVersionEligibility", offset = 810)
    public fun `Boolean$branch$when$val_min$fun_isEligible$class_DefaultVersionEligibility`(): Boolean {
        // With live literals off no State is ever created, so this returns the seed, true, on
        // every call.
        return if (!isLiveLiteralsEnabled) {
            booleanBranchWhenValMinIsEligibleDefaultVersionEligibilityDefault
        } else {
            (
                booleanBranchWhenValMinIsEligibleDefaultVersionEligibilityState
                    ?: liveLiteral(
                        "Boolean\$branch\$when\$val-min\$fun-isEligible\$class-DefaultVersionEligibility",
                        booleanBranchWhenValMinIsEligibleDefaultVersionEligibilityDefault,
                    ).also { booleanBranchWhenValMinIsEligibleDefaultVersionEligibilityState = it }
            ).value
        }
    }

    /**
     * Stays null until the first call made with live literals on; after that the elvis
     * short-circuits and the same State is read each time.
     */
    private var booleanBranchWhenValMinIsEligibleDefaultVersionEligibilityState: State<Boolean>? = null

    /**
     * Class-level Int for DefaultVersionEligibility rather than a function-level one, seeded with
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DefaultVersionEligibility", offset = -1)
    public fun `Int$class_DefaultVersionEligibility`(): Int {
        // Same two-way choice as the Boolean accessor above: seed when disabled, cached State
        // value when enabled.
        return if (!isLiveLiteralsEnabled) {
            intDefaultVersionEligibilityDefault
        } else {
            (
                intDefaultVersionEligibilityState
                    ?: liveLiteral("Int\$class-DefaultVersionEligibility", intDefaultVersionEligibilityDefault)
                        .also { intDefaultVersionEligibilityState = it }
            ).value
        }
    }

    /**
     * Assigned only inside the accessor above and never cleared afterwards.
     */
    private var intDefaultVersionEligibilityState: State<Int>? = null

    /**
     * Keyed to the value isEligible returns in AlwaysEligible; the seed is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isEligible\$class-AlwaysEligible", offset = 542)
    public fun `Boolean$fun_isEligible$class_AlwaysEligible`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanIsEligibleAlwaysEligibleDefault
        } else {
            (
                booleanIsEligibleAlwaysEligibleState
                    ?: liveLiteral("Boolean\$fun-isEligible\$class-AlwaysEligible", booleanIsEligibleAlwaysEligibleDefault)
                        .also { booleanIsEligibleAlwaysEligibleState = it }
            ).value
        }
    }

    /**
     * Cache for the AlwaysEligible isEligible State, filled lazily like every other State field
     * here.
     */
    private var booleanIsEligibleAlwaysEligibleState: State<Boolean>? = null

    /**
     * Class-level Int for AlwaysEligible, seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AlwaysEligible", offset = -1)
    public fun `Int$class_AlwaysEligible`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intAlwaysEligibleDefault
        } else {
            (
                intAlwaysEligibleState
                    ?: liveLiteral("Int\$class-AlwaysEligible", intAlwaysEligibleDefault)
                        .also { intAlwaysEligibleState = it }
            ).value
        }
    }

    /**
     * Null until the first enabled read of the AlwaysEligible Int.
     */
    private var intAlwaysEligibleState: State<Int>? = null

    /**
     * Class-level Int for VersionComparator, seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$class-VersionComparator", offset = -1)
    public fun `Int$class_VersionComparator`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intVersionComparatorDefault
        } else {
            (
                intVersionComparatorState
                    ?: liveLiteral("Int\$class-VersionComparator", intVersionComparatorDefault)
                        .also { intVersionComparatorState = it }
            ).value
        }
    }

    /**
     * Holds the State for the VersionComparator class-level Int once created.
     */
    private var intVersionComparatorState: State<Int>? = null

    /**
     * The key is built from four concatenated pieces, and the joined text equals the single
     * literal passed to liveLiteral below. Both must name the same entry, so editing one requires
     * editing the other.
     */
    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$\$" +
            "\$this\$call-map\$\$" +
            "\$this\$call-filter\$\$" +
            "\$this\$call-map\$fun-parse\$class-VersionComparator",
        offset = 1647,
    )
    public fun `Char$0$vararg$arg_0$call_split$$$this$call_map$$$this$call_filter$$$this$call_map$fun_parse$class_VersionComparator`(): Char {
        // When disabled this returns '.' directly. When enabled, the first call registers a
        // State<Char> seeded with '.', and later calls read that State.
        return if (!isLiveLiteralsEnabled) {
            charSeparatorParseVersionComparatorDefault
        } else {
            (
                charSeparatorParseVersionComparatorState
                    ?: liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-map\$\$\$this\$call-filter\$\$\$this\$call-map\$fun-parse\$class-VersionComparator", charSeparatorParseVersionComparatorDefault)
                        .also { charSeparatorParseVersionComparatorState = it }
            ).value
        }
    }

    /**
     * Cache for the separator State; it is typed State<Char>, matching the seed's type.
     */
    private var charSeparatorParseVersionComparatorState: State<Char>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-parse\$class-VersionComparator",
        offset = 1780,
    )
    /**
     * Int keyed to a when branch inside the lambda that map receives in parse; seeded with 0.
     */
    public fun `Int$branch$when$fun_$anonymous$$arg_0$call_map$fun_parse$class_VersionComparator`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intBranchWhenAnonymousArg0MapParseVersionComparatorDefault
        } else {
            (
                intBranchWhenAnonymousArg0MapParseVersionComparatorState
                    ?: liveLiteral("Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-parse\$class-VersionComparator", intBranchWhenAnonymousArg0MapParseVersionComparatorDefault)
                        .also { intBranchWhenAnonymousArg0MapParseVersionComparatorState = it }
            ).value
        }
    }

    /**
     * Cache for the parse when-branch State.
     */
    private var intBranchWhenAnonymousArg0MapParseVersionComparatorState: State<Int>? = null

    /**
     * Int keyed to the getOrElse fallback that produces cv inside the isAtLeast loop; seeded with
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$val-cv\$body\$loop\$fun-isAtLeast\$class-VersionComparator", offset = 1399)
    public fun `Int$fun_$anonymous$$arg_1$call_getOrElse$val_cv$body$loop$fun_isAtLeast$class_VersionComparator`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intAnonymousArg1GetOrElseCvBodyLoopIsAtLeastVersionComparatorDefault
        } else {
            (
                intAnonymousArg1GetOrElseCvBodyLoopIsAtLeastVersionComparatorState
                    ?: liveLiteral("Int\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$val-cv\$body\$loop\$fun-isAtLeast\$class-VersionComparator", intAnonymousArg1GetOrElseCvBodyLoopIsAtLeastVersionComparatorDefault)
                        .also { intAnonymousArg1GetOrElseCvBodyLoopIsAtLeastVersionComparatorState = it }
            ).value
        }
    }

    /**
     * Cache for the cv fallback State.
     */
    private var intAnonymousArg1GetOrElseCvBodyLoopIsAtLeastVersionComparatorState: State<Int>? = null

    /**
     * Same pattern for mv. It has a separate key and a separate State, so the two fallbacks are
     * tracked apart even though both seeds are 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$val-mv\$body\$loop\$fun-isAtLeast\$class-VersionComparator", offset = 1441)
    public fun `Int$fun_$anonymous$$arg_1$call_getOrElse$val_mv$body$loop$fun_isAtLeast$class_VersionComparator`(): Int {
        return if (!isLiveLiteralsEnabled) {
            intAnonymousArg1GetOrElseMvBodyLoopIsAtLeastVersionComparatorDefault
        } else {
            (
                intAnonymousArg1GetOrElseMvBodyLoopIsAtLeastVersionComparatorState
                    ?: liveLiteral("Int\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$val-mv\$body\$loop\$fun-isAtLeast\$class-VersionComparator", intAnonymousArg1GetOrElseMvBodyLoopIsAtLeastVersionComparatorDefault)
                        .also { intAnonymousArg1GetOrElseMvBodyLoopIsAtLeastVersionComparatorState = it }
            ).value
        }
    }

    /**
     * Cache for the mv fallback State.
     */
    private var intAnonymousArg1GetOrElseMvBodyLoopIsAtLeastVersionComparatorState: State<Int>? = null

    /**
     * Keyed to isAtLeast itself, outside any branch or loop; the seed is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isAtLeast\$class-VersionComparator", offset = 1545)
    public fun `Boolean$fun_isAtLeast$class_VersionComparator`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanIsAtLeastVersionComparatorDefault
        } else {
            (
                booleanIsAtLeastVersionComparatorState
                    ?: liveLiteral("Boolean\$fun-isAtLeast\$class-VersionComparator", booleanIsAtLeastVersionComparatorDefault)
                        .also { booleanIsAtLeastVersionComparatorState = it }
            ).value
        }
    }

    /**
     * Cache for the isAtLeast function-level State.
     */
    private var booleanIsAtLeastVersionComparatorState: State<Boolean>? = null

    /**
     * Keyed to an if branch of isAtLeast that sits outside the loop; the seed is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isAtLeast\$class-VersionComparator", offset = 1305)
    public fun `Boolean$branch$if$fun_isAtLeast$class_VersionComparator`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchIfIsAtLeastVersionComparatorDefault
        } else {
            (
                booleanBranchIfIsAtLeastVersionComparatorState
                    ?: liveLiteral("Boolean\$branch\$if\$fun-isAtLeast\$class-VersionComparator", booleanBranchIfIsAtLeastVersionComparatorDefault)
                        .also { booleanBranchIfIsAtLeastVersionComparatorState = it }
            ).value
        }
    }

    /**
     * Cache for the State of the if branch outside the loop.
     */
    private var booleanBranchIfIsAtLeastVersionComparatorState: State<Boolean>? = null

    /**
     * First if branch in the isAtLeast loop body; its seed is true, unlike the accessor that
     * follows.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-isAtLeast\$class-VersionComparator", offset = 1477)
    public fun `Boolean$branch$if$body$loop$fun_isAtLeast$class_VersionComparator`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchIfBodyLoopIsAtLeastVersionComparatorDefault
        } else {
            (
                booleanBranchIfBodyLoopIsAtLeastVersionComparatorState
                    ?: liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-isAtLeast\$class-VersionComparator", booleanBranchIfBodyLoopIsAtLeastVersionComparatorDefault)
                        .also { booleanBranchIfBodyLoopIsAtLeastVersionComparatorState = it }
            ).value
        }
    }

    /**
     * Cache for the first loop-branch State.
     */
    private var booleanBranchIfBodyLoopIsAtLeastVersionComparatorState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if-1\$body\$loop\$fun-isAtLeast\$class-VersionComparator",
        offset = 1514,
    )
    /**
     * Second if branch, if-1, in the same loop; its seed is false, so with live literals off this
     * accessor returns false.
     */
    public fun `Boolean$branch$if_1$body$loop$fun_isAtLeast$class_VersionComparator`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            booleanBranchIf1BodyLoopIsAtLeastVersionComparatorDefault
        } else {
            (
                booleanBranchIf1BodyLoopIsAtLeastVersionComparatorState
                    ?: liveLiteral("Boolean\$branch\$if-1\$body\$loop\$fun-isAtLeast\$class-VersionComparator", booleanBranchIf1BodyLoopIsAtLeastVersionComparatorDefault)
                        .also { booleanBranchIf1BodyLoopIsAtLeastVersionComparatorState = it }
            ).value
        }
    }

    /**
     * Last State cache; like every State field here it is private and written only inside its own
     * accessor.
     */
    private var booleanBranchIf1BodyLoopIsAtLeastVersionComparatorState: State<Boolean>? = null
}
