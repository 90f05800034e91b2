/*
 * Serves each literal of SignInViewModel.kt through a getter backed by two private fields: a plain
 * value and a nullable State cache. When isLiveLiteralsEnabled is false, a getter returns its
 * plain value and leaves the cache null. When it is true, the first call builds a State with
 * liveLiteral from the getter's key and the plain value, stores it, and each later call returns
 * that State's current value. No getter calls another, and nothing here writes the plain fields
 * after they are initialised, so any change in what a getter returns comes from the State held
 * under its key.
 */
package me.melvinor.smsgateway.ui.compose.screens.signin

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SignInViewModel.kt: the sign-in form state defaults and the view model's literals.
@LiveLiteralFileInfo(file = "/Users/user1/Documents/workspace/project/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/signin/SignInViewModel.kt")
object `LiveLiterals$SignInViewModelKt` {
    // Defaults of the SignInUiState constructor parameters.
    private var `Boolean$param_isLoading$class_SignInUiState`: Boolean = false
    /**
     * Cache for the isLoading default's State. It stays null while live literals are disabled, and
     * nothing here ever clears it once set, so later enabled reads skip the liveLiteral call.
     */
    private var `State$Boolean$param_isLoading$class_SignInUiState`: State<Boolean>? = null

    /**
     * The key string is the one passed to liveLiteral below, written with hyphens where the
     * function name uses underscores. The getter yields false unless the State under this key
     * holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-SignInUiState", offset = -1)
    fun `Boolean$param_isLoading$class_SignInUiState`(): Boolean {
        // With live literals off, the getter is a plain read of the stored false and creates no
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_SignInUiState`
        }
        // Copies the cache into a local, so the null check and the final read use the same
        // reference.
        var state = `State$Boolean$param_isLoading$class_SignInUiState`
        if (state == null) {
            // First enabled call: liveLiteral registers the key with the stored false as its
            // starting value. From now on this State, not the plain field, decides what enabled
            // reads return.
            state = liveLiteral("Boolean\$param-isLoading\$class-SignInUiState", `Boolean$param_isLoading$class_SignInUiState`)
            `State$Boolean$param_isLoading$class_SignInUiState` = state
        }
        // Returns the State's current value. This equals false until the value under this key is
        // changed at run time.
        return state.value
    }

    /**
     * Stored default for the isSignUp parameter key: false. It is returned as is whenever live
     * literals are disabled.
     */
    private var `Boolean$param_isSignUp$class_SignInUiState`: Boolean = false
    /**
     * Null until the first enabled call. After that it holds the same State for as long as this
     * object lives.
     */
    private var `State$Boolean$param_isSignUp$class_SignInUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isSignUp\$class-SignInUiState", offset = -1)
    fun `Boolean$param_isSignUp$class_SignInUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSignUp$class_SignInUiState`
        }
        var state = `State$Boolean$param_isSignUp$class_SignInUiState`
        if (state == null) {
            // The State starts at false. If the value under this key changes, later enabled calls
            // return the new value while the plain field still reads false.
            state = liveLiteral("Boolean\$param-isSignUp\$class-SignInUiState", `Boolean$param_isSignUp$class_SignInUiState`)
            `State$Boolean$param_isSignUp$class_SignInUiState` = state
        }
        return state.value
    }

    /**
     * Empty-string default for the prefix parameter key. The disabled path returns this field
     * directly.
     */
    private var `String$param_prefix$class_SignInUiState`: String = ""
    private var `State$String$param_prefix$class_SignInUiState`: State<String>? = null

    /**
     * Same two-path shape as the getter above, specialised to String: the plain field when
     * disabled, the cached State<String> when enabled.
     */
    @LiveLiteralInfo(key = "String\$param-prefix\$class-SignInUiState", offset = -1)
    fun `String$param_prefix$class_SignInUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_prefix$class_SignInUiState`
        }
        var state = `State$String$param_prefix$class_SignInUiState`
        if (state == null) {
            // On the first enabled call, the empty string becomes the starting value of the State
            // registered for the prefix key.
            state = liveLiteral("String\$param-prefix\$class-SignInUiState", `String$param_prefix$class_SignInUiState`)
            `State$String$param_prefix$class_SignInUiState` = state
        }
        return state.value
    }

    /**
     * Default for the firstName parameter key: the empty string.
     */
    private var `String$param_firstName$class_SignInUiState`: String = ""
    private var `State$String$param_firstName$class_SignInUiState`: State<String>? = null

    /**
     * Enabled or not, the first call returns the empty string. Only a later change to the State
     * under this key can make enabled calls differ.
     */
    @LiveLiteralInfo(key = "String\$param-firstName\$class-SignInUiState", offset = -1)
    fun `String$param_firstName$class_SignInUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_firstName$class_SignInUiState`
        }
        // A null local here is the only case that creates a State. Any other value means an
        // earlier enabled call already cached one.
        var state = `State$String$param_firstName$class_SignInUiState`
        if (state == null) {
            state = liveLiteral("String\$param-firstName\$class-SignInUiState", `String$param_firstName$class_SignInUiState`)
            `State$String$param_firstName$class_SignInUiState` = state
        }
        return state.value
    }

    /**
     * Default for the lastName parameter key: the empty string.
     */
    private var `String$param_lastName$class_SignInUiState`: String = ""
    private var `State$String$param_lastName$class_SignInUiState`: State<String>? = null

    /**
     * Key for the lastName default, matching the string passed to liveLiteral a few lines down.
     */
    @LiveLiteralInfo(key = "String\$param-lastName\$class-SignInUiState", offset = -1)
    fun `String$param_lastName$class_SignInUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_lastName$class_SignInUiState`
        }
        var state = `State$String$param_lastName$class_SignInUiState`
        if (state == null) {
            state = liveLiteral("String\$param-lastName\$class-SignInUiState", `String$param_lastName$class_SignInUiState`)
            // Caching means a second enabled call returns the same State instead of calling
            // liveLiteral again.
            `State$String$param_lastName$class_SignInUiState` = state
        }
        return state.value
    }

    /**
     * Default for the country parameter key: the empty string.
     */
    private var `String$param_country$class_SignInUiState`: String = ""
    private var `State$String$param_country$class_SignInUiState`: State<String>? = null

    /**
     * Reads the country default. The if below picks between the plain field and the State cache.
     */
    @LiveLiteralInfo(key = "String\$param-country\$class-SignInUiState", offset = -1)
    fun `String$param_country$class_SignInUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_country$class_SignInUiState`
        }
        var state = `State$String$param_country$class_SignInUiState`
        if (state == null) {
            state = liveLiteral("String\$param-country\$class-SignInUiState", `String$param_country$class_SignInUiState`)
            `State$String$param_country$class_SignInUiState` = state
        }
        // Returns whatever the State holds now, which is the empty default until the value under
        // the key changes.
        return state.value
    }

    /**
     * Default for the mobile parameter key: the empty string.
     */
    private var `String$param_mobile$class_SignInUiState`: String = ""
    private var `State$String$param_mobile$class_SignInUiState`: State<String>? = null

    /**
     * Key for the mobile default. It differs from the other keys only in the parameter name, so
     * each parameter gets its own State.
     */
    @LiveLiteralInfo(key = "String\$param-mobile\$class-SignInUiState", offset = -1)
    fun `String$param_mobile$class_SignInUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_mobile$class_SignInUiState`
        }
        var state = `State$String$param_mobile$class_SignInUiState`
        // A call reaches this point only with live literals enabled and no State cached yet for
        // the mobile key.
        if (state == null) {
            state = liveLiteral("String\$param-mobile\$class-SignInUiState", `String$param_mobile$class_SignInUiState`)
            `State$String$param_mobile$class_SignInUiState` = state
        }
        return state.value
    }

    /**
     * Default for the email parameter key: the empty string.
     */
    private var `String$param_email$class_SignInUiState`: String = ""
    private var `State$String$param_email$class_SignInUiState`: State<String>? = null

    /**
     * Getter for the email default. Disabled reads return the field, and enabled reads go through
     * a State created at most once here.
     */
    @LiveLiteralInfo(key = "String\$param-email\$class-SignInUiState", offset = -1)
    fun `String$param_email$class_SignInUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_email$class_SignInUiState`
        }
        var state = `State$String$param_email$class_SignInUiState`
        if (state == null) {
            // Stores the new State so the next enabled call takes the non-null path and only reads
            // it.
            state = liveLiteral("String\$param-email\$class-SignInUiState", `String$param_email$class_SignInUiState`)
            `State$String$param_email$class_SignInUiState` = state
        }
        return state.value
    }

    /**
     * Default for the password parameter key: the empty string.
     */
    private var `String$param_password$class_SignInUiState`: String = ""
    private var `State$String$param_password$class_SignInUiState`: State<String>? = null

    /**
     * Getter for the password default, with the same plain-or-State choice as the fields above.
     */
    @LiveLiteralInfo(key = "String\$param-password\$class-SignInUiState", offset = -1)
    fun `String$param_password$class_SignInUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_password$class_SignInUiState`
        }
        var state = `State$String$param_password$class_SignInUiState`
        // Null means no enabled read of this key has happened yet.
        if (state == null) {
            state = liveLiteral("String\$param-password\$class-SignInUiState", `String$param_password$class_SignInUiState`)
            `State$String$param_password$class_SignInUiState` = state
        }
        return state.value
    }

    /**
     * Default for the confirmPassword parameter key: the empty string.
     */
    private var `String$param_confirmPassword$class_SignInUiState`: String = ""
    private var `State$String$param_confirmPassword$class_SignInUiState`: State<String>? = null

    /**
     * Key for the confirmPassword default. It is a separate State from the password one, so the
     * two defaults can differ.
     */
    @LiveLiteralInfo(key = "String\$param-confirmPassword\$class-SignInUiState", offset = -1)
    fun `String$param_confirmPassword$class_SignInUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_confirmPassword$class_SignInUiState`
        }
        var state = `State$String$param_confirmPassword$class_SignInUiState`
        // Only the first enabled call builds a State for this key. The plain field supplies its
        // starting value.
        if (state == null) {
            state = liveLiteral("String\$param-confirmPassword\$class-SignInUiState", `String$param_confirmPassword$class_SignInUiState`)
            `State$String$param_confirmPassword$class_SignInUiState` = state
        }
        return state.value
    }

    /**
     * Default for the referralCode parameter key: the empty string.
     */
    private var `String$param_referralCode$class_SignInUiState`: String = ""
    private var `State$String$param_referralCode$class_SignInUiState`: State<String>? = null

    /**
     * Getter for the referralCode default, returning the empty string unless the State under this
     * key holds another text.
     */
    @LiveLiteralInfo(key = "String\$param-referralCode\$class-SignInUiState", offset = -1)
    fun `String$param_referralCode$class_SignInUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_referralCode$class_SignInUiState`
        }
        var state = `State$String$param_referralCode$class_SignInUiState`
        if (state == null) {
            state = liveLiteral("String\$param-referralCode\$class-SignInUiState", `String$param_referralCode$class_SignInUiState`)
            `State$String$param_referralCode$class_SignInUiState` = state
        }
        // Enabled path: the State's value, even if the plain field still holds the empty string.
        return state.value
    }

    /**
     * Default for the acceptTerms parameter key: false.
     */
    private var `Boolean$param_acceptTerms$class_SignInUiState`: Boolean = false
    private var `State$Boolean$param_acceptTerms$class_SignInUiState`: State<Boolean>? = null

    /**
     * Boolean getter: the disabled path returns the primitive field, and the enabled path unboxes
     * the value held by State<Boolean>.
     */
    @LiveLiteralInfo(key = "Boolean\$param-acceptTerms\$class-SignInUiState", offset = -1)
    fun `Boolean$param_acceptTerms$class_SignInUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_acceptTerms$class_SignInUiState`
        }
        var state = `State$Boolean$param_acceptTerms$class_SignInUiState`
        if (state == null) {
            // Registers the acceptTerms key with starting value false.
            state = liveLiteral("Boolean\$param-acceptTerms\$class-SignInUiState", `Boolean$param_acceptTerms$class_SignInUiState`)
            `State$Boolean$param_acceptTerms$class_SignInUiState` = state
        }
        return state.value
    }

    /**
     * Default for the code parameter key: the empty string.
     */
    private var `String$param_code$class_SignInUiState`: String = ""
    private var `State$String$param_code$class_SignInUiState`: State<String>? = null

    /**
     * Key for the code default. It is distinct from the code literal under goBackToRegistration
     * further down, even though both hold the empty string.
     */
    @LiveLiteralInfo(key = "String\$param-code\$class-SignInUiState", offset = -1)
    fun `String$param_code$class_SignInUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_code$class_SignInUiState`
        }
        // Same check-then-create step as the other getters, with its own cache field, so keys
        // never share a State.
        var state = `State$String$param_code$class_SignInUiState`
        if (state == null) {
            state = liveLiteral("String\$param-code\$class-SignInUiState", `String$param_code$class_SignInUiState`)
            `State$String$param_code$class_SignInUiState` = state
        }
        return state.value
    }

    /**
     * Default for the success parameter key: false.
     */
    private var `Boolean$param_success$class_SignInUiState`: Boolean = false
    private var `State$Boolean$param_success$class_SignInUiState`: State<Boolean>? = null

    /**
     * Getter for the success default, returning false until the State under this key says
     * otherwise.
     */
    @LiveLiteralInfo(key = "Boolean\$param-success\$class-SignInUiState", offset = -1)
    fun `Boolean$param_success$class_SignInUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_success$class_SignInUiState`
        }
        var state = `State$Boolean$param_success$class_SignInUiState`
        if (state == null) {
            // First enabled read stores the success State.
            state = liveLiteral("Boolean\$param-success\$class-SignInUiState", `Boolean$param_success$class_SignInUiState`)
            `State$Boolean$param_success$class_SignInUiState` = state
        }
        return state.value
    }

    /**
     * Default for the verificationRequired parameter key: false.
     */
    private var `Boolean$param_verificationRequired$class_SignInUiState`: Boolean = false
    private var `State$Boolean$param_verificationRequired$class_SignInUiState`: State<Boolean>? = null

    /**
     * Getter for the verificationRequired default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-verificationRequired\$class-SignInUiState", offset = -1)
    fun `Boolean$param_verificationRequired$class_SignInUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_verificationRequired$class_SignInUiState`
        }
        var state = `State$Boolean$param_verificationRequired$class_SignInUiState`
        // The State for this key is created lazily, on the first enabled read, not when the object
        // loads.
        if (state == null) {
            state = liveLiteral("Boolean\$param-verificationRequired\$class-SignInUiState", `Boolean$param_verificationRequired$class_SignInUiState`)
            `State$Boolean$param_verificationRequired$class_SignInUiState` = state
        }
        return state.value
    }

    /**
     * Int default 0 for the resendTimer parameter key. Disabled reads return the primitive field,
     * and enabled reads go through State<Int>.
     */
    private var `Int$param_resendTimer$class_SignInUiState`: Int = 0
    private var `State$Int$param_resendTimer$class_SignInUiState`: State<Int>? = null

    /**
     * Key for the resendTimer default. It is a separate entry from the 60 stored under
     * startResendTimer further down.
     */
    @LiveLiteralInfo(key = "Int\$param-resendTimer\$class-SignInUiState", offset = -1)
    fun `Int$param_resendTimer$class_SignInUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_resendTimer$class_SignInUiState`
        }
        var state = `State$Int$param_resendTimer$class_SignInUiState`
        if (state == null) {
            // Registers the key with 0 as its starting value.
            state = liveLiteral("Int\$param-resendTimer\$class-SignInUiState", `Int$param_resendTimer$class_SignInUiState`)
            `State$Int$param_resendTimer$class_SignInUiState` = state
        }
        return state.value
    }

    // Literals of SignInViewModel: loading and navigation flags, validation and error messages, the
    // server error codes they are matched against, and the resend-timer settings.
    private var `String$arg_0$call_$init$$arg_0$call_replace$val_cleanMobile$fun_signIn$class_SignInViewModel`: String = "\\D"
    /**
     * Cache for a two-character pattern: a backslash followed by D, since the Kotlin literal
     * escapes the backslash. Read as a regular expression, that is the class of any non-digit. The
     * key places it as the constructor argument whose result is the first argument of replace in
     * signIn's cleanMobile.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_replace$val_cleanMobile$fun_signIn$class_SignInViewModel`: State<String>? = null

