/*
 * Renders the body of a card that shows a code: a small label, the code in bold, and a copy
 * button. The caller passes in the card's ColumnScope, and invoke runs the layout inside it
 * through with(), so this content composes as a child of that card. The copy button builds a
 * CopyCodeAction from the same code and clipboard this class holds, so the shown value and the
 * copied value come from one source.
 */
package me.melvinor.smsgateway.ui.compose.screens.referral

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import me.melvinor.smsgateway.R

internal class ReferralCardContent(
    private val code: String,
    private val clipboardManager: ClipboardManager,
) {
    @Composable
    operator fun invoke(
        cardScope: ColumnScope,
    ) {
        // Labelled "referral code" with the code itself and a copy button.
        with(cardScope) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The label is a literal string, unlike the icon description below, which comes
                // from string resources.
                Text(
                    text = "referral code",
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(modifier = Modifier.height(8.dp))
                // SpaceBetween pushes the code to the start and the copy button to the end of the
                // full-width row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // While the code is empty, an ellipsis is shown in its place, and the copy
                    // button then does nothing.
                    Text(
                        text = code.ifEmpty {
                            "..."
                        },
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    // A new CopyCodeAction is created on each recomposition, capturing the code as
                    // it is at that moment.
                    IconButton(
                        onClick = CopyCodeAction(
                            code = code,
                            clipboardManager = clipboardManager,
                        ),
                    ) {
                        Icon(
                            painterResource(R.drawable.ic_copy),
                            contentDescription = stringResource(R.string.ui_referral_copy_code),
                        )
                    }
                }
            }
        }
    }

}
