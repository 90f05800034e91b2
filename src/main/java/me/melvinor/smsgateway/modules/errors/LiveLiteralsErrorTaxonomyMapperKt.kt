/*
 * Holds thirteen literal values: six Booleans, one Int and six Strings. Each is read through a
 * zero-argument accessor that either returns a fixed default or reads an observable State looked
 * up by a string key. Every accessor follows the same path: check the global isLiveLiteralsEnabled
 * flag and return its default field when the flag is off. Otherwise it fetches a State from
 * liveLiteral once, caches it in its own nullable private field, and returns that State's current
 * value. Each cache field and default field is used by exactly one accessor, and the default
 * fields are never reassigned after initialization.
 */
package me.melvinor.smsgateway.modules.errors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the whole object because every accessor reads isLiveLiteralsEnabled and calls
 * liveLiteral, both internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/errors/ErrorTaxonomyMapper.kt")
object `LiveLiterals$ErrorTaxonomyMapperKt` {
    // Boolean$branch$when$cond$when$cond$when$fun-fromSmsResultCode$class-ErrorTaxonomyMapper
    private var `booleanBranchWhenCondWhenCondWhenFunFromSmsResultCodeClassErrorTaxonomyMapper`: State<Boolean>? =
        null
    /**
     * Serves two roles: it is returned directly while live literals are disabled, and it is the
     * starting value handed to liveLiteral when the State is first created. Both paths therefore
     * begin from true.
     */
    private var `booleanBranchWhenCondWhenCondWhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`:
        Boolean =
        true

