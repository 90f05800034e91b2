package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here is a pair of fields: a plain Boolean returned while live literals are off, and
 * a State created on first use and returned while they are on. Every getter in this object follows
 * the same order: check the flag, read the cached State, create it once if it is null, then read
 * its value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
internal object `LiveLiterals$MobileWalletApiKt` {
  // Boolean literals

  private var `Boolean$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi`: Boolean = true
  /**
   * Null here means no enabled read has happened yet; it does not mean the value is absent.
   */
  private var `State$Boolean$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi`: State<Boolean>? = null
  /**
   * This annotation key must equal the key string built in the body below, character for
   * character. If the two differ, a value set under the annotation's key never reaches this
   * getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
  fun `Boolean$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi`(): Boolean {
    // With live literals off, the getter returns the plain field and never allocates a State. The
    // disabled path costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi`
    }

    // The dollar signs are escaped so the key holds literal '$' characters rather than string
    // templates. Without the backslashes, Kotlin would try to interpolate names such as fun and
    // class.
    val key = "Boolean\$fun-equals\$class-DailyEarningsResponse\$class-MobileWalletApi"
    // The property is copied into a local so the null check and the final read use one reference.
    // A mutable property cannot be smart cast to non-null, but this local can after the if.
    var state = `State$Boolean$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi`
    if (state == null) {
      // The State is created only on the first enabled read and is kept after that. The plain
      // Boolean field only seeds it, so assigning that field afterwards changes nothing for
      // enabled reads.
      state = liveLiteral(key, `Boolean$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi`)
      `State$Boolean$fun-equals$class-DailyEarningsResponse$class-MobileWalletApi` = state
    }
    // Reading through the State means a value replaced under this key is returned on the next
    // call, without creating a new State.
    return state.value
  }

  /**
   * This entry follows the same rules as the one above, with its own key, default value and cached
   * State.
   */
  private var `Boolean$fun-equals$class-EarningsDay$class-MobileWalletApi`: Boolean = true
  private var `State$Boolean$fun-equals$class-EarningsDay$class-MobileWalletApi`: State<Boolean>? = null
  /**
   * As above, this key must match the key string in the getter body.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
  fun `Boolean$fun-equals$class-EarningsDay$class-MobileWalletApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-EarningsDay$class-MobileWalletApi`
    }

    val key = "Boolean\$fun-equals\$class-EarningsDay\$class-MobileWalletApi"
    var state = `State$Boolean$fun-equals$class-EarningsDay$class-MobileWalletApi`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun-equals$class-EarningsDay$class-MobileWalletApi`)
      `State$Boolean$fun-equals$class-EarningsDay$class-MobileWalletApi` = state
    }
    return state.value
  }

  private var `Boolean$fun-equals$class-ReferralResponse$class-MobileWalletApi`: Boolean = true
  private var `State$Boolean$fun-equals$class-ReferralResponse$class-MobileWalletApi`: State<Boolean>? = null
  /**
   * As above, this key must match the key string in the getter body.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
  fun `Boolean$fun-equals$class-ReferralResponse$class-MobileWalletApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ReferralResponse$class-MobileWalletApi`
    }

    val key = "Boolean\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi"
    var state = `State$Boolean$fun-equals$class-ReferralResponse$class-MobileWalletApi`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun-equals$class-ReferralResponse$class-MobileWalletApi`)
      `State$Boolean$fun-equals$class-ReferralResponse$class-MobileWalletApi` = state
    }
    return state.value
  }

  private var `Boolean$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi`: Boolean = true
  private var `State$Boolean$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi`: State<Boolean>? = null
  /**
   * As above, this key must match the key string in the getter body.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
  fun `Boolean$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi`
    }

    val key = "Boolean\$fun-equals\$class-DiagnosticsBundleRequest\$class-MobileWalletApi"
    var state = `State$Boolean$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi`)
      `State$Boolean$fun-equals$class-DiagnosticsBundleRequest$class-MobileWalletApi` = state
    }
    return state.value
  }

  private var `Boolean$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: Boolean = true
  private var `State$Boolean$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: State<Boolean>? = null
  /**
   * As above, this key must match the key string in the getter body.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
  fun `Boolean$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
    }

    val key = "Boolean\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi"
    var state = `State$Boolean$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`)
      `State$Boolean$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi` = state
    }
    return state.value
  }

  private var `Boolean$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi`: Boolean = true
  private var `State$Boolean$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi`: State<Boolean>? = null
  /**
   * As above, this key must match the key string in the getter body.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiagnosticsUploadResponse\$class-MobileWalletApi", offset = -2)
  fun `Boolean$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi`
    }

    val key = "Boolean\$fun-equals\$class-DiagnosticsUploadResponse\$class-MobileWalletApi"
    var state = `State$Boolean$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi`
    if (state == null) {
      state = liveLiteral(key, `Boolean$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi`)
      `State$Boolean$fun-equals$class-DiagnosticsUploadResponse$class-MobileWalletApi` = state
    }
    return state.value
  }

  /**
   * The branch entries start at false, unlike the true defaults of the entries above. While live
   * literals are off, the getter returns this false unchanged.
   */
  private var `Boolean$branch$when-5$fun-equals$class-ReferralResponse$class-MobileWalletApi`: Boolean =
    false
  private var `State$Boolean$branch$when-5$fun-equals$class-ReferralResponse$class-MobileWalletApi`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ReferralResponse$class-MobileWalletApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ReferralResponse$class-MobileWalletApi`
    }

    // The key joins the branch label, the function and the class with '$'. So when-5 and when-6 of
    // the same class are separate keys that hold separate values and separate State objects.
    val key =
      "Boolean\$branch\$when-5\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi"
    var state = `State$Boolean$branch$when-5$fun-equals$class-ReferralResponse$class-MobileWalletApi`
    if (state == null) {
      // The call is only wrapped across lines; it behaves the same as the single-line form used
      // for the entries above.
      state =
        liveLiteral(
          key,
          `Boolean$branch$when-5$fun-equals$class-ReferralResponse$class-MobileWalletApi`
        )
      `State$Boolean$branch$when-5$fun-equals$class-ReferralResponse$class-MobileWalletApi` = state
    }
    return state.value
  }

  private var `Boolean$branch$when-5$fun-equals$class-UserProfileUser$class-MobileWalletApi`: Boolean =
    false
  private var `State$Boolean$branch$when-5$fun-equals$class-UserProfileUser$class-MobileWalletApi`: State<Boolean>? =
    null
  /**
   * The key must match the string in the body. A key that repeats another entry's string would
   * make both getters read the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-UserProfileUser$class-MobileWalletApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-UserProfileUser$class-MobileWalletApi`
    }

    val key =
      "Boolean\$branch\$when-5\$fun-equals\$class-UserProfileUser\$class-MobileWalletApi"
    var state = `State$Boolean$branch$when-5$fun-equals$class-UserProfileUser$class-MobileWalletApi`
    if (state == null) {
      state =
        liveLiteral(
          key,
          `Boolean$branch$when-5$fun-equals$class-UserProfileUser$class-MobileWalletApi`
        )
      `State$Boolean$branch$when-5$fun-equals$class-UserProfileUser$class-MobileWalletApi` = state
    }
    return state.value
  }

  private var `Boolean$branch$when-5$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`: Boolean =
    false
  private var `State$Boolean$branch$when-5$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`: State<Boolean>? =
    null
  /**
   * The key must match the string in the body, including the class name at its end.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
    }

    val key =
      "Boolean\$branch\$when-5\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi"
    var state = `State$Boolean$branch$when-5$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
    if (state == null) {
      state =
        liveLiteral(
          key,
          `Boolean$branch$when-5$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
        )
      `State$Boolean$branch$when-5$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi` = state
    }
    return state.value
  }

  private var `Boolean$branch$when-5$fun-equals$class-WalletTransaction$class-MobileWalletApi`: Boolean =
    false
  private var `State$Boolean$branch$when-5$fun-equals$class-WalletTransaction$class-MobileWalletApi`: State<Boolean>? =
    null
  /**
   * The key must match the string in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-WalletTransaction$class-MobileWalletApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-WalletTransaction$class-MobileWalletApi`
    }

    val key =
      "Boolean\$branch\$when-5\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi"
    var state = `State$Boolean$branch$when-5$fun-equals$class-WalletTransaction$class-MobileWalletApi`
    if (state == null) {
      state =
        liveLiteral(
          key,
          `Boolean$branch$when-5$fun-equals$class-WalletTransaction$class-MobileWalletApi`
        )
      `State$Boolean$branch$when-5$fun-equals$class-WalletTransaction$class-MobileWalletApi` = state
    }
    return state.value
  }

  private var `Boolean$branch$when-6$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: Boolean =
    false
  private var `State$Boolean$branch$when-6$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: State<Boolean>? =
    null
  /**
   * The key must match the string in the body. The when-6, when-7 and when-8 entries for this
   * class are separate literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
    }

    val key =
      "Boolean\$branch\$when-6\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi"
    var state = `State$Boolean$branch$when-6$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
    if (state == null) {
      state =
        liveLiteral(
          key,
          `Boolean$branch$when-6$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
        )
      `State$Boolean$branch$when-6$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi` = state
    }
    return state.value
  }

  private var `Boolean$branch$when-6$fun-equals$class-ReferralResponse$class-MobileWalletApi`: Boolean =
    false
  private var `State$Boolean$branch$when-6$fun-equals$class-ReferralResponse$class-MobileWalletApi`: State<Boolean>? =
    null
  /**
   * The key must match the string in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-ReferralResponse$class-MobileWalletApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ReferralResponse$class-MobileWalletApi`
    }

    val key =
      "Boolean\$branch\$when-6\$fun-equals\$class-ReferralResponse\$class-MobileWalletApi"
    var state = `State$Boolean$branch$when-6$fun-equals$class-ReferralResponse$class-MobileWalletApi`
    if (state == null) {
      state =
        liveLiteral(
          key,
          `Boolean$branch$when-6$fun-equals$class-ReferralResponse$class-MobileWalletApi`
        )
      `State$Boolean$branch$when-6$fun-equals$class-ReferralResponse$class-MobileWalletApi` = state
    }
    return state.value
  }

  private var `Boolean$branch$when-6$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`: Boolean =
    false
  private var `State$Boolean$branch$when-6$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`: State<Boolean>? =
    null
  /**
   * The key must match the string in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
    }

    val key =
      "Boolean\$branch\$when-6\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi"
    var state = `State$Boolean$branch$when-6$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
    if (state == null) {
      state =
        liveLiteral(
          key,
          `Boolean$branch$when-6$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
        )
      `State$Boolean$branch$when-6$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi` = state
    }
    return state.value
  }

  private var `Boolean$branch$when-6$fun-equals$class-WalletTransaction$class-MobileWalletApi`: Boolean =
    false
  private var `State$Boolean$branch$when-6$fun-equals$class-WalletTransaction$class-MobileWalletApi`: State<Boolean>? =
    null
  /**
   * The key must match the string in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-WalletTransaction$class-MobileWalletApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-WalletTransaction$class-MobileWalletApi`
    }

    val key =
      "Boolean\$branch\$when-6\$fun-equals\$class-WalletTransaction\$class-MobileWalletApi"
    var state = `State$Boolean$branch$when-6$fun-equals$class-WalletTransaction$class-MobileWalletApi`
    if (state == null) {
      state =
        liveLiteral(
          key,
          `Boolean$branch$when-6$fun-equals$class-WalletTransaction$class-MobileWalletApi`
        )
      `State$Boolean$branch$when-6$fun-equals$class-WalletTransaction$class-MobileWalletApi` = state
    }
    return state.value
  }

  private var `Boolean$branch$when-7$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: Boolean =
    false
  private var `State$Boolean$branch$when-7$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: State<Boolean>? =
    null
  /**
   * The key must match the string in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
    }

    val key =
      "Boolean\$branch\$when-7\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi"
    var state = `State$Boolean$branch$when-7$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
    if (state == null) {
      state =
        liveLiteral(
          key,
          `Boolean$branch$when-7$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
        )
      `State$Boolean$branch$when-7$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi` = state
    }
    return state.value
  }

  private var `Boolean$branch$when-7$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`: Boolean =
    false
  private var `State$Boolean$branch$when-7$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`: State<Boolean>? =
    null
  /**
   * The key must match the string in the body.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
    }

    val key =
      "Boolean\$branch\$when-7\$fun-equals\$class-WalletSettingsResponse\$class-MobileWalletApi"
    var state = `State$Boolean$branch$when-7$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
    if (state == null) {
      state =
        liveLiteral(
          key,
          `Boolean$branch$when-7$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi`
        )
      `State$Boolean$branch$when-7$fun-equals$class-WalletSettingsResponse$class-MobileWalletApi` = state
    }
    return state.value
  }

  private var `Boolean$branch$when-8$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: Boolean =
    false
  private var `State$Boolean$branch$when-8$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`: State<Boolean>? =
    null
  /**
   * The key must match the string in the body. This is the last entry; any new entry needs its own
   * pair of fields and a key that appears nowhere else in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
    }

    val key =
      "Boolean\$branch\$when-8\$fun-equals\$class-DiagnosticsEvent\$class-MobileWalletApi"
    var state = `State$Boolean$branch$when-8$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
    if (state == null) {
      state =
        liveLiteral(
          key,
          `Boolean$branch$when-8$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi`
        )
      `State$Boolean$branch$when-8$fun-equals$class-DiagnosticsEvent$class-MobileWalletApi` = state
    }
    return state.value
  }
}
