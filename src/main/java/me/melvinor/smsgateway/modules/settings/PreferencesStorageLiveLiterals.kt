/*
 * Serves a message text, several "." strings and typed default values, each through its own
 * getter. Every getter works the same way: with isLiveLiteralsEnabled false it returns its plain
 * private field. With the flag true it returns the value of a State obtained from liveLiteral
 * under the getter's key and kept in a matching nullable field. The cache fields start null and
 * are filled on the first enabled call. The flag is tested before the cache on each call, so
 * switching it off brings back the plain fields even after a State was cached.
 */
package me.melvinor.smsgateway.modules.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PreferencesStorage, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/settings/PreferencesStorage.kt")
object `LiveLiterals$PreferencesStorageKt` {
  /**
   * Returned as is while live literals are off, and handed to liveLiteral as this literal's value
   * on the first enabled call; the trailing space is part of the text.
   */
  private var unknownTypeMessage: String = "Unknown type for key "
  /**
   * The annotation key and the key passed to liveLiteral below are the same text; editing one
   * without the other would leave the annotation naming a different literal from the one the
   * getter reads.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getFallback\$class-PreferencesStorage", offset = 2263)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_getFallback$class_PreferencesStorage`(): String {
    // Tested on every call and before the cache, so with live literals off no State is created and
    // the caller gets exactly "Unknown type for key ".
    if (!isLiveLiteralsEnabled) {
      return unknownTypeMessage
    }
    // Read into a local so the null test and the final read use one reference, which lets Kotlin
    // treat it as non-null after the branch.
    var tmp1_group = unknownTypeMessageState
    // Null only until the first enabled call; after that the cached State is reused and the
    // liveLiteral lookup is skipped.
    if (tmp1_group == null) {
      val tmp2 = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-getFallback\$class-PreferencesStorage"
      val tmp3_other = unknownTypeMessage
      // Asks the runtime for the State<String> under this key, passing the current plain text as
      // the literal's value.
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      // Cached on the object so later enabled calls skip the lookup; without this line every
      // enabled call would go back to liveLiteral.
      unknownTypeMessageState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    // Returns the State's current value, not the plain field, so a value changed through the State
    // is what callers see.
    return tmp1_group.value
  }
  /**
   * Cache for the getter above, typed to match its String literal and null until live literals are
   * first seen on.
   */
  private var unknownTypeMessageState: State<String>? = null
  /**
   * Plain "." returned while live literals are off; several fields below hold the same text, yet
   * each has its own key and State, so changing one literal leaves the rest alone.
   */
  private var containsSeparator: String = "."
  /**
   * This key text must stay distinct from the other "." keys so each literal is looked up on its
   * own.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-get\$class-PreferencesStorage", offset = 1142)
  fun `String$1$str$arg_0$call_contains$$this$call_not$cond$if$fun_get$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      // Off path: the "." field is returned without touching the cache.
      return containsSeparator
    }
    var tmp1_group = containsSeparatorState
    // First enabled call: fetch the State for this key, passing the "." field as its value, and
    // keep it.
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-get\$class-PreferencesStorage"
      val tmp3_other = containsSeparator
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      containsSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    // With the flag on, the result comes from the cached State, not from the field above.
    return tmp1_group.value
  }
  private var containsSeparatorState: State<String>? = null
  /**
   * Plain "." for the getter below, which reads it only when the flag is off or when it first
   * passes it to liveLiteral.
   */
  private var booleanSeparator: String = "."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getBoolean\$branch-3\$when\$fun-getFallback\$class-PreferencesStorage", offset = 2088)
  fun `String$1$str$arg_0$call_getBoolean$branch_3$when$fun_getFallback$class_PreferencesStorage`(): String {
    // Same gate as every getter here: flag off means the field, flag on means the State.
    if (!isLiveLiteralsEnabled) {
      return booleanSeparator
    }
    var tmp1_group = booleanSeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-getBoolean\$branch-3\$when\$fun-getFallback\$class-PreferencesStorage"
      val tmp3_other = booleanSeparator
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      booleanSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  /**
   * Cache for the getter above; filled by its first enabled call.
   */
  private var booleanSeparatorState: State<String>? = null
  /**
   * Plain "." behind its own key; identical text to its neighbours but a separate State once live
   * literals are on.
   */
  private var floatSeparator: String = "."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getFloat\$branch-4\$when\$fun-getFallback\$class-PreferencesStorage", offset = 2202)
  fun `String$1$str$arg_0$call_getFloat$branch_4$when$fun_getFallback$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return floatSeparator
    }
    // Local copy of this getter's own cache; no getter here reads another getter's State field.
    var tmp1_group = floatSeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-getFloat\$branch-4\$when\$fun-getFallback\$class-PreferencesStorage"
      val tmp3_other = floatSeparator
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      floatSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var floatSeparatorState: State<String>? = null
  /**
   * Another "." literal; the getter below returns it unchanged while the flag is off.
   */
  private var intSeparator: String = "."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getInt\$branch-1\$when\$fun-getFallback\$class-PreferencesStorage", offset = 1892)
  fun `String$1$str$arg_0$call_getInt$branch_1$when$fun_getFallback$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return intSeparator
    }
    // Cached State for this literal, or null if live literals have not yet been on during a call
    // to this getter.
    var tmp1_group = intSeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-getInt\$branch-1\$when\$fun-getFallback\$class-PreferencesStorage"
      val tmp3_other = intSeparator
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      intSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var intSeparatorState: State<String>? = null
  /**
   * Plain "." for the getter below; it follows the same off/on path as the ones above.
   */
  private var longSeparator: String = "."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getLong\$branch\$when\$fun-getFallback\$class-PreferencesStorage", offset = 1814)
  fun `String$1$str$arg_0$call_getLong$branch$when$fun_getFallback$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return longSeparator
    }
    // A null cache sends the call through liveLiteral, then the stored State short-cuts later
    // enabled calls.
    var tmp1_group = longSeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-getLong\$branch\$when\$fun-getFallback\$class-PreferencesStorage"
      val tmp3_other = longSeparator
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      longSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var longSeparatorState: State<String>? = null
  /**
   * Plain "." read by the getter below when the flag is off.
   */
  private var stringSeparator: String = "."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getString\$branch-2\$when\$fun-getFallback\$class-PreferencesStorage", offset = 1982)
  fun `String$1$str$arg_0$call_getString$branch_2$when$fun_getFallback$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparator
    }
    var tmp1_group = stringSeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-getString\$branch-2\$when\$fun-getFallback\$class-PreferencesStorage"
      val tmp3_other = stringSeparator
      // The key and the plain value go in together; the State returned is stored before it is
      // read.
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      stringSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var stringSeparatorState: State<String>? = null
  /**
   * Plain "." for the getter below, kept apart from the other "." literals by its key.
   */
  private var safeStringSeparator: String = "."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-getString\$val-tmp0_safe_receiver\$try\$fun-get\$class-PreferencesStorage", offset = 1255)
  fun `String$1$str$arg_0$call_getString$val_tmp0_safe_receiver$try$fun_get$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return safeStringSeparator
    }
    var tmp1_group = safeStringSeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-getString\$val-tmp0_safe_receiver\$try\$fun-get\$class-PreferencesStorage"
      val tmp3_other = safeStringSeparator
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      safeStringSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    // Value of the cached State; if the flag is turned off afterwards the check above returns the
    // field again and this State is left unused.
    return tmp1_group.value
  }
  private var safeStringSeparatorState: State<String>? = null
  /**
   * Plain "." for the getter below; like each literal here it is only read, never reassigned, in
   * this object.
   */
  private var putBooleanSeparator: String = "."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-putBoolean\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-set\$class-PreferencesStorage", offset = 844)
  fun `String$1$str$arg_0$call_putBoolean$branch_3$when$fun_$anonymous$$arg_1$call_edit$fun_set$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return putBooleanSeparator
    }
    var tmp1_group = putBooleanSeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-putBoolean\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-set\$class-PreferencesStorage"
      val tmp3_other = putBooleanSeparator
      // Runs only while the cache is null, so the value passed to liveLiteral is the field's value
      // at that moment.
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      putBooleanSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var putBooleanSeparatorState: State<String>? = null
  /**
   * Plain "." returned while live literals are off and passed to liveLiteral for this getter's
   * State.
   */
  private var putFloatSeparator: String = "."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-putFloat\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-set\$class-PreferencesStorage", offset = 908)
  fun `String$1$str$arg_0$call_putFloat$branch_4$when$fun_$anonymous$$arg_1$call_edit$fun_set$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return putFloatSeparator
    }
    var tmp1_group = putFloatSeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-putFloat\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-set\$class-PreferencesStorage"
      val tmp3_other = putFloatSeparator
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      putFloatSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    // Result when live literals are on: the cached State's value.
    return tmp1_group.value
  }
  private var putFloatSeparatorState: State<String>? = null
  /**
   * Plain "." behind its own key; with the flag off the getter below is just a read of this field.
   */
  private var putIntSeparator: String = "."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-putInt\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-set\$class-PreferencesStorage", offset = 710)
  fun `String$1$str$arg_0$call_putInt$branch_1$when$fun_$anonymous$$arg_1$call_edit$fun_set$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return putIntSeparator
    }
    var tmp1_group = putIntSeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-putInt\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-set\$class-PreferencesStorage"
      val tmp3_other = putIntSeparator
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      putIntSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var putIntSeparatorState: State<String>? = null
  /**
   * Plain "." for the getter below; its State, once created, is separate from every other
   * getter's.
   */
  private var putLongSeparator: String = "."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-putLong\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-set\$class-PreferencesStorage", offset = 650)
  fun `String$1$str$arg_0$call_putLong$branch$when$fun_$anonymous$$arg_1$call_edit$fun_set$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return putLongSeparator
    }
    var tmp1_group = putLongSeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-putLong\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-set\$class-PreferencesStorage"
      val tmp3_other = putLongSeparator
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      putLongSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var putLongSeparatorState: State<String>? = null
  /**
   * Plain "." for the getter below; same pattern, own key and own cache.
   */
  private var putStringSeparator: String = "."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-set\$class-PreferencesStorage", offset = 776)
  fun `String$1$str$arg_0$call_putString$branch_2$when$fun_$anonymous$$arg_1$call_edit$fun_set$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return putStringSeparator
    }
    var tmp1_group = putStringSeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-putString\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-set\$class-PreferencesStorage"
      val tmp3_other = putStringSeparator
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      putStringSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var putStringSeparatorState: State<String>? = null
  /**
   * Plain "." for the getter below; its key differs from the previous one's so the two literals
   * get separate States.
   */
  private var putStringElseSeparator: String = "."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-putString\$else\$when\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-set\$class-PreferencesStorage", offset = 969)
  fun `String$1$str$arg_0$call_putString$else$when$fun_$anonymous$$arg_1$call_edit$fun_set$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return putStringElseSeparator
    }
    var tmp1_group = putStringElseSeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-putString\$else\$when\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-set\$class-PreferencesStorage"
      val tmp3_other = putStringElseSeparator
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      putStringElseSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var putStringElseSeparatorState: State<String>? = null
  /**
   * Plain "." read by the getter below while the flag is off.
   */
  private var removeSeparator: String = "."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-remove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-set\$class-PreferencesStorage", offset = 525)
  fun `String$1$str$arg_0$call_remove$branch$if$fun_$anonymous$$arg_1$call_edit$fun_set$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return removeSeparator
    }
    var tmp1_group = removeSeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-remove\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-set\$class-PreferencesStorage"
      val tmp3_other = removeSeparator
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      removeSeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var removeSeparatorState: State<String>? = null
  /**
   * Last of the "." literals; its getter follows the same flag-then-cache order.
   */
  private var removeKeySeparator: String = "."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-remove\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-remove\$class-PreferencesStorage", offset = 1640)
  fun `String$1$str$arg_0$call_remove$fun_$anonymous$$arg_1$call_edit$fun_remove$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return removeKeySeparator
    }
    var tmp1_group = removeKeySeparatorState
    if (tmp1_group == null) {
      val tmp2 = "String\$1\$str\$arg-0\$call-remove\$fun-\$anonymous\$\$arg-1\$call-edit\$fun-remove\$class-PreferencesStorage"
      val tmp3_other = removeKeySeparator
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      removeKeySeparatorState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var removeKeySeparatorState: State<String>? = null
  /**
   * Plain String value for the getter below; it is handed back unchanged while live literals are
   * off and is passed to liveLiteral otherwise.
   */
  private var fallbackString: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$branch-2\$when\$fun-getFallback\$class-PreferencesStorage", offset = 1992)
  fun `String$arg_1$call_getString$branch_2$when$fun_getFallback$class_PreferencesStorage`(): String {
    if (!isLiveLiteralsEnabled) {
      return fallbackString
    }
    var tmp1_group = fallbackStringState
    if (tmp1_group == null) {
      val tmp2 = "String\$arg-1\$call-getString\$branch-2\$when\$fun-getFallback\$class-PreferencesStorage"
      val tmp3_other = fallbackString
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      fallbackStringState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var fallbackStringState: State<String>? = null
  /**
   * Plain Boolean for the getter below; passing a Boolean to liveLiteral gives a State<Boolean>,
   * which is why the cache field after it is typed that way.
   */
  private var fallbackBoolean: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$branch-3\$when\$fun-getFallback\$class-PreferencesStorage", offset = 2110)
  fun `Boolean$arg_1$call_getBoolean$branch_3$when$fun_getFallback$class_PreferencesStorage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fallbackBoolean
    }
    var tmp1_group = fallbackBooleanState
    if (tmp1_group == null) {
      val tmp2 = "Boolean\$arg-1\$call-getBoolean\$branch-3\$when\$fun-getFallback\$class-PreferencesStorage"
      val tmp3_other = fallbackBoolean
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      fallbackBooleanState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  /**
   * Must keep the same type as the literal, since the getter stores liveLiteral's result here.
   */
  private var fallbackBooleanState: State<Boolean>? = null
  /**
   * Plain Float for the getter below; with the flag off, callers get 0.0f.
   */
  private var fallbackFloat: Float = 0.0f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$branch-4\$when\$fun-getFallback\$class-PreferencesStorage", offset = 2212)
  fun `Float$arg_1$call_getFloat$branch_4$when$fun_getFallback$class_PreferencesStorage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return fallbackFloat
    }
    var tmp1_group = fallbackFloatState
    if (tmp1_group == null) {
      val tmp2 = "Float\$arg-1\$call-getFloat\$branch-4\$when\$fun-getFallback\$class-PreferencesStorage"
      val tmp3_other = fallbackFloat
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      fallbackFloatState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var fallbackFloatState: State<Float>? = null
  /**
   * Plain Int for the getter below, returned as 0 while live literals are off.
   */
  private var fallbackInt: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$branch-1\$when\$fun-getFallback\$class-PreferencesStorage", offset = 1902)
  fun `Int$arg_1$call_getInt$branch_1$when$fun_getFallback$class_PreferencesStorage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fallbackInt
    }
    var tmp1_group = fallbackIntState
    if (tmp1_group == null) {
      val tmp2 = "Int\$arg-1\$call-getInt\$branch-1\$when\$fun-getFallback\$class-PreferencesStorage"
      val tmp3_other = fallbackInt
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      fallbackIntState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var fallbackIntState: State<Int>? = null
  /**
   * Plain Int for the getter below, whose key names only the class instead of a call site; with
   * the flag off the getter returns 8.
   */
  private var classInt: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PreferencesStorage", offset = -1)
  fun `Int$class_PreferencesStorage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var tmp1_group = classIntState
    if (tmp1_group == null) {
      val tmp2 = "Int\$class-PreferencesStorage"
      val tmp3_other = classInt
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      classIntState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    return tmp1_group.value
  }
  private var classIntState: State<Int>? = null
  /**
   * Plain Long for the getter below; flag off returns 0L, flag on returns the value of a
   * State<Long> cached in the field after it.
   */
  private var fallbackLong: Long = 0L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$branch\$when\$fun-getFallback\$class-PreferencesStorage", offset = 1824)
  fun `Long$arg_1$call_getLong$branch$when$fun_getFallback$class_PreferencesStorage`(): Long {
    if (!isLiveLiteralsEnabled) {
      return fallbackLong
    }
    var tmp1_group = fallbackLongState
    if (tmp1_group == null) {
      val tmp2 = "Long\$arg-1\$call-getLong\$branch\$when\$fun-getFallback\$class-PreferencesStorage"
      val tmp3_other = fallbackLong
      val tmp4_rcvr = liveLiteral(tmp2, tmp3_other)
      fallbackLongState = tmp4_rcvr
      tmp1_group = tmp4_rcvr
    }
    // Last getter of this object; like the others it reads its own cache and nothing else.
    return tmp1_group.value
  }
  private var fallbackLongState: State<Long>? = null
}
