/*
 * Shows a serial lookup screen that queries ItemsDataManager as the user types, lists the matches
 * in a table, and opens the picked serial's history below it. The three remembered states work
 * together: query drives the lookup, rows holds its result, and picked holds the selected serial's
 * id. Each finished lookup resets picked. SerialHistory only receives a row whose id equals
 * picked. SerialHistory then merges a synthetic existing-stock entry with the recorded history and
 * swaps raw transaction-type keys for labels before rendering a height-capped table.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.screens.reports.itemreports.SerialHistoryRow
import com.billing.invoicemaker.shared.screens.reports.itemreports.SerialLookupRow
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.adjust_stock
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.imei_2
import com.billing.invoicemaker.sharedui.resources.item
import com.billing.invoicemaker.sharedui.resources.no_serial_found
import com.billing.invoicemaker.sharedui.resources.party_name
import com.billing.invoicemaker.sharedui.resources.ref_no
import com.billing.invoicemaker.sharedui.resources.search_serial_hint
import com.billing.invoicemaker.sharedui.resources.serial_existing_stock
import com.billing.invoicemaker.sharedui.resources.serial_history_empty
import com.billing.invoicemaker.sharedui.resources.serial_imei
import com.billing.invoicemaker.sharedui.resources.serial_in_stock
import com.billing.invoicemaker.sharedui.resources.serial_lookup
import com.billing.invoicemaker.sharedui.resources.serial_out_of_stock
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

/**
 * **Desktop IMEI / serial lookup screen** — searches tracked serials and shows whether each
 * match is in stock. Selecting a row reveals the serial's history below the table.
 */
@Composable
fun SerialLookupScreen(tabs: @Composable () -> Unit) {
    // Resolved from Koin once and remembered, so recompositions reuse the same manager instead of
    // looking it up again.
    val data = remember { KoinPlatform.getKoin().get<ItemsDataManager>() }
    var query by remember { mutableStateOf("") }
    // Nullable because the lookUpSerials result is assigned as is. It starts as an empty list
    // before the first lookup completes.
    var rows by remember { mutableStateOf<List<SerialLookupRow>?>(emptyList()) }
    // Holds a serial id rather than a row, so the detail panel re-finds its row in the current
    // rows list and disappears when that id is no longer there.
    var picked by remember { mutableStateOf<String?>(null) }

    // Keyed on query, so every keystroke cancels the pending delay and restarts it. Only a query
    // left unchanged for 250 ms reaches lookUpSerials. The initial blank query also runs once on
    // first composition.
    LaunchedEffect(query) {
        // Debounce typing before querying; a single match is picked automatically.
        delay(250)
        rows = data.lookUpSerials(query)
        // Each lookup overwrites any earlier selection. For example, one match sets picked to its
        // id, while zero or three matches give null, so no history shows until a row is clicked.
        picked = rows?.singleOrNull()?.serial?.id
    }
    val inStock = stringResource(Res.string.serial_in_stock)
    val outOfStock = stringResource(Res.string.serial_out_of_stock)

    ListScreen(
        title = stringResource(Res.string.serial_lookup),
        query = query,
        onQueryChange = { query = it },
        onExport = null,
        tabs = tabs,
    ) {
        Column {
            // Hint on what the search matches.
            Text(
                text = stringResource(Res.string.search_serial_hint),
                modifier = Modifier.padding(horizontal = Space.lg, vertical = Space.sm),
                color = AppTheme.colors.textMuted,
                style = MaterialTheme.typography.bodySmall,
            )
            val cols = listOf<Col<SerialLookupRow>>(
                textCol(stringResource(Res.string.serial_imei), 2f, bold = true) { it.serial.serialNo },
                textCol(stringResource(Res.string.imei_2), 2f) { it.serial.imei2 },
                textCol(stringResource(Res.string.item), 2f) { it.item.itemName },
                textCol(stringResource(Res.string.serial_in_stock), 1f) {
                    if (it.inStock) inStock else outOfStock
                },
            )
            // A blank query gets blank empty text, so "no serial found" appears only after the
            // user has actually searched.
            DataTable(
                columns = cols,
                rows = rows,
                key = { it.serial.id },
                onRowClick = { picked = it.serial.id },
                selected = { it.serial.id == picked },
                modifier = Modifier.fillMaxWidth().weight(1f),
                emptyText = if (query.isBlank()) "" else stringResource(Res.string.no_serial_found),
            )
            // Detail panel for the picked serial, below the table.
            rows?.firstOrNull { it.serial.id == picked }?.let { row ->
                HorizontalDivider(color = AppTheme.colors.divider)
                // Rendered only when picked matches a row in the current results. A null or stale
                // id shows nothing.
                SerialHistory(row)
            }
        }
    }
}

