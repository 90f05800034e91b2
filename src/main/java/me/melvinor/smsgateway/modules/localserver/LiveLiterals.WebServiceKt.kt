/*
 * Supplies the literal values tied to WebService.kt: three Booleans, one Int and three Strings.
 * Each has a default field and a nullable State cache. Each accessor returns its default while
 * live literals are off in the Compose runtime. When they are on, the first call obtains a State
 * from liveLiteral under the accessor's key, seeded with the default, and caches it for every
 * later read. No accessor relies on another having run.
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
 * Links every key in this object to the named service source file. The object is internal, so it
 * can only be reached from this module.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/WebService.kt")
internal object `LiveLiterals$WebServiceKt` {
  // Boolean liveral constants
  private var `Boolean$arg-0$call-postValue$fun-onCreate$class-WebService`: Boolean = true
  private var `State$Boolean$arg-0$call-postValue$fun-onCreate$class-WebService`: State<Boolean>? = null
  private var `Boolean$arg-0$call-postValue$fun-onDestroy$class-WebService`: Boolean = false
  private var `State$Boolean$arg-0$call-postValue$fun-onDestroy$class-WebService`: State<Boolean>? = null
  private var `Boolean$arg-0$call-stopForeground$fun-onDestroy$class-WebService`: Boolean = true
  private var `State$Boolean$arg-0$call-stopForeground$fun-onDestroy$class-WebService`: State<Boolean>? =
      null
  // Int liveral constants
  private var `Int$class-WebService`: Int = 8
  private var `State$Int$class-WebService`: State<Int>? = null
  // String liveral constants
  private
      /**
       * String default ": ". Its key has no class segment, unlike most keys in this object.
       */
      var `String$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-plus$fun-$get-description$$get$val-description`:
      String = ": "
  private var `State$String$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-plus$fun-$get-description$$get$val-description`:
      State<String>? = null
  /**
   * String default returned as-is while live literals are off.
   */
  private
      var `String$arg-0$call-TODO$fun-onBind$class-WebService`: String =
      "Return the communication channel to the service."
  private var `State$String$arg-0$call-TODO$fun-onBind$class-WebService`: State<String>? = null
  /**
   * Third String literal. Like the ": " key, its key has no class segment.
   */
  private var `String$branch$when$arg-0$call-plus$fun-$get-description$$get$val-description`:
      String = ""
  private var `State$String$branch$when$arg-0$call-plus$fun-$get-description$$get$val-description`:
      State<String>? = null

  /**
   * Boolean accessor seeded with true. When on, the first call caches a State seeded with true,
   * and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onCreate\$class-WebService", offset = 9150)
  fun `Boolean$arg-0$call-postValue$fun-onCreate$class-WebService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-postValue$fun-onCreate$class-WebService`
    }
    val tmp0 = `State$Boolean$arg-0$call-postValue$fun-onCreate$class-WebService`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue\$fun-onCreate\$class-WebService",
              `Boolean$arg-0$call-postValue$fun-onCreate$class-WebService`
          )
      `State$Boolean$arg-0$call-postValue$fun-onCreate$class-WebService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Seeded with false. It follows the same off, first-enabled and cached paths as the accessor
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-onDestroy\$class-WebService", offset = 9974)
  fun `Boolean$arg-0$call-postValue$fun-onDestroy$class-WebService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-postValue$fun-onDestroy$class-WebService`
    }
    val tmp0 = `State$Boolean$arg-0$call-postValue$fun-onDestroy$class-WebService`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-postValue\$fun-onDestroy\$class-WebService",
              `Boolean$arg-0$call-postValue$fun-onDestroy$class-WebService`
          )
      `State$Boolean$arg-0$call-postValue$fun-onDestroy$class-WebService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The second accessor seeded with true. Its cache is separate from the other true-valued one, so
   * each can change alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-WebService", offset = 9942)
  fun `Boolean$arg-0$call-stopForeground$fun-onDestroy$class-WebService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-stopForeground$fun-onDestroy$class-WebService`
    }
    val tmp0 = `State$Boolean$arg-0$call-stopForeground$fun-onDestroy$class-WebService`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-WebService",
              `Boolean$arg-0$call-stopForeground$fun-onDestroy$class-WebService`
          )
      `State$Boolean$arg-0$call-stopForeground$fun-onDestroy$class-WebService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Class-level Int accessor with default 8. Its annotation offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-WebService", offset = -1)
  fun `Int$class-WebService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-WebService`
    }
    val tmp0 = `State$Int$class-WebService`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$class-WebService",
              `Int$class-WebService`
          )
      `State$Int$class-WebService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns ": " when off. When on, it returns the current value of the State created once for
   * this key with ": " as its seed.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$fun-\$get-description\$\$get\$val-description", offset = 10738)
  fun `String$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-plus$fun-$get-description$$get$val-description`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-plus$fun-$get-description$$get$val-description`
    }
    val tmp0 =
        `State$String$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-plus$fun-$get-description$$get$val-description`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$\$this\$call-plus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$fun-\$get-description\$\$get\$val-description",
              `String$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-plus$fun-$get-description$$get$val-description`
          )
      `State$String$$this$call-plus$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-plus$fun-$get-description$$get$val-description` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String accessor for the sentence default, using the same cached-State steps as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-TODO\$fun-onBind\$class-WebService", offset = 9742)
  fun `String$arg-0$call-TODO$fun-onBind$class-WebService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-TODO$fun-onBind$class-WebService`
    }
    val tmp0 = `State$String$arg-0$call-TODO$fun-onBind$class-WebService`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-TODO\$fun-onBind\$class-WebService",
              `String$arg-0$call-TODO$fun-onBind$class-WebService`
          )
      `State$String$arg-0$call-TODO$fun-onBind$class-WebService` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String accessor for the last default. Once its State is created and stored, it is returned on
   * every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-plus\$fun-\$get-description\$\$get\$val-description", offset = 10764)
  fun `String$branch$when$arg-0$call-plus$fun-$get-description$$get$val-description`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-plus$fun-$get-description$$get$val-description`
    }
    val tmp0 =
        `State$String$branch$when$arg-0$call-plus$fun-$get-description$$get$val-description`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$arg-0\$call-plus\$fun-\$get-description\$\$get\$val-description",
              `String$branch$when$arg-0$call-plus$fun-$get-description$$get$val-description`
          )
      `State$String$branch$when$arg-0$call-plus$fun-$get-description$$get$val-description` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
