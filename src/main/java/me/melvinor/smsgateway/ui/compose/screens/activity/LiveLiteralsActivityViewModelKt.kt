/*
 * Holds the literal constants of ActivityViewModel and ActivityUiState behind Compose live-literal
 * accessors, so each constant can be read either as its plain default or as a State that
 * live-literal tooling can change while the app runs. Every accessor takes one path: check
 * isLiveLiteralsEnabled and return the default field when it is off; otherwise read the cached
 * State field, create it once through liveLiteral seeded with the default, store it and return its
 * value. The object's private fields are the only shared state, one nullable State slot and one
 * default per key. No call order is needed, because the first enabled call for a key creates its
 * State.
 */
package me.melvinor.smsgateway.ui.compose.screens.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live Literal accessor object for ActivityViewModel and related data classes.
 *
 * Used for hot-reload of constants during IDE development.
 * Each accessor returns the default value while live literals are disabled,
 * otherwise it lazily creates and caches the matching live literal state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/activity/ActivityViewModel.kt")
object `LiveLiterals$ActivityViewModelKt` {
    // Int literals from ActivityUiState hashCode
    private var hashMultiplierState: State<Int>? = null
    /**
     * Each multiplier has its own slot and key even though all four defaults are 31, so changing
     * the literal for one set-result step leaves the other three at their own values.
     */
    private var hashMultiplier1State: State<Int>? = null
    private var hashMultiplier2State: State<Int>? = null
    private var hashMultiplier3State: State<Int>? = null

    // Boolean literals from ActivityUiState params and equals
    private var isLoadingParamState: State<Boolean>? = null
    /**
     * Stays null until the hasMore accessor runs once with live literals enabled; while they are
     * disabled, no State is ever created for this key.
     */
    private var hasMoreParamState: State<Boolean>? = null
    /**
     * There is one slot per when branch in equals; the keys tell them apart by a -1 to -6 suffix,
     * with the plain when key as the first.
     */
    private var branchWhenEqualsState: State<Boolean>? = null
    private var branchWhenEquals1State: State<Boolean>? = null
    private var branchWhenEquals2State: State<Boolean>? = null
    private var branchWhenEquals3State: State<Boolean>? = null
    private var branchWhenEquals4State: State<Boolean>? = null
    private var branchWhenEquals5State: State<Boolean>? = null
    private var branchWhenEquals6State: State<Boolean>? = null
    private var equalsFlagState: State<Boolean>? = null

    // Boolean literals from ActivityViewModel
    private var catchLoadMessagesFlagState: State<Boolean>? = null
    /**
     * Separate from tryLoadMessagesFlagOneState: both sit in the same try block, but that key
     * carries a -1 after set-value, so the two literals are read and edited independently.
     */
    private var tryLoadMessagesFlagState: State<Boolean>? = null
    private var setFilterFlagState: State<Boolean>? = null
    private var refreshFlagState: State<Boolean>? = null

    // String literals from ActivityUiState toString
    private var toStringPrefixState: State<String>? = null
    /**
     * Label slots are keyed by their index in toString, not by their text, so editing a label's
     * text through the tooling keeps the same key.
     */
    private var isLoadingLabelState: State<String>? = null
    private var messagesLabelState: State<String>? = null
    private var filterLabelState: State<String>? = null
    private var errorLabelState: State<String>? = null
    private var hasMoreLabelState: State<String>? = null
    private var toStringSuffixState: State<String>? = null
    /**
     * The four separator slots hold equal defaults but are keyed by indices 3, 6, 9 and 12, so
     * each comma position in toString can be edited alone.
     */
    private var separator1State: State<String>? = null
    private var separator2State: State<String>? = null
    private var separator3State: State<String>? = null
    private var separator4State: State<String>? = null

    // Int literals from ActivityUiState hashCode branches
    private var hashBranchAddend1State: State<Int>? = null
    /**
     * There are two addends, one for the set-result-1 step and one for set-result-2; the plain and
     * -3 steps have no addend slot.
     */
    private var hashBranchAddend2State: State<Int>? = null

    // Literals from ActivityViewModel loadMessages
    private var tryLoadMessagesFlagOneState: State<Boolean>? = null
    /**
     * Int slot for the threshold that the key places in a greaterOrEqual call producing the
     * hasMore value inside loadMessages.
     */
    private var hasMoreThresholdState: State<Int>? = null

    // Class-level Int literals
    private var uiStateConstantState: State<Int>? = null
    /**
     * Keyed only by class name, with no function or call path, unlike the other slots except
     * uiStateConstantState.
     */
    private var viewModelConstantState: State<Int>? = null

