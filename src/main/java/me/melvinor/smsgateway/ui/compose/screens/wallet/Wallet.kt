/*
 * Draws the wallet tab from the WalletUiState that WalletViewModel publishes. The screen collects
 * that state and asks the view model to reload on every resume and on the refresh and retry
 * buttons. It then shows a loading view, an error view or a scrolling list. The list always starts
 * with the balance card and the quick actions, adds the referral card once referral data exists,
 * and ends with a header and one card per transaction when there are any. Navigation callbacks
 * pass straight through to the quick action buttons, and every money amount goes through
 * formatCurrency.
 */
package me.melvinor.smsgateway.ui.compose.screens.wallet

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import java.math.BigDecimal
import java.math.RoundingMode
import me.melvinor.smsgateway.modules.gateway.MobileWalletApi
import me.melvinor.smsgateway.ui.compose.components.AppTopBar
import me.melvinor.smsgateway.ui.compose.components.BadgeVariant
import me.melvinor.smsgateway.ui.compose.components.ErrorState
import me.melvinor.smsgateway.ui.compose.components.LoadingState
import me.melvinor.smsgateway.ui.compose.components.StatusBadge
import org.koin.androidx.compose.koinViewModel

/**
 * Wallet tab: balance, quick actions (transfer, withdrawal, referral), referral summary and the
 * recent transactions. The file is not named WalletScreen.kt: the source object
 * `ComposableSingletons$WalletScreenKt` holds the lambdas this screen uses.
 */
@Composable
fun WalletScreen(
    onNavigateToTransfer: () -> Unit,
    onNavigateToWithdrawal: () -> Unit,
    onNavigateToReferral: () -> Unit,
    viewModel: WalletViewModel = koinViewModel(),
) {
    // Each WalletUiState the view model emits triggers recomposition of the branches below.
    val uiState by viewModel.uiState.collectAsState()
    // Fires on every ON_RESUME, including the first time the screen appears, so no separate
    // initial load is needed; coming back from Transfer, Withdrawal or Referral also reloads. Each
    // refresh launches its own load coroutine in the view model.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.refresh() }

    // The top bar's refresh icon calls the same refresh as resume and retry.
    Scaffold(
        topBar = {
            AppTopBar(
                title = `LiveLiterals$WalletScreenKt`.`String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_WalletScreen`(),
                actions = {
                    IconButton(onClick = { viewModel.refresh() }, content = `ComposableSingletons$WalletScreenKt`.`lambda-1`)
                },
            )
        },
    ) { paddingValues ->
        when {
            // Loading is checked first. refresh sets isLoading and clears error before fetching,
            // so every reload replaces the whole list, balance included, with the loading view
            // until the fetch ends.
            uiState.isLoading -> LoadingState(modifier = Modifier.padding(paddingValues))
            // Reached only when not loading and an error is set. Retry reruns the full load, and a
            // successful load leaves error null because the load cleared it at the start.
            uiState.error != null -> ErrorState(
                message = uiState.error ?: `LiveLiterals$WalletScreenKt`.`String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`(),
                onRetry = { viewModel.refresh() },
                modifier = Modifier.padding(paddingValues),
            )
            else -> LazyColumn(
                modifier = Modifier.fillMaxSize().padding(paddingValues),
                contentPadding = PaddingValues(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`().dp),
                verticalArrangement = Arrangement.spacedBy(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_WalletScreen`().dp),
            ) {
                // The balance card is always the first item, even while balance is null;
                // BalanceCard then shows its fallback amount instead of hiding.
                item { BalanceCard(uiState.balance) }
                // Quick actions need no loaded data and are always the second item.
                item { QuickActionsCard(onNavigateToTransfer, onNavigateToWithdrawal, onNavigateToReferral) }
                // The referral card is added only after getReferral returned a response; a null
                // response leaves referralInfo null and the card out.
                if (uiState.referralInfo != null) {
                    item { ReferralCard(uiState.referralInfo!!) }
                }
                // With no transactions, neither the header nor any card is added, so the list ends
                // after the summary cards.
                if (uiState.transactions.isNotEmpty()) {
                    // A single fixed header item placed directly before the transaction cards.
                    item(content = `ComposableSingletons$WalletScreenKt`.`lambda-2`)
                    // The transaction id is the item key, so cards keep their identity across
                    // reloads. Ids must be unique within the list, because LazyColumn rejects a
                    // repeated key.
                    items(uiState.transactions, key = { it.id }) { TransactionCard(it) }
                }
            }
        }
    }
}

/**
 * Shows the available amount in large type and, under it, a tinted badge with the reserved amount.
 * A null balance falls back to fixed amount and currency literals, so the card can render before
 * anything has loaded. The total that WalletBalance carries is not shown.
 */
