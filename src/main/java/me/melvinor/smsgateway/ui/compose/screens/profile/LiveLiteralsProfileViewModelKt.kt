/*
 * Keeps a fixed default for each String, Boolean, Int and Long constant belonging to
 * ProfileUiState and ProfileViewModel, and hands each one out through a pair of private fields and
 * one public accessor. Each accessor first reads the global isLiveLiteralsEnabled flag. When the
 * flag is false it returns the default field untouched. When the flag is true it gets a State once
 * from liveLiteral under the entry's key, caches it in the entry's nullable State field, and
 * returns that State's current value. No accessor calls another, so they may be used in any order,
 * and no code here ever clears a cached State.
 */
package me.melvinor.smsgateway.ui.compose.screens.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object it holds exactly one copy of every backing field and cached State, shared by
 * all callers in the process. The opt-in lets the members below use the Compose runtime APIs that
 * need the InternalComposeApi or ComposeCompilerApi opt-in without a build error.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/workspace/sms-smart/android/app/src/main/java/me/melvinor/smsgateway/ui/compose/screens/profile/ProfileViewModel.kt")
object `LiveLiterals$ProfileViewModelKt` {
    // Start of properties and methods in ProfileUiState

    private var `String$param_healthStatus$class_ProfileUiState`: String = "Checking"
    /**
     * This nullable field is the entry's cache. It stays null until the accessor first runs with
     * the flag on, and from then on it holds the State that liveLiteral returned. No code here
     * sets it back to null, so later enabled calls reuse that State and do not call liveLiteral
     * again for this key.
     */
    private var `State$String$param_healthStatus$class_ProfileUiState`: State<String>? = null

    /**
     * The annotation key and the string later passed to liveLiteral must match character for
     * character. The backslash before each dollar sign only stops Kotlin from reading the dollar
     * as a string template, so the value at runtime holds plain dollar signs. Keep both copies in
     * step when renaming an entry.
     */
    @LiveLiteralInfo(key = "String\$param-healthStatus\$class-ProfileUiState", offset = 1144)
    fun `String$param_healthStatus$class_ProfileUiState`(): String {
        // The flag is read on every call and not stored, so one accessor can give the fixed
        // default on one call and the live State on the next. Traced with the flag off: the
        // condition is true and the method returns "Checking" at once without reading or writing
        // the State field.
        if (!isLiveLiteralsEnabled) {
            return `String$param_healthStatus$class_ProfileUiState`
        }
        // Reading the field into a local gives the null check, the assignment and the final read
        // one shared reference. Kotlin will not smart-cast a mutable property of the object, so
        // without the local, state.value below would not compile against the nullable field type.
        var state = `State$String$param_healthStatus$class_ProfileUiState`
        if (state == null) {
            // This runs only when the flag is on and no State has been cached yet. liveLiteral
            // receives the key and the backing value "Checking" as its starting value. The
            // assignment on the next line is what keeps this branch from running again on later
            // calls.
            state = liveLiteral("String\$param-healthStatus\$class-ProfileUiState", `String$param_healthStatus$class_ProfileUiState`)
            `State$String$param_healthStatus$class_ProfileUiState` = state
        }
        // The value is read from the State on each call and never copied back into the backing
        // field. So the default field keeps "Checking" even after the live value changes, and
        // turning the flag off brings the default back on the very next call.
        return state.value
    }

