/*
 * Holds Boolean, Int and String literal values, each behind its own parameterless accessor in one
 * singleton object. Each value has a private default field and a nullable State field. While
 * isLiveLiteralsEnabled is false, an accessor returns the default field. Otherwise, on its first
 * call it asks liveLiteral for a State under a fixed key, caches that State in its field, and from
 * then on returns the State's current value. The key in each @LiveLiteralInfo annotation is the
 * same string later passed to liveLiteral, so the annotation and the runtime lookup name one
 * entry.
 */
package me.melvinor.smsgateway.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal and compiler-only runtime APIs used below: both annotations, the
 * isLiveLiteralsEnabled flag and liveLiteral. Being an object, it keeps one copy of every default
 * and cached State, which all callers share. Being internal, none of these accessors is reachable
 * outside this module. The file annotation only carries a path string next to the keys and plays
 * no part in any accessor's logic.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/HomeFragment.kt")
internal object `LiveLiterals$HomeFragmentKt` {
  // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-restartRequiredNotification$class-HomeFragment
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restartRequiredNotification$class_HomeFragment`: Boolean = true
  /**
   * Caches the State that liveLiteral returns for this key. It stays null until the accessor below
   * runs with live literals enabled. Nothing in this object sets it back to null, so after the
   * first enabled call every later enabled call reuses it. The default field above it starts at
   * true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restartRequiredNotification$class_HomeFragment`: State<Boolean>? = null

