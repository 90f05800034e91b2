/*
 * Holds one immutable snapshot of a sign-in or sign-up form: the entered field values, an optional
 * error message for each field, and flags for loading, success, verification and a resend timer.
 * The form values and the matching per-field errors are separate properties, so setting a value
 * leaves its error unchanged unless both are set. All error properties are nullable and default to
 * null, and one general error sits beside the per-field ones.
 */
package me.melvinor.smsgateway.ui.compose.screens.signin

/**
 * Being a data class, it gets copy with named arguments for changing selected fields, and equality
 * that compares every property. Each non-null default comes from a call on
 * `LiveLiterals$SignInViewModelKt`, not from a literal here.
 */
data class SignInUiState(
    val isLoading: Boolean = `LiveLiterals$SignInViewModelKt`.`Boolean$param_isLoading$class_SignInUiState`(),
    val isSignUp: Boolean = `LiveLiterals$SignInViewModelKt`.`Boolean$param_isSignUp$class_SignInUiState`(),
    val prefix: String = `LiveLiterals$SignInViewModelKt`.`String$param_prefix$class_SignInUiState`(),
    
    // Form field errors
    val firstNameError: String? = null,
    val lastNameError: String? = null,
    val countryError: String? = null,
    val mobileError: String? = null,
    val emailError: String? = null,
    val passwordError: String? = null,
    val confirmPasswordError: String? = null,
    
    // Form field values
    val firstName: String = `LiveLiterals$SignInViewModelKt`.`String$param_firstName$class_SignInUiState`(),
    val lastName: String = `LiveLiterals$SignInViewModelKt`.`String$param_lastName$class_SignInUiState`(),
    val country: String = `LiveLiterals$SignInViewModelKt`.`String$param_country$class_SignInUiState`(),
    val mobile: String = `LiveLiterals$SignInViewModelKt`.`String$param_mobile$class_SignInUiState`(),
    val email: String = `LiveLiterals$SignInViewModelKt`.`String$param_email$class_SignInUiState`(),
    val password: String = `LiveLiterals$SignInViewModelKt`.`String$param_password$class_SignInUiState`(),
    val confirmPassword: String = `LiveLiterals$SignInViewModelKt`.`String$param_confirmPassword$class_SignInUiState`(),
    val referralCode: String = `LiveLiterals$SignInViewModelKt`.`String$param_referralCode$class_SignInUiState`(),
    val acceptTerms: Boolean = `LiveLiterals$SignInViewModelKt`.`Boolean$param_acceptTerms$class_SignInUiState`(),
    val code: String = `LiveLiterals$SignInViewModelKt`.`String$param_code$class_SignInUiState`(),
    
    // Authentication state
    val error: String? = null,
    val success: Boolean = `LiveLiterals$SignInViewModelKt`.`Boolean$param_success$class_SignInUiState`(),
    val verificationRequired: Boolean = `LiveLiterals$SignInViewModelKt`.`Boolean$param_verificationRequired$class_SignInUiState`(),
    val resendTimer: Int = `LiveLiterals$SignInViewModelKt`.`Int$param_resendTimer$class_SignInUiState`()
)
