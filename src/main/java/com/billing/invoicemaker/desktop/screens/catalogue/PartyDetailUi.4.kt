package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.screens.transactions.DUE_TYPES
import com.billing.invoicemaker.desktop.screens.transactions.RowMenu
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.all
import com.billing.invoicemaker.sharedui.resources.balance_due
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.desktop_col_status
import com.billing.invoicemaker.sharedui.resources.desktop_col_type
import com.billing.invoicemaker.sharedui.resources.ref_no
import com.billing.invoicemaker.sharedui.resources.search_transaction
import com.billing.invoicemaker.sharedui.resources.total
import com.billing.invoicemaker.sharedui.resources.transactions_added_with_the_party_will_appear_here
import com.billing.invoicemaker.sharedui.resources.transactions_not_found
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Body of the transactions panel: the search row with the type filter, and the data table.
@Composable
private fun ColumnScope.TransactionsPanel(
    all: List<DesktopDetails.PartyRow>,
    rows: List<DesktopDetails.PartyRow>?,
    shown: List<DesktopDetails.PartyRow>,
    query: String,
    onQuery: (String) -> Unit,
    typeFilter: String?,
    onTypeFilter: (String?) -> Unit,
    current: Customers,
    onOpenTransaction: (String) -> Unit,
    onEditor: (String) -> Unit,
    onDeleteTransaction: (String?) -> Unit,
    onPrintTransaction: (String?) -> Unit,
    onExportTransaction: (String?) -> Unit,
    onSaveTransactionImage: (String?) -> Unit,
    onNotice: (StringResource) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(Space.md),
        horizontalArrangement = Arrangement.spacedBy(Space.sm),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 lets the search field take all width left over after the filter control.
        SearchField(
            query,
            onQuery,
            stringResource(Res.string.search_transaction),
            Modifier.weight(1f)
        )

        // Type filter: All plus each transaction type present.
        val allLabel = stringResource(Res.string.all)
        // Filter options come from every row in all, not the filtered list, so picking a type
        // never removes the other choices. distinct keeps one entry per type in first-seen order.
        val types = all.map { it.transaction.type }.distinct()
        // The selected label falls back to the raw type string when transTypeLabel has no resource
        // for it, and to All when no filter is set.
        Choice(
            selected = typeFilter?.let { t -> transTypeLabel(t)?.let { res -> stringResource(res) } ?: t }
                ?: allLabel,
            options = buildList {
                // The null key stands for no filter, so picking All clears typeFilter rather than
                // matching a type.
                add(null to allLabel)
                types.forEach { add(it to (transTypeLabel(it)?.let { res -> stringResource(res) }
                    ?: it)) }
            },
            onOpen = { logFirebaseEvent(eventName = "customer_detail_filter_clk") },
            onPick = {
                logFirebaseEvent(eventName = "customer_detail_filter_apply_clk")
                onTypeFilter(it)
            })
    }

    // Column weights are relative shares of the row width. Amount columns are right-aligned so
    // their digits line up.
    val cols = listOf(
        textCol(
            stringResource(Res.string.date),
            1.1f
        ) { it.transaction.date.convertMillisecondsToDate() },
        Col(
            stringResource(Res.string.desktop_col_type),
            1.4f
        ) { TypeCell(it) },
        textCol(
            stringResource(Res.string.ref_no),
            0.9f
        ) { it.transaction.refNo },
        Col(
            stringResource(Res.string.desktop_col_status),
            1.0f
        ) { StatusCell(it) },
        Col(
            stringResource(Res.string.total),
            1.2f,
            align = TextAlign.End
        ) {
            // Only the opening-balance total is coloured: Danger when the party still owes it,
            // Success otherwise. Other rows keep the default tone.
            AmountText(
                amount = it.transaction.totalAmount.formatAmountWithCurrency(),
                tone = if (it.isOpeningBalance()) (if (current.isOpeningBalanceToBePaid()) Tone.Danger else Tone.Success) else null,
                bold = true
            )
        },
        textCol(
            stringResource(Res.string.balance_due),
            1.2f,
            align = TextAlign.End
        ) {
            // Balance due appears only for types in DUE_TYPES and never on the opening-balance
            // row. A null dueAmount shows as an empty cell instead of a zero amount.
            if (!it.isOpeningBalance() && DUE_TYPES.contains(it.transaction.type)) it.transaction.dueAmount?.formatAmountWithCurrency() ?: "" else ""
        })
    // Rows pass through only when rows is non-null, so a null rows hides the table content while
    // shown is ignored. When rows is present, the filtered list shown is what the table displays.
    DataTable(
        columns = cols,
        rows = rows?.let { shown },
        key = { if (it.isOpeningBalance()) "opening" else it.transaction.id },
        onRowClick = { if (!it.isOpeningBalance()) {
            // The open event is logged before navigating, tagged with the transaction type.
            logTransEvent("trans_root_clk", it.transaction.type)
            onOpenTransaction(it.transaction.id)
        } },
        rowHeight = 48.dp,
        rowActions = { r ->
            if (!r.isOpeningBalance()) {
                // The opening-balance row has no row menu, so it cannot be edited, deleted,
                // printed or exported from here.
                RowMenu(
                    r.transaction,
                    onEditor,
                    onDeleteTransaction,
                    onPrintTransaction,
                    onExportTransaction,
                    onSaveTransactionImage,
                ) { onNotice(it) }
            }
        },
        emptyText = stringResource(
            if (all.isEmpty()) Res.string.transactions_added_with_the_party_will_appear_here
            else Res.string.transactions_not_found
        )
    )
}
