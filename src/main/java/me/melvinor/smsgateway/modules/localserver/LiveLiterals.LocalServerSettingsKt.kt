/*
 * Supplies the literal values tied to LocalServerSettings.kt, using two fields per key: a fixed
 * default and a nullable State cache. Each accessor returns the default while live literals are
 * off in the Compose runtime. When they are on, the first call asks liveLiteral for a State under
 * the accessor's key, seeded with the default, and stores it. Every later call reads the cached
 * State's value. The literals cover Boolean, Int, Long and String values, and no accessor depends
 * on another having run.
 */
@file:Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.localserver

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every key in this object to the named settings source file. The object is internal, so the
 * accessors are visible only inside this module.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/LocalServerSettings.kt")
internal object `LiveLiterals$LocalServerSettingsKt` {
  // Boolean liveral constants
  private var `Boolean$branch$when$fun-$get-enabled$$get$val-enabled$class-LocalServerSettings`:
      Boolean = false
  /**
   * Holds the Boolean's State after the first enabled call. It is null before that, and this
   * object never clears it.
   */
  private var `State$Boolean$branch$when$fun-$get-enabled$$get$val-enabled$class-LocalServerSettings`:
      State<Boolean>? = null
  // Int liveral constants
  private
      /**
       * Default 48. Two fields hold 48 under different keys, so changing one by key leaves the
       * other at 48.
       */
      var `Int$arg-2$call-randomNanoId$$$this$call-also$branch$when$fun-$get-jwtSecret$$get$val-jwtSecret$class-LocalServerSettings`:
      Int = 48
  private var `State$Int$arg-2$call-randomNanoId$$$this$call-also$branch$when$fun-$get-jwtSecret$$get$val-jwtSecret$class-LocalServerSettings`:
      State<Int>? = null
  private
      /**
       * Default 8, kept separate from the class-level field that also starts at 8.
       */
      var `Int$arg-2$call-randomNanoId$$$this$call-also$branch$when$fun-$get-password$$get$val-password$class-LocalServerSettings`:
      Int = 8
  private var `State$Int$arg-2$call-randomNanoId$$$this$call-also$branch$when$fun-$get-password$$get$val-password$class-LocalServerSettings`:
      State<Int>? = null
  private
      var `Int$arg-2$call-randomNanoId$$$this$call-also$fun-regenerateJwtSecret$class-LocalServerSettings`:
      Int = 48
  private var `State$Int$arg-2$call-randomNanoId$$$this$call-also$fun-regenerateJwtSecret$class-LocalServerSettings`:
      State<Int>? = null
  /**
   * Default 8080, returned directly when live literals are off.
   */
  private var `Int$branch$when$fun-$get-port$$get$val-port$class-LocalServerSettings`: Int =
      8080
  private var `State$Int$branch$when$fun-$get-port$$get$val-port$class-LocalServerSettings`:
      State<Int>? = null
  /**
   * Default 8 under a key that carries only the class segment.
   */
  private var `Int$class-LocalServerSettings`: Int = 8
  private var `State$Int$class-LocalServerSettings`: State<Int>? = null
  // Long liveral constants
  private
      /**
       * Three Long defaults follow, 24L, 60L and 60L, each with its own State cache. The two 60L
       * fields are distinct keys and can diverge once one is changed.
       */
      var `Long$$this$call-times$$this$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`:
      Long = 24L
  private var `State$Long$$this$call-times$$this$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`:
      State<Long>? = null
  private
      var `Long$arg-0$call-times$$this$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`:
      Long = 60L
  private var `State$Long$arg-0$call-times$$this$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`:
      State<Long>? = null
  private
      var `Long$arg-0$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`:
      Long = 60L
  private var `State$Long$arg-0$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`:
      State<Long>? = null
  // String liveral constants
  private var `String$branch$when$fun-$get-username$$get$val-username$class-LocalServerSettings`:
      String = "sms"
  private var `State$String$branch$when$fun-$get-username$$get$val-username$class-LocalServerSettings`:
      State<String>? = null

