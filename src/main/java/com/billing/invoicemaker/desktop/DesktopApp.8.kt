package com.billing.invoicemaker.desktop

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.model.cheque.ChequeRow
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.desktop_col_type
import com.billing.invoicemaker.sharedui.resources.desktop_open_cheques
import com.billing.invoicemaker.sharedui.resources.party_
import com.billing.invoicemaker.sharedui.resources.see_all
import com.billing.invoicemaker.sharedui.resources.total
import java.math.BigDecimal
import java.time.Instant
import java.time.ZoneId
import org.jetbrains.compose.resources.stringResource

@Composable
private fun OpenCheques(
    rows: List<ChequeRow>,
    onSeeAll: () -> Unit,
    onShow: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Starts from zero, so an empty list shows a total of 0 rather than nothing.
    val waiting = rows.fold(BigDecimal.ZERO) { acc, r -> acc + r.amount }
    Panel(
        modifier,
        title = stringResource(Res.string.desktop_open_cheques),
        extra = {
            PanelTotal(stringResource(Res.string.total), waiting)
            LinkButton(stringResource(Res.string.see_all), onSeeAll)
        },
        bodyPadding = PaddingValues(0.dp),
    ) {
        // Rows are keyed by id, but a click passes the transaction id instead.
        DataTable(
            columns = listOf(
                textCol(stringResource(Res.string.date), 1.1f) { it.date.convertMillisecondsToDate() },
                textCol(stringResource(Res.string.party_), 1.3f, emphasize = true) { it.displayName },
                Col(stringResource(Res.string.desktop_col_type), 1.0f) { r -> Badge(chequeTypeLabel(r.type), Grey) },
                Col(stringResource(Res.string.amount), 1.6f, align = TextAlign.End) { r ->
                    Text(
                        currency(r.amount),
                        style = amountStyle,
                        color = if (r.type == ChequeType.PAY) R else Gr,
                    )
                },
            ),
            rows = rows,
            rowKey = { it.id },
            onRowClick = { onShow(it.transactionId) },
        )
    }
}

// ── Formatters ────────────────────────────────────────────────────────────────
// When both dates fall in the same year, the year is left out of the start date.
private fun periodDates(from: Long, to: Long): String {
    val pattern = AppSettings.generalSettings.dateFormat

    // Years are taken in the system time zone, so a date near midnight on New Year can fall in a
    // different year than in UTC.
    fun Long.yearPart() = Instant.ofEpochMilli(this).atZone(ZoneId.systemDefault()).year
    val start = if (from.yearPart() == to.yearPart()) {
        // Strips the year token together with the separators around it, so "dd/MM/yyyy" becomes
        // "dd/MM" and "yyyy-MM-dd" becomes "MM-dd".
        from.convertMillisecondsToDate(pattern.replace(Regex("[^A-Za-z]*y+[^A-Za-z]*"), ""))
    } else {
        from.convertMillisecondsToDate()
    }
    // The end date always keeps its year, so the period stays unambiguous.
    return "$start – ${to.convertMillisecondsToDate()}"
}

/**
 * A null amount is shown as "…" instead of a number.
 */
private fun currency(value: BigDecimal?): String = value?.formatAmountWithCurrency() ?: "…"