    // Default values, used directly when live literals are disabled
    private var isLoadingParamValue: Boolean = true
    /**
     * These fields seed liveLiteral on first use and are returned directly while live literals are
     * off; once a State exists, the enabled path reads the State, not these fields.
     */
    private var hasMoreParamValue: Boolean = true
    /**
     * The key places 31 as the argument of a times call whose result feeds a plus assigned to
     * result; with result 2 and a next term of 5, that step gives 2 * 31 + 5 = 67.
     */
    private var hashMultiplierValue: Int = 31
    private var hashMultiplier1Value: Int = 31
    private var hashMultiplier2Value: Int = 31
    private var hashMultiplier3Value: Int = 31
    private var branchWhenEqualsValue: Boolean = true
    /**
     * Only the unnumbered when branch defaults to true; the six numbered branches default to
     * false.
     */
    private var branchWhenEquals1Value: Boolean = false
    private var branchWhenEquals2Value: Boolean = false
    private var branchWhenEquals3Value: Boolean = false
    private var branchWhenEquals4Value: Boolean = false
    private var branchWhenEquals5Value: Boolean = false
    private var branchWhenEquals6Value: Boolean = false
    private var equalsFlagValue: Boolean = true
    /**
     * In loadMessages, the catch path's first copy argument defaults to false, while the try
     * path's first set-value uses true and its -1 set-value uses false.
     */
    private var catchLoadMessagesFlagValue: Boolean = false
    private var tryLoadMessagesFlagOneValue: Boolean = false
    private var tryLoadMessagesFlagValue: Boolean = true
    private var refreshFlagValue: Boolean = true
    private var setFilterFlagValue: Boolean = true
    /**
     * Ordered by key index, the string pieces read prefix (0), isLoading= (1), separator (3),
     * messages= (4), separator (6), filter= (7), separator (9), error= (10), separator (12),
     * hasMore= (13) and suffix (15); indices 2, 5, 8, 11 and 14 have no accessor here.
     */
    private var toStringPrefixValue: String = "ActivityUiState("
    private var isLoadingLabelValue: String = "isLoading="
    private var messagesLabelValue: String = "messages="
    private var filterLabelValue: String = "filter="
    private var errorLabelValue: String = "error="
    private var hasMoreLabelValue: String = "hasMore="
    private var toStringSuffixValue: String = ")"
    private var separator1Value: String = ", "
    private var separator2Value: String = ", "
    private var separator3Value: String = ", "
    private var separator4Value: String = ", "
    /**
     * With the default 0, the addend leaves the running hash as the multiply made it, for example
     * 67 * 31 + 0 = 2077.
     */
    private var hashBranchAddend1Value: Int = 0
    private var hashBranchAddend2Value: Int = 0
    /**
     * Default 0 for the greaterOrEqual threshold: a value v compared against it gives true for v =
     * 0 and every positive v, and false only for negatives.
     */
    private var hasMoreThresholdValue: Int = 0
    /**
     * Both class-level defaults are 8, returned or used as the seed exactly as written.
     */
    private var uiStateConstantValue: Int = 8
    private var viewModelConstantValue: Int = 8

