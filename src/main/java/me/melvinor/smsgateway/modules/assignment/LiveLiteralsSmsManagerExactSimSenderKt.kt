/*
 * Supplies the Int and String constants stored under SmsManagerExactSimSender keys, using one lazy
 * pattern for every constant. Each key has a primitive default, a nullable State cache and a
 * getter annotated with LiveLiteralInfo. The getter returns the default while
 * isLiveLiteralsEnabled is false. Otherwise, on its first call, it creates a State through
 * liveLiteral seeded with that default, stores it, and from then on returns the State's value. No
 * call order is required, and each key's State is built independently of the others.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package me.melvinor.smsgateway.modules.assignment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, every State field here belongs to one shared instance, so all callers of
 * a getter see the same cached State.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/SmsManagerExactSimSender.kt")
object `LiveLiterals$SmsManagerExactSimSenderKt` {

  // # Private primitive state variables
  private var `Int$arg-0$call-get$arg-2$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`: Int = 0
  /**
   * The three get-argument defaults are all 0. Each is returned as is while live literals are off,
   * and each seeds its own State when they are on.
   */
  private var `Int$arg-0$call-get$arg-3$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`: Int = 0
  private var `Int$arg-0$call-get$arg-4$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`: Int = 0
  /**
   * The comparison operand defaults to 1. It is the value returned when the flag is off, and the
   * State's starting value when the flag is on.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-sendSegments$class-SmsManagerExactSimSender`: Int = 1

  // # Private literal variables
  private var `Int$class-SmsManagerExactSimSender`: Int = 8
  /**
   * This String default is returned while the flag is off and is used to seed its State otherwise.
   * Only this one key in the object holds a String.
   */
  private var `String$0$str$arg-0$call-parse$arg-1$call-$init$$$this$call-putExtra$$this$call-putExtra$fun-assignmentIntent$class-SmsManagerExactSimSender`: String =
      "smspay://assignment/"

  // # Private State variables
  private var `State$Int$arg-0$call-get$arg-2$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`: State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-3$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`: State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-4$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`: State<Int>? = null
  private var `State$Int$arg-1$call-greater$cond$if$fun-sendSegments$class-SmsManagerExactSimSender`: State<Int>? = null
  /**
   * This is the cache for the class-level Int, whose primitive default is 8.
   */
  private var `State$Int$class-SmsManagerExactSimSender`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$$this$call-putExtra$$this$call-putExtra$fun-assignmentIntent$class-SmsManagerExactSimSender`: State<String>? = null

  // # Getters

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-2\$call-sendTextMessage\$else\$if\$fun-sendSegments\$class-SmsManagerExactSimSender",
      offset = 2108)
  /**
   * This returns 0 when the flag is off. When it is on, the first call seeds a State with 0, and
   * later calls return whatever that State holds.
   */
  fun `Int$arg_0$call_get$arg_2$call_sendTextMessage$else$if$fun_sendSegments$class_SmsManagerExactSimSender`(
      ): Int {
    // Returning here keeps the State field null, so disabled runs never reach liveLiteral.
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-2$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`
    // When the cache is null, the run block creates the State from the key and the default, and
    // both match what the annotation and the primitive field name.
    val state =
        `State$Int$arg-0$call-get$arg-2$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`
            ?: run {
                val newState = liveLiteral(
                "Int\$arg-0\$call-get\$arg-2\$call-sendTextMessage\$else\$if\$fun-sendSegments\$class-SmsManagerExactSimSender",
                `Int$arg-0$call-get$arg-2$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`
                )
                // Assigning the field before returning is what makes the next call a cache hit.
                `State$Int$arg-0$call-get$arg-2$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender` =
                    newState
                newState
            }
    // The value can differ from 0 once the State has been changed after creation.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-3\$call-sendTextMessage\$else\$if\$fun-sendSegments\$class-SmsManagerExactSimSender",
      offset = 2140)
  /**
   * This uses the same pattern as the getter above for a second key with default 0. It shares no
   * state with the getters next to it.
   */
  fun `Int$arg_0$call_get$arg_3$call_sendTextMessage$else$if$fun_sendSegments$class_SmsManagerExactSimSender`(
      ): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-3$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`
    val state =
        `State$Int$arg-0$call-get$arg-3$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`
            ?: run {
                val newState = liveLiteral(
                "Int\$arg-0\$call-get\$arg-3\$call-sendTextMessage\$else\$if\$fun-sendSegments\$class-SmsManagerExactSimSender",
                `Int$arg-0$call-get$arg-3$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`
                )
                `State$Int$arg-0$call-get$arg-3$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender` =
                    newState
                newState
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-get\$arg-4\$call-sendTextMessage\$else\$if\$fun-sendSegments\$class-SmsManagerExactSimSender",
      offset = 2177)
  /**
   * This third 0-default key also keeps its own State, so changing one of the three does not
   * affect the others.
   */
  fun `Int$arg_0$call_get$arg_4$call_sendTextMessage$else$if$fun_sendSegments$class_SmsManagerExactSimSender`(
      ): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-4$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`
    val state =
        `State$Int$arg-0$call-get$arg-4$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`
            ?: run {
                val newState = liveLiteral(
                "Int\$arg-0\$call-get\$arg-4\$call-sendTextMessage\$else\$if\$fun-sendSegments\$class-SmsManagerExactSimSender",
                `Int$arg-0$call-get$arg-4$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender`
                )
                `State$Int$arg-0$call-get$arg-4$call-sendTextMessage$else$if$fun-sendSegments$class-SmsManagerExactSimSender` =
                    newState
                newState
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-greater\$cond\$if\$fun-sendSegments\$class-SmsManagerExactSimSender",
      offset = 1750)
  /**
   * This returns 1 when the flag is off. On the first enabled call, 1 seeds a new State, and later
   * calls read that State.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_sendSegments$class_SmsManagerExactSimSender`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg-1$call-greater$cond$if$fun-sendSegments$class-SmsManagerExactSimSender`
    val state =
        `State$Int$arg-1$call-greater$cond$if$fun-sendSegments$class-SmsManagerExactSimSender`
            ?: run {
                val newState = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-sendSegments\$class-SmsManagerExactSimSender",
                `Int$arg-1$call-greater$cond$if$fun-sendSegments$class-SmsManagerExactSimSender`
                )
                `State$Int$arg-1$call-greater$cond$if$fun-sendSegments$class-SmsManagerExactSimSender` =
                    newState
                newState
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-SmsManagerExactSimSender",
      offset = -1)
  /**
   * The class-level Int starts at 8. When the flag is off the getter returns 8, and when it is on,
   * 8 is the State's initial value.
   */
  fun `Int$class_SmsManagerExactSimSender`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-SmsManagerExactSimSender`
    val state = `State$Int$class-SmsManagerExactSimSender`
        ?: run {
            val newState = liveLiteral(
            "Int\$class-SmsManagerExactSimSender",
            `Int$class-SmsManagerExactSimSender`
            )
            `State$Int$class-SmsManagerExactSimSender` = newState
            newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$\$this\$call-putExtra\$\$this\$call-putExtra\$fun-assignmentIntent\$class-SmsManagerExactSimSender",
      offset = 2346)
  /**
   * This String getter follows the same two paths as the Int getters, returning either the stored
   * prefix or the State's current String.
   */
  fun `String$0$str$arg_0$call_parse$arg_1$call_$init$$$this$call_putExtra$$this$call_putExtra$fun_assignmentIntent$class_SmsManagerExactSimSender`(
      ): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg-0$call-parse$arg-1$call-$init$$$this$call-putExtra$$this$call-putExtra$fun-assignmentIntent$class-SmsManagerExactSimSender`
    val state =
        `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$$this$call-putExtra$$this$call-putExtra$fun-assignmentIntent$class-SmsManagerExactSimSender`
            ?: run {
                // liveLiteral receives the full key string and the current default, and the State
                // it returns then replaces the default for later calls.
                val newState = liveLiteral(
                "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$\$this\$call-putExtra\$\$this\$call-putExtra\$fun-assignmentIntent\$class-SmsManagerExactSimSender",
                `String$0$str$arg-0$call-parse$arg-1$call-$init$$$this$call-putExtra$$this$call-putExtra$fun-assignmentIntent$class-SmsManagerExactSimSender`
                )
                `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$$this$call-putExtra$$this$call-putExtra$fun-assignmentIntent$class-SmsManagerExactSimSender` =
                    newState
                newState
            }
    // Every enabled call after the first returns this cached State's value rather than the field's
    // default.
    return state.value
  }
}
