/*
 * Holds an upload-in-progress flag, an optional reference id and optional error text, with both
 * strings null by default.
 */
package me.melvinor.smsgateway.ui.compose.screens.diagnostics

data class DiagnosticsUiState(
    val isUploading: Boolean = `LiveLiterals$DiagnosticsViewModelKt`.`Boolean$param_isUploading$class_DiagnosticsUiState`(),
    val referenceId: String? = null,
    val error: String? = null,
)
