package com.billing.invoicemaker.desktop

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.desktop_col_status
import com.billing.invoicemaker.sharedui.resources.desktop_col_type
import com.billing.invoicemaker.sharedui.resources.party_
import com.billing.invoicemaker.sharedui.resources.see_all
import com.billing.invoicemaker.sharedui.resources.total
import org.jetbrains.compose.resources.stringResource

// Panel listing open documents, with a "see all" link and a transactions table.
@Composable
private fun OpenDocuments(
    title: String,
    rows: List<DesktopTransactions.Row>,
    showType: Boolean,
    onSeeAll: () -> Unit,
    onShow: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Panel(
        modifier,
        title,
        actionTitle = { LinkButton(stringResource(Res.string.see_all), onSeeAll) },
        cardPadding = PaddingValues(0.dp),
    ) {
        // listOfNotNull drops the type column when showType is false, leaving the other columns in
        // the same order with the same weights.
        val cols =
            listOfNotNull(
                textCol<DesktopTransactions.Row>(stringResource(Res.string.date), 1.3f) {
                    // The transaction date is held as milliseconds and shown as a date string.
                    convertMillisecondsToDate(it.transaction.date)
                },
                if (showType) {
                    Col(stringResource(Res.string.desktop_col_type), 1.2f) { TypeBadge(it.transaction) }
                } else {
                    null
                },
                textCol(stringResource(Res.string.party_), 1.3f, bold = true) {
                    // A null or blank party name falls back to the transaction's billing name, so
                    // this cell is filled whenever the billing name is.
                    it.partyName.takeIf { n -> !n.isNullOrBlank() } ?: it.transaction.billingName
                },
                Col(stringResource(Res.string.total), 1.2f, align = TextAlign.End) { TableNumber(it.transaction.grandTotal) },
                Col(stringResource(Res.string.desktop_col_status), 1.3f) { PaymentBadge(it.payment) },
            )
        // Rows are keyed by transaction id, so each row stays tied to its transaction when the
        // list changes, and a click passes that id to onShow.
        DataTable(cols, rows, key = { it.transaction.id }, onRowClick = { onShow(it.transaction.id) })
    }
}
