package me.melvinor.smsgateway.ui.compose.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached live-literal accessors for the profile screen's sign-out dialog,
// menu cards and profile header card.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    // Boolean
    private var `Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Boolean = true

    /**
     * Supplies the true that the Card's clickable writes into showSignOutDialog. The key traces
     * that call from ProfileScreen through Scaffold, LazyColumn and item 6.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showSignOutDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 8853)
    fun `Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Boolean {
        // With live literals off, this returns the field's initial value on every call and never
        // touches the State cache, which then stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        // Later calls reuse the State stored on the first enabled call, so liveLiteral runs at
        // most once per key while the cache is non-null.
        var state = `State$Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            // This key text is the same as the annotation key above; keep the two equal when
            // editing either. The field value passed second is the default the State starts from,
            // which is true here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showSignOutDialog\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            // Store before returning so the next call takes the cached branch instead of creating
            // a second State.
            `State$Boolean$arg_0$call_$set_showSignOutDialog$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        // Reading value during composition ties the caller to this State, so a changed literal
        // recomposes the code that reads it.
        return state.value
    }

    // Boolean
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen`: Boolean = false
    /**
     * Stays null until the first call with live literals enabled, then holds that State; nothing
     * in this object clears it.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen`: State<Boolean>? = null

    /**
     * The default false seeds the remembered mutableStateOf, so showSignOutDialog starts false on
     * first composition.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignOutDialog\$delegate\$fun-ProfileScreen", offset = 4243)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showSignOutDialog\$delegate\$fun-ProfileScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showSignOutDialog$delegate$fun_ProfileScreen` = state
        }
        return state.value
    }

    // Float
    private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: Float = 0.15f
    private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: State<Float>? = null

    /**
     * 0.15f is the first argument to copy for the colour given to the MenuCard Box background.
     * ProfileHeaderCard's border uses the same number under its own key and cache, so changing one
     * leaves the other at 0.15f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard", offset = 15031)
    fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
        }
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
        // The State is created on the first enabled read, not when the object initialises, so a
        // run with live literals off never allocates one.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard",
                `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
            )
            `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard` = state
        }
        return state.value
    }

    // Float
    private var `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`: Float = 0.15f
    private var `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`: State<Float>? = null

    /**
     * 0.15f is the first argument to copy for the second BorderStroke argument of
     * ProfileHeaderCard's Card.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$arg-4\$call-Card\$fun-ProfileHeaderCard", offset = 11198)
    fun `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`
        }
        var state = `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-1\$call-BorderStroke\$arg-4\$call-Card\$fun-ProfileHeaderCard",
                `Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`
            )
            `State$Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard` = state
        }
        return state.value
    }

    // Float
    private var `Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: Float = 0.7f
    private var `State$Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`: State<Float>? = null

    /**
     * 0.7f is the first argument to copy for tmp8_color inside the Column of ProfileHeaderCard's
     * Row.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard", offset = 12202)
    fun `Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard",
                `Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`
            )
            `State$Float$arg_0$call_copy$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard` = state
        }
        return state.value
    }

    // Float
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9761)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Float {
        // Supplies the weight given to the Column in the Row of the ProfileScreen card at item 6
        // of the LazyColumn.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = state
        }
        return state.value
    }

    // Float
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: Float = 1f
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`: State<Float>? = null

    /**
     * 1f is the weight given to the Column in MenuCard's Row. It is cached apart from the
     * ProfileScreen weight, so each can change independently.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard", offset = 15462)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard` = state
        }
        return state.value
    }

    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard`: Int = 1
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard`: State<Int>? = null

    /**
     * The Int 1 becomes the receiver of dp, giving a 1.dp BorderStroke width for MenuCard's Card.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-MenuCard", offset = 14583)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-MenuCard",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_MenuCard` = state
        }
        return state.value
    }

    // Int
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`: Int = 1
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`: State<Int>? = null

    /**
     * The same 1.dp border width for ProfileHeaderCard is kept under its own key, so each card's
     * width can change alone.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-ProfileHeaderCard", offset = 11167)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-4\$call-Card\$fun-ProfileHeaderCard",
                `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_ProfileHeaderCard` = state
        }
        return state.value
    }
}
