/*
 * Small composables that fill the withdrawal card's balance surface and the label, placeholder and
 * supporting-text slots of the amount and destination fields. The state-driven ones read
 * WithdrawalUiState through the State they receive, so they recompose when it changes.
 */
package me.melvinor.smsgateway.ui.compose.screens.withdrawal

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The pieces of WithdrawalCardContent: the balance line in its surface and the texts of the two fields.

@Composable
internal fun WithdrawalSurfaceContent(uiState: State<WithdrawalUiState>) {
    Row(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
        // A null balance is formatted as zero rather than hidden.
        Text(
            text = "Available balance: " + formatCurrency(uiState.value.balanceMinor ?: 0L, uiState.value.currency),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
internal fun WithdrawalAmountLabel(uiState: State<WithdrawalUiState>) {
    // The currency in the label is read from state on each recomposition.
    Text("Amount (" + uiState.value.currency + ")")
}

@Composable
internal fun WithdrawalAmountPlaceholder(hintText: String) {
    // Shows the caller's hint; WithdrawalAmountSupportingText can show the same hint under the
    // field.
    Text(hintText)
}

// The amount's own error replaces the limits hint.
@Composable
internal fun WithdrawalAmountSupportingText(amountError: String?, hintText: String) {
    if (amountError != null) {
        Text(amountError, color = MaterialTheme.colorScheme.error)
    } else {
        Text(hintText)
    }
}

@Composable
internal fun WithdrawalDestinationLabel() {
    // Fixed texts only; nothing in these composables checks the address that is entered.
    Text("USDT Wallet Address")
}

@Composable
internal fun WithdrawalDestinationPlaceholder() {
    Text("TRC-20 address (starts with T)")
}

@Composable
internal fun WithdrawalDestinationSupportingText() {
    Text("USDT is paid on the Tron (TRC-20) network. Double-check the address before submitting.")
}
