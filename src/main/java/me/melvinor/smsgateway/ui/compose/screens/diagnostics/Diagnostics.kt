/*
 * Renders the diagnostics screen as three cards: one triggers an upload through
 * DiagnosticsViewModel and shows the resulting reference id or error, one opens a support link in
 * another app, and a third takes its content from a prebuilt lambda. Upload state flows one way
 * from the view model's uiState, while the support error is local state held only in this
 * composable. A newly received reference id also triggers a one-off snackbar.
 */
package me.melvinor.smsgateway.ui.compose.screens.diagnostics

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import me.melvinor.smsgateway.ui.compose.components.AppTopBar
import org.koin.androidx.compose.koinViewModel

/**
 * Send a diagnostics report and show its reference id; contact support; device information.
 * The file is not named DiagnosticsScreen.kt: the source object
 * `ComposableSingletons$DiagnosticsScreenKt` holds the lambdas this screen uses.
 */
@Composable
fun DiagnosticsScreen(
    onBack: () -> Unit = {},
    viewModel: DiagnosticsViewModel = koinViewModel(),
) {
    // collectAsState turns the view model's StateFlow into Compose state, so the button, spinner,
    // reference id and error below recompose whenever a new DiagnosticsUiState is published.
    val uiState by viewModel.uiState.collectAsState()
    // The composition's Context is captured by the support button's click handler, which needs it
    // to call startActivity.
    val context = LocalContext.current
    // remember keeps one SnackbarHostState across recompositions; creating it on each pass would
    // lose a snackbar that is currently showing.
    val snackbarHostState = remember { SnackbarHostState() }
    // Support link failures live here, apart from upload errors; with plain remember the message
    // is lost when the screen leaves composition or the activity is recreated.
    var supportError by remember { mutableStateOf<String?>(null) }

    // Keyed on referenceId, so the effect restarts only when the id changes: each new id shows one
    // snackbar, and recompositions with the same id do not repeat it. When a new send clears the
    // id to null the effect restarts and does nothing, and cancelling the previous run also
    // dismisses its snackbar.
    LaunchedEffect(uiState.referenceId) {
        uiState.referenceId?.let {
            // The message is a fixed text with the id appended at its end.
            snackbarHostState.showSnackbar(`LiveLiterals$DiagnosticsScreenKt`.`String$0$str$arg_0$call_showSnackbar$branch$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_DiagnosticsScreen`() + it)
        }
    }

    // Modifier order matters in the Column below: the scaffold padding comes before verticalScroll
    // so content never slides under the top bar, and the fixed inner padding comes after it so
    // that margin scrolls with the content instead of shrinking the viewport.
    Scaffold(
        topBar = {
            AppTopBar(
                title = `LiveLiterals$DiagnosticsScreenKt`.`String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_DiagnosticsScreen`(),
                onBack = onBack,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
                .padding(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp),
        ) {
            // Upload card: title, description, send button and, when set, the reference id and the
            // upload error, stacked top to bottom.
            Card(modifier = Modifier.fillMaxWidth()) {
                // The inner Column has no spacedBy, so every gap inside the card comes from an
                // explicit Spacer.
                Column(modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp)) {
                    // Card title in SemiBold titleMedium, matching the support card's title.
                    Text(
                        text = `LiveLiterals$DiagnosticsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`(),
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Spacer(modifier = Modifier.height(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp))
                    Text(
                        text = `LiveLiterals$DiagnosticsScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`(),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Spacer(modifier = Modifier.height(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp))
                    // Enabled only while isUploading is false, so a tap cannot call
                    // sendDiagnostics again until the state's isUploading flag turns false.
                    Button(
                        onClick = { viewModel.sendDiagnostics() },
                        modifier = Modifier.fillMaxWidth().height(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp),
                        enabled = !uiState.isUploading,
                    ) {
                        // While uploading, the content swaps to a small spinner tinted onPrimary,
                        // the color for content on the filled button; otherwise it shows icon, gap
                        // and label.
                        if (uiState.isUploading) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp),
                                color = MaterialTheme.colorScheme.onPrimary,
                            )
                        } else {
                            // No contentDescription because the label beside it already names the
                            // action; a description would be read twice by screen readers.
                            Icon(imageVector = Icons.Default.BugReport, contentDescription = null)
                            Spacer(modifier = Modifier.width(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp))
                            Text(`LiveLiterals$DiagnosticsScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`())
                        }
                    }
                    // The id stays visible under the button for as long as the state holds it,
                    // unlike the snackbar, which goes away; it is shown in the primary color after
                    // a fixed prefix.
                    uiState.referenceId?.let {
                        Spacer(modifier = Modifier.height(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp))
                        Text(
                            text = `LiveLiterals$DiagnosticsScreenKt`.`String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`() + it,
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                    // After a send, at most one of id and error is set: sendDiagnostics clears
                    // both before starting, its success path sets only the id and its failure path
                    // sets only the error.
                    uiState.error?.let {
                        Spacer(modifier = Modifier.height(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp))
                        Text(text = it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
            // Support card: a button that opens a fixed URI in another app, with a local error
            // line underneath when that fails.
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.fillMaxWidth().padding(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp)) {
                    Text(
                        text = `LiveLiterals$DiagnosticsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`(),
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    Spacer(modifier = Modifier.height(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp))
                    Text(
                        text = `LiveLiterals$DiagnosticsScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`(),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Spacer(modifier = Modifier.height(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp))
                    // Clearing supportError first removes a message from a previous attempt, so a
                    // later success leaves no stale error.
                    OutlinedButton(
                        onClick = {
                            supportError = null
                            try {
                                // An implicit ACTION_VIEW intent names no component, so the system
                                // picks an app registered for the URI, or lets the user choose
                                // when several match.
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(`LiveLiterals$DiagnosticsScreenKt`.`String$arg_0$call_parse$arg_1$call_$init$$val_intent$try$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`()))
                                context.startActivity(intent)
                            } catch (_: ActivityNotFoundException) {
                                // Thrown by startActivity when no app can handle the intent. This
                                // catch must stay above the general Exception one, since
                                // ActivityNotFoundException is a subclass and would otherwise be
                                // handled there with the other message.
                                supportError = `LiveLiterals$DiagnosticsScreenKt`.`String$arg_0$call_$set_supportError$$catch$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`()
                            } catch (_: Exception) {
                                // Any other failure while building or starting the intent gets a
                                // second, separate message.
                                supportError = `LiveLiterals$DiagnosticsScreenKt`.`String$arg_0$call_$set_supportError$$catch_1$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`()
                            }
                        },
                        modifier = Modifier.fillMaxWidth().height(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp),
                        content = `ComposableSingletons$DiagnosticsScreenKt`.`lambda-1`,
                    )
                    // Shown only after a failed attempt, in the error color, and cleared again
                    // when the button is pressed.
                    supportError?.let {
                        Spacer(modifier = Modifier.height(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp))
                        Text(text = it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
            // The third card's content is passed as a prebuilt lambda object; no uiState or local
            // state is handed to it from this screen.
            Card(modifier = Modifier.fillMaxWidth(), content = `ComposableSingletons$DiagnosticsScreenKt`.`lambda-2`)
        }
    }
}