  /**
   * This key matches the string passed to liveLiteral below character for character. Each \$ is an
   * escaped dollar, so the runtime key holds literal $ signs rather than string templates. If the
   * two copies ever drift apart, the annotation and the lookup refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-restartRequiredNotification\$class-HomeFragment", offset = 15701)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restartRequiredNotification$class_HomeFragment`(): Boolean {
    // With live literals off, the accessor is a single field read and never creates or touches the
    // State, so it returns true exactly as initialized.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restartRequiredNotification$class_HomeFragment`
    }
    // Copying the field into a local gives the null check and the final return one reference to
    // work on, and lets Kotlin treat it as non-null after the if-block.
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restartRequiredNotification$class_HomeFragment`
    // Only the first enabled call gets past this check to liveLiteral; later calls go straight to
    // state.value.
    if (state == null) {
      // liveLiteral receives the key and the default, true here, and returns a State<Boolean>; the
      // State's type follows the default's type.
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-restartRequiredNotification\$class-HomeFragment", 
              `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restartRequiredNotification$class_HomeFragment`)
      // Storing the State is what limits the lookup to one call; without this line every enabled
      // call would go back to liveLiteral.
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_restartRequiredNotification$class_HomeFragment` = state
    }
    // Returns whatever the cached State holds now. This object only reads the State and never
    // writes its value, so any change comes from outside this object.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-HomeFragment
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`: Boolean = true
  /**
   * Second Boolean entry, also defaulting to true. Its key shares a long suffix with the next two
   * entries but differs earlier, so each of the three gets its own State and its own cache field.
   */
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`: State<Boolean>? = null

  /**
   * The offset, 12210, is passed through as given; no accessor reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-HomeFragment", offset = 12210)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`(): Boolean {
    // Trace with the flag off: the method returns true from the default field, and the State field
    // stays null however often it is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // Trace with the flag on and the field null: liveLiteral(key, true) yields a State, which is
      // stored on the next line and whose value is returned. A second call finds the field set and
      // skips this branch.
      state =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-HomeFragment", `Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`)
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment` = state
    }
    // A changed value in the cached State shows up here on the next call, because the value is
    // read on every call rather than copied once.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-HomeFragment
  private var `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`: Boolean = true
  /**
   * Third Boolean entry with a true default. Its key differs from the second entry's in the part
   * after EQEQ, which keeps the two States apart.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`: State<Boolean>? = null

  /**
   * The annotation is the only place the offset 12274 appears; the accessor body uses the key
   * alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-HomeFragment", offset = 12274)
  fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`(): Boolean {
    // The flag is checked on every call, not once. If it reads false after a State has been
    // cached, this returns the default field again rather than the cached value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // The default true is read at this moment and handed over with the key. Later reads go
      // through the State, not the field.
      state =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-HomeFragment", `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment` = state
    }
    // For a Boolean entry the result is whichever Boolean the shared State holds, starting from
    // the value liveLiteral returned on the first enabled call.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-HomeFragment
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`: Boolean = false
  /**
   * First Boolean entry whose default is false. Its key differs from the previous entry's only by
   * the cond-1 part, so the two keep separate States despite the near-identical names.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`: State<Boolean>? = null

  /**
   * The key here uses hyphens, cond-1, where the accessor's name uses an underscore, cond_1. The
   * string key is what liveLiteral matches on, not the method name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-HomeFragment", offset = 12360)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`(): Boolean {
    // With the flag off this returns false unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // First enabled call: liveLiteral(key, false) produces the State that every later enabled
      // call reuses.
      state =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-HomeFragment", `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment` = state
    }
    // After the first enabled call the default field plays no further part in this result.
    return state.value
  }

  // Boolean$arg-1$call-start$fun-start$class-HomeFragment
  private var `Boolean$arg_1$call_start$fun_start$class_HomeFragment`: Boolean = false
  /**
   * Boolean entry with a false default and one of the shortest keys in the object; its State field
   * follows the same null-until-first-enabled-call rule.
   */
  private var `State$Boolean$arg_1$call_start$fun_start$class_HomeFragment`: State<Boolean>? = null

  /**
   * The key starts with Boolean, the same type prefix as every Boolean entry here, and its
   * accessor returns Boolean to match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-start\$fun-start\$class-HomeFragment", offset = 14686)
  fun `Boolean$arg_1$call_start$fun_start$class_HomeFragment`(): Boolean {
    // A plain read of false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_start$fun_start$class_HomeFragment`
    }
    var state = `State$Boolean$arg_1$call_start$fun_start$class_HomeFragment`
    if (state == null) {
      // The key and false go to liveLiteral once; its State<Boolean> is kept in the field set
      // next.
      state =
          liveLiteral("Boolean\$arg-1\$call-start\$fun-start\$class-HomeFragment", `Boolean$arg_1$call_start$fun_start$class_HomeFragment`)
      `State$Boolean$arg_1$call_start$fun_start$class_HomeFragment` = state
    }
    // The value comes from the shared object state, so every caller of this accessor sees the same
    // result at the same moment.
    return state.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-HomeFragment
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`: Boolean = false
  /**
   * Boolean entry defaulting to false, with its own State cache.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`: State<Boolean>? = null

  /**
   * The escaped key contains a doubled dollar, \$\$, before fun-. Any key typed by hand must keep
   * that doubling to match the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HomeFragment", offset = 5307)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`(): Boolean {
    // With the flag off this returns false and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`
    if (state == null) {
      // The liveLiteral key repeats the annotation key above, including the \$set-_binding\$\$
      // run, so both name the same entry.
      state =
          liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-HomeFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_HomeFragment` = state
    }
    // Returns the current Boolean in the cached State.
    return state.value
  }

  // Boolean$branch$when$val-isRunning$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-HomeFragment
  private var `Boolean$branch$when$val_isRunning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_HomeFragment`: Boolean = false
  /**
   * Last Boolean entry, with a false default. With it, the defaults of the seven Boolean entries
   * are split three true and four false.
   */
  private var `State$Boolean$branch$when$val_isRunning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_HomeFragment`: State<Boolean>? = null

  /**
   * The offset 6987 is recorded here only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-isRunning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-HomeFragment", offset = 6987)
  fun `Boolean$branch$when$val_isRunning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_HomeFragment`(): Boolean {
    // Flag off: this returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_isRunning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$Boolean$branch$when$val_isRunning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // On the first enabled call this builds the State from the key and false; the store below
      // keeps it.
      state =
          liveLiteral("Boolean\$branch\$when\$val-isRunning\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-HomeFragment", `Boolean$branch$when$val_isRunning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_HomeFragment`)
      `State$Boolean$branch$when$val_isRunning$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_HomeFragment` = state
    }
    // Later enabled calls return the cached State's Boolean without calling liveLiteral again.
    return state.value
  }

  // Int$arg-0$call-getSpans$val-spans$fun-makeCopyableLink$class-HomeFragment
  private var `Int$arg_0$call_getSpans$val_spans$fun_makeCopyableLink$class_HomeFragment`: Int = 0
  /**
   * Int entry with default 0; its cache is typed State<Int> to match.
   */
  private var `State$Int$arg_0$call_getSpans$val_spans$fun_makeCopyableLink$class_HomeFragment`: State<Int>? = null

  /**
   * The accessor returns Int because its default field is Int, and liveLiteral infers State<Int>
   * from that argument.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getSpans\$val-spans\$fun-makeCopyableLink\$class-HomeFragment", offset = 12688)
  fun `Int$arg_0$call_getSpans$val_spans$fun_makeCopyableLink$class_HomeFragment`(): Int {
    // Flag off: this returns 0 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getSpans$val_spans$fun_makeCopyableLink$class_HomeFragment`
    }
    var state = `State$Int$arg_0$call_getSpans$val_spans$fun_makeCopyableLink$class_HomeFragment`
    if (state == null) {
      // First enabled call: liveLiteral(key, 0) produces the State<Int> kept from then on.
      state =
          liveLiteral("Int\$arg-0\$call-getSpans\$val-spans\$fun-makeCopyableLink\$class-HomeFragment", `Int$arg_0$call_getSpans$val_spans$fun_makeCopyableLink$class_HomeFragment`)
      `State$Int$arg_0$call_getSpans$val_spans$fun_makeCopyableLink$class_HomeFragment` = state
    }
    // Returns the Int currently held by the cached State.
    return state.value
  }

  // Int$class-HomeFragment
  private var `Int$class_HomeFragment`: Int = 8
  /**
   * Int entry with default 8; like every entry, its State cache starts out null.
   */
  private var `State$Int$class_HomeFragment`: State<Int>? = null

  /**
   * This entry's offset, -1, is the only negative offset in the object. It is passed through as
   * given and does not change how the accessor behaves.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeFragment", offset = -1)
  fun `Int$class_HomeFragment`(): Int {
    // Flag off: this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeFragment`
    }
    var state = `State$Int$class_HomeFragment`
    // The key here, Int\$class-HomeFragment, is the shortest in the object. The null check works
    // the same regardless of key length.
    if (state == null) {
      // The key and 8 are handed over together on the first enabled call only.
      state =
          liveLiteral("Int\$class-HomeFragment", `Int$class_HomeFragment`)
      `State$Int$class_HomeFragment` = state
    }
    // Returns the cached State's Int; with the flag on, that value rather than the field decides
    // the result.
    return state.value
  }

  // String$0$str$arg-0$call-fromHtml$arg-0$call-makeCopyableLink$arg-0$call-setText$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-2$fun-onViewCreated$class-HomeFragment
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: String = "<a href>"
  /**
   * First of seven String entries defaulting to "<a href>". Each of the seven has a distinct key
   * and therefore its own State, so a value change under one key leaves the other six unchanged.
   */
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * This key and the next two differ only in setText versus setText-1 and launch-2 versus launch.
   * One changed segment is enough to make the keys, and so the States, separate.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", offset = 9731)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns "<a href>" as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // The String default goes in beside the key, giving a State<String>.
      state =
          liveLiteral("String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`)
      `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns the current String from this key's own State, not from any of the other "<a href>"
    // entries.
    return state.value
  }

  // String$0$str$arg-0$call-fromHtml$arg-0$call-makeCopyableLink$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-HomeFragment
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: String = "<a href>"
  /**
   * Second "<a href>" entry; its key carries setText-1 and launch.
   */
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * The offset 7686 is recorded here and not used by the body.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", offset = 7686)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns "<a href>" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // The key passed here must equal the annotation key exactly, including every \$ escape.
      state =
          liveLiteral("String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`)
      `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns this key's String.
    return state.value
  }

  // String$0$str$arg-0$call-fromHtml$arg-0$call-makeCopyableLink$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-2$fun-onViewCreated$class-HomeFragment
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: String = "<a href>"
  /**
   * Third "<a href>" entry, with setText-1 and launch-2 in its key.
   */
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * Sharing a default with the previous entry does not tie the two together; only equal keys would
   * share an entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", offset = 9943)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns the default String.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // Runs once per object lifetime with the flag on, provided the State field has not already
      // been set.
      state =
          liveLiteral("String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`)
      `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns the String held in this entry's State.
    return state.value
  }

  // String$0$str$arg-0$call-fromHtml$arg-0$call-makeCopyableLink$else$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-HomeFragment
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: String = "<a href>"
  /**
   * Fourth "<a href>" entry; its key contains else$when and setText-2.
   */
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * The offset 8044 is passed through as given.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", offset = 8044)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns "<a href>".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // The first enabled call creates this key's State from the key and "<a href>".
      state =
          liveLiteral("String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`)
      `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns the current String for this key.
    return state.value
  }

  // String$0$str$arg-0$call-fromHtml$arg-0$call-makeCopyableLink$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-1$fun-onViewCreated$class-HomeFragment
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`: String = "<a href>"
  /**
   * Fifth "<a href>" entry; the tmp1_elvis_lhs segment keeps its key in its original form,
   * underscores included, inside the hyphenated key.
   */
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * In this key the underscores in tmp1_elvis_lhs are part of the key itself, unlike the
   * underscores in the method name, which stand where the key has hyphens.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onViewCreated\$class-HomeFragment", offset = 9148)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns the default String.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // liveLiteral gets this exact key and "<a href>".
      state =
          liveLiteral("String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onViewCreated\$class-HomeFragment", `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`)
      `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns this key's cached String.
    return state.value
  }

  // String$0$str$arg-0$call-fromHtml$arg-0$call-makeCopyableLink$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-HomeFragment
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: String = "<a href>"
  /**
   * Sixth "<a href>" entry; it differs from the fifth in tmp2 versus tmp1 and in launch versus
   * launch-1.
   */
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * The offset 8380 is recorded only here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", offset = 8380)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns "<a href>".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // The first enabled call creates and returns the State for this key.
      state =
          liveLiteral("String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`)
      `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns the String from this entry's own State.
    return state.value
  }

  // String$0$str$arg-0$call-fromHtml$arg-0$call-makeCopyableLink$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-2$fun-onViewCreated$class-HomeFragment
  private var `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: String = "<a href>"
  /**
   * Seventh and last "<a href>" entry; its key carries tmp5 and setText-4.
   */
  private var `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * The offset 11282 is carried as given.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", offset = 11282)
  fun `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns the stored default.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // This key plus "<a href>" create the State on the first enabled call.
      state =
          liveLiteral("String\$0\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", `String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`)
      `State$String$0$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns the cached String for this key.
    return state.value
  }

  // String$2$str$arg-0$call-fromHtml$arg-0$call-makeCopyableLink$arg-0$call-setText$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-2$fun-onViewCreated$class-HomeFragment
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: String = "</a>"
  /**
   * First of seven String entries defaulting to "</a>". Their keys mirror the seven "<a href>"
   * keys, with String\$2 in place of String\$0, so the fourteen entries hold fourteen independent
   * States.
   */
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * Only the leading String\$2 versus String\$0 separates this key from the first "<a href>" key;
   * that difference is enough to give it its own entry.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", offset = 9770)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns "</a>".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // Hands over the key and "</a>" once, on the first enabled call.
      state =
          liveLiteral("String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`)
      `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns the String from this key's State.
    return state.value
  }

  // String$2$str$arg-0$call-fromHtml$arg-0$call-makeCopyableLink$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-HomeFragment
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: String = "</a>"
  /**
   * Second "</a>" entry, paired by key shape with the second "<a href>" entry.
   */
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * The offset 7708 is passed through as given.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", offset = 7708)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns "</a>".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // Creates this key's State<String> on the first enabled call.
      state =
          liveLiteral("String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`)
      `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns this key's current String.
    return state.value
  }

  // String$2$str$arg-0$call-fromHtml$arg-0$call-makeCopyableLink$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-2$fun-onViewCreated$class-HomeFragment
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: String = "</a>"
  /**
   * Third "</a>" entry; its key carries setText-1 and launch-2.
   */
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * The offset 9982 appears only in this annotation.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", offset = 9982)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns the default "</a>".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // Key and default go to liveLiteral once.
      state =
          liveLiteral("String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`)
      `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns the String held in this entry's State.
    return state.value
  }

  // String$2$str$arg-0$call-fromHtml$arg-0$call-makeCopyableLink$else$when$arg-0$call-setText-2$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-HomeFragment
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: String = "</a>"
  /**
   * Fourth "</a>" entry; its key contains else$when and setText-2.
   */
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * The offset 8069 is carried as given.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", offset = 8069)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns "</a>".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // The first enabled call stores a State made from this key and "</a>".
      state =
          liveLiteral("String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$else\$when\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`)
      `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$else$when$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns this key's cached String.
    return state.value
  }

  // String$2$str$arg-0$call-fromHtml$arg-0$call-makeCopyableLink$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-1$fun-onViewCreated$class-HomeFragment
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`: String = "</a>"
  /**
   * Fifth "</a>" entry, with tmp1_elvis_lhs and launch-1 in its key.
   */
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * The offset 9159 is passed through.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onViewCreated\$class-HomeFragment", offset = 9159)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns "</a>".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // liveLiteral is called with this key and "</a>" only while the State field is still null.
      state =
          liveLiteral("String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-onViewCreated\$class-HomeFragment", `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment`)
      `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_1$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns the current String for this key.
    return state.value
  }

  // String$2$str$arg-0$call-fromHtml$arg-0$call-makeCopyableLink$fun-$anonymous$$arg-0$call-let$else$when$val-tmp2_elvis_lhs$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-HomeFragment
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: String = "</a>"
  /**
   * Sixth "</a>" entry, with tmp2_elvis_lhs and launch in its key.
   */
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * The offset 8391 is recorded here.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", offset = 8391)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns "</a>".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // Creates this key's State on the first enabled call.
      state =
          liveLiteral("String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-HomeFragment", `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment`)
      `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns the String from this entry's State.
    return state.value
  }

  // String$2$str$arg-0$call-fromHtml$arg-0$call-makeCopyableLink$fun-$anonymous$$arg-0$call-let$else$when$val-tmp5_elvis_lhs$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch-2$fun-onViewCreated$class-HomeFragment
  private var `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: String = "</a>"
  /**
   * Seventh and last "</a>" entry; its key carries tmp5 and setText-4.
   */
  private var `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * The offset 11293 is carried as given.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", offset = 11293)
  fun `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns the default String.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // Key and "</a>" are passed once; the result is stored next.
      state =
          liveLiteral("String\$2\$str\$arg-0\$call-fromHtml\$arg-0\$call-makeCopyableLink\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp5_elvis_lhs\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch-2\$fun-onViewCreated\$class-HomeFragment", `String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment`)
      `State$String$2$str$arg_0$call_fromHtml$arg_0$call_makeCopyableLink$fun_$anonymous$$arg_0$call_let$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch_2$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns this key's cached String.
    return state.value
  }

  // String$0$str$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-2$call-launch$branch-2$when$fun-$anonymous$$arg-1$call-setFragmentResultListener$fun-onCreate$class-HomeFragment
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`: String = "Failed to register device: "
  /**
   * First of two entries defaulting to "Failed to register device: ". Their keys differ only in
   * branch-2 versus branch-3, so each has its own State.
   */
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`: State<String>? = null

  /**
   * The offset 3981 is passed through as given.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-setFragmentResultListener\$fun-onCreate\$class-HomeFragment", offset = 3981)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`(): String {
    // Flag off: this returns the default text, including its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`
    if (state == null) {
      // The default text is passed exactly as stored, trailing space included, as the value that
      // goes with this key.
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-setFragmentResultListener\$fun-onCreate\$class-HomeFragment", `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment` = state
    }
    // Returns the String from this key's State.
    return state.value
  }

  // String$0$str$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-2$call-launch$branch-3$when$fun-$anonymous$$arg-1$call-setFragmentResultListener$fun-onCreate$class-HomeFragment
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`: String = "Failed to register device: "
  /**
   * Second "Failed to register device: " entry; its branch-3 key keeps its State apart from the
   * branch-2 entry above.
   */
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`: State<String>? = null

  /**
   * The offset 4874 is recorded here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-setFragmentResultListener\$fun-onCreate\$class-HomeFragment", offset = 4874)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`(): String {
    // Flag off: this returns the same default text as the previous entry, read from its own field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`
    if (state == null) {
      // Creates the State for the branch-3 key on the first enabled call.
      state =
          liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-setFragmentResultListener\$fun-onCreate\$class-HomeFragment", `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment` = state
    }
    // Returns this key's current String, which can differ from the branch-2 entry's once either
    // State changes.
    return state.value
  }

  // String$arg-0$call-newPlainText$arg-0$call-setPrimaryClip$fun-onClick$class-$no-name-provided$$val-clickableSpan$body$loop$fun-makeCopyableLink$class-HomeFragment
  private var `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_onClick$class_$no_name_provided$$val_clickableSpan$body$loop$fun_makeCopyableLink$class_HomeFragment`: String = ""
  /**
   * String entry whose default field holds an empty String; its State<String> cache works like
   * every other entry's.
   */
  private var `State$String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_onClick$class_$no_name_provided$$val_clickableSpan$body$loop$fun_makeCopyableLink$class_HomeFragment`: State<String>? = null

  /**
   * The offset 13260 is carried as given.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$fun-onClick\$class-\$no-name-provided\$\$val-clickableSpan\$body\$loop\$fun-makeCopyableLink\$class-HomeFragment", offset = 13260)
  fun `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_onClick$class_$no_name_provided$$val_clickableSpan$body$loop$fun_makeCopyableLink$class_HomeFragment`(): String {
    // Flag off: this returns the field's value unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_onClick$class_$no_name_provided$$val_clickableSpan$body$loop$fun_makeCopyableLink$class_HomeFragment`
    }
    var state = `State$String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_onClick$class_$no_name_provided$$val_clickableSpan$body$loop$fun_makeCopyableLink$class_HomeFragment`
    if (state == null) {
      // The key and the field's current value go to liveLiteral once.
      state =
          liveLiteral("String\$arg-0\$call-newPlainText\$arg-0\$call-setPrimaryClip\$fun-onClick\$class-\$no-name-provided\$\$val-clickableSpan\$body\$loop\$fun-makeCopyableLink\$class-HomeFragment", `String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_onClick$class_$no_name_provided$$val_clickableSpan$body$loop$fun_makeCopyableLink$class_HomeFragment`)
      `State$String$arg_0$call_newPlainText$arg_0$call_setPrimaryClip$fun_onClick$class_$no_name_provided$$val_clickableSpan$body$loop$fun_makeCopyableLink$class_HomeFragment` = state
    }
    // Returns the String held in this key's State.
    return state.value
  }

  // String$arg-1$call-makeText$$this$call-show$branch$when$fun-$anonymous$$arg-1$call-setFragmentResultListener$fun-onCreate$class-HomeFragment
  private var `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`: String = "Operation cancelled"
  /**
   * String entry defaulting to "Operation cancelled".
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`: State<String>? = null

  /**
   * The offset 2905 is the smallest offset in the object and is passed through as given.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setFragmentResultListener\$fun-onCreate\$class-HomeFragment", offset = 2905)
  fun `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`(): String {
    // Flag off: this returns "Operation cancelled".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`
    if (state == null) {
      // The first enabled call pairs this key with "Operation cancelled" in a new State.
      state =
          liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-setFragmentResultListener\$fun-onCreate\$class-HomeFragment", `String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_setFragmentResultListener$fun_onCreate$class_HomeFragment` = state
    }
    // Returns this key's current String.
    return state.value
  }

  // String$arg-1$call-show$fun-cloudFirstStart$class-HomeFragment
  private var `String$arg_1$call_show$fun_cloudFirstStart$class_HomeFragment`: String = "signin"
  /**
   * String entry defaulting to "signin".
   */
  private var `State$String$arg_1$call_show$fun_cloudFirstStart$class_HomeFragment`: State<String>? = null

  /**
   * The offset 14498 is recorded here only.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-cloudFirstStart\$class-HomeFragment", offset = 14498)
  fun `String$arg_1$call_show$fun_cloudFirstStart$class_HomeFragment`(): String {
    // Flag off: this returns "signin".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_cloudFirstStart$class_HomeFragment`
    }
    var state = `State$String$arg_1$call_show$fun_cloudFirstStart$class_HomeFragment`
    if (state == null) {
      // Creates this key's State from the key and "signin" on the first enabled call.
      state =
          liveLiteral("String\$arg-1\$call-show\$fun-cloudFirstStart\$class-HomeFragment", `String$arg_1$call_show$fun_cloudFirstStart$class_HomeFragment`)
      `State$String$arg_1$call_show$fun_cloudFirstStart$class_HomeFragment` = state
    }
    // Returns the String currently in this key's State.
    return state.value
  }

  // String$else$when$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-observe-1$fun-onViewCreated$class-HomeFragment
  private var `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`: String = "Internet connection: unknown"
  /**
   * Last entry: a String defaulting to "Internet connection: unknown".
   */
  private var `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`: State<String>? = null

  /**
   * The offset 12458 is carried as given.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-HomeFragment", offset = 12458)
  fun `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`(): String {
    // Flag off: this returns "Internet connection: unknown".
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`
    }
    var state = `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`
    if (state == null) {
      // The key and this default are passed once; every later enabled call reads the stored State.
      state =
          liveLiteral("String\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-HomeFragment", `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment`)
      `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_HomeFragment` = state
    }
    // Returns the current String from this key's State.
    return state.value
  }
}
