/*
 * Draws a small pill-shaped label whose colors depend on the variant and the system dark-mode
 * setting. The variant is first reduced to one of four color pairs: success, warning, error or
 * neutral. That pair then paints the pill, a leading dot and the uppercased text.
 */
package me.melvinor.smsgateway.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import me.melvinor.smsgateway.ui.compose.theme.DarkOnStatusErrorContainer
import me.melvinor.smsgateway.ui.compose.theme.DarkOnStatusNeutralContainer
import me.melvinor.smsgateway.ui.compose.theme.DarkOnStatusSuccessContainer
import me.melvinor.smsgateway.ui.compose.theme.DarkOnStatusWarningContainer
import me.melvinor.smsgateway.ui.compose.theme.DarkStatusErrorContainer
import me.melvinor.smsgateway.ui.compose.theme.DarkStatusNeutralContainer
import me.melvinor.smsgateway.ui.compose.theme.DarkStatusSuccessContainer
import me.melvinor.smsgateway.ui.compose.theme.DarkStatusWarningContainer
import me.melvinor.smsgateway.ui.compose.theme.LightOnStatusErrorContainer
import me.melvinor.smsgateway.ui.compose.theme.LightOnStatusNeutralContainer
import me.melvinor.smsgateway.ui.compose.theme.LightOnStatusSuccessContainer
import me.melvinor.smsgateway.ui.compose.theme.LightOnStatusWarningContainer
import me.melvinor.smsgateway.ui.compose.theme.LightStatusErrorContainer
import me.melvinor.smsgateway.ui.compose.theme.LightStatusNeutralContainer
import me.melvinor.smsgateway.ui.compose.theme.LightStatusSuccessContainer
import me.melvinor.smsgateway.ui.compose.theme.LightStatusWarningContainer

@Composable
fun StatusBadge(
    text: String,
    variant: BadgeVariant,
    modifier: Modifier = Modifier,
) {
    // Reads the device's dark-mode setting, and every branch below uses it to choose between a
    // Dark and a Light pair.
    val isDarkTheme = isSystemInDarkTheme()

    // Determine colors based on variant and theme
    val (backgroundColor, textColor) = when (variant) {
        // Because this when is used as an expression, it must cover every variant, so any new
        // BadgeVariant needs a branch here. Some variants share a pair, for example Active and
        // Delivered both get the success colors. In each pair the first value is the container
        // color and the second is the content color.
        BadgeVariant.Active,
        BadgeVariant.Delivered -> {
            if (isDarkTheme) {
                Pair(DarkStatusSuccessContainer, DarkOnStatusSuccessContainer)
            } else {
                Pair(LightStatusSuccessContainer, LightOnStatusSuccessContainer)
            }
        }

        BadgeVariant.Paused,
        BadgeVariant.Pending -> {
            if (isDarkTheme) {
                Pair(DarkStatusWarningContainer, DarkOnStatusWarningContainer)
            } else {
                Pair(LightStatusWarningContainer, LightOnStatusWarningContainer)
            }
        }

        BadgeVariant.Problem,
        BadgeVariant.Failed -> {
            if (isDarkTheme) {
                Pair(DarkStatusErrorContainer, DarkOnStatusErrorContainer)
            } else {
                Pair(LightStatusErrorContainer, LightOnStatusErrorContainer)
            }
        }

        BadgeVariant.Neutral -> {
            if (isDarkTheme) {
                Pair(DarkStatusNeutralContainer, DarkOnStatusNeutralContainer)
            } else {
                Pair(LightStatusNeutralContainer, LightOnStatusNeutralContainer)
            }
        }
    }

    // The order of modifiers matters here. clip comes before background so the fill takes the
    // shape, and RoundedCornerShape(50) means 50 percent, which rounds the ends fully. The 8dp
    // horizontal padding comes after background, so it sits inside the colored area.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .background(backgroundColor)
            .padding(
                horizontal = 8.dp,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // In the dot below, padding(end = 6.dp) comes before size(6.dp). The dot therefore takes
        // 12dp of width, but only its inner 6dp circle is filled, leaving an uncolored gap before
        // the text. The dot reuses textColor. uppercase() uses the invariant locale, so the
        // label's casing does not depend on the device language.
        Row(
            modifier = Modifier.padding(
                vertical = 4.dp,
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Status dot
            Box(
                modifier = Modifier
                    .padding(end = 6.dp)
                    .size(6.dp)
                    .clip(CircleShape)
                    .background(textColor),
            )

            // Status text
            Text(
                text = text.uppercase(),
                color = textColor,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}
