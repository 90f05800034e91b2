/*
 * Holds the defaults for ten literals, which are strings, one Boolean and one Int, and pairs each
 * default with a getter that hands it back either directly or through a Compose State. Every
 * getter checks isLiveLiteralsEnabled first. When it is false, the getter returns the private
 * default var and no State is created. When it is true, the first call builds a State with
 * liveLiteral, using the same key text as the getter's LiveLiteralInfo annotation, and stores it
 * in a nullable field; each later call reads state.value from that stored object. The file-wide
 * opt-in covers the internal Compose runtime APIs used by the annotations and getters.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.localserver.routes

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DocsRoutes.kt; each getter returns the live-edited value once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/localserver/routes/DocsRoutes.kt")
object `LiveLiterals$DocsRoutesKt` {
  /**
   * Each State field starts null and is filled by its own getter on the first call made with live
   * literals enabled. Later calls reuse the stored State instead of calling liveLiteral again, and
   * nothing in this object sets a field back to null.
   */
  private var `State$Boolean$arg_0$call_respondRedirect$fun_redirect$class_DocsRoutes`: State<Boolean>? = null
  /**
   * Cache for the single Int literal; it is typed State<Int> so its value needs no cast when the
   * getter reads it.
   */
  private var `State$Int$class_DocsRoutes`: State<Int>? = null
  private var `State$String$0$str$val_assetPath$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`: State<String>? =
      null
  private var `State$String$0$vararg$arg_0$call_appendPathSegments$fun_$anonymous$$arg_1$call_respondRedirect$fun_redirect$class_DocsRoutes`: State<String>? =
      null
  private var `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`: State<String>? =
      null
  /**
   * The get-1 and get-2 keys differ only in that suffix, which is enough to give the two literals
   * separate State entries.
   */
  private var `State$String$arg_0$call_get_1$fun_docsRoutes$class_DocsRoutes`: State<String>? = null
  private var `State$String$arg_0$call_get_2$fun_docsRoutes$class_DocsRoutes`: State<String>? = null
  private var `State$String$arg_0$call_getAll$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`: State<String>? =
      null
  private var `State$String$arg_0$call_joinToString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`: State<String>? =
      null
  private var `State$String$branch$when$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`: State<String>? =
      null

  /**
   * Defaults serve two roles: they are returned as-is while live literals are off, and they are
   * the starting value handed to liveLiteral. They are vars, but nothing in this object assigns
   * them after initialization.
   */
  private var `String$arg_0$call_get_1$fun_docsRoutes$class_DocsRoutes`: String = "/"
  private var `String$arg_0$call_get_2$fun_docsRoutes$class_DocsRoutes`: String = "{path...}"
  private var `String$arg_0$call_getAll$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`: String =
      "path"
  /**
   * Holds "/" just like the get-1 default, yet it is a separate var with its own key and State, so
   * one can change without the other.
   */
  private var `String$arg_0$call_joinToString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`: String =
      "/"
  /**
   * This "index.html" is independent of the one at the appendPathSegments key further down; each
   * has its own var, key and State.
   */
  private var `String$branch$when$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`: String =
      "index.html"
  /**
   * The two dots are kept as ordinary string content and are not interpreted inside this object.
   */
  private var `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`: String =
      ".."
  private var `String$0$str$val_assetPath$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`: String =
      "api/"
  /**
   * The only Boolean literal, so it is also the only getter here whose State holds a Boolean.
   */
  private var `Boolean$arg_0$call_respondRedirect$fun_redirect$class_DocsRoutes`: Boolean = true
  private var `String$0$vararg$arg_0$call_appendPathSegments$fun_$anonymous$$arg_1$call_respondRedirect$fun_redirect$class_DocsRoutes`: String =
      "index.html"
  /**
   * The only Int literal; its key names just the class, with no call or function segments.
   */
  private var `Int$class_DocsRoutes`: Int = 8

  /**
   * With live literals on, this returns the Boolean from its cached State; otherwise it returns
   * true from the default var.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-respondRedirect\$fun-redirect\$class-DocsRoutes", offset = 1822)
  fun `Boolean$arg_0$call_respondRedirect$fun_redirect$class_DocsRoutes`(): Boolean {
    // Fast path: with live literals off, the getter reduces to one field read, with no State
    // lookup and no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_respondRedirect$fun_redirect$class_DocsRoutes`
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check below narrow the type to a non-null State.
    var state = `State$Boolean$arg_0$call_respondRedirect$fun_redirect$class_DocsRoutes`
    if (state == null) {
      // liveLiteral receives the key and the current default. The key is the annotation's key
      // text, with hyphens where the member name has underscores.
      state = liveLiteral(
          "Boolean\$arg-0\$call-respondRedirect\$fun-redirect\$class-DocsRoutes",
          `Boolean$arg_0$call_respondRedirect$fun_redirect$class_DocsRoutes`
      )
      // Storing the State here is what lets every later call skip liveLiteral.
      `State$Boolean$arg_0$call_respondRedirect$fun_redirect$class_DocsRoutes` = state
    }
    // value is read on each call rather than copied into the default var, so a value replaced in
    // the State shows up on the very next call.
    return state.value
  }

  /**
   * This is the only annotation here with offset -1; every other getter carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-DocsRoutes", offset = -1)
  fun `Int$class_DocsRoutes`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DocsRoutes`
    }
    // It follows the same local-copy and null-check steps as the Boolean getter, only with the Int
    // cache.
    var state = `State$Int$class_DocsRoutes`
    if (state == null) {
      state = liveLiteral("Int\$class-DocsRoutes", `Int$class_DocsRoutes`)
      `State$Int$class_DocsRoutes` = state
    }
    return state.value
  }

  /**
   * Returns "api/" while live literals are off; otherwise it returns the value of the State cached
   * in the matching field.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$val-assetPath\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
      offset = 1293
  )
  fun `String$0$str$val_assetPath$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_assetPath$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
    }
    // The first enabled call finds null here and creates the State. Every call after that skips
    // straight to reading value.
    var state = `State$String$0$str$val_assetPath$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$val-assetPath\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
          `String$0$str$val_assetPath$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
      )
      `State$String$0$str$val_assetPath$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes` = state
    }
    return state.value
  }

  /**
   * Returns "index.html" when live literals are off. This key differs from the when-branch key, so
   * the two "index.html" literals are followed through separate States.
   */
  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-appendPathSegments\$fun-\$anonymous\$\$arg-1\$call-respondRedirect\$fun-redirect\$class-DocsRoutes",
      offset = 1862
  )
  fun `String$0$vararg$arg_0$call_appendPathSegments$fun_$anonymous$$arg_1$call_respondRedirect$fun_redirect$class_DocsRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_appendPathSegments$fun_$anonymous$$arg_1$call_respondRedirect$fun_redirect$class_DocsRoutes`
    }
    // The local copy exists so that the non-null smart cast below works; reading the var directly
    // would not allow it.
    var state = `State$String$0$vararg$arg_0$call_appendPathSegments$fun_$anonymous$$arg_1$call_respondRedirect$fun_redirect$class_DocsRoutes`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-appendPathSegments\$fun-\$anonymous\$\$arg-1\$call-respondRedirect\$fun-redirect\$class-DocsRoutes",
          `String$0$vararg$arg_0$call_appendPathSegments$fun_$anonymous$$arg_1$call_respondRedirect$fun_redirect$class_DocsRoutes`
      )
      `State$String$0$vararg$arg_0$call_appendPathSegments$fun_$anonymous$$arg_1$call_respondRedirect$fun_redirect$class_DocsRoutes` = state
    }
    return state.value
  }

  /**
   * Returns ".." while live literals are off, and otherwise the value of its own State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
      offset = 1158
  )
  fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
    }
    var state = `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
          `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
      )
      `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes` = state
    }
    return state.value
  }

  /**
   * Returns "/" while live literals are off. The get-1 suffix in its key keeps it apart from the
   * get-2 getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get-1\$fun-docsRoutes\$class-DocsRoutes", offset = 861)
  fun `String$arg_0$call_get_1$fun_docsRoutes$class_DocsRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get_1$fun_docsRoutes$class_DocsRoutes`
    }
    var state = `State$String$arg_0$call_get_1$fun_docsRoutes$class_DocsRoutes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get-1\$fun-docsRoutes\$class-DocsRoutes",
          `String$arg_0$call_get_1$fun_docsRoutes$class_DocsRoutes`
      )
      `State$String$arg_0$call_get_1$fun_docsRoutes$class_DocsRoutes` = state
    }
    return state.value
  }

  /**
   * Returns "{path...}" while live literals are off, and otherwise the value of its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get-2\$fun-docsRoutes\$class-DocsRoutes", offset = 913)
  fun `String$arg_0$call_get_2$fun_docsRoutes$class_DocsRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get_2$fun_docsRoutes$class_DocsRoutes`
    }
    var state = `State$String$arg_0$call_get_2$fun_docsRoutes$class_DocsRoutes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
          `String$arg_0$call_get_2$fun_docsRoutes$class_DocsRoutes`
      )
      `State$String$arg_0$call_get_2$fun_docsRoutes$class_DocsRoutes` = state
    }
    return state.value
  }

  /**
   * Returns "path" while live literals are off. Apart from its long key, it takes the same steps
   * as every other getter.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getAll\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-path\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
      offset = 990
  )
  fun `String$arg_0$call_getAll$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getAll$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
    }
    var state = `State$String$arg_0$call_getAll$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getAll\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-path\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
          `String$arg_0$call_getAll$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
      )
      `State$String$arg_0$call_getAll$val_tmp0_safe_receiver$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes` = state
    }
    return state.value
  }

  /**
   * Returns "/" when live literals are off. It shares that value with the get-1 getter but not its
   * key or State.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-joinToString\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-path\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
      offset = 1012
  )
  fun `String$arg_0$call_joinToString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
    }
    var state = `State$String$arg_0$call_joinToString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$val-path\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
          `String$arg_0$call_joinToString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
      )
      `State$String$arg_0$call_joinToString$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes` = state
    }
    return state.value
  }

  /**
   * Returns "index.html" while live literals are off. Like every getter here, it writes only to
   * its State field and never to its default var.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$when\$val-path\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
      offset = 1069
  )
  fun `String$branch$when$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
    }
    var state = `State$String$branch$when$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$val-path\$fun-\$anonymous\$\$arg-1\$call-get-2\$fun-docsRoutes\$class-DocsRoutes",
          `String$branch$when$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes`
      )
      `State$String$branch$when$val_path$fun_$anonymous$$arg_1$call_get_2$fun_docsRoutes$class_DocsRoutes` = state
    }
    // Once the State has been cached, this line alone decides the result.
    return state.value
  }
}
