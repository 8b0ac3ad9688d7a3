/*
 * Builds the app's single light theme from a palette of color tokens in AppColors, a bundled Inter
 * font family, a typography scale and a set of corner shapes. InvoiceMakerDesktopTheme creates one
 * AppColors instance and uses it three ways: it maps the tokens onto Material roles, publishes the
 * raw tokens through LocalAppColors, and sets the text selection colors. Any composable that reads
 * LocalAppColors outside this theme gets the default AppColors() from the local's factory.
 */
package com.billing.invoicemaker.desktop.design

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.platform.Font
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Raw palette tokens of the current theme. */
val LocalAppColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppColors() }

/** Inter font family loaded from the bundled resources. */
private val Inter = FontFamily(
    Font("fonts/inter_regular.ttf", FontWeight.Normal),
    Font("fonts/inter_medium.ttf", FontWeight.Medium),
    Font("fonts/inter_semibold.ttf", FontWeight.SemiBold),
    Font("fonts/inter_bold.ttf", FontWeight.Bold),
)

/** App-chrome typography. */
private val AppTypography = Typography(
    displaySmall = style(28, FontWeight.SemiBold, 36, -0.4),
    headlineLarge = style(26, FontWeight.SemiBold, 34, -0.4),
    headlineMedium = style(22, FontWeight.SemiBold, 30, -0.3),
    headlineSmall = style(20, FontWeight.SemiBold, 28, -0.2),
    titleLarge = style(18, FontWeight.SemiBold, 26),
    titleMedium = style(15, FontWeight.SemiBold, 22),
    titleSmall = style(14, FontWeight.Medium, 20),
    bodyLarge = style(14, FontWeight.Normal, 20),
    bodyMedium = style(14, FontWeight.Normal, 20),
    bodySmall = style(12, FontWeight.Normal, 16),
    labelLarge = style(14, FontWeight.Medium, 20),
    labelMedium = style(12, FontWeight.Medium, 16, 0.1),
    labelSmall = style(11, FontWeight.Medium, 14, 0.4),
)

/**
 * Material components choose a corner size by category, from 6.dp for extraSmall up to 20.dp for
 * extraLarge.
 */
private val AppShapes = Shapes(
    extraSmall = RoundedCornerShape(6.dp),
    small = RoundedCornerShape(8.dp),
    medium = RoundedCornerShape(12.dp),
    large = RoundedCornerShape(16.dp),
    extraLarge = RoundedCornerShape(20.dp),
)

/**
 * Sizes, line height and tracking are all in sp, not em, so style(12, FontWeight.Medium, 16, 0.1)
 * gives 12.sp text on a 16.sp line with 0.1.sp letter spacing. Negative tracking, as on the
 * headlines, pulls letters closer together.
 */
private fun style(
    size: Int,
    weight: FontWeight,
    line: Int,
    tracking: Double = 0.0,
) = TextStyle(
    fontFamily = Inter,
    fontWeight = weight,
    fontSize = size.sp,
    lineHeight = line.sp,
    letterSpacing = tracking.sp,
)

/** Light-only. Maps [AppColors] onto Material's [ColorScheme] so stock components inherit the palette. */
@Composable
fun InvoiceMakerDesktopTheme(content: @Composable () -> Unit) {
    // This one instance feeds the color scheme, the CompositionLocal and the selection colors, so
    // all three always agree.
    val c = AppColors()
    // Roles not passed here keep Material's light defaults. A transparent surfaceTint stops
    // elevated surfaces from being tinted by primary. Most container levels map to plain surface,
    // so only surfaceContainerHighest looks different.
    val scheme = lightColorScheme(
        primary = c.primary,
        onPrimary = Color.White,
        primaryContainer = c.primarySoft,
        onPrimaryContainer = c.primaryHover,
        secondary = c.text,
        onSecondary = Color.White,
        secondaryContainer = c.primarySoft,
        onSecondaryContainer = c.primaryHover,
        tertiary = c.info,
        background = c.background,
        onBackground = c.textStrong,
        surface = c.surface,
        onSurface = c.textStrong,
        surfaceVariant = c.surfaceMuted,
        onSurfaceVariant = c.textMuted,
        surfaceTint = Color.Transparent,
        error = c.danger,
        onError = Color.White,
        errorContainer = c.dangerSoft,
        onErrorContainer = c.danger,
        outline = c.border,
        outlineVariant = c.divider,
        surfaceContainer = c.surface,
        surfaceContainerHigh = c.surface,
        surfaceContainerHighest = c.surfaceMuted,
        surfaceContainerLow = c.surface,
        surfaceContainerLowest = c.surface,
    )
    // Keep the raw tokens reachable via the CompositionLocal; Material only covers the common roles.
    CompositionLocalProvider(LocalAppColors provides c) {
        // LocalAppColors is provided outside this call, so the raw tokens are also visible to code
        // inside MaterialTheme.
        MaterialTheme(colorScheme = scheme, shapes = AppShapes, typography = AppTypography) {
            // Sits inside MaterialTheme so these selection colors replace the ones MaterialTheme
            // provides itself.
            CompositionLocalProvider(
                LocalTextSelectionColors provides TextSelectionColors(
                    handleColor = c.primary,
                    backgroundColor = c.selection,
                ),
            ) {
                // Content is composed with all three providers in effect.
                content()
            }
        }
    }
}
