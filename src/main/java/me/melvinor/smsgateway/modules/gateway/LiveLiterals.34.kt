package me.melvinor.smsgateway.modules.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals used by the generated toString methods of the
// wallet and diagnostics models; each getter returns its live value or its default text.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/modules/gateway/MobileWalletApi.kt")
internal object `LiveLiterals$MobileWalletApiKt` {
    /**
     * Default text, which is also the seed value handed to liveLiteral. Editing it changes the
     * result only while live literals are off or before the State for this key exists.
     */
    private var `toStringWalletSettingsResponse16Text`: String = "currency="
    /**
     * Stays null until the first call made with live literals enabled.
     */
    private var `toStringWalletSettingsResponse16State`: State<String>? = null
    /**
     * The key combines the index, the function and the class names. Getters that share an index
     * are told apart only by the class segment, so that segment must survive any rename.
     */
    @LiveLiteralInfo(key = "String$16\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$16$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String {
        // With live literals off, the getter returns the plain field and never creates the State,
        // so the State field stays null on that path.
        if (!isLiveLiteralsEnabled) {
            return toStringWalletSettingsResponse16Text
        } else {
            val tmp0 = toStringWalletSettingsResponse16State
            // A null State means no call has yet been made with live literals enabled. That is the
            // only case in which liveLiteral is called, so later calls reuse the same State.
            return (tmp0 ?: run {
                // This key must match the one in the annotation above character for character. The
                // annotation is what ties a literal to this getter, so a mismatch would leave an
                // entry whose live value never reaches this call.
                val tmp1 = liveLiteral(key = "String$16\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", value = toStringWalletSettingsResponse16Text)
                // The State is created once and cached here. After the first enabled call, the
                // Text field no longer matters on this path; only values pushed through the State
                // change what the getter returns.
                toStringWalletSettingsResponse16State = tmp1
                tmp1
            }).value
        }
    }
    /**
     * Separator text. Joining "x=1" and "y=2" with it gives "x=1, y=2".
     */
    private var `toStringDiagnosticsEvent18Text`: String = ", "
    private var `toStringDiagnosticsEvent18State`: State<String>? = null
    /**
     * Index 18 also appears in the WalletSettingsResponse key below. The class part of the key is
     * what keeps the two entries separate.
     */
    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `String$18$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDiagnosticsEvent18Text
        } else {
            val tmp0 = toStringDiagnosticsEvent18State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$18\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", value = toStringDiagnosticsEvent18Text)
                toStringDiagnosticsEvent18State = tmp1
                tmp1
            }).value
        }
    }
    /**
     * Closing parenthesis for WalletSettingsResponse, at index 18, after the "currency=" text at
     * index 16.
     */
    private var `toStringWalletSettingsResponse18Text`: String = ")"
    private var `toStringWalletSettingsResponse18State`: State<String>? = null
    @LiveLiteralInfo(key = "String$18\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$18$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringWalletSettingsResponse18Text
        } else {
            val tmp0 = toStringWalletSettingsResponse18State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$18\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", value = toStringWalletSettingsResponse18Text)
                toStringWalletSettingsResponse18State = tmp1
                tmp1
            }).value
        }
    }
    /**
     * Prefix text for DiagnosticsEvent at index 19. It sits between the separator at index 18 and
     * the closing parenthesis at index 21.
     */
    private var `toStringDiagnosticsEvent19Text`: String = "appVersion="
    private var `toStringDiagnosticsEvent19State`: State<String>? = null
    @LiveLiteralInfo(key = "String$19\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `String$19$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDiagnosticsEvent19Text
        } else {
            val tmp0 = toStringDiagnosticsEvent19State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$19\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", value = toStringDiagnosticsEvent19Text)
                toStringDiagnosticsEvent19State = tmp1
                tmp1
            }).value
        }
    }
    /**
     * Closing parenthesis for DiagnosticsEvent. Its index, 21, is higher than that of every other
     * DiagnosticsEvent text here.
     */
    private var `toStringDiagnosticsEvent21Text`: String = ")"
    private var `toStringDiagnosticsEvent21State`: State<String>? = null
    @LiveLiteralInfo(key = "String$21\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `String$21$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDiagnosticsEvent21Text
        } else {
            val tmp0 = toStringDiagnosticsEvent21State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$21\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", value = toStringDiagnosticsEvent21Text)
                toStringDiagnosticsEvent21State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringDailyEarningsResponse3Text`: String = ", "
    private var `toStringDailyEarningsResponse3State`: State<String>? = null
    /**
     * Index 3 is shared by thirteen getters in this object, each distinguished only by the class
     * segment of its key.
     */
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_DailyEarningsResponse$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDailyEarningsResponse3Text
        } else {
            val tmp0 = toStringDailyEarningsResponse3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-DailyEarningsResponse\$class-MobileWalletApi", value = toStringDailyEarningsResponse3Text)
                toStringDailyEarningsResponse3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringDiagnosticsBundleRequest3Text`: String = ", "
    private var `toStringDiagnosticsBundleRequest3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_DiagnosticsBundleRequest$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDiagnosticsBundleRequest3Text
        } else {
            val tmp0 = toStringDiagnosticsBundleRequest3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-DiagnosticsBundleRequest\$class-MobileWalletApi", value = toStringDiagnosticsBundleRequest3Text)
                toStringDiagnosticsBundleRequest3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringDiagnosticsEvent3Text`: String = ", "
    private var `toStringDiagnosticsEvent3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_DiagnosticsEvent$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDiagnosticsEvent3Text
        } else {
            val tmp0 = toStringDiagnosticsEvent3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-DiagnosticsEvent\$class-MobileWalletApi", value = toStringDiagnosticsEvent3Text)
                toStringDiagnosticsEvent3State = tmp1
                tmp1
            }).value
        }
    }
    /**
     * DiagnosticsUploadResponse has only this closing text at index 3, not a separator like most
     * other classes at that index.
     */
    private var `toStringDiagnosticsUploadResponse3Text`: String = ")"
    private var `toStringDiagnosticsUploadResponse3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-DiagnosticsUploadResponse\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_DiagnosticsUploadResponse$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringDiagnosticsUploadResponse3Text
        } else {
            val tmp0 = toStringDiagnosticsUploadResponse3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-DiagnosticsUploadResponse\$class-MobileWalletApi", value = toStringDiagnosticsUploadResponse3Text)
                toStringDiagnosticsUploadResponse3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringEarningsDay3Text`: String = ", "
    private var `toStringEarningsDay3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-EarningsDay\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_EarningsDay$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEarningsDay3Text
        } else {
            val tmp0 = toStringEarningsDay3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-EarningsDay\$class-MobileWalletApi", value = toStringEarningsDay3Text)
                toStringEarningsDay3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringReferralResponse3Text`: String = ", "
    private var `toStringReferralResponse3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_ReferralResponse$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringReferralResponse3Text
        } else {
            val tmp0 = toStringReferralResponse3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-ReferralResponse\$class-MobileWalletApi", value = toStringReferralResponse3Text)
                toStringReferralResponse3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringTransferRequest3Text`: String = ", "
    private var `toStringTransferRequest3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-TransferRequest\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_TransferRequest$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTransferRequest3Text
        } else {
            val tmp0 = toStringTransferRequest3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-TransferRequest\$class-MobileWalletApi", value = toStringTransferRequest3Text)
                toStringTransferRequest3State = tmp1
                tmp1
            }).value
        }
    }
    /**
     * UserProfile also uses the closing parenthesis at index 3, while UserProfileUser, a separate
     * key, uses the separator at the same index.
     */
    private var `toStringUserProfile3Text`: String = ")"
    private var `toStringUserProfile3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-UserProfile\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_UserProfile$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUserProfile3Text
        } else {
            val tmp0 = toStringUserProfile3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-UserProfile\$class-MobileWalletApi", value = toStringUserProfile3Text)
                toStringUserProfile3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringUserProfileUser3Text`: String = ", "
    private var `toStringUserProfileUser3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_UserProfileUser$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUserProfileUser3Text
        } else {
            val tmp0 = toStringUserProfileUser3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-UserProfileUser\$class-MobileWalletApi", value = toStringUserProfileUser3Text)
                toStringUserProfileUser3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringWalletBalanceResponse3Text`: String = ", "
    private var `toStringWalletBalanceResponse3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-WalletBalanceResponse\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_WalletBalanceResponse$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringWalletBalanceResponse3Text
        } else {
            val tmp0 = toStringWalletBalanceResponse3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-WalletBalanceResponse\$class-MobileWalletApi", value = toStringWalletBalanceResponse3Text)
                toStringWalletBalanceResponse3State = tmp1
                tmp1
            }).value
        }
    }
    /**
     * Same index as the other index 3 separators, but a different key from the "currency=" and ")"
     * texts of this class at 16 and 18.
     */
    private var `toStringWalletSettingsResponse3Text`: String = ", "
    private var `toStringWalletSettingsResponse3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_WalletSettingsResponse$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringWalletSettingsResponse3Text
        } else {
            val tmp0 = toStringWalletSettingsResponse3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-WalletSettingsResponse\$class-MobileWalletApi", value = toStringWalletSettingsResponse3Text)
                toStringWalletSettingsResponse3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringWalletTransaction3Text`: String = ", "
    private var `toStringWalletTransaction3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_WalletTransaction$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringWalletTransaction3Text
        } else {
            val tmp0 = toStringWalletTransaction3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-WalletTransaction\$class-MobileWalletApi", value = toStringWalletTransaction3Text)
                toStringWalletTransaction3State = tmp1
                tmp1
            }).value
        }
    }
    private var `toStringWalletTransactionsResponse3Text`: String = ", "
    private var `toStringWalletTransactionsResponse3State`: State<String>? = null
    @LiveLiteralInfo(key = "String$3\$str\$fun-toString\$class-WalletTransactionsResponse\$class-MobileWalletApi", offset = -2)
    fun `String$3$str$fun_toString$class_WalletTransactionsResponse$class_MobileWalletApi`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringWalletTransactionsResponse3Text
        } else {
            val tmp0 = toStringWalletTransactionsResponse3State
            return (tmp0 ?: run {
                val tmp1 = liveLiteral(key = "String$3\$str\$fun-toString\$class-WalletTransactionsResponse\$class-MobileWalletApi", value = toStringWalletTransactionsResponse3Text)
                toStringWalletTransactionsResponse3State = tmp1
                tmp1
            }).value
        }
    }
}