/**
 * The selected IMEI's history: a title line with the serial and item, then one table with the
 * existing-stock entry (if any) followed by the serial's recorded history.
 */
@Composable
private fun SerialHistory(row: SerialLookupRow) {
    // Used both as the synthetic row's type and, through the typeLabels fallback, as the text
    // shown for it.
    val existingStock = stringResource(Res.string.serial_existing_stock)
    // The existing-stock entry first, then the recorded history.
    val events = buildList {
        if (row.serial.existingStock) add(
            SerialHistoryRow(
                date = 0L,
                type = existingStock,
                refNo = "",
                partyName = "",
                incoming = true,
                transId = null,
            ),
        )
        // The recorded history keeps the order it arrives in from row.history; nothing here sorts
        // it.
        addAll(row.history)
    }

    // Map raw type keys to their localized labels, falling back to the raw key.
    val typeLabels = events.map { it.type }.distinct().associateWith { raw ->
        (transTypeLabel(raw) ?: raw.takeIf { it == TransType.ADJUST_STOCK.type }
            ?.let { Res.string.adjust_stock })?.let { stringResource(it) } ?: raw
    }

    // Title line: serial label with the item name.
    Column(
        Modifier.fillMaxWidth().padding(top = Space.sm),
        verticalArrangement = Arrangement.spacedBy(Space.xs),
    ) {
        Text(
            text = "${row.serial.label} · ${row.item.itemName}",
            modifier = Modifier.padding(horizontal = Space.lg),
            color = AppTheme.colors.textStrong,
            style = MaterialTheme.typography.titleSmall,
        )
        // The type column reads typeLabels, which was built once per distinct type key. A key that
        // transTypeLabel does not know, other than the adjust-stock type, is shown raw.
        val cols = listOf<Col<SerialHistoryRow>>(
            textCol(stringResource(Res.string.date), 1.2f) {
                // 0L is treated as "no date", which is the value the synthetic existing-stock
                // entry carries.
                if (it.date == 0L) "" else it.date.convertMillisecondsToDate()
            },
            textCol("", 1.5f, bold = true) { typeLabels[it.type] ?: it.type },
            textCol(stringResource(Res.string.ref_no), 1f) { it.refNo },
            textCol(stringResource(Res.string.party_name), 2f) { it.partyName },
            // +1 for incoming, -1 for outgoing.
            textCol("", 0.5f, TextAlign.End) {
                // Every event moves exactly one unit of this serial, so the direction is always
                // shown as a single +1 or -1.
                if (it.incoming) "+1" else "-1"
            },
        )
        // Height capped so a long history stays compact.
        DataTable(
            columns = cols,
            rows = events,
            key = { "${it.date}-${it.transId}-${it.type}-${it.incoming}" },
            emptyText = stringResource(Res.string.serial_history_empty),
            modifier = Modifier.fillMaxWidth().heightIn(max = SERIAL_HISTORY_MAX_HEIGHT),
        )
    }
}

/**
 * The upper bound passed to heightIn. A shorter history takes only its own height, and a longer
 * one is held at 240 dp.
 */
private val SERIAL_HISTORY_MAX_HEIGHT = 240.dp