    /**
     * The key here repeats, character for character, the key passed to liveLiteral in the accessor
     * below. An edit to one needs the same edit to the other so that both name the same State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-fromSmsResultCode\$class-ErrorTaxonomyMapper",
        offset = 585
    )
    /**
     * Worked trace with the flag off: the accessor returns true and never touches the cache field.
     * With the flag on, the first call finds the cache null, calls liveLiteral with the key and
     * true, stores the returned State and returns its value. Later calls skip liveLiteral and read
     * the cached State, so a new value placed in that State shows up on the next call.
     */
    fun `Boolean$branch$when$cond$when$cond$when$fun_fromSmsResultCode$class_ErrorTaxonomyMapper`():
        Boolean {
        // The flag is checked on every call, not once. Turning it off later makes the accessor
        // fall back to the default even if a State was already cached.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenCondWhenCondWhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`
        }
        val tmp0 = `booleanBranchWhenCondWhenCondWhenFunFromSmsResultCodeClassErrorTaxonomyMapper`
        // Both arms of the if yield a State and .value is read once after it. The first call and
        // every later call therefore return through the same read.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-fromSmsResultCode\$class-ErrorTaxonomyMapper",
                `booleanBranchWhenCondWhenCondWhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`
            )
            // Storing the State here is what makes later calls skip liveLiteral. Without this
            // assignment every call would ask for the State again.
            `booleanBranchWhenCondWhenCondWhenFunFromSmsResultCodeClassErrorTaxonomyMapper` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$cond$when$cond-2$when$fun-fromSmsResultCode$class-ErrorTaxonomyMapper
    private var `booleanBranchWhenCondWhenCond2WhenFunFromSmsResultCodeClassErrorTaxonomyMapper`:
        State<Boolean>? =
        null
    /**
     * Like the other Boolean defaults in this object it starts as true. It is kept apart from them
     * because its key differs only in the cond-2 segment.
     */
    private var `booleanBranchWhenCondWhenCond2WhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`:
        Boolean =
        true

    /**
     * This key differs from the previous one only in cond-2 replacing the second cond. The two
     * therefore name separate States that can hold different values.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-fromSmsResultCode\$class-ErrorTaxonomyMapper",
        offset = 892
    )
    fun `Boolean$branch$when$cond$when$cond_2$when$fun_fromSmsResultCode$class_ErrorTaxonomyMapper`():
        Boolean {
        // While disabled, the accessor returns true with no State lookup and no write to the cache
        // field.
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenCondWhenCond2WhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`
        }
        val tmp0 =
            `booleanBranchWhenCondWhenCond2WhenFunFromSmsResultCodeClassErrorTaxonomyMapper`
        // A null cache means no State has been fetched yet for this key, so liveLiteral is asked
        // for one. A non-null cache is reused unchanged.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-fromSmsResultCode\$class-ErrorTaxonomyMapper",
                `booleanBranchWhenCondWhenCond2WhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`
            )
            // After this assignment the cache is never set back to null anywhere in the object.
            // The fetched State is reused for the life of the object.
            `booleanBranchWhenCondWhenCond2WhenFunFromSmsResultCodeClassErrorTaxonomyMapper` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$cond$when$fun-fromSmsResultCode$class-ErrorTaxonomyMapper
    private var `booleanBranchWhenCondWhenFunFromSmsResultCodeClassErrorTaxonomyMapper`:
        State<Boolean>? =
        null
    /**
     * The default is true, and it is the value seen both when live literals are off and before any
     * change reaches the State.
     */
    private var `booleanBranchWhenCondWhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`:
        Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$fun-fromSmsResultCode\$class-ErrorTaxonomyMapper",
        offset = 628
    )
    /**
     * Same steps as the accessors above; only the key, cache field and default field differ. Its
     * key has one fewer when$cond segment than the first two Boolean keys.
     */
    fun `Boolean$branch$when$cond$when$fun_fromSmsResultCode$class_ErrorTaxonomyMapper`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenCondWhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`
        }
        val tmp0 =
            `booleanBranchWhenCondWhenFunFromSmsResultCodeClassErrorTaxonomyMapper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-fromSmsResultCode\$class-ErrorTaxonomyMapper",
                `booleanBranchWhenCondWhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`
            )
            // Caches the State so this accessor calls liveLiteral at most once while its cache
            // stays set.
            `booleanBranchWhenCondWhenFunFromSmsResultCodeClassErrorTaxonomyMapper` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$cond-1$when$fun-fromSmsResultCode$class-ErrorTaxonomyMapper
    private var `booleanBranchWhenCond1WhenFunFromSmsResultCodeClassErrorTaxonomyMapper`:
        State<Boolean>? =
        null
    /**
     * The default is true; it is passed to liveLiteral as the initial value on first use.
     */
    private var `booleanBranchWhenCond1WhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`:
        Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-1\$when\$fun-fromSmsResultCode\$class-ErrorTaxonomyMapper",
        offset = 762
    )
    /**
     * Its key uses cond-1 directly under the outer when, so it names a State separate from the
     * nested-cond keys above.
     */
    fun `Boolean$branch$when$cond_1$when$fun_fromSmsResultCode$class_ErrorTaxonomyMapper`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenCond1WhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`
        }
        val tmp0 =
            `booleanBranchWhenCond1WhenFunFromSmsResultCodeClassErrorTaxonomyMapper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-fromSmsResultCode\$class-ErrorTaxonomyMapper",
                `booleanBranchWhenCond1WhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`
            )
            // Keeps the fetched State for the following calls, which then read its value directly.
            `booleanBranchWhenCond1WhenFunFromSmsResultCodeClassErrorTaxonomyMapper` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$cond-2$when$fun-fromSmsResultCode$class-ErrorTaxonomyMapper
    private var `booleanBranchWhenCond2WhenFunFromSmsResultCodeClassErrorTaxonomyMapper`:
        State<Boolean>? =
        null
    /**
     * The default is true; it is returned whenever the flag is off.
     */
    private var `booleanBranchWhenCond2WhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`:
        Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$fun-fromSmsResultCode\$class-ErrorTaxonomyMapper",
        offset = 934
    )
    /**
     * Its key differs from the cond-1 key only in its index, giving it a separate cache field and
     * State.
     */
    fun `Boolean$branch$when$cond_2$when$fun_fromSmsResultCode$class_ErrorTaxonomyMapper`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenCond2WhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`
        }
        val tmp0 =
            `booleanBranchWhenCond2WhenFunFromSmsResultCodeClassErrorTaxonomyMapper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$fun-fromSmsResultCode\$class-ErrorTaxonomyMapper",
                `booleanBranchWhenCond2WhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`
            )
            // Stores the State so that later enabled calls return its current value without
            // another liveLiteral call.
            `booleanBranchWhenCond2WhenFunFromSmsResultCodeClassErrorTaxonomyMapper` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Boolean$branch$when$cond-3$when$fun-fromSmsResultCode$class-ErrorTaxonomyMapper
    private var `booleanBranchWhenCond3WhenFunFromSmsResultCodeClassErrorTaxonomyMapper`:
        State<Boolean>? =
        null
    /**
     * The default is true, the last of the six Boolean defaults, all of which start as true.
     */
    private var `booleanBranchWhenCond3WhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`:
        Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-3\$when\$fun-fromSmsResultCode\$class-ErrorTaxonomyMapper",
        offset = 1066
    )
    /**
     * Reads the cond-3 key, otherwise following the same disabled-default and cached-State path as
     * the accessors above.
     */
    fun `Boolean$branch$when$cond_3$when$fun_fromSmsResultCode$class_ErrorTaxonomyMapper`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhenCond3WhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`
        }
        val tmp0 =
            `booleanBranchWhenCond3WhenFunFromSmsResultCodeClassErrorTaxonomyMapper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$cond-3\$when\$fun-fromSmsResultCode\$class-ErrorTaxonomyMapper",
                `booleanBranchWhenCond3WhenFunFromSmsResultCodeClassErrorTaxonomyMapperDefault`
            )
            // The State is cached here, and this accessor's cache field is not touched by any
            // other accessor.
            `booleanBranchWhenCond3WhenFunFromSmsResultCodeClassErrorTaxonomyMapper` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Int$class-ErrorTaxonomyMapper
    private var `intClassErrorTaxonomyMapper`: State<Int>? = null
    /**
     * The Int default is 0. With the flag off the accessor always returns 0, and with it on, 0 is
     * the State's starting value.
     */
    private var `intClassErrorTaxonomyMapperDefault`: Int = 0

    /**
     * Its annotation gives offset -1, while every other literal in this object has a positive
     * offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ErrorTaxonomyMapper", offset = -1)
    fun `Int$class_ErrorTaxonomyMapper`(): Int {
        // Uses a one-line early return, but takes the same disabled path as the multi-line checks
        // elsewhere.
        if (!isLiveLiteralsEnabled) return `intClassErrorTaxonomyMapperDefault`
        val tmp0 = `intClassErrorTaxonomyMapper`
        return if (tmp0 == null) {
            // Passes 0 as the initial value, so the first enabled read yields 0 unless the State
            // already holds another value for this key.
            val tmp1 = liveLiteral("Int\$class-ErrorTaxonomyMapper", `intClassErrorTaxonomyMapperDefault`)
            `intClassErrorTaxonomyMapper` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$branch$when$fun-smsManagerConstantName$class-ErrorTaxonomyMapper
    private var `stringBranchWhenFunSmsManagerConstantNameClassErrorTaxonomyMapper`: State<String>? =
        null
    /**
     * "RESULT_ERROR_NONE" is returned as-is while disabled and seeds the State on first enabled
     * use.
     */
    private var `stringBranchWhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`: String =
        "RESULT_ERROR_NONE"

    @LiveLiteralInfo(
        key = "String\$branch\$when\$fun-smsManagerConstantName\$class-ErrorTaxonomyMapper",
        offset = 1517
    )
    /**
     * The first of six String accessors, all keyed under fun-smsManagerConstantName and told apart
     * by their branch segment. This one has no branch index and the rest run from branch-1 to
     * branch-5.
     */
    fun `String$branch$when$fun_smsManagerConstantName$class_ErrorTaxonomyMapper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `stringBranchWhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`
        }
        val tmp0 =
            `stringBranchWhenFunSmsManagerConstantNameClassErrorTaxonomyMapper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$fun-smsManagerConstantName\$class-ErrorTaxonomyMapper",
                `stringBranchWhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`
            )
            // Caches the String State so later reads skip the lookup by key.
            `stringBranchWhenFunSmsManagerConstantNameClassErrorTaxonomyMapper` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$branch-1$when$fun-smsManagerConstantName$class-ErrorTaxonomyMapper
    private var `stringBranch1WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper`:
        State<String>? =
        null
    /**
     * "RESULT_ERROR_GENERIC_FAILURE" is this literal's value whenever the flag is off.
     */
    private var `stringBranch1WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`:
        String =
        "RESULT_ERROR_GENERIC_FAILURE"

    @LiveLiteralInfo(
        key = "String\$branch-1\$when\$fun-smsManagerConstantName\$class-ErrorTaxonomyMapper",
        offset = 1588
    )
    /**
     * Keyed as branch-1. Returns "RESULT_ERROR_GENERIC_FAILURE" while disabled and the cached
     * State's current value once enabled.
     */
    fun `String$branch_1$when$fun_smsManagerConstantName$class_ErrorTaxonomyMapper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `stringBranch1WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`
        }
        val tmp0 =
            `stringBranch1WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-1\$when\$fun-smsManagerConstantName\$class-ErrorTaxonomyMapper",
                `stringBranch1WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`
            )
            // Keeps the State so the next enabled call returns whatever value that State then
            // holds.
            `stringBranch1WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$branch-2$when$fun-smsManagerConstantName$class-ErrorTaxonomyMapper
    private var `stringBranch2WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper`:
        State<String>? =
        null
    /**
     * "RESULT_ERROR_RADIO_OFF" is the default for the branch-2 key.
     */
    private var `stringBranch2WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`:
        String =
        "RESULT_ERROR_RADIO_OFF"

    @LiveLiteralInfo(
        key = "String\$branch-2\$when\$fun-smsManagerConstantName\$class-ErrorTaxonomyMapper",
        offset = 1664
    )
    /**
     * Follows the same flag check, cache test and single value read as the other String accessors,
     * under the branch-2 key.
     */
    fun `String$branch_2$when$fun_smsManagerConstantName$class_ErrorTaxonomyMapper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `stringBranch2WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`
        }
        val tmp0 =
            `stringBranch2WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-2\$when\$fun-smsManagerConstantName\$class-ErrorTaxonomyMapper",
                `stringBranch2WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`
            )
            // Stores the State fetched for the branch-2 key in this accessor's own cache field.
            `stringBranch2WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$branch-3$when$fun-smsManagerConstantName$class-ErrorTaxonomyMapper
    private var `stringBranch3WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper`:
        State<String>? =
        null
    /**
     * "RESULT_ERROR_NO_SERVICE" is returned while disabled and used as the initial State value.
     */
    private var `stringBranch3WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`:
        String =
        "RESULT_ERROR_NO_SERVICE"

    @LiveLiteralInfo(
        key = "String\$branch-3\$when\$fun-smsManagerConstantName\$class-ErrorTaxonomyMapper",
        offset = 1735
    )
    /**
     * Reads the branch-3 key; on a first enabled call it creates and caches the State before
     * returning its value.
     */
    fun `String$branch_3$when$fun_smsManagerConstantName$class_ErrorTaxonomyMapper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `stringBranch3WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`
        }
        val tmp0 =
            `stringBranch3WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-3\$when\$fun-smsManagerConstantName\$class-ErrorTaxonomyMapper",
                `stringBranch3WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`
            )
            `stringBranch3WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$branch-4$when$fun-smsManagerConstantName$class-ErrorTaxonomyMapper
    private var `stringBranch4WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper`:
        State<String>? =
        null
    /**
     * "RESULT_RADIO_NOT_AVAILABLE" is the default for the branch-4 key.
     */
    private var `stringBranch4WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`:
        String =
        "RESULT_RADIO_NOT_AVAILABLE"

    @LiveLiteralInfo(
        key = "String\$branch-4\$when\$fun-smsManagerConstantName\$class-ErrorTaxonomyMapper",
        offset = 1810
    )
    /**
     * With the flag on and the cache already set, it returns the cached State's value with no
     * liveLiteral call.
     */
    fun `String$branch_4$when$fun_smsManagerConstantName$class_ErrorTaxonomyMapper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `stringBranch4WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`
        }
        val tmp0 =
            `stringBranch4WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-4\$when\$fun-smsManagerConstantName\$class-ErrorTaxonomyMapper",
                `stringBranch4WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`
            )
            `stringBranch4WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // String$branch-5$when$fun-smsManagerConstantName$class-ErrorTaxonomyMapper
    private var `stringBranch5WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper`:
        State<String>? =
        null
    /**
     * "RESULT_NETWORK_REJECT" is the default for the branch-5 key, the last literal in the object.
     */
    private var `stringBranch5WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`:
        String =
        "RESULT_NETWORK_REJECT"

    @LiveLiteralInfo(
        key = "String\$branch-5\$when\$fun-smsManagerConstantName\$class-ErrorTaxonomyMapper",
        offset = 1883
    )
    /**
     * Same path as the other String accessors: the default while disabled, otherwise one
     * liveLiteral call on first use and the cached State after that.
     */
    fun `String$branch_5$when$fun_smsManagerConstantName$class_ErrorTaxonomyMapper`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `stringBranch5WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`
        }
        val tmp0 =
            `stringBranch5WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch-5\$when\$fun-smsManagerConstantName\$class-ErrorTaxonomyMapper",
                `stringBranch5WhenFunSmsManagerConstantNameClassErrorTaxonomyMapperDefault`
            )
            // Caching here completes the pattern: each of the thirteen accessors fills only its
            // own cache field.
            `stringBranch5WhenFunSmsManagerConstantNameClassErrorTaxonomyMapper` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
