/*
 * Renders the whole sign-in flow from one view model state: SignInScreen picks one of three step
 * composables, and each step binds its inputs and buttons to the view model's update and action
 * methods. Data moves one way: a keystroke or tap calls the view model, the new state returns
 * through uiState, and the form recomposes with it. Field and SubmitButton keep every input and
 * button consistent, and CountryField adds a picker whose open state lives only in the composable.
 */
package me.melvinor.smsgateway.ui.compose.screens.signin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import me.melvinor.smsgateway.ui.compose.data.countries
import me.melvinor.smsgateway.ui.compose.data.countryFlag
import org.koin.androidx.compose.koinViewModel

/**
 * Sign-up and log-in forms (toggled), then the email-verification step when the server asks for
 * it. onSignedIn runs once the view model reports success.
 */
@Composable
fun SignInScreen(
    viewModel: SignInViewModel = koinViewModel(),
    onSignedIn: () -> Unit,
) {
    // Every emission of uiState recomposes the screen, so all values shown below are read from
    // this one snapshot.
    val uiState by viewModel.uiState.collectAsState()

    // Keyed on success, so onSignedIn runs when the flag changes to true, not on every
    // recomposition while it stays true.
    LaunchedEffect(uiState.success) {
        if (uiState.success) onSignedIn()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The order of the branches matters: while verificationRequired is set, the verification
        // step replaces the sign-up or log-in form, whatever isSignUp says.
        when {
            uiState.verificationRequired -> VerificationStep(uiState, viewModel)
            uiState.isSignUp -> SignUpForm(uiState, viewModel)
            else -> LogInForm(uiState, viewModel)
        }
        // A single error line sits under whichever step is showing.
        uiState.error?.let {
            Text(it, color = MaterialTheme.colorScheme.error)
        }
    }
}

@Composable
private fun Field(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    error: String? = null,
    password: Boolean = false,
    keyboardType: KeyboardType = KeyboardType.Text,
    modifier: Modifier = Modifier.fillMaxWidth(),
) {
    // A non-null error both marks the field as invalid and shows the message under it; password
    // masks the text and overrides keyboardType with KeyboardType.Password.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        isError = error != null,
        supportingText = error?.let { { Text(it) } },
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (password) KeyboardType.Password else keyboardType),
        singleLine = true,
        modifier = modifier,
    )
}

@Composable
private fun SubmitButton(label: String, isLoading: Boolean, onClick: () -> Unit) {
    // The button is disabled while loading so repeated taps cannot submit twice, and the fixed
    // 48dp height keeps the spinner from resizing it.
    Button(
        onClick = onClick,
        enabled = !isLoading,
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
    ) {
        if (isLoading) CircularProgressIndicator(modifier = Modifier.size(24.dp)) else Text(label)
    }
}

@Composable
private fun SignUpForm(uiState: SignInUiState, viewModel: SignInViewModel) {
    Text("Create account", style = MaterialTheme.typography.headlineSmall)
    // Each field passes a method reference, so every keystroke goes straight to the view model and
    // comes back through uiState.
    Field("First name", uiState.firstName, viewModel::updateFirstName, uiState.firstNameError)
    Field("Last name", uiState.lastName, viewModel::updateLastName, uiState.lastNameError)
    CountryField(uiState, viewModel)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The prefix field has a fixed 96dp width and no error slot; the mobile field's default
        // fillMaxWidth then takes the rest of the row.
        Field("Prefix", uiState.prefix, viewModel::updatePrefix, keyboardType = KeyboardType.Phone, modifier = Modifier.width(96.dp))
        Field("Mobile", uiState.mobile, viewModel::updateMobile, uiState.mobileError, keyboardType = KeyboardType.Phone)
    }
    Field("Email", uiState.email, viewModel::updateEmail, uiState.emailError, keyboardType = KeyboardType.Email)
    Field("Password", uiState.password, viewModel::updatePassword, uiState.passwordError, password = true)
    Field("Confirm password", uiState.confirmPassword, viewModel::updateConfirmPassword, uiState.confirmPasswordError, password = true)
    Field("Referral code (optional)", uiState.referralCode, viewModel::updateReferralCode)
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = uiState.acceptTerms, onCheckedChange = viewModel::updateAcceptTerms)
        Text("I accept the terms and conditions")
    }
    // The sign-up form submits through signIn, while the log-in form below submits through login.
    SubmitButton("Sign up", uiState.isLoading, viewModel::signIn)
    TextButton(onClick = viewModel::toggleMode) { Text("Already have an account? Log in") }
}

@Composable
private fun CountryField(uiState: SignInUiState, viewModel: SignInViewModel) {
    // Whether the menu is open is kept in the composable, not in the view model.
    var expanded by remember { mutableStateOf(false) }
    // When no country's code matches uiState.country, the field shows the raw code.
    val selected = countries.firstOrNull { it.code == uiState.country }
    Box {
        // Read-only and disabled, so the field never opens the keyboard or handles the tap itself;
        // the clickable modifier opens the menu instead.
        OutlinedTextField(
            value = selected?.let { "${countryFlag(it.code)} ${it.name}" } ?: uiState.country,
            onValueChange = {},
            readOnly = true,
            enabled = false,
            label = { Text("Country") },
            isError = uiState.countryError != null,
            supportingText = uiState.countryError?.let { { Text(it) } },
            modifier = Modifier
                .fillMaxWidth()
                .clickable { expanded = true },
        )
        // Choosing an item sends its code to updateCountry and closes the menu; dismissing it only
        // closes it.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            countries.forEach { country ->
                DropdownMenuItem(
                    text = { Text("${countryFlag(country.code)} ${country.name} (${country.dialCode})") },
                    onClick = {
                        viewModel.updateCountry(country.code)
                        expanded = false
                    },
                )
            }
        }
    }
}

@Composable
private fun LogInForm(uiState: SignInUiState, viewModel: SignInViewModel) {
    Text("Log in", style = MaterialTheme.typography.headlineSmall)
    Field("Email", uiState.email, viewModel::updateEmail, uiState.emailError, keyboardType = KeyboardType.Email)
    Field("Password", uiState.password, viewModel::updatePassword, uiState.passwordError, password = true)
    SubmitButton("Log in", uiState.isLoading, viewModel::login)
    TextButton(onClick = viewModel::toggleMode) { Text("No account yet? Sign up") }
}

@Composable
private fun VerificationStep(uiState: SignInUiState, viewModel: SignInViewModel) {
    Text("Verify your email", style = MaterialTheme.typography.headlineSmall)
    Text("Enter the code sent to ${uiState.email}")
    Field("Verification code", uiState.code, viewModel::updateCode, keyboardType = KeyboardType.Number)
    // The code is read from the state of this recomposition when the lambda is created, matching
    // what the field shows.
    SubmitButton("Verify", uiState.isLoading) { viewModel.verifyCode(uiState.code) }
    // Resend stays disabled while the timer is above zero; with resendTimer 30 the label reads
    // "Resend code in 30s", and at 0 it turns back into "Resend code".
    TextButton(onClick = viewModel::resendCode, enabled = uiState.resendTimer <= 0) {
        Text(if (uiState.resendTimer > 0) "Resend code in ${uiState.resendTimer}s" else "Resend code")
    }
    TextButton(onClick = viewModel::goBackToRegistration) { Text("Back") }
}
