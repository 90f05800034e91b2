/*
 * Draws one refresh icon button inside the caller's top-bar row; a click adds one to the integer
 * state passed in, and whatever reads that state sees the new value.
 */
package me.melvinor.smsgateway.ui.compose.screens.devicehealth

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

// Actions of the app top bar: a refresh button that bumps the refresh trigger.
internal class DeviceHealthScreenActions(
    private val refreshTrigger: MutableState<Int>
) {
    @Composable
    operator fun invoke(
        scope: RowScope
    ) {
        // remember keeps one handler instance across recompositions instead of building a new one
        // each time.
        val onRefresh = remember { DeviceHealthScreenRefresh3(refreshTrigger) }
        IconButton(onClick = onRefresh) {
            // The description gives accessibility services a spoken label for the icon.
            Icon(Icons.Default.Refresh, contentDescription = "Refresh")
        }
    }
}