    /**
     * State key: `Boolean$param-isLoading$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-ActivityUiState", offset = 617)
    fun `Boolean$param_isLoading$class_ActivityUiState`(): Boolean {
        // Checked on every call rather than once. Turning live literals on makes the next call
        // take the State path, and turning them off makes it return the default again even if a
        // State was already cached.
        if (!isLiveLiteralsEnabled) {
            return isLoadingParamValue
        }
        // Copied to a local because Kotlin does not smart-cast a mutable object property to
        // non-null; the local lets state.value compile after the null check.
        var state = isLoadingParamState
        if (state == null) {
            // The escaped \$ yields a literal dollar sign, so this string spells the same key as
            // the @LiveLiteralInfo annotation above; the function name swaps hyphens for
            // underscores but the key keeps them, so keep both spellings identical when editing
            // either.
            state = liveLiteral("Boolean\$param-isLoading\$class-ActivityUiState", isLoadingParamValue)
            // Stored so that later enabled calls skip liveLiteral and reuse this same State
            // instance for the key.
            isLoadingParamState = state
        }
        // Read through State.value, so a read during composition is observed and a change to this
        // literal can trigger recomposition.
        return state.value
    }

    /**
     * State key: `Boolean$param-hasMore$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasMore\$class-ActivityUiState", offset = 769)
    fun `Boolean$param_hasMore$class_ActivityUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while disabled; this parameter default is keyed by parameter and class,
            // not by any function.
            return hasMoreParamValue
        }
        var state = hasMoreParamState
        if (state == null) {
            state = liveLiteral("Boolean\$param-hasMore\$class-ActivityUiState", hasMoreParamValue)
            hasMoreParamState = state
        }
        return state.value
    }

    /**
     * State key: `Boolean$branch$when$fun-equals$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActivityUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActivityUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsValue
        }
        var state = branchWhenEqualsState
        if (state == null) {
            // Seeded with true; if the tooling later changes this State, the new value is what the
            // accessor returns while enabled.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ActivityUiState", branchWhenEqualsValue)
            branchWhenEqualsState = state
        }
        return state.value
    }

    /**
     * State key: `Boolean$branch$when-1$fun-equals$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActivityUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActivityUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The numbered branch accessors each return false while disabled, and each reads only
            // its own slot.
            return branchWhenEquals1Value
        }
        var state = branchWhenEquals1State
        if (state == null) {
            // Seeded with false; the State created here belongs to the when-1 key alone.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ActivityUiState", branchWhenEquals1Value)
            branchWhenEquals1State = state
        }
        return state.value
    }

    /**
     * State key: `Boolean$branch$when-2$fun-equals$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActivityUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActivityUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals2Value
        }
        var state = branchWhenEquals2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ActivityUiState", branchWhenEquals2Value)
            branchWhenEquals2State = state
        }
        return state.value
    }

    /**
     * State key: `Boolean$branch$when-3$fun-equals$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActivityUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ActivityUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals3Value
        }
        var state = branchWhenEquals3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ActivityUiState", branchWhenEquals3Value)
            branchWhenEquals3State = state
        }
        return state.value
    }

    /**
     * State key: `Boolean$branch$when-4$fun-equals$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ActivityUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ActivityUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals4Value
        }
        var state = branchWhenEquals4State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ActivityUiState", branchWhenEquals4Value)
            branchWhenEquals4State = state
        }
        return state.value
    }

    /**
     * State key: `Boolean$branch$when-5$fun-equals$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ActivityUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ActivityUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals5Value
        }
        var state = branchWhenEquals5State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ActivityUiState", branchWhenEquals5Value)
            branchWhenEquals5State = state
        }
        return state.value
    }

    /**
     * State key: `Boolean$branch$when-6$fun-equals$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ActivityUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ActivityUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals6Value
        }
        var state = branchWhenEquals6State
        if (state == null) {
            // Only the -6 suffix separates this key from its neighbours, so a wrong number here
            // would point at another branch's key.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ActivityUiState", branchWhenEquals6Value)
            branchWhenEquals6State = state
        }
        return state.value
    }

    /**
     * State key: `Boolean$fun-equals$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivityUiState", offset = -2)
    fun `Boolean$fun_equals$class_ActivityUiState`(): Boolean {
        // Returns true while disabled; this key names equals itself rather than a when branch
        // inside it.
        if (!isLiveLiteralsEnabled) {
            return equalsFlagValue
        }
        var state = equalsFlagState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ActivityUiState", equalsFlagValue)
            equalsFlagState = state
        }
        return state.value
    }

    /**
     * State key: `Boolean$arg-0$call-copy$arg-0$call-$set-value$$catch$fun-$anonymous$$arg-2$call-launch$fun-loadMessages$class-ActivityViewModel`.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMessages\$class-ActivityViewModel", offset = 1808)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadMessages$class_ActivityViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return catchLoadMessagesFlagValue
        }
        var state = catchLoadMessagesFlagState
        if (state == null) {
            // Passes the same two arguments as the shorter accessors, the full key string and the
            // default, just split over lines.
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMessages\$class-ActivityViewModel",
                catchLoadMessagesFlagValue
            )
            catchLoadMessagesFlagState = state
        }
        return state.value
    }

    /**
     * State key: `Boolean$arg-0$call-copy$arg-0$call-$set-value$$try$fun-$anonymous$$arg-2$call-launch$fun-loadMessages$class-ActivityViewModel`.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMessages\$class-ActivityViewModel", offset = 1307)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadMessages$class_ActivityViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while disabled, the opposite of the catch-path and -1 try-path
            // defaults.
            return tryLoadMessagesFlagValue
        }
        var state = tryLoadMessagesFlagState
        if (state == null) {
            // This key differs from the -1 try key only by the missing -1 after set-value, and
            // from the catch key only by try versus catch.
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMessages\$class-ActivityViewModel",
                tryLoadMessagesFlagValue
            )
            tryLoadMessagesFlagState = state
        }
        return state.value
    }

    /**
     * State key: `Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-refresh$class-ActivityViewModel`.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-refresh\$class-ActivityViewModel", offset = 2278)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_refresh$class_ActivityViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while disabled; the key places it as the fifth argument (arg-4) of copy
            // inside refresh.
            return refreshFlagValue
        }
        var state = refreshFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-refresh\$class-ActivityViewModel",
                refreshFlagValue
            )
            refreshFlagState = state
        }
        return state.value
    }

    /**
     * State key: `Boolean$arg-4$call-copy$arg-0$call-$set-value$$fun-setFilter$class-ActivityViewModel`.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-setFilter\$class-ActivityViewModel", offset = 2030)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_value$$fun_setFilter$class_ActivityViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Uses the same arg-4 copy position as refresh but is keyed under setFilter, so the
            // two defaults can be edited apart.
            return setFilterFlagValue
        }
        var state = setFilterFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-value\$\$fun-setFilter\$class-ActivityViewModel",
                setFilterFlagValue
            )
            setFilterFlagState = state
        }
        return state.value
    }

    /**
     * State key: `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActivityUiState`(): Int {
        // Int accessors follow the Boolean pattern unchanged; only the State type parameter
        // differs.
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierValue
        }
        var state = hashMultiplierState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActivityUiState",
                hashMultiplierValue
            )
            hashMultiplierState = state
        }
        return state.value
    }

    /**
     * State key: `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ActivityUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the set-result-1 multiplier; hashBranchAddend1 is keyed to the same
            // set-result-1 step.
            return hashMultiplier1Value
        }
        var state = hashMultiplier1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityUiState",
                hashMultiplier1Value
            )
            hashMultiplier1State = state
        }
        return state.value
    }

    /**
     * State key: `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ActivityUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2Value
        }
        var state = hashMultiplier2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityUiState",
                hashMultiplier2Value
            )
            hashMultiplier2State = state
        }
        return state.value
    }

    /**
     * State key: `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ActivityUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier3Value
        }
        var state = hashMultiplier3State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ActivityUiState",
                hashMultiplier3Value
            )
            hashMultiplier3State = state
        }
        return state.value
    }

    /**
     * State key: `String$0$str$fun-toString$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivityUiState", offset = -2)
    fun `String$0$str$fun_toString$class_ActivityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "ActivityUiState(" while disabled, the index-0 piece that opens the string.
            return toStringPrefixValue
        }
        var state = toStringPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ActivityUiState", toStringPrefixValue)
            toStringPrefixState = state
        }
        return state.value
    }

    /**
     * State key: `String$1$str$fun-toString$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivityUiState", offset = -2)
    fun `String$1$str$fun_toString$class_ActivityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return isLoadingLabelValue
        }
        var state = isLoadingLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ActivityUiState", isLoadingLabelValue)
            isLoadingLabelState = state
        }
        return state.value
    }

    /**
     * State key: `String$4$str$fun-toString$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActivityUiState", offset = -2)
    fun `String$4$str$fun_toString$class_ActivityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return messagesLabelValue
        }
        var state = messagesLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ActivityUiState", messagesLabelValue)
            messagesLabelState = state
        }
        return state.value
    }

    /**
     * State key: `String$7$str$fun-toString$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ActivityUiState", offset = -2)
    fun `String$7$str$fun_toString$class_ActivityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return filterLabelValue
        }
        var state = filterLabelState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ActivityUiState", filterLabelValue)
            filterLabelState = state
        }
        return state.value
    }

    /**
     * State key: `String$10$str$fun-toString$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ActivityUiState", offset = -2)
    fun `String$10$str$fun_toString$class_ActivityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorLabelValue
        }
        var state = errorLabelState
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ActivityUiState", errorLabelValue)
            errorLabelState = state
        }
        return state.value
    }

    /**
     * State key: `String$13$str$fun-toString$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ActivityUiState", offset = -2)
    fun `String$13$str$fun_toString$class_ActivityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "hasMore=" while disabled, the last label at index 13, followed only by the
            // suffix at 15.
            return hasMoreLabelValue
        }
        var state = hasMoreLabelState
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ActivityUiState", hasMoreLabelValue)
            hasMoreLabelState = state
        }
        return state.value
    }

    /**
     * State key: `String$15$str$fun-toString$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ActivityUiState", offset = -2)
    fun `String$15$str$fun_toString$class_ActivityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while disabled; at index 15 it is the highest index and closes the
            // string.
            return toStringSuffixValue
        }
        var state = toStringSuffixState
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ActivityUiState", toStringSuffixValue)
            toStringSuffixState = state
        }
        return state.value
    }

    /**
     * State key: `String$3$str$fun-toString$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivityUiState", offset = -2)
    fun `String$3$str$fun_toString$class_ActivityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            // Declared after the labels but keyed at index 3, so the key index, not declaration
            // order in this object, tells which piece this is.
            return separator1Value
        }
        var state = separator1State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ActivityUiState", separator1Value)
            separator1State = state
        }
        return state.value
    }

    /**
     * State key: `String$6$str$fun-toString$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActivityUiState", offset = -2)
    fun `String$6$str$fun_toString$class_ActivityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2Value
        }
        var state = separator2State
        if (state == null) {
            // Seeded with ", "; in key order, the index-6 separator sits between the messages and
            // filter labels.
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ActivityUiState", separator2Value)
            separator2State = state
        }
        return state.value
    }

    /**
     * State key: `String$9$str$fun-toString$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ActivityUiState", offset = -2)
    fun `String$9$str$fun_toString$class_ActivityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator3Value
        }
        var state = separator3State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ActivityUiState", separator3Value)
            separator3State = state
        }
        return state.value
    }

    /**
     * State key: `String$12$str$fun-toString$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ActivityUiState", offset = -2)
    fun `String$12$str$fun_toString$class_ActivityUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator4Value
        }
        var state = separator4State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ActivityUiState", separator4Value)
            separator4State = state
        }
        return state.value
    }

    /**
     * State key: `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ActivityUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled, so the addition at set-result-1 leaves result unchanged on
            // that branch.
            return hashBranchAddend1Value
        }
        var state = hashBranchAddend1State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ActivityUiState",
                hashBranchAddend1Value
            )
            hashBranchAddend1State = state
        }
        return state.value
    }

    /**
     * State key: `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ActivityUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled, with the same effect on the set-result-2 step as the
            // set-result-1 addend has on its own.
            return hashBranchAddend2Value
        }
        var state = hashBranchAddend2State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ActivityUiState",
                hashBranchAddend2Value
            )
            hashBranchAddend2State = state
        }
        return state.value
    }

    /**
     * State key: `Boolean$arg-0$call-copy$arg-0$call-$set-value$-1$try$fun-$anonymous$$arg-2$call-launch$fun-loadMessages$class-ActivityViewModel`.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMessages\$class-ActivityViewModel", offset = 1550)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_loadMessages$class_ActivityViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled, the opposite of the plain try key's true.
            return tryLoadMessagesFlagOneValue
        }
        var state = tryLoadMessagesFlagOneState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMessages\$class-ActivityViewModel",
                tryLoadMessagesFlagOneValue
            )
            tryLoadMessagesFlagOneState = state
        }
        return state.value
    }

    /**
     * State key: `Int$branch$when$arg-0$call-greaterOrEqual$val-tmp5_hasMore$arg-0$call-$set-value$-1$try$fun-$anonymous$$arg-2$call-launch$fun-loadMessages$class-ActivityViewModel`.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greaterOrEqual\$val-tmp5_hasMore\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMessages\$class-ActivityViewModel", offset = 1612)
    fun `Int$branch$when$arg_0$call_greaterOrEqual$val_tmp5_hasMore$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_loadMessages$class_ActivityViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hasMoreThresholdValue
        }
        var state = hasMoreThresholdState
        if (state == null) {
            // This is the longest key here and names the temporary val-tmp5_hasMore; it is passed
            // whole and must match the annotation key character for character.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-greaterOrEqual\$val-tmp5_hasMore\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadMessages\$class-ActivityViewModel",
                hasMoreThresholdValue
            )
            hasMoreThresholdState = state
        }
        return state.value
    }

    /**
     * State key: `Int$class-ActivityUiState`.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityUiState", offset = -1)
    fun `Int$class_ActivityUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while disabled; its annotation offset is -1, unlike the -2 on the equals,
            // hashCode and toString keys.
            return uiStateConstantValue
        }
        var state = uiStateConstantState
        if (state == null) {
            state = liveLiteral("Int\$class-ActivityUiState", uiStateConstantValue)
            uiStateConstantState = state
        }
        return state.value
    }

    /**
     * State key: `Int$class-ActivityViewModel`.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityViewModel", offset = -1)
    fun `Int$class_ActivityViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return viewModelConstantValue
        }
        var state = viewModelConstantState
        if (state == null) {
            // Differs from Int$class-ActivityUiState only by class name, so the two 8s hold
            // separate States.
            state = liveLiteral("Int\$class-ActivityViewModel", viewModelConstantValue)
            viewModelConstantState = state
        }
        // Once a State exists and live literals stay enabled, the result comes from the cached
        // State, not from viewModelConstantValue.
        return state.value
    }
}
