package me.melvinor.smsgateway.ui.compose.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for string literals used on the home screen. Each accessor returns the
// default value unless live literals are enabled, in which case a cached live State is read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/home/HomeScreen.kt")
internal object `LiveLiterals$HomeScreenKt` {
    /**
     * This is the cached State for the "SIM Statistics" header. It stays null until the first read
     * with live literals enabled, and it stays null for good while they are disabled.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`: State<String>? =
        null

    /**
     * The State fields pair one-to-one with the String defaults below. Each pair shares the same
     * name after the "State$" prefix, and every accessor reads and writes only its own pair.
     */
    private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`: State<String>? =
        null

    private var `State$String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`: State<String>? =
        null

    private var `State$String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`: State<String>? =
        null

    private var `State$String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`: State<String>? =
        null

    private var `State$String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: State<String>? =
        null

    private var `State$String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: State<String>? =
        null

    private var `State$String$arg-0$call-StatItem-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: State<String>? =
        null

    /**
     * This value is shown when live literals are off, and it is also the initial value handed to
     * liveLiteral when the State is first made. Once the State exists, changing this field no
     * longer changes what the accessor returns while live literals are enabled.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`: String =
        "SIM Statistics"

    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`: String =
        "Service"

    /**
     * "Sent", "Delivered" and "Failed" appear here for SimStatsCard and again below for
     * AggregateStatsCard under different keys. Each card's label therefore has its own State and
     * can change without affecting the other card.
     */
    private var `String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`: String =
        "Sent"

    private var `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`: String =
        "Delivered"

    private var `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`: String =
        "Failed"

    private var `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: String =
        "Sent"

    private var `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: String =
        "Delivered"

    private var `String$arg-0$call-StatItem-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`: String =
        "Failed"

    /**
     * The annotation key must match the key string passed to liveLiteral below character for
     * character. If they drift apart, the entry this annotation describes and the State actually
     * read are no longer the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen", offset = 8688)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`(): String {
        // The flag is checked on every call, so the cached State is consulted only while the flag
        // is set. With it clear, the plain default is returned and no State is ever created.
        return if (isLiveLiteralsEnabled) {
            // The field is copied into a local so the null check, the store and the final read all
            // work on one value even though the field is a var.
            var tmp1_cache = `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`
            if (tmp1_cache == null) {
                // The State is made only on an enabled read that finds the field null. The result
                // is stored just below so that later reads skip this call.
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$else\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScreen",
                        `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`,
                    )
                // Storing the State here is what makes it a cache. Without this store, every
                // enabled read would call liveLiteral again instead of reusing the State made on
                // the first read.
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen` =
                    tmp1_cache
            }
            // Reading value from a State inside composition subscribes the caller, so a changed
            // value leads to recomposition of the text that shows it.
            tmp1_cache.value
        } else {
            // On the disabled path the default field is returned directly, and the State field is
            // left untouched.
            `String$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$branch$if-3$fun-$anonymous$$arg-8$call-LazyColumn$else$when$fun-$anonymous$$arg-9$call-Scaffold$fun-HomeScreen`
        }
    }

    /**
     * This accessor follows the same pattern for the "Service" label in ServiceStatusStrip. Its
     * annotation key again has to match the liveLiteral key inside.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip", offset = 11626)
    fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp1_cache = `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-ServiceStatusStrip",
                        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`,
                    )
                `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip` =
                    tmp1_cache
            }
            tmp1_cache.value
        } else {
            `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-ServiceStatusStrip`
        }
    }

    /**
     * SimStatsCard keys differ from the AggregateStatsCard ones by "Row-1" versus "Row" and by the
     * StatItem index. That difference keeps the two sets of "Sent", "Delivered" and "Failed" keys
     * distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-StatItem\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard", offset = 24368)
    fun `String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp1_cache =
                `State$String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-StatItem\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
                        `String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`,
                    )
                `State$String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard` =
                    tmp1_cache
            }
            tmp1_cache.value
        } else {
            `String$arg-0$call-StatItem$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-StatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard", offset = 24716)
    fun `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp1_cache =
                `State$String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-StatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
                        `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`,
                    )
                `State$String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard` =
                    tmp1_cache
            }
            tmp1_cache.value
        } else {
            `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-StatItem-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard", offset = 25019)
    fun `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp1_cache =
                `State$String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-StatItem-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-SimStatsCard",
                        `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`,
                    )
                `State$String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard` =
                    tmp1_cache
            }
            tmp1_cache.value
        } else {
            `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-SimStatsCard`
        }
    }

    /**
     * These are the AggregateStatsCard labels. StatItem indices run 1 to 3 here, while the
     * SimStatsCard keys above use no suffix, then 1 and 2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-StatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 20528)
    fun `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp1_cache =
                `State$String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-StatItem-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
                        `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`,
                    )
                `State$String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard` =
                    tmp1_cache
            }
            tmp1_cache.value
        } else {
            `String$arg-0$call-StatItem-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-StatItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 20887)
    fun `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp1_cache =
                `State$String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-StatItem-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
                        `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`,
                    )
                `State$String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard` =
                    tmp1_cache
            }
            tmp1_cache.value
        } else {
            `String$arg-0$call-StatItem-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
        }
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-StatItem-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard", offset = 21263)
    fun `String$arg-0$call-StatItem-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`(): String {
        return if (isLiveLiteralsEnabled) {
            var tmp1_cache =
                `State$String$arg-0$call-StatItem-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
            if (tmp1_cache == null) {
                tmp1_cache =
                    liveLiteral(
                        "String\$arg-0\$call-StatItem-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-AggregateStatsCard",
                        `String$arg-0$call-StatItem-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`,
                    )
                `State$String$arg-0$call-StatItem-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard` =
                    tmp1_cache
            }
            tmp1_cache.value
        } else {
            `String$arg-0$call-StatItem-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-AggregateStatsCard`
        }
    }
}