    /**
     * The appVersion entry uses the same two-field layout as the healthStatus entry above, and its
     * default is an empty string. Nothing in this object assigns to any backing field after it is
     * set up, so the disabled path returns exactly the literal written here.
     */
    private var `String$param_appVersion$class_ProfileUiState`: String = ""
    private var `State$String$param_appVersion$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-appVersion\$class-ProfileUiState", offset = 1184)
    fun `String$param_appVersion$class_ProfileUiState`(): String {
        // With the flag off, the call stops here and returns the backing string, so the State
        // field for appVersion stays null no matter how many times it is called.
        if (!isLiveLiteralsEnabled) {
            return `String$param_appVersion$class_ProfileUiState`
        }
        var state = `State$String$param_appVersion$class_ProfileUiState`
        if (state == null) {
            // Worked trace for this entry: the first call with the flag on finds the cache null,
            // calls liveLiteral with the appVersion key and the default, and stores the result. A
            // second enabled call skips this block and returns the stored State's value.
            state = liveLiteral("String\$param-appVersion\$class-ProfileUiState", `String$param_appVersion$class_ProfileUiState`)
            `State$String$param_appVersion$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This isLoading entry defaults to true. The other two Boolean parameter entries for
     * ProfileUiState, serviceRunning and isSigningOut, default to false.
     */
    private var `Boolean$param_isLoading$class_ProfileUiState`: Boolean = true
    private var `State$Boolean$param_isLoading$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-ProfileUiState", offset = 1008)
    fun `Boolean$param_isLoading$class_ProfileUiState`(): Boolean {
        // Traced with the flag off, this returns true straight from the field. An enabled call
        // goes on to the cache lookup below instead.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_ProfileUiState`
        }
        // The local matters for Boolean entries too. state.value at the return is typed Boolean
        // only after the null case is handled, and that smart cast from State<Boolean>? works on
        // this local but not on the object's mutable field.
        var state = `State$Boolean$param_isLoading$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isLoading\$class-ProfileUiState", `Boolean$param_isLoading$class_ProfileUiState`)
            `State$Boolean$param_isLoading$class_ProfileUiState` = state
        }
        // Once the State exists, this read is the only work an enabled call does, apart from the
        // flag test and the null check.
        return state.value
    }

    /**
     * The serviceRunning entry defaults to false. Its cache and key are separate from the
     * isSigningOut entry below, even though both hold false, so a live change to one does not
     * reach the other.
     */
    private var `Boolean$param_serviceRunning$class_ProfileUiState`: Boolean = false
    private var `State$Boolean$param_serviceRunning$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-serviceRunning\$class-ProfileUiState", offset = 1048)
    fun `Boolean$param_serviceRunning$class_ProfileUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_serviceRunning$class_ProfileUiState`
        }
        var state = `State$Boolean$param_serviceRunning$class_ProfileUiState`
        // Only an enabled call that finds no cached State reaches this block. A later enabled
        // call, or any call with the flag off, skips it.
        if (state == null) {
            state = liveLiteral("Boolean\$param-serviceRunning\$class-ProfileUiState", `Boolean$param_serviceRunning$class_ProfileUiState`)
            `State$Boolean$param_serviceRunning$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * The isSigningOut entry defaults to false. It is the last of the five ProfileUiState
     * parameter entries here; the others are healthStatus, appVersion, isLoading and
     * serviceRunning.
     */
    private var `Boolean$param_isSigningOut$class_ProfileUiState`: Boolean = false
    private var `State$Boolean$param_isSigningOut$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-isSigningOut\$class-ProfileUiState", offset = 1251)
    fun `Boolean$param_isSigningOut$class_ProfileUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSigningOut$class_ProfileUiState`
        }
        var state = `State$Boolean$param_isSigningOut$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-isSigningOut\$class-ProfileUiState", `Boolean$param_isSigningOut$class_ProfileUiState`)
            // The State is stored in the object field, not only in the local, and that is what
            // lets it last across calls. If this assignment were removed, every enabled call would
            // go back to liveLiteral and get the State again.
            `State$Boolean$param_isSigningOut$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the first of thirteen Boolean entries whose keys name fun-equals and
     * class-ProfileUiState. This unnumbered when entry and the plain fun-equals entry at the end
     * default to true. The eleven entries between them, when_1 through when_11, all default to
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_ProfileUiState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfileUiState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProfileUiState`(): Boolean {
        // Traced with the flag off, this returns true. With the flag on and no cached State, the
        // first call creates the State from this key, starting at true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProfileUiState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfileUiState", `Boolean$branch$when$fun_equals$class_ProfileUiState`)
            `State$Boolean$branch$when$fun_equals$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * The when_1 entry defaults to false. Its key differs from the unnumbered when entry only by
     * the -1 suffix, and that suffix is enough to give it a State of its own.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ProfileUiState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileUiState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProfileUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProfileUiState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProfileUiState`
        // The null check looks at the cached State, not at the value. A stored State whose value
        // is false still counts as cached and is reused.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfileUiState", `Boolean$branch$when_1$fun_equals$class_ProfileUiState`)
            `State$Boolean$branch$when_1$fun_equals$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * The when_2 entry defaults to false, like every numbered fun-equals entry.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ProfileUiState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfileUiState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProfileUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false from the backing field. With the flag on and a
            // State already cached, the null check below fails and the stored value comes back
            // without another liveLiteral call.
            return `Boolean$branch$when_2$fun_equals$class_ProfileUiState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfileUiState", `Boolean$branch$when_2$fun_equals$class_ProfileUiState`)
            `State$Boolean$branch$when_2$fun_equals$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * The when_3 entry defaults to false. It has the same shape as its neighbours and differs only
     * in the -3 key suffix.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ProfileUiState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfileUiState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ProfileUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ProfileUiState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfileUiState", `Boolean$branch$when_3$fun_equals$class_ProfileUiState`)
            `State$Boolean$branch$when_3$fun_equals$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * The when_4 entry defaults to false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ProfileUiState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfileUiState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ProfileUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ProfileUiState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ProfileUiState`
        // Without this null check, every enabled call would call liveLiteral again and overwrite
        // the cached State each time.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProfileUiState", `Boolean$branch$when_4$fun_equals$class_ProfileUiState`)
            `State$Boolean$branch$when_4$fun_equals$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * The when_5 entry defaults to false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ProfileUiState`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfileUiState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ProfileUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ProfileUiState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProfileUiState", `Boolean$branch$when_5$fun_equals$class_ProfileUiState`)
            `State$Boolean$branch$when_5$fun_equals$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * The when_6 entry defaults to false. The accessor returns Boolean, which matches the
     * State<Boolean> type of the cache field, so a value of another type cannot be stored here.
     */
    private var `Boolean$branch$when_6$fun_equals$class_ProfileUiState`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProfileUiState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ProfileUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ProfileUiState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProfileUiState", `Boolean$branch$when_6$fun_equals$class_ProfileUiState`)
            `State$Boolean$branch$when_6$fun_equals$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * The when_7 entry defaults to false.
     */
    private var `Boolean$branch$when_7$fun_equals$class_ProfileUiState`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ProfileUiState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ProfileUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ProfileUiState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ProfileUiState", `Boolean$branch$when_7$fun_equals$class_ProfileUiState`)
            `State$Boolean$branch$when_7$fun_equals$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * The when_8 entry defaults to false.
     */
    private var `Boolean$branch$when_8$fun_equals$class_ProfileUiState`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ProfileUiState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ProfileUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ProfileUiState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ProfileUiState", `Boolean$branch$when_8$fun_equals$class_ProfileUiState`)
            `State$Boolean$branch$when_8$fun_equals$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * The when_9 entry defaults to false.
     */
    private var `Boolean$branch$when_9$fun_equals$class_ProfileUiState`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ProfileUiState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ProfileUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ProfileUiState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ProfileUiState", `Boolean$branch$when_9$fun_equals$class_ProfileUiState`)
            `State$Boolean$branch$when_9$fun_equals$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * The when_10 entry defaults to false.
     */
    private var `Boolean$branch$when_10$fun_equals$class_ProfileUiState`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ProfileUiState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ProfileUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ProfileUiState`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ProfileUiState", `Boolean$branch$when_10$fun_equals$class_ProfileUiState`)
            `State$Boolean$branch$when_10$fun_equals$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * The when_11 entry defaults to false. It is the last of the eleven numbered fun-equals
     * entries.
     */
    private var `Boolean$branch$when_11$fun_equals$class_ProfileUiState`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ProfileUiState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ProfileUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ProfileUiState`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ProfileUiState", `Boolean$branch$when_11$fun_equals$class_ProfileUiState`)
            `State$Boolean$branch$when_11$fun_equals$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the closing fun-equals entry. Its key has no branch or when segment, and its default
     * is true, like the unnumbered when entry and unlike the eleven false ones.
     */
    private var `Boolean$fun_equals$class_ProfileUiState`: Boolean = true
    private var `State$Boolean$fun_equals$class_ProfileUiState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfileUiState", offset = -2)
    fun `Boolean$fun_equals$class_ProfileUiState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProfileUiState`
        }
        var state = `State$Boolean$fun_equals$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ProfileUiState", `Boolean$fun_equals$class_ProfileUiState`)
            `State$Boolean$fun_equals$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the first of twenty-one String entries whose keys name fun-toString for
     * ProfileUiState, numbered from 0 to 30 with gaps. With the flag off and read in key order,
     * they give "ProfileUiState(", ten labels ending in "=", nine ", " separators and ")". For
     * example, pieces 0, 1 and 3 read "ProfileUiState(", "isLoading=" and ", ".
     */
    private var `String$0$str$fun_toString$class_ProfileUiState`: String = "ProfileUiState("
    private var `State$String$0$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$0$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$0$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ProfileUiState", `String$0$str$fun_toString$class_ProfileUiState`)
            `State$String$0$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the isLoading= label, key number 1. The key numbers skip 2, 5, 8 and every third
     * number up to 29, and none of the skipped numbers has an entry in this object.
     */
    private var `String$1$str$fun_toString$class_ProfileUiState`: String = "isLoading="
    private var `State$String$1$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$1$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$1$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ProfileUiState", `String$1$str$fun_toString$class_ProfileUiState`)
            `State$String$1$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the first ", " separator, key 3. Each of the nine separators has its own field,
     * State and key, so a live change to this one leaves the other eight at ", ".
     */
    private var `String$3$str$fun_toString$class_ProfileUiState`: String = ", "
    private var `State$String$3$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$3$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$3$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ProfileUiState", `String$3$str$fun_toString$class_ProfileUiState`)
            `State$String$3$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the serviceRunning= label, key 4.
     */
    private var `String$4$str$fun_toString$class_ProfileUiState`: String = "serviceRunning="
    private var `State$String$4$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$4$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$4$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ProfileUiState", `String$4$str$fun_toString$class_ProfileUiState`)
            `State$String$4$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is a separator, key 6, defaulting to ", ".
     */
    private var `String$6$str$fun_toString$class_ProfileUiState`: String = ", "
    private var `State$String$6$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$6$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$6$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ProfileUiState", `String$6$str$fun_toString$class_ProfileUiState`)
            `State$String$6$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the sims= label, key 7. Of the ten labels, only isLoading, serviceRunning,
     * healthStatus, appVersion and isSigningOut have a matching parameter entry above. The sims,
     * error, signOutError, displayName and email labels have none.
     */
    private var `String$7$str$fun_toString$class_ProfileUiState`: String = "sims="
    private var `State$String$7$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$7$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$7$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ProfileUiState", `String$7$str$fun_toString$class_ProfileUiState`)
            `State$String$7$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is a separator, key 9.
     */
    private var `String$9$str$fun_toString$class_ProfileUiState`: String = ", "
    private var `State$String$9$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$9$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$9$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ProfileUiState", `String$9$str$fun_toString$class_ProfileUiState`)
            `State$String$9$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the healthStatus= label, key 10.
     */
    private var `String$10$str$fun_toString$class_ProfileUiState`: String = "healthStatus="
    private var `State$String$10$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$10$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$10$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ProfileUiState", `String$10$str$fun_toString$class_ProfileUiState`)
            `State$String$10$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is a separator, key 12.
     */
    private var `String$12$str$fun_toString$class_ProfileUiState`: String = ", "
    private var `State$String$12$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$12$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$12$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ProfileUiState", `String$12$str$fun_toString$class_ProfileUiState`)
            `State$String$12$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the appVersion= label, key 13.
     */
    private var `String$13$str$fun_toString$class_ProfileUiState`: String = "appVersion="
    private var `State$String$13$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$13$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$13$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ProfileUiState", `String$13$str$fun_toString$class_ProfileUiState`)
            `State$String$13$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is a separator, key 15.
     */
    private var `String$15$str$fun_toString$class_ProfileUiState`: String = ", "
    private var `State$String$15$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$15$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$15$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ProfileUiState", `String$15$str$fun_toString$class_ProfileUiState`)
            `State$String$15$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the error= label, key 16.
     */
    private var `String$16$str$fun_toString$class_ProfileUiState`: String = "error="
    private var `State$String$16$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$16$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$16$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ProfileUiState", `String$16$str$fun_toString$class_ProfileUiState`)
            `State$String$16$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is a separator, key 18.
     */
    private var `String$18$str$fun_toString$class_ProfileUiState`: String = ", "
    private var `State$String$18$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$18$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$18$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ProfileUiState", `String$18$str$fun_toString$class_ProfileUiState`)
            `State$String$18$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the isSigningOut= label, key 19.
     */
    private var `String$19$str$fun_toString$class_ProfileUiState`: String = "isSigningOut="
    private var `State$String$19$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$19$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$19$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ProfileUiState", `String$19$str$fun_toString$class_ProfileUiState`)
            `State$String$19$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is a separator, key 21.
     */
    private var `String$21$str$fun_toString$class_ProfileUiState`: String = ", "
    private var `State$String$21$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$21$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$21$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ProfileUiState", `String$21$str$fun_toString$class_ProfileUiState`)
            `State$String$21$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the signOutError= label, key 22.
     */
    private var `String$22$str$fun_toString$class_ProfileUiState`: String = "signOutError="
    private var `State$String$22$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$22$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$22$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-ProfileUiState", `String$22$str$fun_toString$class_ProfileUiState`)
            `State$String$22$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is a separator, key 24.
     */
    private var `String$24$str$fun_toString$class_ProfileUiState`: String = ", "
    private var `State$String$24$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$24$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$24$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-ProfileUiState", `String$24$str$fun_toString$class_ProfileUiState`)
            `State$String$24$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the displayName= label, key 25.
     */
    private var `String$25$str$fun_toString$class_ProfileUiState`: String = "displayName="
    private var `State$String$25$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$25$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$25$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-ProfileUiState", `String$25$str$fun_toString$class_ProfileUiState`)
            `State$String$25$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the ninth and last ", " separator, key 27.
     */
    private var `String$27$str$fun_toString$class_ProfileUiState`: String = ", "
    private var `State$String$27$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$27$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$27$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ProfileUiState", `String$27$str$fun_toString$class_ProfileUiState`)
            `State$String$27$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the email= label, key 28, the last of the ten labels.
     */
    private var `String$28$str$fun_toString$class_ProfileUiState`: String = "email="
    private var `State$String$28$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$28$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$28$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-ProfileUiState", `String$28$str$fun_toString$class_ProfileUiState`)
            `State$String$28$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * The closing ")" is key 30, the highest toString number. With the flag off, joining only the
     * constant pieces in key order gives "ProfileUiState(isLoading=, serviceRunning=, sims=,
     * healthStatus=, appVersion=, error=, isSigningOut=, signOutError=, displayName=, email=)".
     */
    private var `String$30$str$fun_toString$class_ProfileUiState`: String = ")"
    private var `State$String$30$str$fun_toString$class_ProfileUiState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ProfileUiState", offset = -2)
    fun `String$30$str$fun_toString$class_ProfileUiState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_ProfileUiState`
        }
        var state = `State$String$30$str$fun_toString$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-ProfileUiState", `String$30$str$fun_toString$class_ProfileUiState`)
            `State$String$30$str$fun_toString$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This Int entry has a key of just the class-ProfileUiState segment and defaults to 8. The
     * ProfileViewModel entry further down also defaults to 8 but has its own key and State.
     */
    private var `Int$class_ProfileUiState`: Int = 8
    private var `State$Int$class_ProfileUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ProfileUiState", offset = -1)
    fun `Int$class_ProfileUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProfileUiState`
        }
        var state = `State$Int$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Int\$class-ProfileUiState", `Int$class_ProfileUiState`)
            `State$Int$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the first of nine Int entries defaulting to 31 whose keys name fun-hashCode for
     * ProfileUiState. They differ only by the set-result suffix: none, then -1 through -8. Four
     * more entries with branch in the key default to 0.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileUiState`
        // This is the same lazy creation as elsewhere, with an Int payload. liveLiteral gets 31,
        // and the resulting State<Int> is stored under the long set-result key.
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileUiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This branch entry for set-result-4 defaults to 0. Its key differs from the 31-valued
     * set-result-4 entry further down in the branch, when and call-plus segments, so the two never
     * share a State.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProfileUiState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProfileUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ProfileUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProfileUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProfileUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ProfileUiState", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProfileUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the set-result-1 entry, defaulting to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileUiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the branch entry for set-result-6, defaulting to 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProfileUiState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProfileUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ProfileUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProfileUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProfileUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ProfileUiState", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProfileUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the set-result-2 entry, defaulting to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileUiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the branch entry for set-result-7, defaulting to 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProfileUiState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProfileUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ProfileUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProfileUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProfileUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ProfileUiState", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProfileUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the set-result-3 entry, defaulting to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileUiState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the branch entry for set-result-8, defaulting to 0. It is the last of the four
     * zero-valued fun-hashCode entries; the others carry the -4, -6 and -7 suffixes.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProfileUiState`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProfileUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ProfileUiState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProfileUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProfileUiState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ProfileUiState", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProfileUiState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the set-result-4 entry, defaulting to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProfileUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ProfileUiState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the set-result-5 entry, defaulting to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProfileUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ProfileUiState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the set-result-6 entry, defaulting to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProfileUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ProfileUiState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the set-result-7 entry, defaulting to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProfileUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProfileUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProfileUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProfileUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProfileUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ProfileUiState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProfileUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ProfileUiState` = state
        }
        return state.value
    }

    /**
     * This is the set-result-8 entry, the ninth and last entry defaulting to 31. It closes the
     * ProfileUiState group.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProfileUiState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProfileUiState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProfileUiState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProfileUiState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProfileUiState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProfileUiState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ProfileUiState", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProfileUiState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ProfileUiState` = state
        }
        return state.value
    }
    // End of properties and methods in ProfileUiState

    // Start of properties and methods in ProfileViewModel

    private var `Int$class_ProfileViewModel`: Int = 8
    /**
     * The ProfileViewModel group starts here. This Int class entry defaults to 8, the same number
     * as the ProfileUiState class entry, but it is cached under its own key.
     */
    private var `State$Int$class_ProfileViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ProfileViewModel", offset = -1)
    fun `Int$class_ProfileViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProfileViewModel`
        }
        var state = `State$Int$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-ProfileViewModel", `Int$class_ProfileViewModel`)
            `State$Int$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * This is the first of five String entries whose keys name val-healthStatus in
     * fun-recomputeHealth. With the flag off, the unnumbered, branch-1, branch-2, branch-3 and
     * else entries give "Checking", "Healthy", "Warning", "Unhealthy" and "Unknown". This
     * "Checking" and the healthStatus default at the top use separate keys and States.
     */
    private var `String$branch$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`: String = "Checking"
    private var `State$String$branch$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$val-healthStatus\$try\$fun-recomputeHealth\$class-ProfileViewModel", offset = 2218)
    fun `String$branch$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`
        }
        var state = `State$String$branch$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-healthStatus\$try\$fun-recomputeHealth\$class-ProfileViewModel", `String$branch$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`)
            `State$String$branch$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * The branch-1 entry defaults to "Healthy".
     */
    private var `String$branch_1$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`: String = "Healthy"
    private var `State$String$branch_1$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-1\$when\$val-healthStatus\$try\$fun-recomputeHealth\$class-ProfileViewModel", offset = 2277)
    fun `String$branch_1$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`
        }
        var state = `State$String$branch_1$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$val-healthStatus\$try\$fun-recomputeHealth\$class-ProfileViewModel", `String$branch_1$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`)
            `State$String$branch_1$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * The branch-2 entry defaults to "Warning".
     */
    private var `String$branch_2$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`: String = "Warning"
    private var `State$String$branch_2$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-2\$when\$val-healthStatus\$try\$fun-recomputeHealth\$class-ProfileViewModel", offset = 2335)
    fun `String$branch_2$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_2$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`
        }
        var state = `State$String$branch_2$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$val-healthStatus\$try\$fun-recomputeHealth\$class-ProfileViewModel", `String$branch_2$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`)
            `State$String$branch_2$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * The branch-3 entry defaults to "Unhealthy".
     */
    private var `String$branch_3$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`: String = "Unhealthy"
    private var `State$String$branch_3$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch-3\$when\$val-healthStatus\$try\$fun-recomputeHealth\$class-ProfileViewModel", offset = 2393)
    fun `String$branch_3$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_3$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`
        }
        var state = `State$String$branch_3$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$val-healthStatus\$try\$fun-recomputeHealth\$class-ProfileViewModel", `String$branch_3$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`)
            `State$String$branch_3$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * The entry keyed with else rather than a branch number defaults to "Unknown".
     */
    private var `String$else$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`: String = "Unknown"
    private var `State$String$else$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$when\$val-healthStatus\$try\$fun-recomputeHealth\$class-ProfileViewModel", offset = 2429)
    fun `String$else$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`
        }
        var state = `State$String$else$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("String\$else\$when\$val-healthStatus\$try\$fun-recomputeHealth\$class-ProfileViewModel", `String$else$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel`)
            `State$String$else$when$val_healthStatus$try$fun_recomputeHealth$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * This entry also defaults to "Unhealthy", but it is keyed under the catch segment. A live
     * edit to the branch-3 "Unhealthy" entry above leaves this one unchanged, and the other way
     * round.
     */
    private var `String$arg_3$call_copy$arg_0$call_$set_value$$catch$fun_recomputeHealth$class_ProfileViewModel`: String = "Unhealthy"
    private var `State$String$arg_3$call_copy$arg_0$call_$set_value$$catch$fun_recomputeHealth$class_ProfileViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-recomputeHealth\$class-ProfileViewModel", offset = 2628)
    fun `String$arg_3$call_copy$arg_0$call_$set_value$$catch$fun_recomputeHealth$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_copy$arg_0$call_$set_value$$catch$fun_recomputeHealth$class_ProfileViewModel`
        }
        var state = `State$String$arg_3$call_copy$arg_0$call_$set_value$$catch$fun_recomputeHealth$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-recomputeHealth\$class-ProfileViewModel", `String$arg_3$call_copy$arg_0$call_$set_value$$catch$fun_recomputeHealth$class_ProfileViewModel`)
            `State$String$arg_3$call_copy$arg_0$call_$set_value$$catch$fun_recomputeHealth$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * This is the first of four entries whose keys name fun-loadProfileData inside an anonymous
     * function given to launch. The branch-if entry defaults to true, the plain try entry to
     * false, the displayName entry to a single space and the catch entry to false.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProfileData\$class-ProfileViewModel", offset = 2866)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProfileData\$class-ProfileViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * The try entry, without branch-if in its key, defaults to false. That is the opposite of the
     * branch-if entry just above.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProfileData\$class-ProfileViewModel", offset = 3668)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProfileData\$class-ProfileViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * The displayName entry is a one-character string holding a single space. It is separate from
     * the ", " toString separators even where the text overlaps.
     */
    private var `String$1$str$branch$if$val_displayName$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`: String = " "
    private var `State$String$1$str$branch$if$val_displayName$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$val-displayName\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProfileData\$class-ProfileViewModel", offset = 3170)
    fun `String$1$str$branch$if$val_displayName$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$val_displayName$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`
        }
        var state = `State$String$1$str$branch$if$val_displayName$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$branch\$if\$val-displayName\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProfileData\$class-ProfileViewModel", `String$1$str$branch$if$val_displayName$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`)
            `State$String$1$str$branch$if$val_displayName$try$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * The catch entry for loadProfileData defaults to false.
     */
    private var `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`: Boolean = false
    private var `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProfileData\$class-ProfileViewModel", offset = 4066)
    fun `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`
        }
        var state = `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadProfileData\$class-ProfileViewModel", `Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel`)
            `State$Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_loadProfileData$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * The refreshStatus entry defaults to true. The param-silent entry for loadProfileData further
     * down defaults to false, and the two are separate keys with separate States.
     */
    private var `Boolean$arg_0$call_loadProfileData$fun_refreshStatus$class_ProfileViewModel`: Boolean = true
    private var `State$Boolean$arg_0$call_loadProfileData$fun_refreshStatus$class_ProfileViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadProfileData\$fun-refreshStatus\$class-ProfileViewModel", offset = 4251)
    fun `Boolean$arg_0$call_loadProfileData$fun_refreshStatus$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_loadProfileData$fun_refreshStatus$class_ProfileViewModel`
        }
        var state = `State$Boolean$arg_0$call_loadProfileData$fun_refreshStatus$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-loadProfileData\$fun-refreshStatus\$class-ProfileViewModel", `Boolean$arg_0$call_loadProfileData$fun_refreshStatus$class_ProfileViewModel`)
            `State$Boolean$arg_0$call_loadProfileData$fun_refreshStatus$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * This is the only Long entry. The field, the State and the accessor are all typed Long, and
     * the default is 10000L, so liveLiteral returns a State<Long> for this key.
     */
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_refreshJob$$fun_startPeriodicRefresh$class_ProfileViewModel`: Long = 10000L
    private var `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_refreshJob$$fun_startPeriodicRefresh$class_ProfileViewModel`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-refreshJob\$\$fun-startPeriodicRefresh\$class-ProfileViewModel", offset = 4535)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_refreshJob$$fun_startPeriodicRefresh$class_ProfileViewModel`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_refreshJob$$fun_startPeriodicRefresh$class_ProfileViewModel`
        }
        var state = `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_refreshJob$$fun_startPeriodicRefresh$class_ProfileViewModel`
        if (state == null) {
            // An enabled first call passes 10000L as the starting value. Later enabled calls
            // return whatever the cached State<Long> holds.
            state = liveLiteral("Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-refreshJob\$\$fun-startPeriodicRefresh\$class-ProfileViewModel", `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_refreshJob$$fun_startPeriodicRefresh$class_ProfileViewModel`)
            `State$Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_refreshJob$$fun_startPeriodicRefresh$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * The param-silent entry for loadProfileData defaults to false.
     */
    private var `Boolean$param_silent$fun_loadProfileData$class_ProfileViewModel`: Boolean = false
    private var `State$Boolean$param_silent$fun_loadProfileData$class_ProfileViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-silent\$fun-loadProfileData\$class-ProfileViewModel", offset = 2707)
    fun `Boolean$param_silent$fun_loadProfileData$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_silent$fun_loadProfileData$class_ProfileViewModel`
        }
        var state = `State$Boolean$param_silent$fun_loadProfileData$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$param-silent\$fun-loadProfileData\$class-ProfileViewModel", `Boolean$param_silent$fun_loadProfileData$class_ProfileViewModel`)
            `State$Boolean$param_silent$fun_loadProfileData$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * This signOut entry, keyed under catch and arg-7, defaults to "Failed to sign out". It is the
     * only String entry in the signOut set.
     */
    private var `String$branch$when$arg_7$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`: String = "Failed to sign out"
    private var `State$String$branch$when$arg_7$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-7\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-ProfileViewModel", offset = 5563)
    fun `String$branch$when$arg_7$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_7$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`
        }
        var state = `State$String$branch$when$arg_7$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-7\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-ProfileViewModel", `String$branch$when$arg_7$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`)
            `State$String$branch$when$arg_7$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * This is the first of three Boolean entries keyed under arg-6 for signOut. The try entry
     * defaults to true, and the catch entry and the -1 try entry that follow default to false.
     */
    private var `Boolean$arg_6$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`: Boolean = true
    private var `State$Boolean$arg_6$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-ProfileViewModel", offset = 5012)
    fun `Boolean$arg_6$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`
        }
        var state = `State$Boolean$arg_6$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-ProfileViewModel", `Boolean$arg_6$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`)
            `State$Boolean$arg_6$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * The catch entry for signOut defaults to false.
     */
    private var `Boolean$arg_6$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`: Boolean = false
    private var `State$Boolean$arg_6$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-ProfileViewModel", offset = 5507)
    fun `Boolean$arg_6$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`
        }
        var state = `State$Boolean$arg_6$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-value\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-ProfileViewModel", `Boolean$arg_6$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`)
            `State$Boolean$arg_6$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel` = state
        }
        return state.value
    }

    /**
     * This last entry differs from the true-valued try entry only by the -1 segment after
     * set-value, and it defaults to false. That single segment gives it its own key and State.
     */
    private var `Boolean$arg_6$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`: Boolean = false
    private var `State$Boolean$arg_6$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-ProfileViewModel", offset = 5336)
    fun `Boolean$arg_6$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`
        }
        var state = `State$Boolean$arg_6$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-copy\$arg-0\$call-\$set-value\$-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-ProfileViewModel", `Boolean$arg_6$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel`)
            `State$Boolean$arg_6$call_copy$arg_0$call_$set_value$_1$try$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_ProfileViewModel` = state
        }
        // The last accessor follows the same rule as the rest. With the flag off it returns false
        // from the backing field. With the flag on it returns the cached State's value, which
        // liveLiteral starts at false on the first enabled call.
        return state.value
    }
    // End of properties and methods in ProfileViewModel
}
