/*
 * Returns the content lambda for a card body: a centered column with a primary-tinted icon, a bold
 * title, a centered secondary text and a button, separated by spacers. The launcher is only
 * captured, and nothing is launched until the button's click runs
 * RequestPhoneStatePermissionAction(launcher). The padding, icon size, spacer heights, both texts
 * and the test tag come from accessor functions on `LiveLiterals$SimManagementScreenKt`. The
 * button's inner content is the shared `lambda-5` from
 * `ComposableSingletons$SimManagementScreenKt`.
 */
package me.melvinor.smsgateway.ui.compose.screens.simmanagement

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SimCard
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Calling this composes nothing; it builds a lambda that must be invoked from a composable
 * ColumnScope, and the Column it emits nests inside the caller's column.
 */
internal fun SimManagementCardContent(launcher: ManagedActivityResultLauncher<String, Boolean>): @Composable ColumnScope.() -> Unit =
    {
        Column(
            modifier = Modifier.padding(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // skip it.
            Icon(
                imageVector = Icons.Default.SimCard,
                contentDescription = null,
                modifier = Modifier.size(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            // Arrangement.Top adds no spacing of its own, so these spacers alone set the vertical
            // gaps between children.
            Spacer(Modifier.height(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp))
            Text(
                text = `LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.height(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp))
            // The column centers this Text as a whole, and TextAlign.Center also centers its
            // wrapped lines within it.
            Text(
                text = `LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`(),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(`LiveLiterals$SimManagementScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`().dp))
            // The testTag lets UI tests locate this button.
            Button(
                // Asks for the permission needed to read the device's SIM cards
                onClick = RequestPhoneStatePermissionAction(launcher),
                modifier = Modifier.testTag(`LiveLiterals$SimManagementScreenKt`.`String$arg_0$call_testTag$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SimManagementScreen`()),
                content = `ComposableSingletons$SimManagementScreenKt`.`lambda-5`,
            )
        }
    }
