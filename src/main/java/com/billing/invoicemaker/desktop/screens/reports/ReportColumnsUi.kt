/*
 * Builds the per-report checklist that decides which columns a report shows, and the dialog that
 * edits it. columnChoices turns a report kind into an ordered list of ColumnChoice entries. Each
 * entry pairs a label with a getter and a copy-based setter on ReportsFilterSettings. The dialog
 * starts from storedColumns, which looks up the report's entry in AppSettings or falls back to a
 * fresh ReportsFilterSettings. It keeps the edited copy in local Compose state, flips fields
 * through the setters, and passes that state holder to saveReportColumns when Save is pressed.
 */
package com.billing.invoicemaker.desktop.screens.reports

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.enums.ExportedFileFor.ALL_TRANSACTION_REPORT
import com.billing.invoicemaker.shared.enums.ExportedFileFor.EXPENSE_TRANSACTION_REPORT
import com.billing.invoicemaker.shared.enums.ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT
import com.billing.invoicemaker.shared.enums.ExportedFileFor.ITEM_REPORT
import com.billing.invoicemaker.shared.enums.ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT
import com.billing.invoicemaker.shared.enums.ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT
import com.billing.invoicemaker.shared.enums.ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE
import com.billing.invoicemaker.shared.enums.ExportedFileFor.PARTY_STATEMENT
import com.billing.invoicemaker.shared.enums.ExportedFileFor.PURCHASE_REPORT
import com.billing.invoicemaker.shared.enums.ExportedFileFor.SALE_REPORT
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.balance
import com.billing.invoicemaker.sharedui.resources.close
import com.billing.invoicemaker.sharedui.resources.columns
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.item_details
import com.billing.invoicemaker.sharedui.resources.paid_amount
import com.billing.invoicemaker.sharedui.resources.party_s_phone_no
import com.billing.invoicemaker.sharedui.resources.purchase_amount
import com.billing.invoicemaker.sharedui.resources.purchase_price
import com.billing.invoicemaker.sharedui.resources.purchase_qty
import com.billing.invoicemaker.sharedui.resources.received_amount
import com.billing.invoicemaker.sharedui.resources.sale_amount
import com.billing.invoicemaker.sharedui.resources.sale_price
import com.billing.invoicemaker.sharedui.resources.sale_qty
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.stock_qty
import com.billing.invoicemaker.sharedui.resources.stock_value
import com.billing.invoicemaker.sharedui.resources.time

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * One toggleable column acting as a lens on ReportsFilterSettings: get reads a single show-flag,
 * and set returns a copy with that flag changed, so callers must keep the returned value because
 * the input is never modified.
 */
class ColumnChoice(
    val label: StringResource,
    val get: (ReportsFilterSettings) -> Boolean,
    val set: (ReportsFilterSettings, Boolean) -> ReportsFilterSettings
)

/**
 * The column toggles offered for [report].
 */
