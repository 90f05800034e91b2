/*
 * Shows a withdrawal form whose amount and destination text stay in local composition state and go
 * to WithdrawalViewModel only when the button is pressed. The view model's uiState drives the
 * rest: while loading, both fields and the button are disabled; on success, the fields clear and a
 * snackbar shows before resetSuccess is called; on error, a snackbar appears, and amount-related
 * messages also mark the amount field. formatCurrency turns the view model's minor-unit limits
 * into the hint text under the amount field.
 */
package me.melvinor.smsgateway.ui.compose.screens.withdrawal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.math.BigDecimal
import java.math.RoundingMode
import me.melvinor.smsgateway.ui.compose.components.AppTopBar
import org.koin.androidx.compose.koinViewModel

/**
 * Screen for requesting a withdrawal.
 */
@Composable
fun WithdrawalScreen(
    onBack: () -> Unit = {},
    viewModel: WithdrawalViewModel = koinViewModel()
) {
    // Held with remember, so the typed text survives recomposition but not a configuration change.
    var amount by remember { mutableStateOf("") }
    var destination by remember { mutableStateOf("") }
    val uiState by viewModel.uiState.collectAsState()

    val snackbarHostState = remember { SnackbarHostState() }
    // Computed on every recomposition, so the success effect picks up the current approval flag
    // when it starts.
    val successMessage = if (uiState.withdrawalApprovalRequired) "Withdrawal request submitted for approval" else "Withdrawal request submitted"

    // resetSuccess is called only after showSnackbar returns, which waits until the snackbar is
    // dismissed; resetting earlier would change this key and cancel the coroutine along with its
    // snackbar.
    LaunchedEffect(uiState.isSuccess) {
        if (uiState.isSuccess) {
            amount = ""
            destination = ""
            snackbarHostState.showSnackbar(successMessage)
            viewModel.resetSuccess()
        }
    }

    // Keyed on the error text, so the same message twice in a row does not trigger a second
    // snackbar, and a null error shows nothing.
    LaunchedEffect(uiState.error) {
        uiState.error?.let {
            snackbarHostState.showSnackbar(it)
        }
    }

    // The maximum is shown only when it is set and positive; for example, min 500 and max 0 in USD
    // give "Minimum: $5.00".
    val hintText = if (uiState.maxWithdrawalMinor != null && uiState.maxWithdrawalMinor!! > 0L) {
        "Minimum: " +
                formatCurrency(uiState.minWithdrawalMinor, uiState.currency) +
                ", maximum: " +
                formatCurrency(uiState.maxWithdrawalMinor!!, uiState.currency)
    } else {
        "Minimum: " +
                formatCurrency(uiState.minWithdrawalMinor, uiState.currency)
    }

    // Amount-related errors are shown on the amount field
    val amountError = if (uiState.error == "Below minimum amount" || uiState.error == "Above maximum amount" || uiState.error == "Insufficient balance" || uiState.error == "Invalid amount") {
        uiState.error
    } else {
        // Any other error appears only in the snackbar, and the field keeps showing the min/max
        // hint.
        null
    }

    // The Scaffold's padding is applied before the extra 16.dp, so the form starts below the top
    // bar.
    Scaffold(
        topBar = {
            AppTopBar(
                title = "Withdraw",
                onBack = onBack,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Card(
                modifier = Modifier.fillMaxWidth()
            ) {
                // Withdrawal form
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // The supporting text shows the amount error in place of the hint while one is
                    // set.
                    OutlinedTextField(
                        value = amount,
                        onValueChange = { amount = it },
                        label = { Text("Amount") },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true,
                        isError = amountError != null,
                        supportingText = { Text(amountError ?: hintText) },
                        enabled = !uiState.isLoading
                    )

                    // The destination is passed through as typed; nothing here checks it, and it
                    // may span several lines.
                    OutlinedTextField(
                        value = destination,
                        onValueChange = { destination = it },
                        label = { Text("Destination") },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !uiState.isLoading
                    )

                    // The button is enabled only when the amount parses as a positive number and
                    // nothing is submitting. On click, the amount text and destination go to the
                    // view model, which parses the amount.
                    Button(
                        onClick = {
                            viewModel.requestWithdrawal(amount, destination)
                        },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !uiState.isLoading && (amount.toBigDecimalOrNull() ?: BigDecimal.ZERO) > BigDecimal.ZERO
                    ) {
                        Text("Withdraw")
                    }
                }
            }
        }
    }
}

/**
 * Treats every currency as having two minor digits: 12345 in USD gives "$123.45", 500 in EUR gives
 * "5.00 EUR", and -150 in USD gives "$-1.50".
 */
internal fun formatCurrency(minorUnits: Long, currency: String): String {
    // movePointLeft(2) on a whole number already yields scale 2, so setScale keeps two decimals
    // without rounding anything, including "0.00" for zero.
    val major = BigDecimal(minorUnits).movePointLeft(2)
        .setScale(2, RoundingMode.HALF_UP)
    return when (currency) {
        "USD" -> "$" + major
        else -> "$major $currency"
    }
}
