/*
 * Draws the content of the sync button, choosing between a progress spinner and a refresh icon
 * from the shared isSyncing state. Because invoke reads isSyncing.value during composition,
 * Compose recomposes this content whenever that state changes, so the indicator swaps without the
 * caller passing a new flag.
 */
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Shows a spinner while a sync is running, otherwise the refresh icon.
internal class SyncIndicatorIcon(
    private val isSyncing: MutableState<Boolean>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The state is read here, inside the composable, rather than captured once, so the
        // snapshot read subscribes this scope to later changes.
        if (isSyncing.value) {
            // The spinner uses the theme's onPrimary color, which is meant for content drawn on
            // primary-colored surfaces. Its size and stroke width come from shared literal
            // accessors.
            CircularProgressIndicator(
                modifier = Modifier.size(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`().dp),
                color = MaterialTheme.colorScheme.onPrimary,
                strokeWidth = `LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`().dp,
            )
        } else {
            // The idle state shows the refresh icon with a content description, so accessibility
            // services can announce the button.
            Icon(
                imageVector = Icons.Default.Refresh,
                contentDescription = `LiveLiterals$SimManagementScreenKt`.`String$arg_1$call_Icon$else$if$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_AppTopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SimManagementScreen`(),
            )
        }
    }
}
