/*
 * Serves the constant values used by ConnectionService and the TransportType entries through
 * getter functions whose results the Compose runtime's live-literal mechanism can replace while
 * the app runs. Every getter shown pairs a private default var, a nullable State cache var and an
 * @LiveLiteralInfo key string. A call first checks isLiveLiteralsEnabled. When it is off, the
 * default comes back directly. When it is on, the getter creates the State through liveLiteral on
 * the first call, caches it, and from then on returns state.value. The file-level OptIn is what
 * lets this code call the runtime.internal functions it imports, which are marked
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package me.melvinor.smsgateway.modules.connection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ConnectionService; each getter returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/connection/ConnectionService.kt")
object `LiveLiterals$ConnectionServiceKt` {
  /**
   * The plain Boolean, Long, Int and String vars hold default values. Within these objects only
   * the State vars are ever assigned, so while live literals are off each getter's result is
   * exactly its default. This false default belongs to the cond-1 getter whose key also has
   * call-to$1 and mapOf. Its cond sibling on the same path defaults to true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: Boolean = false

  /**
   * False default for the cond-1 literal on the statusInfo path. The cond literal on the same path
   * defaults to true, so the pair of defaults always differs unless one is edited live.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_statusInfo$fun_healthCheck$class_ConnectionService`: Boolean = false

  /**
   * False default for the hasInternet literal whose key has the extra branch$if segment. It and
   * the next var are the only Boolean defaults on the hasInternet path, and both are false.
   */
  private var `Boolean$else$if$branch$if$val_hasInternet$branch$if$class_ConnectionService`: Boolean = false

  /**
   * The two hasInternet keys differ only by that branch$if segment. Each key gets its own State,
   * so a live edit to one leaves the other at false.
   */
  private var `Boolean$else$if$val_hasInternet$branch$if$class_ConnectionService`: Boolean = false

  /**
   * Long default 0 for the else key of the statusInfo path. Together with the branch and branch_1
   * defaults further down, the four statusInfo Long literals are 1, -1, 1 and 0.
   */
  private var `Long$arg_1$call_$init$$else$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`: Long = 0L

  /**
   * Each State cache starts null. Its getter fills it the first time it runs with live literals
   * enabled, and later calls find it non-null and skip liveLiteral. If live literals are never
   * enabled, the cache stays null for the life of the process.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_statusInfo$fun_healthCheck$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_statusInfo$fun_healthCheck$class_ConnectionService`:
      State<Boolean>? = null

  /**
   * The cellularNetworkType caches form a ladder. Their keys differ only in how many cond$when
   * segments come before the cond-1, cond-2 or fun tail, and that count is what keeps each key and
   * each State distinct.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$branch$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$else$if$branch$if$val_hasInternet$branch$if$class_ConnectionService`:
      State<Boolean>? = null

  private var `State$Boolean$else$if$val_hasInternet$branch$if$class_ConnectionService`:
      State<Boolean>? = null

  /**
   * Cache for the one Int literal on the cellularNetworkType path. Its default, set further down,
   * is 19.
   */
  private var `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`:
      State<Int>? = null

  /**
   * Cache for the class-level Int literal. Its key is the short Int$class-ConnectionService string
   * rather than a path through a function.
   */
  private var `State$Int$class_ConnectionService`: State<Int>? = null

  /**
   * Caches for the four statusInfo Long literals. Typing them State<Long> keeps the 64-bit type,
   * so the -1 default stays a Long through liveLiteral.
   */
  private var `State$Long$arg_1$call_$init$$branch$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`:
      State<Long>? = null

  private var `State$Long$arg_1$call_$init$$branch_1$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`:
      State<Long>? = null

  private var `State$Long$arg_1$call_$init$$branch_1$when$val_statusInfo$fun_healthCheck$class_ConnectionService`:
      State<Long>? = null

  private var `State$Long$arg_1$call_$init$$else$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`:
      State<Long>? = null

  /**
   * Caches for the String literals whose keys name mapOf and healthCheck. Each is keyed
   * separately, so a live edit to one string never changes another.
   */
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`:
      State<String>? = null

  private var `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`:
      State<String>? = null

  private var `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`:
      State<String>? = null

  /**
   * Cache for the prefix string on the insert path. Of the String literals here, it is the only
   * one whose key names neither healthCheck nor mapOf.
   */
  private var `State$String$0$str$arg_2$call_insert$branch$if$class_ConnectionService`:
      State<String>? = null

  private var `State$String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`:
      State<String>? = null

  private var `State$String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`:
      State<String>? = null

  private var `State$String$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`:
      State<String>? = null

  private var `State$String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`:
      State<String>? = null

  private var `State$String$arg_3$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`:
      State<String>? = null

  /**
   * Caches for the two statusDesc strings, one keyed branch$if and one keyed else$if.
   */
  private var `State$String$branch$if$val_statusDesc$fun_healthCheck$class_ConnectionService`:
      State<String>? = null

  private var `State$String$else$if$val_statusDesc$fun_healthCheck$class_ConnectionService`:
      State<String>? = null

  /**
   * True default for the cond literal keyed directly under statusInfo. Its getter's annotation
   * offset, 2602, is the lowest among the healthCheck literals.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_statusInfo$fun_healthCheck$class_ConnectionService`: Boolean =
    true

  /**
   * True default for the cond literal whose key adds branch$when under statusInfo.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`: Boolean =
    true

  /**
   * Long defaults 1, -1 and 1. The two branch_1 keys differ in sign by path: with branch$when in
   * the key the value is -1L, without it the value is 1L.
   */
  private var `Long$arg_1$call_$init$$branch$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`: Long =
    1L

  private var `Long$arg_1$call_$init$$branch_1$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`: Long =
    -1L

  private var `Long$arg_1$call_$init$$branch_1$when$val_statusInfo$fun_healthCheck$class_ConnectionService`: Long =
    1L

  /**
   * The two statusDesc defaults differ only by the trailing word unknown. The branch$if key gives
   * "Internet connection status unknown" and the else$if key gives "Internet connection status".
   */
  private var `String$branch$if$val_statusDesc$fun_healthCheck$class_ConnectionService`: String =
    "Internet connection status unknown"

  private var `String$else$if$val_statusDesc$fun_healthCheck$class_ConnectionService`: String =
    "Internet connection status"

  /**
   * These defaults for the healthCheck map literals group by the call-to index in their keys.
   * Index 0 holds "status" and "boolean". Index 1 holds "transport", "flags" and "Network
   * transport type". Index 2 holds "cellular", "index" and "Cellular network type".
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String =
    "status"

  private var `String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String =
    "boolean"

  private var `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String =
    "transport"

  /**
   * True default for the cond literal under call-to$1. Its cond-1 twin defaults to false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: Boolean =
    true

  private var `String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String =
    "flags"

  private var `String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String =
    "Network transport type"

  private var `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String =
    "cellular"

  private var `String$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String =
    "index"

  private var `String$arg_3$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`: String =
    "Cellular network type"

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  /**
   * True defaults for the cellularNetworkType literals with a plain fun tail, stepping from five
   * cond$when segments in the key down to one.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  private var `Boolean$branch$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  private var `Boolean$branch$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  /**
   * The cond-1 ladder has nine true defaults. Their keys step down from eight cond$when segments
   * to none before cond-1.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  private var `Boolean$branch$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  private var `Boolean$branch$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  /**
   * Both cond-2 defaults are true. The Int default below shares the cond-2 segment and adds else
   * and EQEQ to its key.
   */
  private var `Boolean$branch$when$cond$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  private var `Boolean$branch$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Boolean =
    true

  /**
   * Int default 19 on the else path under cond-2. While live literals are off, its getter returns
   * 19 on every call.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`: Int =
    19

  /**
   * Prefix string for the insert path. Its trailing space is part of the value, so the string is
   * 28 characters long including the colon and space.
   */
  private var `String$0$str$arg_2$call_insert$branch$if$class_ConnectionService`: String =
    "Internet connection status: "

  /**
   * Class-level Int default 8. It is read by the only getter in this object whose annotation
   * offset is -1.
   */
  private var `Int$class_ConnectionService`: Int = 8

  /**
   * Returns the true cond literal under call-to$1, at annotation offset 3432. The key in the
   * annotation and the string passed to liveLiteral below are the same text. Keep them in step
   * when editing, because the State is registered under the liveLiteral string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3432)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): Boolean {
    // With live literals off, the default comes back at once and neither the State var nor
    // liveLiteral is touched. Here that means true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    }
    // The State is copied to a local because Kotlin will not smart-cast a mutable property. After
    // the null branch the local is known to be non-null, so state.value needs no !!.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    // Null here means this is the first call made while live literals are enabled.
    if (state == null) {
      // liveLiteral is seeded with the current default. Until the literal is edited live, the
      // State therefore holds true, the same value the disabled path returns.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService",
        `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
      )
      // Caching the State means the next enabled call skips liveLiteral and reads the same State
      // object, so a live edit shows up on every later call.
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
    }
    // Yields the live-edited literal if one has been applied, otherwise the seed value true.
    return state.value
  }

  /**
   * Returns the true cond literal whose key has branch$when under statusInfo, at offset 2649.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$val-statusInfo\$fun-healthCheck\$class-ConnectionService", offset = 2649)
  fun `Boolean$arg_1$call_EQEQ$cond$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`(): Boolean {
    // Off path: returns true without allocating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch\$when\$val-statusInfo\$fun-healthCheck\$class-ConnectionService",
        `Boolean$arg_1$call_EQEQ$cond$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
      )
      // Once this assignment runs, the enabled path never reads the default var again. Changing
      // that var after the first enabled call has no effect there.
      `State$Boolean$arg_1$call_EQEQ$cond$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns the true cond literal keyed directly under statusInfo, at offset 2602.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-statusInfo\$fun-healthCheck\$class-ConnectionService", offset = 2602)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_statusInfo$fun_healthCheck$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
    }
    // Trace: on the first enabled call the var is null, liveLiteral creates a State seeded with
    // true, and the var keeps it. On a second call the var is non-null and its value is returned
    // directly.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-statusInfo\$fun-healthCheck\$class-ConnectionService",
        `Boolean$arg_1$call_EQEQ$cond$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_statusInfo$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns the false cond-1 literal under call-to$1, at offset 3472. That is 40 past its true
   * cond sibling at 3432.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3472)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): Boolean {
    // Disabled: returns false, the opposite of the cond sibling's default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService",
        `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns the false cond-1 literal under statusInfo, at offset 2798.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-statusInfo\$fun-healthCheck\$class-ConnectionService", offset = 2798)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_statusInfo$fun_healthCheck$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
    // The first enabled call seeds the State with false. Later enabled calls return whatever that
    // State holds.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-statusInfo\$fun-healthCheck\$class-ConnectionService",
        `Boolean$arg_1$call_EQEQ$cond_1$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_statusInfo$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Deepest rung of the cond-1 ladder, with eight cond$when segments in the key, at offset 5927.
   * The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5927)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      // The key string here has cond-1 with a hyphen, as in the annotation, while the Kotlin name
      // uses cond_1. The hyphenated form is what liveLiteral receives.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * cond-1 rung with seven cond$when segments, at offset 5979. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5979)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * cond-1 rung with six cond$when segments, at offset 6033. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 6033)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * cond-1 rung with five cond$when segments, at offset 6087. Across the ladder, the offsets rise
   * as the segment count falls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 6087)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Top of the fun-tail rungs, with five cond$when segments, at offset 5576. The fun-tail offsets
   * run from 5576 to 5785, below every cond-1 rung.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5576)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    // Disabled: returns true, the default shared by every cellularNetworkType Boolean getter.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * cond-1 rung with four cond$when segments, at offset 6140. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 6140)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * fun-tail rung with four cond$when segments, at offset 5628. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5628)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * cond-1 rung with three cond$when segments, at offset 6193. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 6193)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * fun-tail rung with three cond$when segments, at offset 5680. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5680)
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * cond-1 rung with two cond$when segments, at offset 6245. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 6245)
  fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * fun-tail rung with two cond$when segments, at offset 5732. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5732)
  fun `Boolean$branch$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * cond-1 rung with one cond$when segment, at offset 6299. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 6299)
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * cond-2 literal with one cond$when segment before it, at offset 6500. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 6500)
  fun `Boolean$branch$when$cond$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      // The State is keyed with cond-2. A live edit here leaves the cond-2 literal without a
      // cond$when segment untouched.
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * fun-tail rung with a single cond$when segment, at offset 5785. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 5785)
  fun `Boolean$branch$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * cond-1 literal with no cond$when segment, at offset 6352, the highest of the cond-1 rungs. The
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 6352)
  fun `Boolean$branch$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond_1$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * cond-2 literal with no cond$when segment, at offset 6551. The default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 6551)
  fun `Boolean$branch$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-2\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Boolean$branch$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Boolean$branch$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns the false hasInternet literal whose key has branch$if, at offset 7707.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$if\$val-hasInternet\$branch\$if\$class-ConnectionService", offset = 7707)
  fun `Boolean$else$if$branch$if$val_hasInternet$branch$if$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$branch$if$val_hasInternet$branch$if$class_ConnectionService`
    }
    // While this var is null, the enabled path has not yet run for this key.
    var state = `State$Boolean$else$if$branch$if$val_hasInternet$branch$if$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$branch\$if\$val-hasInternet\$branch\$if\$class-ConnectionService",
        `Boolean$else$if$branch$if$val_hasInternet$branch$if$class_ConnectionService`
      )
      `State$Boolean$else$if$branch$if$val_hasInternet$branch$if$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns the false hasInternet literal with the shorter key, at offset 7750.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$val-hasInternet\$branch\$if\$class-ConnectionService", offset = 7750)
  fun `Boolean$else$if$val_hasInternet$branch$if$class_ConnectionService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$val_hasInternet$branch$if$class_ConnectionService`
    }
    var state = `State$Boolean$else$if$val_hasInternet$branch$if$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$if\$val-hasInternet\$branch\$if\$class-ConnectionService",
        `Boolean$else$if$val_hasInternet$branch$if$class_ConnectionService`
      )
      `State$Boolean$else$if$val_hasInternet$branch$if$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns the Int literal on the else path of cond-2, at offset 6588, the highest on the
   * cellularNetworkType path. The default is 19.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService", offset = 6588)
  fun `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
    if (state == null) {
      // Seeded with 19. A live edit replaces the number that every later enabled call returns.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-\$get-cellularNetworkType\$\$get\$val-cellularNetworkType\$class-ConnectionService",
        `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService`
      )
      `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_$get_cellularNetworkType$$get$val_cellularNetworkType$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns the class-level Int literal, default 8. Its annotation offset is -1, unlike the
   * positive offsets on all the other getters in both objects.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectionService", offset = -1)
  fun `Int$class_ConnectionService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConnectionService`
    }
    var state = `State$Int$class_ConnectionService`
    if (state == null) {
      // The same create-then-cache step as in the other getters, written on one line because the
      // key is short.
      state = liveLiteral("Int\$class-ConnectionService", `Int$class_ConnectionService`)
      `State$Int$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns the Long literal 1 for the branch key under branch$when in statusInfo, at offset 2675.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$branch\$when\$branch\$when\$val-statusInfo\$fun-healthCheck\$class-ConnectionService", offset = 2675)
  fun `Long$arg_1$call_$init$$branch$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$branch$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$Long$arg_1$call_$init$$branch$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-\$init\$\$branch\$when\$branch\$when\$val-statusInfo\$fun-healthCheck\$class-ConnectionService",
        `Long$arg_1$call_$init$$branch$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
      )
      `State$Long$arg_1$call_$init$$branch$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns -1L for the branch_1 key that includes branch$when, at offset 2721. It is the only
   * negative default here.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$branch-1\$when\$branch\$when\$val-statusInfo\$fun-healthCheck\$class-ConnectionService", offset = 2721)
  fun `Long$arg_1$call_$init$$branch_1$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns -1L. Enabled: the State is seeded with -1L and keeps that until edited
      // live.
      return `Long$arg_1$call_$init$$branch_1$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$Long$arg_1$call_$init$$branch_1$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-\$init\$\$branch-1\$when\$branch\$when\$val-statusInfo\$fun-healthCheck\$class-ConnectionService",
        `Long$arg_1$call_$init$$branch_1$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
      )
      `State$Long$arg_1$call_$init$$branch_1$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns 1L for the branch_1 key directly under statusInfo, at offset 2825.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$branch-1\$when\$val-statusInfo\$fun-healthCheck\$class-ConnectionService", offset = 2825)
  fun `Long$arg_1$call_$init$$branch_1$when$val_statusInfo$fun_healthCheck$class_ConnectionService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$branch_1$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$Long$arg_1$call_$init$$branch_1$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-\$init\$\$branch-1\$when\$val-statusInfo\$fun-healthCheck\$class-ConnectionService",
        `Long$arg_1$call_$init$$branch_1$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
      )
      `State$Long$arg_1$call_$init$$branch_1$when$val_statusInfo$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns 0L for the else key under branch$when in statusInfo, at offset 2768.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$else\$when\$branch\$when\$val-statusInfo\$fun-healthCheck\$class-ConnectionService", offset = 2768)
  fun `Long$arg_1$call_$init$$else$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$else$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$Long$arg_1$call_$init$$else$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "Long\$arg-1\$call-\$init\$\$else\$when\$branch\$when\$val-statusInfo\$fun-healthCheck\$class-ConnectionService",
        `Long$arg_1$call_$init$$else$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService`
      )
      `State$Long$arg_1$call_$init$$else$when$branch$when$val_statusInfo$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns "status", the call-to$0 literal, at offset 3176.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3176)
  fun `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService",
        `String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns "transport", the call-to$1 literal, at offset 3340.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3340)
  fun `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService",
        `String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
      )
      `State$String$$$this$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns "cellular", the call-to$2 literal, at offset 3661.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3661)
  fun `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService",
        `String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
      )
      `State$String$$$this$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns the prefix "Internet connection status: " for the insert path. Its offset, 7889, is
   * the highest in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-insert\$branch\$if\$class-ConnectionService", offset = 7889)
  fun `String$0$str$arg_2$call_insert$branch$if$class_ConnectionService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_insert$branch$if$class_ConnectionService`
    }
    var state = `State$String$0$str$arg_2$call_insert$branch$if$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-2\$call-insert\$branch\$if\$class-ConnectionService",
        `String$0$str$arg_2$call_insert$branch$if$class_ConnectionService`
      )
      `State$String$0$str$arg_2$call_insert$branch$if$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns "boolean", the arg-2 literal under call-to$0, at offset 3275.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3275)
  fun `String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService",
        `String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
      )
      `State$String$arg_2$call_$init$$arg_0$call_to$0$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns "flags", the arg-2 literal under call-to$1, at offset 3584.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3584)
  fun `String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService",
        `String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
      )
      `State$String$arg_2$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns "index", the arg-2 literal under call-to$2, at offset 3780.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3780)
  fun `String$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService",
        `String$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
      )
      `State$String$arg_2$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns "Network transport type", the arg-3 literal under call-to$1, at offset 3609.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3609)
  fun `String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$arg-0\$call-to\$1\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService",
        `String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
      )
      `State$String$arg_3$call_$init$$arg_0$call_to$1$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns "Cellular network type", the arg-3 literal under call-to$2, at offset 3805.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService", offset = 3805)
  fun `String$arg_3$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-3\$call-\$init\$\$arg-0\$call-to\$2\$vararg\$arg-0\$call-mapOf\$fun-healthCheck\$class-ConnectionService",
        `String$arg_3$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService`
      )
      `State$String$arg_3$call_$init$$arg_0$call_to$2$vararg$arg_0$call_mapOf$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns "Internet connection status unknown" for the branch$if key of statusDesc, at offset
   * 2984.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-statusDesc\$fun-healthCheck\$class-ConnectionService", offset = 2984)
  fun `String$branch$if$val_statusDesc$fun_healthCheck$class_ConnectionService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$val_statusDesc$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$String$branch$if$val_statusDesc$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$val-statusDesc\$fun-healthCheck\$class-ConnectionService",
        `String$branch$if$val_statusDesc$fun_healthCheck$class_ConnectionService`
      )
      `State$String$branch$if$val_statusDesc$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }

  /**
   * Returns "Internet connection status" for the else$if key of statusDesc, at offset 3026.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-statusDesc\$fun-healthCheck\$class-ConnectionService", offset = 3026)
  fun `String$else$if$val_statusDesc$fun_healthCheck$class_ConnectionService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_statusDesc$fun_healthCheck$class_ConnectionService`
    }
    var state = `State$String$else$if$val_statusDesc$fun_healthCheck$class_ConnectionService`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$val-statusDesc\$fun-healthCheck\$class-ConnectionService",
        `String$else$if$val_statusDesc$fun_healthCheck$class_ConnectionService`
      )
      `State$String$else$if$val_statusDesc$fun_healthCheck$class_ConnectionService` = state
    }
    return state.value
  }
}

// Literal holders for the TransportType enum entries.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/connection/TransportType.kt")
object `LiveLiterals$TransportTypeKt` {
  /**
   * State caches for the four TransportType entry literals. Each stays null until its getter runs
   * with live literals enabled.
   */
  private var `State$Int$arg_0$call_$init$$entry_Cellular$class_TransportType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_Ethernet$class_TransportType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_Unknown$class_TransportType`: State<Int>? = null

  private var `State$Int$arg_0$call_$init$$entry_WiFi$class_TransportType`: State<Int>? = null

  /**
   * Entry defaults 1, 2, 4 and 8 each occupy a single distinct bit, so no two entries share a
   * value. Any OR of them, for example 2 or 4 = 6, differs from every single entry.
   */
  private var `Int$arg_0$call_$init$$entry_Unknown$class_TransportType`: Int = 1

  private var `Int$arg_0$call_$init$$entry_Cellular$class_TransportType`: Int = 2

  private var `Int$arg_0$call_$init$$entry_WiFi$class_TransportType`: Int = 4

  private var `Int$arg_0$call_$init$$entry_Ethernet$class_TransportType`: Int = 8

  /**
   * Returns 2 for the Cellular entry, at offset 127.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Cellular\$class-TransportType", offset = 127)
  fun `Int$arg_0$call_$init$$entry_Cellular$class_TransportType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_Cellular$class_TransportType`
    }
    // The first enabled call creates the Cellular State seeded with 2. Later calls reuse it.
    var state = `State$Int$arg_0$call_$init$$entry_Cellular$class_TransportType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-Cellular\$class-TransportType",
        `Int$arg_0$call_$init$$entry_Cellular$class_TransportType`
      )
      `State$Int$arg_0$call_$init$$entry_Cellular$class_TransportType` = state
    }
    return state.value
  }

  /**
   * Returns 8 for the Ethernet entry, at offset 157, the highest of the four entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Ethernet\$class-TransportType", offset = 157)
  fun `Int$arg_0$call_$init$$entry_Ethernet$class_TransportType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_Ethernet$class_TransportType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_Ethernet$class_TransportType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-Ethernet\$class-TransportType",
        `Int$arg_0$call_$init$$entry_Ethernet$class_TransportType`
      )
      `State$Int$arg_0$call_$init$$entry_Ethernet$class_TransportType` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the Unknown entry, at offset 110. Across the entries, the offsets rise in the
   * same order as the values 1, 2, 4 and 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Unknown\$class-TransportType", offset = 110)
  fun `Int$arg_0$call_$init$$entry_Unknown$class_TransportType`(): Int {
    // Disabled: returns 1 directly, leaving the Unknown State null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_Unknown$class_TransportType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_Unknown$class_TransportType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-Unknown\$class-TransportType",
        `Int$arg_0$call_$init$$entry_Unknown$class_TransportType`
      )
      `State$Int$arg_0$call_$init$$entry_Unknown$class_TransportType` = state
    }
    return state.value
  }

  /**
   * Returns 4 for the WiFi entry, at offset 140.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-WiFi\$class-TransportType", offset = 140)
  fun `Int$arg_0$call_$init$$entry_WiFi$class_TransportType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_WiFi$class_TransportType`
    }
    var state = `State$Int$arg_0$call_$init$$entry_WiFi$class_TransportType`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-WiFi\$class-TransportType",
        `Int$arg_0$call_$init$$entry_WiFi$class_TransportType`
      )
      `State$Int$arg_0$call_$init$$entry_WiFi$class_TransportType` = state
    }
    // Returns the live value if one has been applied, otherwise the seed 4.
    return state.value
  }
}