@Composable
private fun BalanceCard(balance: WalletBalance?) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$fun_BalanceCard`().dp),
        border = BorderStroke(
            `LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_4$call_Card$fun_BalanceCard`().dp,
            MaterialTheme.colorScheme.primary.copy(alpha = `LiveLiterals$WalletScreenKt`.`Float$arg_0$call_copy$arg_1$call_BorderStroke$arg_4$call_Card$fun_BalanceCard`()),
        ),
    ) {
        Column(modifier = Modifier.padding(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`().dp)) {
            Text(
                text = `LiveLiterals$WalletScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(),
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`().dp))
            // Available amount formatted with the balance's own currency code. When balance is
            // null, both the amount and the currency come from the fallback literals.
            Text(
                text = formatCurrency(
                    balance?.availableMinor ?: `LiveLiterals$WalletScreenKt`.`Long$branch$when$arg_0$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(),
                    balance?.currency ?: `LiveLiterals$WalletScreenKt`.`String$branch$when$arg_1$call_formatCurrency$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(),
                ),
                style = MaterialTheme.typography.headlineLarge,
                fontWeight = FontWeight.Bold,
            )
            // The reserved amount shows only while some of the balance is held back.
            if ((balance?.reservedMinor ?: `LiveLiterals$WalletScreenKt`.`Long$branch$when$arg_0$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`()) > `LiveLiterals$WalletScreenKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`().toLong()) {
                // The spacer sits inside the condition so no gap is left when the reserved badge
                // is hidden.
                Spacer(modifier = Modifier.height(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`().dp))
                // Modifier order matters here. Clip before background fills only the rounded
                // shape, and the padding applied last sits inside that tinted area around the
                // text.
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`().dp))
                        .background(MaterialTheme.colorScheme.tertiary.copy(alpha = `LiveLiterals$WalletScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`()))
                        .padding(
                            horizontal = `LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`().dp,
                            vertical = `LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`().dp,
                        ),
                ) {
                    // A fixed label followed by the reserved amount, in the same currency as the
                    // available amount above.
                    Text(
                        text = `LiveLiterals$WalletScreenKt`.`String$0$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`() + formatCurrency(
                            balance?.reservedMinor ?: `LiveLiterals$WalletScreenKt`.`Long$branch$when$arg_0$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(),
                            balance?.currency ?: `LiveLiterals$WalletScreenKt`.`String$branch$when$arg_1$call_formatCurrency$1$str$val_tmp4_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_BalanceCard`(),
                        ),
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }
    }
}

/**
 * Three evenly spaced buttons that only forward the navigation callbacks given to WalletScreen.
 * They do no loading or checks of their own; the resume effect reloads the wallet when the user
 * returns.
 */
@Composable
private fun QuickActionsCard(
    onTransfer: () -> Unit,
    onWithdraw: () -> Unit,
    onReferral: () -> Unit,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`().dp)) {
            Text(
                text = `LiveLiterals$WalletScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`(),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`().dp))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                ActionButton(Icons.AutoMirrored.Filled.Send, `LiveLiterals$WalletScreenKt`.`String$arg_1$call_ActionButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`(), onTransfer)
                ActionButton(Icons.Default.AccountBalance, `LiveLiterals$WalletScreenKt`.`String$arg_1$call_ActionButton_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`(), onWithdraw)
                ActionButton(Icons.Default.Share, `LiveLiterals$WalletScreenKt`.`String$arg_1$call_ActionButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_QuickActionsCard`(), onReferral)
            }
        }
    }
}

/**
 * A tappable column with a tinted icon tile above a label. Clip comes before clickable so the
 * press ripple keeps the rounded shape, and padding comes after clickable so the padded area also
 * takes taps. The icon's content description is null; the label text is what names the action.
 */
@Composable
private fun ActionButton(icon: ImageVector, label: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_clickable$$$this$call_padding$val_tmp1_modifier$fun_ActionButton`().dp))
            .clickable(onClick = onClick)
            .padding(
                horizontal = `LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ActionButton`().dp,
                vertical = `LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ActionButton`().dp,
            ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Fixed-size tile built as size, then clip, then background, so the translucent primary
        // fill is drawn only inside the rounded square, with the icon centred in it.
        Box(
            modifier = Modifier
                .size(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`().dp)
                .clip(RoundedCornerShape(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`().dp))
                .background(MaterialTheme.colorScheme.primary.copy(alpha = `LiveLiterals$WalletScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`())),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`().dp),
                tint = MaterialTheme.colorScheme.primary,
            )
        }
        Spacer(modifier = Modifier.height(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ActionButton`().dp))
        Text(text = label, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * Two label-and-value rows: the number of referred users and the referral earnings. Earnings use a
 * fixed currency literal rather than a currency from ReferralInfo. They show zero when the API's
 * earnings string was missing or not a whole number, because toReferralInfo turns both cases into
 * 0.
 */
@Composable
private fun ReferralCard(info: ReferralInfo) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`().dp)) {
            Text(
                text = `LiveLiterals$WalletScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`(),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(modifier = Modifier.height(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`().dp))
            // SpaceBetween keeps the label at the left edge and pushes the value to the right
            // edge.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(`LiveLiterals$WalletScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`())
                Text(info.totalReferred.toString(), fontWeight = FontWeight.SemiBold)
            }
            Spacer(modifier = Modifier.height(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`().dp))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(`LiveLiterals$WalletScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`())
                Text(
                    formatCurrency(info.totalReferralEarningsMinor, `LiveLiterals$WalletScreenKt`.`String$arg_1$call_formatCurrency$val_tmp2_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_ReferralCard`()),
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}

/**
 * One card per transaction. The left side shows a shortened id and the raw createdAt string. The
 * right side shows the amount in the transaction's own currency and a badge that maps the state
 * string to a variant.
 */
@Composable
private fun TransactionCard(transaction: MobileWalletApi.WalletTransaction) {
    // Incoming amounts (zero or more) and outgoing ones get different colours.
    val amountColor = if (transaction.amountMinor >= `LiveLiterals$WalletScreenKt`.`Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$val_amountColor$fun_TransactionCard`().toLong()) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.error
    }
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$WalletScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`().dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives this column all the width the amount column does not need, so long
            // text wraps here instead of pushing the amount off the card.
            Column(modifier = Modifier.weight(1f)) {
                // take keeps at most that many leading characters and returns shorter ids whole
                // without throwing. The fixed suffix is appended either way, even to an id that
                // was not cut.
                Text(
                    text = transaction.id.take(`LiveLiterals$WalletScreenKt`.`Int$arg_0$call_take$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`()) + `LiveLiterals$WalletScreenKt`.`String$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`(),
                    style = MaterialTheme.typography.bodyMedium,
                )
                // createdAt is shown exactly as received, with no parsing or local time
                // formatting.
                Text(
                    text = transaction.createdAt,
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                // Each row formats with its own currency, so mixed currencies display side by
                // side. A negative amount keeps the minus sign that BigDecimal prints.
                Text(
                    text = formatCurrency(transaction.amountMinor, transaction.currency),
                    color = amountColor,
                    fontWeight = FontWeight.SemiBold,
                )
                // The badge shows the raw state string. The match below is exact and
                // case-sensitive: two values map to Delivered, two to Failed, and any other or
                // unknown state falls back to Pending.
                StatusBadge(
                    text = transaction.state,
                    variant = when {
                        transaction.state == `LiveLiterals$WalletScreenKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`() ||
                            transaction.state == `LiveLiterals$WalletScreenKt`.`String$arg_1$call_EQEQ$else$when$cond$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`() -> BadgeVariant.Delivered
                        transaction.state == `LiveLiterals$WalletScreenKt`.`String$arg_1$call_EQEQ$cond$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`() ||
                            transaction.state == `LiveLiterals$WalletScreenKt`.`String$arg_1$call_EQEQ$else$when$cond_1$when$arg_1$call_StatusBadge$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_TransactionCard`() -> BadgeVariant.Failed
                        else -> BadgeVariant.Pending
                    },
                )
            }
        }
    }
}

