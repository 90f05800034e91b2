/*
 * Supplies the literal values tied to LocalServerService.kt, each through an accessor that returns
 * a fixed default unless live literals are switched on in the Compose runtime. When they are on,
 * the value comes from a State registered under a string key and can be changed while the app
 * runs. Every literal has two fields: the plain default and a nullable State cache that starts as
 * null. Each accessor checks isLiveLiteralsEnabled, creates the State with liveLiteral on its
 * first enabled call, stores it, and from then on reads its value. The accessors share no state,
 * so they can be called in any order.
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
 * The file annotation links every key below to the named source file. The object is internal, so
 * only code in this module can reach the accessors.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/LocalServerService.kt")
internal object `LiveLiterals$LocalServerServiceKt` {
  // Char liveral constants
  private var `Char$arg-1$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`: Char = '0'
  /**
   * Stays null until the matching accessor runs once with live literals on. After that it holds
   * that key's State, since nothing in this object sets it back to null.
   */
  private var `State$Char$arg-1$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`:
      State<Char>? = null
  /**
   * A second Char literal with the same default '0' but its own key, so one can be changed by key
   * without touching the other.
   */
  private var `Char$arg-1$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`:
      Char = '0'
  private var `State$Char$arg-1$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`:
      State<Char>? = null
  // Int liveral constants
  private var `Int$arg-0$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`:
      Int = 16
  /**
   * Each Int default has its own State cache. The four fields that start at 16 are separate keys
   * and are read separately.
   */
  private var `State$Int$arg-0$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`:
      State<Int>? = null
  private var `Int$arg-0$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`:
      Int = 16
  private var `State$Int$arg-0$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`:
      State<Int>? = null
  /**
   * Same default 16 as the two fields above, kept apart because the key differs.
   */
  private var `Int$arg-0$call-toString$$$this$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`:
      Int = 16
  private var `State$Int$arg-0$call-toString$$$this$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`:
      State<Int>? = null
  private
      var `Int$arg-0$call-toString$$$this$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`:
      Int = 16
  private var `State$Int$arg-0$call-toString$$$this$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`:
      State<Int>? = null
  /**
   * Default 0, returned unchanged whenever live literals are off.
   */
  private var `Int$arg-1$call-getPackageInfo$val-firstInstallTime$fun-getDeviceId$class-LocalServerService`:
      Int = 0
  private var `State$Int$arg-1$call-getPackageInfo$val-firstInstallTime$fun-getDeviceId$class-LocalServerService`:
      State<Int>? = null
  /**
   * Default 8 under a key that carries only the class segment.
   */
  private var `Int$class-LocalServerService`: Int = 8
  private var `State$Int$class-LocalServerService`: State<Int>? = null
  // String liveral constants
  private
      /**
       * String default "/". Like the other defaults, it is returned as-is when live literals are
       * off.
       */
      var `String$1$str$val-deviceName$fun-getDeviceId$class-LocalServerService`: String =
      "/"
  private var `State$String$1$str$val-deviceName$fun-getDeviceId$class-LocalServerService`:
      State<String>? = null

  /**
   * Returns the first Char literal. With live literals off it gives '0' at once. With them on, the
   * first call finds the cache null, calls liveLiteral with the key and '0', stores the returned
   * State, and reads its value, which is '0' unless it has been changed by key. Later calls skip
   * liveLiteral and read the cached State, so an update made by key shows on the next call.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$\$this\$call-plus\$fun-getDeviceId\$class-LocalServerService", offset = 955)
  fun `Char$arg-1$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`():
      Char {
    // The flag is read on every call, before any State is made or read.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`
    }
    val tmp0 =
        `State$Char$arg-1$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`
    // Null means no State exists yet for this key. Writing the new one back lets later calls reuse
    // it instead of calling liveLiteral again.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Char\$arg-1\$call-padStart\$\$this\$call-plus\$fun-getDeviceId\$class-LocalServerService",
              `Char$arg-1$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`
          )
      `State$Char$arg-1$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService` =
          tmp1
      // Both branches yield a State, and the trailing .value read is shared by the new and the
      // cached path.
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same steps as the accessor above, for the second Char key. Its cache field is separate, so
   * creating one State does not create the other.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$arg-0\$call-plus\$fun-getDeviceId\$class-LocalServerService", offset = 1028)
  fun `Char$arg-1$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`
    }
    val tmp0 =
        `State$Char$arg-1$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Char\$arg-1\$call-padStart\$arg-0\$call-plus\$fun-getDeviceId\$class-LocalServerService",
              `Char$arg-1$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`
          )
      `State$Char$arg-1$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Int accessor with default 16. When off it returns 16; when on, the first call creates and
   * caches a State seeded with 16, then returns its current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$\$this\$call-plus\$fun-getDeviceId\$class-LocalServerService", offset = 951)
  fun `Int$arg-0$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`
    }
    val tmp0 =
        `State$Int$arg-0$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-padStart\$\$this\$call-plus\$fun-getDeviceId\$class-LocalServerService",
              `Int$arg-0$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`
          )
      `State$Int$arg-0$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Also seeded with 16. The key string passed to liveLiteral matches the annotation's key
   * exactly, with each $ escaped in the string literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$arg-0\$call-plus\$fun-getDeviceId\$class-LocalServerService", offset = 1024)
  fun `Int$arg-0$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`
    }
    val tmp0 =
        `State$Int$arg-0$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-padStart\$arg-0\$call-plus\$fun-getDeviceId\$class-LocalServerService",
              `Int$arg-0$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`
          )
      `State$Int$arg-0$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Seeded with 16 as well. Because each accessor caches in its own field, calling this one leaves
   * the other 16-valued States untouched.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$\$\$this\$call-padStart\$\$this\$call-plus\$fun-getDeviceId\$class-LocalServerService", offset = 938)
  fun `Int$arg-0$call-toString$$$this$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-toString$$$this$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`
    }
    val tmp0 =
        `State$Int$arg-0$call-toString$$$this$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-toString\$\$\$this\$call-padStart\$\$this\$call-plus\$fun-getDeviceId\$class-LocalServerService",
              `Int$arg-0$call-toString$$$this$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService`
          )
      `State$Int$arg-0$call-toString$$$this$call-padStart$$this$call-plus$fun-getDeviceId$class-LocalServerService` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Last of the four accessors seeded with 16, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$\$\$this\$call-padStart\$arg-0\$call-plus\$fun-getDeviceId\$class-LocalServerService", offset = 1011)
  fun `Int$arg-0$call-toString$$$this$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-toString$$$this$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`
    }
    val tmp0 =
        `State$Int$arg-0$call-toString$$$this$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-toString\$\$\$this\$call-padStart\$arg-0\$call-plus\$fun-getDeviceId\$class-LocalServerService",
              `Int$arg-0$call-toString$$$this$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService`
          )
      `State$Int$arg-0$call-toString$$$this$call-padStart$arg-0$call-plus$fun-getDeviceId$class-LocalServerService` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the literal whose default is 0, using the same off, first-enabled and cached paths as
   * the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$val-firstInstallTime\$fun-getDeviceId\$class-LocalServerService", offset = 773)
  fun `Int$arg-1$call-getPackageInfo$val-firstInstallTime$fun-getDeviceId$class-LocalServerService`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getPackageInfo$val-firstInstallTime$fun-getDeviceId$class-LocalServerService`
    }
    val tmp0 =
        `State$Int$arg-1$call-getPackageInfo$val-firstInstallTime$fun-getDeviceId$class-LocalServerService`
    // Example: with live literals on and no cache, liveLiteral receives this key and 0. The
    // returned State's value, 0 until changed, is what the caller gets.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-getPackageInfo\$val-firstInstallTime\$fun-getDeviceId\$class-LocalServerService",
              `Int$arg-1$call-getPackageInfo$val-firstInstallTime$fun-getDeviceId$class-LocalServerService`
          )
      `State$Int$arg-1$call-getPackageInfo$val-firstInstallTime$fun-getDeviceId$class-LocalServerService` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Accessor for the class-level Int, default 8. Its annotation offset is -1, unlike the other
   * keys in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-LocalServerService", offset = -1)
  fun `Int$class-LocalServerService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LocalServerService`
    }
    val tmp0 = `State$Int$class-LocalServerService`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-LocalServerService",
              `Int$class-LocalServerService`
          )
      `State$Int$class-LocalServerService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String accessor with default "/". It returns that String directly when live literals are off,
   * and otherwise the current value of the State created once under this key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-deviceName\$fun-getDeviceId\$class-LocalServerService", offset = 849)
  fun `String$1$str$val-deviceName$fun-getDeviceId$class-LocalServerService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val-deviceName$fun-getDeviceId$class-LocalServerService`
    }
    val tmp0 =
        `State$String$1$str$val-deviceName$fun-getDeviceId$class-LocalServerService`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$1\$str\$val-deviceName\$fun-getDeviceId\$class-LocalServerService",
              `String$1$str$val-deviceName$fun-getDeviceId$class-LocalServerService`
          )
      `State$String$1$str$val-deviceName$fun-getDeviceId$class-LocalServerService` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
