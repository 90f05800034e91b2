/*
 * Click handler that copies the stored code to the clipboard as an AnnotatedString.
 */
package me.melvinor.smsgateway.ui.compose.screens.referral

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

internal class CopyCodeAction(
    private val code: String,
    private val clipboardManager: ClipboardManager,
) : () -> Unit {
    override operator fun invoke() {
        // An empty code is skipped, so the clipboard keeps whatever it already held.
        if (code.isNotEmpty()) {
            clipboardManager.setText(AnnotatedString(code))
        }
    }
}
