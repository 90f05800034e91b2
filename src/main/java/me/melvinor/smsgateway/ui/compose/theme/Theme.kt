/*
 * Builds the app theme. It picks a Material colour scheme from dark mode and dynamic colour, then
 * a matching set of extended colours. The extended set is provided through LocalBluColors around
 * MaterialTheme, which also gets BluShapes. Only the Material scheme depends on dynamicColor.
 */
package me.melvinor.smsgateway.ui.compose.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext

/**
 * Roles not listed keep the lightColorScheme defaults; error is overridden with StatusProblem.
 */
private val LightColors = lightColorScheme(
    primary = LightPrimary,
    background = LightBackground,
    surface = LightSurface,
    onSurface = LightOnSurface,
    onSurfaceVariant = LightOnSurfaceVariant,
    outline = LightOutline,
    tertiary = LightTertiary,
    error = StatusProblem,
)

private val DarkColors = darkColorScheme(
    primary = DarkPrimary,
    background = DarkBackground,
    surface = DarkSurface,
    onSurface = DarkOnSurface,
    onSurfaceVariant = DarkOnSurfaceVariant,
    outline = DarkOutline,
    tertiary = DarkTertiary,
    error = DarkStatusProblem,
)

@Composable
fun SmsPayTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = `LiveLiterals$ThemeKt`.`Boolean$param_dynamicColor$fun_SmsPayTheme`(),
    content: @Composable () -> Unit,
) {
    val colorScheme = when {
        // Dynamic colour needs Android 12 (VERSION_CODES.S); on older devices, or when turned off,
        // the static palettes apply. A dynamic scheme replaces LightColors and DarkColors
        // entirely, error colour included.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
        darkTheme -> DarkColors
        else -> LightColors
    }
    // The extended colours follow darkTheme even when dynamic colour is on. Only the surface, nav
    // bar and snippet colours differ between the two sets.
    val bluColors = if (darkTheme) {
        BluExtendedColors(BluPrimaryBright, DarkSurfaceElevated, DarkNavBarSurface, DarkSnippetText, HeroGradient, CampaignGradient, ProgressGradient)
    } else {
        BluExtendedColors(BluPrimaryBright, LightSurfaceElevated, LightNavBarSurface, LightSnippetText, HeroGradient, CampaignGradient, ProgressGradient)
    }
    CompositionLocalProvider(LocalBluColors provides bluColors) {
        MaterialTheme(colorScheme = colorScheme, shapes = BluShapes, content = content)
    }
}
