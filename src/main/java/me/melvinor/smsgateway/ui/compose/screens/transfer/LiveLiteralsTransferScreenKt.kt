/*
 * Holds the literal values that the transfer screen and its card content read, such as dp sizes,
 * label text, comparison operands and length limits, each behind a no-argument accessor. Every
 * accessor follows one pattern: with live literals off it returns a private default, and with them
 * on it fetches a State for its key string through liveLiteral on first use, caches that State in
 * a nullable private slot and returns its current value. The object is a singleton, so each cached
 * slot is shared by every caller and is not cleared anywhere in this object once filled.
 * Short-named functions and properties near the end only forward to the keyed accessors, so
 * several names can resolve to the same literal and always agree. The file-level opt-in is needed
 * to use the runtime members imported here, which sit behind the InternalComposeApi and
 * ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.ui.compose.screens.transfer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is looked up once through liveLiteral() and cached as State.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/transfer/TransferScreen.kt")
object `LiveLiterals$TransferScreenKt` {
    // Boolean literals
    private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Boolean = true
    /**
     * Null until the first call made with live literals enabled; after that it holds the State
     * returned by liveLiteral and is never reset here.
     */
    private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Boolean>? = null

    /**
     * This annotation key and the string passed to liveLiteral below must stay identical. No other
     * accessor in this object may reuse it, because the key is the only thing that ties an edited
     * value to this literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 6825)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): Boolean {
        // When live literals are off, this returns the plain default and never creates or reads a
        // State. The cost per call is one flag check.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object assigns the private default after its initializer, so this
            // path yields true on every call. recipientSingleLine, which forwards to this
            // accessor, therefore reads true whenever the flag is off.
            return `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        // Read the field into a local so the null check and the final .value read use the same
        // reference. Kotlin can smart-cast the local to non-null but not the mutable property.
        var state = `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        // The State is fetched lazily, on the first call made while live literals are on. Until
        // then the cached field stays null.
        if (state == null) {
            // The default passed here seeds the value for this key if nothing has replaced it yet.
            state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            // Caching the State means later calls skip the lookup and read the same holder. A
            // value pushed into that State shows up on the next read.
            `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        // Reading through State.value lets a composition that calls this accessor observe later
        // changes to the literal.
        return state.value
    }

    /**
     * The second OutlinedTextField also passes true at argument index 17. It has its own field and
     * key, so the two values can diverge.
     */
    private var `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Boolean = true
    /**
     * Same lazy State cache as the first text field's flag, but a separate slot. Reading one never
     * fills the other.
     */
    private var `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Boolean>? = null

    /**
     * This key differs from the previous Boolean key only by the "-1" after OutlinedTextField,
     * which tells the second text field's call apart. Without that suffix the two keys would
     * collide.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 7646)
    fun `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): Boolean {
        // With the flag off this returns the second field's own true. Whatever the first text
        // field's State holds has no effect here, because the two accessors share no field, slot
        // or key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        // A null slot means no enabled call has reached this accessor yet. If the flag is turned
        // on after a run of disabled calls, the next call still lands in this branch, because the
        // disabled path above never touches the slot.
        if (state == null) {
            // In this string each \$ is an escaped dollar sign, so the key handed to the runtime
            // contains literal dollar signs. It must match the @LiveLiteralInfo key above exactly,
            // including the -1 after OutlinedTextField; a single differing character would make
            // the lookup use a different key from the one the annotation names.
            state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            // Nothing in this object sets the slot back to null, so from here on the lookup is
            // skipped. While the flag is off the cached State is simply not read; when it is on
            // again, the same State is used without a new lookup.
            `State$Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        // amountSingleLine returns whatever this yields. If the State's value has been replaced,
        // the replacement is returned here while the private default still reads true, so the
        // default and the returned value can differ.
        return state.value
    }

    // Integer (dp) literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 8
    /**
     * Cache for the corner size of the shape stored in tmp3_shape; it stays null while live
     * literals are off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    /**
     * The $get-dp segment marks 8 as the receiver of .dp, so this number becomes 8.dp before
     * RoundedCornerShape receives it as argument 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 5120)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): Int {
        // With the flag off this returns 8, and shapeCornerDp, which forwards to this accessor,
        // reads 8 as well.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            // The default 8 is passed as the seed, and the State's type parameter is inferred as
            // Int from it. That matches the State<Int>? slot the result is stored in, so no cast
            // is needed when it is cached.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp3_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            // Without this store the slot would stay null, and every enabled call would go through
            // liveLiteral again instead of reading the cached holder.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        // The result is a plain Int with no range check here. Turning it into a dp value happens
        // at the caller, so a State holding 0 or a negative number is passed through unchanged.
        return state.value
    }

    /**
     * 48 becomes 48.dp as the argument to height on the Button's modifier, which is argument 1 of
     * the Button call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 48
    /**
     * Holds the State for the 48 button height only after the first enabled call. buttonHeightDp
     * reads through the accessor below and never touches this slot directly.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    /**
     * This is the only key here under call-Button that is not inside a branch. The height applies
     * whether the button shows the progress indicator or the label.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 8633)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): Int {
        // buttonHeightDp forwards to this accessor, so with the flag off the button height is 48
        // on every read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            // The seed is read from the private default at the moment of the first enabled call.
            // Later reads come from the State, so the default's value only matters for that first
            // lookup and for calls made while the flag is off.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        // Example: if the State for this key holds 56, buttonHeightDp returns 56 while the private
        // default still reads 48.
        return state.value
    }

    /**
     * Padding of 16.dp for the Column inside the Card. The outer Column's padding below is also 16
     * but has a separate key, so each can be changed alone.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 16
    /**
     * cardContentPaddingDp and columnPaddingDp both forward to the accessor that fills this slot.
     * Both names therefore always return the same number and share this one State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    /**
     * The path runs Scaffold, Column, Card, Column. That nesting is what keeps this key distinct
     * from the other 16 padding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 4648)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): Int {
        // With the flag off, cardContentPaddingDp and columnPaddingDp both return 16 from this
        // path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            // The lookup uses the key that includes the Card segments. The outer Column's 16 is
            // looked up under a shorter key, so the two values live in separate States even though
            // both start at 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * The outer Column directly inside the Scaffold content uses 16.dp padding. Its key is shorter
     * because the Column sits one nesting level higher than the Card's Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 16
    /**
     * State slot for the outer Column's 16. It is separate from the inner Column's slot, so
     * filling one never fills the other.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    /**
     * No short-named function or property in this object forwards to this accessor, so it is
     * reached only by its full name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 4343)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 16 while the flag is off. That is the same number the inner Column's
            // accessor returns, but it is read from a separate private field.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        // Example: if only the inner Column's State is changed to 24, this accessor still returns
        // 16, and cardContentPaddingDp alone moves to 24.
        return state.value
    }

    /**
     * First argument of padding on the Row inside the Surface is 12, becoming 12.dp. The second
     * argument, 8, has its own accessor further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 12
    /**
     * Cache for the 12 in the Row's padding call. The 8 beside it in that same call uses its own
     * slot further down.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    /**
     * Differs from the key of the 8 only by arg-0 versus arg-1 after get-dp. Argument position is
     * what separates the two paddings of the same call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 5389)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 12 when disabled. Together with the second-argument accessor, the padding
            // call reads 12 then 8 unless either State has been replaced.
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            // The path runs through Surface's argument 7 lambda to this Row. The balance text keys
            // share the same Surface and Row path, so this padding belongs to the Row that holds
            // the balance text pieces.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * The 24.dp size is for the CircularProgressIndicator in the if branch of the Button content.
     * The "$branch$if" segment ties it to that branch only.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 24
    /**
     * Filled only when the indicator size accessor is called with the flag on. As long as that
     * accessor is not reached, the slot stays null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    /**
     * The key sits under arg-9 of the Button call, the content lambda. Moving the indicator out of
     * the if branch would change the path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 8933)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): Int {
        // progressBarSizeDp forwards here, so with the flag off the indicator size is 24.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        // Example: a State value of 20 makes progressBarSizeDp return 20 on the next read. The two
        // stroke width accessors further down are separate literals and do not follow it.
        return state.value
    }

    /**
     * Gap of 12.dp passed to spacedBy for the Card's Column. spacedBy puts the gap between
     * children only, so three children get two gaps, 24.dp in total, and no gap at the edges.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 12
    /**
     * The spacedBy gap comes only from this slot's accessor. cardContentSpacedByDp and
     * columnSpacingDp both forward there, so they always agree.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    /**
     * Argument index 1 of the Column call is the arrangement that receives spacedBy(12.dp).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 4719)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off both of those names return 12. With four children the Column would
            // get three gaps, 36 in total.
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Width 8.dp for the Spacer in the else branch of the same if as the progress indicator. Only
     * one of the two is composed at a time.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 8
    /**
     * Slot for the 8 Spacer width in the else branch. The button label in that same else branch
     * has its own key and slot.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    /**
     * The else$if segment keeps this key apart from the indicator size key. The two share the rest
     * of the path through the Button content.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 9233)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when disabled. No short-named member in this object forwards to this
            // accessor.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        // Example: a State value of 0 yields 0 here. This accessor imposes no lower bound on the
        // width.
        return state.value
    }

    /**
     * Second argument of the same padding call on the Row is 8, so the call is padding(12.dp,
     * 8.dp) for the shown defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 8
    /**
     * Slot for the 8 in the second argument position of the Row's padding call. It is kept apart
     * from the slot for the 12.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 5407)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when disabled, paired with 12 from the first-argument accessor.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        // Changing this State does not move the 12. Each argument of the padding call resolves
        // through its own accessor.
        return state.value
    }

    // Integer literals
    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$cond$cond$when$val_hintText$fun_TransferScreen`: Int = 0
    /**
     * Slot for the first of the four hintText zeros. It is filled independently of the other
     * three.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$cond$cond$when$val_hintText$fun_TransferScreen`: State<Int>? = null

    /**
     * The 0 is the receiver of toLong(), and the result is the right-hand operand of a
     * greater-than. The check is strictly greater than zero: 500 passes, 0 does not.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$when\$val-hintText\$fun-TransferScreen", offset = 2891)
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$cond$cond$when$val_hintText$fun_TransferScreen`(): Int {
        // All four zero literals in hintText have separate keys. Each comparison can change alone
        // even though they share the value 0.
        if (!isLiveLiteralsEnabled) {
            // The accessor hands back an Int, and the caller turns it into a Long with toLong
            // before the greater-than. Example: a State value of 5 becomes 5L, and the check then
            // passes only for values above 5.
            return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$cond$cond$when$val_hintText$fun_TransferScreen`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$cond$cond$when$val_hintText$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$cond\$cond\$when\$val-hintText\$fun-TransferScreen",
                    `Int$$this$call_toLong$arg_1$call_greater$branch$cond$cond$cond$when$val_hintText$fun_TransferScreen`)
            `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$cond$cond$when$val_hintText$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Default 0 for the zero compared in the when condition whose path has one cond level.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_hintText$fun_TransferScreen`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_hintText$fun_TransferScreen`: State<Int>? = null

    /**
     * Same zero comparison as the key above, but the cond$when path has one level of condition.
     * The cond$cond$cond path above belongs to a branch whose condition combines several checks.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$when\$val-hintText\$fun-TransferScreen", offset = 2961)
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_hintText$fun_TransferScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 0, so that comparison is strictly greater than zero:
            // 1 passes, while 0 and negative values do not.
            return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_hintText$fun_TransferScreen`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_hintText$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$when\$val-hintText\$fun-TransferScreen",
                    `Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_hintText$fun_TransferScreen`)
            `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_hintText$fun_TransferScreen` = state
        }
        // Its value is independent of the cond$cond$cond zero above. Replacing one of those States
        // leaves the other comparison at 0.
        return state.value
    }

    /**
     * Zero for the second when branch's condition in hintText, the branch whose Min text has the
     * branch-1 key.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond_1$when$val_hintText$fun_TransferScreen`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond_1$when$val_hintText$fun_TransferScreen`: State<Int>? = null

    /**
     * The cond-1 segment marks the condition of the second when branch in hintText. It pairs with
     * the "Min " text keyed branch-1.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond-1\$when\$val-hintText\$fun-TransferScreen", offset = 3191)
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond_1$when$val_hintText$fun_TransferScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled. The check is strictly greater, so a value of exactly 0
            // does not satisfy it.
            return `Int$$this$call_toLong$arg_1$call_greater$branch$cond_1$when$val_hintText$fun_TransferScreen`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond_1$when$val_hintText$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond-1\$when\$val-hintText\$fun-TransferScreen",
                    `Int$$this$call_toLong$arg_1$call_greater$branch$cond_1$when$val_hintText$fun_TransferScreen`)
            `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond_1$when$val_hintText$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Zero for the third when branch's condition, the branch whose Max text has the branch-2 key.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$val_hintText$fun_TransferScreen`: Int = 0
    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$val_hintText$fun_TransferScreen`: State<Int>? = null

    /**
     * The cond-2 segment marks the third when branch's condition. It pairs with the "Max " text
     * keyed branch-2.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond-2\$when\$val-hintText\$fun-TransferScreen", offset = 3351)
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$val_hintText$fun_TransferScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled. As with the other three zeros, the value passes through
            // Int before toLong widens it, so this slot can only hold numbers in the Int range.
            return `Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$val_hintText$fun_TransferScreen`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$val_hintText$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond-2\$when\$val-hintText\$fun-TransferScreen",
                    `Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$val_hintText$fun_TransferScreen`)
            `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$val_hintText$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * This 2 is the argument to movePointLeft, and setScale is then called on that result. For
     * example, 125000 moved left by 2 becomes 1250.00.
     */
    private var `Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`: Int = 2
    /**
     * Slot for the movePointLeft argument in formatCurrency. It is separate from the slot for the
     * setScale argument.
     */
    private var `State$Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`: State<Int>? = null

    /**
     * This literal and the setScale literal are both 2 but keyed apart. Example: with
     * movePointLeft reading 3, 125000 becomes 125.000, and setScale(2) brings that to 125.00, so
     * the shown amount drops by a factor of ten while still showing two decimals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-movePointLeft\$\$this\$call-setScale\$val-major\$fun-formatCurrency", offset = 9515)
    fun `Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 when disabled, so formatCurrency divides its Long input by 100: 1 becomes
            // 0.01, 99 becomes 0.99 and 100 becomes 1.00.
            return `Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`
        }
        var state = `State$Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-movePointLeft\$\$this\$call-setScale\$val-major\$fun-formatCurrency",
                    `Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`)
            `State$Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency` = state
        }
        return state.value
    }

    /**
     * This 2 is the argument to setScale, applied after movePointLeft(2) on the same value.
     * Continuing the example, 1250.00 stays 1250.00; 0 becomes 0.00.
     */
    private var `Int$arg_0$call_setScale$val_major$fun_formatCurrency`: Int = 2
    /**
     * Slot for the setScale argument of formatCurrency.
     */
    private var `State$Int$arg_0$call_setScale$val_major$fun_formatCurrency`: State<Int>? = null

    /**
     * setScale fixes how many fraction digits the major value carries. A Long moved left by 2
     * already has two decimal places, so with both defaults every formatted amount shows exactly
     * two digits after the point: 7 becomes 0.07.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setScale\$val-major\$fun-formatCurrency", offset = 9527)
    fun `Int$arg_0$call_setScale$val_major$fun_formatCurrency`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setScale$val_major$fun_formatCurrency`
        }
        var state = `State$Int$arg_0$call_setScale$val_major$fun_formatCurrency`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setScale\$val-major\$fun-formatCurrency",
                    `Int$arg_0$call_setScale$val_major$fun_formatCurrency`)
            `State$Int$arg_0$call_setScale$val_major$fun_formatCurrency` = state
        }
        // If this State were set to 3 while movePointLeft stays at 2, 1250.00 would gain a digit
        // and show as 1250.000. The two values stay in step only when they are changed together.
        return state.value
    }

    /**
     * 3 is argument index 18 of the third OutlinedTextField, the one whose label is "Note
     * (optional)". The "_2" in the name is what separates it from the other text fields.
     */
    private var `Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 3
    /**
     * Slot for the 3 passed at argument index 18 of the note field. noteMaxLines reads it through
     * the accessor.
     */
    private var `State$Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-18\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 8369)
    fun `Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): Int {
        // noteMaxLines forwards here, so with the flag off it returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-18\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        // No clamp is applied here: a State holding 0 is returned as 0, and the value is passed on
        // to the text field call as it stands.
        return state.value
    }

    // Long literals
    private var `Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Long = 0L
    /**
     * Slot for the 0L balance fallback. Unlike the Int slots it holds State<Long>, because the
     * default is a Long literal.
     */
    private var `State$Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Long>? = null

    /**
     * 0L is the value of one when branch, passed as the first argument to formatCurrency in the
     * second piece of the balance text. Through movePointLeft(2) and setScale(2) it formats as
     * 0.00, so this branch never shows an empty amount.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-formatCurrency\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 5651)
    fun `Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Returns 0L when disabled, which formatCurrency turns into 0.00 through the same two
            // steps it applies to any other amount.
            return `Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-0\$call-formatCurrency\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        // Example: a State value of 150L would make that piece of the balance text show 1.50.
        return state.value
    }

    // String literals
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: String =
            "Amount ("
    /**
     * Slot for the opening piece of the amount field's label template.
     */
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<String>? = null

    /**
     * "Amount (" is piece 0 and ")" is piece 2 of the same label template. Piece 1 between them is
     * not a literal, so the label renders as "Amount (…)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 7445)
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the text with its trailing open parenthesis. The closing piece comes from a
            // separate accessor, so the two must be changed together to keep the parentheses
            // balanced.
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * This "$" is the first template piece of the when branch chosen when the currency equals the
     * "USD" literal below. Changing only one of the two leaves the symbol paired with the wrong
     * condition.
     */
    private var `String$0$str$branch$when$fun_formatCurrency`: String = "$"
    /**
     * Slot for the dollar sign that opens the USD branch of formatCurrency.
     */
    private var `State$String$0$str$branch$when$fun_formatCurrency`: State<String>? = null

    /**
     * The default is a lone dollar character, which Kotlin keeps as literal text because no name
     * or brace follows it, so unlike the key strings it needs no backslash.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$fun-formatCurrency", offset = 9599)
    fun `String$0$str$branch$when$fun_formatCurrency`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the dollar sign when disabled. It is piece 0 of that branch's template, so
            // it always comes first in the branch's text.
            return `String$0$str$branch$when$fun_formatCurrency`
        }
        var state = `State$String$0$str$branch$when$fun_formatCurrency`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$when\$fun-formatCurrency",
                    `String$0$str$branch$when$fun_formatCurrency`)
            `State$String$0$str$branch$when$fun_formatCurrency` = state
        }
        return state.value
    }

    /**
     * "Min " starts the first when branch of hintText. That branch also uses " · Max " as piece 2,
     * giving text shaped like "Min … · Max …".
     */
    private var `String$0$str$branch$when$val_hintText$fun_TransferScreen`: String = "Min "
    /**
     * Slot for the first Min text. The branch-1 Min text has its own slot, so replacing one leaves
     * the other untouched.
     */
    private var `State$String$0$str$branch$when$val_hintText$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$val-hintText\$fun-TransferScreen", offset = 2979)
    fun `String$0$str$branch$when$val_hintText$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Min with a trailing space while disabled. The space separates the word from
            // whatever piece 1 holds.
            return `String$0$str$branch$when$val_hintText$fun_TransferScreen`
        }
        var state = `State$String$0$str$branch$when$val_hintText$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$when\$val-hintText\$fun-TransferScreen",
                    `String$0$str$branch$when$val_hintText$fun_TransferScreen`)
            `State$String$0$str$branch$when$val_hintText$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Same "Min " text as the first branch but keyed branch-1, so the hint for the second branch
     * can change alone.
     */
    private var `String$0$str$branch_1$when$val_hintText$fun_TransferScreen`: String = "Min "
    /**
     * Slot for the Min text of the second when branch.
     */
    private var `State$String$0$str$branch_1$when$val_hintText$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$branch-1\$when\$val-hintText\$fun-TransferScreen", offset = 3209)
    fun `String$0$str$branch_1$when$val_hintText$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Min with a trailing space while disabled. It equals the first branch's text
            // but is read from a separate field, so the two strings can drift apart.
            return `String$0$str$branch_1$when$val_hintText$fun_TransferScreen`
        }
        var state = `State$String$0$str$branch_1$when$val_hintText$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch-1\$when\$val-hintText\$fun-TransferScreen",
                    `String$0$str$branch_1$when$val_hintText$fun_TransferScreen`)
            `State$String$0$str$branch_1$when$val_hintText$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * "Max " is piece 0 of the third when branch in hintText. That branch starts with the maximum,
     * unlike the first two.
     */
    private var `String$0$str$branch_2$when$val_hintText$fun_TransferScreen`: String = "Max "
    /**
     * Slot for the Max text that opens the third when branch.
     */
    private var `State$String$0$str$branch_2$when$val_hintText$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$branch-2\$when\$val-hintText\$fun-TransferScreen", offset = 3369)
    fun `String$0$str$branch_2$when$val_hintText$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Max with a trailing space while disabled. The trailing space keeps the word
            // from touching the value in the next piece.
            return `String$0$str$branch_2$when$val_hintText$fun_TransferScreen`
        }
        var state = `State$String$0$str$branch_2$when$val_hintText$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch-2\$when\$val-hintText\$fun-TransferScreen",
                    `String$0$str$branch_2$when$val_hintText$fun_TransferScreen`)
            `State$String$0$str$branch_2$when$val_hintText$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * "Available balance: " is piece 0 of the balance text in the Surface's Row. Piece 1 is the
     * formatCurrency result, whose 0L fallback is the Long literal above.
     */
    private var `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: String =
            "Available balance: "
    /**
     * Slot for the opening words of the balance text.
     */
    private var `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 5591)
    fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the words with a colon and a trailing space while disabled. The
            // formatCurrency result follows directly as piece 1, so that space is the only gap
            // between the label and the amount.
            return `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * " " is piece index 1 of the else-branch template in formatCurrency, so it sits between the
     * pieces before and after it. Index 0 of that template is not a literal, so it has no accessor
     * here.
     */
    private var `String$1$str$else$when$fun_formatCurrency`: String = " "
    /**
     * Slot for the single space in formatCurrency's else branch.
     */
    private var `State$String$1$str$else$when$fun_formatCurrency`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$else\$when\$fun-formatCurrency", offset = 9631)
    fun `String$1$str$else$when$fun_formatCurrency`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns one space while disabled. Setting the State to an empty string would join
            // the pieces on either side of it with no gap.
            return `String$1$str$else$when$fun_formatCurrency`
        }
        var state = `State$String$1$str$else$when$fun_formatCurrency`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$else\$when\$fun-formatCurrency",
                    `String$1$str$else$when$fun_formatCurrency`)
            `State$String$1$str$else$when$fun_formatCurrency` = state
        }
        return state.value
    }

    /**
     * Default closing parenthesis of the amount label, piece 2 of the same template as the opening
     * text.
     */
    private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: String =
            ")"
    /**
     * Slot for the closing parenthesis.
     */
    private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<String>? = null

    /**
     * ")" closes the text opened by "Amount (" in piece 0 of the same template. The two keys
     * differ only by the leading 0 or 2.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 7472)
    fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the closing parenthesis while disabled. If only this State changes, the
            // opening parenthesis from piece 0 stays in place unmatched.
            return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * " · Max " is piece 2 of the first branch's template, following "Min " and the value in piece
     * 1. The leading and trailing spaces keep it apart from the numbers on either side.
     */
    private var `String$2$str$branch$when$val_hintText$fun_TransferScreen`: String = " · Max "
    /**
     * Slot for the separator between the minimum and maximum in the first hintText branch.
     */
    private var `State$String$2$str$branch$when$val_hintText$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$val-hintText\$fun-TransferScreen", offset = 3046)
    fun `String$2$str$branch$when$val_hintText$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the separator while disabled. It is piece 2 of the template, so it always
            // follows piece 1, whatever that holds.
            return `String$2$str$branch$when$val_hintText$fun_TransferScreen`
        }
        var state = `State$String$2$str$branch$when$val_hintText$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$branch\$when\$val-hintText\$fun-TransferScreen",
                    `String$2$str$branch$when$val_hintText$fun_TransferScreen`)
            `State$String$2$str$branch$when$val_hintText$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Value written to amount inside the if branch of the LaunchedEffect, the same branch that
     * shows "Transfer successful". It is keyed apart from the initial value given to
     * mutableStateOf.
     */
    private var `String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`: String =
            ""
    /**
     * Slot for the empty string assigned to amount in the success branch.
     */
    private var `State$String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-amount\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TransferScreen", offset = 2481)
    fun `String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string while disabled, so after the success branch runs, amount
            // holds an empty string.
            return `String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`
        }
        var state = `State$String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-amount\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TransferScreen",
                    `String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`)
            `State$String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Value written to note in the same LaunchedEffect if branch as the amount and recipient
     * values.
     */
    private var `String$arg_0$call_$set_note$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`: String =
            ""
    private var `State$String$arg_0$call_$set_note$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-note\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TransferScreen", offset = 2503)
    fun `String$arg_0$call_$set_note$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string while disabled. note is cleared in the same branch as amount
            // and recipientEmail, each through its own accessor.
            return `String$arg_0$call_$set_note$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`
        }
        var state = `State$String$arg_0$call_$set_note$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-note\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TransferScreen",
                    `String$arg_0$call_$set_note$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`)
            `State$String$arg_0$call_$set_note$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Value written to recipientEmail in that same branch. Its key has the lowest offset of the
     * three, so it is set before amount and note.
     */
    private var `String$arg_0$call_$set_recipientEmail$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`: String =
            ""
    private var `State$String$arg_0$call_$set_recipientEmail$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-recipientEmail\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TransferScreen", offset = 2457)
    fun `String$arg_0$call_$set_recipientEmail$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string while disabled. Each of the three setters reads its own
            // accessor, so a changed State for one field leaves the other two cleared as before.
            return `String$arg_0$call_$set_recipientEmail$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`
        }
        var state = `State$String$arg_0$call_$set_recipientEmail$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-recipientEmail\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TransferScreen",
                    `String$arg_0$call_$set_recipientEmail$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`)
            `State$String$arg_0$call_$set_recipientEmail$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Title passed as the first argument to AppTopBar inside the Scaffold's argument 1 lambda.
     */
    private var `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TransferScreen`: String = "Transfer"
    /**
     * Slot for the top bar title.
     */
    private var `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TransferScreen", offset = 4107)
    fun `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Transfer while disabled. The key places it in the Scaffold's argument 1
            // lambda, apart from the argument 9 content lambda where the form's other literals
            // sit.
            return `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-AppTopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TransferScreen",
                    `String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TransferScreen`)
            `State$String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Button label in the else branch, shown whenever the if branch with the 24.dp progress
     * indicator is not taken.
     */
    private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: String =
            "Send Transfer"
    /**
     * Slot for the button label of the else branch.
     */
    private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 9274)
    fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // buttonLabel and buttonText both forward to this accessor, so with the flag off both
            // return Send Transfer.
            return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Text in the Card's Column at argument 3. Its key has no OutlinedTextField or Button segment,
     * which keeps it apart from the labels.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: String =
            "Send Money"
    /**
     * Slot for the heading text in the card's Column.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 4804)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // titleText forwards here, so with the flag off it returns Send Money.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Text at argument index 6 of the first OutlinedTextField.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: String =
            "Recipient email"
    /**
     * Slot for the recipient field's label text.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 6620)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // recipientEmailLabel forwards here, and the recipientLabel lambda in
            // ComposableSingletons calls this accessor by its full name, so both show the same
            // text.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Text at argument index 6 of the third OutlinedTextField, the same field that takes 3 at
     * argument index 18.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: String =
            "Note (optional)"
    /**
     * Slot for the note field's label.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 8253)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // noteLabel forwards here, and the noteLabel lambda in ComposableSingletons calls this
            // accessor directly, so the function and the lambda read the same text.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Text at argument index 7 of the same first OutlinedTextField. The key differs from
     * "Recipient email" only by arg-7 versus arg-6.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: String =
            "Enter the recipient's email address"
    /**
     * Slot for the recipient field's placeholder text.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = 6687)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // The recipientPlaceholder lambda in ComposableSingletons calls this accessor. No
            // short-named member in this object forwards to it.
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen",
                    `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Initial value handed to mutableStateOf inside remember for the amount delegate. Changing it
     * does not change the value written to amount in the LaunchedEffect branch, which has its own
     * key.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_TransferScreen`: String =
            ""
    /**
     * Slot for amount's starting value.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-TransferScreen", offset = 2184)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string while disabled. The key places this read inside the remember
            // lambda, and remember keeps the value it computed, so a later change to this State
            // does not reach an amount that is already remembered.
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_TransferScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amount\$delegate\$fun-TransferScreen",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_TransferScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Initial value for the note delegate's mutableStateOf. It is independent of the note value
     * written in the LaunchedEffect branch.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_TransferScreen`: String =
            ""
    /**
     * Slot for note's starting value.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-note\$delegate\$fun-TransferScreen", offset = 2232)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string while disabled. Like the amount starting value, it is read
            // inside the remember lambda, so it only matters when that lambda runs.
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_TransferScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-note\$delegate\$fun-TransferScreen",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_TransferScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Initial value for the recipientEmail delegate's mutableStateOf. It is kept apart from the
     * LaunchedEffect value by the remember/delegate path in its key.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientEmail$delegate$fun_TransferScreen`: String =
            ""
    /**
     * Slot for recipientEmail's starting value.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientEmail$delegate$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-recipientEmail\$delegate\$fun-TransferScreen", offset = 2134)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientEmail$delegate$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns an empty string while disabled, so recipientEmail starts empty.
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientEmail$delegate$fun_TransferScreen`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientEmail$delegate$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-recipientEmail\$delegate\$fun-TransferScreen",
                    `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientEmail$delegate$fun_TransferScreen`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientEmail$delegate$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Message passed to showSnackbar in the LaunchedEffect if branch, alongside the writes to
     * recipientEmail, amount and note.
     */
    private var `String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`: String =
            "Transfer successful"
    /**
     * Slot for the success snackbar message.
     */
    private var `State$String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-showSnackbar\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TransferScreen", offset = 2550)
    fun `String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Transfer successful while disabled. The message goes to showSnackbar from
            // the same if branch that clears the three fields.
            return `String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`
        }
        var state = `State$String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showSnackbar\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-TransferScreen",
                    `String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`)
            `State$String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * This text is the right-hand operand of an == inside the if condition that sets
     * recipientError, so it is matched against another string, not only shown. The match is exact,
     * case and spacing included: changing a single character here means the condition no longer
     * matches.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_recipientError$fun_TransferScreen`: String =
            "No user found with this email"
    /**
     * Slot for the recipient error text compared with ==.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$val_recipientError$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-recipientError\$fun-TransferScreen", offset = 3513)
    fun `String$arg_1$call_EQEQ$cond$if$val_recipientError$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Kotlin's == on strings compares content, not identity, so a message built at runtime
            // still matches this literal as long as every character is equal.
            return `String$arg_1$call_EQEQ$cond$if$val_recipientError$fun_TransferScreen`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$val_recipientError$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-recipientError\$fun-TransferScreen",
                    `String$arg_1$call_EQEQ$cond$if$val_recipientError$fun_TransferScreen`)
            `State$String$arg_1$call_EQEQ$cond$if$val_recipientError$fun_TransferScreen` = state
        }
        // If the State is replaced with different text, the comparison uses the replacement, so
        // recipientError's condition follows the State rather than the default.
        return state.value
    }

    /**
     * "USD" is the right-hand operand of an == in the when condition of formatCurrency. String
     * equality is case-sensitive, so "usd" does not select the "$" branch.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`: String = "USD"
    /**
     * Slot for the currency code compared in formatCurrency.
     */
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-formatCurrency", offset = 9590)
    fun `String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns USD while disabled. Only an exact match selects the dollar branch; any other
            // code, including an empty one, does not take it.
            return `String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-formatCurrency",
                    `String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_formatCurrency` = state
        }
        return state.value
    }

    /**
     * Like the recipient check, this is the right-hand operand of an == in an else-if condition
     * for amountError, so it must equal the compared text character for character. "below minimum
     * amount" would not match.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_TransferScreen`: String =
            "Below minimum amount"
    /**
     * Slot for the amount error text compared in the else-if.
     */
    private var `State$String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_TransferScreen`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-amountError\$fun-TransferScreen", offset = 3824)
    fun `String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_TransferScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns Below minimum amount while disabled. Because this comparison sits in the
            // else part, it is reached only when the first if condition for amountError is false.
            return `String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_TransferScreen`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-amountError\$fun-TransferScreen",
                    `String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_TransferScreen`)
            `State$String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_TransferScreen` = state
        }
        return state.value
    }

    // Accessors under the short names that TransferScreen.kt calls. Where a keyed accessor above
    // already holds the literal, the short name reads it; the others hold their own literal.
    fun cardContentPaddingDp(): Int = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()
    /**
     * Forwards to the spacedBy accessor. columnSpacingDp forwards to the same one, so the two
     * names never disagree.
     */
    fun cardContentSpacedByDp(): Int = `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()
    /**
     * Forwards to the recipient label accessor that the recipientLabel lambda also calls.
     */
    fun recipientEmailLabel(): String = `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()
    /**
     * Forwards to the note label accessor that the noteLabel lambda also calls. The function and
     * the lambda share the name noteLabel but belong to different objects.
     */
    fun noteLabel(): String = `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()
    /**
     * Forwards to the 24 indicator size accessor. The stroke widths of 2 further down are separate
     * literals.
     */
    fun progressBarSizeDp(): Int = `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()
    /**
     * Forwards to the Send Transfer accessor, as buttonText does.
     */
    fun buttonLabel(): String = `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()

    // Amounts are kept in minor units of 1/100, as formatCurrency reads them back.
    private var `Int$arg_0$call_movePointRight$val_minor$fun_$anonymous$$arg_0$call_remember$val_isAmountValid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 2
    /**
     * Slot for the movePointRight argument used when checking the amount.
     */
    private var `State$Int$arg_0$call_movePointRight$val_minor$fun_$anonymous$$arg_0$call_remember$val_isAmountValid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    /**
     * This 2 undoes formatCurrency's movePointLeft(2): a value of 12.34 becomes 1234 minor units
     * here, and formatCurrency turns 1234 back into 12.34. The two literals have separate keys, so
     * both must change together to keep that round trip.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-movePointRight\$val-minor\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAmountValid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = -1)
    fun `amountMovePointRight`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 when disabled. Digits beyond the second decimal place stay as a fraction
            // after the move: 12.345 becomes 1234.5, not a whole number.
            return `Int$arg_0$call_movePointRight$val_minor$fun_$anonymous$$arg_0$call_remember$val_isAmountValid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$arg_0$call_movePointRight$val_minor$fun_$anonymous$$arg_0$call_remember$val_isAmountValid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-movePointRight\$val-minor\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAmountValid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", `Int$arg_0$call_movePointRight$val_minor$fun_$anonymous$$arg_0$call_remember$val_isAmountValid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Int$arg_0$call_movePointRight$val_minor$fun_$anonymous$$arg_0$call_remember$val_isAmountValid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    // A valid amount is above this many minor units.
    private var `Int$arg_1$call_greater$$this$call_toLong$fun_$anonymous$$arg_0$call_remember$val_isAmountValid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 0
    /**
     * Slot for the isAmountValid threshold.
     */
    private var `State$Int$arg_1$call_greater$$this$call_toLong$fun_$anonymous$$arg_0$call_remember$val_isAmountValid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    /**
     * The comparison is strict: with the default 0, an amount of 1 minor unit, 0.01, is above the
     * threshold and 0 is not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$\$this\$call-toLong\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAmountValid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = -1)
    fun `amountThreshold`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$$this$call_toLong$fun_$anonymous$$arg_0$call_remember$val_isAmountValid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$arg_1$call_greater$$this$call_toLong$fun_$anonymous$$arg_0$call_remember$val_isAmountValid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$\$this\$call-toLong\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isAmountValid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", `Int$arg_1$call_greater$$this$call_toLong$fun_$anonymous$$arg_0$call_remember$val_isAmountValid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Int$arg_1$call_greater$$this$call_toLong$fun_$anonymous$$arg_0$call_remember$val_isAmountValid$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    // The one currency whose amount label carries its symbol.
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: String = "USD"
    /**
     * Slot for the currency code checked for the amount label.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<String>? = null

    /**
     * This USD is compared in the amountLabel remember lambda and keyed apart from
     * formatCurrency's USD. Changing one leaves the other matching the old code.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amountLabel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = -1)
    fun `currencyCheck`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns USD when disabled. A match yields the label from the accessor below;
            // otherwise the else branch builds its label starting with Amount in.
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amountLabel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Default label for the matching branch. The backslash escapes the dollar, so the stored text
     * is Amount ($) with a literal dollar sign.
     */
    private var `String$branch$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: String = "Amount (\$)"
    private var `State$String$branch$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<String>? = null

    /**
     * Returns the complete label for the matching branch. Its key has no template piece index, so
     * the literal is the branch's whole value rather than one piece of a template.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amountLabel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = -1)
    fun `currencyPrefix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$branch$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amountLabel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", `String$branch$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$String$branch$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Default first piece of the else branch's label template. It ends with a space, so whatever
     * piece 1 holds is set apart from the word in.
     */
    private var `String$0$str$else$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: String = "Amount in "
    private var `State$String$0$str$else$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<String>? = null

    /**
     * Returns piece 0 of the else branch's template, which comes first in that label. Its key
     * carries 0$str, unlike the if branch's whole-label key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amountLabel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = -1)
    fun `currencySuffix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$0$str$else$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$else\$if\$fun-\$anonymous\$\$arg-0\$call-remember\$val-amountLabel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", `String$0$str$else$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$String$0$str$else$if$fun_$anonymous$$arg_0$call_remember$val_amountLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    // Input with more than one decimal point is cleared.
    private var `String$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: String = ""
    /**
     * Slot for the value the amount field gets in the first when branch of its change handler.
     */
    private var `State$String$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<String>? = null

    /**
     * The key places this literal in a when branch inside the let lambda of the amount field's
     * argument 1 lambda. With the empty default, that branch leaves the field empty.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = -1)
    fun `amountClearedValue`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", `String$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$String$branch$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Default separator in the branch-1 template, between piece 0 and piece 2.
     */
    private var `String$1$str$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: String = "."
    private var `State$String$1$str$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<String>? = null

    /**
     * Piece 1 of the branch-1 template. Piece 2 is the take result keyed just below, so the
     * rebuilt text reads piece 0, a point, then the kept fraction digits.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = -1)
    fun `amountDecimalPoint`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$1$str$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", `String$1$str$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$String$1$str$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    // Fraction digits kept while typing an amount.
    private var `Int$arg_0$call_take$2$str$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 2
    /**
     * Slot for the number of fraction digits kept.
     */
    private var `State$Int$arg_0$call_take$2$str$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    /**
     * take keeps at most this many characters and never pads: with 2, a fraction 345 becomes 34
     * and a fraction 5 stays 5. A State of 0 would drop every fraction digit but keep the point
     * from piece 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$2\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = -1)
    fun `amountFractionDigits`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$2$str$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$arg_0$call_take$2$str$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-take\$2\$str\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", `Int$arg_0$call_take$2$str$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Int$arg_0$call_take$2$str$branch_1$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_1$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    // Shown for a missing limit in the out-of-range message.
    private var `Long$arg_0$call_formatCurrency$val_minError$fun_$anonymous$$arg_10$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Long = 0L
    /**
     * Slot for the minimum's fallback value.
     */
    private var `State$Long$arg_0$call_formatCurrency$val_minError$fun_$anonymous$$arg_10$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Long>? = null

    /**
     * Passed as argument 0 of formatCurrency for minError. With the default 0L, the shown value is
     * 0.00 after formatCurrency's two steps.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-formatCurrency\$val-minError\$fun-\$anonymous\$\$arg-10\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = -1)
    fun `formatMinimumDefault`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_formatCurrency$val_minError$fun_$anonymous$$arg_10$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Long$arg_0$call_formatCurrency$val_minError$fun_$anonymous$$arg_10$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-formatCurrency\$val-minError\$fun-\$anonymous\$\$arg-10\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", `Long$arg_0$call_formatCurrency$val_minError$fun_$anonymous$$arg_10$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Long$arg_0$call_formatCurrency$val_minError$fun_$anonymous$$arg_10$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Same 0L default as the minimum, but for maxError; the two have separate keys.
     */
    private var `Long$arg_0$call_formatCurrency$val_maxError$fun_$anonymous$$arg_10$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Long = 0L
    private var `State$Long$arg_0$call_formatCurrency$val_maxError$fun_$anonymous$$arg_10$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Long>? = null

    /**
     * Example: a State holding 50000L would show the maximum as 500.00 while the minimum still
     * shows 0.00.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-formatCurrency\$val-maxError\$fun-\$anonymous\$\$arg-10\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = -1)
    fun `formatMaximumDefault`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_formatCurrency$val_maxError$fun_$anonymous$$arg_10$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Long$arg_0$call_formatCurrency$val_maxError$fun_$anonymous$$arg_10$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-formatCurrency\$val-maxError\$fun-\$anonymous\$\$arg-10\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", `Long$arg_0$call_formatCurrency$val_maxError$fun_$anonymous$$arg_10$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Long$arg_0$call_formatCurrency$val_maxError$fun_$anonymous$$arg_10$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    // Longest note kept; the counter after the note shows the same limit.
    private var `Int$arg_0$call_take$fun_$anonymous$$arg_1$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 140
    /**
     * Slot for the note length limit.
     */
    private var `State$Int$arg_0$call_take$fun_$anonymous$$arg_1$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    /**
     * take cuts the note to this many characters and leaves shorter text as it is: a 150-character
     * paste keeps its first 140, and a 20-character note is unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = -1)
    fun `noteMaxLength`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$fun_$anonymous$$arg_1$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$arg_0$call_take$fun_$anonymous$$arg_1$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-take\$fun-\$anonymous\$\$arg-1\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", `Int$arg_0$call_take$fun_$anonymous$$arg_1$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Int$arg_0$call_take$fun_$anonymous$$arg_1$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        // The counter suffix below is a separate string literal, so raising this limit to 200
        // leaves the counter showing /140 until that string changes too.
        return state.value
    }

    /**
     * Default piece 1 of the counter text. The limit inside it is part of the string, not read
     * from the note length accessor.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_10$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: String = "/140"
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_10$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<String>? = null

    /**
     * Returns the suffix unchanged. Nothing here derives it from noteMaxLength, so the two agree
     * only while both keep 140.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-10\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = -1)
    fun `charCounterSuffix`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_10$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_10$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-10\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_10$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_10$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    /**
     * Default 2 for argument index 2 of the indicator in TransferScreen's Button branch.
     * progressBarStrokeDp reads it.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`: State<Int>? = null

    /**
     * Keyed under TransferScreen, while progressStrokeWidthDpLiteral's 2 is keyed under the
     * TransferScreenCardContent class at argument index 1, so the two strokes come from separate
     * States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", offset = -1)
    fun `progressBarStrokeDp`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TransferScreen", `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen` = state
        }
        return state.value
    }

    // Properties read by TransferScreenCardContent.kt; each reads the keyed accessor that holds its
    // literal.
    val columnPaddingDp: Int get() = `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()
    /**
     * Forwards to the spacedBy accessor, as cardContentSpacedByDp does.
     */
    val columnSpacingDp: Int get() = `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()
    /**
     * Forwards to the heading accessor; with the flag off it reads Send Money.
     */
    val titleText: String get() = `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()
    /**
     * Forwards to the RoundedCornerShape accessor; it reads 8 by default.
     */
    val shapeCornerDp: Int get() = `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp3_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()
    /**
     * Forwards to the first text field's Boolean accessor; it reads true by default.
     */
    val recipientSingleLine: Boolean get() = `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()
    /**
     * Forwards to the second text field's Boolean accessor. It defaults to true like
     * recipientSingleLine, but the two can differ once either State changes.
     */
    val amountSingleLine: Boolean get() = `Boolean$arg_17$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()
    /**
     * Forwards to the note field's argument 18 accessor; it reads 3 by default.
     */
    val noteMaxLines: Int get() = `Int$arg_18$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()
    /**
     * Forwards to the 48 height accessor.
     */
    val buttonHeightDp: Int get() = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()
    /**
     * Same accessor as buttonLabel, exposed as a property.
     */
    val buttonText: String get() = `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`()

    // Masked sender number: stars star characters and the last tail digits follow the mask prefix,
    // and a number of at most head digits is shown in full after it.
    private var `Int$arg_0$call_take$$this$call_plus$val_stars$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`: Int = 3
    /**
     * Slot for the star count used in the masked sender number.
     */
    private var `State$Int$arg_0$call_take$$this$call_plus$val_stars$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`: State<Int>? = null

    /**
     * take keeps at most this many characters of the plus result stored in stars. If the joined
     * text is shorter than 3, all of it is kept.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-take\$\$this\$call-plus\$val-stars\$fun-\$anonymous\$\$arg-0\$call-let\$val-shortenedMobileNumber\$fun-\$anonymous\$\$arg-3\$call-Surface\$fun-invoke\$class-TransferScreenCardContent", offset = -1)
    fun `senderNumberStarCountLiteral`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_take$$this$call_plus$val_stars$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`
        }
        var state = `State$Int$arg_0$call_take$$this$call_plus$val_stars$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-take\$\$this\$call-plus\$val-stars\$fun-\$anonymous\$\$arg-0\$call-let\$val-shortenedMobileNumber\$fun-\$anonymous\$\$arg-3\$call-Surface\$fun-invoke\$class-TransferScreenCardContent", `Int$arg_0$call_take$$this$call_plus$val_stars$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`)
            `State$Int$arg_0$call_take$$this$call_plus$val_stars$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent` = state
        }
        return state.value
    }

    /**
     * Property form of the star count. Each read runs the accessor, so it follows the State once
     * the flag is on.
     */
    val senderNumberStarCount: Int get() = senderNumberStarCountLiteral()

    /**
     * Default tail length of 2.
     */
    private var `Int$val_tail$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`: Int = 2
    private var `State$Int$val_tail$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`: State<Int>? = null

    /**
     * Unlike the star count, this key has no call segment before val-tail, so the 2 is assigned
     * directly to tail rather than passed to a call.
     */
    @LiveLiteralInfo(key = "Int\$val-tail\$fun-\$anonymous\$\$arg-0\$call-let\$val-shortenedMobileNumber\$fun-\$anonymous\$\$arg-3\$call-Surface\$fun-invoke\$class-TransferScreenCardContent", offset = -1)
    fun `senderNumberTailLengthLiteral`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tail$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`
        }
        var state = `State$Int$val_tail$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`
        if (state == null) {
            state = liveLiteral("Int\$val-tail\$fun-\$anonymous\$\$arg-0\$call-let\$val-shortenedMobileNumber\$fun-\$anonymous\$\$arg-3\$call-Surface\$fun-invoke\$class-TransferScreenCardContent", `Int$val_tail$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`)
            `State$Int$val_tail$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent` = state
        }
        return state.value
    }

    /**
     * Property form of the tail length.
     */
    val senderNumberTailLength: Int get() = senderNumberTailLengthLiteral()

    /**
     * Default head value of 5.
     */
    private var `Int$val_head$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`: Int = 5
    private var `State$Int$val_head$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`: State<Int>? = null

    /**
     * Like tail, the 5 is assigned directly to head rather than passed to a call.
     */
    @LiveLiteralInfo(key = "Int\$val-head\$fun-\$anonymous\$\$arg-0\$call-let\$val-shortenedMobileNumber\$fun-\$anonymous\$\$arg-3\$call-Surface\$fun-invoke\$class-TransferScreenCardContent", offset = -1)
    fun `senderNumberUnmaskedMaxLengthLiteral`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_head$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`
        }
        var state = `State$Int$val_head$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`
        if (state == null) {
            state = liveLiteral("Int\$val-head\$fun-\$anonymous\$\$arg-0\$call-let\$val-shortenedMobileNumber\$fun-\$anonymous\$\$arg-3\$call-Surface\$fun-invoke\$class-TransferScreenCardContent", `Int$val_head$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`)
            `State$Int$val_head$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent` = state
        }
        return state.value
    }

    /**
     * Property form of the head value.
     */
    val senderNumberUnmaskedMaxLength: Int get() = senderNumberUnmaskedMaxLengthLiteral()

    /**
     * Default mask prefix: four bullet characters and a trailing space, so the characters that
     * follow do not touch the bullets.
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`: String = "•••• "
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`: State<String>? = null

    /**
     * Piece 0 of the string template in the let lambda for shortenedMobileNumber, so the prefix
     * always comes first in the masked text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$val-shortenedMobileNumber\$fun-\$anonymous\$\$arg-3\$call-Surface\$fun-invoke\$class-TransferScreenCardContent", offset = -1)
    fun `senderNumberMaskPrefixLiteral`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$val-shortenedMobileNumber\$fun-\$anonymous\$\$arg-3\$call-Surface\$fun-invoke\$class-TransferScreenCardContent", `String$0$str$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`)
            `State$String$0$str$fun_$anonymous$$arg_0$call_let$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent` = state
        }
        return state.value
    }

    /**
     * Property form of the mask prefix.
     */
    val senderNumberMaskPrefix: String get() = senderNumberMaskPrefixLiteral()

    /**
     * Default right-hand side of the elvis in shortenedMobileNumber. It is used only when the left
     * side is null.
     */
    private var `String$arg_1$call_elvis$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`: String = "Not available"
    private var `State$String$arg_1$call_elvis$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`: State<String>? = null

    /**
     * The elvis operator picks this value for null alone, so an empty but non-null result does not
     * get the fallback text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-elvis\$val-shortenedMobileNumber\$fun-\$anonymous\$\$arg-3\$call-Surface\$fun-invoke\$class-TransferScreenCardContent", offset = -1)
    fun `senderFallbackLiteral`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_elvis$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`
        }
        var state = `State$String$arg_1$call_elvis$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-elvis\$val-shortenedMobileNumber\$fun-\$anonymous\$\$arg-3\$call-Surface\$fun-invoke\$class-TransferScreenCardContent", `String$arg_1$call_elvis$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`)
            `State$String$arg_1$call_elvis$val_shortenedMobileNumber$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent` = state
        }
        return state.value
    }

    /**
     * Property form of the fallback text.
     */
    val senderFallback: String get() = senderFallbackLiteral()

    /**
     * Default 12 for the padding of the Column inside the sender Surface.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`: Int = 12
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`: State<Int>? = null

    /**
     * Keyed under TransferScreenCardContent, not TransferScreen, so it is independent of the 12 in
     * the Row padding of TransferScreen's Surface.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Surface\$fun-invoke\$class-TransferScreenCardContent", offset = -1)
    fun `senderColumnPaddingDpLiteral`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Surface\$fun-invoke\$class-TransferScreenCardContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent` = state
        }
        return state.value
    }

    /**
     * Property form of the sender Column padding.
     */
    val senderColumnPaddingDp: Int get() = senderColumnPaddingDpLiteral()

    /**
     * Default caption text, From, in the sender Surface's Column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`: String = "From"
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`: State<String>? = null

    /**
     * Shares its Column path with the 12 padding accessor above. Only the call-Text segment and
     * its argument position tell them apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Surface\$fun-invoke\$class-TransferScreenCardContent", offset = -1)
    fun `senderCaptionLiteral`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`
        }
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Surface\$fun-invoke\$class-TransferScreenCardContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Surface$fun_invoke$class_TransferScreenCardContent` = state
        }
        return state.value
    }

    /**
     * Property form of the sender caption.
     */
    val senderCaption: String get() = senderCaptionLiteral()

    /**
     * Default first piece of the amount field label in TransferScreenCardContent.
     */
    private var `String$0$str$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_invoke$class_TransferScreenCardContent`: String = "Amount"
    private var `State$String$0$str$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_invoke$class_TransferScreenCardContent`: State<String>? = null

    /**
     * Piece 0 of a template in the amount field's argument 6 lambda. It is keyed apart from
     * TransferScreen's Amount ( piece, so the two labels change independently.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-invoke\$class-TransferScreenCardContent", offset = -1)
    fun `amountLabelLiteral`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_invoke$class_TransferScreenCardContent`
        }
        var state = `State$String$0$str$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_invoke$class_TransferScreenCardContent`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-invoke\$class-TransferScreenCardContent", `String$0$str$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_invoke$class_TransferScreenCardContent`)
            `State$String$0$str$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_invoke$class_TransferScreenCardContent` = state
        }
        return state.value
    }

    /**
     * Property form of the amount label's first piece.
     */
    val amountLabel: String get() = amountLabelLiteral()

    /**
     * Default 2 for argument index 1 of the indicator in TransferScreenCardContent.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_invoke$class_TransferScreenCardContent`: Int = 2
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_invoke$class_TransferScreenCardContent`: State<Int>? = null

    /**
     * Same value as progressBarStrokeDp's default, but keyed under the TransferScreenCardContent
     * class.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-invoke\$class-TransferScreenCardContent", offset = -1)
    fun `progressStrokeWidthDpLiteral`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_invoke$class_TransferScreenCardContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_invoke$class_TransferScreenCardContent`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-invoke\$class-TransferScreenCardContent", `Int$$$this$call_$get_dp$$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_invoke$class_TransferScreenCardContent`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_invoke$class_TransferScreenCardContent` = state
        }
        return state.value
    }

    /**
     * Property form of the stroke width; with the flag off it reads 2.
     */
    val progressStrokeWidthDp: Int get() = progressStrokeWidthDpLiteral()
}
