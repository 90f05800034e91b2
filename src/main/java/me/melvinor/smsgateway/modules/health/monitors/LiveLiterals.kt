/*
 * Supplies the constant values that the battery health check reads, one zero-argument accessor per
 * value on a singleton object, typed Boolean, Int, Long or String. Every accessor takes the same
 * path: if the Compose runtime's live-literal flag is off, it returns its plain default field. If
 * the flag is on, it looks up a State under a fixed string key once, caches that State in a paired
 * nullable field and returns the State's current value. The paired fields, one default and one
 * cached State per value, are the only shared state, and no call order is needed because the first
 * enabled call to an accessor does its own lookup.
 */
package me.melvinor.smsgateway.modules.health.monitors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by BatteryMonitor.healthCheck. Each accessor returns the
 * default value unless live literals are enabled, in which case the value is looked up lazily
 * by its key and cached as a [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/health/monitors/BatteryMonitor.kt")
object `LiveLiterals$BatteryMonitorKt` {
    /**
     * Default true, returned whenever live literals are disabled and passed to liveLiteral as the
     * starting value on the first enabled call. It is private, and no code in this object assigns
     * it after initialisation, so the disabled path always yields true.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: Boolean = true
    /**
     * Cache for the runtime State under the matching key. It stays null until the accessor runs
     * with live literals enabled. Once set, it is reused on every later enabled call instead of a
     * fresh lookup.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: State<Boolean>? = null
    /**
     * Paired the same way as the true default above: false is returned when the flag is off and is
     * the starting value of the State when the flag is on.
     */
    private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: State<Boolean>? = null
    /**
     * Int defaults 10 and 25 each pair with the State cache on the line after them. With the flag
     * off, their two accessors return exactly these numbers.
     */
    private var `Int$$this$call_toFloat$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$val_levelStatus$fun_healthCheck$class_BatteryMonitor`: Int = 10
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$val_levelStatus$fun_healthCheck$class_BatteryMonitor`: State<Int>? = null
    private var `Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$val_levelStatus$fun_healthCheck$class_BatteryMonitor`: Int = 25
    private var `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$val_levelStatus$fun_healthCheck$class_BatteryMonitor`: State<Int>? = null
    /**
     * Default 100 for its accessor. Like every plain default here, it is private and never written
     * in this object, so it stays 100 for the life of the process.
     */
    private var `Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`: Int = 100
    private var `State$Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`: State<Int>? = null
    /**
     * This and the next five plain Int defaults all hold -1. Each still has its own key and its
     * own State cache, so a change to one key's State leaves the other five accessors returning
     * -1.
     */
    private var `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_status$fun_healthCheck$class_BatteryMonitor`: Int = -1
    private var `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_status$fun_healthCheck$class_BatteryMonitor`: State<Int>? = null
    private var `Int$arg_1$call_getIntExtra$else$when$val_tmp3_elvis_lhs$val_chargePlug$fun_healthCheck$class_BatteryMonitor`: Int = -1
    private var `State$Int$arg_1$call_getIntExtra$else$when$val_tmp3_elvis_lhs$val_chargePlug$fun_healthCheck$class_BatteryMonitor`: State<Int>? = null
    private var `Int$arg_1$call_getIntExtra$val_level$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`: Int = -1
    private var `State$Int$arg_1$call_getIntExtra$val_level$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`: State<Int>? = null
    private var `Int$arg_1$call_getIntExtra$val_scale$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`: Int = -1
    private var `State$Int$arg_1$call_getIntExtra$val_scale$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`: State<Int>? = null
    private var `Int$branch$when$val_chargePlug$fun_healthCheck$class_BatteryMonitor`: Int = -1
    private var `State$Int$branch$when$val_chargePlug$fun_healthCheck$class_BatteryMonitor`: State<Int>? = null
    private var `Int$branch$when$val_status$fun_healthCheck$class_BatteryMonitor`: Int = -1
    private var `State$Int$branch$when$val_status$fun_healthCheck$class_BatteryMonitor`: State<Int>? = null
    /**
     * Default 8. Its key, unlike every other key in this object, carries only the class part and
     * no method path.
     */
    private var `Int$class_BatteryMonitor`: Int = 8
    private var `State$Int$class_BatteryMonitor`: State<Int>? = null
    /**
     * Long defaults follow in the order 2, 1, 0, 4, 0 and 0, each with a State<Long> cache. The
     * accessors for them work exactly like the Int ones, only with the wider type.
     */
    private var `Long$branch$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: Long = 2L
    private var `State$Long$branch$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: State<Long>? = null
    private var `Long$branch$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: Long = 1L
    private var `State$Long$branch$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: State<Long>? = null
    private var `Long$branch$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: Long = 0L
    private var `State$Long$branch$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: State<Long>? = null
    private var `Long$branch_1$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: Long = 4L
    private var `State$Long$branch_1$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: State<Long>? = null
    private var `Long$branch_1$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: Long = 0L
    private var `State$Long$branch_1$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: State<Long>? = null
    private var `Long$else$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: Long = 0L
    private var `State$Long$else$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: State<Long>? = null
    /**
     * String defaults begin here: level and charging, then percent and flags, then two longer
     * readable texts. When the flag is off, each accessor returns the String held in its field.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: String = "level"
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: State<String>? = null
    private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: String = "charging"
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: State<String>? = null
    private var `String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: String = "percent"
    private var `State$String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: State<String>? = null
    private var `String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: String = "flags"
    private var `State$String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: State<String>? = null
    /**
     * A String State under one of these keys can only differ from the default text below after
     * that State's value has been changed. Until then, enabled and disabled calls return the same
     * text.
     */
    private var `String$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: String = "Battery level in percent"
    private var `State$String$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: State<String>? = null
    private var `String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: String = "Is the phone charging?"
    private var `State$String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`: State<String>? = null

    /**
     * The annotation key is the same text that is passed to liveLiteral below, with hyphens where
     * the function name has underscores. The two must stay identical; otherwise the annotation
     * describes a key this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor", offset = 2139)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`(): Boolean {
        // Checked on every call, so switching the global flag off makes the accessor fall back to
        // true at once, even when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        }
        // Copied into a local because a mutable property of an object cannot be smart-cast. The
        // local lets state.value be read after the null check without a non-null assertion.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        // Null means no lookup has happened yet. After the first enabled call stores a State, this
        // branch is skipped.
        if (state == null) {
            // Asks the Compose runtime for the State under this key, passing true as the value to
            // start from if the key has no entry yet.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor",
                `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
            )
            // Stored so that later calls skip the lookup. Without this assignment, every enabled
            // call would repeat the keyed lookup.
            `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor` = state
        }
        // Read on each call, so a later change to the State's value shows in the next result. For
        // example, the accessor returns true at first, then false once the State under this key is
        // set to false.
        return state.value
    }

    /**
     * The key differs from the previous accessor only by cond-1 in place of cond. That difference
     * keeps the two Boolean values apart in the runtime's keyed lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor", offset = 2170)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`(): Boolean {
        // Flag off: false comes straight from the default field, and the State field is left
        // untouched and may stay null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        }
        // Same local-copy step as above, needed for the smart cast on the cached State.
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            // First enabled call: the State is found or created under this key and starts at false
            // if it is new.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor",
                `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor` = state
        }
        // Later enabled reads come from the cached State, so the string key is not looked up
        // again.
        return state.value
    }

    /**
     * Trace: with the flag off, the result is 10. With the flag on and an empty cache, liveLiteral
     * is called with this key and 10, the State is cached, and its value is returned, which is 10
     * until that State changes.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp6_elvis_lhs\$val-levelStatus\$fun-healthCheck\$class-BatteryMonitor", offset = 1537)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$val_levelStatus$fun_healthCheck$class_BatteryMonitor`(): Int {
        // The flag is read before the cache, so a cached State is never consulted while live
        // literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$val_levelStatus$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$val_levelStatus$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp6_elvis_lhs\$val-levelStatus\$fun-healthCheck\$class-BatteryMonitor",
                `Int$$this$call_toFloat$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$val_levelStatus$fun_healthCheck$class_BatteryMonitor`
            )
            // Cached without checking the flag again. If the flag is turned off and back on, the
            // same State is reused rather than looked up anew.
            `State$Int$$this$call_toFloat$arg_1$call_less$cond$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$val_levelStatus$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Counterpart of the accessor above under a cond-1 key. Its default is 25 rather than 10, and
     * each has its own State, so changing one leaves the other as it was.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp6_elvis_lhs\$val-levelStatus\$fun-healthCheck\$class-BatteryMonitor", offset = 1576)
    fun `Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$val_levelStatus$fun_healthCheck$class_BatteryMonitor`(): Int {
        // With the flag off, 25 comes from the field. Any cached State is ignored until the flag
        // is on again.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$val_levelStatus$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$val_levelStatus$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp6_elvis_lhs\$val-levelStatus\$fun-healthCheck\$class-BatteryMonitor",
                `Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$val_levelStatus$fun_healthCheck$class_BatteryMonitor`
            )
            // From this point on, enabled calls for this key read only this cached State.
            `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp6_elvis_lhs$val_levelStatus$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Returns 100 when the flag is off. When the flag is on, it returns the State under this key,
     * which starts at 100 on the first lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-batteryPct\$fun-healthCheck\$class-BatteryMonitor", offset = 1420)
    fun `Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`
        }
        // A null here on an enabled call means this is the first enabled read of this key.
        var state = `State$Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-div\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-batteryPct\$fun-healthCheck\$class-BatteryMonitor",
                `Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`
            )
            `State$Int$arg_0$call_times$$this$call_div$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor` = state
        }
        // For example, if the State under this key is later set to 50, the next enabled call
        // returns 50, while a disabled call still returns 100.
        return state.value
    }

    /**
     * The first of six accessors whose default is -1. Their keys differ, so with the flag on each
     * -1 sits in its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-status\$fun-healthCheck\$class-BatteryMonitor", offset = 790)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_status$fun_healthCheck$class_BatteryMonitor`(): Int {
        // Flag off: returns -1 without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_status$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_status$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp1_elvis_lhs\$val-status\$fun-healthCheck\$class-BatteryMonitor",
                `Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_status$fun_healthCheck$class_BatteryMonitor`
            )
            // After this store, the State field for this key is non-null for the rest of the
            // process, because nothing here resets it.
            `State$Int$arg_1$call_getIntExtra$else$when$val_tmp1_elvis_lhs$val_status$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Its key names chargePlug and tmp3 where the previous one names status and tmp1. The default
     * is -1 here as well.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp3_elvis_lhs\$val-chargePlug\$fun-healthCheck\$class-BatteryMonitor", offset = 1003)
    fun `Int$arg_1$call_getIntExtra$else$when$val_tmp3_elvis_lhs$val_chargePlug$fun_healthCheck$class_BatteryMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$else$when$val_tmp3_elvis_lhs$val_chargePlug$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$Int$arg_1$call_getIntExtra$else$when$val_tmp3_elvis_lhs$val_chargePlug$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            // Looks up the chargePlug-keyed State, starting at -1 if it is new. It does not share
            // an entry with the status key above.
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$else\$when\$val-tmp3_elvis_lhs\$val-chargePlug\$fun-healthCheck\$class-BatteryMonitor",
                `Int$arg_1$call_getIntExtra$else$when$val_tmp3_elvis_lhs$val_chargePlug$fun_healthCheck$class_BatteryMonitor`
            )
            `State$Int$arg_1$call_getIntExtra$else$when$val_tmp3_elvis_lhs$val_chargePlug$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Key ends in val-level under val-batteryPct. Default -1 is returned with the flag off and
     * used as the starting value with it on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-level\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-batteryPct\$fun-healthCheck\$class-BatteryMonitor", offset = 1316)
    fun `Int$arg_1$call_getIntExtra$val_level$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$val_level$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$Int$arg_1$call_getIntExtra$val_level$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            // The starting value -1 only matters the first time this key is seen. An existing
            // entry's current value is used instead.
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$val-level\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-batteryPct\$fun-healthCheck\$class-BatteryMonitor",
                `Int$arg_1$call_getIntExtra$val_level$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`
            )
            `State$Int$arg_1$call_getIntExtra$val_level$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Key ends in val-scale under val-batteryPct. It behaves like the val-level accessor above,
     * with its own -1 default and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-scale\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-batteryPct\$fun-healthCheck\$class-BatteryMonitor", offset = 1396)
    fun `Int$arg_1$call_getIntExtra$val_scale$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getIntExtra$val_scale$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$Int$arg_1$call_getIntExtra$val_scale$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getIntExtra\$val-scale\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-batteryPct\$fun-healthCheck\$class-BatteryMonitor",
                `Int$arg_1$call_getIntExtra$val_scale$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor`
            )
            // Cached separately from the val-level State, so the two -1 values can diverge once
            // either State changes.
            `State$Int$arg_1$call_getIntExtra$val_scale$fun_$anonymous$$arg_0$call_let$else$when$val_batteryPct$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * The shorter branch key for chargePlug. Its default is -1, and it is distinct from the longer
     * getIntExtra key for chargePlug above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-chargePlug\$fun-healthCheck\$class-BatteryMonitor", offset = 1010)
    fun `Int$branch$when$val_chargePlug$fun_healthCheck$class_BatteryMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_chargePlug$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$Int$branch$when$val_chargePlug$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            // Looks up under the short branch key. Because the keys differ, this returns a
            // different State from the longer chargePlug key.
            state = liveLiteral(
                "Int\$branch\$when\$val-chargePlug\$fun-healthCheck\$class-BatteryMonitor",
                `Int$branch$when$val_chargePlug$fun_healthCheck$class_BatteryMonitor`
            )
            `State$Int$branch$when$val_chargePlug$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * The shorter branch key for status, paired with the longer getIntExtra status key. Both
     * default to -1 but are cached independently.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-status\$fun-healthCheck\$class-BatteryMonitor", offset = 797)
    fun `Int$branch$when$val_status$fun_healthCheck$class_BatteryMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_status$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$Int$branch$when$val_status$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-status\$fun-healthCheck\$class-BatteryMonitor",
                `Int$branch$when$val_status$fun_healthCheck$class_BatteryMonitor`
            )
            // Stores the State for the short status key. The longer status key keeps its own
            // field.
            `State$Int$branch$when$val_status$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Default 8, read under the key that carries only the class part. The accessor follows the
     * same flag, cache and read steps as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-BatteryMonitor", offset = -1)
    fun `Int$class_BatteryMonitor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BatteryMonitor`
        }
        var state = `State$Int$class_BatteryMonitor`
        if (state == null) {
            // Same lookup as the other accessors, written on one line because the key is short.
            state = liveLiteral("Int\$class-BatteryMonitor", `Int$class_BatteryMonitor`)
            `State$Int$class_BatteryMonitor` = state
        }
        // For example, if the State under this key is set to 12 after the first lookup, the next
        // enabled call returns 12, while a disabled call returns 8.
        return state.value
    }

    /**
     * Returns a Long. With the flag off, the result is 2. With it on, a State<Long> is looked up
     * once, starts at 2 if new, and is cached.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor", offset = 2009)
    fun `Long$branch$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$Long$branch$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            // Seeds the State<Long> with 2 only if this key has no entry yet.
            state = liveLiteral(
                "Long\$branch\$when\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor",
                `Long$branch$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
            )
            `State$Long$branch$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Long default 1 under an arg-0 key. It differs from the previous accessor's key in the part
     * before call-plus.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor", offset = 2147)
    fun `Long$branch$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$Long$branch$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            // The key string here and in the annotation must match exactly for the two to refer to
            // the same State.
            state = liveLiteral(
                "Long\$branch\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor",
                `Long$branch$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
            )
            `State$Long$branch$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Long default 0. Its key path ends in call-to 0, while the Long keys around it end in call-to
     * 1.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor", offset = 1797)
    fun `Long$branch$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$Long$branch$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            // A State<Long> starting at 0 is cached after this call, so later enabled reads return
            // its current value directly.
            state = liveLiteral(
                "Long\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor",
                `Long$branch$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
            )
            `State$Long$branch$when$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Long default 4, under a branch-1 key that sets it apart from the branch key with default 2.
     */
    @LiveLiteralInfo(key = "Long\$branch-1\$when\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor", offset = 2045)
    fun `Long$branch_1$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch_1$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$Long$branch_1$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch-1\$when\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor",
                `Long$branch_1$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
            )
            // Separate cache from the branch accessor, so its value moves only when the State
            // under the branch-1 key changes.
            `State$Long$branch_1$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Long default 0 under the branch-1 and arg-0 key, the counterpart of the accessor with
     * default 1.
     */
    @LiveLiteralInfo(key = "Long\$branch-1\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor", offset = 2179)
    fun `Long$branch_1$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch_1$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$Long$branch_1$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            state = liveLiteral(
                "Long\$branch-1\$when\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor",
                `Long$branch_1$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
            )
            // After this store, the lookup is skipped for this key whenever the flag is on.
            `State$Long$branch_1$when$arg_0$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Long default 0 under an else key. Like every accessor here, it returns the field when
     * disabled and the cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Long\$else\$when\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor", offset = 2076)
    fun `Long$else$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$else$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$Long$else$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            state = liveLiteral(
                "Long\$else\$when\$\$this\$call-plus\$arg-1\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor",
                `Long$else$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
            )
            `State$Long$else$when$$this$call_plus$arg_1$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor` = state
        }
        // For example, the result stays 0 until the State under this key is changed, say to 3,
        // after which enabled calls return 3.
        return state.value
    }

    /**
     * Returns level when disabled. When enabled, it returns the String State under this key,
     * starting as level if new.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor", offset = 1705)
    fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            // Looks up the String State for this key. The String default is passed as the starting
            // value just as the numeric ones are.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor",
                `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Returns charging when disabled. It follows the same path as the accessor above under a
     * call-to 1 key.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor", offset = 1899)
    fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor",
                `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
            )
            // Caches the State<String> so later enabled calls return its current text without
            // another lookup.
            `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Returns percent when disabled, under an arg-2 key ending in call-to 0.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor", offset = 1818)
    fun `String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor",
                `String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
            )
            `State$String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor` = state
        }
        // Returns the State's current text, which is percent until that State is changed.
        return state.value
    }

    /**
     * Returns flags when disabled, under the arg-2 key that ends in call-to 1.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor", offset = 2218)
    fun `String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor",
                `String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
            )
            // Stored once. The field is not cleared anywhere in this object, so this State serves
            // every later enabled call.
            `State$String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Returns the text Battery level in percent when disabled, under an arg-3 key ending in
     * call-to 0.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor", offset = 1845)
    fun `String$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            // Looks up the arg-3 State, which starts at the readable text if the key has no entry
            // yet.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor",
                `String$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
            )
            `State$String$arg_3$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor` = state
        }
        return state.value
    }

    /**
     * Returns the text Is the phone charging? when disabled, under the arg-3 key ending in call-to
     * 1.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor", offset = 2243)
    fun `String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        }
        var state = `State$String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
        if (state == null) {
            // Same lookup as every accessor above: key string first, then the default as the
            // starting value.
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-BatteryMonitor",
                `String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor`
            )
            `State$String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_BatteryMonitor` = state
        }
        // Result for an enabled call: the cached State's current text, which matches the default
        // until that State is changed.
        return state.value
    }
}
