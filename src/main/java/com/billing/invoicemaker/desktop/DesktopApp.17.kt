package com.billing.invoicemaker.desktop

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.i18n.englishResource
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.balance
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.name
import com.billing.invoicemaker.sharedui.resources.show_zero_balance_parties
import java.math.BigDecimal
import org.jetbrains.compose.resources.stringResource

@Composable
private fun ColumnScope.partyListContent(
    showAllParties: Boolean?,
    onShowAllParties: (Boolean) -> Unit,
    onOpenParty: (Customers) -> Unit,
    semantic: Tone,
    parties: State<List<Customers>>,
) {
    // Reading the State here makes the table recompose when the party list changes.
    val shown by parties
    // A null flag hides the zero-balance toggle entirely rather than showing it unchecked.
    if (showAllParties != null) {
        Row(
            Modifier.fillMaxWidth().toggleable(
                value = showAllParties,
                role = Role.Checkbox,
                onValueChange = onShowAllParties,
            ).padding(horizontal = Space.md, vertical = Space.xs),
            horizontalArrangement = Arrangement.spacedBy(Space.md),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // onCheckedChange is null because the row's toggleable already handles the click; a
            // second handler would make the whole row and the box both toggle.
            Checkbox(checked = showAllParties, onCheckedChange = null)
            Text(
                stringResource(Res.string.show_zero_balance_parties),
                color = AppTheme.colors.textMuted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    // Every balance takes the caller's tone, so a balance of -250 and one of 250 look the same;
    // the direction comes only from which list this is.
    val cols = listOf(
        textCol(stringResource(Res.string.name), weight = 2f, grow = true) { it.name },
        // Shows the balance without its sign.
        Col(stringResource(Res.string.balance), 1.5f, align = TextAlign.End) { p ->
            AmountText(
                p.currentBalance.abs().formatAmountWithCurrency(),
                tone = semantic,
            )
        },
    )
    val listRows = shown
    DataTable(
        cols, listRows, key = { it.id },
        onRowClick = onOpenParty,
    )
}

@Composable
private fun ColumnScope.flowColumnContent(items: List<Pair<CashLedger.CashFlowSource, BigDecimal>>, semantic: Tone) {
    val cols = listOf(
        textCol(englishResource(Res.string.description), weight = 2f) { row -> englishResource(row.first.label()) },
        Col(englishResource(Res.string.amount), 1f, align = TextAlign.End) { row ->
            AmountText(currencyText(row.second), tone = semantic)
        },
    )
    // The source name is the row key, so each source may appear at most once in items.
    DataTable(
        cols, items, key = { it.first.name },
    )
}
