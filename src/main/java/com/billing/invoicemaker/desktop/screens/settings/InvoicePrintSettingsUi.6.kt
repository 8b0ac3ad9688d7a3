package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.PremiumLock
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_preview_unavailable
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

// Lets the user pick the print theme and colour, with a live preview of the invoice.
@Composable
private fun ThemeDialog(
    ips: InvoicePrintSettings,
    invoice: DesktopInvoiceSettings,
    onClose: () -> Unit,
) {
    // Falls back to THEME_1 when the stored type matches no entry; the state holder itself is kept
    // because applyThemeSettings takes it.
    val themeState = remember {
        mutableStateOf(
            InvoiceTheme.entries.firstOrNull { it.type == ips.invoicePrintTheme } ?: InvoiceTheme.THEME_1,
        )
    }
    var theme by themeState
    // Same fallback rule, with LIGHT_GRAY as the default colour.
    val colorState = remember {
        mutableStateOf(InvoiceThemeColor.entries.firstOrNull { it.type == ips.invoicePrintThemeColor } ?: InvoiceThemeColor.LIGHT_GRAY)
    }
    var color by colorState
    var preview by remember { mutableStateOf<ImageBitmap?>(null) }
    // Starts true so the spinner shows before the first render finishes.
    var drawing by remember { mutableStateOf(true) }
    var failed by remember { mutableStateOf(false) }
    val gate = rememberPremiumGate()
    val isPremium = invoice.premium.isPremium
    val scope = rememberCoroutineScope()

    // The leave guard is given the current theme and colour through this lambda.
    val leave = rememberLeaveGuard({ listOf(theme, color) }, onClose)

    // Keyed on both selections, so any change cancels a preview still waiting in the delay below
    // and restarts it; only the last choice in a quick series gets rendered.
    LaunchedEffect(theme, color) {
        drawing = true
        // Debounces rapid selection changes before rendering the preview.
        delay(250)
        val image = invoice.preview(theme, color)
        failed = image == null
        if (failed) logFirebaseEvent(name = "regular_print_sample_issue")
        // A failed render keeps the previous image on screen instead of clearing it, so the panel
        // shows the last good preview.
        if (image != null) preview = image
        drawing = false
    }

    AppDialog(
        title = dialogTitle,
        onDismiss = leave,
        width = 1020.dp,
        body = {
            Row(
                Modifier.width(980.dp).height(640.dp),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Column(
                    Modifier.width(300.dp).verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    InvoiceTheme.entries.forEach { option ->
                        Row(
                            Modifier.fillMaxWidth().clickable {
                                logFirebaseEvent(listOf("setting_value" to "${option.type}"), "theme_settings_theme_selected")
                                theme = option
                            }.background(if (option == theme) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent).padding(10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                option.title,
                                Modifier.weight(1f),
                                fontWeight = if (option == theme) FontWeight.SemiBold else null,
                            )
                            // The lock icon is only a marker; clicking still selects the theme,
                            // and isPremium and gate are passed to applyThemeSettings on confirm.
                            if (option != InvoiceTheme.THEME_1 && !isPremium) PremiumLock()
                        }
                    }
                    HorizontalDivider()
                    ColorPicker(color) { newColor ->
                        logFirebaseEvent(name = "theme_settings_color_selected")
                        color = newColor
                    }
                }
                Box(
                    Modifier.weight(1f).fillMaxSize().border(BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)),
                    contentAlignment = Alignment.Center,
                ) {
                    // Drawn before the spinner so that the Box stacks the spinner on top of the
                    // stale preview while a new one renders.
                    preview?.let { Image(it, theme.title, Modifier.fillMaxSize()) }
                    if (drawing) {
                        CircularProgressIndicator()
                    } else if (failed && preview == null) {
                        Text(
                            stringResource(Res.string.desktop_preview_unavailable),
                            Modifier.padding(24.dp),
                        )
                    }
                }
            }
        },
        confirmButton = {
            DialogConfirmButton(label = confirmLabel, onClick = {
                applyThemeSettings(isPremium, scope, gate, themeState, invoice, ips, onClose, colorState)
            })
        },
        dismissButton = { DialogDismissButton(onClick = leave, label = dismissLabel) },
    )
}
