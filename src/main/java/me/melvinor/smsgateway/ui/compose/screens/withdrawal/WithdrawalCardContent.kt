/*
 * Renders a withdrawal form as one column: a title, a status surface drawn from uiState, an
 * optional general error, an amount field, a destination field and a submit button. The caller
 * owns the amount and destination text as MutableState, and every edit writes there and calls
 * viewModel.resetError(), so an earlier error clears as soon as the user types. The button passes
 * the current texts to viewModel.requestWithdrawal and is usable only while no request is loading
 * and both fields hold non-blank text. While a request is loading, the button shows a spinner in
 * place of its icon and label.
 */
package me.melvinor.smsgateway.ui.compose.screens.withdrawal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlin.text.isBlank

/**
 * amountError and hintText are plain values fixed when the instance is built, so a new instance is
 * needed for them to change; uiState, amount and destination are State handles, and reading them
 * during composition makes the content recompose when they change.
 */
internal class WithdrawalCardContent(
    private val amountError: String?,
    private val uiState: State<WithdrawalUiState>,
    private val amount: MutableState<String>,
    private val viewModel: WithdrawalViewModel,
    private val hintText: String,
    private val destination: MutableState<String>,
) {
    /**
     * As a ColumnScope extension it can only be called where a ColumnScope receiver is in scope;
     * the receiver itself is not used, because everything sits inside the nested Column.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        Column(
            modifier =
                Modifier.fillMaxWidth()
                    .padding(`LiveLiterals$WithdrawalScreenKt`.getColumnPadding().dp),
            verticalArrangement =
                Arrangement.spacedBy(`LiveLiterals$WithdrawalScreenKt`.getColumnSpacing().dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = `LiveLiterals$WithdrawalScreenKt`.getTitleText(),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold,
            )
            // The surface receives the whole uiState handle rather than its current value, so
            // WithdrawalSurfaceContent does its own reads.
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape =
                    RoundedCornerShape(`LiveLiterals$WithdrawalScreenKt`.getSurfaceRadius().dp),
                color = MaterialTheme.colorScheme.surfaceVariant,
            ) { WithdrawalSurfaceContent(uiState) }
            // The general error is only shown while the amount field has no error of its own
            if (uiState.value.error != null && amountError == null) {
                val error = uiState.value.error!!
                Text(
                    text = error,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // The Decimal keyboard type only suggests a keyboard and does not filter what is
            // typed, so amount.value can hold any text; only amountError, not uiState, sets the
            // red error state here.
            OutlinedTextField(
                value = amount.value,
                onValueChange = { amount.value = it; viewModel.resetError() },
                label = { WithdrawalAmountLabel(uiState) },
                placeholder = { WithdrawalAmountPlaceholder(hintText) },
                isError = amountError != null,
                modifier = Modifier.fillMaxWidth(),
                keyboardOptions =
                    KeyboardOptions(keyboardType = KeyboardType.Decimal),
                supportingText = { WithdrawalAmountSupportingText(amountError, hintText) },
                singleLine = `LiveLiterals$WithdrawalScreenKt`.getAmountFieldSingleLine(),
            )
            // Unlike the amount field, this field never shows an error state; editing it still
            // clears the view model's error through resetError().
            OutlinedTextField(
                value = destination.value,
                onValueChange = { destination.value = it; viewModel.resetError() },
                label = { WithdrawalDestinationLabel() },
                placeholder = { WithdrawalDestinationPlaceholder() },
                modifier = Modifier.fillMaxWidth(),
                supportingText = { WithdrawalDestinationSupportingText() },
                singleLine = `LiveLiterals$WithdrawalScreenKt`.getDestinationFieldSingleLine(),
            )
            // isBlank treats whitespace-only text as empty: with isLoading false, amount "10" and
            // destination "  ", the button is disabled. The strings are passed to
            // requestWithdrawal untrimmed.
            Button(
                onClick = { viewModel.requestWithdrawal(amount.value, destination.value) },
                modifier =
                    Modifier.fillMaxWidth()
                        .height(`LiveLiterals$WithdrawalScreenKt`.getButtonHeight().dp),
                enabled =
                    !uiState.value.isLoading && !amount.value.isBlank() && !destination.value.isBlank(),
            ) {
                // Because enabled is false whenever isLoading is true, the spinner is only ever
                // shown on a disabled button, and a second request cannot be started while one is
                // running.
                if (uiState.value.isLoading) {
                    CircularProgressIndicator(
                        modifier =
                            Modifier.size(`LiveLiterals$WithdrawalScreenKt`.getIndicatorSize().dp),
                        color = MaterialTheme.colorScheme.onPrimary,
                    )
                } else {
                    // contentDescription is null because the label text that follows already names
                    // the action.
                    Icon(
                        imageVector = Icons.Default.AccountBalance,
                        contentDescription = null,
                    )
                    Spacer(
                        modifier =
                            Modifier.width(`LiveLiterals$WithdrawalScreenKt`.getIconSpacing().dp),
                    )
                    Text(text = `LiveLiterals$WithdrawalScreenKt`.getButtonText())
                }
            }
        }
    }
}
