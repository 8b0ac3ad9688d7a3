/*
 * Two composables handle the first launch. WelcomeScreen shows a gradient brand panel beside a
 * panel with the app name, a privacy notice, a Continue button and a privacy-policy link. The
 * Continue button runs the caller's suspend callback in the screen's coroutine scope and stays
 * disabled until that callback finishes. FirstCurrencyPrompt watches the general settings and
 * opens a currency picker once an emission has no currency. Picking a currency, or dismissing the
 * picker, writes a symbol back through DesktopSettings.saveGeneral; a dismissal also opens a hint
 * dialog. Each of these steps logs an analytics event.
 */
package com.billing.invoicemaker.desktop.screens.firstrun

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.screens.help.DesktopLinks
import com.billing.invoicemaker.desktop.screens.settings.CurrencyDialog
import com.billing.invoicemaker.desktop.screens.settings.DesktopSettings
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.OkTxt
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.app_name
import com.billing.invoicemaker.sharedui.resources.by_clicking_continue_you_agree_to_our_privacy_policy
import com.billing.invoicemaker.sharedui.resources.continueTxt
import com.billing.invoicemaker.sharedui.resources.create_beautiful_branded_invoices
import com.billing.invoicemaker.sharedui.resources.easy_invoicing_professional_results
import com.billing.invoicemaker.sharedui.resources.privacyPolicyLink
import com.billing.invoicemaker.sharedui.resources.privacy_policy
import com.billing.invoicemaker.sharedui.resources.select_currency
import com.billing.invoicemaker.sharedui.resources.set_currency_in_settings_first_hint
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * First-run flow: a welcome screen followed by a currency prompt the first time the app opens.
 */

