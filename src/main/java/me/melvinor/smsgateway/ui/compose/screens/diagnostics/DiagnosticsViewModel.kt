/*
 * Builds and uploads a diagnostics bundle for this device, exposing upload progress, the server's
 * reference id or an error through one state flow. sendDiagnostics resets that state, then in
 * viewModelScope gathers device and app details, sends them and records the outcome.
 */
package me.melvinor.smsgateway.ui.compose.screens.diagnostics

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.melvinor.smsgateway.modules.gateway.GatewayService
import me.melvinor.smsgateway.modules.gateway.MobileWalletApi

/**
 * Holds a Context to read the app's package info and the device's ANDROID_ID; the state flow is
 * its only output.
 */
class DiagnosticsViewModel(
    private val gatewayService: GatewayService,
    private val context: Context,
) : ViewModel() {
    private val _uiState = MutableStateFlow(DiagnosticsUiState())
    val uiState: StateFlow<DiagnosticsUiState> = _uiState.asStateFlow()

    /**
     * Sends one bundle with a single manual event describing this device and app; the answer's
     * reference id is what support asks for.
     */
    fun sendDiagnostics() {
        // Clearing referenceId and error before launching hides any earlier result as soon as a
        // new send starts; isUploading is set from a fixed value here and again in each outcome
        // below.
        _uiState.value = _uiState.value.copy(isUploading = `LiveLiterals$DiagnosticsViewModelKt`.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$fun_sendDiagnostics$class_DiagnosticsViewModel`(), referenceId = null, error = null)
        viewModelScope.launch {
            try {
                // Locale.US keeps the formatted digits independent of the device locale; pattern
                // and time zone are fixed values, and the one formatted string serves as
                // capturedAt for both the event and the bundle.
                val sdf = SimpleDateFormat(`LiveLiterals$DiagnosticsViewModelKt`.`String$arg_0$call_$init$$$$this$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`(), Locale.US).apply {
                    timeZone = TimeZone.getTimeZone(`LiveLiterals$DiagnosticsViewModelKt`.`String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$val_sdf$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`())
                }
                val now = sdf.format(Date())
                // A fresh random UUID per send gives each event its own id, even when the same
                // device sends several times.
                val event = MobileWalletApi.DiagnosticsEvent(
                    id = UUID.randomUUID().toString(),
                    capturedAt = now,
                    stage = `LiveLiterals$DiagnosticsViewModelKt`.`String$arg_2$call_$init$$val_event$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`(),
                    manufacturer = Build.MANUFACTURER,
                    model = Build.MODEL,
                    androidVersion = Build.VERSION.RELEASE,
                    appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName,
                )
                // orEmpty turns a null ANDROID_ID into an empty string, so the request always
                // carries a non-null deviceId.
                val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
                val response = gatewayService.uploadDiagnostics(
                    MobileWalletApi.DiagnosticsBundleRequest(deviceId = deviceId, capturedAt = now, events = listOf(event)),
                )
                _uiState.value = _uiState.value.copy(
                    isUploading = `LiveLiterals$DiagnosticsViewModelKt`.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$try$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`(),
                    referenceId = response.referenceId,
                )
            } catch (e: Exception) {
                // Any exception in the try, from reading package info to the upload itself, ends
                // with one fixed error text; the exception's own message is not shown.
                _uiState.value = _uiState.value.copy(
                    isUploading = `LiveLiterals$DiagnosticsViewModelKt`.`Boolean$arg_0$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`(),
                    error = `LiveLiterals$DiagnosticsViewModelKt`.`String$arg_2$call_copy$arg_0$call_$set_value$$catch$fun_$anonymous$$arg_2$call_launch$fun_sendDiagnostics$class_DiagnosticsViewModel`(),
                )
            }
        }
    }
}