    /**
     * The key's "call-$init" segment marks the constructor call that the pattern is passed to.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$val-cleanMobile\$fun-signIn\$class-SignInViewModel", offset = -1)
    fun `String$arg_0$call_$init$$arg_0$call_replace$val_cleanMobile$fun_signIn$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_replace$val_cleanMobile$fun_signIn$class_SignInViewModel`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_replace$val_cleanMobile$fun_signIn$class_SignInViewModel`
        if (state == null) {
            // The State starts with the backslash-D text, not a compiled pattern. Any compiling
            // happens wherever the returned String is used.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-replace\$val-cleanMobile\$fun-signIn\$class-SignInViewModel", `String$arg_0$call_$init$$arg_0$call_replace$val_cleanMobile$fun_signIn$class_SignInViewModel`)
            `State$String$arg_0$call_$init$$arg_0$call_replace$val_cleanMobile$fun_signIn$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * Empty replacement text, which the key names as the second argument of the same replace.
     * Replacing every non-digit match with it drops those characters, for example "+1 (23) 4-5"
     * becomes "12345".
     */
    private var `String$arg_1$call_replace$val_cleanMobile$fun_signIn$class_SignInViewModel`: String = ""
    private var `State$String$arg_1$call_replace$val_cleanMobile$fun_signIn$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that replacement. Its result is the empty string until the State under this key
     * changes.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$val-cleanMobile\$fun-signIn\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_replace$val_cleanMobile$fun_signIn$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_cleanMobile$fun_signIn$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_replace$val_cleanMobile$fun_signIn$class_SignInViewModel`
        if (state == null) {
            // First enabled read registers the replacement key with the empty string.
            state = liveLiteral("String\$arg-1\$call-replace\$val-cleanMobile\$fun-signIn\$class-SignInViewModel", `String$arg_1$call_replace$val_cleanMobile$fun_signIn$class_SignInViewModel`)
            `State$String$arg_1$call_replace$val_cleanMobile$fun_signIn$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * true, which the key names as the isLoading argument of a copy inside the try block of
     * signIn's launched coroutine.
     */
    private var `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: Boolean = true
    private var `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for that first isLoading value in signIn.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        if (state == null) {
            // Starts the State for this key at true.
            state = liveLiteral("Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`)
            `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isLoading in the if branch within signIn's try block, per its key.
     */
    private var `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Returns the stored false when disabled, or the State's value when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        if (state == null) {
            // First enabled call: the State for this branch's isLoading starts at false.
            state = liveLiteral("Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`)
            `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * true for showVerification, set by a copy in the same if branch of signIn's try block as the
     * isLoading above.
     */
    private var `Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: Boolean = true
    private var `State$Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for the showVerification value of that branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-showVerification\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        if (state == null) {
            // Registers the showVerification key with true.
            state = liveLiteral("Boolean\$arg-showVerification\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", `Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`)
            `State$Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isLoading in the else branch of signIn's try block.
     */
    private var `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for the else-branch isLoading of signIn.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        if (state == null) {
            // Starts this key's State at false.
            state = liveLiteral("Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`)
            `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * true for isSignedIn, set in the same else branch of signIn.
     */
    private var `Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: Boolean = true
    private var `State$Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for isSignedIn in signIn's else branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isSignedIn\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        if (state == null) {
            // Registers the isSignedIn key with true.
            state = liveLiteral("Boolean\$arg-isSignedIn\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", `Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`)
            `State$Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isLoading in the first catch of signIn's coroutine.
     */
    private var `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for the first catch's isLoading value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        if (state == null) {
            // Starts the State for the first catch's key at false.
            state = liveLiteral("Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`)
            `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isLoading in the second catch of signIn, which the key marks with the suffix 1.
     */
    private var `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for the second catch's isLoading.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        if (state == null) {
            // Registers the second catch's key with false.
            state = liveLiteral("Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`)
            `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Registration failed": the key names it as the right side of an elvis for the error argument
     * in signIn's second catch. An elvis yields its right side only when the left side is null, so
     * a non-null left value would show instead.
     */
    private var `String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: String = "Registration failed"
    private var `State$String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that fallback text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-elvis\$arg-error\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`
        if (state == null) {
            // Starts the State for this fallback at "Registration failed".
            state = liveLiteral("String\$arg-1\$call-elvis\$arg-error\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-signIn\$class-SignInViewModel", `String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel`)
            `State$String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_signIn$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Please enter your email and password", which the key places as the error argument of a copy
     * in an if branch of login outside the launched coroutine.
     */
    private var `String$arg_error$call_copy$arg_0$call_$set_value$$branch$if$fun_login$class_SignInViewModel`: String = "Please enter your email and password"
    private var `State$String$arg_error$call_copy$arg_0$call_$set_value$$branch$if$fun_login$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for login's missing-input message.
     */
    @LiveLiteralInfo(key = "String\$arg-error\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-login\$class-SignInViewModel", offset = -1)
    fun `String$arg_error$call_copy$arg_0$call_$set_value$$branch$if$fun_login$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_error$call_copy$arg_0$call_$set_value$$branch$if$fun_login$class_SignInViewModel`
        }
        var state = `State$String$arg_error$call_copy$arg_0$call_$set_value$$branch$if$fun_login$class_SignInViewModel`
        if (state == null) {
            // Registers the key with that message as its starting value.
            state = liveLiteral("String\$arg-error\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-login\$class-SignInViewModel", `String$arg_error$call_copy$arg_0$call_$set_value$$branch$if$fun_login$class_SignInViewModel`)
            `State$String$arg_error$call_copy$arg_0$call_$set_value$$branch$if$fun_login$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * true for isLoading inside the try of login's launched coroutine.
     */
    private var `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: Boolean = true
    private var `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for login's first isLoading value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        if (state == null) {
            // Starts this key's State at true.
            state = liveLiteral("Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`)
            `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isLoading in the if branch of login's try block.
     */
    private var `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for the if-branch isLoading of login.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        if (state == null) {
            // Registers the key with false.
            state = liveLiteral("Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`)
            `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * true for showVerification in that same if branch of login.
     */
    private var `Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: Boolean = true
    private var `State$Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for login's showVerification value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-showVerification\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        if (state == null) {
            // Starts the State at true.
            state = liveLiteral("Boolean\$arg-showVerification\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", `Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`)
            `State$Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isLoading in the else branch of login's try block.
     */
    private var `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for the else-branch isLoading of login.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        if (state == null) {
            // Registers the key with false.
            state = liveLiteral("Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`)
            `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * true for isSignedIn in that else branch of login.
     */
    private var `Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: Boolean = true
    private var `State$Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for login's isSignedIn value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isSignedIn\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        if (state == null) {
            // Starts the State at true.
            state = liveLiteral("Boolean\$arg-isSignedIn\$call-copy\$arg-0\$call-\$set-value\$\$else\$if\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", `Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`)
            `State$Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$else$if$try$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "INVALID_CREDENTIALS", which the key names as the right side of == in the first condition of
     * a when that sets msg in login's catch. String == compares contents, so only an equal string
     * matches, and null matches nothing.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: String = "INVALID_CREDENTIALS"
    private var `State$String$arg_1$call_EQEQ$cond$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the first code compared in login's catch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        if (state == null) {
            // Registers the key with "INVALID_CREDENTIALS".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", `String$arg_1$call_EQEQ$cond$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`)
            `State$String$arg_1$call_EQEQ$cond$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Invalid email or password", the first branch value of that when per its key.
     */
    private var `String$branch$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: String = "Invalid email or password"
    private var `State$String$branch$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the first branch's message.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", offset = -1)
    fun `String$branch$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        }
        var state = `State$String$branch$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        if (state == null) {
            // Starts the State at that message.
            state = liveLiteral("String\$branch\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", `String$branch$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`)
            `State$String$branch$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "ACCOUNT_DISABLED", right side of == in the when's second condition in login's catch.
     * Matching is case-sensitive, so "account_disabled" would not match.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: String = "ACCOUNT_DISABLED"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the second code.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        if (state == null) {
            // Registers the key with "ACCOUNT_DISABLED".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", `String$arg_1$call_EQEQ$cond_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`)
            `State$String$arg_1$call_EQEQ$cond_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "This account has been disabled", the second branch value of the same when.
     */
    private var `String$branch_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: String = "This account has been disabled"
    private var `State$String$branch_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that message.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", offset = -1)
    fun `String$branch_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        }
        var state = `State$String$branch_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        if (state == null) {
            // Starts the State at that message.
            state = liveLiteral("String\$branch-1\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", `String$branch_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`)
            `State$String$branch_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Login failed. Please try again.", the else value of that when. Any value equal to neither
     * code, null included, falls through to it.
     */
    private var `String$else$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: String = "Login failed. Please try again."
    private var `State$String$else$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the catch-all login message.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", offset = -1)
    fun `String$else$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        }
        var state = `State$String$else$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        if (state == null) {
            // Registers the else key with its text.
            state = liveLiteral("String\$else\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", `String$else$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`)
            `State$String$else$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isLoading in the first catch of login.
     */
    private var `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for that catch's isLoading.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        if (state == null) {
            // Starts the State at false.
            state = liveLiteral("Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`)
            `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isLoading in login's second catch.
     */
    private var `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for the second catch's isLoading.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        if (state == null) {
            // Registers the key with false.
            state = liveLiteral("Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`)
            `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Login failed", the right side of an elvis for error in login's second catch. It is used
     * only when the left side is null.
     */
    private var `String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: String = "Login failed"
    private var `State$String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that fallback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-elvis\$arg-error\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`
        if (state == null) {
            // Starts the State at "Login failed".
            state = liveLiteral("String\$arg-1\$call-elvis\$arg-error\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-login\$class-SignInViewModel", `String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel`)
            `State$String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_login$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Please enter the verification code", the error argument in an if branch of verifyCode
     * outside the coroutine.
     */
    private var `String$arg_error$call_copy$arg_0$call_$set_value$$branch$if$fun_verifyCode$class_SignInViewModel`: String = "Please enter the verification code"
    private var `State$String$arg_error$call_copy$arg_0$call_$set_value$$branch$if$fun_verifyCode$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for verifyCode's missing-input message.
     */
    @LiveLiteralInfo(key = "String\$arg-error\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-verifyCode\$class-SignInViewModel", offset = -1)
    fun `String$arg_error$call_copy$arg_0$call_$set_value$$branch$if$fun_verifyCode$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_error$call_copy$arg_0$call_$set_value$$branch$if$fun_verifyCode$class_SignInViewModel`
        }
        var state = `State$String$arg_error$call_copy$arg_0$call_$set_value$$branch$if$fun_verifyCode$class_SignInViewModel`
        if (state == null) {
            // Registers the key with that message.
            state = liveLiteral("String\$arg-error\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$fun-verifyCode\$class-SignInViewModel", `String$arg_error$call_copy$arg_0$call_$set_value$$branch$if$fun_verifyCode$class_SignInViewModel`)
            `State$String$arg_error$call_copy$arg_0$call_$set_value$$branch$if$fun_verifyCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * true for isLoading in verifyCode's first try block.
     */
    private var `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: Boolean = true
    private var `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for that isLoading value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        if (state == null) {
            // Starts the State at true.
            state = liveLiteral("Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`)
            `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isLoading in verifyCode's second try block, which the key marks with the suffix 1.
     */
    private var `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for the second try's isLoading.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$try-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        if (state == null) {
            // Registers the key with false.
            state = liveLiteral("Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$try-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`)
            `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$try_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * true for isSignedIn, set in that second try block alongside the false above.
     */
    private var `Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$try_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: Boolean = true
    private var `State$Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$try_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for verifyCode's isSignedIn value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isSignedIn\$call-copy\$arg-0\$call-\$set-value\$\$try-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$try_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$try_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$try_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        if (state == null) {
            // Starts the State at true.
            state = liveLiteral("Boolean\$arg-isSignedIn\$call-copy\$arg-0\$call-\$set-value\$\$try-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", `Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$try_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`)
            `State$Boolean$arg_isSignedIn$call_copy$arg_0$call_$set_value$$try_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "INVALID_CODE", right side of == in the first condition of the when that sets msg in
     * verifyCode's catch.
     */
    private var `String$arg_1$call_EQEQ$cond$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: String = "INVALID_CODE"
    private var `State$String$arg_1$call_EQEQ$cond$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the first verification code compared.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        if (state == null) {
            // Registers the key with "INVALID_CODE".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", `String$arg_1$call_EQEQ$cond$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`)
            `State$String$arg_1$call_EQEQ$cond$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Invalid verification code", that when's first branch value.
     */
    private var `String$branch$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: String = "Invalid verification code"
    private var `State$String$branch$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the first branch's message.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", offset = -1)
    fun `String$branch$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        }
        var state = `State$String$branch$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        if (state == null) {
            // Starts the State at that message.
            state = liveLiteral("String\$branch\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", `String$branch$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`)
            `State$String$branch$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "CODE_EXPIRED", right side of == in the second condition of the same when.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: String = "CODE_EXPIRED"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the second code.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        if (state == null) {
            // Registers the key with "CODE_EXPIRED".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", `String$arg_1$call_EQEQ$cond_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`)
            `State$String$arg_1$call_EQEQ$cond_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "The verification code has expired. Request a new one.", the second branch value.
     */
    private var `String$branch_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: String = "The verification code has expired. Request a new one."
    private var `State$String$branch_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the expired-code message.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", offset = -1)
    fun `String$branch_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        }
        var state = `State$String$branch_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        if (state == null) {
            // Starts the State at that message.
            state = liveLiteral("String\$branch-1\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", `String$branch_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`)
            `State$String$branch_1$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "TOO_MANY_ATTEMPTS", right side of == in the third condition of the when.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: String = "TOO_MANY_ATTEMPTS"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the third code.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_2$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        if (state == null) {
            // Registers the key with "TOO_MANY_ATTEMPTS".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", `String$arg_1$call_EQEQ$cond_2$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`)
            `State$String$arg_1$call_EQEQ$cond_2$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Too many attempts. Please try again later.", the third branch value.
     */
    private var `String$branch_2$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: String = "Too many attempts. Please try again later."
    private var `State$String$branch_2$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that message.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", offset = -1)
    fun `String$branch_2$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        }
        var state = `State$String$branch_2$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        if (state == null) {
            // Starts the State at that message.
            state = liveLiteral("String\$branch-2\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", `String$branch_2$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`)
            `State$String$branch_2$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Verification failed. Please try again.", the else value. Any value matching none of the
     * three codes, null included, ends here.
     */
    private var `String$else$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: String = "Verification failed. Please try again."
    private var `State$String$else$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the catch-all verification message.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", offset = -1)
    fun `String$else$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        }
        var state = `State$String$else$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        if (state == null) {
            // Registers the else key with its text.
            state = liveLiteral("String\$else\$when\$val-msg\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", `String$else$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`)
            `State$String$else$when$val_msg$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isLoading in verifyCode's first catch.
     */
    private var `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for that catch's isLoading.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        if (state == null) {
            // Starts the State at false.
            state = liveLiteral("Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`)
            `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isLoading in verifyCode's second catch.
     */
    private var `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for the second catch's isLoading.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        if (state == null) {
            // Registers the key with false.
            state = liveLiteral("Boolean\$arg-isLoading\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", `Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`)
            `State$Boolean$arg_isLoading$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Verification failed", the right side of an elvis for error in verifyCode's second catch,
     * used only when the left side is null.
     */
    private var `String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: String = "Verification failed"
    private var `State$String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that fallback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-elvis\$arg-error\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`
        if (state == null) {
            // Starts the State at "Verification failed".
            state = liveLiteral("String\$arg-1\$call-elvis\$arg-error\$call-copy\$arg-0\$call-\$set-value\$\$catch-1\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-verifyCode\$class-SignInViewModel", `String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel`)
            `State$String$arg_1$call_elvis$arg_error$call_copy$arg_0$call_$set_value$$catch_1$fun_$anonymous$$arg_1$call_launch$fun_verifyCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * 0, which the key names as the right side of a greater-than test in an if condition of
     * resendCode. Against 0, a value of 1 passes and a value of 0 or less does not.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_resendCode$class_SignInViewModel`: Int = 0
    private var `State$Int$arg_1$call_greater$cond$if$fun_resendCode$class_SignInViewModel`: State<Int>? = null

    /**
     * Getter for that threshold. It is an Int, so the comparison it feeds is between Ints.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-resendCode\$class-SignInViewModel", offset = -1)
    fun `Int$arg_1$call_greater$cond$if$fun_resendCode$class_SignInViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_resendCode$class_SignInViewModel`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_resendCode$class_SignInViewModel`
        if (state == null) {
            // Registers the threshold key with 0.
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-resendCode\$class-SignInViewModel", `Int$arg_1$call_greater$cond$if$fun_resendCode$class_SignInViewModel`)
            `State$Int$arg_1$call_greater$cond$if$fun_resendCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Failed to resend code: ", part 0 of a string template for the error in resendCode's catch.
     * The trailing space separates it from the next part, so a following "timeout" would read
     * "Failed to resend code: timeout".
     */
    private var `String$0$str$arg_error$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_resendCode$class_SignInViewModel`: String = "Failed to resend code: "
    private var `State$String$0$str$arg_error$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_resendCode$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that message prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-error\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-resendCode\$class-SignInViewModel", offset = -1)
    fun `String$0$str$arg_error$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_resendCode$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_error$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_resendCode$class_SignInViewModel`
        }
        var state = `State$String$0$str$arg_error$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_resendCode$class_SignInViewModel`
        if (state == null) {
            // Starts the State at the prefix text, trailing space included.
            state = liveLiteral("String\$0\$str\$arg-error\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-1\$call-launch\$fun-resendCode\$class-SignInViewModel", `String$0$str$arg_error$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_resendCode$class_SignInViewModel`)
            `State$String$0$str$arg_error$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_1$call_launch$fun_resendCode$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * 60, the resendTimer argument of a copy in startResendTimer per its key. It is a separate
     * value from the 0 default of the resendTimer parameter further up.
     */
    private var `Int$arg_resendTimer$call_copy$arg_0$call_$set_value$$fun_startResendTimer$class_SignInViewModel`: Int = 60
    private var `State$Int$arg_resendTimer$call_copy$arg_0$call_$set_value$$fun_startResendTimer$class_SignInViewModel`: State<Int>? = null

    /**
     * Getter for the timer's start value.
     */
    @LiveLiteralInfo(key = "Int\$arg-resendTimer\$call-copy\$arg-0\$call-\$set-value\$\$fun-startResendTimer\$class-SignInViewModel", offset = -1)
    fun `Int$arg_resendTimer$call_copy$arg_0$call_$set_value$$fun_startResendTimer$class_SignInViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_resendTimer$call_copy$arg_0$call_$set_value$$fun_startResendTimer$class_SignInViewModel`
        }
        var state = `State$Int$arg_resendTimer$call_copy$arg_0$call_$set_value$$fun_startResendTimer$class_SignInViewModel`
        if (state == null) {
            // Registers the key with 60.
            state = liveLiteral("Int\$arg-resendTimer\$call-copy\$arg-0\$call-\$set-value\$\$fun-startResendTimer\$class-SignInViewModel", `Int$arg_resendTimer$call_copy$arg_0$call_$set_value$$fun_startResendTimer$class_SignInViewModel`)
            `State$Int$arg_resendTimer$call_copy$arg_0$call_$set_value$$fun_startResendTimer$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * 1000L, the argument of delay in a loop body inside the coroutine stored as resendJob. It is
     * a Long because kotlinx delay takes milliseconds as a Long.
     */
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_launch$val_resendJob$fun_startResendTimer$class_SignInViewModel`: Long = 1000L
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_launch$val_resendJob$fun_startResendTimer$class_SignInViewModel`: State<Long>? = null

    /**
     * Getter for that per-step delay.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-launch\$val-resendJob\$fun-startResendTimer\$class-SignInViewModel", offset = -1)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_launch$val_resendJob$fun_startResendTimer$class_SignInViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_launch$val_resendJob$fun_startResendTimer$class_SignInViewModel`
        }
        var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_launch$val_resendJob$fun_startResendTimer$class_SignInViewModel`
        if (state == null) {
            // Starts the State at 1000.
            state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-launch\$val-resendJob\$fun-startResendTimer\$class-SignInViewModel", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_launch$val_resendJob$fun_startResendTimer$class_SignInViewModel`)
            `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_launch$val_resendJob$fun_startResendTimer$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * 1, the right side of a minus that feeds resendTimer in the same loop body. Starting from 60
     * and subtracting 1 after each 1000 ms delay reaches 0 after 60 steps, about 60 seconds.
     */
    private var `Int$arg_1$call_minus$arg_resendTimer$call_copy$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_0$call_launch$val_resendJob$fun_startResendTimer$class_SignInViewModel`: Int = 1
    private var `State$Int$arg_1$call_minus$arg_resendTimer$call_copy$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_0$call_launch$val_resendJob$fun_startResendTimer$class_SignInViewModel`: State<Int>? = null

    /**
     * Getter for the step size.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-minus\$arg-resendTimer\$call-copy\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-launch\$val-resendJob\$fun-startResendTimer\$class-SignInViewModel", offset = -1)
    fun `Int$arg_1$call_minus$arg_resendTimer$call_copy$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_0$call_launch$val_resendJob$fun_startResendTimer$class_SignInViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_minus$arg_resendTimer$call_copy$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_0$call_launch$val_resendJob$fun_startResendTimer$class_SignInViewModel`
        }
        var state = `State$Int$arg_1$call_minus$arg_resendTimer$call_copy$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_0$call_launch$val_resendJob$fun_startResendTimer$class_SignInViewModel`
        if (state == null) {
            // Registers the key with 1.
            state = liveLiteral("Int\$arg-1\$call-minus\$arg-resendTimer\$call-copy\$arg-0\$call-\$set-value\$\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-launch\$val-resendJob\$fun-startResendTimer\$class-SignInViewModel", `Int$arg_1$call_minus$arg_resendTimer$call_copy$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_0$call_launch$val_resendJob$fun_startResendTimer$class_SignInViewModel`)
            `State$Int$arg_1$call_minus$arg_resendTimer$call_copy$arg_0$call_$set_value$$body$loop$fun_$anonymous$$arg_0$call_launch$val_resendJob$fun_startResendTimer$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for showVerification in goBackToRegistration.
     */
    private var `Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$fun_goBackToRegistration$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$fun_goBackToRegistration$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for that showVerification value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-showVerification\$call-copy\$arg-0\$call-\$set-value\$\$fun-goBackToRegistration\$class-SignInViewModel", offset = -1)
    fun `Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$fun_goBackToRegistration$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$fun_goBackToRegistration$class_SignInViewModel`
        }
        var state = `State$Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$fun_goBackToRegistration$class_SignInViewModel`
        if (state == null) {
            // Starts the State at false.
            state = liveLiteral("Boolean\$arg-showVerification\$call-copy\$arg-0\$call-\$set-value\$\$fun-goBackToRegistration\$class-SignInViewModel", `Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$fun_goBackToRegistration$class_SignInViewModel`)
            `State$Boolean$arg_showVerification$call_copy$arg_0$call_$set_value$$fun_goBackToRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * The empty string for the code argument in goBackToRegistration. Its key and State are
     * separate from the code parameter default above.
     */
    private var `String$arg_code$call_copy$arg_0$call_$set_value$$fun_goBackToRegistration$class_SignInViewModel`: String = ""
    private var `State$String$arg_code$call_copy$arg_0$call_$set_value$$fun_goBackToRegistration$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that cleared code.
     */
    @LiveLiteralInfo(key = "String\$arg-code\$call-copy\$arg-0\$call-\$set-value\$\$fun-goBackToRegistration\$class-SignInViewModel", offset = -1)
    fun `String$arg_code$call_copy$arg_0$call_$set_value$$fun_goBackToRegistration$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_code$call_copy$arg_0$call_$set_value$$fun_goBackToRegistration$class_SignInViewModel`
        }
        var state = `State$String$arg_code$call_copy$arg_0$call_$set_value$$fun_goBackToRegistration$class_SignInViewModel`
        if (state == null) {
            // Registers the key with the empty string.
            state = liveLiteral("String\$arg-code\$call-copy\$arg-0\$call-\$set-value\$\$fun-goBackToRegistration\$class-SignInViewModel", `String$arg_code$call_copy$arg_0$call_$set_value$$fun_goBackToRegistration$class_SignInViewModel`)
            `State$String$arg_code$call_copy$arg_0$call_$set_value$$fun_goBackToRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * true, the starting value of isValid in validateRegistration. The later false values are
     * assigned to the same variable in its failing branches.
     */
    private var `Boolean$val_isValid$fun_validateRegistration$class_SignInViewModel`: Boolean = true
    private var `State$Boolean$val_isValid$fun_validateRegistration$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for isValid's start value.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isValid\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `Boolean$val_isValid$fun_validateRegistration$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isValid$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$Boolean$val_isValid$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Starts the State at true.
            state = liveLiteral("Boolean\$val-isValid\$fun-validateRegistration\$class-SignInViewModel", `Boolean$val_isValid$fun_validateRegistration$class_SignInViewModel`)
            `State$Boolean$val_isValid$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "First name is required", the firstNameError argument of a copy in validateRegistration's
     * first if branch.
     */
    private var `String$arg_firstNameError$call_copy$set_s$branch$if$fun_validateRegistration$class_SignInViewModel`: String = "First name is required"
    private var `State$String$arg_firstNameError$call_copy$set_s$branch$if$fun_validateRegistration$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the first-name message.
     */
    @LiveLiteralInfo(key = "String\$arg-firstNameError\$call-copy\$set-s\$branch\$if\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `String$arg_firstNameError$call_copy$set_s$branch$if$fun_validateRegistration$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_firstNameError$call_copy$set_s$branch$if$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$String$arg_firstNameError$call_copy$set_s$branch$if$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Registers the key with that message.
            state = liveLiteral("String\$arg-firstNameError\$call-copy\$set-s\$branch\$if\$fun-validateRegistration\$class-SignInViewModel", `String$arg_firstNameError$call_copy$set_s$branch$if$fun_validateRegistration$class_SignInViewModel`)
            `State$String$arg_firstNameError$call_copy$set_s$branch$if$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false, assigned to isValid in that same first branch.
     */
    private var `Boolean$set_isValid$branch$if$fun_validateRegistration$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$set_isValid$branch$if$fun_validateRegistration$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for the first branch's false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `Boolean$set_isValid$branch$if$fun_validateRegistration$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$Boolean$set_isValid$branch$if$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Starts the State at false.
            state = liveLiteral("Boolean\$set-isValid\$branch\$if\$fun-validateRegistration\$class-SignInViewModel", `Boolean$set_isValid$branch$if$fun_validateRegistration$class_SignInViewModel`)
            `State$Boolean$set_isValid$branch$if$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Last name is required", the lastNameError argument in the second if branch.
     */
    private var `String$arg_lastNameError$call_copy$set_s$branch$if_1$fun_validateRegistration$class_SignInViewModel`: String = "Last name is required"
    private var `State$String$arg_lastNameError$call_copy$set_s$branch$if_1$fun_validateRegistration$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the last-name message.
     */
    @LiveLiteralInfo(key = "String\$arg-lastNameError\$call-copy\$set-s\$branch\$if-1\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `String$arg_lastNameError$call_copy$set_s$branch$if_1$fun_validateRegistration$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_lastNameError$call_copy$set_s$branch$if_1$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$String$arg_lastNameError$call_copy$set_s$branch$if_1$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Registers the key with that message.
            state = liveLiteral("String\$arg-lastNameError\$call-copy\$set-s\$branch\$if-1\$fun-validateRegistration\$class-SignInViewModel", `String$arg_lastNameError$call_copy$set_s$branch$if_1$fun_validateRegistration$class_SignInViewModel`)
            `State$String$arg_lastNameError$call_copy$set_s$branch$if_1$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isValid in the second branch.
     */
    private var `Boolean$set_isValid$branch$if_1$fun_validateRegistration$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$set_isValid$branch$if_1$fun_validateRegistration$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for that false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-1\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `Boolean$set_isValid$branch$if_1$fun_validateRegistration$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if_1$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$Boolean$set_isValid$branch$if_1$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Starts the State at false.
            state = liveLiteral("Boolean\$set-isValid\$branch\$if-1\$fun-validateRegistration\$class-SignInViewModel", `Boolean$set_isValid$branch$if_1$fun_validateRegistration$class_SignInViewModel`)
            `State$Boolean$set_isValid$branch$if_1$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Country is required", the countryError argument in the third if branch.
     */
    private var `String$arg_countryError$call_copy$set_s$branch$if_2$fun_validateRegistration$class_SignInViewModel`: String = "Country is required"
    private var `State$String$arg_countryError$call_copy$set_s$branch$if_2$fun_validateRegistration$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the country message.
     */
    @LiveLiteralInfo(key = "String\$arg-countryError\$call-copy\$set-s\$branch\$if-2\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `String$arg_countryError$call_copy$set_s$branch$if_2$fun_validateRegistration$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_countryError$call_copy$set_s$branch$if_2$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$String$arg_countryError$call_copy$set_s$branch$if_2$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Registers the key with that message.
            state = liveLiteral("String\$arg-countryError\$call-copy\$set-s\$branch\$if-2\$fun-validateRegistration\$class-SignInViewModel", `String$arg_countryError$call_copy$set_s$branch$if_2$fun_validateRegistration$class_SignInViewModel`)
            `State$String$arg_countryError$call_copy$set_s$branch$if_2$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isValid in the third branch.
     */
    private var `Boolean$set_isValid$branch$if_2$fun_validateRegistration$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$set_isValid$branch$if_2$fun_validateRegistration$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for that false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-2\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `Boolean$set_isValid$branch$if_2$fun_validateRegistration$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if_2$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$Boolean$set_isValid$branch$if_2$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Starts the State at false.
            state = liveLiteral("Boolean\$set-isValid\$branch\$if-2\$fun-validateRegistration\$class-SignInViewModel", `Boolean$set_isValid$branch$if_2$fun_validateRegistration$class_SignInViewModel`)
            `State$Boolean$set_isValid$branch$if_2$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Mobile number is required", the mobileError argument in the fourth if branch.
     */
    private var `String$arg_mobileError$call_copy$set_s$branch$if_3$fun_validateRegistration$class_SignInViewModel`: String = "Mobile number is required"
    private var `State$String$arg_mobileError$call_copy$set_s$branch$if_3$fun_validateRegistration$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the mobile message.
     */
    @LiveLiteralInfo(key = "String\$arg-mobileError\$call-copy\$set-s\$branch\$if-3\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `String$arg_mobileError$call_copy$set_s$branch$if_3$fun_validateRegistration$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_mobileError$call_copy$set_s$branch$if_3$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$String$arg_mobileError$call_copy$set_s$branch$if_3$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Registers the key with that message.
            state = liveLiteral("String\$arg-mobileError\$call-copy\$set-s\$branch\$if-3\$fun-validateRegistration\$class-SignInViewModel", `String$arg_mobileError$call_copy$set_s$branch$if_3$fun_validateRegistration$class_SignInViewModel`)
            `State$String$arg_mobileError$call_copy$set_s$branch$if_3$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isValid in the fourth branch.
     */
    private var `Boolean$set_isValid$branch$if_3$fun_validateRegistration$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$set_isValid$branch$if_3$fun_validateRegistration$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for that false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-3\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `Boolean$set_isValid$branch$if_3$fun_validateRegistration$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if_3$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$Boolean$set_isValid$branch$if_3$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Starts the State at false.
            state = liveLiteral("Boolean\$set-isValid\$branch\$if-3\$fun-validateRegistration\$class-SignInViewModel", `Boolean$set_isValid$branch$if_3$fun_validateRegistration$class_SignInViewModel`)
            `State$Boolean$set_isValid$branch$if_3$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Email is required", the emailError argument in the fifth if branch, the one the key numbers
     * if-4.
     */
    private var `String$arg_emailError$call_copy$set_s$branch$if_4$fun_validateRegistration$class_SignInViewModel`: String = "Email is required"
    private var `State$String$arg_emailError$call_copy$set_s$branch$if_4$fun_validateRegistration$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the required-email message.
     */
    @LiveLiteralInfo(key = "String\$arg-emailError\$call-copy\$set-s\$branch\$if-4\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `String$arg_emailError$call_copy$set_s$branch$if_4$fun_validateRegistration$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_emailError$call_copy$set_s$branch$if_4$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$String$arg_emailError$call_copy$set_s$branch$if_4$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Registers the key with that message.
            state = liveLiteral("String\$arg-emailError\$call-copy\$set-s\$branch\$if-4\$fun-validateRegistration\$class-SignInViewModel", `String$arg_emailError$call_copy$set_s$branch$if_4$fun_validateRegistration$class_SignInViewModel`)
            `State$String$arg_emailError$call_copy$set_s$branch$if_4$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isValid in that branch.
     */
    private var `Boolean$set_isValid$branch$if_4$fun_validateRegistration$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$set_isValid$branch$if_4$fun_validateRegistration$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for that false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-4\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `Boolean$set_isValid$branch$if_4$fun_validateRegistration$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if_4$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$Boolean$set_isValid$branch$if_4$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Starts the State at false.
            state = liveLiteral("Boolean\$set-isValid\$branch\$if-4\$fun-validateRegistration\$class-SignInViewModel", `Boolean$set_isValid$branch$if_4$fun_validateRegistration$class_SignInViewModel`)
            `State$Boolean$set_isValid$branch$if_4$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "@", the argument of contains under a not in the condition of that if's else branch. With
     * it, "a@b" contains the text and "ab" does not.
     */
    private var `String$arg_0$call_contains$$this$call_not$cond$else$if_4$fun_validateRegistration$class_SignInViewModel`: String = "@"
    private var `State$String$arg_0$call_contains$$this$call_not$cond$else$if_4$fun_validateRegistration$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the character tested in the email check.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$else\$if-4\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `String$arg_0$call_contains$$this$call_not$cond$else$if_4$fun_validateRegistration$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$$this$call_not$cond$else$if_4$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$String$arg_0$call_contains$$this$call_not$cond$else$if_4$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Registers the key with "@".
            state = liveLiteral("String\$arg-0\$call-contains\$\$this\$call-not\$cond\$else\$if-4\$fun-validateRegistration\$class-SignInViewModel", `String$arg_0$call_contains$$this$call_not$cond$else$if_4$fun_validateRegistration$class_SignInViewModel`)
            `State$String$arg_0$call_contains$$this$call_not$cond$else$if_4$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Enter a valid email address", the emailError argument in that else branch. It is a separate
     * message from the required-email one.
     */
    private var `String$arg_emailError$call_copy$set_s$else$if_4$fun_validateRegistration$class_SignInViewModel`: String = "Enter a valid email address"
    private var `State$String$arg_emailError$call_copy$set_s$else$if_4$fun_validateRegistration$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the invalid-email message.
     */
    @LiveLiteralInfo(key = "String\$arg-emailError\$call-copy\$set-s\$else\$if-4\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `String$arg_emailError$call_copy$set_s$else$if_4$fun_validateRegistration$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_emailError$call_copy$set_s$else$if_4$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$String$arg_emailError$call_copy$set_s$else$if_4$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Starts the State at that message.
            state = liveLiteral("String\$arg-emailError\$call-copy\$set-s\$else\$if-4\$fun-validateRegistration\$class-SignInViewModel", `String$arg_emailError$call_copy$set_s$else$if_4$fun_validateRegistration$class_SignInViewModel`)
            `State$String$arg_emailError$call_copy$set_s$else$if_4$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isValid in the email else branch.
     */
    private var `Boolean$set_isValid$else$if_4$fun_validateRegistration$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$set_isValid$else$if_4$fun_validateRegistration$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for that false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isValid\$else\$if-4\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `Boolean$set_isValid$else$if_4$fun_validateRegistration$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$else$if_4$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$Boolean$set_isValid$else$if_4$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Registers the key with false.
            state = liveLiteral("Boolean\$set-isValid\$else\$if-4\$fun-validateRegistration\$class-SignInViewModel", `Boolean$set_isValid$else$if_4$fun_validateRegistration$class_SignInViewModel`)
            `State$Boolean$set_isValid$else$if_4$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Password is required", the passwordError argument in the sixth if branch.
     */
    private var `String$arg_passwordError$call_copy$set_s$branch$if_5$fun_validateRegistration$class_SignInViewModel`: String = "Password is required"
    private var `State$String$arg_passwordError$call_copy$set_s$branch$if_5$fun_validateRegistration$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the password message.
     */
    @LiveLiteralInfo(key = "String\$arg-passwordError\$call-copy\$set-s\$branch\$if-5\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `String$arg_passwordError$call_copy$set_s$branch$if_5$fun_validateRegistration$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_passwordError$call_copy$set_s$branch$if_5$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$String$arg_passwordError$call_copy$set_s$branch$if_5$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Starts the State at that message.
            state = liveLiteral("String\$arg-passwordError\$call-copy\$set-s\$branch\$if-5\$fun-validateRegistration\$class-SignInViewModel", `String$arg_passwordError$call_copy$set_s$branch$if_5$fun_validateRegistration$class_SignInViewModel`)
            `State$String$arg_passwordError$call_copy$set_s$branch$if_5$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isValid in the password branch.
     */
    private var `Boolean$set_isValid$branch$if_5$fun_validateRegistration$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$set_isValid$branch$if_5$fun_validateRegistration$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for that false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-5\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `Boolean$set_isValid$branch$if_5$fun_validateRegistration$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if_5$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$Boolean$set_isValid$branch$if_5$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Registers the key with false.
            state = liveLiteral("Boolean\$set-isValid\$branch\$if-5\$fun-validateRegistration\$class-SignInViewModel", `Boolean$set_isValid$branch$if_5$fun_validateRegistration$class_SignInViewModel`)
            `State$Boolean$set_isValid$branch$if_5$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Please confirm your password", the confirmPasswordError argument in the seventh if branch.
     */
    private var `String$arg_confirmPasswordError$call_copy$set_s$branch$if_6$fun_validateRegistration$class_SignInViewModel`: String = "Please confirm your password"
    private var `State$String$arg_confirmPasswordError$call_copy$set_s$branch$if_6$fun_validateRegistration$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the confirm message.
     */
    @LiveLiteralInfo(key = "String\$arg-confirmPasswordError\$call-copy\$set-s\$branch\$if-6\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `String$arg_confirmPasswordError$call_copy$set_s$branch$if_6$fun_validateRegistration$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_confirmPasswordError$call_copy$set_s$branch$if_6$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$String$arg_confirmPasswordError$call_copy$set_s$branch$if_6$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Starts the State at that message.
            state = liveLiteral("String\$arg-confirmPasswordError\$call-copy\$set-s\$branch\$if-6\$fun-validateRegistration\$class-SignInViewModel", `String$arg_confirmPasswordError$call_copy$set_s$branch$if_6$fun_validateRegistration$class_SignInViewModel`)
            `State$String$arg_confirmPasswordError$call_copy$set_s$branch$if_6$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isValid in the confirm branch.
     */
    private var `Boolean$set_isValid$branch$if_6$fun_validateRegistration$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$set_isValid$branch$if_6$fun_validateRegistration$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for that false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-6\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `Boolean$set_isValid$branch$if_6$fun_validateRegistration$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if_6$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$Boolean$set_isValid$branch$if_6$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Registers the key with false.
            state = liveLiteral("Boolean\$set-isValid\$branch\$if-6\$fun-validateRegistration\$class-SignInViewModel", `Boolean$set_isValid$branch$if_6$fun_validateRegistration$class_SignInViewModel`)
            `State$Boolean$set_isValid$branch$if_6$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Passwords do not match", the confirmPasswordError argument in that if's else branch. It
     * shares a field with the confirm message above but has its own key.
     */
    private var `String$arg_confirmPasswordError$call_copy$set_s$else$if_6$fun_validateRegistration$class_SignInViewModel`: String = "Passwords do not match"
    private var `State$String$arg_confirmPasswordError$call_copy$set_s$else$if_6$fun_validateRegistration$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the mismatch message.
     */
    @LiveLiteralInfo(key = "String\$arg-confirmPasswordError\$call-copy\$set-s\$else\$if-6\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `String$arg_confirmPasswordError$call_copy$set_s$else$if_6$fun_validateRegistration$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_confirmPasswordError$call_copy$set_s$else$if_6$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$String$arg_confirmPasswordError$call_copy$set_s$else$if_6$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Starts the State at that message.
            state = liveLiteral("String\$arg-confirmPasswordError\$call-copy\$set-s\$else\$if-6\$fun-validateRegistration\$class-SignInViewModel", `String$arg_confirmPasswordError$call_copy$set_s$else$if_6$fun_validateRegistration$class_SignInViewModel`)
            `State$String$arg_confirmPasswordError$call_copy$set_s$else$if_6$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isValid in the mismatch branch.
     */
    private var `Boolean$set_isValid$else$if_6$fun_validateRegistration$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$set_isValid$else$if_6$fun_validateRegistration$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for that false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isValid\$else\$if-6\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `Boolean$set_isValid$else$if_6$fun_validateRegistration$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$else$if_6$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$Boolean$set_isValid$else$if_6$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Registers the key with false.
            state = liveLiteral("Boolean\$set-isValid\$else\$if-6\$fun-validateRegistration\$class-SignInViewModel", `Boolean$set_isValid$else$if_6$fun_validateRegistration$class_SignInViewModel`)
            `State$Boolean$set_isValid$else$if_6$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "You must accept the terms and conditions", which the key names as the general error
     * argument, not a per-field error, in the eighth if branch.
     */
    private var `String$arg_error$call_copy$set_s$branch$if_7$fun_validateRegistration$class_SignInViewModel`: String = "You must accept the terms and conditions"
    private var `State$String$arg_error$call_copy$set_s$branch$if_7$fun_validateRegistration$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the terms message.
     */
    @LiveLiteralInfo(key = "String\$arg-error\$call-copy\$set-s\$branch\$if-7\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `String$arg_error$call_copy$set_s$branch$if_7$fun_validateRegistration$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_error$call_copy$set_s$branch$if_7$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$String$arg_error$call_copy$set_s$branch$if_7$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Starts the State at that message.
            state = liveLiteral("String\$arg-error\$call-copy\$set-s\$branch\$if-7\$fun-validateRegistration\$class-SignInViewModel", `String$arg_error$call_copy$set_s$branch$if_7$fun_validateRegistration$class_SignInViewModel`)
            `State$String$arg_error$call_copy$set_s$branch$if_7$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * false for isValid in the terms branch, the last false literal in validateRegistration.
     */
    private var `Boolean$set_isValid$branch$if_7$fun_validateRegistration$class_SignInViewModel`: Boolean = false
    private var `State$Boolean$set_isValid$branch$if_7$fun_validateRegistration$class_SignInViewModel`: State<Boolean>? = null

    /**
     * Getter for that false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isValid\$branch\$if-7\$fun-validateRegistration\$class-SignInViewModel", offset = -1)
    fun `Boolean$set_isValid$branch$if_7$fun_validateRegistration$class_SignInViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isValid$branch$if_7$fun_validateRegistration$class_SignInViewModel`
        }
        var state = `State$Boolean$set_isValid$branch$if_7$fun_validateRegistration$class_SignInViewModel`
        if (state == null) {
            // Registers the key with false.
            state = liveLiteral("Boolean\$set-isValid\$branch\$if-7\$fun-validateRegistration\$class-SignInViewModel", `Boolean$set_isValid$branch$if_7$fun_validateRegistration$class_SignInViewModel`)
            `State$Boolean$set_isValid$branch$if_7$fun_validateRegistration$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * Int 409, the right side of == in an if condition of registrationErrorMessage. As an Int
     * comparison, only exactly 409 matches.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_registrationErrorMessage$class_SignInViewModel`: Int = 409
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_registrationErrorMessage$class_SignInViewModel`: State<Int>? = null

    /**
     * Getter for that number.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_registrationErrorMessage$class_SignInViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Starts the State at 409.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-registrationErrorMessage\$class-SignInViewModel", `Int$arg_1$call_EQEQ$cond$if$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "An account with this email already exists", the value of that if branch in
     * registrationErrorMessage.
     */
    private var `String$branch$if$fun_registrationErrorMessage$class_SignInViewModel`: String = "An account with this email already exists"
    private var `State$String$branch$if$fun_registrationErrorMessage$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that message.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `String$branch$if$fun_registrationErrorMessage$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$String$branch$if$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Registers the key with that message.
            state = liveLiteral("String\$branch\$if\$fun-registrationErrorMessage\$class-SignInViewModel", `String$branch$if$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$String$branch$if$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "EMAIL_TAKEN", right side of == in the first condition of the when in
     * registrationErrorMessage.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_registrationErrorMessage$class_SignInViewModel`: String = "EMAIL_TAKEN"
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_registrationErrorMessage$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that code.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_EQEQ$cond$when$fun_registrationErrorMessage$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Starts the State at "EMAIL_TAKEN".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-registrationErrorMessage\$class-SignInViewModel", `String$arg_1$call_EQEQ$cond$when$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "This email is already registered", the when's first branch value. Its wording differs from
     * the 409 message above, and each has its own key.
     */
    private var `String$branch$when$fun_registrationErrorMessage$class_SignInViewModel`: String = "This email is already registered"
    private var `State$String$branch$when$fun_registrationErrorMessage$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that message.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `String$branch$when$fun_registrationErrorMessage$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$String$branch$when$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Registers the key with that message.
            state = liveLiteral("String\$branch\$when\$fun-registrationErrorMessage\$class-SignInViewModel", `String$branch$when$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$String$branch$when$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "MOBILE_TAKEN", right side of == in the when's second condition.
     */
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_registrationErrorMessage$class_SignInViewModel`: String = "MOBILE_TAKEN"
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_registrationErrorMessage$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that code.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_registrationErrorMessage$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Starts the State at "MOBILE_TAKEN".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-registrationErrorMessage\$class-SignInViewModel", `String$arg_1$call_EQEQ$cond_1$when$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "This mobile number is already registered", the second branch value.
     */
    private var `String$branch_1$when$fun_registrationErrorMessage$class_SignInViewModel`: String = "This mobile number is already registered"
    private var `State$String$branch_1$when$fun_registrationErrorMessage$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that message.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `String$branch_1$when$fun_registrationErrorMessage$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$String$branch_1$when$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Registers the key with that message.
            state = liveLiteral("String\$branch-1\$when\$fun-registrationErrorMessage\$class-SignInViewModel", `String$branch_1$when$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$String$branch_1$when$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "INVALID_REFERRAL_CODE", right side of == in the third condition.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_registrationErrorMessage$class_SignInViewModel`: String = "INVALID_REFERRAL_CODE"
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_registrationErrorMessage$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that code.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_registrationErrorMessage$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Starts the State at "INVALID_REFERRAL_CODE".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-registrationErrorMessage\$class-SignInViewModel", `String$arg_1$call_EQEQ$cond_2$when$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Invalid referral code", the third branch value.
     */
    private var `String$branch_2$when$fun_registrationErrorMessage$class_SignInViewModel`: String = "Invalid referral code"
    private var `State$String$branch_2$when$fun_registrationErrorMessage$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that message.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `String$branch_2$when$fun_registrationErrorMessage$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$String$branch_2$when$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Registers the key with that message.
            state = liveLiteral("String\$branch-2\$when\$fun-registrationErrorMessage\$class-SignInViewModel", `String$branch_2$when$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$String$branch_2$when$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "WEAK_PASSWORD", right side of == in the fourth condition.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_registrationErrorMessage$class_SignInViewModel`: String = "WEAK_PASSWORD"
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_registrationErrorMessage$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that code.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_registrationErrorMessage$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Starts the State at "WEAK_PASSWORD".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-registrationErrorMessage\$class-SignInViewModel", `String$arg_1$call_EQEQ$cond_3$when$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Password is too weak", the fourth branch value.
     */
    private var `String$branch_3$when$fun_registrationErrorMessage$class_SignInViewModel`: String = "Password is too weak"
    private var `State$String$branch_3$when$fun_registrationErrorMessage$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that message.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `String$branch_3$when$fun_registrationErrorMessage$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$String$branch_3$when$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Registers the key with that message.
            state = liveLiteral("String\$branch-3\$when\$fun-registrationErrorMessage\$class-SignInViewModel", `String$branch_3$when$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$String$branch_3$when$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "INVALID_EMAIL", right side of == in the fifth condition.
     */
    private var `String$arg_1$call_EQEQ$cond_4$when$fun_registrationErrorMessage$class_SignInViewModel`: String = "INVALID_EMAIL"
    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_registrationErrorMessage$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that code.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_registrationErrorMessage$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Starts the State at "INVALID_EMAIL".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-registrationErrorMessage\$class-SignInViewModel", `String$arg_1$call_EQEQ$cond_4$when$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Invalid email address", the fifth branch value. Its wording differs from the validation
     * message "Enter a valid email address" above.
     */
    private var `String$branch_4$when$fun_registrationErrorMessage$class_SignInViewModel`: String = "Invalid email address"
    private var `State$String$branch_4$when$fun_registrationErrorMessage$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that message.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `String$branch_4$when$fun_registrationErrorMessage$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_4$when$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$String$branch_4$when$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Registers the key with that message.
            state = liveLiteral("String\$branch-4\$when\$fun-registrationErrorMessage\$class-SignInViewModel", `String$branch_4$when$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$String$branch_4$when$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "INVALID_MOBILE", right side of == in the sixth and last condition of the when.
     */
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_registrationErrorMessage$class_SignInViewModel`: String = "INVALID_MOBILE"
    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_registrationErrorMessage$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that code.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_registrationErrorMessage$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Starts the State at "INVALID_MOBILE".
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-registrationErrorMessage\$class-SignInViewModel", `String$arg_1$call_EQEQ$cond_5$when$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Invalid mobile number", the sixth branch value.
     */
    private var `String$branch_5$when$fun_registrationErrorMessage$class_SignInViewModel`: String = "Invalid mobile number"
    private var `State$String$branch_5$when$fun_registrationErrorMessage$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for that message.
     */
    @LiveLiteralInfo(key = "String\$branch-5\$when\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `String$branch_5$when$fun_registrationErrorMessage$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_5$when$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$String$branch_5$when$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Registers the key with that message.
            state = liveLiteral("String\$branch-5\$when\$fun-registrationErrorMessage\$class-SignInViewModel", `String$branch_5$when$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$String$branch_5$when$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }

    /**
     * "Registration failed. Please try again.", the else value of the when. Any value matching
     * none of the six codes, null included, ends here.
     */
    private var `String$else$when$fun_registrationErrorMessage$class_SignInViewModel`: String = "Registration failed. Please try again."
    private var `State$String$else$when$fun_registrationErrorMessage$class_SignInViewModel`: State<String>? = null

    /**
     * Getter for the catch-all registration message, the last literal this object serves.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$fun-registrationErrorMessage\$class-SignInViewModel", offset = -1)
    fun `String$else$when$fun_registrationErrorMessage$class_SignInViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$fun_registrationErrorMessage$class_SignInViewModel`
        }
        var state = `State$String$else$when$fun_registrationErrorMessage$class_SignInViewModel`
        if (state == null) {
            // Registers the else key with its text. Like every other key here, it gets a State
            // only on its first enabled read.
            state = liveLiteral("String\$else\$when\$fun-registrationErrorMessage\$class-SignInViewModel", `String$else$when$fun_registrationErrorMessage$class_SignInViewModel`)
            `State$String$else$when$fun_registrationErrorMessage$class_SignInViewModel` = state
        }
        return state.value
    }
}
