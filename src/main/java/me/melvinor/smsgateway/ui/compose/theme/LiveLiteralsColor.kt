package me.melvinor.smsgateway.ui.compose.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for Color.kt. Each getter returns the compiled value unless live literals are
 * enabled; then it returns the value of a State created once per key and cached in a field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/theme/Color.kt")
object `LiveLiterals$ColorKt` {

    /**
     * Every Default field is what its getter returns while live literals are off, and the seed
     * passed to liveLiteral when they are on. Each field is read by exactly one getter, and none
     * is written again after initialization in this file.
     */
    private var intClassDefault = 0

    /**
     * Only the unnumbered when-branch value starts true; the eight numbered branches start false.
     * Each branch has its own key and its own State, so a value applied to one branch leaves the
     * others unchanged.
     */
    private var booleanBranchWhenDefault = true
    private var booleanBranchWhen1Default = false
    private var booleanBranchWhen2Default = false
    private var booleanBranchWhen3Default = false
    private var booleanBranchWhen4Default = false
    private var booleanBranchWhen5Default = false
    private var booleanBranchWhen6Default = false
    private var booleanBranchWhen7Default = false
    private var booleanBranchWhen8Default = false
    /**
     * All six hashCode values start at 31 but sit under separate keys ending in set-result and
     * set-result-1 through set-result-5, so each can take a different value without touching the
     * rest.
     */
    private var intHashCodeDefault = 31
    private var intHashCode1Default = 31
    private var intHashCode2Default = 31
    private var intHashCode3Default = 31
    private var intHashCode4Default = 31
    private var intHashCode5Default = 31
    /**
     * This value and the first when-branch value both start true but use different keys, so they
     * change independently.
     */
    private var booleanEqualsDefault = true
    /**
     * Read in index order, parts 0 and 1 give "BluExtendedColors(primaryBright=". Every separator
     * part between names is ", ", and each name part ends with "=".
     */
    private var stringPart0Default = "BluExtendedColors("
    private var stringPart1Default = "primaryBright="
    private var stringPart3Default = ", "
    private var stringPart4Default = "surfaceElevated="
    private var stringPart6Default = ", "
    private var stringPart7Default = "navBarSurface="
    private var stringPart9Default = ", "
    private var stringPart10Default = "snippetText="
    private var stringPart12Default = ", "
    private var stringPart13Default = "heroGradient="
    private var stringPart15Default = ", "
    private var stringPart16Default = "campaignGradient="
    private var stringPart18Default = ", "
    private var stringPart19Default = "progressGradient="
    /**
     * Part 21 closes the parenthesis opened by part 0; changing one without the other leaves the
     * text unbalanced.
     */
    private var stringPart21Default = ")"

    /**
     * Each State field pairs with the Default field of the same stem and is null until its getter
     * first runs with live literals enabled. Nothing here resets these fields, so a cached State
     * lives as long as this object.
     */
    private var intClassState: State<Int>? = null
    private var booleanBranchWhenState: State<Boolean>? = null
    private var booleanBranchWhen1State: State<Boolean>? = null
    private var booleanBranchWhen2State: State<Boolean>? = null
    private var booleanBranchWhen3State: State<Boolean>? = null
    private var booleanBranchWhen4State: State<Boolean>? = null
    private var booleanBranchWhen5State: State<Boolean>? = null
    private var booleanBranchWhen6State: State<Boolean>? = null
    private var booleanBranchWhen7State: State<Boolean>? = null
    private var booleanBranchWhen8State: State<Boolean>? = null
    private var intHashCodeState: State<Int>? = null
    private var intHashCode1State: State<Int>? = null
    private var intHashCode2State: State<Int>? = null
    private var intHashCode3State: State<Int>? = null
    private var intHashCode4State: State<Int>? = null
    private var intHashCode5State: State<Int>? = null
    private var booleanEqualsState: State<Boolean>? = null
    private var stringPart0State: State<String>? = null
    private var stringPart1State: State<String>? = null
    private var stringPart3State: State<String>? = null
    private var stringPart4State: State<String>? = null
    private var stringPart6State: State<String>? = null
    private var stringPart7State: State<String>? = null
    private var stringPart9State: State<String>? = null
    private var stringPart10State: State<String>? = null
    private var stringPart12State: State<String>? = null
    private var stringPart13State: State<String>? = null
    private var stringPart15State: State<String>? = null
    private var stringPart16State: State<String>? = null
    private var stringPart18State: State<String>? = null
    private var stringPart19State: State<String>? = null
    private var stringPart21State: State<String>? = null