fun columnChoices(report: ExportedFileFor): List<ColumnChoice> {
    /**
     * Local membership test that captures the outer report, so on(SALE_REPORT, PURCHASE_REPORT) is
     * true only when report is one of those two values.
     */
    fun on(vararg reports: ExportedFileFor) = report in reports
    /**
     * The order of the add calls is the order of the checkboxes on screen. A report named in no
     * branch gets an empty list, which leaves the dialog body blank. For example, SALE_REPORT
     * yields seven entries: item details, description, party phone, date, time, received amount
     * and balance.
     */
    return buildList {
        if (on(
                SALE_REPORT, PURCHASE_REPORT, ALL_TRANSACTION_REPORT, EXPENSE_TRANSACTION_REPORT, PARTY_STATEMENT
            )
        ) {
            add(ColumnChoice(Res.string.item_details, { it.showItemDetails }, { s, v -> s.copy(showItemDetails = v) }))
        }
        if (on(
                SALE_REPORT, PURCHASE_REPORT, ALL_TRANSACTION_REPORT, PARTY_STATEMENT, EXPENSE_TRANSACTION_REPORT
            )
        ) {
            add(ColumnChoice(Res.string.description, { it.showDescription }, { s, v -> s.copy(showDescription = v) }))
        }
        // The party phone column is limited to the sale and purchase reports, unlike the
        // description and time columns above, which also cover the all-transaction, expense and
        // party statement reports.
        if (on(SALE_REPORT, PURCHASE_REPORT)) {
            add(
                ColumnChoice(
                    Res.string.party_s_phone_no,
                    { it.showPartyPhoneNo },
                    { s, v -> s.copy(showPartyPhoneNo = v) })
            )
        }
        if (on(SALE_REPORT, PURCHASE_REPORT, ALL_TRANSACTION_REPORT)) {
            add(ColumnChoice(Res.string.date, { it.showDate }, { s, v -> s.copy(showDate = v) }))
        }
        if (on(
                SALE_REPORT, PURCHASE_REPORT, ALL_TRANSACTION_REPORT, PARTY_STATEMENT, EXPENSE_TRANSACTION_REPORT
            )
        ) {
            add(ColumnChoice(Res.string.time, { it.showTime }, { s, v -> s.copy(showTime = v) }))
        }
        // The amount columns split by direction: received amount appears for sales and paid amount
        // for purchases, while the all-transaction report gets both.
        if (on(SALE_REPORT, ALL_TRANSACTION_REPORT)) {
            add(ColumnChoice(Res.string.received_amount, { it.showReceivedAmount }, { s, v -> s.copy(showReceivedAmount = v) }))
        }
        if (on(PURCHASE_REPORT, ALL_TRANSACTION_REPORT)) {
            add(ColumnChoice(Res.string.paid_amount, { it.showPaidAmount }, { s, v -> s.copy(showPaidAmount = v) }))
        }
        if (on(SALE_REPORT, PURCHASE_REPORT, ALL_TRANSACTION_REPORT)) {
            add(ColumnChoice(Res.string.balance, { it.showBalance }, { s, v -> s.copy(showBalance = v) }))
        }
        // Quantity columns are offered only for the item and item-category reports, but the amount
        // columns below also cover the party sale/purchase report, so that report gets two entries
        // and the item reports get four.
        if (on(ITEM_REPORT, ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT)) {
            add(ColumnChoice(Res.string.sale_qty, { it.showSaleQty }, { s, v -> s.copy(showSaleQty = v) }))
        }
        if (on(ITEM_REPORT, ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT, PARTY_REPORT_BY_SALE_PURCHASE)) {
            add(ColumnChoice(Res.string.sale_amount, { it.showSaleAmount }, { s, v -> s.copy(showSaleAmount = v) }))
        }
        if (on(ITEM_REPORT, ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT)) {
            add(ColumnChoice(Res.string.purchase_qty, { it.showPurchaseQty }, { s, v -> s.copy(showPurchaseQty = v) }))
        }
        if (on(ITEM_REPORT, ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT, PARTY_REPORT_BY_SALE_PURCHASE)) {
            add(
                ColumnChoice(
                    Res.string.purchase_amount,
                    { it.showPurchaseAmount },
                    { s, v -> s.copy(showPurchaseAmount = v) })
            )
        }
        // With the cost-price permission, ITEM_STOCK_SUMMARY_REPORT lists sale price, purchase
        // price, stock qty and stock value (four entries). Without it, the list has only sale
        // price and stock qty. The permission is checked each time the list is built.
        if (on(ITEM_STOCK_SUMMARY_REPORT)) {
            add(ColumnChoice(Res.string.sale_price, { it.showSalePrice }, { s, v -> s.copy(showSalePrice = v) }))
            // The purchase price only shows when the member may see cost prices.
            if (MemberAccess.can(Permission.COST_PRICES)) {
                add(
                    ColumnChoice(
                        Res.string.purchase_price,
                        { it.showPurchasePrice },
                        { s, v -> s.copy(showPurchasePrice = v) })
                )
            }
        }
        // The by-category stock summary shares the stock columns but not the sale price column, so
        // it shows one or two entries depending on the permission.
        if (on(ITEM_STOCK_SUMMARY_REPORT, ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT)) {
            add(ColumnChoice(Res.string.stock_qty, { it.showStockQty }, { s, v -> s.copy(showStockQty = v) }))
            // Stock value also needs the cost-price permission.
            if (MemberAccess.can(Permission.COST_PRICES)) {
                add(
                    ColumnChoice(
                        Res.string.stock_value,
                        { it.showStockValue },
                        { s, v -> s.copy(showStockValue = v) })
                )
            }
        }
    }
}

/** The stored column visibility for [report], or the defaults when none is stored. */
fun storedColumns(report: ExportedFileFor): ReportsFilterSettings =
    AppSettings.reportFilterSettings.firstOrNull { it.reportType == report.type }
        ?: ReportsFilterSettings(reportType = report.type)

/**
 * Checklist of the columns [report] prints. [onClose] gets false when the dialog is closed
 * without saving.
 */
@Composable
fun ReportColumnsDialog(
    report: ExportedFileFor,
    settings: SettingsDataSource,
    onClose: (Boolean) -> Unit
) {
    // Keyed on report, so the stored settings are read once per report and the edits survive
    // recomposition. Switching to another report discards unsaved edits and reloads from
    // storedColumns. When AppSettings holds several entries with the same type, the first one
    // wins.
    val chosenState = remember(report) { mutableStateOf(storedColumns(report)) }
    var chosen by chosenState
    // Save runs in a coroutine, and this scope is tied to the dialog's composition, so leaving the
    // composition cancels any save still in flight.
    val scope = rememberCoroutineScope()
    AppDialog(
        onDismissRequest = { onClose(false) },
        confirmButton = {
            DialogConfirmButton(
                onClick = {
                    scope.launch {
                        // The MutableState holder is passed rather than its current value, so
                        // saveReportColumns can read whatever the user has toggled up to the
                        // moment it runs.
                        saveReportColumns(settings, onClose, chosenState)
                    }
                }
            ) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = {
            DialogDismissButton(
                onClick = { onClose(false) }
            ) { Text(stringResource(Res.string.close)) }
        },
        title = { Text(stringResource(Res.string.columns)) },
        text = {
            Column(
                modifier = Modifier.width(320.dp).heightIn(max = 460.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // The choices are rebuilt on every recomposition of this body, so they always
                // match the current permission for the shown report.
                columnChoices(report).forEach { column ->
                    val checked = column.get(chosen)
                    // Clicking anywhere on the row toggles the column. It uses the checked value
                    // read during this composition, and each assignment to chosen triggers
                    // recomposition, which refreshes checked before the next click.
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { chosen = column.set(chosen, !checked) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The checkbox passes its requested state straight to the setter, so the
                        // checkbox and the row both update the same chosen value and cannot drift
                        // apart.
                        Checkbox(checked = checked, onCheckedChange = { chosen = column.set(chosen, it) })
                        Text(stringResource(column.label))
                    }
                }
            }
        }
    )
}