  /**
   * Boolean accessor. When off it returns false. When on, the first call seeds a State with false
   * and caches it, and later calls read that State, so a value flipped by key to true is seen on
   * the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-enabled\$\$get\$val-enabled\$class-LocalServerSettings", offset = 356)
  fun `Boolean$branch$when$fun-$get-enabled$$get$val-enabled$class-LocalServerSettings`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-$get-enabled$$get$val-enabled$class-LocalServerSettings`
    }
    val tmp0 =
        `State$Boolean$branch$when$fun-$get-enabled$$get$val-enabled$class-LocalServerSettings`
    // Checking the cached field first means each call after the first is one field read plus one
    // value read, with no further liveLiteral call.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$branch\$when\$fun-\$get-enabled\$\$get\$val-enabled\$class-LocalServerSettings",
              `Boolean$branch$when$fun-$get-enabled$$get$val-enabled$class-LocalServerSettings`
          )
      // Storing the State here is what makes the branch above skip creation next time. Without it,
      // liveLiteral would be called on every enabled read.
      `State$Boolean$branch$when$fun-$get-enabled$$get$val-enabled$class-LocalServerSettings` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int accessor seeded with 48. Its cache is separate from the other 48-valued accessor, so each
   * is created and updated on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-randomNanoId\$\$\$this\$call-also\$branch\$when\$fun-\$get-jwtSecret\$\$get\$val-jwtSecret\$class-LocalServerSettings", offset = 1211)
  fun `Int$arg-2$call-randomNanoId$$$this$call-also$branch$when$fun-$get-jwtSecret$$get$val-jwtSecret$class-LocalServerSettings`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-randomNanoId$$$this$call-also$branch$when$fun-$get-jwtSecret$$get$val-jwtSecret$class-LocalServerSettings`
    }
    val tmp0 =
        `State$Int$arg-2$call-randomNanoId$$$this$call-also$branch$when$fun-$get-jwtSecret$$get$val-jwtSecret$class-LocalServerSettings`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-2\$call-randomNanoId\$\$\$this\$call-also\$branch\$when\$fun-\$get-jwtSecret\$\$get\$val-jwtSecret\$class-LocalServerSettings",
              `Int$arg-2$call-randomNanoId$$$this$call-also$branch$when$fun-$get-jwtSecret$$get$val-jwtSecret$class-LocalServerSettings`
          )
      `State$Int$arg-2$call-randomNanoId$$$this$call-also$branch$when$fun-$get-jwtSecret$$get$val-jwtSecret$class-LocalServerSettings` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Seeded with 8. When off it returns 8; when on, it returns the current value of the State
   * cached under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-randomNanoId\$\$\$this\$call-also\$branch\$when\$fun-\$get-password\$\$get\$val-password\$class-LocalServerSettings", offset = 926)
  fun `Int$arg-2$call-randomNanoId$$$this$call-also$branch$when$fun-$get-password$$get$val-password$class-LocalServerSettings`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-randomNanoId$$$this$call-also$branch$when$fun-$get-password$$get$val-password$class-LocalServerSettings`
    }
    val tmp0 =
        `State$Int$arg-2$call-randomNanoId$$$this$call-also$branch$when$fun-$get-password$$get$val-password$class-LocalServerSettings`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-2\$call-randomNanoId\$\$\$this\$call-also\$branch\$when\$fun-\$get-password\$\$get\$val-password\$class-LocalServerSettings",
              `Int$arg-2$call-randomNanoId$$$this$call-also$branch$when$fun-$get-password$$get$val-password$class-LocalServerSettings`
          )
      `State$Int$arg-2$call-randomNanoId$$$this$call-also$branch$when$fun-$get-password$$get$val-password$class-LocalServerSettings` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The second accessor seeded with 48, with the same steps and its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-randomNanoId\$\$\$this\$call-also\$fun-regenerateJwtSecret\$class-LocalServerSettings", offset = 1609)
  fun `Int$arg-2$call-randomNanoId$$$this$call-also$fun-regenerateJwtSecret$class-LocalServerSettings`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-randomNanoId$$$this$call-also$fun-regenerateJwtSecret$class-LocalServerSettings`
    }
    val tmp0 =
        `State$Int$arg-2$call-randomNanoId$$$this$call-also$fun-regenerateJwtSecret$class-LocalServerSettings`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-2\$call-randomNanoId\$\$\$this\$call-also\$fun-regenerateJwtSecret\$class-LocalServerSettings",
              `Int$arg-2$call-randomNanoId$$$this$call-also$fun-regenerateJwtSecret$class-LocalServerSettings`
          )
      `State$Int$arg-2$call-randomNanoId$$$this$call-also$fun-regenerateJwtSecret$class-LocalServerSettings` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns 8080 when off. When on, the first call creates the State for this key with 8080 and
   * caches it, and the result is that State's current value, 8080 until it is changed by key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$get-port\$\$get\$val-port\$class-LocalServerSettings", offset = 598)
  fun `Int$branch$when$fun-$get-port$$get$val-port$class-LocalServerSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun-$get-port$$get$val-port$class-LocalServerSettings`
    }
    val tmp0 = `State$Int$branch$when$fun-$get-port$$get$val-port$class-LocalServerSettings`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$branch\$when\$fun-\$get-port\$\$get\$val-port\$class-LocalServerSettings",
              `Int$branch$when$fun-$get-port$$get$val-port$class-LocalServerSettings`
          )
      `State$Int$branch$when$fun-$get-port$$get$val-port$class-LocalServerSettings` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Class-level Int accessor with default 8. Its annotation offset is -1, unlike the other keys
   * here.
   */
  @LiveLiteralInfo(key = "Int\$class-LocalServerSettings", offset = -1)
  fun `Int$class-LocalServerSettings`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LocalServerSettings`
    }
    val tmp0 = `State$Int$class-LocalServerSettings`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-LocalServerSettings",
              `Int$class-LocalServerSettings`
          )
      `State$Int$class-LocalServerSettings` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Long accessor seeded with 24L. The three Long accessors run the same steps with separate keys
   * and caches, so each value is fetched and updated independently.
   */
  @LiveLiteralInfo(key = "Long\$\$this\$call-times\$\$this\$call-times\$branch\$when\$fun-\$get-jwtTtlSeconds\$\$get\$val-jwtTtlSeconds\$class-LocalServerSettings", offset = 1349)
  fun `Long$$this$call-times$$this$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$this$call-times$$this$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`
    }
    val tmp0 =
        `State$Long$$this$call-times$$this$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$\$this\$call-times\$\$this\$call-times\$branch\$when\$fun-\$get-jwtTtlSeconds\$\$get\$val-jwtTtlSeconds\$class-LocalServerSettings",
              `Long$$this$call-times$$this$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`
          )
      `State$Long$$this$call-times$$this$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Seeded with 60L. An update under this key does not reach the other 60L accessor.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$\$this\$call-times\$branch\$when\$fun-\$get-jwtTtlSeconds\$\$get\$val-jwtTtlSeconds\$class-LocalServerSettings", offset = 1355)
  fun `Long$arg-0$call-times$$this$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-times$$this$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`
    }
    val tmp0 =
        `State$Long$arg-0$call-times$$this$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$arg-0\$call-times\$\$this\$call-times\$branch\$when\$fun-\$get-jwtTtlSeconds\$\$get\$val-jwtTtlSeconds\$class-LocalServerSettings",
              `Long$arg-0$call-times$$this$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`
          )
      `State$Long$arg-0$call-times$$this$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The other accessor seeded with 60L. Its key differs from the previous one, and the two caches
   * are independent.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$branch\$when\$fun-\$get-jwtTtlSeconds\$\$get\$val-jwtTtlSeconds\$class-LocalServerSettings", offset = 1361)
  fun `Long$arg-0$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`
    }
    val tmp0 =
        `State$Long$arg-0$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Long\$arg-0\$call-times\$branch\$when\$fun-\$get-jwtTtlSeconds\$\$get\$val-jwtTtlSeconds\$class-LocalServerSettings",
              `Long$arg-0$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings`
          )
      `State$Long$arg-0$call-times$branch$when$fun-$get-jwtTtlSeconds$$get$val-jwtTtlSeconds$class-LocalServerSettings` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String accessor seeded with "sms". When off it returns the default unchanged; when on, it
   * reads the State created for this key on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$get-username\$\$get\$val-username\$class-LocalServerSettings", offset = 692)
  fun `String$branch$when$fun-$get-username$$get$val-username$class-LocalServerSettings`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-$get-username$$get$val-username$class-LocalServerSettings`
    }
    val tmp0 =
        `State$String$branch$when$fun-$get-username$$get$val-username$class-LocalServerSettings`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$fun-\$get-username\$\$get\$val-username\$class-LocalServerSettings",
              `String$branch$when$fun-$get-username$$get$val-username$class-LocalServerSettings`
          )
      `State$String$branch$when$fun-$get-username$$get$val-username$class-LocalServerSettings` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
