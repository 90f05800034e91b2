/*
 * Supplies nine integer dimensions for the profile screen's composables through accessor
 * functions, each taking one of two paths. When isLiveLiteralsEnabled is false, the accessor
 * returns its private backing var from the end of the object. When it is true, the accessor reads
 * a State obtained from liveLiteral under a fixed key, seeding it from that backing var on first
 * use and caching it in a nullable field. Each accessor owns one State field, one backing var and
 * one key string that appears twice: once in its annotation and once in its call. No accessor
 * depends on another, so they can be called in any order.
 */
package me.melvinor.smsgateway.ui.compose.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal integer values used for the sizes and paddings of the
// profile screen's cards, rows and lists.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/profile/ProfileScreen.kt")
internal object LiveLiterals {
    // var "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$branch$if$fun-ProfileScreen": Int
    private var stateLoadingIndicatorHeight: State<Int>? = null
    /**
     * Returns 16 while live literals are off. With them on, the first call seeds the State with
     * 16, and later calls read whatever that State holds.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
        offset = 4863
    )
    fun loadingIndicatorHeight(): Int {
        // When live literals are off, the accessor returns the plain backing value. No State is
        // created and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return loadingIndicatorHeightValue
        }
        // The State is created on the first read with the current backing value and then
        // cached, so every later read returns that same State. Reading .value, not the Int
        // itself, is what lets composition see a value pushed in under this key and recompose.
        // Once cached, changing loadingIndicatorHeightValue no longer affects what this accessor
        // returns.
        return (stateLoadingIndicatorHeight
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-ProfileScreen",
                loadingIndicatorHeightValue).also { stateLoadingIndicatorHeight = it }).value
    }

    // var "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen": Int
    private var stateProfileListPadding: State<Int>? = null
    /**
     * Same pattern for the list padding. The annotation key and the liveLiteral key are the same
     * string, so editing one without the other leaves the two no longer matching.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
        offset = 6779
    )
    fun profileListPadding(): Int {
        // The flag is read on every call, not once. If it goes false after a State was cached,
        // this accessor returns the backing value again, and it goes back to the cached State once
        // the flag is true.
        if (!isLiveLiteralsEnabled) {
            return profileListPaddingValue
        }
        // Example: the first enabled call finds stateProfileListPadding null, calls liveLiteral
        // with 16, stores the State and returns its value, 16. The second call skips liveLiteral
        // and reads the stored State.
        return (stateProfileListPadding
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                profileListPaddingValue).also { stateProfileListPadding = it }).value
    }

    // var "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ServiceStateCard": Int
    private var stateServiceStateCardPadding: State<Int>? = null
    /**
     * Card padding accessor. Like the list padding it starts at 16, but it has its own key and
     * State, so a value pushed under one key does not change the other.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
        offset = 12496
    )
    fun serviceStateCardPadding(): Int {
        if (!isLiveLiteralsEnabled) {
            return serviceStateCardPaddingValue
        }
        return (stateServiceStateCardPadding
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
                serviceStateCardPaddingValue).also { stateServiceStateCardPadding = it }).value
    }

    // var "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ServiceStateCard": Int
    private var stateServiceStateSpacerHeight: State<Int>? = null
    /**
     * The taller of the two ServiceStateCard spacer heights, 12 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
        offset = 12744
    )
    fun serviceStateSpacerHeight(): Int {
        if (!isLiveLiteralsEnabled) {
            return serviceStateSpacerHeightValue
        }
        return (stateServiceStateSpacerHeight
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
                serviceStateSpacerHeightValue).also { stateServiceStateSpacerHeight = it }).value
    }

    // var "Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-ServiceStateCard": Int
    private var stateServiceStateSpacerSmallHeight: State<Int>? = null
    /**
     * This key differs from the previous one only in the Spacer-1 segment. That difference keeps
     * the 8 here separate from the 12 above; otherwise identical keys would be passed to
     * liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
        offset = 13571
    )
    fun serviceStateSpacerSmallHeight(): Int {
        if (!isLiveLiteralsEnabled) {
            return serviceStateSpacerSmallHeightValue
        }
        return (stateServiceStateSpacerSmallHeight
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStateCard",
                serviceStateSpacerSmallHeightValue).also { stateServiceStateSpacerSmallHeight = it }).value
    }

    // var "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-ProfileHeaderCard": Int
    private var stateProfileHeaderCornerRadius: State<Int>? = null
    /**
     * Header card corner radius, 20 by default, read through the same disabled-or-cached-State
     * branch.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ProfileHeaderCard",
        offset = 11051
    )
    fun profileHeaderCornerRadius(): Int {
        if (!isLiveLiteralsEnabled) {
            return profileHeaderCornerRadiusValue
        }
        return (stateProfileHeaderCornerRadius
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-ProfileHeaderCard",
                profileHeaderCornerRadiusValue).also { stateProfileHeaderCornerRadius = it }).value
    }

    // var "Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ProfileHeaderCard": Int
    private var stateProfileHeaderIconSize: State<Int>? = null
    /**
     * Header icon size, 64 by default. A single key and State back it, so one change under that
     * key moves every place this accessor is read.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard",
        offset = 11607
    )
    fun profileHeaderIconSize(): Int {
        if (!isLiveLiteralsEnabled) {
            return profileHeaderIconSizeValue
        }
        return (stateProfileHeaderIconSize
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ProfileHeaderCard",
                profileHeaderIconSizeValue).also { stateProfileHeaderIconSize = it }).value
    }

    // var "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-MenuCard": Int
    private var stateMenuCardClipRadius: State<Int>? = null
    /**
     * MenuCard has two radii with distinct keys: this one starts at 10, and the card corner radius
     * below starts at 16.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard",
        offset = 14944
    )
    fun menuCardClipRadius(): Int {
        if (!isLiveLiteralsEnabled) {
            return menuCardClipRadiusValue
        }
        return (stateMenuCardClipRadius
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-MenuCard",
                menuCardClipRadiusValue).also { stateMenuCardClipRadius = it }).value
    }

    // var "Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-Card$fun-MenuCard": Int
    private var stateMenuCardCornerRadius: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-MenuCard",
        offset = 14451
    )
    /**
     * Returns 16 when disabled. It shares the default 16 with three other accessors but shares no
     * state with them.
     */
    fun menuCardCornerRadius(): Int {
        if (!isLiveLiteralsEnabled) {
            return menuCardCornerRadiusValue
        }
        return (stateMenuCardCornerRadius
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$fun-MenuCard",
                menuCardCornerRadiusValue).also { stateMenuCardCornerRadius = it }).value
    }

    /**
     * Backing values are returned directly while live literals are off and seed each State on its
     * first enabled read. They are assigned during the object's initialization, which completes
     * before any accessor is called from outside the object, so their position after the accessors
     * does not leave them unset when read.
     */
    private var loadingIndicatorHeightValue = 16
    private var profileListPaddingValue = 16
    private var serviceStateCardPaddingValue = 16
    private var serviceStateSpacerHeightValue = 12
    private var serviceStateSpacerSmallHeightValue = 8
    private var profileHeaderCornerRadiusValue = 20
    private var profileHeaderIconSizeValue = 64
    /**
     * 10 and 16 are separate defaults for the MenuCard clip radius and card corner radius.
     * Swapping these two lines would swap which accessor returns which value.
     */
    private var menuCardClipRadiusValue = 10
    private var menuCardCornerRadiusValue = 16
}
