/*
 * Serves nineteen values, ten Boolean and nine Int, each through a getter that returns either a
 * private backing field or, when the Compose runtime's live-literal flag is on, the value of a
 * State obtained from liveLiteral and cached in a paired nullable field. Every getter takes the
 * same path: it reads isLiveLiteralsEnabled on each call and returns the plain field when that is
 * false. Otherwise it creates the State on the first enabled call, stores it, and reads its value
 * from then on. Each getter touches only its own field pair, so calls can come in any order and
 * never create another getter's State.
 */
package me.melvinor.smsgateway.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for IncomingMessagesListFragment; when live literals are enabled each value
// is read through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/IncomingMessagesListFragment.kt")
object `LiveLiterals$IncomingMessagesListFragmentKt` {
  /**
   * Starting values are returned directly while live literals are off and are used to seed each
   * State on its first enabled read; this one is false, and the nine Boolean fields after it are
   * all true.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_IncomingMessagesListFragment`: Boolean = false
  private var `Boolean$arg_0$call_setChecked$fun_onViewCreated$class_IncomingMessagesListFragment`: Boolean = true
  private var `Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`: Boolean = true
  private var `Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`: Boolean = true
  private var `Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`: Boolean = true
  private var `Boolean$branch$when$cond_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: Boolean = true
  private var `Boolean$else$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: Boolean = true
  private var `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`: Boolean = true
  private var `Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`: Boolean = true
  private var `Boolean$arg_0$call_setChecked$branch$if$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`: Boolean = true
  /**
   * These are the Int starting values: this one is 8 and the eight below it are 0, handed back
   * unchanged while the live-literal flag is off.
   */
  private var `Int$class_IncomingMessagesListFragment`: Int = 8
  private var `Int$$this$call_toLong$arg_1$call_greater$branch$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$val_shouldScrollToTop$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_IncomingMessagesListFragment`: Int = 0
  private var `Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_IncomingMessagesListFragment`:
      Int = 0

