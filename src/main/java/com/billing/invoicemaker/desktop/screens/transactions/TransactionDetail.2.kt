package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.discount
import com.billing.invoicemaker.sharedui.resources.item_name
import com.billing.invoicemaker.sharedui.resources.items
import com.billing.invoicemaker.sharedui.resources.price
import com.billing.invoicemaker.sharedui.resources.qty
import com.billing.invoicemaker.sharedui.resources.tax
import com.billing.invoicemaker.sharedui.resources.total
import org.jetbrains.compose.resources.stringResource

// Panel of transaction lines: a header row and a scrollable list of items, with the
// discount and tax columns shown only when any line uses them.
@Composable
private fun LinesPanel(lines: List<TransactionItemDataModel>, modifier: Modifier) {
    // Only show discount / tax columns when at least one line uses them.
    val showDiscount = lines.any { it.discountInAmount.signum() != 0 }
    // signum() checks the value, not the representation, so an amount stored as 0.00 still counts
    // as zero and hides the column.
    val showTax = lines.any { it.taxInAmount.signum() != 0 }

    Panel(
        modifier = modifier,
        title = "${stringResource(Res.string.items)} (${lines.size})",
        contentPadding = PaddingValues(0.dp),
    ) {
        // Header row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.surfaceMuted)
                .padding(horizontal = Space.md),
        ) {
            // Header and item rows use the same weights and the same discount/tax conditions, so
            // columns line up. Change both together.
            DetailCell("#", 0.4f, header = true)
            DetailCell(stringResource(Res.string.item_name), 3f, header = true)
            DetailCell(stringResource(Res.string.qty), 1.2f, end = true, header = true)
            DetailCell(stringResource(Res.string.price), 1.3f, end = true, header = true)
            if (showDiscount) DetailCell(stringResource(Res.string.discount), 1.2f, end = true, header = true)
            if (showTax) DetailCell(stringResource(Res.string.tax), 1.2f, end = true, header = true)
            DetailCell(stringResource(Res.string.total), 1.4f, end = true, header = true)
        }
        HorizontalDivider(color = AppTheme.colors.border)

        val listState = rememberLazyListState()
        // weight(1f) gives the list the panel's remaining height, so it scrolls instead of growing
        // with the number of lines.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
            ) {
                itemsIndexed(
                    items = lines,
                    key = { index, line -> line.id.ifBlank { "line-$index" } },
                ) { index, line ->
                    val barcode = listOfNotNull(line.barcode, line.barcodeOne).firstOrNull()?.takeIf { it.isNotBlank() }
                    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = Space.md)) {
                        // Row numbers start at 1 for display. The zero-based index is kept for the
                        // key.
                        DetailCell("${index + 1}", 0.4f)
                        DetailCell(line.particulars, 3f, below = barcode)
                        DetailCell(fmtQty(line.quantity), 1.2f, end = true)
                        DetailCell(line.pricePerUnit.fmt(amountDecimalsDisplay), 1.3f, end = true)
                        if (showDiscount) DetailCell(line.discountInAmount.fmt(amountDecimalsDisplay), 1.2f, end = true)
                        if (showTax) DetailCell(line.taxInAmount.fmt(amountDecimalsDisplay), 1.2f, end = true)
                        DetailCell(line.total.fmt(amountDecimalsDisplay), 1.4f, end = true)
                    }
                }
            }
            // Shares listState with the LazyColumn, so the scrollbar tracks and drives the same
            // scroll position.
            VerticalScrollbar(
                adapter = rememberScrollbarAdapter(listState),
                modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
            )
        }
    }
}
