/*
 * Lets the user enter the current password and the new one twice, submit them to
 * ChangePasswordViewModel, and see a confirmation when it reports success. The typed text lives in
 * the composable's remembered state. Loading, error and success come from the view model's
 * uiState, which is collected as Compose state so every change recomposes the screen. Editing any
 * field clears the view model's error, and the submit button is disabled while a request runs.
 */
package me.melvinor.smsgateway.ui.compose.screens.changepassword

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import me.melvinor.smsgateway.ui.compose.components.AppTopBar
import org.koin.androidx.compose.koinViewModel

/**
 * Current, new and confirm fields, then the call; on success a confirmation whose button goes back.
 */
@Composable
fun ChangePasswordScreen(
    onBack: () -> Unit,
    viewModel: ChangePasswordViewModel = koinViewModel(),
) {
    // Because uiState is collected here, each new value recomposes the whole Scaffold body.
    val uiState by viewModel.uiState.collectAsState()
    // The fields' text is held with remember, not in the view model, so it is kept across
    // recompositions but not across a configuration change or leaving the screen.
    var currentPassword by remember { mutableStateOf("") }
    var newPassword by remember { mutableStateOf("") }
    var confirmPassword by remember { mutableStateOf("") }

    // The Column applies the Scaffold's inner padding before its own, so the form starts below the
    // top bar.
    Scaffold(
        topBar = { AppTopBar(title = `LiveLiterals$ChangePasswordScreenKt`.`String$arg_0$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ChangePasswordScreen`(), onBack = onBack) },
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .padding(`LiveLiterals$ChangePasswordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`().dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ChangePasswordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`().dp),
        ) {
            if (uiState.success) {
                // On success the form is replaced entirely, and the done button calls onBack, the
                // same action as the top bar's back arrow.
                ChangePasswordSuccess(onDone = onBack)
            } else {
                // Each field clears the view model's error on every keystroke, so the message from
                // a failed attempt disappears as soon as the user edits.
                // PasswordVisualTransformation masks the text only on screen; the value itself
                // stays plain.
                OutlinedTextField(
                    value = currentPassword,
                    onValueChange = { currentPassword = it; viewModel.clearError() },
                    label = { Text(`LiveLiterals$ChangePasswordScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`()) },
                    visualTransformation = PasswordVisualTransformation(),
                    singleLine = `LiveLiterals$ChangePasswordScreenKt`.`Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(),
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = newPassword,
                    onValueChange = { newPassword = it; viewModel.clearError() },
                    label = { Text(`LiveLiterals$ChangePasswordScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`()) },
                    visualTransformation = PasswordVisualTransformation(),
                    singleLine = `LiveLiterals$ChangePasswordScreenKt`.`Boolean$arg_17$call_OutlinedTextField_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(),
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = confirmPassword,
                    onValueChange = { confirmPassword = it; viewModel.clearError() },
                    label = { Text(`LiveLiterals$ChangePasswordScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`()) },
                    visualTransformation = PasswordVisualTransformation(),
                    singleLine = `LiveLiterals$ChangePasswordScreenKt`.`Boolean$arg_17$call_OutlinedTextField_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(),
                    modifier = Modifier.fillMaxWidth(),
                )
                // This line of small text is shown with the form at all times, not only after an
                // error.
                Text(
                    `LiveLiterals$ChangePasswordScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(),
                    style = MaterialTheme.typography.bodySmall,
                )
                // The error Text is emitted only while an error is set, so the button moves up
                // when the error clears.
                if (uiState.error != null) {
                    // uiState is read through a delegate, so it can't be smart-cast after the null
                    // check; the elvis fallback gives Text the non-null String it needs.
                    Text(
                        uiState.error ?: `LiveLiterals$ChangePasswordScreenKt`.`String$branch$when$arg_0$call_Text$branch$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`(),
                        color = MaterialTheme.colorScheme.error,
                    )
                }
                // All three raw values go to the view model; this screen does not compare the new
                // and confirm values itself. Disabling the button while loading stops a second
                // submission.
                Button(
                    onClick = { viewModel.changePassword(currentPassword, newPassword, confirmPassword) },
                    enabled = !uiState.isLoading,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(`LiveLiterals$ChangePasswordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`().dp),
                ) {
                    // The spinner replaces the label inside the fixed-height button, so the button
                    // keeps its size while a request runs.
                    if (uiState.isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(`LiveLiterals$ChangePasswordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`().dp),
                        )
                    } else {
                        Text(`LiveLiterals$ChangePasswordScreenKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ChangePasswordScreen`())
                    }
                }
            }
        }
    }
}

/**
 * Drawn inside the screen's Column, so it gets the screen padding plus its own top padding.
 */
@Composable
private fun ChangePasswordSuccess(onDone: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = `LiveLiterals$ChangePasswordScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_ChangePasswordSuccess`().dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$ChangePasswordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_ChangePasswordSuccess`().dp),
    ) {
        // A null contentDescription marks the icon as decorative for accessibility services; the
        // Text below carries the meaning.
        Icon(
            Icons.Filled.CheckCircle,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary,
            modifier = Modifier.size(`LiveLiterals$ChangePasswordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_ChangePasswordSuccess`().dp),
        )
        Text(`LiveLiterals$ChangePasswordScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ChangePasswordSuccess`())
        // This Spacer adds to the Column's spacedBy gap, setting the button further off from the
        // text above it.
        Spacer(Modifier.height(`LiveLiterals$ChangePasswordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ChangePasswordSuccess`().dp))
        // onDone is the screen's onBack, so this button leaves the screen rather than resetting
        // the form.
        Button(
            onClick = onDone,
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$ChangePasswordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ChangePasswordSuccess`().dp),
        ) {
            Text(`LiveLiterals$ChangePasswordScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ChangePasswordSuccess`())
        }
    }
}
