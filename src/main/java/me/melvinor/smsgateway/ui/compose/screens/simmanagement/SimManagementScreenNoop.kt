package me.melvinor.smsgateway.ui.compose.screens.simmanagement

// Callback that intentionally does nothing.
private object SimManagementScreenNoop : () -> Unit {
    /**
     * Being an object, a single shared instance serves every caller.
     */
    override fun invoke() {
    }
}
