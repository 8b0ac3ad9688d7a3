package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.item_name
import com.billing.invoicemaker.sharedui.resources.item_code
import com.billing.invoicemaker.sharedui.resources.item_type
import com.billing.invoicemaker.sharedui.resources.wholesale_price
import com.billing.invoicemaker.sharedui.resources.sale_price
import com.billing.invoicemaker.sharedui.resources.purchase_price
import com.billing.invoicemaker.sharedui.resources.stock_qty
import com.billing.invoicemaker.sharedui.resources.reserved_qty
import com.billing.invoicemaker.sharedui.resources.available_qty
import com.billing.invoicemaker.sharedui.resources.stock_value
import org.jetbrains.compose.resources.stringResource

// Table section of the items screen: the column definitions for name, code, type,
// prices, stock and reserved quantities, plus the row action and highlight handling
// for the table.
@Composable
private fun itemsScreenTable(
    items: List<Items>?,
    visible: List<Items>?,
    onOpen: (Items) -> Unit,
    listState: LazyListState,
    showReserved: Boolean,
    copy: CopyDetails,
    categories: List<String>,
    gate: PremiumGate,
    members: MemberGate,
    adjusting: MutableState<Items?>,
    duplicating: MutableState<Items?>,
    editing: MutableState<Items?>,
    deleting: MutableState<Items?>,
    flashed: MutableState<String?>,
) {
    // Read once per composition; both cost-only columns below follow this one flag, so purchase
    // price and stock value appear or hide together.
    val costs = MemberAccess.can(Permission.COST_PRICES)
    val columns =
        buildList {
            add(textCol(stringResource(Res.string.item_name), weight = 3f, primary = true) { it.itemName })
            add(textCol(stringResource(Res.string.item_code), weight = 1.2f) { it.itemCode })
            add(Col(stringResource(Res.string.item_type), weight = 1.1f) { item -> ItemTypeBadge(item) })
            // Sell price — wholesale or sale price, depending on the wholesale-price setting.
            add(
                if (AppSettings.itemSettings.useWholeSalePrice) {
                    textCol(stringResource(Res.string.wholesale_price), weight = 1.3f, align = TextAlign.End) {
                        // A blank price is shown as "0" before formatting, so the cell never
                        // renders an empty amount.
                        it.itemWholeSalePrice.ifBlank { "0" }.formatAmountWithCurrency()
                    }
                } else {
                    textCol(stringResource(Res.string.sale_price), weight = 1.3f, align = TextAlign.End) {
                        it.itemSalePrice.ifBlank { "0" }.formatAmountWithCurrency()
                    }
                },
            )
            // Cost price — only with the cost-price permission.
            if (costs) {
                add(textCol(stringResource(Res.string.purchase_price), weight = 1.3f, align = TextAlign.End) {
                    // Services carry no purchase cost here, so their cell stays empty instead of
                    // showing "0".
                    if (it.isService()) "" else it.itemPurchasePrice.ifBlank { "0" }.formatAmountWithCurrency()
                })
            }
            add(textCol(stringResource(Res.string.stock_qty), weight = 1.2f, align = TextAlign.End) { item ->
                if (item.isService()) {
                    ""
                } else {
                    "${item.currentStockQty.formatToPlainString()} ${item.itemPrimaryUnit.splitItemUnit().second}".trim()
                }
            })
            // Reserved and available quantities — only when showReserved is set.
            if (showReserved) {
                add(textCol(stringResource(Res.string.reserved_qty), weight = 1.1f, align = TextAlign.End) { item ->
                    if (item.isService() || item.reservedQty.signum() <= 0) {
                        ""
                    } else {
                        item.reservedQty.formatToPlainString()
                    }
                })
                // Same blank rule as the reserved column: services, and items with zero or
                // negative reserved quantity, show an empty cell rather than the full stock.
                add(
                    textCol(
                        stringResource(Res.string.available_qty),
                        weight = 1.1f,
                        align = TextAlign.End,
                    ) { item ->
                        if (item.isService() || item.reservedQty.signum() <= 0) {
                            ""
                        } else {
                            // Available is stock minus reserved and can go negative when more is
                            // reserved than on hand, e.g. 5 - 8 prints -3.
                            item.currentStockQty.subtract(item.reservedQty).formatToPlainString()
                        }
                    },
                )
            }
            // Stock value is added after the quantity columns so it stays the last column when
            // cost prices are allowed.
            if (costs) {
                add(
                    textCol(stringResource(Res.string.stock_value), weight = 1.4f, align = TextAlign.End, primary = true) { item ->
                        if (item.isService()) "" else item.currentStockValue.formatAmountWithCurrency()
                    },
                )
            }
        }
    // The sticky end area reserves the row-action width plus 80 dp, so the per-row actions stay
    // visible while the weighted columns share the rest.
    val stickyWidth = ITEM_ROW_ACTIONS + 80.dp
    // The visible rows are passed on only once the items have loaded; null otherwise.
    val shownList = items?.let { visible }
    // Rows are keyed by item id, and the flash highlight matches the same id, so a highlighted row
    // follows its item through reordering.
    DataTable(
        columns = columns,
        items = shownList,
        stickyEndWidth = stickyWidth,
        stickyEnd = { item ->
            itemsScreenRow(copy, categories, gate, members, adjusting, duplicating, editing, deleting, this, item)
        },
        itemKey = { it.itemId },
        flashEntry = { it.itemId == flashed.value },
        onRowClick = {
            logFirebaseEvent(eventName = "item_root_clk")
            onOpen(it)
        },
        state = listState,
    )
}
