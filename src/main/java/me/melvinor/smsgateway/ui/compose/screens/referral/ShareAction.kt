/*
 * Click handler that opens the system share chooser with the code and link as plain text.
 */
package me.melvinor.smsgateway.ui.compose.screens.referral

import android.content.Context
import android.content.Intent

internal class ShareAction(
    private val context: Context,
    private val code: String,
    private val link: String,
) : () -> Unit {
    override operator fun invoke() {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            // The shared text is the code after a label, then the link on its own line.
            putExtra(
                Intent.EXTRA_TEXT,
                "Referral code: " +
                    code + "\n" + link,
            )
            type = "text/plain"
        }

        val shareIntent =
            Intent.createChooser(sendIntent, null)
        context.startActivity(shareIntent)
    }
}