@Composable
fun WelcomeScreen(onContinue: suspend () -> Unit) {
    // This scope is tied to the composition, so a running continuation is cancelled if
    // WelcomeScreen leaves the screen.
    val scope = rememberCoroutineScope()
    // Drives the button's enabled flag; remember keeps it across recompositions while the screen
    // stays composed.
    var working by remember { mutableStateOf(false) }
    // Resolved here because stringResource is composable and cannot be called inside the
    // non-composable onClick lambda.
    val privacyLink = stringResource(Res.string.privacyPolicyLink)
    // Both children use weight(1f), so the window width is split evenly between the brand panel
    // and the form panel.
    Row(
        modifier = Modifier.fillMaxSize().background(AppTheme.colors.surface),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Branded hero column.
        Column(
            modifier = Modifier.weight(1f).fillMaxHeight()
                .background(
                    Brush.linearGradient(
                        listOf(AppTheme.colors.primary, AppTheme.colors.primaryHover),
                    ),
                )
                .padding(56.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // White rounded frame around the bundled app icon.
            Box(
                modifier = Modifier.size(72.dp).clip(RoundedCornerShape(18.dp)).background(Color.White),
                contentAlignment = Alignment.Center,
            ) {
                // The 56dp icon sits centred in the 72dp box, which leaves an 8dp white border on
                // each side; the null content description marks it as decorative.
                Image(
                    painter = painterResource("app_icon.png"),
                    contentDescription = null,
                    modifier = Modifier.size(56.dp).clip(RoundedCornerShape(14.dp)),
                )
            }
            Spacer(Modifier.height(Space.xxl))
            // widthIn caps the headline's width so long translations wrap instead of stretching
            // across the panel.
            Text(
                stringResource(Res.string.easy_invoicing_professional_results),
                modifier = Modifier.widthIn(max = 460.dp),
                style = MaterialTheme.typography.displaySmall,
                color = Color.White,
            )
            Spacer(Modifier.height(Space.lg))
            Text(
                stringResource(Res.string.create_beautiful_branded_invoices),
                modifier = Modifier.widthIn(max = 420.dp),
                style = MaterialTheme.typography.bodyLarge,
                color = Color.White.copy(alpha = 0.85f),
            )
        }
        // The form panel centres its content both vertically and horizontally within its half of
        // the row.
        Column(
            modifier = Modifier.weight(1f).fillMaxHeight().padding(56.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // widthIn followed by fillMaxWidth lets the form take the full width up to 360dp; on a
            // 500dp-wide panel, for example, it stays at 360dp and is centred.
            Column(
                modifier = Modifier.widthIn(max = 360.dp).fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    stringResource(Res.string.app_name),
                    style = MaterialTheme.typography.headlineMedium,
                    color = AppTheme.colors.textStrong,
                )
                Spacer(Modifier.height(Space.sm))
                Text(
                    stringResource(Res.string.by_clicking_continue_you_agree_to_our_privacy_policy),
                    style = MaterialTheme.typography.bodyMedium,
                    color = AppTheme.colors.textMuted,
                )
                Spacer(Modifier.height(Space.xl))
                // The `working` guard keeps a second press from starting another continuation.
                PrimaryButton(
                    text = stringResource(Res.string.continueTxt),
                    onClick = {
                        working = true
                        logFirebaseEvent(eventName = "onboarding_page1_cont_btn_clk")
                        scope.launch {
                            // The finally block also runs when onContinue throws or the scope is
                            // cancelled, so the button is not left disabled; an exception still
                            // propagates to the scope.
                            try {
                                onContinue()
                            } finally {
                                // Re-enable the button once the continuation has finished.
                                working = false
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth().height(44.dp),
                    enabled = !working,
                )
                Spacer(Modifier.height(Space.sm))
                // Opens the link string resolved at composition, not one looked up at click time.
                LinkButton(
                    text = stringResource(Res.string.privacy_policy),
                    onClick = { DesktopLinks.openInBrowser(privacyLink) },
                )
            }
        }
    }
}

/**
 * Shows the currency picker and then, only after a dismissal, a hint dialog. Two remembered flags
 * decide which of the two dialogs is composed.
 */
@Composable
fun FirstCurrencyPrompt(desktop: DesktopSettings) {
    // Set to true only by the settings collector and back to false only by save, so once raised it
    // stays raised until the user picks or dismisses.
    var needed by remember { mutableStateOf(false) }
    // Raised only by the picker's dismiss path and cleared by either action of the hint dialog.
    var hint by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Show the prompt while no currency has been chosen yet.
    LaunchedEffect(desktop) {
        // The collection runs for as long as the effect lives and restarts if desktop changes. A
        // null settings object counts as missing because isNullOrBlank is true for null. For
        // example, an emission with "" raises needed, while an emission with "$" leaves the flag
        // as it is.
        desktop.settings.getGeneralObservableSettings().collect { general ->
            if (general?.amountCurrency.isNullOrBlank()) needed = true
        }
    }

    // needed is cleared before the write is launched, so the dialog closes on the next
    // recomposition without waiting for saveGeneral. If a later emission is still blank, the
    // prompt reopens.
    fun save(symbol: String, event: String) {
        needed = false
        logFirebaseEvent(eventName = event)
        scope.launch { desktop.saveGeneral { it.copy(amountCurrency = symbol) } }
    }

    // The keyed-on-Unit effect sits inside the if, so the show event is logged each time the
    // picker enters composition, not on every recomposition.
    if (needed) {
        LaunchedEffect(Unit) { logFirebaseEvent(eventName = "home_country_selection_dialog_show") }
        // Custom currency entry is disabled in the first-run prompt.
        CurrencyDialog(
            premium = desktop.premium,
            onDismiss = { save("Rs", "home_country_selection_dialog_dismiss"); hint = true },
            title = Res.string.select_currency,
            onPickCustom = null,
            onPick = { save(it, "home_country_selection_country_selected") },
        )
    }
    // Follow-up hint shown after the prompt is dismissed.
    if (hint) {
        // Both the outside-dismiss request and the OK button only clear hint; neither one changes
        // the stored currency.
        AppDialog(
            onDismissRequest = { hint = false },
            confirmButton = {
                DialogConfirmButton(
                    onClick = { hint = false },
                ) {
                    Text(stringResource(Res.string.OkTxt))
                }
            },
            text = {
                Text(
                    stringResource(Res.string.set_currency_in_settings_first_hint),
                    style = MaterialTheme.typography.bodyMedium,
                    color = AppTheme.colors.textStrong,
                )
            },
        )
    }
}
