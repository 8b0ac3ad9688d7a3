package com.billing.invoicemaker.desktop.design

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Palette of the light desktop theme; [InvoiceMakerDesktopTheme] maps it onto Material. */
class AppColors(
    val background: Color = Color(0xFFF6F7F9),
    val surface: Color = Color.White,
    val surfaceMuted: Color = Color(0xFFF1F3F6),
    val border: Color = Color(0xFFDDE1E7),
    val divider: Color = Color(0xFFEAECF0),
    val text: Color = Color(0xFF344054),
    val textStrong: Color = Color(0xFF101828),
    val textMuted: Color = Color(0xFF667085),
    val primary: Color = Color(0xFF2563EB),
    val primaryHover: Color = Color(0xFF1D4ED8),
    val primarySoft: Color = Color(0xFFE8EFFD),
    val selection: Color = Color(0x332563EB),
    val danger: Color = Color(0xFFD92D20),
    val dangerSoft: Color = Color(0xFFFEE4E2),
    val success: Color = Color(0xFF039855),
    val successSoft: Color = Color(0xFFD1FADF),
    val warning: Color = Color(0xFFDC6803),
    val warningSoft: Color = Color(0xFFFEF0C7),
    val info: Color = Color(0xFF0086C9),
    val infoSoft: Color = Color(0xFFE0F2FE),
    val accentStrong: Color = primaryHover,
) {
    /** Text/icon colour of a [Tone]. */
    fun toneColor(tone: Tone): Color = when (tone) {
        Tone.Neutral -> textMuted
        Tone.Primary -> primary
        Tone.Success -> success
        Tone.Danger -> danger
        Tone.Warning -> warning
        Tone.Info -> info
    }

    /** Soft background of a [Tone] (pills, badges). */
    fun toneSoft(tone: Tone): Color = when (tone) {
        Tone.Neutral -> surfaceMuted
        Tone.Primary -> primarySoft
        Tone.Success -> successSoft
        Tone.Danger -> dangerSoft
        Tone.Warning -> warningSoft
        Tone.Info -> infoSoft
    }

    /** Solid fill of a [Tone] (bars, charts). */
    fun toneFill(tone: Tone): Color = if (tone == Tone.Neutral) border else toneColor(tone)
}

/** Entry to the current theme's tokens. */
object AppTheme {
    val colors: AppColors
        @Composable
        @ReadOnlyComposable
        get() = LocalAppColors.current
}

/** Height of single-line controls (fields, buttons, field buttons). */
val controlHeight = 40.dp
