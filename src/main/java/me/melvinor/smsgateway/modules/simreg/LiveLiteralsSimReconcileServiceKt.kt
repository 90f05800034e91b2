/*
 * Supplies the fixed Boolean, Int and String values that SimReconcileService and its nested
 * DetectedSim, ReconcileResult and UnregisterOutcome types read, with one accessor for each key.
 * Through the Compose runtime's live-literal mechanism, any of these values can be replaced while
 * the app runs. Each accessor first checks the runtime-wide isLiveLiteralsEnabled flag. When the
 * flag is off, it returns its private default and leaves the State cache alone. When the flag is
 * on, it fetches a State from liveLiteral under its key on first use, caches it in its own
 * nullable field, and afterwards returns that State's current value. The file-level opt-in lets
 * the code use the internal live-literal APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.simreg

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for SimReconcileService. Each accessor returns the plain value, or a cached
 * editable State of it when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/simreg/SimReconcileService.kt")
internal object `LiveLiterals$SimReconcileServiceKt` {
  /**
   * Default for the reconcile key whose name ends in arg-3 of an init call under val-active. It
   * returns true whenever live literals are off, and it seeds the State on the first call when
   * they are on.
   */
  private val `Boolean$arg-3$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`: Boolean = true
  private val `Boolean$branch$when$fun-equals$class-DetectedSim$class-SimReconcileService`: Boolean = true
  private val `Boolean$branch$when$fun-equals$class-ReconcileResult$class-SimReconcileService`: Boolean = true
  /**
   * The when-1 through when-4 branch defaults for DetectedSim equals, and when-1 through when-5
   * for ReconcileResult equals, are all false. The plain when branch and the fun-equals keys for
   * both types are true. So the two equals keys answer true by default, and every numbered branch
   * answers false.
   */
  private val `Boolean$branch$when-1$fun-equals$class-DetectedSim$class-SimReconcileService`: Boolean = false
  private val `Boolean$branch$when-1$fun-equals$class-ReconcileResult$class-SimReconcileService`: Boolean = false
  private val `Boolean$branch$when-2$fun-equals$class-DetectedSim$class-SimReconcileService`: Boolean = false
  private val `Boolean$branch$when-2$fun-equals$class-ReconcileResult$class-SimReconcileService`: Boolean = false
  private val `Boolean$branch$when-3$fun-equals$class-DetectedSim$class-SimReconcileService`: Boolean = false
  private val `Boolean$branch$when-3$fun-equals$class-ReconcileResult$class-SimReconcileService`: Boolean = false
  private val `Boolean$branch$when-4$fun-equals$class-DetectedSim$class-SimReconcileService`: Boolean = false
  private val `Boolean$branch$when-4$fun-equals$class-ReconcileResult$class-SimReconcileService`: Boolean = false
  private val `Boolean$branch$when-5$fun-equals$class-ReconcileResult$class-SimReconcileService`: Boolean = false
  private val `Boolean$fun-equals$class-DetectedSim$class-SimReconcileService`: Boolean = true
  private val `Boolean$fun-equals$class-ReconcileResult$class-SimReconcileService`: Boolean = true
  /**
   * Default false for the key naming ReconcileResult's unavailable parameter. It is read only when
   * the accessor of the same name is called.
   */
  private val `Boolean$param-unavailable$class-ReconcileResult$class-SimReconcileService`: Boolean = false
  /**
   * The arg-0 and arg-1 defaults for the reconcile init call are both 0. They are kept under
   * separate keys, so changing one through the runtime leaves the other at 0.
   */
  private val `Int$arg-0$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`: Int = 0
  private val `Int$arg-1$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`: Int = 0
  /**
   * Class-level Int defaults. DetectedSim, UnregisterOutcome and its Success, StaleRemoved and
   * UnknownLocally keys hold 0, while ReconcileResult and SimReconcileService hold 8. Each has its
   * own key, so equal values here do not share a State.
   */
  private val `Int$class-DetectedSim$class-SimReconcileService`: Int = 0
  private val `Int$class-ReconcileResult$class-SimReconcileService`: Int = 8
  private val `Int$class-SimReconcileService`: Int = 8
  private val `Int$class-StaleRemoved$class-UnregisterOutcome$class-SimReconcileService`: Int = 0
  private val `Int$class-Success$class-UnregisterOutcome$class-SimReconcileService`: Int = 0
  private val `Int$class-UnknownLocally$class-UnregisterOutcome$class-SimReconcileService`: Int = 0
  private val `Int$class-UnregisterOutcome$class-SimReconcileService`: Int = 0
  /**
   * Default 0 for the key naming val-updated in reconcile. It stays 0 unless a live value is set
   * under its key.
   */
  private val `Int$val-updated$fun-reconcile$class-SimReconcileService`: Int = 0
  /**
   * Opening text fragments for the two toString keys. Index 0 holds the type name with an opening
   * parenthesis, and index 1 holds the first field label. The remaining indices appear further
   * down.
   */
  private val `String$0$str$fun-toString$class-DetectedSim$class-SimReconcileService`: String = "DetectedSim("
  private val `String$0$str$fun-toString$class-ReconcileResult$class-SimReconcileService`: String = "ReconcileResult("
  private val `String$1$str$fun-toString$class-DetectedSim$class-SimReconcileService`: String = "iccidHash="
  private val `String$1$str$fun-toString$class-ReconcileResult$class-SimReconcileService`: String = "updated="
  /**
   * Lazily filled cache for the arg-3 Boolean. It starts null, is set once by its accessor after
   * liveLiteral returns, and is never cleared. Later calls therefore read the same State object.
   */
  private var `State$Boolean$arg-3$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`:
      State<Boolean>? = null
  /**
   * The State caches for the equals-branch Booleans follow. Each stays null until its accessor
   * runs with live literals enabled. A null here only means the accessor has not yet run in that
   * mode, not that the value is false.
   */
  private var `State$Boolean$branch$when$fun-equals$class-DetectedSim$class-SimReconcileService`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-ReconcileResult$class-SimReconcileService`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-DetectedSim$class-SimReconcileService`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-ReconcileResult$class-SimReconcileService`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-DetectedSim$class-SimReconcileService`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ReconcileResult$class-SimReconcileService`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-DetectedSim$class-SimReconcileService`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ReconcileResult$class-SimReconcileService`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-DetectedSim$class-SimReconcileService`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-ReconcileResult$class-SimReconcileService`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-ReconcileResult$class-SimReconcileService`:
      State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-DetectedSim$class-SimReconcileService`:
      State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ReconcileResult$class-SimReconcileService`:
      State<Boolean>? = null
  private var `State$Boolean$param-unavailable$class-ReconcileResult$class-SimReconcileService`:
      State<Boolean>? = null
  /**
   * Cache for the arg-0 Int of the reconcile init call. It is kept separate from the arg-1 cache
   * just below, even though both defaults are 0.
   */
  private var `State$Int$arg-0$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`:
      State<Int>? = null
  /**
   * Caches for the hashCode multiplier keys. DetectedSim has result and result-1, and
   * ReconcileResult has result, result-1 and result-2. Their plain defaults, all 31, are declared
   * at the bottom of the object.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetectedSim$class-SimReconcileService`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReconcileResult$class-SimReconcileService`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetectedSim$class-SimReconcileService`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReconcileResult$class-SimReconcileService`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReconcileResult$class-SimReconcileService`:
      State<Int>? = null
  private var `State$Int$arg-1$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`:
      State<Int>? = null
  /**
   * Caches for the class-level Int keys. They hold null until the matching accessor is called with
   * live literals on, and then keep the State that liveLiteral gave back.
   */
  private var `State$Int$class-DetectedSim$class-SimReconcileService`: State<Int>? = null
  private var `State$Int$class-ReconcileResult$class-SimReconcileService`: State<Int>? = null
  private var `State$Int$class-SimReconcileService`: State<Int>? = null
  private var `State$Int$class-StaleRemoved$class-UnregisterOutcome$class-SimReconcileService`:
      State<Int>? = null
  private var `State$Int$class-Success$class-UnregisterOutcome$class-SimReconcileService`:
      State<Int>? = null
  private var `State$Int$class-UnknownLocally$class-UnregisterOutcome$class-SimReconcileService`:
      State<Int>? = null
  private var `State$Int$class-UnregisterOutcome$class-SimReconcileService`: State<Int>? = null
  private var `State$Int$val-updated$fun-reconcile$class-SimReconcileService`: State<Int>? = null
  /**
   * The caches for every toString fragment key follow, one per key. Duplicate strings such as ", "
   * at several indices still get their own State, so editing one separator leaves the others
   * unchanged.
   */
  private var `State$String$0$str$fun-toString$class-DetectedSim$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$0$str$fun-toString$class-ReconcileResult$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$1$str$fun-toString$class-DetectedSim$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$1$str$fun-toString$class-ReconcileResult$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$10$str$fun-toString$class-ReconcileResult$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$12$str$fun-toString$class-ReconcileResult$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$3$str$fun-toString$class-DetectedSim$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$3$str$fun-toString$class-ReconcileResult$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$4$str$fun-toString$class-DetectedSim$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$4$str$fun-toString$class-ReconcileResult$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$6$str$fun-toString$class-DetectedSim$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$6$str$fun-toString$class-ReconcileResult$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$7$str$fun-toString$class-DetectedSim$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$7$str$fun-toString$class-ReconcileResult$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$9$str$fun-toString$class-DetectedSim$class-SimReconcileService`:
      State<String>? = null
  private var `State$String$9$str$fun-toString$class-ReconcileResult$class-SimReconcileService`:
      State<String>? = null
  /**
   * Separator default at index 3 for DetectedSim, and the same ", " text at index 3 for
   * ReconcileResult. They are declared after the State fields, but the object finishes
   * initialising before any accessor can be called from outside, so declaration order does not
   * matter.
   */
  private val `String$3$str$fun-toString$class-DetectedSim$class-SimReconcileService`: String = ", "
  private val `String$3$str$fun-toString$class-ReconcileResult$class-SimReconcileService`: String =
      ", "
  /**
   * Field labels at index 4. DetectedSim uses subscriptionId= and ReconcileResult uses
   * markedInactive=. Read with indices 0 and 1 above, the DetectedSim fragments run DetectedSim(,
   * iccidHash=, ", ", subscriptionId= in index order.
   */
  private val `String$4$str$fun-toString$class-DetectedSim$class-SimReconcileService`: String = "subscriptionId="
  private val `String$4$str$fun-toString$class-ReconcileResult$class-SimReconcileService`: String =
      "markedInactive="
  /**
   * Index 6 is ", " for both types. It sits between the index 4 label and the index 7 label.
   */
  private val `String$6$str$fun-toString$class-DetectedSim$class-SimReconcileService`: String = ", "
  private val `String$6$str$fun-toString$class-ReconcileResult$class-SimReconcileService`: String =
      ", "
  /**
   * Index 7 labels are slotIndex= for DetectedSim and detected= for ReconcileResult.
   */
  private val `String$7$str$fun-toString$class-DetectedSim$class-SimReconcileService`: String = "slotIndex="
  private val `String$7$str$fun-toString$class-ReconcileResult$class-SimReconcileService`: String =
      "detected="
  /**
   * At index 9 the two types differ: DetectedSim closes with ")", while ReconcileResult has
   * another ", ". This is because ReconcileResult carries one more label at index 10.
   */
  private val `String$9$str$fun-toString$class-DetectedSim$class-SimReconcileService`: String = ")"
  private val `String$9$str$fun-toString$class-ReconcileResult$class-SimReconcileService`: String =
      ", "
  /**
   * Only ReconcileResult has index 10, unavailable=, and index 12, the closing ")". Its fragment
   * sequence runs ReconcileResult(, updated=, ", ", markedInactive=, ", ", detected=, ", ",
   * unavailable=, ")".
   */
  private val `String$10$str$fun-toString$class-ReconcileResult$class-SimReconcileService`: String =
      "unavailable="
  private val `String$12$str$fun-toString$class-ReconcileResult$class-SimReconcileService`: String =
      ")"
  /**
   * All five hashCode multiplier defaults are 31, each under its own key. Changing one live value
   * leaves the other four at 31.
   */
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetectedSim$class-SimReconcileService`:
      Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetectedSim$class-SimReconcileService`:
      Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReconcileResult$class-SimReconcileService`:
      Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReconcileResult$class-SimReconcileService`:
      Int = 31
  private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReconcileResult$class-SimReconcileService`:
      Int = 31

  /**
   * Returns the SimReconcileService class-level Int. It returns 8 when live literals are off. When
   * they are on, the first call builds a State seeded with 8 and later calls return whatever that
   * State holds. The other accessors below repeat these same steps for their own key, default and
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$class-SimReconcileService", offset = -1)
  fun `Int$class-SimReconcileService`(): Int {
    // The flag is read on every call, not once. If it is off, the State field is neither read nor
    // written, so a cache filled earlier in a live session is simply bypassed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SimReconcileService`
    }
    // A local copy lets the null check and the later value read use the same reference, even if
    // the field is reassigned in between.
    var state = `State$Int$class-SimReconcileService`
    // Null means this key has not yet been fetched while live literals were on. Any non-null State
    // is reused as-is.
    if (state == null) {
      // The key string must match the one in the LiveLiteralInfo annotation above. The default val
      // supplies the starting value in case the runtime holds nothing under that key yet.
      state = liveLiteral("Int\$class-SimReconcileService", `Int$class-SimReconcileService`)
      // Storing the State means later calls skip the liveLiteral lookup and read the cached State
      // directly.
      `State$Int$class-SimReconcileService` = state
    }
    // This reads the current value of the State. If the runtime has updated the literal under this
    // key, the new value is returned instead of 8.
    return state.value
  }

  /**
   * Returns the Boolean for ReconcileResult's unavailable parameter. It yields false when the flag
   * is off, and otherwise the cached State's value, seeded with false on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-unavailable\$class-ReconcileResult\$class-SimReconcileService", offset = 1505)
  fun `Boolean$param-unavailable$class-ReconcileResult$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-unavailable$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$Boolean$param-unavailable$class-ReconcileResult$class-SimReconcileService`
    // This check is reached only with live literals on. The first such call creates and stores the
    // State, and every later call goes straight to the value read.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$param-unavailable\$class-ReconcileResult\$class-SimReconcileService",
          `Boolean$param-unavailable$class-ReconcileResult$class-SimReconcileService`
      )
      `State$Boolean$param-unavailable$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the arg-0 Int of the init call under val-active in reconcile. With the flag off it
   * always returns 0. With the flag on, the first call seeds a State with 0 under this key and
   * later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$val-active\$fun-reconcile\$class-SimReconcileService", offset = 1808)
  fun `Int$arg-0$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`
    }
    var state = `State$Int$arg-0$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$branch\$when\$val-active\$fun-reconcile\$class-SimReconcileService",
          `Int$arg-0$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`
      )
      `State$Int$arg-0$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 Int of the same init call. It works like the arg-0 accessor above with its
   * own key and cache, so the two values can change independently although both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$branch\$when\$val-active\$fun-reconcile\$class-SimReconcileService", offset = 1828)
  fun `Int$arg-1$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`
    }
    var state = `State$Int$arg-1$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-\$init\$\$branch\$when\$val-active\$fun-reconcile\$class-SimReconcileService",
          `Int$arg-1$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`
      )
      `State$Int$arg-1$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the arg-3 Boolean of that init call. It gives true when the flag is off, or the
   * current value of the cached State, first seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$branch\$when\$val-active\$fun-reconcile\$class-SimReconcileService", offset = 1869)
  fun `Boolean$arg-3$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`
    }
    var state = `State$Boolean$arg-3$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-\$init\$\$branch\$when\$val-active\$fun-reconcile\$class-SimReconcileService",
          `Boolean$arg-3$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService`
      )
      `State$Boolean$arg-3$call-$init$$branch$when$val-active$fun-reconcile$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the Int under the val-updated key of reconcile. It gives 0 with the flag off, and the
   * live value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$val-updated\$fun-reconcile\$class-SimReconcileService", offset = 2293)
  fun `Int$val-updated$fun-reconcile$class-SimReconcileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-updated$fun-reconcile$class-SimReconcileService`
    }
    var state = `State$Int$val-updated$fun-reconcile$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-updated\$fun-reconcile\$class-SimReconcileService",
          `Int$val-updated$fun-reconcile$class-SimReconcileService`
      )
      `State$Int$val-updated$fun-reconcile$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the DetectedSim class-level Int, 0 by default. The State is requested only once, on
   * the first call made with the flag on.
   */
  @LiveLiteralInfo(key = "Int\$class-DetectedSim\$class-SimReconcileService", offset = -1)
  fun `Int$class-DetectedSim$class-SimReconcileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$Int$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DetectedSim\$class-SimReconcileService",
          `Int$class-DetectedSim$class-SimReconcileService`
      )
      `State$Int$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the UnregisterOutcome class-level Int, 0 by default. It shares nothing with the three
   * nested outcome keys that follow, although all four start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-UnregisterOutcome\$class-SimReconcileService", offset = -1)
  fun `Int$class-UnregisterOutcome$class-SimReconcileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UnregisterOutcome$class-SimReconcileService`
    }
    var state = `State$Int$class-UnregisterOutcome$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-UnregisterOutcome\$class-SimReconcileService",
          `Int$class-UnregisterOutcome$class-SimReconcileService`
      )
      `State$Int$class-UnregisterOutcome$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the Success key under UnregisterOutcome. It gives 0 unless a live value
   * has been stored under this exact key.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-UnregisterOutcome\$class-SimReconcileService", offset = -1)
  fun `Int$class-Success$class-UnregisterOutcome$class-SimReconcileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Success$class-UnregisterOutcome$class-SimReconcileService`
    }
    var state = `State$Int$class-Success$class-UnregisterOutcome$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Success\$class-UnregisterOutcome\$class-SimReconcileService",
          `Int$class-Success$class-UnregisterOutcome$class-SimReconcileService`
      )
      `State$Int$class-Success$class-UnregisterOutcome$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the StaleRemoved key under UnregisterOutcome, 0 by default. It has its own
   * State cache.
   */
  @LiveLiteralInfo(key = "Int\$class-StaleRemoved\$class-UnregisterOutcome\$class-SimReconcileService", offset = -1)
  fun `Int$class-StaleRemoved$class-UnregisterOutcome$class-SimReconcileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StaleRemoved$class-UnregisterOutcome$class-SimReconcileService`
    }
    var state = `State$Int$class-StaleRemoved$class-UnregisterOutcome$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-StaleRemoved\$class-UnregisterOutcome\$class-SimReconcileService",
          `Int$class-StaleRemoved$class-UnregisterOutcome$class-SimReconcileService`
      )
      `State$Int$class-StaleRemoved$class-UnregisterOutcome$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the Int for the UnknownLocally key under UnregisterOutcome, 0 by default. The steps
   * are the same as for the Success and StaleRemoved accessors, each with its own key.
   */
  @LiveLiteralInfo(key = "Int\$class-UnknownLocally\$class-UnregisterOutcome\$class-SimReconcileService", offset = -1)
  fun `Int$class-UnknownLocally$class-UnregisterOutcome$class-SimReconcileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UnknownLocally$class-UnregisterOutcome$class-SimReconcileService`
    }
    var state = `State$Int$class-UnknownLocally$class-UnregisterOutcome$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-UnknownLocally\$class-UnregisterOutcome\$class-SimReconcileService",
          `Int$class-UnknownLocally$class-UnregisterOutcome$class-SimReconcileService`
      )
      `State$Int$class-UnknownLocally$class-UnregisterOutcome$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 0 of the DetectedSim toString fragments, "DetectedSim(" by default. With the
   * flag on, an edited value under this key replaces that text on later reads.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `String$0$str$fun-toString$class-DetectedSim$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$String$0$str$fun-toString$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DetectedSim\$class-SimReconcileService",
          `String$0$str$fun-toString$class-DetectedSim$class-SimReconcileService`
      )
      `State$String$0$str$fun-toString$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the first DetectedSim hashCode multiplier key, 31 by default. Its live value is read
   * fresh from the cached State on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetectedSim$class-SimReconcileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetectedSim\$class-SimReconcileService",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetectedSim$class-SimReconcileService`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the second DetectedSim hashCode multiplier, under the key ending in set-result-1. It
   * also defaults to 31 but can be changed apart from the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetectedSim$class-SimReconcileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetectedSim\$class-SimReconcileService",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetectedSim$class-SimReconcileService`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the plain when-branch Boolean of DetectedSim equals, true by default. Unlike the
   * numbered branches below, it does not start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DetectedSim$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DetectedSim\$class-SimReconcileService",
          `Boolean$branch$when$fun-equals$class-DetectedSim$class-SimReconcileService`
      )
      `State$Boolean$branch$when$fun-equals$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the fun-equals Boolean of DetectedSim, true by default. It has its own key, separate
   * from the branch key just above even though both start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `Boolean$fun-equals$class-DetectedSim$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$Boolean$fun-equals$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DetectedSim\$class-SimReconcileService",
          `Boolean$fun-equals$class-DetectedSim$class-SimReconcileService`
      )
      `State$Boolean$fun-equals$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 1 of the DetectedSim fragments, "iccidHash=" by default. It is fetched through
   * the same flag check and cache steps.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `String$1$str$fun-toString$class-DetectedSim$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$String$1$str$fun-toString$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DetectedSim\$class-SimReconcileService",
          `String$1$str$fun-toString$class-DetectedSim$class-SimReconcileService`
      )
      `State$String$1$str$fun-toString$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 3 of the DetectedSim fragments, the ", " separator. Its State is not shared with
   * the identical separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `String$3$str$fun-toString$class-DetectedSim$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$String$3$str$fun-toString$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DetectedSim\$class-SimReconcileService",
          `String$3$str$fun-toString$class-DetectedSim$class-SimReconcileService`
      )
      `State$String$3$str$fun-toString$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 4 of the DetectedSim fragments, "subscriptionId=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `String$4$str$fun-toString$class-DetectedSim$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$String$4$str$fun-toString$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DetectedSim\$class-SimReconcileService",
          `String$4$str$fun-toString$class-DetectedSim$class-SimReconcileService`
      )
      `State$String$4$str$fun-toString$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 6 of the DetectedSim fragments, another ", ". With the flag on, editing this key
   * changes only this separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `String$6$str$fun-toString$class-DetectedSim$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$String$6$str$fun-toString$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DetectedSim\$class-SimReconcileService",
          `String$6$str$fun-toString$class-DetectedSim$class-SimReconcileService`
      )
      `State$String$6$str$fun-toString$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 7 of the DetectedSim fragments, "slotIndex=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `String$7$str$fun-toString$class-DetectedSim$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$String$7$str$fun-toString$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DetectedSim\$class-SimReconcileService",
          `String$7$str$fun-toString$class-DetectedSim$class-SimReconcileService`
      )
      `State$String$7$str$fun-toString$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 9 of the DetectedSim fragments, the closing ")". This is the last DetectedSim
   * fragment key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `String$9$str$fun-toString$class-DetectedSim$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$String$9$str$fun-toString$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DetectedSim\$class-SimReconcileService",
          `String$9$str$fun-toString$class-DetectedSim$class-SimReconcileService`
      )
      `State$String$9$str$fun-toString$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the when-1 branch Boolean of DetectedSim equals, false by default. Once the flag is
   * on, the first call seeds a State with false and caches it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-DetectedSim$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DetectedSim\$class-SimReconcileService",
          `Boolean$branch$when-1$fun-equals$class-DetectedSim$class-SimReconcileService`
      )
      `State$Boolean$branch$when-1$fun-equals$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the when-2 branch Boolean of DetectedSim equals, false by default. It has its own key
   * and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-DetectedSim$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DetectedSim\$class-SimReconcileService",
          `Boolean$branch$when-2$fun-equals$class-DetectedSim$class-SimReconcileService`
      )
      `State$Boolean$branch$when-2$fun-equals$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the when-3 branch Boolean of DetectedSim equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-DetectedSim$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DetectedSim\$class-SimReconcileService",
          `Boolean$branch$when-3$fun-equals$class-DetectedSim$class-SimReconcileService`
      )
      `State$Boolean$branch$when-3$fun-equals$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the when-4 branch Boolean of DetectedSim equals, false by default. This is the
   * highest-numbered branch key for DetectedSim. ReconcileResult goes up to when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DetectedSim\$class-SimReconcileService", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-DetectedSim$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-DetectedSim$class-SimReconcileService`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-DetectedSim$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DetectedSim\$class-SimReconcileService",
          `Boolean$branch$when-4$fun-equals$class-DetectedSim$class-SimReconcileService`
      )
      `State$Boolean$branch$when-4$fun-equals$class-DetectedSim$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the first ReconcileResult hashCode multiplier, 31 by default. It is independent of the
   * DetectedSim multiplier keys of the same shape.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReconcileResult$class-SimReconcileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReconcileResult\$class-SimReconcileService",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReconcileResult$class-SimReconcileService`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the second ReconcileResult hashCode multiplier, the set-result-1 key, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReconcileResult$class-SimReconcileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReconcileResult\$class-SimReconcileService",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReconcileResult$class-SimReconcileService`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the third ReconcileResult hashCode multiplier, the set-result-2 key, 31 by default.
   * DetectedSim has no key with this suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReconcileResult$class-SimReconcileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReconcileResult\$class-SimReconcileService",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReconcileResult$class-SimReconcileService`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the plain when-branch Boolean of ReconcileResult equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ReconcileResult$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ReconcileResult\$class-SimReconcileService",
          `Boolean$branch$when$fun-equals$class-ReconcileResult$class-SimReconcileService`
      )
      `State$Boolean$branch$when$fun-equals$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the fun-equals Boolean of ReconcileResult, true by default. It follows the same path
   * as its DetectedSim counterpart but is stored under a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `Boolean$fun-equals$class-ReconcileResult$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$Boolean$fun-equals$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ReconcileResult\$class-SimReconcileService",
          `Boolean$fun-equals$class-ReconcileResult$class-SimReconcileService`
      )
      `State$Boolean$fun-equals$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the ReconcileResult class-level Int, 8 by default, the same default as the
   * SimReconcileService class-level key. The two keys do not share a State.
   */
  @LiveLiteralInfo(key = "Int\$class-ReconcileResult\$class-SimReconcileService", offset = -1)
  fun `Int$class-ReconcileResult$class-SimReconcileService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$Int$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ReconcileResult\$class-SimReconcileService",
          `Int$class-ReconcileResult$class-SimReconcileService`
      )
      `State$Int$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 0 of the ReconcileResult fragments, "ReconcileResult(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `String$0$str$fun-toString$class-ReconcileResult$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$String$0$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService",
          `String$0$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
      )
      `State$String$0$str$fun-toString$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 1 of the ReconcileResult fragments, "updated=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `String$1$str$fun-toString$class-ReconcileResult$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$String$1$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService",
          `String$1$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
      )
      `State$String$1$str$fun-toString$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 3 of the ReconcileResult fragments, the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `String$3$str$fun-toString$class-ReconcileResult$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$String$3$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService",
          `String$3$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
      )
      `State$String$3$str$fun-toString$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 4 of the ReconcileResult fragments, "markedInactive=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `String$4$str$fun-toString$class-ReconcileResult$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$String$4$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService",
          `String$4$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
      )
      `State$String$4$str$fun-toString$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 6 of the ReconcileResult fragments, the second ", " separator, cached apart from
   * those at indices 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `String$6$str$fun-toString$class-ReconcileResult$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$String$6$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService",
          `String$6$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
      )
      `State$String$6$str$fun-toString$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 7 of the ReconcileResult fragments, "detected=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `String$7$str$fun-toString$class-ReconcileResult$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$String$7$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService",
          `String$7$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
      )
      `State$String$7$str$fun-toString$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 9 of the ReconcileResult fragments, a third ", ". This is where DetectedSim has
   * its closing parenthesis instead.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `String$9$str$fun-toString$class-ReconcileResult$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$String$9$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService",
          `String$9$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
      )
      `State$String$9$str$fun-toString$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 10 of the ReconcileResult fragments, "unavailable=" by default. No DetectedSim
   * key uses this index.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `String$10$str$fun-toString$class-ReconcileResult$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$String$10$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService",
          `String$10$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
      )
      `State$String$10$str$fun-toString$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns index 12 of the ReconcileResult fragments, the closing ")". This is the highest string
   * index in the object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `String$12$str$fun-toString$class-ReconcileResult$class-SimReconcileService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$String$12$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ReconcileResult\$class-SimReconcileService",
          `String$12$str$fun-toString$class-ReconcileResult$class-SimReconcileService`
      )
      `State$String$12$str$fun-toString$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the when-1 branch Boolean of ReconcileResult equals, false by default. The four branch
   * accessors that follow work the same way with rising suffixes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ReconcileResult$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ReconcileResult\$class-SimReconcileService",
          `Boolean$branch$when-1$fun-equals$class-ReconcileResult$class-SimReconcileService`
      )
      `State$Boolean$branch$when-1$fun-equals$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the when-2 branch Boolean of ReconcileResult equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ReconcileResult$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ReconcileResult\$class-SimReconcileService",
          `Boolean$branch$when-2$fun-equals$class-ReconcileResult$class-SimReconcileService`
      )
      `State$Boolean$branch$when-2$fun-equals$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the when-3 branch Boolean of ReconcileResult equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ReconcileResult$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ReconcileResult\$class-SimReconcileService",
          `Boolean$branch$when-3$fun-equals$class-ReconcileResult$class-SimReconcileService`
      )
      `State$Boolean$branch$when-3$fun-equals$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the when-4 branch Boolean of ReconcileResult equals, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ReconcileResult$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ReconcileResult\$class-SimReconcileService",
          `Boolean$branch$when-4$fun-equals$class-ReconcileResult$class-SimReconcileService`
      )
      `State$Boolean$branch$when-4$fun-equals$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }

  /**
   * Returns the when-5 branch Boolean of ReconcileResult equals, false by default. This is the
   * only when-5 key in the object and the last accessor. Like the others, it creates its State
   * only on the first call made with live literals on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReconcileResult\$class-SimReconcileService", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ReconcileResult$class-SimReconcileService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ReconcileResult$class-SimReconcileService`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-ReconcileResult$class-SimReconcileService`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ReconcileResult\$class-SimReconcileService",
          `Boolean$branch$when-5$fun-equals$class-ReconcileResult$class-SimReconcileService`
      )
      `State$Boolean$branch$when-5$fun-equals$class-ReconcileResult$class-SimReconcileService` = state
    }
    return state.value
  }
}