  /**
   * There is one State cache per backing field, matched to it by the shared name suffix. Null
   * means the paired getter has not yet run with live literals enabled, and no code here sets a
   * cache back to null once it is filled.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_IncomingMessagesListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Boolean>? = null
  private var `State$Boolean$else$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$branch$if$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Boolean>? = null
  /**
   * The nine Int caches follow the same null-until-first-enabled-read rule; they are typed
   * State<Int>, so state.value comes back as an Int.
   */
  private var `State$Int$class_IncomingMessagesListFragment`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$val_shouldScrollToTop$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_IncomingMessagesListFragment`: State<Int>? = null

  /**
   * Returns the literal whose starting value is false. Trace: with the flag off, the call returns
   * false from the backing field. With it on, the first call finds the cache null, gets a State
   * seeded with false, stores it and returns its value; a second call skips straight to reading
   * that stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-IncomingMessagesListFragment", offset = 1242)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_IncomingMessagesListFragment`():
      Boolean {
    // The flag is read on every call, not once. Turning it off after a State exists sends reads
    // back to the plain field, and turning it on again reuses the stored State instead of making a
    // new one.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_IncomingMessagesListFragment`
    } else {
      // Copying the mutable object property into a local lets the null check below smart-cast
      // state to a non-null State; Kotlin will not smart-cast a mutable property itself.
      var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_IncomingMessagesListFragment`
      if (state == null) {
        // The key is the same string as in the annotation above. Each \$ escape yields a plain
        // dollar sign, since an unescaped $ in a Kotlin string would start a template. The backing
        // field supplies the State's starting value.
        state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-IncomingMessagesListFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_IncomingMessagesListFragment`)
        // Writing the State back is what lets later enabled calls skip creation; without it, every
        // enabled read would call liveLiteral again.
        `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_IncomingMessagesListFragment` = state
      }
      // Both branches of the if yield a Boolean, and the if expression itself is the function's
      // return value.
      state.value
    }
  }
  
  /**
   * Returns the literal whose starting value is true by the same lazy path. With the flag off it
   * gives true from the field; with the flag on, the first call creates and stores a State seeded
   * with true, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 3482)
  fun `Boolean$arg_0$call_setChecked$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Boolean {
    // While the flag is false the cache is neither read nor written, so it can stay null
    // indefinitely with no effect on the result.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setChecked$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      var state = `State$Boolean$arg_0$call_setChecked$fun_onViewCreated$class_IncomingMessagesListFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setChecked\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Boolean$arg_0$call_setChecked$fun_onViewCreated$class_IncomingMessagesListFragment`)
        // From here on the State, not the backing field, decides what an enabled read returns; the
        // field only seeded it.
        `State$Boolean$arg_0$call_setChecked$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      // Returns whatever value the State currently holds, which is true unless it has been given
      // another value since creation.
      state.value
    }
  }
  
  /**
   * This literal starts as true. Its getter is independent of the one above, so reading it never
   * creates the other's State, and reading the other never creates this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 3667)
  fun `Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      var state = `State$Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`
      // A null cache here means this is the first call made while the flag is on; every later
      // enabled call finds the stored State and goes straight to its value.
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`)
        // Caches the State so the lookup by key happens only on the first enabled call.
        `State$Boolean$arg_0$call_setChecked$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      state.value
    }
  }
  
  /**
   * This literal starts as true. Example: with the flag off, three calls return true three times
   * without touching the cache. If the flag is then turned on, the fourth call creates and stores
   * the State and returns true, its seed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 3783)
  fun `Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      var state = `State$Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`
      if (state == null) {
        // This string matches the function name except that hyphens stand where the name has
        // underscores. It also matches the annotation key exactly, so keep the two strings
        // identical if either is edited.
        state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`)
        `State$Boolean$arg_0$call_setChecked$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      // Returns the current value of this literal's State, which began as true.
      state.value
    }
  }
  
  /**
   * This literal starts as true and is served through the same field-or-State choice as its
   * neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 3912)
  fun `Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Boolean {
    // Because the flag is checked first, a run with live literals disabled never calls liveLiteral
    // at all for this literal.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      var state = `State$Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`)
        // After this assignment the cache holds a State for the rest of the process, since nothing
        // here resets it to null.
        `State$Boolean$arg_0$call_setChecked$branch$if$branch_2$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      state.value
    }
  }
  
  /**
   * This literal starts as true. Enabled reads return the State's value; disabled reads return the
   * field's true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 2857)
  fun `Boolean$branch$when$cond_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$cond_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      // state is a local var, so it can be reassigned from null to the new State and then be read
      // as non-null below.
      var state = `State$Boolean$branch$when$cond_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Boolean$branch$when$cond_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`)
        `State$Boolean$branch$when$cond_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      // Reads the stored or just-created State, so both the first and the later enabled calls end
      // on this same line.
      state.value
    }
  }
  
  /**
   * This Int literal starts at 0. Trace with the flag on: on the first call the cache is null,
   * liveLiteral gets the key and 0, the State is stored and 0 is returned. Later calls return
   * whatever the stored State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 2760)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Int {
    // With the flag off this returns the Int field, 0, and never touches the State<Int> cache.
    return if (!isLiveLiteralsEnabled) {
      `Int$$this$call_toLong$arg_1$call_greater$branch$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
      if (state == null) {
        state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Int$$this$call_toLong$arg_1$call_greater$branch$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`)
        `State$Int$$this$call_toLong$arg_1$call_greater$branch$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      // state.value is an Int here because the cache is typed State<Int>, so the if expression
      // yields an Int in both branches.
      state.value
    }
  }
  
  /**
   * This Int literal starts at 0 and is independent of the previous getter even though both start
   * at 0, because each has its own key, field and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch-1\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 2831)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$this$call_toLong$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
      // The cache is null here only before the first enabled call for this literal.
      if (state == null) {
        state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch-1\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Int$$this$call_toLong$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`)
        // All later enabled calls to this getter reuse the stored State.
        `State$Int$$this$call_toLong$arg_1$call_greater$branch_1$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      state.value
    }
  }
  
  /**
   * This Int literal starts at 0 and is read through the same flag check and lazy cache.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch-2\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 2953)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Int {
    // Disabling the flag after the State exists makes this branch return the field's 0 again, even
    // if the State holds something else.
    return if (!isLiveLiteralsEnabled) {
      `Int$$this$call_toLong$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
      if (state == null) {
        // liveLiteral receives the key and the field's current value, 0, as the State's starting
        // value.
        state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch-2\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Int$$this$call_toLong$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`)
        `State$Int$$this$call_toLong$arg_1$call_greater$branch_2$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      state.value
    }
  }
  
  /**
   * This Boolean literal starts as true. With the flag off it returns true; with the flag on it
   * returns the cached State's value, creating that State on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 2987)
  fun `Boolean$else$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$else$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      var state = `State$Boolean$else$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
      // This check limits the liveLiteral call to the first enabled call.
      if (state == null) {
        state = liveLiteral("Boolean\$else\$when\$val-activeVisible\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Boolean$else$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`)
        `State$Boolean$else$when$val_activeVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      // Yields the State's Boolean as the value of the else branch.
      state.value
    }
  }
  
  /**
   * This Boolean literal starts as true and follows the same two-way choice between field and
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 3935)
  fun `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Boolean {
    // Reading the flag on each call lets the same getter serve both modes within one process.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      var state = `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`)
        // Storing into this getter's own cache leaves every other cache untouched.
        `State$Boolean$branch$when$cond_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      state.value
    }
  }
  
  /**
   * This Boolean literal starts as true. The first enabled call creates and caches its State, and
   * later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 4080)
  fun `Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      // The local copy allows the smart cast after the null check.
      var state = `State$Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`)
        `State$Boolean$arg_0$call_setChecked$branch$if$branch_3$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      // Returns the current State value, which is true unless the State has since been given
      // another value.
      state.value
    }
  }
  
  /**
   * This is the last Boolean getter; its starting value is true, and it uses the same lazy pattern
   * as the rest.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 4177)
  fun `Boolean$arg_0$call_setChecked$branch$if$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_setChecked$branch$if$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      var state = `State$Boolean$arg_0$call_setChecked$branch$if$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`
      if (state == null) {
        // The key and the starting value go to liveLiteral together, and the key text repeats this
        // getter's annotation key.
        state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Boolean$arg_0$call_setChecked$branch$if$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment`)
        `State$Boolean$arg_0$call_setChecked$branch$if$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      // Ends the enabled path by reading the State's value.
      state.value
    }
  }
  
  /**
   * This Int literal starts at 8, the only Int field that does not start at 0. With the flag off
   * it returns 8; with the flag on it returns the value of a State seeded with 8 on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-IncomingMessagesListFragment", offset = -1)
  fun `Int$class_IncomingMessagesListFragment`(): Int {
    // Its name and key are shorter than the others, but it uses the same check, cache and read.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_IncomingMessagesListFragment`
    } else {
      var state = `State$Int$class_IncomingMessagesListFragment`
      if (state == null) {
        state = liveLiteral("Int\$class-IncomingMessagesListFragment",
          `Int$class_IncomingMessagesListFragment`)
        // The State is cached so that later enabled calls return the stored State's value, which
        // starts at 8.
        `State$Int$class_IncomingMessagesListFragment` = state
      }
      state.value
    }
  }
  
  /**
   * This Int literal starts at 0. It is one of three getters that differ from each other only in
   * key, name and backing pair.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 2070)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Int {
    // With the flag off, this returns the field's 0 directly.
    return if (!isLiveLiteralsEnabled) {
      `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
      if (state == null) {
        // The key string uses the same escaped dollar signs as the annotation key, so both spell
        // the same text at runtime.
        state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`)
        `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      state.value
    }
  }
  
  /**
   * This Int literal starts at 0 and is a second, separately cached sibling of the getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 2288)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
      if (state == null) {
        state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`)
        // The State is stored only in this getter's cache, so reading the sibling getters does not
        // create it.
        `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      state.value
    }
  }
  
  /**
   * This is the third Int literal of the group; it starts at 0 and has its own cache and key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 2465)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Int {
    // A false flag skips the cache and returns the field's 0.
    return if (!isLiveLiteralsEnabled) {
      `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`
      if (state == null) {
        state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setVisibility-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment`)
        `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setVisibility_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      // Returns the State's Int, which is 0 until the State holds another value.
      state.value
    }
  }
  
  /**
   * This Int literal starts at 0. Example: with the flag on, the first call creates a State seeded
   * with 0 and returns 0, and a later call returns the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-shouldScrollToTop\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 3270)
  fun `Int$arg_1$call_EQEQ$val_shouldScrollToTop$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$val_shouldScrollToTop$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      // The local copy lets the null test and smart cast act on one stable reference.
      var state = `State$Int$arg_1$call_EQEQ$val_shouldScrollToTop$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_IncomingMessagesListFragment`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-shouldScrollToTop\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Int$arg_1$call_EQEQ$val_shouldScrollToTop$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_IncomingMessagesListFragment`)
        `State$Int$arg_1$call_EQEQ$val_shouldScrollToTop$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      // Reads the cached State's Int as the getter's result.
      state.value
    }
  }
  
  /**
   * This is the last getter, an Int literal starting at 0, using the same flag check and lazy
   * cache as every other getter in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-IncomingMessagesListFragment", offset = 3386)
  fun `Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_IncomingMessagesListFragment`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_IncomingMessagesListFragment`
    } else {
      // The cache is null only until the first call made with the flag on.
      var state = `State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_IncomingMessagesListFragment`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-submitList\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onViewCreated\$class-IncomingMessagesListFragment",
          `Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_IncomingMessagesListFragment`)
        // Caching the State here completes the pattern; once all nineteen caches are set, enabled
        // reads never call liveLiteral again.
        `State$Int$arg_0$call_scrollToPosition$branch$if$fun_$anonymous$$arg_1$call_submitList$fun_$anonymous$$arg_1$call_observe_1$fun_onViewCreated$class_IncomingMessagesListFragment` = state
      }
      // Returns the State's Int value; once the State exists, the backing field no longer affects
      // enabled reads.
      state.value
    }
  }
}