    // Int$class-BluExtendedColors
    @LiveLiteralInfo(key = "Int\$class-BluExtendedColors", offset = -1)
    fun `Int$class_BluExtendedColors`(): Int {
        // The flag is checked on every call, before the cache. While it is off, no State is
        // created and the State field stays null. If the flag goes off after a State was cached,
        // the default is returned again and the cached State is ignored but kept.
        if (!isLiveLiteralsEnabled) return intClassDefault
        var state = intClassState
        if (state == null) {
            // liveLiteral receives the key and the compiled default together. The default only
            // seeds the State, so reassigning intClassDefault after this call does not change what
            // the getter returns while live literals stay on; only a value pushed for the key
            // does.
            state = liveLiteral("Int\$class-BluExtendedColors", intClassDefault)
            // Caching the State means later calls skip liveLiteral and read the same object, so a
            // value applied to this key reaches every caller. First use takes no lock: two threads
            // arriving together may each call liveLiteral, and the later write to intClassState is
            // the one kept.
            intClassState = state
        }
        // Reading value inside a composition records the read, so a new value for this key
        // recomposes the code that read it. Outside a composition this is a plain read.
        return state.value
    }

    // Boolean$branch$when$fun-equals$class-BluExtendedColors
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BluExtendedColors", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BluExtendedColors`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhenDefault
        var state = booleanBranchWhenState
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo above character for
            // character. The backslashes escape the dollar signs so the string holds literal
            // dollar signs instead of Kotlin templates.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BluExtendedColors", booleanBranchWhenDefault)
            booleanBranchWhenState = state
        }
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-BluExtendedColors
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BluExtendedColors", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BluExtendedColors`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen1Default
        var state = booleanBranchWhen1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BluExtendedColors", booleanBranchWhen1Default)
            booleanBranchWhen1State = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-BluExtendedColors
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BluExtendedColors", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BluExtendedColors`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen2Default
        var state = booleanBranchWhen2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BluExtendedColors", booleanBranchWhen2Default)
            booleanBranchWhen2State = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-BluExtendedColors
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BluExtendedColors", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BluExtendedColors`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen3Default
        var state = booleanBranchWhen3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BluExtendedColors", booleanBranchWhen3Default)
            booleanBranchWhen3State = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-BluExtendedColors
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BluExtendedColors", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BluExtendedColors`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen4Default
        var state = booleanBranchWhen4State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BluExtendedColors", booleanBranchWhen4Default)
            booleanBranchWhen4State = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-BluExtendedColors
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BluExtendedColors", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BluExtendedColors`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen5Default
        var state = booleanBranchWhen5State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BluExtendedColors", booleanBranchWhen5Default)
            booleanBranchWhen5State = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-BluExtendedColors
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BluExtendedColors", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BluExtendedColors`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen6Default
        var state = booleanBranchWhen6State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BluExtendedColors", booleanBranchWhen6Default)
            booleanBranchWhen6State = state
        }
        return state.value
    }

    // Boolean$branch$when-7$fun-equals$class-BluExtendedColors
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BluExtendedColors", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BluExtendedColors`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen7Default
        var state = booleanBranchWhen7State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BluExtendedColors", booleanBranchWhen7Default)
            booleanBranchWhen7State = state
        }
        return state.value
    }

    // Boolean$branch$when-8$fun-equals$class-BluExtendedColors
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BluExtendedColors", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BluExtendedColors`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanBranchWhen8Default
        var state = booleanBranchWhen8State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BluExtendedColors", booleanBranchWhen8Default)
            booleanBranchWhen8State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BluExtendedColors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BluExtendedColors", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BluExtendedColors`(): Int {
        if (!isLiveLiteralsEnabled) return intHashCodeDefault
        var state = intHashCodeState
        if (state == null) {
            // The key holds a doubled dollar before "this". Both dollars are escaped and must stay
            // doubled in the annotation and in this call, or the two keys stop matching.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BluExtendedColors", intHashCodeDefault)
            intHashCodeState = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BluExtendedColors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BluExtendedColors", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BluExtendedColors`(): Int {
        if (!isLiveLiteralsEnabled) return intHashCode1Default
        var state = intHashCode1State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BluExtendedColors", intHashCode1Default)
            intHashCode1State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BluExtendedColors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BluExtendedColors", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BluExtendedColors`(): Int {
        if (!isLiveLiteralsEnabled) return intHashCode2Default
        var state = intHashCode2State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BluExtendedColors", intHashCode2Default)
            intHashCode2State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BluExtendedColors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BluExtendedColors", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BluExtendedColors`(): Int {
        if (!isLiveLiteralsEnabled) return intHashCode3Default
        var state = intHashCode3State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BluExtendedColors", intHashCode3Default)
            intHashCode3State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BluExtendedColors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BluExtendedColors", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BluExtendedColors`(): Int {
        if (!isLiveLiteralsEnabled) return intHashCode4Default
        var state = intHashCode4State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BluExtendedColors", intHashCode4Default)
            intHashCode4State = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BluExtendedColors
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BluExtendedColors", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BluExtendedColors`(): Int {
        if (!isLiveLiteralsEnabled) return intHashCode5Default
        var state = intHashCode5State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BluExtendedColors", intHashCode5Default)
            intHashCode5State = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-BluExtendedColors
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BluExtendedColors", offset = -2)
    fun `Boolean$fun_equals$class_BluExtendedColors`(): Boolean {
        if (!isLiveLiteralsEnabled) return booleanEqualsDefault
        var state = booleanEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BluExtendedColors", booleanEqualsDefault)
            booleanEqualsState = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$0$str$fun_toString$class_BluExtendedColors`(): String {
        // A string applied to this key, including an empty one, is returned as is; nothing here
        // checks the text of any part.
        if (!isLiveLiteralsEnabled) return stringPart0Default
        var state = stringPart0State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BluExtendedColors", stringPart0Default)
            stringPart0State = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$1$str$fun_toString$class_BluExtendedColors`(): String {
        if (!isLiveLiteralsEnabled) return stringPart1Default
        var state = stringPart1State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BluExtendedColors", stringPart1Default)
            stringPart1State = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$3$str$fun_toString$class_BluExtendedColors`(): String {
        if (!isLiveLiteralsEnabled) return stringPart3Default
        var state = stringPart3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BluExtendedColors", stringPart3Default)
            stringPart3State = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$4$str$fun_toString$class_BluExtendedColors`(): String {
        if (!isLiveLiteralsEnabled) return stringPart4Default
        var state = stringPart4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BluExtendedColors", stringPart4Default)
            stringPart4State = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$6$str$fun_toString$class_BluExtendedColors`(): String {
        if (!isLiveLiteralsEnabled) return stringPart6Default
        var state = stringPart6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BluExtendedColors", stringPart6Default)
            stringPart6State = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$7$str$fun_toString$class_BluExtendedColors`(): String {
        if (!isLiveLiteralsEnabled) return stringPart7Default
        var state = stringPart7State
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BluExtendedColors", stringPart7Default)
            stringPart7State = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$9$str$fun_toString$class_BluExtendedColors`(): String {
        if (!isLiveLiteralsEnabled) return stringPart9Default
        var state = stringPart9State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BluExtendedColors", stringPart9Default)
            stringPart9State = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$10$str$fun_toString$class_BluExtendedColors`(): String {
        if (!isLiveLiteralsEnabled) return stringPart10Default
        var state = stringPart10State
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BluExtendedColors", stringPart10Default)
            stringPart10State = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$12$str$fun_toString$class_BluExtendedColors`(): String {
        if (!isLiveLiteralsEnabled) return stringPart12Default
        var state = stringPart12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BluExtendedColors", stringPart12Default)
            stringPart12State = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$13$str$fun_toString$class_BluExtendedColors`(): String {
        if (!isLiveLiteralsEnabled) return stringPart13Default
        var state = stringPart13State
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BluExtendedColors", stringPart13Default)
            stringPart13State = state
        }
        return state.value
    }

    // String$15$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$15$str$fun_toString$class_BluExtendedColors`(): String {
        if (!isLiveLiteralsEnabled) return stringPart15Default
        var state = stringPart15State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BluExtendedColors", stringPart15Default)
            stringPart15State = state
        }
        return state.value
    }

    // String$16$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$16$str$fun_toString$class_BluExtendedColors`(): String {
        if (!isLiveLiteralsEnabled) return stringPart16Default
        var state = stringPart16State
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-BluExtendedColors", stringPart16Default)
            stringPart16State = state
        }
        return state.value
    }

    // String$18$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$18$str$fun_toString$class_BluExtendedColors`(): String {
        if (!isLiveLiteralsEnabled) return stringPart18Default
        var state = stringPart18State
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-BluExtendedColors", stringPart18Default)
            stringPart18State = state
        }
        return state.value
    }

    // String$19$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$19$str$fun_toString$class_BluExtendedColors`(): String {
        if (!isLiveLiteralsEnabled) return stringPart19Default
        var state = stringPart19State
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-BluExtendedColors", stringPart19Default)
            stringPart19State = state
        }
        return state.value
    }

    // String$21$str$fun-toString$class-BluExtendedColors
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BluExtendedColors", offset = -2)
    fun `String$21$str$fun_toString$class_BluExtendedColors`(): String {
        if (!isLiveLiteralsEnabled) return stringPart21Default
        var state = stringPart21State
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-BluExtendedColors", stringPart21Default)
            stringPart21State = state
        }
        return state.value
    }
}
