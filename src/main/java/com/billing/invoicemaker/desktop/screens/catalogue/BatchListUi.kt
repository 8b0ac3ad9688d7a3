/*
 * Shows a searchable, filterable table of item batches and lets permitted members open a batch for
 * editing. The loaded rows live in `all`, and the visible `rows` are derived from `all`, `query`,
 * `filter` and `now` on each recomposition. A `LaunchedEffect` keyed on `items` and `reload` fills
 * `all`. Closing the edit dialog after a save bumps `reload`, which reloads the table.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.CellText
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.screens.reports.itemreports.BatchFilter
import com.billing.invoicemaker.shared.screens.reports.itemreports.BatchReportRow
import com.billing.invoicemaker.shared.screens.reports.itemreports.batchListRows
import com.billing.invoicemaker.shared.screens.reports.itemreports.loadAllBatchRows
import com.billing.invoicemaker.shared.transaction.batchNow
import com.billing.invoicemaker.shared.transaction.formatBatchDate
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.all
import com.billing.invoicemaker.sharedui.resources.batch_expired
import com.billing.invoicemaker.sharedui.resources.batch_filter_in_stock
import com.billing.invoicemaker.sharedui.resources.batch_no
import com.billing.invoicemaker.sharedui.resources.batches
import com.billing.invoicemaker.sharedui.resources.expiring_soon
import com.billing.invoicemaker.sharedui.resources.expiry_date
import com.billing.invoicemaker.sharedui.resources.item
import com.billing.invoicemaker.sharedui.resources.mfg_date
import com.billing.invoicemaker.sharedui.resources.no_batches_found
import com.billing.invoicemaker.sharedui.resources.quantity

import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

/**
 * Lists every batch of [items] with a search box and a stock/expiry filter.
 * Members with the items permission can tap a row to edit that batch in
 * [EditBatchDialog].
 */
@Composable
fun BatchListScreen(
    items: List<Items>?,
    writer: ItemWriter,
    tabs: @Composable () -> Unit,
) {
    // The data manager is looked up from the Koin root scope once and kept by `remember` for the
    // life of this composable.
    val data = remember {
        KoinPlatform.getKoin().scopeRegistry.rootScope.get<ItemsDataManager>()
    }
    // Acts only as a reload trigger. Going from 0 to 1 after a save changes the `LaunchedEffect`
    // key, which reruns the load.
    var reload by remember { mutableIntStateOf(0) }
    // Stays null until the first load finishes, so `rows` below is also null until then.
    var all by remember { mutableStateOf<List<BatchReportRow>?>(null) }
    var query by remember { mutableStateOf("") }
    var filter by remember { mutableStateOf(BatchFilter.ALL) }
    var editing by remember { mutableStateOf<ItemBatch?>(null) }

    // Keyed on `all`, so the clock is read again only when fresh data arrives. The filter and the
    // red expiry colour then judge against the same moment, and typing in the search box does not
    // shift it.
    val now = remember(all) { batchNow() }
    // Query and filter are applied in memory to the loaded rows, so changing either one does not
    // refetch.
    val rows = all?.let { raw -> batchListRows(raw, query, filter, now) }
    val title = stringResource(Res.string.batches)

    // Refetch on section entry and after every successful edit.
    LaunchedEffect(items, reload) {
        // A null `items` loads as an empty list. When a key changes, the running load is cancelled
        // and restarted.
        all = loadAllBatchRows(items ?: emptyList(), data)
    }

    // Export is disabled by passing null. The segmented control is handed in as the extra action.
    ListScreen(
        title = title,
        query = query,
        onQueryChange = { query = it },
        onExport = null,
        extraAction = {
            Segmented(
                options = listOf(
                    BatchFilter.ALL to stringResource(Res.string.all),
                    BatchFilter.IN_STOCK to stringResource(Res.string.batch_filter_in_stock),
                    BatchFilter.EXPIRING to stringResource(Res.string.expiring_soon),
                    BatchFilter.EXPIRED to stringResource(Res.string.batch_expired),
                ),
                selected = filter,
                onSelect = { filter = it },
            )
        },
        tabs = tabs,
    ) {
        // In the quantity column, an empty formatted quantity shows as "0". The unit is the second
        // part of `splitItemUnit`, and `trim` drops the trailing space when that part is empty:
        // "12 Kg" stays as it is, while "12 " becomes "12".
        val cols = listOf<Col<BatchReportRow>>(
            textCol(stringResource(Res.string.item), 2f, bold = true) { it.item.itemName },
            textCol(stringResource(Res.string.batch_no), 1.2f) { it.batch!!.batchNo },
            textCol(stringResource(Res.string.mfg_date), 1f) { formatBatchDate(it.batch!!.mfgDate) },
            Col(stringResource(Res.string.expiry_date), 1f) { row ->
                CellText(
                    formatBatchDate(row.expiryDate),
                    color = if (row.isExpired(now)) AppTheme.colors.danger else Color.Unspecified,
                )
            },
            textCol(stringResource(Res.string.quantity), 1f, TextAlign.End) {
                "${it.quantity.formatToPlainString().ifEmpty { "0" }} ${it.item.itemPrimaryUnit.splitItemUnit().second}".trim()
            },
        )
        // Rows are keyed by batch id, so each row keeps its identity when filtering reorders or
        // drops rows.
        DataTable(
            columns = cols,
            rows = rows,
            key = { it.batch!!.id },
            modifier = Modifier.fillMaxWidth(),
            onRowClick = if (MemberAccess.can(Permission.ITEMS)) {
                { editing = it.batch }
            } else {
                // Without the items permission, no click handler is passed. The permission is
                // re-checked on every recomposition.
                null
            },
            emptyText = stringResource(Res.string.no_batches_found),
        )
    }

    // The dialog stays open while `editing` is non-null. On close it is cleared either way, and
    // only a save (`saved == true`) increments `reload` to refetch.
    editing?.let { batch ->
        EditBatchDialog(
            batch = batch,
            writer = writer,
            onClose = { saved ->
                editing = null
                if (saved) reload++
            },
        )
    }
}
