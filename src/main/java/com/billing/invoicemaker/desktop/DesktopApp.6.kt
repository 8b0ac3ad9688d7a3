package com.billing.invoicemaker.desktop

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.expense
import com.billing.invoicemaker.sharedui.resources.expense_category
import com.billing.invoicemaker.sharedui.resources.see_all
import com.billing.invoicemaker.sharedui.resources.total
import java.math.BigDecimal
import org.jetbrains.compose.resources.stringResource

// Lists the period's expense transactions in a table, followed by a total row.
@Composable
private fun PeriodExpenses(
    rows: List<TransactionDataModel>,
    period: PeriodChoice,
    onPeriod: (PeriodChoice) -> Unit,
    onSeeAll: () -> Unit,
    onShow: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // BigDecimal sums the amounts exactly, with no binary rounding. An empty list gives ZERO, so
    // the total row still shows. For example, 10.50 + 4.25 gives exactly 14.75.
    val total = rows.fold(BigDecimal.ZERO) { acc, r -> acc.add(r.totalAmount) }
    Panel(
        title = stringResource(Res.string.expense),
        modifier = modifier,
        trailing = {
            PeriodSegmented(selected = period, onSelect = onPeriod)
            GhostButton(stringResource(Res.string.see_all), onClick = onSeeAll)
        },
        contentPadding = PaddingValues(0.dp),
    ) {
        // Weight 1f gives the table the space left over, so the fixed 40dp total row below it
        // stays visible. The row id is the key, so each row keeps its identity when the list
        // changes.
        DataTable(
            columns = listOf(
                textCol(stringResource(Res.string.date), weight = 1.1f, format = { it.date.convertMillisecondsToDate() }),
                textCol(stringResource(Res.string.expense_category), weight = 1.6f, grow = true, format = { it.categoryName }),
                Col<TransactionDataModel>(stringResource(Res.string.amount), weight = 1.3f, align = TextAlign.End) {
                    // End alignment lines up the digits of every amount.
                    AmountText(currency(it.totalAmount))
                },
            ),
            rows = rows,
            rowKey = { it.id }, modifier = Modifier.weight(1f),
            onRowClick = { onShow(it.id) },
        )
        HorizontalDivider(color = AppTheme.colors.border)
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.surfaceMuted)
                .padding(horizontal = Space.sm * 2)
                .height(40.dp),
        ) {
            // Weight 1f makes the label fill the row, which pushes the total to the end edge under
            // the amount column.
            Text(
                stringResource(Res.string.total),
                color = AppTheme.colors.textMuted,
                style = MaterialTheme.typography.labelLarge,
                modifier = Modifier.weight(1f),
            )
            // The total is drawn muted to set it apart from the rows above.
            AmountText(currency(total), muted = true)
        }
    }
}
