/*
 * Runs two UI tests on the invoice print settings screen, each over a fresh graph. The first
 * checks that a free user who picks a non-default theme gets the premium notice and that no theme
 * change reaches storage. The second checks that making thermal printing the default is written to
 * both the thermal and the regular print settings.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.text
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.action_save
import com.billing.invoicemaker.sharedui.resources.change_theme_and_colors
import com.billing.invoicemaker.sharedui.resources.make_thermal_printer_default
import com.billing.invoicemaker.sharedui.resources.thermal
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

@OptIn(ExperimentalTestApi::class)
class InvoicePrintSettingsTest {
    @Test
    fun aFreeUsersPremiumThemeIsRefused() = DesktopGraph().use { g ->
        runComposeUiTest {
            setContent { InvoicePrintSettingsScreen(g.get()) }
            onNode(hasText(text(Res.string.change_theme_and_colors)) and hasClickAction()).performClick()
            // THEME_2 is picked because, unlike THEME_1, it is expected to need premium.
            onNode(hasText(InvoiceTheme.THEME_2.title) and hasClickAction()).performClick()
            onNode(hasText(text(Res.string.action_save)) and hasClickAction()).performClick()
            // The notice is matched on the invoice-templates feature title, linking the refusal to
            // that feature.
            onNode(hasText(text(PremiumFeature.INVOICE_TEMPLATES.title))).assertExists()
        }
        val stored = runBlocking { g.get<SettingsDataSource>().getInvoicePrintSettings() }
        // A null stored row counts as THEME_1, so the check passes whether nothing or the default
        // was saved. It fails only if another theme was written.
        assertEquals(InvoiceTheme.THEME_1.type, stored?.invoicePrintTheme ?: InvoiceTheme.THEME_1.type)
    }

    @Test
    fun thermalMadeTheDefaultPrintIsStoredForBothFormats() = DesktopGraph().use { g ->
        val settings = g.get<SettingsDataSource>()
        runComposeUiTest {
            setContent { InvoicePrintSettingsScreen(g.get()) }
            onNode(hasText(text(Res.string.thermal)) and hasClickAction()).performClick()
            // isToggleable selects the switch rather than its label text.
            onNode(hasText(text(Res.string.make_thermal_printer_default)) and isToggleable()).performClick()
            waitUntil(timeoutMillis = 10_000) {
                // The getters suspend, hence runBlocking inside the condition. The wait ends only
                // when thermal is stored as default and the regular format is stored as not
                // default.
                runBlocking { settings.getInvoicePrintThermalSettings()?.isDefault == true && settings.getInvoicePrintSettings()?.isDefault == false }
            }
        }
    }
}
