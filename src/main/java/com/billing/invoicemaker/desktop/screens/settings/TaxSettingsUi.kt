package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.EmptyState
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.screens.catalogue.ListScreen
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_tax_group
import com.billing.invoicemaker.sharedui.resources.add_tax_rate
import com.billing.invoicemaker.sharedui.resources.name
import com.billing.invoicemaker.sharedui.resources.rate_percent
import com.billing.invoicemaker.sharedui.resources.rates_in_group
import com.billing.invoicemaker.sharedui.resources.tax
import com.billing.invoicemaker.sharedui.resources.tax_groups_info
import com.billing.invoicemaker.sharedui.resources.tax_rates_empty
import com.billing.invoicemaker.sharedui.resources.total_rate
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform
import java.math.BigDecimal

/**
 * stripTrailingZeros drops scale noise so 18.00 shows as "18%", and toPlainString keeps results
 * such as 1E+1 from showing in exponent form ("10%").
 */
private fun BigDecimal.percent(): String =
    stripTrailingZeros().toPlainString() + "%"

@Composable
fun TaxSettingsScreen() {
    val members = rememberMemberGate()
    // remember keeps the same instances across recompositions instead of asking Koin again on each
    // one.
    val taxes = remember { KoinPlatform.getKoin().get<TaxDataSource>() }
    val writer = remember { KoinPlatform.getKoin().get<TaxWriter>() }
    // Both lists start empty until the first emission, so the empty state can flash briefly on
    // first show.
    val ratesState = taxes.taxRatesObservable.collectAsState(initial = emptyList())
    val groupsState = taxes.taxGroupsObservable.collectAsState(initial = emptyList())

    var tab by remember { mutableStateOf(TaxTab.Rates) }
    var query by remember { mutableStateOf("") }

    var editingRate by remember { mutableStateOf<TaxRate?>(null) }
    var editingGroup by remember { mutableStateOf<TaxGroup?>(null) }
    // The rate or group waiting for delete confirmation.
    var deleting by remember { mutableStateOf<Any?>(null) }

    // Switching tabs also clears the query, so a search typed on one tab never filters the other.
    val tabToggle: @Composable () -> Unit = {
        val options = TaxTab.entries.map { it to stringResource(it.label) }
        Segmented(options, tab) { tab = it; query = "" }
    }

    // The query is trimmed before matching, and a blank query matches every name, so whitespace
    // alone never hides rows.
    val matches = { name: String ->
        val q = query.trim()
        q.isBlank() || name.contains(q, ignoreCase = true)
    }

    // Built on every recomposition from the latest rates, so group columns always resolve against
    // the current rate list.
    val ratesById = ratesState.value.associateBy { it.id }

    // Both tabs share the same title, query state and toggle, and only the table content and add
    // action differ.
    when (tab) {
        TaxTab.Rates -> ListScreen(
            title = stringResource(Res.string.tax),
            query = query,
            onQueryChange = { query = it },
            null,
            primaryLabel = stringResource(Res.string.add_tax_rate),
            onPrimary = { editingRate = TaxRate() },
            trailing = tabToggle
        ) {
            // With no rates at all the empty state replaces the table. A search with no hits still
            // shows the table, just with no rows.
            if (ratesState.value.isEmpty()) {
                EmptyState(stringResource(Res.string.tax_rates_empty))
                return@ListScreen
            }
            val columns = listOf(
                textCol<TaxRate>(stringResource(Res.string.name), 3f, bold = true) { it.name },
                textCol<TaxRate>(stringResource(Res.string.rate_percent), 1f, align = TextAlign.End) { it.rate.percent() }
            )
            val rows = ratesState.value.filter { matches(it.name) }
            DataTable(
                columns, rows, keyOf = { it.id },
                onRowClick = { editingRate = it }, rowActionsWidth = 88.dp,
                rowActions = { row ->
                    RowActions(gate = members, onEdit = { editingRate = row }, onDelete = { deleting = row })
                }
            )
        }

        TaxTab.Groups -> ListScreen(
            title = stringResource(Res.string.tax),
            query = query,
            onQueryChange = { query = it },
            null,
            primaryLabel = stringResource(Res.string.add_tax_group),
            onPrimary = { editingGroup = TaxGroup() },
            trailing = tabToggle
        ) {
            // Explanatory note above the groups table.
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Text(
                    stringResource(Res.string.tax_groups_info),
                    modifier = Modifier.padding(Space.lg),
                    color = AppTheme.colors.textMuted,
                    style = MaterialTheme.typography.bodySmall
                )
                val columns = listOf(
                    // A group's total adds its rates (they are not compounded).
                    textCol<TaxGroup>(stringResource(Res.string.name), 2f, bold = true) { it.name },
                    textCol<TaxGroup>(stringResource(Res.string.rates_in_group), 3f) { group ->
                        group.rateIds.mapNotNull { ratesById[it] }
                            .joinToString(" + ") { "${it.name} ${it.rate.percent()}" }
                    },
                    textCol<TaxGroup>(stringResource(Res.string.total_rate), 1f, align = TextAlign.End) { group ->
                        group.rateIds.mapNotNull { ratesById[it]?.rate }.fold(BigDecimal.ZERO, BigDecimal::add).percent()
                    }
                )
                val rows = groupsState.value.filter { matches(it.name) }
                DataTable(
                    columns, rows, keyOf = { it.id },
                    onRowClick = { editingGroup = it }, rowActionsWidth = 88.dp,
                    rowActions = { row ->
                        RowActions(gate = members, onEdit = { editingGroup = row }, onDelete = { deleting = row })
                    }
                )
            }
        }
    }

    // Dialogs sit outside the tab switch, so an open dialog stays up if the tab changes under it.
    editingRate?.let {
        TaxRateDialog(it, writer, onDone = { editingRate = null })
    }
    editingGroup?.let {
        TaxGroupDialog(it, ratesState.value, writer, onDone = { editingGroup = null })
    }
    // The target is either a TaxRate or a TaxGroup, and the dialog is given it as is.
    deleting?.let { target ->
        TaxDeleteDialog(target, writer, onDone = { deleting = null })
    }
}
