package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has three parts: a plain Int field with its value, a nullable State field, and
 * an accessor. The accessor returns the plain field while live literals are off. Otherwise it
 * returns the value of a State that it creates once, seeded from that field. The annotations tie
 * each accessor to a key and to a character offset in the file named by LiveLiteralFileInfo.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/simmanagement/SimManagementScreen.kt")
object `LiveLiterals$SimManagementScreenKt` {
    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow`: State<Int>? = null
    private var `State$Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`: State<Int>? = null

    // Int literals
    private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`: Int = 2
    /**
     * The bottom value 12 and the top value 8 below are separate literals with separate keys, even
     * though they sit in the same clip/background/padding chain. Editing one leaves the other
     * unchanged.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 8
    /**
     * This value is the padding argument of the Row, separate from the tmp2_top literal that also
     * holds 8.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 8
    /**
     * The same 12/8 bottom/top pair as above, but under a different key (tmp8_modifier in
     * branch-1). Changing the pair above does not change this one.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 12
    private var `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`: Int = 8
    /**
     * The operand of the plus call in SimCardRow's slotLabel. With 1, an operand of 0 gives 0 + 1
     * = 1.
     */
    private var `Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow`: Int = 1
    /**
     * The takeLast count for maskedIccid. With 4, "89012345" gives "2345". A string shorter than 4
     * comes back whole, and an empty one stays empty.
     */
    private var `Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`: Int = 4

    /**
     * The annotation key must match the string passed to liveLiteral below, character for
     * character. `${'$'}` yields a literal dollar sign. The key uses hyphens where the function
     * name uses underscores. Offset 14072 is a position in the source file, not in this one.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen", offset = 14072)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        // The flag is checked before the State field is touched, so with the feature off no State
        // is ever created and the call is one flag read plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        // State is created lazily: the first enabled call stores it and later calls reuse it.
        // There is no lock between the null check and the assignment below.
        if (state == null) {
            // The Int field only seeds the State. After that the State's value may move away from
            // the field, and nothing in this object writes the Int fields again.
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
        }
        // The value is read through State so Compose can observe a change to it. The plain-field
        // path above gives no such notification.
        return state.value
    }

    /**
     * The offsets 13843 here and 13856 for the top value sit 13 characters apart. Each still maps
     * to its own State.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_bottom${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen", offset = 13843)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        // Each accessor reads only its own State field. The fields share no storage even where
        // their values are equal, as with the several 8s.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_bottom${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
        }
        return state.value
    }

    /**
     * The key places this literal as strokeWidth under IconButton inside AppTopBar. It is separate
     * from the Row padding literals, so the offsets (10060 here) do not fall next to theirs.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_strokeWidth${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AppTopBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-SimManagementScreen", offset = 10060)
    fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp1_strokeWidth${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AppTopBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-SimManagementScreen",
                `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen` = state
        }
        return state.value
    }

    /**
     * Same lookup as the bottom accessor, but for the top value 8, with its own key and State
     * field.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_top${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen", offset = 13856)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp2_top${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen",
                `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
        }
        return state.value
    }

    /**
     * The offsets 15066 here and 15079 for the top value pair up the same way as 13843/13856 do.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp4_bottom${'$'}val-tmp8_modifier${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen", offset = 15066)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp4_bottom${'$'}val-tmp8_modifier${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen",
                `Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern as the other accessors: the plain field when disabled, otherwise a State
     * created once from it.
     */
    @LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp5_top${'$'}val-tmp8_modifier${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen", offset = 15079)
    fun `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`
        if (state == null) {
            state = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp5_top${'$'}val-tmp8_modifier${'$'}branch-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-SimManagementScreen",
                `Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`)
            `State$Int$$$this$call_$get_dp$$val_tmp5_top$val_tmp8_modifier$branch_1$if$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen` = state
        }
        return state.value
    }

    /**
     * The key names a plus call inside SimCardRow, a different function from SimManagementScreen.
     * That is why this key has far fewer segments than the dp keys.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-plus${'$'}1${'$'}str${'$'}val-slotLabel${'$'}fun-SimCardRow", offset = 16470)
    fun `Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow`
        }
        var state = `State$Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}1${'$'}str${'$'}val-slotLabel${'$'}fun-SimCardRow",
                `Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow`)
            `State$Int$arg_0$call_plus$1$str$val_slotLabel$fun_SimCardRow` = state
        }
        return state.value
    }

    /**
     * Whatever the live State holds reaches takeLast unchecked. A negative value set while live
     * literals are on makes takeLast throw IllegalArgumentException.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-takeLast${'$'}1${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-maskedIccid${'$'}fun-SimCardRow", offset = 16560)
    fun `Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`
        }
        var state = `State$Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`
        if (state == null) {
            state = liveLiteral("Int${'$'}arg-0${'$'}call-takeLast${'$'}1${'$'}str${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when${'$'}val-maskedIccid${'$'}fun-SimCardRow",
                `Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow`)
            `State$Int$arg_0$call_takeLast$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_maskedIccid$fun_SimCardRow` = state
        }
        return state.value
    }
}
