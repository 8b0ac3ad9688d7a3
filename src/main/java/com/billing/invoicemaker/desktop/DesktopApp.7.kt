package com.billing.invoicemaker.desktop

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_inventory
import com.billing.invoicemaker.sharedui.resources.see_all
import java.math.BigDecimal
import org.jetbrains.compose.resources.stringResource

@Composable
private fun PanelTotal(label: String, amount: BigDecimal) {
    Text(label, style = MaterialTheme.typography.labelLarge, color = AppTheme.colors.textMuted)
    Spacer(Modifier.width(Space.sm))
    AmountText(currency(amount), bold = true)
    // The trailing spacer separates this total from whatever follows it in the same row.
    Spacer(Modifier.width(Space.md))
}

/**
 * Inventory snapshot from the item list:
 *   - stocked = items that are not services;
 *   - current stock value = sum of currentStockValue across stocked items;
 *     null while the item list is null.
 *   - out of stock = stocked items with no quantity on hand, lowest quantity first.
 */
@Composable
private fun Inventory(items: List<Items>?, onSeeAll: () -> Unit, onOpen: (String) -> Unit, modifier: Modifier = Modifier) {
    // A null list filters as empty, so outOfStock is an empty list before items arrive; all three
    // values recompute only when items changes.
    val stocked = remember(items) { (items ?: emptyList()).filter { !it.isService() } }
    // Null rather than zero while items is null, so an unloaded list stays distinct from an empty
    // one, which folds to BigDecimal.ZERO.
    val value = remember(items) { if (items == null) null else stocked.fold(BigDecimal.ZERO) { acc, item -> acc + item.currentStockValue } }
    // signum() <= 0 also matches negative quantities, so oversold items are listed too, and the
    // ascending sort puts the most negative first.
    val outOfStock = remember(items) { stocked.filter { it.currentStockQty.signum() <= 0 }.sortedBy { it.currentStockQty } }

    Panel(modifier, title = stringResource(Res.string.desktop_inventory), action = { LinkButton(stringResource(Res.string.see_all), onSeeAll) }) {
        InventoryContent(outOfStock, items, value, onOpen)
    }
}
