package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.SubNav
import com.billing.invoicemaker.desktop.design.SubNavItem
import com.billing.invoicemaker.desktop.telemetry.logScreenView
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.settings
import org.jetbrains.compose.resources.stringResource

@Composable
fun SettingsScreen(
    desktop: DesktopSettings,
    invoice: DesktopInvoiceSettings,
) {
    val page = remember { mutableStateOf(SettingsPage.General) }
    // The Godowns page is only offered when godowns are enabled in the item settings.
    val itemSettings by remember { desktop.settings.getItemSettingsObservable() }
        .collectAsState(null)
    // Until the observable emits, itemSettings is null, so godowns count as disabled.
    val godownsEnabled = itemSettings?.enableGodowns ?: false

    // Don't leave a hidden page selected.
    if (page.value == SettingsPage.Godowns && !godownsEnabled) {
        // Writing state during composition triggers another pass with the Item page, so the hidden
        // Godowns page is never rendered.
        page.value = SettingsPage.Item
    }

    Row(
        Modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        SubNav(stringResource(Res.string.settings)) {
            // The nav follows the declaration order of SettingsPage, with Godowns dropped while
            // disabled.
            SettingsPage.entries.filter {
                it != SettingsPage.Godowns || godownsEnabled
            }.forEach { p ->
                SubNavItem(
                    label = stringResource(p.label),
                    selected = p == page.value,
                    onClick = remember(p) {
                        {
                            // The click event is logged on every click, but a screen view only
                            // when the page actually changes. The lambda is remembered per page
                            // and reads page.value at click time, so it never compares against a
                            // stale page.
                            logFirebaseEvent(event = p.event)
                            if (p != page.value) {
                                logScreenView(p.screen)
                            }
                            page.value = p
                        }
                    },
                )
            }
        }
        // Pages without their own screen, such as General and Item, share the scrolling layout
        // below, and settingsScrollContent picks their content from page.
        when (page.value) {
            SettingsPage.InvoicePrint -> InvoicePrintSettingsScreen(invoice)
            SettingsPage.Tax -> TaxSettingsScreen()
            SettingsPage.Godowns -> GodownSettingsScreen()
            else -> Column(
                Modifier.fillMaxSize().padding(Space.xl),
                verticalArrangement = Arrangement.spacedBy(Space.lg),
                horizontalAlignment = Alignment.Start,
            ) {
                PageHeader(stringResource(page.value.label))
                // Capped at a reading width; the content scrolls.
                Panel(Modifier.widthIn(max = 760.dp).fillMaxWidth(), padding = PaddingValues(Space.xl, Space.sm)) {
                    ScrollColumn { settingsScrollContent(desktop, page) }
                }
            }
        }
    }
}
