/*
 * Renders the referral screen from ReferralViewModel state. The view model, supplied by Koin
 * unless a caller passes one, exposes a uiState flow that is collected into Compose state, and
 * each new value picks one of three bodies inside a Scaffold with a top bar. Loading is checked
 * before error and error before content, so content shows only when neither is set. The content is
 * a vertically scrolling column with three cards (a header, the code card filled by
 * ReferralCardContent, and totals) and then a row of two buttons. The referral code and link go to
 * the code card and the share action, totals and earnings are formatted inline, and labels, dp
 * sizes, weights and the alpha come from getters on LiveLiterals$ReferralScreenKt.
 */
package me.melvinor.smsgateway.ui.compose.screens.referral

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GroupAdd
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import me.melvinor.smsgateway.ui.compose.components.AppTopBar
import me.melvinor.smsgateway.ui.compose.components.ErrorState
import me.melvinor.smsgateway.ui.compose.components.LoadingState
import me.melvinor.smsgateway.ui.compose.screens.wallet.formatCurrency
import org.koin.androidx.compose.koinViewModel

/**
 * Referral code (copy), totals, and share of the code with its link.
 */
@Composable
fun ReferralScreen(
    onBack: () -> Unit = {},
    viewModel: ReferralViewModel = koinViewModel(),
) {
    // The by delegate reads the StateFlow's current value through collectAsState, so each new
    // state the view model emits recomposes this screen and re-runs the when below.
    val uiState by viewModel.uiState.collectAsState()
    // The Android context is captured during composition and handed only to the share action built
    // for the first button.
    val context = LocalContext.current
    // The clipboard manager is read once per composition and passed down to the code card, its
    // only user in this function.
    val clipboardManager = LocalClipboardManager.current

    // The Scaffold derives paddingValues from its top bar, and each of the three branches applies
    // them, so no body draws under the bar.
    Scaffold(
        topBar = {
            AppTopBar(
                title = `LiveLiterals$ReferralScreenKt`.`String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ReferralScreen`(),
                onBack = onBack,
            )
        },
    ) { paddingValues ->
        when {
            // Checked first: while isLoading is true, the error and any loaded data are ignored,
            // even if an error from an earlier load is still set.
            uiState.isLoading -> LoadingState(modifier = Modifier.padding(paddingValues))
            // The elvis is needed because uiState is a delegated property, which Kotlin cannot
            // smart-cast after the null check in the condition. The fallback literal only
            // satisfies the non-null message type. onRetry gets an object built from the view
            // model.
            uiState.error != null -> ErrorState(
                message = uiState.error ?: `LiveLiterals$ReferralScreenKt`.`String$branch$when$arg_2$call_ErrorState$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(),
                onRetry = RefreshAction(viewModel),
                modifier = Modifier.padding(paddingValues),
            )
            else -> {
                // Reached when nothing is loading and there is no error. info can still be null,
                // for example when no load has stored referral info yet, and every use below
                // handles that case.
                val info = uiState.referralInfo
                // With no info, or info without a code, code becomes the empty string, so the code
                // card and the share action receive a non-null String in every case.
                val code = info?.referralCode.orEmpty()
                // Modifier order matters here. padding(paddingValues) comes before verticalScroll,
                // so the scroll viewport stays clear of the top bar. The last padding sits inside
                // the scroll and moves with the content. spacedBy puts the same gap between each
                // pair of children.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .verticalScroll(rememberScrollState())
                        .padding(`LiveLiterals$ReferralScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`().dp),
                    verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ReferralScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_verticalArrangement$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`().dp),
                ) {
                    // Header card: an icon, a title and a centered description, none of which read
                    // the state.
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(`LiveLiterals$ReferralScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`().dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // contentDescription null marks the icon as decorative, so
                            // accessibility services skip it. Only its height is fixed, from a
                            // literal, and the width follows the icon's own sizing.
                            Icon(
                                imageVector = Icons.Default.GroupAdd,
                                contentDescription = null,
                                modifier = Modifier.height(`LiveLiterals$ReferralScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`().dp),
                                tint = MaterialTheme.colorScheme.primary,
                            )
                            // Fixed gaps come from spacers because this inner Column has no
                            // spacedBy arrangement.
                            Spacer(modifier = Modifier.height(`LiveLiterals$ReferralScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`().dp))
                            Text(
                                text = `LiveLiterals$ReferralScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(),
                                style = MaterialTheme.typography.titleLarge,
                                fontWeight = FontWeight.SemiBold,
                            )
                            Spacer(modifier = Modifier.height(`LiveLiterals$ReferralScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`().dp))
                            // TextAlign.Center centers the lines within the text's own width,
                            // while the column's CenterHorizontally places the block. The color is
                            // onSurface with its alpha replaced by a literal, so the description
                            // can read fainter than the title.
                            Text(
                                text = `LiveLiterals$ReferralScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(),
                                style = MaterialTheme.typography.bodyMedium,
                                textAlign = TextAlign.Center,
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = `LiveLiterals$ReferralScreenKt`.`Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`()),
                            )
                        }
                    }
                    // Second card: holds the code plus whatever controls ReferralCardContent lays
                    // out for it.
                    Card(modifier = Modifier.fillMaxWidth()) {
                        // ReferralCardContent(...) returns a value that is then invoked with this,
                        // the Card content's ColumnScope, so its children are placed in the card's
                        // column. An empty code is passed through unchanged.
                        ReferralCardContent(code = code, clipboardManager = clipboardManager)(this)
                    }
                    // Totals card: two label–value rows read from info, each falling back to a
                    // literal when info is null.
                    Card(modifier = Modifier.fillMaxWidth()) {
                        // Only padding is set on this column. Each row below fills the width
                        // through its own modifier.
                        Column(modifier = Modifier.padding(`LiveLiterals$ReferralScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`().dp)) {
                            Text(
                                text = `LiveLiterals$ReferralScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`(),
                                style = MaterialTheme.typography.titleMedium,
                                fontWeight = FontWeight.SemiBold,
                            )
                            Spacer(modifier = Modifier.height(`LiveLiterals$ReferralScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`().dp))
                            // SpaceBetween pushes the label to the start edge and the value to the
                            // end edge of the full-width row.
                            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                Text(`LiveLiterals$ReferralScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`())
                                // With info present, the count is totalReferred turned into text
                                // by toString. With info null, a Long literal is shown instead, so
                                // the text never reads "null".
                                Text((info?.totalReferred ?: `LiveLiterals$ReferralScreenKt`.`Long$branch$when$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`()).toString(), fontWeight = FontWeight.SemiBold)
                            }
                            Spacer(modifier = Modifier.height(`LiveLiterals$ReferralScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`().dp))
                            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                // Label of the earnings row. The value beside it is built in two
                                // steps below.
                                Text(`LiveLiterals$ReferralScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`())
                                // Earnings are shown in dollars: a formatted amount already starts with the sign.
                                val rawEarnings = info?.let { formatCurrency(it.totalReferralEarningsMinor, "USD") }
                                    ?: `LiveLiterals$ReferralScreenKt`.`String$branch$when$val_rawEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`()
                                // The prefix is added only when rawEarnings does not already start
                                // with the tested literal, so an amount that begins with it is
                                // shown unchanged and the prefix is never doubled. The fallback
                                // string used for null info goes through the same test.
                                val displayEarnings = if (rawEarnings.startsWith(`LiveLiterals$ReferralScreenKt`.`String$arg_0$call_startsWith$cond$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`())) {
                                    rawEarnings
                                } else {
                                    // Plain concatenation: the second literal is put directly in
                                    // front of the raw text.
                                    `LiveLiterals$ReferralScreenKt`.`String$0$str$else$if$val_displayEarnings$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`() + rawEarnings
                                }
                                // SemiBold, like the count above, sets both values apart from
                                // their plain labels.
                                Text(displayEarnings, fontWeight = FontWeight.SemiBold)
                            }
                        }
                    }
                    // This spacer adds to the column's spacedBy gap, so the space above the button
                    // row is the sum of the two.
                    Spacer(modifier = Modifier.height(`LiveLiterals$ReferralScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`().dp))
                    // Both buttons carry a weight, so after the spacedBy gap they split the row's
                    // width in the ratio of their two weight literals.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$ReferralScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`().dp),
                    ) {
                        // The share action is built from the current context, code and link on
                        // each recomposition. A missing link becomes the empty string, just like
                        // the code.
                        Button(
                            onClick = ShareAction(context = context, code = code, link = info?.referralLink.orEmpty()),
                            modifier = Modifier
                                .weight(`LiveLiterals$ReferralScreenKt`.`Float$arg_0$call_weight$$$this$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`())
                                .height(`LiveLiterals$ReferralScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`().dp),
                        ) {
                            // Decorative icon, followed by a fixed-width spacer and the label.
                            Icon(imageVector = Icons.Default.Share, contentDescription = null)
                            Spacer(modifier = Modifier.width(`LiveLiterals$ReferralScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`().dp))
                            Text(`LiveLiterals$ReferralScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`())
                        }
                        // The second button has its own weight and height getters, so only those
                        // literals decide how it is sized next to the share button.
                        OutlinedButton(
                            onClick = ReferralScreenNoOpAction1,
                            modifier = Modifier
                                .weight(`LiveLiterals$ReferralScreenKt`.`Float$arg_0$call_weight$$$this$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`())
                                .height(`LiveLiterals$ReferralScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`().dp),
                        ) {
                            // Label of the second button, read from its literal getter.
                            Text(`LiveLiterals$ReferralScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$else$when$fun_$anonymous$$arg_9$call_Scaffold$fun_ReferralScreen`())
                        }
                    }
                }
            }
        }
    }
}
