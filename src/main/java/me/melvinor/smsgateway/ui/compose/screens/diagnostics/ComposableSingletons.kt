/*
 * Holds two reusable composable lambdas. The first is a row body with an icon, a gap and a label.
 * The second is a card body that stacks a heading, a line built around fixed strings and a line
 * describing the running device. Neither lambda keeps state of its own. Every text and spacing
 * value is fetched from `LiveLiterals$DiagnosticsScreenKt` getters each time a lambda runs, and
 * device fields come from android.os.Build. Callers must invoke each lambda inside the matching
 * RowScope or ColumnScope.
 */
package me.melvinor.smsgateway.ui.compose.screens.diagnostics

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Support
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Both members are mutable internal vars, so any code in the module may replace a lambda, and a
 * caller composes whichever value is current at that moment.
 */
object `ComposableSingletons$DiagnosticsScreenKt` {
    // Content of the support button: icon, spacing and label
    @Suppress("ktlint:standard:property-naming")
    internal var `lambda-1`: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = Icons.Default.Support,
            contentDescription = null,
        )
        Spacer(modifier = Modifier.width(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp))
        Text(text = `LiveLiterals$DiagnosticsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`())
    }

    // Card content with app version and device information
    @Suppress("ktlint:standard:property-naming")
    internal var `lambda-2`: @Composable ColumnScope.() -> Unit = {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Heading of the card, drawn SemiBold over the theme's titleMedium style, so it stands
            // apart from the bodyMedium lines below it.
            Text(
                text = `LiveLiterals$DiagnosticsScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`(),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            // Gap between the heading and the first body line: the getter's Int is turned into dp,
            // so a value of 8 gives 8.dp.
            Spacer(modifier = Modifier.height(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp))
            Text(
                text = `LiveLiterals$DiagnosticsScreenKt`.`String$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`() +
                    "1.0.0.154" +
                    `LiveLiterals$DiagnosticsScreenKt`.`String$2$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`() +
                    "154" +
                    `LiveLiterals$DiagnosticsScreenKt`.`String$4$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`(),
                style = MaterialTheme.typography.bodyMedium,
            )
            // Second gap, read from its own getter, so it can differ from the gap above without
            // affecting it.
            Spacer(modifier = Modifier.height(`LiveLiterals$DiagnosticsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`().dp))
            // Builds one line from seven pieces, with getter text alternating with
            // Build.MANUFACTURER, Build.MODEL and Build.VERSION.RELEASE in that order. The Build
            // fields are read on each composition, so the line describes the device running the
            // app. For maker X, model Y and release Z, it reads prefix, X, separator, Y,
            // separator, Z, suffix.
            Text(
                text = `LiveLiterals$DiagnosticsScreenKt`.`String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`() +
                    Build.MANUFACTURER +
                    `LiveLiterals$DiagnosticsScreenKt`.`String$2$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`() +
                    Build.MODEL +
                    `LiveLiterals$DiagnosticsScreenKt`.`String$4$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`() +
                    Build.VERSION.RELEASE +
                    `LiveLiterals$DiagnosticsScreenKt`.`String$6$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_DiagnosticsScreen`(),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
