package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.expiry_date
import com.billing.invoicemaker.sharedui.resources.expiry_full_date
import com.billing.invoicemaker.sharedui.resources.expiry_month_year
import com.billing.invoicemaker.sharedui.resources.expiry_shown_as
import com.billing.invoicemaker.sharedui.resources.expiry_shown_as_info
import com.billing.invoicemaker.sharedui.resources.batch_no
import com.billing.invoicemaker.sharedui.resources.batch_tracking_setting_info
import com.billing.invoicemaker.sharedui.resources.godowns
import com.billing.invoicemaker.sharedui.resources.godowns_setting_info
import com.billing.invoicemaker.sharedui.resources.item_tax_code
import com.billing.invoicemaker.sharedui.resources.item_wise_discount
import com.billing.invoicemaker.sharedui.resources.item_wise_tax
import com.billing.invoicemaker.sharedui.resources.mfg_date
import com.billing.invoicemaker.sharedui.resources.min_stock_level
import com.billing.invoicemaker.sharedui.resources.min_stock_setting_info
import com.billing.invoicemaker.sharedui.resources.mrp
import com.billing.invoicemaker.sharedui.resources.price_with_or_without_tax
import com.billing.invoicemaker.sharedui.resources.price_with_or_without_tax_info
import com.billing.invoicemaker.sharedui.resources.serial_tracking
import com.billing.invoicemaker.sharedui.resources.serial_tracking_setting_info
import com.billing.invoicemaker.sharedui.resources.use_wholesale_price
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// ---------------- Item settings ----------------

@Composable
private fun ItemSettingsSection(desktop: DesktopSettings) {
    // Remembering the observable keeps one subscription across recompositions. Until its first
    // emission the value is null.
    val current by remember { desktop.settings.getItemSettingsObservable() }.collectAsState(initial = null)
    val gate = rememberPremiumGate()
    // Saves run in this composition-bound scope, so a save still running is cancelled if the
    // section leaves the composition.
    val scope = rememberCoroutineScope()

    // Logs the toggle and stores the changed item settings.
    fun save(event: String, on: Boolean, change: (ItemSettings) -> ItemSettings) {
        // The event is logged before the save starts, so it is recorded whether or not the save
        // succeeds.
        logFirebaseEvent(listOf("enabled" to on.toString()), event = event)
        scope.launch { desktop.settings.updateItemSettings(change) }
    }

    // Before the stored settings arrive, rows show ItemSettings() defaults, and a toggle made then
    // acts on those values.
    val s = current ?: ItemSettings()
    ToggleRow(Res.string.item_wise_tax, null, s.itemWiseTax) {
        logFirebaseEvent(listOf("enabled" to it.toString()), event = "item_sett_tax_changed_to")
        scope.launch { desktop.settings.setItemWiseTax(it) }
    }
    ToggleRow(Res.string.item_wise_discount, null, s.itemWiseDiscount) {
        logFirebaseEvent(listOf("enabled" to it.toString()), event = "item_sett_discount_changed_to")
        scope.launch { desktop.settings.setItemWiseDiscount(it) }
    }
    // The lock flag is read at composition; the handler checks premium again at click time, so a
    // click without premium opens the gate instead of saving.
    ToggleRow(Res.string.use_wholesale_price, null, s.useWholeSalePrice, !desktop.premium.isPremium()) {
        if (desktop.premium.isPremium()) {
            logFirebaseEvent(listOf("enabled" to it.toString()), event = "item_sett_use_whole_change_to")
            scope.launch { desktop.settings.setUseWholeSalePrice(it) }
        } else gate.open(PremiumFeature.WHOLESALE)
    }
    ToggleRow(Res.string.mrp, null, s.enableMrp) {
        save("item_sett_mrp_changed_to", it) { item -> item.copy(enableMrp = it) }
    }
    ToggleRow(Res.string.item_tax_code, null, s.enableTaxCode) {
        save("item_sett_tax_code_changed_to", it) { item -> item.copy(enableTaxCode = it) }
    }
    ToggleRow(Res.string.price_with_or_without_tax, Res.string.price_with_or_without_tax_info, s.enableTaxInclusive) {
        save("item_sett_tax_incl_changed_to", it) { item -> item.copy(enableTaxInclusive = it) }
    }
    ToggleRow(Res.string.min_stock_level, Res.string.min_stock_setting_info, s.enableMinStock) {
        save("item_sett_min_stock_changed_to", it) { item -> item.copy(enableMinStock = it) }
    }
    ToggleRow(Res.string.batch_no, Res.string.batch_tracking_setting_info, s.enableBatch, lock = !desktop.premium.isPremium()) {
        if (desktop.premium.isPremium()) {
            logFirebaseEvent(listOf("enabled" to it.toString()), event = "item_sett_batch_tracking_changed_to")
            scope.launch { desktop.settings.updateItemSettings { item -> item.copy(enableBatch = it) } }
        } else gate.open(PremiumFeature.BATCH_EXPIRY_MFG)
    }
    // Expiry and manufacturing rows appear only while batch tracking is on. Turning batch off
    // changes only enableBatch, so both date flags keep their values.
    if (s.enableBatch) {
        ToggleRow(Res.string.expiry_date, null, s.enableExpiry) {
            save("item_sett_expiry_changed_to", it) { item -> item.copy(enableExpiry = it) }
        }
        ToggleRow(Res.string.mfg_date, null, s.enableMfgDate) {
            save("item_sett_mfg_date_changed_to", it) { item -> item.copy(enableMfgDate = it) }
        }
        // The display style only matters when at least one date is tracked, so the dropdown is
        // hidden otherwise.
        if (s.enableExpiry || s.enableMfgDate) {
            val monthYear = stringResource(Res.string.expiry_month_year)
            val fullDate = stringResource(Res.string.expiry_full_date)
            // The selected label is matched by its text: month-only shows the month/year label,
            // anything else the full-date label.
            DropdownRow(
                label = Res.string.expiry_shown_as,
                info = Res.string.expiry_shown_as_info,
                selected = if (s.expiryMonthOnly) monthYear else fullDate,
                options = listOf(1 to monthYear, 0 to fullDate),
            ) { picked ->
                logFirebaseEvent(listOf("setting_value" to if (picked == 1) "month" else "date"), event = "item_sett_expiry_style_changed_to")
                // Option 1 means month and year, and option 0 means full date. Only 1 sets
                // expiryMonthOnly; any other pick clears it.
                scope.launch { desktop.settings.updateItemSettings { item -> item.copy(expiryMonthOnly = picked == 1) } }
            }
        }
    }
    ToggleRow(Res.string.serial_tracking, Res.string.serial_tracking_setting_info, s.enableSerial, lock = !desktop.premium.isPremium()) {
        if (desktop.premium.isPremium()) {
            logFirebaseEvent(listOf("enabled" to it.toString()), event = "item_sett_serial_tracking_changed_to")
            scope.launch { desktop.settings.updateItemSettings { item -> item.copy(enableSerial = it) } }
        } else gate.open(PremiumFeature.SERIAL_GODOWN)
    }
    ToggleRow(Res.string.godowns, Res.string.godowns_setting_info, s.enableGodowns) {
        save("item_sett_godowns_changed_to", it) { item -> item.copy(enableGodowns = it) }
    }
}