/** Minor units to major units with two decimals; one currency is written with a leading symbol. */
internal fun formatCurrency(minorUnits: Long, currency: String): String {
    // Building the BigDecimal from the Long keeps the amount exact. movePointLeft turns minor
    // units into major units, and setScale fixes the number of decimals, padding with zeros or
    // rounding half up when the shift leaves more digits than the scale.
    val major = BigDecimal(minorUnits)
        .movePointLeft(`LiveLiterals$WalletScreenKt`.`Int$arg_0$call_movePointLeft$$this$call_setScale$val_major$fun_formatCurrency`())
        .setScale(`LiveLiterals$WalletScreenKt`.`Int$arg_0$call_setScale$val_major$fun_formatCurrency`(), RoundingMode.HALF_UP)
    // Exactly one currency code, compared case-sensitively, takes the prefix form; every other
    // code is written after the number.
    return if (currency == `LiveLiterals$WalletScreenKt`.`String$arg_1$call_EQEQ$cond$when$fun_formatCurrency`()) {
        // Prefix form: a fixed symbol string glued to the number, and the code itself is not
        // shown.
        `LiveLiterals$WalletScreenKt`.`String$0$str$branch$when$fun_formatCurrency`() + major
    } else {
        // Suffix form: the number, a separator literal, then the code exactly as given, so an
        // unrecognised currency still shows its amount.
        major.toString() + `LiveLiterals$WalletScreenKt`.`String$1$str$else$when$fun_formatCurrency`() + currency
    }
}
