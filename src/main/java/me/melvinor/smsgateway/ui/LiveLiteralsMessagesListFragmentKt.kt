/*
 * Exposes thirteen Int and ten Boolean literal values, each through a getter that checks the
 * runtime's isLiveLiteralsEnabled flag on every call. When the flag is off, a getter returns its
 * private default field directly. When it is on, the getter returns the value of a State obtained
 * from liveLiteral, using the same key text as its LiveLiteralInfo annotation and seeded with that
 * default. The State is kept in a nullable companion field after the first enabled call and reused
 * after that, so the default seeds it only once. No getter takes arguments or reads another
 * getter's fields, so they can be called in any order; all of this state is shared by every caller
 * in the process.
 */
package me.melvinor.smsgateway.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MessagesListFragment; when live literals are enabled each value is
// read through a lazily created, cached Compose State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/MessagesListFragment.kt")
object `LiveLiterals$MessagesListFragmentKt` {
    /**
     * The key in this annotation and the key passed to liveLiteral below are identical text. Edit
     * both together, or the State the getter reads no longer matches the entry this annotation
     * describes.
     */
    @LiveLiteralInfo(key = "Int\$class-MessagesListFragment", offset = -1)
    fun `Int$class_MessagesListFragment`(): Int =
        if (isLiveLiteralsEnabled) {
            (classValueState
                ?: liveLiteral("Int\$class-MessagesListFragment", classValue)
                    .also { classValueState = it }).value
        } else {
            // With live literals off, classValueState is never touched. The getter returns 8
            // straight from classValue, and the cache stays null.
            classValue
        }

    /**
     * Default 8, the only nonzero Int in the object. It seeds the State on the first enabled call.
     * Because it is a var, a write made after the State exists is not seen on the enabled path,
     * which reads the cached State instead.
     */
    private var classValue: Int = 8
    /**
     * Null until the first call made while live literals are enabled. After that it holds the
     * State from liveLiteral, and the elvis short-circuits, so on a single thread liveLiteral runs
     * only on that first enabled call.
     */
    private var classValueState: State<Int>? = null

