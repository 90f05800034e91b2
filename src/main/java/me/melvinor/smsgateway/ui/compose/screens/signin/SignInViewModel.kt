/*
 * Drives a sign-up, login and email-verification form through one immutable SignInUiState held in
 * a StateFlow. Field setters copy the state with the new value and clear that field's error.
 * signIn validates locally, builds a registration request and calls GatewayService, while login
 * and verifyCode call it directly. Each of these three runs in viewModelScope, sets the loading
 * flag, then ends in verification mode, in a success flag after completeUserAuth, or in an error
 * message mapped from the server's error code. In verification mode the code can be resent,
 * throttled by a resendTimer countdown that a single cancellable job drives.
 */
package me.melvinor.smsgateway.ui.compose.screens.signin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.melvinor.smsgateway.modules.gateway.GatewayApi
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.ui.compose.data.countryDialCode
import me.melvinor.smsgateway.ui.compose.data.findCountryByDialCode

class SignInViewModel(
    private val gatewayService: GatewayService,
) : ViewModel() {

    /**
     * Single source of truth for the screen: every change is a read-copy-write of this value, so
     * each setter replaces the whole state rather than mutating fields.
     */
    private val _uiState = MutableStateFlow(SignInUiState())
    /**
     * Read-only view handed to the UI so only this class can emit new states.
     */
    val uiState: StateFlow<SignInUiState> = _uiState.asStateFlow()

    // ── Field updates ──────────────────────────────────────────────

    fun updateFirstName(value: String) {
        // Clearing the field's error on each edit makes a validation message disappear as soon as
        // the user starts correcting the field; the other setters follow the same pattern.
        _uiState.value = _uiState.value.copy(firstName = value, firstNameError = null)
    }

    fun updateLastName(value: String) {
        _uiState.value = _uiState.value.copy(lastName = value, lastNameError = null)
    }

    /**
     * The prefix always ends up as the dial code of the chosen country, so picking a country
     * overwrites any prefix the user typed.
     */
    fun updateCountry(value: String) {
        val newPrefix = countryDialCode(value)
            .let { if (_uiState.value.prefix == it) _uiState.value.prefix else it }
        _uiState.value = _uiState.value.copy(country = value, prefix = newPrefix, countryError = null)
    }

    /**
     * If the current country already has this dial code it is kept, so countries that share a code
     * are not swapped. Otherwise the country found for the code is used, and a prefix with no
     * match leaves the country unchanged.
     */
    fun updatePrefix(value: String) {
        val newCountry = findCountryByDialCode(value).let { found ->
            if (countryDialCode(_uiState.value.country) == value) _uiState.value.country
            else found?.code ?: _uiState.value.country
        }
        _uiState.value = _uiState.value.copy(prefix = value, country = newCountry, countryError = null)
    }

    fun updateMobile(value: String) {
        _uiState.value = _uiState.value.copy(mobile = value, mobileError = null)
    }

    fun updateEmail(value: String) {
        _uiState.value = _uiState.value.copy(email = value, emailError = null)
    }

    fun updatePassword(value: String) {
        _uiState.value = _uiState.value.copy(password = value, passwordError = null)
    }

    fun updateConfirmPassword(value: String) {
        _uiState.value = _uiState.value.copy(confirmPassword = value, confirmPasswordError = null)
    }

    /**
     * Referral code, terms flag and verification code have no per-field error, so nothing is
     * cleared here or in the next two setters.
     */
    fun updateReferralCode(value: String) {
        _uiState.value = _uiState.value.copy(referralCode = value)
    }

    fun updateAcceptTerms(value: Boolean) {
        _uiState.value = _uiState.value.copy(acceptTerms = value)
    }

    fun updateCode(value: String) {
        _uiState.value = _uiState.value.copy(code = value)
    }

    fun toggleMode() {
        // Clears the general error so a message from one mode is not shown in the other.
        _uiState.value = _uiState.value.copy(isSignUp = !_uiState.value.isSignUp, error = null)
    }

    // ── Registration ───────────────────────────────────────────────

    fun signIn() {
        // The state is captured before launching; the coroutine below uses this snapshot, so edits
        // made while the request is in flight do not change the credentials sent or stored.
        val state = _uiState.value
        // On failure validateRegistration has already published the field errors, so returning
        // here is enough.
        if (!validateRegistration(state)) return

        val cleanMobile = state.mobile.replace(Regex(Literals.SignInViewModel.SIGN_IN_CLEAN_MOBILE_REGEX), Literals.SignInViewModel.SIGN_IN_CLEAN_MOBILE_REPLACEMENT)
        // The stored mobile is the prefix joined to the cleaned digits, e.g. a prefix "+44" and an
        // input cleaned to "7700900123" give "+447700900123".
        val fullMobile = "${state.prefix}$cleanMobile"

        // Names and email are trimmed but the password is sent as typed; a blank referral code
        // becomes null.
        val request = GatewayApi.RegisterRequest(
            state.firstName.trim(),
            state.lastName.trim(),
            state.country,
            fullMobile,
            state.email.trim(),
            state.password,
            state.referralCode.trim().ifBlank { null },
            TERMS_VERSION,
            state.acceptTerms,
        )

        viewModelScope.launch {
            try {
                _uiState.value = _uiState.value.copy(isLoading = Literals.SignInViewModel.SIGN_IN_TRY_IS_LOADING, error = null)
                // A response that needs email verification switches the screen to code entry;
                // otherwise the same response completes authentication right away.
                val response = gatewayService.register(request)
                if (response.emailVerificationRequired) {
                    _uiState.value = _uiState.value.copy(
                        isLoading = Literals.SignInViewModel.SIGN_IN_EMAIL_VERIFY_IS_LOADING,
                        verificationRequired = Literals.SignInViewModel.SIGN_IN_EMAIL_VERIFY_SHOW_VERIFICATION,
                    )
                } else {
                    gatewayService.completeUserAuth(
                        state.email.trim(),
                        state.password,
                        response,
                    )
                    _uiState.value = _uiState.value.copy(isLoading = Literals.SignInViewModel.SIGN_IN_ELSE_IF_IS_LOADING, success = Literals.SignInViewModel.SIGN_IN_ELSE_IF_SIGNED_IN)
                }
            } catch (e: ClientRequestException) {
                _uiState.value = _uiState.value.copy(isLoading = Literals.SignInViewModel.SIGN_IN_ERROR_IS_LOADING, error = registrationErrorMessage(e))
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(isLoading = Literals.SignInViewModel.SIGN_IN_CATCH_IS_LOADING, error = e.message ?: Literals.SignInViewModel.SIGN_IN_CATCH_NULL_MESSAGE)
            }
        }
    }

    // ── Login ──────────────────────────────────────────────────────

    fun login() {
        val state = _uiState.value
        // Only blank checks are done for login; the email format is left to the server.
        if (state.email.isBlank() || state.password.isBlank()) {
            _uiState.value = state.copy(error = Literals.SignInViewModel.LOGIN_BLANK_ERROR)
            return
        }

        viewModelScope.launch {
            try {
                _uiState.value = _uiState.value.copy(isLoading = Literals.SignInViewModel.LOGIN_TRY_IS_LOADING, error = null)
                // Email is trimmed here and again for completeUserAuth so both calls use the same
                // identifier.
                val response = gatewayService.login(state.email.trim(), state.password)
                if (response.emailVerificationRequired) {
                    _uiState.value = _uiState.value.copy(
                        isLoading = Literals.SignInViewModel.LOGIN_VERIFY_IS_LOADING,
                        verificationRequired = Literals.SignInViewModel.LOGIN_VERIFY_SHOW_VERIFICATION,
                    )
                } else {
                    gatewayService.completeUserAuth(
                        state.email.trim(),
                        state.password,
                        response,
                    )
                    _uiState.value = _uiState.value.copy(isLoading = Literals.SignInViewModel.LOGIN_ELSE_IF_IS_LOADING, success = Literals.SignInViewModel.LOGIN_ELSE_IF_SIGNED_IN)
                }
            } catch (e: ClientRequestException) {
                // The server's error code, not the HTTP status, chooses the message; unknown codes
                // fall to the default text.
                val code = gatewayService.errorCode(e)
                val msg = when (code) {
                    Literals.SignInViewModel.LOGIN_ERROR_CODE_MATCH_1 -> Literals.SignInViewModel.LOGIN_MESSAGE_1
                    Literals.SignInViewModel.LOGIN_ERROR_CODE_MATCH_2 -> Literals.SignInViewModel.LOGIN_MESSAGE_2
                    else -> Literals.SignInViewModel.LOGIN_MESSAGE_DEFAULT
                }
                _uiState.value = _uiState.value.copy(isLoading = Literals.SignInViewModel.LOGIN_ERROR_IS_LOADING, error = msg)
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(isLoading = Literals.SignInViewModel.LOGIN_CATCH_IS_LOADING, error = e.message ?: Literals.SignInViewModel.LOGIN_CATCH_NULL_MESSAGE)
            }
        }
    }

    // ── Email Verification ─────────────────────────────────────────

    fun verifyCode(code: String) {
        // The code comes from the parameter, not from uiState.code, so the caller decides which
        // value is submitted.
        val state = _uiState.value
        if (code.isBlank()) {
            _uiState.value = state.copy(error = Literals.SignInViewModel.VERIFY_BLANK_ERROR)
            return
        }

        viewModelScope.launch {
            try {
                _uiState.value = _uiState.value.copy(isLoading = Literals.SignInViewModel.VERIFY_TRY_IS_LOADING, error = null)
                // verifyEmail's result is handed straight to completeUserAuth together with the
                // email and password captured at call time, so verification signs the user in
                // without a separate login call.
                val token = gatewayService.verifyEmail(state.email.trim(), code)
                gatewayService.completeUserAuth(
                    state.email.trim(),
                    state.password,
                    token,
                )
                _uiState.value = _uiState.value.copy(isLoading = Literals.SignInViewModel.VERIFY_SUCCESS_IS_LOADING, success = Literals.SignInViewModel.VERIFY_SUCCESS_SIGNED_IN)
            } catch (e: ClientRequestException) {
                val errCode = gatewayService.errorCode(e)
                // Three server error codes have their own messages; any other code gets the
                // default one.
                val msg = when (errCode) {
                    Literals.SignInViewModel.VERIFY_ERROR_CODE_MATCH_1 -> Literals.SignInViewModel.VERIFY_MSG_1
                    Literals.SignInViewModel.VERIFY_ERROR_CODE_MATCH_2 -> Literals.SignInViewModel.VERIFY_MSG_2
                    Literals.SignInViewModel.VERIFY_ERROR_CODE_MATCH_3 -> Literals.SignInViewModel.VERIFY_MSG_3
                    else -> Literals.SignInViewModel.VERIFY_MSG_DEFAULT
                }
                _uiState.value = _uiState.value.copy(isLoading = Literals.SignInViewModel.VERIFY_ERROR_IS_LOADING, error = msg)
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(isLoading = Literals.SignInViewModel.VERIFY_CATCH_IS_LOADING, error = e.message ?: Literals.SignInViewModel.VERIFY_CATCH_NULL_MESSAGE)
            }
        }
    }

    fun resendCode() {
        val state = _uiState.value
        // Resending is refused while the countdown is above the limit, which throttles repeated
        // requests.
        if (state.resendTimer > Literals.SignInViewModel.RESEND_TIMER_LIMIT) return

        viewModelScope.launch {
            try {
                _uiState.value = _uiState.value.copy(error = null)
                gatewayService.resendVerification(state.email.trim())
                // The countdown only restarts after a successful resend; a failure leaves the
                // timer as it was and shows the error instead.
                startResendTimer()
            } catch (e: Exception) {
                _uiState.value = _uiState.value.copy(error = Literals.SignInViewModel.RESEND_ERROR_PREFIX + "${e.message}")
            }
        }
    }

    /**
     * Holds the running countdown so a new one can cancel it; only one countdown may change
     * resendTimer at a time.
     */
    private var resendJob: Job? = null
    private fun startResendTimer() {
        // Without this cancel, two loops could decrement the same timer and halve the wait.
        resendJob?.cancel()
        _uiState.value = _uiState.value.copy(resendTimer = Literals.SignInViewModel.RESEND_TIMER_START)
        resendJob = viewModelScope.launch {
            // The loop stops once the value is zero or below, so a step that does not divide the
            // start value ends on a negative number rather than zero.
            while (_uiState.value.resendTimer > 0) {
                delay(Literals.SignInViewModel.RESEND_DELAY_MILLIS)
                _uiState.value = _uiState.value.copy(resendTimer = _uiState.value.resendTimer - Literals.SignInViewModel.RESEND_TIMER_STEP)
            }
        }
    }

    fun goBackToRegistration() {
        // Leaves verification mode and resets the entered code, returning the user to the form
        // with their other fields intact.
        _uiState.value = _uiState.value.copy(verificationRequired = Literals.SignInViewModel.GO_BACK_SHOW_VERIFICATION, code = Literals.SignInViewModel.GO_BACK_CODE, error = null)
    }

    fun clearError() {
        _uiState.value = _uiState.value.copy(error = null)
    }

    // ── Validation ─────────────────────────────────────────────────

    private fun validateRegistration(state: SignInUiState): Boolean {
        var isValid = Literals.SignInViewModel.VALID_IS_VALID_INITIAL
        // Errors are gathered on a local copy so every failing field gets its message in one pass,
        // not just the first one found.
        var s = state

        if (s.firstName.isBlank()) { s = s.copy(firstNameError = Literals.SignInViewModel.FIRST_NAME_REQUIRED_ERROR); isValid = Literals.SignInViewModel.FIRST_NAME_INVALID }
        if (s.lastName.isBlank()) { s = s.copy(lastNameError = Literals.SignInViewModel.LAST_NAME_REQUIRED_ERROR); isValid = Literals.SignInViewModel.LAST_NAME_INVALID }
        if (s.country.isBlank()) { s = s.copy(countryError = Literals.SignInViewModel.COUNTRY_REQUIRED_ERROR); isValid = Literals.SignInViewModel.COUNTRY_INVALID }
        if (s.mobile.isBlank()) { s = s.copy(mobileError = Literals.SignInViewModel.MOBILE_REQUIRED_ERROR); isValid = Literals.SignInViewModel.MOBILE_INVALID }
        if (s.email.isBlank()) { s = s.copy(emailError = Literals.SignInViewModel.EMAIL_REQUIRED_ERROR); isValid = Literals.SignInViewModel.EMAIL_INVALID }
        else if (!s.email.contains(Literals.SignInViewModel.EMAIL_AT_SIGN)) { s = s.copy(emailError = Literals.SignInViewModel.EMAIL_FORMAT_ERROR); isValid = Literals.SignInViewModel.EMAIL_FORMAT_INVALID }
        if (s.password.isBlank()) { s = s.copy(passwordError = Literals.SignInViewModel.PASSWORD_REQUIRED_ERROR); isValid = Literals.SignInViewModel.PASSWORD_INVALID }
        if (s.confirmPassword.isBlank()) { s = s.copy(confirmPasswordError = Literals.SignInViewModel.CONFIRM_PASSWORD_REQUIRED_ERROR); isValid = Literals.SignInViewModel.CONFIRM_PASSWORD_INVALID }
        else if (s.password != s.confirmPassword) { s = s.copy(confirmPasswordError = Literals.SignInViewModel.PASSWORD_MISMATCH_ERROR); isValid = Literals.SignInViewModel.PASSWORD_MISMATCH_INVALID }
        // The terms error goes to the general error field because the checkbox has no error slot
        // of its own.
        if (!s.acceptTerms) { s = s.copy(error = Literals.SignInViewModel.TERMS_ERROR); isValid = Literals.SignInViewModel.TERMS_INVALID }

        // The state is written only on failure; on success it is left alone so signIn's later copy
        // starts from the current value.
        if (!isValid) {
            _uiState.value = s
        }
        return isValid
    }

    // ── Helpers ────────────────────────────────────────────────────

    private suspend fun registrationErrorMessage(e: ClientRequestException): String {
        // The HTTP status is checked before the body's error code, so that one status always gives
        // the already-registered message whatever code the body holds.
        if (e.response.status.value == Literals.SignInViewModel.REGISTRATION_STATUS_CODE) return Literals.SignInViewModel.ALREADY_REGISTERED_MESSAGE
        // This call is why the function is suspend; codes with no specific message get the default
        // text.
        val code = gatewayService.errorCode(e)
        return when (code) {
            Literals.SignInViewModel.ERROR_CODE_MATCH_1 -> Literals.SignInViewModel.ERROR_MESSAGE_1
            Literals.SignInViewModel.ERROR_CODE_MATCH_2 -> Literals.SignInViewModel.ERROR_MESSAGE_2
            Literals.SignInViewModel.ERROR_CODE_MATCH_3 -> Literals.SignInViewModel.ERROR_MESSAGE_3
            Literals.SignInViewModel.ERROR_CODE_MATCH_4 -> Literals.SignInViewModel.ERROR_MESSAGE_4
            Literals.SignInViewModel.ERROR_CODE_MATCH_5 -> Literals.SignInViewModel.ERROR_MESSAGE_5
            Literals.SignInViewModel.ERROR_CODE_MATCH_6 -> Literals.SignInViewModel.ERROR_MESSAGE_6
            else -> Literals.SignInViewModel.ERROR_MESSAGE_DEFAULT
        }
    }

    companion object {
        /**
         * Sent with every registration alongside acceptTerms so the server can record which terms
         * the user accepted.
         */
        const val TERMS_VERSION = "v1.0"
    }
}
