/*
 * Provides the Boolean and Int constants stored under SegmentEventRecorder keys, each read through
 * a getter that returns either a fixed value or the current value of a Compose State. Each
 * constant has three parts that share one key: a primitive field holding its default, a nullable
 * State field filled on first use, and a getter whose LiveLiteralInfo annotation names the key and
 * an offset. Every getter checks isLiveLiteralsEnabled first. When it is off, the getter returns
 * the primitive and no State is ever created. When it is on, the first call asks liveLiteral for a
 * State seeded with the default and caches it, and later calls read that cached State.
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
 * The object is a singleton, so each cached State below is created at most once and is then shared
 * by every caller in the process.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/assignment/SegmentEventRecorder.kt")
object `LiveLiterals$SegmentEventRecorderKt` {

  // # Private primitive state variables
  private var `Boolean$branch$if$fun-record$class-SegmentEventRecorder`: Boolean = false
  /**
   * The primitives serve two roles: they are returned directly while live literals are off, and
   * they are the initial value handed to liveLiteral when they are on.
   */
  private var `Boolean$branch$when$val-assignment$fun-recordDelivered$class-SegmentEventRecorder`: Boolean = false
  private var `Boolean$branch$when$val-assignment$fun-recordSent$class-SegmentEventRecorder`: Boolean = false
  /**
   * This is the only Boolean here that defaults to true; the three branch flags above default to
   * false.
   */
  private var `Boolean$fun-record$class-SegmentEventRecorder`: Boolean = true

  // # Private literal variables
  private var `Int$class-SegmentEventRecorder`: Int = 0

  // # Private State variables
  private var `State$Boolean$branch$if$fun-record$class-SegmentEventRecorder`: State<Boolean>? =
      null
  /**
   * This stays null until its getter first runs with live literals enabled. Nothing here resets
   * it, so after that the getter no longer reads the primitive default at all.
   */
  private
      var `State$Boolean$branch$when$val-assignment$fun-recordDelivered$class-SegmentEventRecorder`:
      State<Boolean>? =
      null
  private
      var `State$Boolean$branch$when$val-assignment$fun-recordSent$class-SegmentEventRecorder`:
      State<Boolean>? =
      null
  /**
   * The getter below assigns this field the first time it runs with the flag on, and returns its
   * value from then on.
   */
  private var `State$Boolean$fun-record$class-SegmentEventRecorder`: State<Boolean>? = null
  private var `State$Int$class-SegmentEventRecorder`: State<Int>? = null

  // # Getters

  @LiveLiteralInfo(
      key = "Boolean\$branch\$if\$fun-record\$class-SegmentEventRecorder",
      offset = 2635)
  /**
   * With the flag off, this returns false. With it on, it returns the State's value, which starts
   * at false.
   */
  fun `Boolean$branch$if$fun_record$class_SegmentEventRecorder`(): Boolean {
    // This early return skips State creation, so the State field stays null for as long as the
    // flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$if$fun-record$class-SegmentEventRecorder`
    // The elvis-with-run creates the State only on a cache miss. Its key string and seed value are
    // the same ones this getter returns when the flag is off.
    val state = `State$Boolean$branch$if$fun-record$class-SegmentEventRecorder`
        ?: run {
            val newState = liveLiteral(
            "Boolean\$branch\$if\$fun-record\$class-SegmentEventRecorder",
            `Boolean$branch$if$fun-record$class-SegmentEventRecorder`
            )
            // The State is stored before it is returned so that the next call finds it here
            // instead of calling liveLiteral again.
            `State$Boolean$branch$if$fun-record$class-SegmentEventRecorder` =
                newState
            newState
        }
    // This reads the State's current value, which may differ from the primitive default once the
    // State has been changed.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$val-assignment\$fun-recordDelivered\$class-SegmentEventRecorder",
      offset = 1697)
  /**
   * This uses the same lazy pattern for the recordDelivered key, with a default of false. The key
   * in the annotation and the key passed to liveLiteral are identical strings.
   */
  fun `Boolean$branch$when$val_assignment$fun_recordDelivered$class_SegmentEventRecorder`()
      : Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when$val-assignment$fun-recordDelivered$class-SegmentEventRecorder`
    val state =
        `State$Boolean$branch$when$val-assignment$fun-recordDelivered$class-SegmentEventRecorder`
            ?: run {
                val newState = liveLiteral(
                "Boolean\$branch\$when\$val-assignment\$fun-recordDelivered\$class-SegmentEventRecorder",
                `Boolean$branch$when$val-assignment$fun-recordDelivered$class-SegmentEventRecorder`
                )
                `State$Boolean$branch$when$val-assignment$fun-recordDelivered$class-SegmentEventRecorder` =
                    newState
                newState
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$val-assignment\$fun-recordSent\$class-SegmentEventRecorder",
      offset = 956)
  /**
   * This is the recordSent counterpart. It returns false when the flag is off, and false as the
   * State's starting value when it is on.
   */
  fun `Boolean$branch$when$val_assignment$fun_recordSent$class_SegmentEventRecorder`()
      : Boolean {
    if (!isLiveLiteralsEnabled)
        return `Boolean$branch$when$val-assignment$fun-recordSent$class-SegmentEventRecorder`
    val state =
        `State$Boolean$branch$when$val-assignment$fun-recordSent$class-SegmentEventRecorder`
            ?: run {
                val newState = liveLiteral(
                "Boolean\$branch\$when\$val-assignment\$fun-recordSent\$class-SegmentEventRecorder",
                `Boolean$branch$when$val-assignment$fun-recordSent$class-SegmentEventRecorder`
                )
                `State$Boolean$branch$when$val-assignment$fun-recordSent$class-SegmentEventRecorder` =
                    newState
                newState
            }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-record\$class-SegmentEventRecorder",
      offset = 3070)
  /**
   * This returns true while the flag is off, and true as the State's initial value on the first
   * enabled call.
   */
  fun `Boolean$fun_record$class_SegmentEventRecorder`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun-record$class-SegmentEventRecorder`
    val state = `State$Boolean$fun-record$class-SegmentEventRecorder`
        ?: run {
            val newState = liveLiteral(
            "Boolean\$fun-record\$class-SegmentEventRecorder",
            `Boolean$fun-record$class-SegmentEventRecorder`
            )
            `State$Boolean$fun-record$class-SegmentEventRecorder` =
                newState
            newState
        }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-SegmentEventRecorder",
      offset = -1)
  /**
   * This Int getter returns 0 when the flag is off. When it is on, 0 seeds the State, and later
   * reads return the State's value.
   */
  fun `Int$class_SegmentEventRecorder`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class-SegmentEventRecorder`
    val state = `State$Int$class-SegmentEventRecorder`
        ?: run {
            val newState = liveLiteral(
            "Int\$class-SegmentEventRecorder",
            `Int$class-SegmentEventRecorder`
            )
            `State$Int$class-SegmentEventRecorder` =
                newState
            newState
        }
    return state.value
  }
}