    /**
     * Every annotation key in this object is distinct, so each getter has its own liveLiteral
     * entry even where defaults coincide, as with the five zero-valued setVisibility getters
     * starting here.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 2210
    )
    /**
     * Trace with live literals on. The first call finds setVisibilityThresholdState null, calls
     * liveLiteral with the key and 0, stores the result and returns its value: 0, unless that
     * State has since been changed. The second call skips liveLiteral and reads the stored State.
     */
    fun
            /**
             * The backtick name is the key with each hyphen replaced by an underscore. Kotlin
             * resolves calls by this exact name, so renaming it means updating every call site.
             */
            `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MessagesListFragment`():
            Int =
        if (isLiveLiteralsEnabled) {
            (setVisibilityThresholdState
                ?: liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
                    setVisibilityThreshold
                ).also { setVisibilityThresholdState = it }).value
        } else {
            // Off path: returns 0 by default, with no State created.
            setVisibilityThreshold
        }

    /**
     * Default 0. The four getters after this one also default to 0, but each keeps its own field
     * and State, so changing one value leaves the others as they are.
     */
    private var setVisibilityThreshold: Int = 0
    /**
     * Cache for this first threshold's State, separate from the four numbered caches below.
     */
    private var setVisibilityThresholdState: State<Int>? = null

    /**
     * Differs from the previous key only by the -1 suffix after setVisibility. Both key texts in
     * this method must carry that suffix.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 2392
    )
    /**
     * Same shape as the getter above. Only the key, the default field and the cache field differ,
     * and those three must stay paired, or the getter reads or fills another literal's cache.
     */
    fun
            `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MessagesListFragment`():
            Int =
        if (isLiveLiteralsEnabled) {
            (setVisibilityThreshold1State
                ?: liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
                    setVisibilityThreshold1
                ).also { setVisibilityThreshold1State = it }).value
        } else {
            setVisibilityThreshold1
        }

    /**
     * Seeds the -1 State with 0. Once that State exists, reassigning this field changes only what
     * the getter returns while live literals are off.
     */
    private var setVisibilityThreshold1: Int = 0
    /**
     * Holds the -1 State once created; stays null for as long as every call happens with live
     * literals off.
     */
    private var setVisibilityThreshold1State: State<Int>? = null

    /**
     * The -2 variant. In Kotlin source each \$ in these keys is an escaped dollar sign, so the
     * runtime sees a literal $. The annotation key and the liveLiteral key must match character
     * for character.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 2639
    )
    /**
     * If isLiveLiteralsEnabled flips between calls, the getter switches paths. For example, on and
     * then off returns setVisibilityThreshold2 even though setVisibilityThreshold2State already
     * holds a State.
     */
    fun
            `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MessagesListFragment`():
            Int =
        if (isLiveLiteralsEnabled) {
            (setVisibilityThreshold2State
                ?: liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
                    setVisibilityThreshold2
                ).also { setVisibilityThreshold2State = it }).value
        } else {
            setVisibilityThreshold2
        }

    /**
     * Default 0 for the -2 entry, used directly on the off path and as the seed on the first
     * on-path call.
     */
    private var setVisibilityThreshold2: Int = 0
    private var setVisibilityThreshold2State: State<Int>? = null

    /**
     * The -3 variant of the setVisibility key; the pattern is otherwise unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 2831
    )
    /**
     * Reads setVisibilityThreshold3State first. Only when that cache is null does it ask
     * liveLiteral for a State, and it stores the result through also before reading value.
     */
    fun
            `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_3$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MessagesListFragment`():
            Int =
        if (isLiveLiteralsEnabled) {
            (setVisibilityThreshold3State
                ?: liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
                    setVisibilityThreshold3
                ).also { setVisibilityThreshold3State = it }).value
        } else {
            setVisibilityThreshold3
        }

    /**
     * Default 0 for the -3 entry.
     */
    private var setVisibilityThreshold3: Int = 0
    private var setVisibilityThreshold3State: State<Int>? = null

    /**
     * The -4 variant, the last of the five setVisibility keys.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 3078
    )
    /**
     * Returns 0 on either path until the State created for the -4 key is given another value.
     */
    fun
            `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_4$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MessagesListFragment`():
            Int =
        if (isLiveLiteralsEnabled) {
            (setVisibilityThreshold4State
                ?: liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
                    setVisibilityThreshold4
                ).also { setVisibilityThreshold4State = it }).value
        } else {
            setVisibilityThreshold4
        }

    private var setVisibilityThreshold4: Int = 0
    /**
     * Cache for the -4 State; null until the first enabled call.
     */
    private var setVisibilityThreshold4State: State<Int>? = null

    /**
     * Starts a second group of five Int getters, whose keys carry branch and then branch-1 through
     * branch-4. All five default to 0 like the setVisibility group, but their keys differ, so
     * their States are separate entries.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 3377
    )
    /**
     * With live literals on, the first call caches the State in activeVisibleBranchValueState, and
     * every later call returns that State's current value rather than activeVisibleBranchValue.
     */
    fun
            `Int$$this$call_toLong$arg_1$call_greater$branch$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MessagesListFragment`():
            Int =
        if (isLiveLiteralsEnabled) {
            (activeVisibleBranchValueState
                ?: liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
                    activeVisibleBranchValue
                ).also { activeVisibleBranchValueState = it }).value
        } else {
            activeVisibleBranchValue
        }

    /**
     * Default 0, seed for the branch entry.
     */
    private var activeVisibleBranchValue: Int = 0
    private var activeVisibleBranchValueState: State<Int>? = null

    /**
     * The branch-1 variant of the activeVisible key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch-1\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 3437
    )
    /**
     * Follows the same check-cache-then-create order, using only the activeVisibleBranchValue1
     * fields.
     */
    fun
            `Int$$this$call_toLong$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MessagesListFragment`():
            Int =
        if (isLiveLiteralsEnabled) {
            (activeVisibleBranchValue1State
                ?: liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch-1\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
                    activeVisibleBranchValue1
                ).also { activeVisibleBranchValue1State = it }).value
        } else {
            activeVisibleBranchValue1
        }

    /**
     * Default 0 for branch-1. A change here after the State exists affects only the off path.
     */
    private var activeVisibleBranchValue1: Int = 0
    private var activeVisibleBranchValue1State: State<Int>? = null

    /**
     * The branch-2 variant.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch-2\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 3507
    )
    fun
            `Int$$this$call_toLong$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MessagesListFragment`():
            Int =
        if (isLiveLiteralsEnabled) {
            (activeVisibleBranchValue2State
                ?: liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch-2\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
                    activeVisibleBranchValue2
                ).also { activeVisibleBranchValue2State = it }).value
        } else {
            activeVisibleBranchValue2
        }

    /**
     * Default 0 for branch-2.
     */
    private var activeVisibleBranchValue2: Int = 0
    private var activeVisibleBranchValue2State: State<Int>? = null

    /**
     * The branch-3 variant.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch-3\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 3571
    )
    fun
            `Int$$this$call_toLong$arg_1$call_greater$branch_3$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MessagesListFragment`():
            Int =
        if (isLiveLiteralsEnabled) {
            (activeVisibleBranchValue3State
                ?: liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch-3\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
                    activeVisibleBranchValue3
                ).also { activeVisibleBranchValue3State = it }).value
        } else {
            activeVisibleBranchValue3
        }

    /**
     * Default 0 for branch-3.
     */
    private var activeVisibleBranchValue3: Int = 0
    private var activeVisibleBranchValue3State: State<Int>? = null

    /**
     * The branch-4 variant, closing the five-getter activeVisible group.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch-4\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 3641
    )
    fun
            `Int$$this$call_toLong$arg_1$call_greater$branch_4$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MessagesListFragment`():
            Int =
        if (isLiveLiteralsEnabled) {
            (activeVisibleBranchValue4State
                ?: liveLiteral(
                    "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch-4\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
                    activeVisibleBranchValue4
                ).also { activeVisibleBranchValue4State = it }).value
        } else {
            activeVisibleBranchValue4
        }

    /**
     * Default 0 for branch-4.
     */
    private var activeVisibleBranchValue4: Int = 0
    private var activeVisibleBranchValue4State: State<Int>? = null

    /**
     * First Boolean getter. The pattern is unchanged except that the field and the State are typed
     * Boolean, so liveLiteral gets a Boolean seed and yields State<Boolean>.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 3675
    )
    /**
     * Returns true by default on both paths. Its key ends the activeVisible family with else
     * instead of a branch suffix.
     */
    fun
            `Boolean$else$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_MessagesListFragment`():
            Boolean =
        if (isLiveLiteralsEnabled) {
            (activeVisibleElseFlagState
                ?: liveLiteral(
                    "Boolean\$else\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-MessagesListFragment",
                    activeVisibleElseFlag
                ).also { activeVisibleElseFlagState = it }).value
        } else {
            activeVisibleElseFlag
        }

    /**
     * Default true.
     */
    private var activeVisibleElseFlag: Boolean = true
    private var activeVisibleElseFlagState: State<Boolean>? = null

    /**
     * Key for an Int literal under observe-1; it is unrelated to the observe-keyed getters above
     * except by sharing this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-scrollToPosition\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 4088
    )
    /**
     * Trace, off path: returns scrollToPositionValue, 0. On path: the first call stores
     * liveLiteral(key, 0) in scrollToPositionValueState, and later calls read that State.
     */
    fun
            `Int$arg_0$call_scrollToPosition$else$when$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_MessagesListFragment`():
            Int =
        if (isLiveLiteralsEnabled) {
            (scrollToPositionValueState
                ?: liveLiteral(
                    "Int\$arg-0\$call-scrollToPosition\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-MessagesListFragment",
                    scrollToPositionValue
                ).also { scrollToPositionValueState = it }).value
        } else {
            scrollToPositionValue
        }

    /**
     * Default 0, the scrollToPosition seed.
     */
    private var scrollToPositionValue: Int = 0
    private var scrollToPositionValueState: State<Int>? = null

    /**
     * Also under observe-1. The order of getters in this object is irrelevant, because each reads
     * only its own key and fields.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$val-shouldScrollToTop\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 3961
    )
    /**
     * Int getter defaulting to 0; the cache check and the creation step run in the same order as
     * in the other getters.
     */
    fun
            `Int$arg_1$call_EQEQ$val_shouldScrollToTop$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_MessagesListFragment`():
            Int =
        if (isLiveLiteralsEnabled) {
            (shouldScrollToTopValueState
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$val-shouldScrollToTop\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-MessagesListFragment",
                    shouldScrollToTopValue
                ).also { shouldScrollToTopValueState = it }).value
        } else {
            shouldScrollToTopValue
        }

    /**
     * Default 0 for the shouldScrollToTop entry.
     */
    private var shouldScrollToTopValue: Int = 0
    private var shouldScrollToTopValueState: State<Int>? = null

    /**
     * Boolean key under onViewCreated directly, without an observe segment.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 4184
    )
    /**
     * Returns true by default. On the first enabled call it seeds its own State with that true.
     */
    fun
            `Boolean$arg_0$call_setChecked$fun_onViewCreated$class_MessagesListFragment`():
            Boolean =
        if (isLiveLiteralsEnabled) {
            (setCheckedFlagState
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$fun-onViewCreated\$class-MessagesListFragment",
                    setCheckedFlag
                ).also { setCheckedFlagState = it }).value
        } else {
            setCheckedFlag
        }

    /**
     * Default true.
     */
    private var setCheckedFlag: Boolean = true
    private var setCheckedFlagState: State<Boolean>? = null

    /**
     * Starts a family of seven Boolean getters under observe-2: branch, branch-1 through branch-5,
     * and else. Every one of them defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 4371
    )
    /**
     * On the first enabled call, liveLiteral receives true for this key; later calls read
     * setCheckedBranchFlagState.
     */
    fun
            `Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_MessagesListFragment`():
            Boolean =
        if (isLiveLiteralsEnabled) {
            (setCheckedBranchFlagState
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-MessagesListFragment",
                    setCheckedBranchFlag
                ).also { setCheckedBranchFlagState = it }).value
        } else {
            setCheckedBranchFlag
        }

    /**
     * Default true for the first observe-2 branch.
     */
    private var setCheckedBranchFlag: Boolean = true
    private var setCheckedBranchFlagState: State<Boolean>? = null

    /**
     * The branch-1 variant.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 4495
    )
    /**
     * Same lookup order: cached State first, then liveLiteral with setCheckedBranchFlag1 as seed.
     */
    fun
            `Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_MessagesListFragment`():
            Boolean =
        if (isLiveLiteralsEnabled) {
            (setCheckedBranchFlag1State
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-MessagesListFragment",
                    setCheckedBranchFlag1
                ).also { setCheckedBranchFlag1State = it }).value
        } else {
            setCheckedBranchFlag1
        }

    private var setCheckedBranchFlag1: Boolean = true
    private var setCheckedBranchFlag1State: State<Boolean>? = null

    /**
     * The branch-2 variant.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 4610
    )
    fun
            `Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_MessagesListFragment`():
            Boolean =
        if (isLiveLiteralsEnabled) {
            (setCheckedBranchFlag2State
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-MessagesListFragment",
                    setCheckedBranchFlag2
                ).also { setCheckedBranchFlag2State = it }).value
        } else {
            setCheckedBranchFlag2
        }

    /**
     * Default true for branch-2.
     */
    private var setCheckedBranchFlag2: Boolean = true
    private var setCheckedBranchFlag2State: State<Boolean>? = null

    /**
     * The branch-3 variant.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 4740
    )
    fun
            `Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_MessagesListFragment`():
            Boolean =
        if (isLiveLiteralsEnabled) {
            (setCheckedBranchFlag3State
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-MessagesListFragment",
                    setCheckedBranchFlag3
                ).also { setCheckedBranchFlag3State = it }).value
        } else {
            setCheckedBranchFlag3
        }

    /**
     * Default true for branch-3.
     */
    private var setCheckedBranchFlag3: Boolean = true
    private var setCheckedBranchFlag3State: State<Boolean>? = null

    /**
     * The branch-4 variant.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 4861
    )
    fun
            `Boolean$arg_0$call_setChecked$branch$if$branch_4$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_MessagesListFragment`():
            Boolean =
        if (isLiveLiteralsEnabled) {
            (setCheckedBranchFlag4State
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-MessagesListFragment",
                    setCheckedBranchFlag4
                ).also { setCheckedBranchFlag4State = it }).value
        } else {
            setCheckedBranchFlag4
        }

    /**
     * Default true for branch-4.
     */
    private var setCheckedBranchFlag4: Boolean = true
    private var setCheckedBranchFlag4State: State<Boolean>? = null

    /**
     * The branch-5 variant, the last numbered branch in this family.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 4991
    )
    fun
            `Boolean$arg_0$call_setChecked$branch$if$branch_5$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_MessagesListFragment`():
            Boolean =
        if (isLiveLiteralsEnabled) {
            (setCheckedBranchFlag5State
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-MessagesListFragment",
                    setCheckedBranchFlag5
                ).also { setCheckedBranchFlag5State = it }).value
        } else {
            setCheckedBranchFlag5
        }

    /**
     * Default true for branch-5.
     */
    private var setCheckedBranchFlag5: Boolean = true
    private var setCheckedBranchFlag5State: State<Boolean>? = null

    /**
     * The else variant, the seventh and last getter under observe-2.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-MessagesListFragment",
        offset = 5088
    )
    fun
            `Boolean$arg_0$call_setChecked$branch$if$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_MessagesListFragment`():
            Boolean =
        if (isLiveLiteralsEnabled) {
            (setCheckedElseFlagState
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-MessagesListFragment",
                    setCheckedElseFlag
                ).also { setCheckedElseFlagState = it }).value
        } else {
            setCheckedElseFlag
        }

    /**
     * Default true for the else entry.
     */
    private var setCheckedElseFlag: Boolean = true
    private var setCheckedElseFlagState: State<Boolean>? = null

    /**
     * The only getter keyed under onCreateView rather than onViewCreated.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-MessagesListFragment",
        offset = 1346
    )
    /**
     * The only Boolean getter whose default is false. Off path returns bindingFlag; on path seeds
     * bindingFlagState with false on the first call.
     */
    fun
            `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_MessagesListFragment`():
            Boolean =
        if (isLiveLiteralsEnabled) {
            (bindingFlagState
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-MessagesListFragment",
                    bindingFlag
                ).also { bindingFlagState = it }).value
        } else {
            bindingFlag
        }

    /**
     * Default false. Like the other fields, reassigning it after the State exists is seen only
     * while live literals are off.
     */
    private var bindingFlag: Boolean = false
    /**
     * Last cache field in the object; null until an enabled call to the getter above.
     */
    private var bindingFlagState: State<Boolean>? = null
}
