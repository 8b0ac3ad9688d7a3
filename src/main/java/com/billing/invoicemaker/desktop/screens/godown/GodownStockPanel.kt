package com.billing.invoicemaker.desktop.screens.godown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.features.StockManager
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.stock_by_godown

import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

import java.math.BigDecimal

/**
 * Per-item stock list by godown. Displays a per-godown quantity row for every godown, including
 * zero-stock ones.
 *
 * Renders nothing when godowns are not shown or the item is a service (can't hold stock).
 */
@Composable
fun GodownStockPanel(
    item: Items,
    modifier: Modifier = Modifier
) {
    val choices = rememberGodownChoices()
    // Returning before any remember or effect means no data source lookups or stock computation
    // happen for services or when godowns are hidden.
    if (item.isService() || !godownsShown(choices)) return

    // Cached so the Koin lookup is not repeated on every recomposition; the repositories inside
    // the effect are still fetched on each run.
    val koin = remember { KoinPlatform.getKoin() }
    val godownDS = remember { koin.get<GodownDataSource>() }
    // Subscribing to transfers ensures the per-godown stock re-computes after any transfer.
    val transfersFlow = remember { godownDS.getTransfersObservable() }
    val transfers by transfersFlow.collectAsState(emptyList())

    // Per-godown stock for this item (godownId -> qty).
    var stock by remember { mutableStateOf<Map<String, BigDecimal>>(emptyMap()) }
    // Re-runs when the item changes, when its total stock changes, or when the transfer list
    // emits, so edits and transfers both refresh the per-godown map without a restart.
    LaunchedEffect(item.itemId, item.currentStockQty, transfers) {
        stock = StockManager.getItemGodownStock(
            item = item,
            transactionItemRepository = koin.get<TransactionItemRepository>(),
            transactionRepository = koin.get<TransactionRepository>(),
            itemDataSource = koin.get<ItemDataSource>(),
            godowns = godownDS
        )
    }
    // Only the second part of the split primary unit is shown beside each quantity; it is read
    // once for all rows.
    val unit = item.itemPrimaryUnit.splitItemUnit().second

    Panel(modifier = modifier.fillMaxWidth()) {
        Column(verticalArrangement = Arrangement.spacedBy(Space.sm)) {
            Text(
                text = stringResource(Res.string.stock_by_godown),
                style = MaterialTheme.typography.titleSmall,
                color = AppTheme.colors.textStrong
            )
            // Per-godown quantity list — shows the existing stock for every godown, including zero
            // ones, so all godowns are always visible with their qty (not only those with stock).
            // Bounded so a long godown list doesn't fill the screen.
            ScrollColumn(
                modifier = Modifier.fillMaxWidth().heightIn(max = 140.dp),
                verticalArrangement = Arrangement.spacedBy(Space.sm)
            ) {
                for (g in choices) {
                    // A godown with no entry in the map shows as zero, so every choice gets a row
                    // even before the first computation finishes.
                    val qty = stock[g.id] ?: BigDecimal.ZERO
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(text = g.name, color = AppTheme.colors.text)
                        // Cohesive "<stock> <unit>"; danger color when the godown stock is negative.
                        Text(
                            text = "${qty.stripTrailingZeros().toPlainString()} $unit".trim(),
                            color = if (qty.signum() < 0) AppTheme.colors.danger else AppTheme.colors.text
                        )
                    }
                }
            }
        }
    }
}
