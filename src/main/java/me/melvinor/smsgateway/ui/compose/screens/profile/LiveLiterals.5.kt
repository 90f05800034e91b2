package me.melvinor.smsgateway.ui.compose.screens.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and default values for the profile menu, header, SIM card
// and dialog sizes, and the accessors that read them.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    // String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    private var slotPrefix: String = "Slot "

    // Int$arg-0$call-plus$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    private var slotPlus: Int = 1

    // Int$arg-0$call-take$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    private var slotTake: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-MenuCard
    private var spacerMenuCardWidth: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard
    private var spacerHeaderCardWidth: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard
    private var iconHeaderCardWidth: Int = 64

    // Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen
    private var progressDialogDp: Int = 2

    // String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    private var `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard`: State<String>? =
        null

    // Int$arg-0$call-plus$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    private var `State$Int$arg-0$call-plus$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard`: State<Int>? =
        null

    // Int$arg-0$call-take$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    private var `State$Int$arg-0$call-take$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-MenuCard
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-MenuCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset = 9687)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scaffoldSpacerWidthDefault
        }
        return (scaffoldSpacerWidthState
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                scaffoldSpacerWidthDefault
            ).also {
                scaffoldSpacerWidthState =
                    it
            }).value
    }

    // String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard", offset = 16544)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`(): String {
        // When live literals are off, the plain field is returned directly and no State is created
        // or cached, so this path never touches the live-literal registry.
        if (!isLiveLiteralsEnabled) {
            return slotPrefix
        }
        // Only the first call with live literals on reaches liveLiteral; it stores the State in
        // the field, and later calls read that same State. Reading .value inside composition
        // subscribes the caller, so a value pushed under this key recomposes it.
        return (`State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard`
            ?: liveLiteral(
                "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard",
                slotPrefix
            ).also {
                // The State must be stored before .value is read. Without this assignment every
                // call would repeat the liveLiteral lookup.
                `State$String$0$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard` =
                    it
            }).value
    }

    // Int$arg-0$call-plus$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard", offset = 16567)
    fun `Int$arg_0$call_plus$1$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`(): Int {
        // Same shape as the string accessor above. With live literals off, the result is always
        // the slotPlus field (1 by default).
        if (!isLiveLiteralsEnabled) {
            return slotPlus
        }
        // slotPlus only seeds the State on the first enabled call. After that, reassigning
        // slotPlus has no effect on this accessor while live literals stay on, because only the
        // cached State is read.
        return (`State$Int$arg-0$call-plus$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$1\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard",
                slotPlus
            ).also {
                `State$Int$arg-0$call-plus$1$str$val-tmp0_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard` =
                    it
            }).value
    }

    // Int$arg-0$call-take$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard", offset = 16789)
    fun `Int$arg_0$call_take$1$str$val_tmp3_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_SimCard`(): Int {
        // With live literals off this returns slotTake, 12 by default.
        if (!isLiveLiteralsEnabled) {
            return slotTake
        }
        // The cache is a plain nullable var with no locking. The check and the assignment are not
        // atomic, so two callers racing on the first enabled call can each run liveLiteral before
        // either stores its result.
        return (`State$Int$arg-0$call-take$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard`
            ?: liveLiteral(
                "Int\$arg-0\$call-take\$1\$str\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimCard",
                slotTake
            ).also {
                // Once stored, this field is never cleared in this object. The State lives as long
                // as the object does.
                `State$Int$arg-0$call-take$1$str$val-tmp3_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-SimCard` =
                    it
            }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-MenuCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard", offset = 15408)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_MenuCard`(): Int {
        // The MenuCard spacer and the ProfileHeaderCard spacer both default to 16, but they are
        // separate keys with separate States. Changing one never changes the other.
        if (!isLiveLiteralsEnabled) {
            return spacerMenuCardWidth
        }
        // Null means no enabled call has happened yet. Any non-null value is the State returned by
        // liveLiteral for this key.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-MenuCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard",
                spacerMenuCardWidth
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-MenuCard` =
                    it
            }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard", offset = 11722)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`(): Int {
        // With live literals off this returns spacerHeaderCardWidth, 16 by default.
        if (!isLiveLiteralsEnabled) {
            return spacerHeaderCardWidth
        }
        // Same lookup-then-cache step as the other accessors. Only this key's State is consulted.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard",
                spacerHeaderCardWidth
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard` =
                    it
            }).value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard", offset = 11620)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_ProfileHeaderCard`(): Int {
        // With live literals off this returns iconHeaderCardWidth, 64 by default. In the same
        // header card the spacer key returns 16, so the two defaults differ by 48.
        if (!isLiveLiteralsEnabled) {
            return iconHeaderCardWidth
        }
        // The cached State holds whatever value was last pushed under this key, not necessarily
        // 64. Callers must not assume the default once live literals are on.
        return (`State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard",
                iconHeaderCardWidth
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard` =
                    it
            }).value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen", offset = 4885)
    fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_ProfileScreen`(): Int {
        // With live literals off this returns progressDialogDp, 2 by default.
        if (!isLiveLiteralsEnabled) {
            return progressDialogDp
        }
        // This key is separate from the card keys above. Its State is created only when this
        // accessor is first called with live literals on.
        return (`State$Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                progressDialogDp
            ).also {
                // As with every accessor here, the field is assigned once and then reused.
                // Resetting it to null would make the next enabled call run liveLiteral again,
                // seeding from the current progressDialogDp value.
                `State$Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen` =
                    it
            }).value
    }
}
