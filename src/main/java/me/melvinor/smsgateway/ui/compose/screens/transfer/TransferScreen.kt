/*
 * Renders a money-transfer form in which the recipient, amount and note fields keep their text
 * locally, while TransferViewModel's uiState supplies the loading flag, errors, currency, limits
 * and success. The submit button clears the previous error and passes the raw field text to
 * viewModel.transfer. A blank note is sent as null. A success clears the form, shows a snackbar
 * and then calls resetSuccess. Each error shows in a snackbar and either under its own field or
 * above the form. Limits arrive in minor units and are shown through formatCurrency.
 */
package me.melvinor.smsgateway.ui.compose.screens.transfer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import me.melvinor.smsgateway.R
import me.melvinor.smsgateway.ui.compose.components.AppTopBar
import org.koin.androidx.compose.koinViewModel

@Composable
fun TransferScreen(
    onBack: () -> Unit = {},
    viewModel: TransferViewModel = koinViewModel(),
) {
    // Plain remember keeps the field text across recompositions but not across configuration
    // changes, because rememberSaveable is not used.
    val recipientEmail = remember { mutableStateOf(`LiveLiterals$TransferScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientEmail$delegate$fun_TransferScreen`()) }
    val amount = remember { mutableStateOf(`LiveLiterals$TransferScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_amount$delegate$fun_TransferScreen`()) }
    val note = remember { mutableStateOf(`LiveLiterals$TransferScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_note$delegate$fun_TransferScreen`()) }

    // collectAsState recomposes the screen on each new uiState, so every derived value below is
    // recomputed from the latest state.
    val uiState by viewModel.uiState.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on isSuccess, so the effect restarts only when the flag changes. The fields are
    // cleared before the snackbar appears.
    LaunchedEffect(uiState.isSuccess) {
        if (uiState.isSuccess) {
            recipientEmail.value = `LiveLiterals$TransferScreenKt`.`String$arg_0$call_$set_recipientEmail$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`()
            amount.value = `LiveLiterals$TransferScreenKt`.`String$arg_0$call_$set_amount$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`()
            note.value = `LiveLiterals$TransferScreenKt`.`String$arg_0$call_$set_note$$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`()
            snackbarHostState.showSnackbar(`LiveLiterals$TransferScreenKt`.`String$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_TransferScreen`())
            // Runs only after showSnackbar returns, which suspends until the snackbar is dismissed
            // or times out. Resetting the flag lets the next success register as a change.
            viewModel.resetSuccess()
        }
    }

    // Keyed on the message text, so an identical message appearing twice in a row shows again only
    // if error changes to another value in between. When the key changes, this effect is
    // cancelled, which also cancels the snackbar it was showing.
    LaunchedEffect(uiState.error) {
        uiState.error?.let { snackbarHostState.showSnackbar(it) }
    }

    // Limit hint; null when neither limit is above its threshold.
    val currency = uiState.currency
    // Both limits are nullable and in minor units. A null limit contributes no hint text.
    val min = uiState.minTransferMinor
    val max = uiState.maxTransferMinor
    // Branch order matters. Both limits must exceed their thresholds for the combined hint.
    // Otherwise the min-only branch is tried first, then the max-only branch. For example, when
    // max is null, only the min branch can match.
    val hintText: String? = when {
        min != null && min > `LiveLiterals$TransferScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$cond$cond$when$val_hintText$fun_TransferScreen`().toLong() && max != null && max > `LiveLiterals$TransferScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$when$val_hintText$fun_TransferScreen`().toLong() ->
            `LiveLiterals$TransferScreenKt`.`String$0$str$branch$when$val_hintText$fun_TransferScreen`() + formatCurrency(min, currency) + `LiveLiterals$TransferScreenKt`.`String$2$str$branch$when$val_hintText$fun_TransferScreen`() + formatCurrency(max, currency)
        min != null && min > `LiveLiterals$TransferScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$branch$cond_1$when$val_hintText$fun_TransferScreen`().toLong()  -> `LiveLiterals$TransferScreenKt`.`String$0$str$branch_1$when$val_hintText$fun_TransferScreen`() + formatCurrency(min, currency)
        max != null && max > `LiveLiterals$TransferScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$branch$cond_2$when$val_hintText$fun_TransferScreen`().toLong()  -> `LiveLiterals$TransferScreenKt`.`String$0$str$branch_2$when$val_hintText$fun_TransferScreen`() + formatCurrency(max, currency)
        else -> null
    }

    // Error routing goes by exact string equality. Only this one message counts as a recipient
    // error, so any other wording falls through to the general error line.
    val recipientError = uiState.error?.takeIf { it == `LiveLiterals$TransferScreenKt`.`String$arg_1$call_EQEQ$cond$if$val_recipientError$fun_TransferScreen`() }
    // The listed messages plus one constant are treated as amount errors. Any message not matched
    // here or above is shown above the form instead.
    val amountError = uiState.error?.takeIf {
        it == "Insufficient balance" || it == "Invalid amount" ||
            it == "Below minimum transfer" || it == "Above maximum transfer" || it == `LiveLiterals$TransferScreenKt`.`String$arg_1$call_EQEQ$else$cond$if$val_amountError$fun_TransferScreen`()
    }

    // A field-specific error is rendered as that field's supporting text. This flag suppresses the
    // general error line so the message does not appear twice.
    val isFieldSpecificError = recipientError != null || amountError != null

    Scaffold(
        topBar = {
            AppTopBar(
                title = `LiveLiterals$TransferScreenKt`.`String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TransferScreen`(),
                onBack = onBack,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(`LiveLiterals$TransferScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_TransferScreen`().dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(
                    modifier = Modifier.padding(`LiveLiterals$TransferScreenKt`.`cardContentPaddingDp`().dp),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$TransferScreenKt`.`cardContentSpacedByDp`().dp),
                ) {
                    if (!isFieldSpecificError) {
                        uiState.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    }

                    // Pressing Done on the keyboard clears the view model's error, so a recipient
                    // error disappears as soon as the user confirms an edit.
                    OutlinedTextField(
                        value = recipientEmail.value,
                        onValueChange = { recipientEmail.value = it },
                        label = { Text(`LiveLiterals$TransferScreenKt`.`recipientEmailLabel`()) },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true,
                        isError = recipientError != null,
                        supportingText = recipientError?.let { { Text(it) } },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                        keyboardActions = KeyboardActions(onDone = { viewModel.resetError() }),
                    )

                    // Amount label includes the currency.
                    val isAmountValid = remember(amount.value, uiState.minTransferMinor, uiState.maxTransferMinor) {
                        // Text that is not a decimal number, including an empty string or a lone
                        // ".", is invalid. This check runs locally, independent of the view
                        // model's own checks.
                        val major = amount.value.toBigDecimalOrNull() ?: return@remember false
                        // toBigInteger drops any fraction left after the shift instead of rounding. An
                        // amount past Long's range counts as invalid.
                        val minor = runCatching { major.movePointRight(`LiveLiterals$TransferScreenKt`.`amountMovePointRight`()).toBigInteger().longValueExact() }.getOrNull() ?: return@remember false
                        // The amount must be strictly above the threshold and inclusively within
                        // the min and max limits. A null limit skips the check on that side.
                        minor > `LiveLiterals$TransferScreenKt`.`amountThreshold`() &&
                            (uiState.minTransferMinor == null || minor >= uiState.minTransferMinor!!) &&
                            (uiState.maxTransferMinor == null || minor <= uiState.maxTransferMinor!!)
                    }
                    // Recomputed only when the currency changes. One currency code gets a fixed
                    // label, and every other code is appended to a label suffix.
                    val amountLabel = remember(uiState.currency) {
                        if (uiState.currency == `LiveLiterals$TransferScreenKt`.`currencyCheck`()) `LiveLiterals$TransferScreenKt`.`currencyPrefix`() else `LiveLiterals$TransferScreenKt`.`currencySuffix`() + uiState.currency
                    }

                    // Only digits and dots survive, so a comma typed as a decimal separator is
                    // dropped. For example, "1,5" becomes "15". Input with two or more dots, such
                    // as "1.2.3", splits into more than two parts and is replaced by the cleared
                    // value. With exactly one dot, the fraction is cut to the allowed number of
                    // digits.
                    OutlinedTextField(
                        value = amount.value,
                        onValueChange = { input ->
                            val filtered = input.filter { it.isDigit() || it == '.' }
                            amount.value = filtered.split('.').let { parts ->
                                when { parts.size > 2 -> `LiveLiterals$TransferScreenKt`.`amountClearedValue`(); parts.size == 2 -> parts[0] + `LiveLiterals$TransferScreenKt`.`amountDecimalPoint`() + parts[1].take(`LiveLiterals$TransferScreenKt`.`amountFractionDigits`()); else -> filtered }
                            }
                        },
                        label = { Text(amountLabel) },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true,
                        isError = amountError != null || (amount.value.isNotEmpty() && !isAmountValid),
                        supportingText = when {
                            // An amount error from the view model takes priority over the local
                            // range check and over the hint.
                            amountError != null -> ({ Text(amountError, color = MaterialTheme.colorScheme.error) })
                            // Local validation only shows once something has been typed, so an
                            // empty field is never marked invalid.
                            amount.value.isNotEmpty() && !isAmountValid -> ({
                                // A missing limit falls back to a default constant, so the message
                                // always has two amounts to format.
                                val minError  = remember(amount.value, uiState.minTransferMinor, uiState.currency) { formatCurrency(uiState.minTransferMinor ?: `LiveLiterals$TransferScreenKt`.`formatMinimumDefault`(), uiState.currency) }
                                val maxError  = remember(amount.value, uiState.maxTransferMinor, uiState.currency) { formatCurrency(uiState.maxTransferMinor ?: `LiveLiterals$TransferScreenKt`.`formatMaximumDefault`(), uiState.currency) }
                                // The string resource takes the formatted minimum and maximum as
                                // its two format arguments.
                                val msg = stringResource(R.string.transfer_invalid_amount, minError, maxError)
                                Text(msg, color = MaterialTheme.colorScheme.error)
                            })
                            else -> hintText?.let { hint -> ({
                                // The limit hint appears only when there is no error. When
                                // hintText is null, the field has no supporting text.
                                Text(
                                    text  = hint,
                                    style = MaterialTheme.typography.labelSmall,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                            })}
                        },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                        keyboardActions = KeyboardActions(onDone = { viewModel.resetError() }),
                    )

                    // Input beyond the maximum length, including pasted text, is truncated rather
                    // than rejected. The counter shows the current length followed by a fixed
                    // suffix.
                    OutlinedTextField(
                        value = note.value,
                        onValueChange = { note.value = it.take(`LiveLiterals$TransferScreenKt`.`noteMaxLength`()) },
                        label = { Text(`LiveLiterals$TransferScreenKt`.`noteLabel`()) },
                        modifier = Modifier.fillMaxWidth(),
                        supportingText = { Text("${note.value.length}${`LiveLiterals$TransferScreenKt`.`charCounterSuffix`()}", modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.End) },
                    )

                    // Disabled while loading, which blocks a second submission until the current
                    // one finishes. isAmountValid only drives the field's error display, and
                    // transfer receives the raw amount text.
                    Button(
                        onClick = {
                            viewModel.resetError()
                            viewModel.transfer(
                                recipientEmail.value,
                                amount.value,
                                note.value.ifBlank { null },
                            )
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !uiState.isLoading,
                    ) {
                        // While loading, a spinner replaces the button label, tinted onPrimary to
                        // stay visible against the button.
                        if (uiState.isLoading) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(`LiveLiterals$TransferScreenKt`.`progressBarSizeDp`().dp),
                                strokeWidth = `LiveLiterals$TransferScreenKt`.`progressBarStrokeDp`().dp,
                                color = MaterialTheme.colorScheme.onPrimary,
                            )
                        } else {
                            Text(`LiveLiterals$TransferScreenKt`.`buttonLabel`())
                        }
                    }
                }
            }
        }
    }
}

/** Converts an amount in minor units to major units and adds the currency. */
private fun formatCurrency(minorUnits: Long, currency: String): String {
    // BigDecimal built from a Long is exact. movePointLeft shifts minor units to major units, and
    // setScale then fixes the number of decimals, rounding half up if it has to drop digits.
    val major = java.math.BigDecimal(minorUnits)
        .movePointLeft(`LiveLiterals$TransferScreenKt`.`Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`()).setScale(`LiveLiterals$TransferScreenKt`.`Int$arg_0$call_setScale$val_major$fun_formatCurrency`(), java.math.RoundingMode.HALF_UP)
    // One currency code is written as a prefix before the amount. Every other code is appended
    // after the amount with a separator.
    return if (currency == `LiveLiterals$TransferScreenKt`.`String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`()) `LiveLiterals$TransferScreenKt`.`String$0$str$branch$when$fun_formatCurrency`() + major else major.toString() + `LiveLiterals$TransferScreenKt`.`String$1$str$else$when$fun_formatCurrency`() + currency
}
