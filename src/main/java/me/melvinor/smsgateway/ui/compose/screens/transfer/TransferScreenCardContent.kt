/*
 * Renders the transfer form inside a card and forwards user input to TransferViewModel. The text
 * fields are backed by MutableState objects passed in by the caller, so each edit writes straight
 * into that shared state, and recipient and amount edits also clear the view model's error. Errors
 * arrive as ready-made strings: recipientError and amountError appear under their own fields,
 * while uiState.error appears as a general message only when isFieldSpecificError is false. The
 * submit button reads the current state values and calls transfer, and uiState.isLoading both
 * disables the button and replaces its label with a spinner.
 */
package me.melvinor.smsgateway.ui.compose.screens.transfer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// Body of the transfer form card: sender info, recipient, amount, note and submit button.
internal class TransferScreenCardContent(
    private val isFieldSpecificError: Boolean,
    private val recipientError: String?,
    private val hintText: String?,
    private val amountError: String?,
    private val uiState: State<TransferUiState>,
    private val recipientEmail: MutableState<String>,
    private val viewModel: TransferViewModel,
    private val amount: MutableState<String>,
    private val note: MutableState<String>,
) {
    @Composable
    operator fun invoke(
        cardScope: ColumnScope,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    `LiveLiterals$TransferScreenKt`.columnPaddingDp.dp,
                ),
            verticalArrangement = Arrangement
                .spacedBy(`LiveLiterals$TransferScreenKt`.columnSpacingDp.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = `LiveLiterals$TransferScreenKt`.titleText,
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold,
            )
            // The sender summary box; its content is recomputed from uiState on every
            // recomposition, so a newly loaded sender shows up without extra state.
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(`LiveLiterals$TransferScreenKt`.shapeCornerDp.dp),
                color = MaterialTheme.colorScheme.surfaceVariant,
            ) {
                // Falls back to senderFallback when either sender or its mobileNumber is null, so
                // the Text below always receives a non-null string.
                val shortenedMobileNumber =
                    this@TransferScreenCardContent.uiState.value.sender?.mobileNumber?.let { mobile ->
                        val stars = `LiveLiterals$TransferScreenKt`.senderNumberStarCount
                        val tail = `LiveLiterals$TransferScreenKt`.senderNumberTailLength
                        val head = `LiveLiterals$TransferScreenKt`.senderNumberUnmaskedMaxLength
                        // A number no longer than head characters is shown in full after the
                        // prefix, with no stars; only longer numbers are masked.
                        if (mobile.length <= head) {
                            `LiveLiterals$TransferScreenKt`.senderNumberMaskPrefix + mobile
                        } else {
                            // This shows stars star characters followed by the last tail
                            // characters. With stars = 3, tail = 2 and "5551234567", this gives
                            // the prefix + "***67". takeLast returns the whole string when it is
                            // shorter than the count.
                            `LiveLiterals$TransferScreenKt`.senderNumberMaskPrefix +
                                    "*".repeat(stars) +
                                    mobile.takeLast(tail)
                        }
                    } ?: `LiveLiterals$TransferScreenKt`.senderFallback
                Column(
                    modifier = Modifier.padding(
                        `LiveLiterals$TransferScreenKt`.senderColumnPaddingDp
                            .dp,
                    ),
                    verticalArrangement = Arrangement
                        .spacedBy(`LiveLiterals$TransferScreenKt`.columnSpacingDp.dp),
                ) {
                    Text(
                        text = `LiveLiterals$TransferScreenKt`.senderCaption,
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    Text(
                        text = shortenedMobileNumber,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
            }
            // A general error is hidden when it belongs to a specific field, because that field
            // already shows it as supporting text; this avoids showing the same message twice.
            this@TransferScreenCardContent.uiState.value.error?.let { error ->
                if (!this@TransferScreenCardContent.isFieldSpecificError) {
                    Text(
                        text = error,
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            // Read once here and reused by the button's enabled check further down, so both see
            // the same value in one composition.
            val recipientEmailValue = this@TransferScreenCardContent.recipientEmail.value
            // Each keystroke writes the shared state and calls resetError, so a stale error from
            // the last attempt disappears as soon as the user edits the field.
            OutlinedTextField(
                value = recipientEmailValue,
                onValueChange = { newValue ->
                    this@TransferScreenCardContent.recipientEmail.value = newValue
                    this@TransferScreenCardContent.viewModel.resetError()
                },
                modifier = Modifier.fillMaxWidth(),
                label = ComposableSingletons.TransferScreenKt.recipientLabel,
                placeholder = ComposableSingletons.TransferScreenKt.recipientPlaceholder,
                supportingText = this@TransferScreenCardContent.recipientError?.let { mappedError ->
                    @Composable { Text(mappedError) }
                },
                isError = this@TransferScreenCardContent.recipientError != null,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Email,
                ),
                singleLine = `LiveLiterals$TransferScreenKt`.recipientSingleLine,
            )
            // The amount stays as raw text and is not parsed here; the Decimal keyboard only
            // suggests the input type, and the string is passed unchanged to transfer as
            // majorAmount.
            val amountValue = this@TransferScreenCardContent.amount.value
            OutlinedTextField(
                value = amountValue,
                onValueChange = { raw ->
                    this@TransferScreenCardContent.amount.value = raw
                    this@TransferScreenCardContent.viewModel.resetError()
                },
                modifier = Modifier.fillMaxWidth(),
                label = {
                    val labelText = this@TransferScreenCardContent.uiState.value.currency.let { currency ->
                        "${`LiveLiterals$TransferScreenKt`.amountLabel} ($currency)"
                    } ?: `LiveLiterals$TransferScreenKt`.amountLabel
                    Text(labelText)
                },
                placeholder = this@TransferScreenCardContent.hintText?.let { hint ->
                    @Composable { Text(hint) }
                },
                supportingText = when {
                    // An amount error takes precedence over the hint: when both are set, only the
                    // error appears below the field, in the error colour, while the hint still
                    // appears as the placeholder.
                    this@TransferScreenCardContent.amountError != null -> {
                        {
                            Text(
                                this@TransferScreenCardContent.amountError,
                                color = MaterialTheme.colorScheme.error,
                            )
                        }
                    }
                    // With no error, the hint is shown below the field in the muted colour as well
                    // as inside it as the placeholder; with neither, there is no supporting text
                    // at all.
                    this@TransferScreenCardContent.hintText != null -> {
                        {
                            Text(
                                this@TransferScreenCardContent.hintText,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    }
                    else -> null
                },
                isError = this@TransferScreenCardContent.amountError != null,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Decimal,
                ),
                singleLine = `LiveLiterals$TransferScreenKt`.amountSingleLine,
            )
            val noteValue = this@TransferScreenCardContent.note.value
            // remember keeps the same lambda across recompositions. Unlike the other two fields,
            // editing the note does not call resetError, so an existing error stays visible.
            val onNoteChange = remember {
                { newValue: String ->
                    this@TransferScreenCardContent.note.value = newValue
                }
            }
            // The note can span several lines up to noteMaxLines and has no error state, since it
            // is optional.
            OutlinedTextField(
                value = noteValue,
                onValueChange = onNoteChange,
                modifier = Modifier.fillMaxWidth(),
                label = ComposableSingletons.TransferScreenKt.noteLabel,
                maxLines = `LiveLiterals$TransferScreenKt`.noteMaxLines,
            )
            val isLoading = this@TransferScreenCardContent.uiState.value.isLoading
            val isDisabled = recipientEmailValue.isBlank() || amountValue.isBlank()
            // The button is enabled only when not loading and both required fields hold non-blank
            // text; disabling it while loading keeps a second transfer from being sent during a
            // request in flight.
            Button(
                onClick = {
                    this@TransferScreenCardContent.viewModel.transfer(
                        email = this@TransferScreenCardContent.recipientEmail.value,
                        majorAmount = this@TransferScreenCardContent.amount.value,
                        note = this@TransferScreenCardContent.note.value
                            .takeIf { it.isNotBlank() },
                    )
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(`LiveLiterals$TransferScreenKt`.buttonHeightDp.dp),
                enabled = (isLoading || isDisabled).not(),
            ) {
                // The spinner takes the label's place inside the button for as long as isLoading
                // is true, so the button keeps its size and position.
                if (this@TransferScreenCardContent.uiState.value.isLoading) {
                    CircularProgressIndicator(
                        strokeWidth = `LiveLiterals$TransferScreenKt`.progressStrokeWidthDp.dp,
                    )
                } else {
                    Text(
                        text = `LiveLiterals$TransferScreenKt`.buttonText,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
            }
        }
    }
}
