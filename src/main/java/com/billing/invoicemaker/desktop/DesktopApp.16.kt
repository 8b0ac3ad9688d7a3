package com.billing.invoicemaker.desktop

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.ListScrollbar
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.StatusPill
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_none_out_of_stock
import com.billing.invoicemaker.sharedui.resources.desktop_out_of_stock
import com.billing.invoicemaker.sharedui.resources.item_count
import com.billing.invoicemaker.sharedui.resources.stock_value
import java.math.BigDecimal
import org.jetbrains.compose.resources.stringResource

// Inventory panel content: the item count and stock value summary,
// the out-of-stock list and its scrollbar.
@Composable
private fun ColumnScope.InventoryContent(
    outOfStock: List<Items>,
    items: List<Items>?,
    value: BigDecimal,
    onOpen: (Items) -> Unit,
) {
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(Space.lg),
        verticalAlignment = Alignment.Top,
    ) {
        // Weights 1 and 1.5 split the row 40/60 when the stock value is shown; otherwise this
        // column fills the row.
        Column(Modifier.weight(1f)) {
            Text(
                stringResource(Res.string.item_count),
                style = MaterialTheme.typography.labelLarge,
                color = AppTheme.colors.textMuted,
            )
            // While items is null the count shows an ellipsis instead of a number.
            Text(
                items?.size?.toString() ?: "…",
                style = MaterialTheme.typography.titleMedium.copy(fontFeatureSettings = "tnum"),
                color = AppTheme.colors.textStrong,
            )
        }
        // The stock value is shown only to members allowed to see cost prices.
        if (MemberAccess.can(Permission.COST_PRICES)) {
            Column(Modifier.weight(1.5f), horizontalAlignment = Alignment.End) {
                Text(
                    stringResource(Res.string.stock_value),
                    style = MaterialTheme.typography.labelLarge,
                    color = AppTheme.colors.textMuted,
                )
                Text(
                    currency(value),
                    style = MaterialTheme.typography.titleMedium.copy(fontFeatureSettings = "tnum"),
                    color = AppTheme.colors.textStrong,
                )
            }
        }
    }
    Spacer(Modifier.height(Space.md))

    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Space.sm)) {
        Text(
            stringResource(Res.string.desktop_out_of_stock),
            style = MaterialTheme.typography.labelLarge,
            color = AppTheme.colors.textMuted,
        )
        // A null items list means the data is still loading, so the count pill is hidden rather
        // than showing a misleading 0.
        if (items != null) {
            StatusPill(
                outOfStock.size.toString(),
                tone = if (outOfStock.isEmpty()) Tone.Neutral else Tone.Danger,
            )
        }
    }
    if (outOfStock.isEmpty()) {
        Text(
            stringResource(Res.string.desktop_none_out_of_stock),
            style = MaterialTheme.typography.bodyMedium,
            color = AppTheme.colors.textMuted,
            modifier = Modifier.padding(vertical = Space.sm),
        )
    }
    val outOfStockList = rememberLazyListState()
    // weight(1f) gives the list the column's remaining height, so LazyColumn is measured with a
    // bounded height and can scroll.
    Box(Modifier.weight(1f).fillMaxWidth()) {
        LazyColumn(Modifier.fillMaxSize(), outOfStockList) {
            // Keys must be unique: two items with the same itemId make LazyColumn throw. Keying by
            // itemId also keeps each row's state with its item when the list changes.
            items(outOfStock, key = { it.itemId }) { item ->
                InventoryItemRow(item, onOpen)
            }
        }
        // The scrollbar shares the list's state, so it tracks the same scroll position.
        ListScrollbar(outOfStockList)
    }
}
