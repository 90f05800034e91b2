@file:JvmName("ColorKt")

package me.melvinor.smsgateway.ui.compose.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Brand accent — same in light and dark modes. */
val BluPrimary = Color(0xFF2563EB)

/** Lighter brand blue, used at the start of the progress gradient. */
val BluPrimaryBright = Color(0xFF3B82F6)

/** Light mode surface and text colors. */
val LightBackground     = Color(0xFFEEF2F7)
val LightSurface        = Color(0xFFFFFFFF)
val LightSurfaceElevated = Color(0xFFF1F5F9)
val LightOutline        = Color(0xFFE2E8F0)
val LightPrimary        = BluPrimary
val LightOnSurface      = Color(0xFF0F172A)
val LightOnSurfaceVariant = Color(0xFF64748B)

// Navigation bar token
val LightNavBarSurface   = Color(0xFFFFFFFF)

// Snippet text color
val LightSnippetText     = Color(0xFF64748B)

// Tertiary accent
val LightTertiary        = Color(0xFF60A5FA)

val DarkBackground      = Color(0xFF0F172A)
val DarkSurface         = Color(0xFF1E293B)
val DarkSurfaceElevated = Color(0xFF243247)
val DarkOutline         = Color(0xFF334155)
/**
 * Primary is shared with light mode, so the brand accent never shifts with the theme.
 */
val DarkPrimary         = BluPrimary
val DarkOnSurface       = Color(0xFFFFFFFF)
val DarkOnSurfaceVariant = Color(0xFF94A3B8)

// Navigation bar dark token
val DarkNavBarSurface    = Color(0xFF0B1320)

// Snippet text color (dark)
val DarkSnippetText      = Color(0xFFCBD5E1)

// Tertiary accent (dark)
val DarkTertiary         = Color(0xFF60A5FA)

/** Status colors:
 * green (active/delivered), amber (paused/pending),
 * red (problem/failed), grey (neutral). */
val StatusActive     = Color(0xFF22C55E)
/**
 * Aliases, not copies of the value: changing StatusActive also changes Delivered and the light
 * success foreground, and likewise for the pairs below.
 */
val StatusDelivered  = StatusActive
val StatusPaused     = Color(0xFFF59E0B)
val StatusPending    = StatusPaused
val StatusProblem    = Color(0xFFEF4444)
val StatusFailed     = StatusProblem
val StatusNeutral    = Color(0xFF64748B)

val DarkStatusActive     = Color(0xFF4ADE80)
val DarkStatusDelivered  = DarkStatusActive
val DarkStatusPaused     = Color(0xFFFBBF24)
val DarkStatusPending    = DarkStatusPaused
val DarkStatusProblem    = Color(0xFFF87171)
val DarkStatusFailed     = DarkStatusProblem
val DarkStatusNeutral    = Color(0xFF94A3B8)

// Status container backgrounds and their foreground colors
val LightStatusSuccessContainer   = Color(0x2622C55E); val LightOnStatusSuccessContainer  = StatusActive
/**
 * Alpha 0x26 is 38/255, about 15%, so each light container is a faint tint of its status color
 * over whatever lies beneath.
 */
val LightStatusWarningContainer   = Color(0x26F59E0B); val LightOnStatusWarningContainer  = StatusPaused
val LightStatusErrorContainer     = Color(0x26EF4444); val LightOnStatusErrorContainer    = StatusProblem
val LightStatusNeutralContainer   = Color(0x2664748B); val LightOnStatusNeutralContainer  = StatusNeutral

/**
 * Dark containers are opaque (alpha 0xFF), unlike the light ones; only the neutral one below keeps
 * the translucent 0x26 tint.
 */
val DarkStatusSuccessContainer    = Color(0xFF052E16); val DarkOnStatusSuccessContainer   = DarkStatusActive
val DarkStatusWarningContainer    = Color(0xFF451A03); val DarkOnStatusWarningContainer   = DarkStatusPaused
val DarkStatusErrorContainer      = Color(0xFF451211); val DarkOnStatusErrorContainer     = DarkStatusProblem
val DarkStatusNeutralContainer    = Color(0x2664748B); val DarkOnStatusNeutralContainer   = DarkStatusNeutral

/** Gradients. */
val HeroGradient = Brush.linearGradient(
    colors = listOf(Color(0xFF1E3A8A), Color(0xFF1D4ED8)),
    start = Offset.Zero, end = Offset.Infinite
)
/**
 * With no start or end given, this runs from Offset.Zero to Offset.Infinite, the same diagonal as
 * HeroGradient.
 */
val CampaignGradient = Brush.linearGradient(
    colors = listOf(Color(0xFF1E1B4B), Color(0xFF312E81))
)
val ProgressGradient = Brush.horizontalGradient(
    colors = listOf(BluPrimaryBright, Color(0xFF06B6D4))
)

/** Corner shapes for the Material 3 shape scale. */
val BluShapes = Shapes(
    extraSmall = RoundedCornerShape(8.dp),
    small      = RoundedCornerShape(12.dp),
    medium     = RoundedCornerShape(16.dp),
    large      = RoundedCornerShape(20.dp),
    extraLarge = RoundedCornerShape(24.dp),
)

/** Extended colors; defaults to unspecified colors until a theme provides real ones. */
val LocalBluColors = staticCompositionLocalOf {
    // Used only where no provider supplies a value; arguments are positional, so their order must
    // match the constructor's. A static local recomposes the whole providing subtree when its
    // value changes.
    BluExtendedColors(
        Color.Unspecified, Color.Unspecified,
        Color.Unspecified, Color.Unspecified,
        ProgressGradient, ProgressGradient,
        ProgressGradient,
    )
}

/** Colors and brushes that the Material 3 color scheme has no slot for. */
data class BluExtendedColors(
    val primaryBright: Color,
    val surfaceElevated: Color,
    val navBarSurface: Color,
    val snippetText: Color,
    val heroGradient: Brush,
    val campaignGradient: Brush,
    val progressGradient: Brush,
)
