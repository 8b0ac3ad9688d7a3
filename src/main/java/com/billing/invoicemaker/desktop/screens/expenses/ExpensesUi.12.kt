package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.TotalBadge
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.expense
import com.billing.invoicemaker.sharedui.resources.ref_no
import com.billing.invoicemaker.sharedui.resources.search
import com.billing.invoicemaker.sharedui.resources.total_with_colon
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import java.math.BigDecimal

/**
 * Header row of the expense drill-down: the total of the shown rows, the search field and
 * the edit, delete and new-expense actions.
 */
@Composable
private fun RowScope.drillDownHeader(
    rows: List<ExpenseLine>,
    onEdit: () -> Unit,
    members: com.billing.invoicemaker.desktop.firm.MemberGate,
    onDelete: () -> Unit,
    onNew: () -> Unit,
    query: MutableState<String>,
) {
    // Starts from BigDecimal.ZERO, so an empty list shows a zero total. Summing in BigDecimal
    // keeps cents exact: 12.50 + 7.25 gives 19.75 with no float rounding. Only the rows passed in
    // are counted, so the total follows whatever the caller has filtered.
    val total = rows.fold(BigDecimal.ZERO) { acc, l -> acc + l.amount }
    TotalBadge(stringResource(Res.string.total_with_colon), currencyText(total))
    Spacer(Modifier.width(Space.md))
    // The field reads and writes the caller's query state directly, so every keystroke updates
    // that state and recomposes whatever reads it.
    SearchField(query.value, { query.value = it }, stringResource(Res.string.search), Modifier.width(220.dp))
    Spacer(Modifier.width(Space.md))
    SecondaryButton(stringResource(Res.string.edit), onEdit, icon = Icons.Filled.Edit)
    Spacer(Modifier.width(Space.sm))
    // Deleting does nothing unless the member holds the delete permission.
    SecondaryButton(
        stringResource(Res.string.delete),
        remember(members, onDelete) { { if (!members.denied(Permission.DELETE)) onDelete() } },
        icon = Icons.Filled.Delete,
    )
    Spacer(Modifier.width(Space.sm))
    PrimaryButton("+ ${stringResource(Res.string.expense)}", onNew)
}

/** The transactions table; clicking a row opens its transaction. */
@Composable
private fun ColumnScope.drillDownTable(
    sorted: List<ExpenseLine>,
    onOpenTransaction: (String) -> Unit,
    menu: @Composable (TransactionDataModel, (StringResource) -> Unit) -> Unit,
    notice: MutableState<StringResource?>,
) {
    // Weights are relative widths. They total 6.7, so the description gets 3/6.7, about 45% of the
    // row, and the untitled menu column about 6%.
    val columns = listOf(
        textCol(stringResource(Res.string.date), 1.1f) { it.transaction.date.convertMillisecondsToDate() },
        textCol(stringResource(Res.string.ref_no), 0.9f) { it.transaction.refNo },
        textCol(stringResource(Res.string.description), 3f) { it.detail },
        Col(stringResource(Res.string.amount), 1.3f, align = TextAlign.End, composable = { currencyText(it.amount) }),
        Col("", 0.4f, align = TextAlign.End, composable = { line ->
            menu(line.transaction, { notice.value = it })
        }),
    )
    // Rows are keyed by key so they keep their identity when the list is re-sorted or filtered. A
    // click passes only the transaction id.
    DataTable(
        columns,
        sorted,
        { it.key },
        onRowClick = { onOpenTransaction(it.transaction.id) },
    )
}
