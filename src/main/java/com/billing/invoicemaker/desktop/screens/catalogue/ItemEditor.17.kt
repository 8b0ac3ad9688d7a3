package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.enums.ItemTypeEnum
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.screens.transactions.TaxPickerField
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemInputError
import com.billing.invoicemaker.shared.data.generate11DigitCode
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.transaction.TaxChoice
import com.billing.invoicemaker.shared.transaction.taxChoice
import com.billing.invoicemaker.shared.transaction.withTax
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.String0_commonMainKt.add_category
import com.billing.invoicemaker.sharedui.resources.String0_commonMainKt.add_new_unit
import com.billing.invoicemaker.sharedui.resources.String0_commonMainKt.assign_code
import com.billing.invoicemaker.sharedui.resources.String11_commonMainKt.primary_unit
import com.billing.invoicemaker.sharedui.resources.String11_commonMainKt.product
import com.billing.invoicemaker.sharedui.resources.String11_commonMainKt.purchase_price
import com.billing.invoicemaker.sharedui.resources.String12_commonMainKt.sale_price
import com.billing.invoicemaker.sharedui.resources.String13_commonMainKt.secondary_unit
import com.billing.invoicemaker.sharedui.resources.String13_commonMainKt.select_conversion_rate
import com.billing.invoicemaker.sharedui.resources.String13_commonMainKt.select_unit
import com.billing.invoicemaker.sharedui.resources.String13_commonMainKt.service
import com.billing.invoicemaker.sharedui.resources.String14_commonMainKt.tax_rate
import com.billing.invoicemaker.sharedui.resources.String15_commonMainKt.track_batch_and_expiry
import com.billing.invoicemaker.sharedui.resources.String15_commonMainKt.track_batch_and_expiry_hint
import com.billing.invoicemaker.sharedui.resources.String15_commonMainKt.track_serial
import com.billing.invoicemaker.sharedui.resources.String15_commonMainKt.track_serial_info
import com.billing.invoicemaker.sharedui.resources.String16_commonMainKt.wholesale_price
import com.billing.invoicemaker.sharedui.resources.String5_commonMainKt.disc_on_sale_price
import com.billing.invoicemaker.sharedui.resources.String5_commonMainKt.disc_on_wholesale_price
import com.billing.invoicemaker.sharedui.resources.String7_commonMainKt.item_category
import com.billing.invoicemaker.sharedui.resources.String7_commonMainKt.item_code_barcode
import com.billing.invoicemaker.sharedui.resources.String7_commonMainKt.item_description
import com.billing.invoicemaker.sharedui.resources.String7_commonMainKt.item_name
import com.billing.invoicemaker.sharedui.resources.String8_commonMainKt.item_tax_code
import com.billing.invoicemaker.sharedui.resources.String8_commonMainKt.min_stock_level
import com.billing.invoicemaker.sharedui.resources.String8_commonMainKt.mrp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
private fun ColumnScope.editorContent(
    enterSaves: Modifier, nameFocus: FocusRequester,
    nameError: String?, unitError: StringResource?, saleDiscountError: String?, wholesaleDiscountError: String?,
    settings: ItemSettings, isPremium: Boolean, taxChoices: List<TaxChoice>,
    itemState: MutableState<Items>, inputMessage: String?, inputError: ItemInputError?,
    units: List<ItemUnit>, gate: PremiumGate, addingUnitState: MutableState<Boolean>,
    triedState: MutableState<Boolean>,
    categories: List<ItemCategory>, addingCategoryState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    // The displayed values come from this snapshot, but every callback re-reads itemOf(itemState)
    // so that an edit builds on the latest state rather than on the item captured when this
    // composition ran. Switching the type only changes itemType, so values in rows hidden for a
    // service are kept.
    val item = itemOf(itemState)
    // Product / service type selector.
    Segmented(
        options = listOf(
            ItemTypeEnum.PRODUCT.value to stringResource(Res.string.product),
            ItemTypeEnum.SERVICE.value to stringResource(Res.string.service),
        ),
        selected = if (item.isService()) ItemTypeEnum.SERVICE.value else ItemTypeEnum.PRODUCT.value,
        onSelect = {
            logFirebaseEvent(listOf("item_type" to it), "add_item_type_clk")
            setItem(itemState, itemOf(itemState).copy(itemType = it))
        },
    )

    TextInput(
        Res.string.item_name, item.itemName, enterSaves.focusRequester(nameFocus).fillMaxWidth(),
        error = nameError,
        onChange = { setItem(itemState, itemOf(itemState).copy(itemName = it)) },
    )
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only a DuplicateCode input error is shown under the code field.
        TextInput(
            Res.string.item_code_barcode, item.itemCode, enterSaves.weight(1f),
            error = errorFor(inputMessage, inputError, ItemInputError.DuplicateCode),
            onChange = { setItem(itemState, itemOf(itemState).copy(itemCode = it)) },
        )
        // Assigns a generated 11-digit code as the item code.
        TextButton(
            onClick = {
                logFirebaseEvent(event = "add_item_assign_code_clk")
                setItem(itemState, itemOf(itemState).copy(itemCode = generate11DigitCode()))
            },
            modifier = Modifier.padding(top = 18.dp),
            content = { Text(stringResource(Res.string.assign_code)) },
        )
    }
    // Units: primary and secondary pickers plus an "add new unit" link, locked for a non-premium firm.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Choice(
            selected = item.itemPrimaryUnit.ifEmpty { stringResource(Res.string.primary_unit) },
            options = listOf("" to stringResource(Res.string.select_unit)) + units.map { stored(it) to stored(it) },
            onOpen = { logFirebaseEvent(event = "add_item_select_unit_clk") },
            onSelect = {
                logFirebaseEvent(event = "add_item_primary_unit_selected")
                setItem(itemState, itemOf(itemState).copy(
                    itemPrimaryUnit = it,
                    itemSecondaryUnit = if (it.isNotEmpty() && it != itemOf(itemState).itemSecondaryUnit) itemOf(itemState).itemSecondaryUnit else "",
                ))
            },
        )
        // The current primary unit is left out of the options, and the picker stays disabled until
        // a primary unit is chosen. This matches the rule the primary picker enforces.
        Choice(
            selected = item.itemSecondaryUnit.ifEmpty { stringResource(Res.string.secondary_unit) },
            options = listOf("" to stringResource(Res.string.select_unit)) + units
                .map { stored(it) }.filter { it != item.itemPrimaryUnit }.map { it to it },
            enabled = item.itemPrimaryUnit.isNotEmpty(),
            onSelect = {
                logFirebaseEvent(event = "add_item_secondary_unit_selected")
                setItem(itemState, itemOf(itemState).copy(itemSecondaryUnit = it))
            },
        )
        // The unit link stays visible for a non-premium firm but is shown locked. requestAddUnit
        // is still called with the gate so it can respond to a click.
        LinkButton(
            stringResource(Res.string.add_new_unit),
            onClick = { requestAddUnit(isPremium, gate, addingUnitState) },
            locked = !isPremium,
        )
    }
    // Once both units are set, the conversion rate is entered as "1 Box = [ 10 ] Pcs".
    if (item.itemPrimaryUnit.isNotEmpty() && item.itemSecondaryUnit.isNotEmpty()) {
        Row(
            verticalAlignment = Alignment.Bottom,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Only the second part of the split stored unit string is shown on each side of the
            // rate field.
            Text(
                "1 ${splitItemUnit(item.itemPrimaryUnit).second} =",
                modifier = Modifier.padding(bottom = 10.dp),
            )
            // The field is flagged only after a save attempt. Before that, an invalid rate is not
            // highlighted.
            TextInput(
                label = Res.string.select_conversion_rate,
                value = item.itemPrimaryPerSecondaryValue,
                modifier = enterSaves.width(160.dp),
                number = NumberInput.PRICE,
                isError = isTried(triedState) && unitError != null,
                onChange = { setItem(itemState, itemOf(itemState).copy(itemPrimaryPerSecondaryValue = it)) },
            )
            Text(
                splitItemUnit(item.itemSecondaryUnit).second,
                modifier = Modifier.padding(bottom = 10.dp),
            )
        }
    }
    // The unit error text is shown even when the rate row is hidden, as long as a save was
    // attempted.
    if (isTried(triedState) && unitError != null) {
        Text(
            stringResource(unitError),
            color = AppTheme.colors.danger,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    // Categories: a multi-select picker (a product can sit in several) of the firm's categories,
    // plus an "add a category" button beside it.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Category ids with no match in the current list are left out of the label but stay in
        // itemCategory. The label order follows the categories list, not the order of selection.
        val selected = categories.filter { it.id in item.itemCategory }
        MultiChoice(
            selected = selected.joinToString { it.name }
                .ifEmpty { stringResource(Res.string.item_category) },
            options = categories.map { it.id to it.name },
            selectedIds = item.itemCategory.toSet(),
            onOpen = { logFirebaseEvent(event = "add_item_category_clk") },
            onToggle = { id, on -> setItem(itemState, itemOf(itemState).copy(
                itemCategory = if (on) itemOf(itemState).itemCategory + id else itemOf(itemState).itemCategory - id,
            )) },
        )
        // Unlike adding a unit, adding a category is not behind the premium gate.
        TextButton(onClick = { setAddingCategory(addingCategoryState, true) }) { Text(stringResource(Res.string.add_category)) }
    }
    HorizontalDivider(Modifier.padding(vertical = 4.dp))

    // Sale and wholesale prices share the sale include-tax flag; the purchase price has its own.
    val saleTaxInclusive = inclusiveShown(settings, item.saleTaxInclusive)
    PriceInput(Res.string.sale_price, item.itemSalePrice, saleTaxInclusive, enterSaves,
        discountError = if (settings.itemWiseDiscount) null else saleDiscountError,
        onToggleInclusive = { setItem(itemState, itemOf(itemState).copy(saleTaxInclusive = it)) },
    ) { setItem(itemState, itemOf(itemState).copy(itemSalePrice = it)) }
    // Per-item sale discount, shown only when the firm enables item-wise discounts.
    if (settings.itemWiseDiscount) {
        DiscountInput(Res.string.disc_on_sale_price, item.itemSalePriceDiscount, item.itemSalePriceDiscountUnit,
            isPercentage = isPremium, error = saleDiscountError, enterSaves = enterSaves,
            onChange = { setItem(itemState, itemOf(itemState).copy(itemSalePriceDiscount = it)) },
            onUnitChange = {
                logFirebaseEvent(event = "add_item_sale_discount_type_clk")
                setItem(itemState, itemOf(itemState).copy(itemSalePriceDiscountUnit = it))
            },
        )
    }
    if (settings.enableMrp) {
        TextInput(Res.string.mrp, item.mrp, enterSaves.fillMaxWidth(), number = NumberInput.PRICE,
            onChange = { setItem(itemState, itemOf(itemState).copy(mrp = it)) })
    }
    // Same discount-error placement rule as the sale price.
    PriceInput(Res.string.wholesale_price, item.itemWholeSalePrice, saleTaxInclusive, enterSaves,
        discountError = if (settings.itemWiseDiscount) null else wholesaleDiscountError,
        onToggleInclusive = { setItem(itemState, itemOf(itemState).copy(saleTaxInclusive = it)) },
    ) { setItem(itemState, itemOf(itemState).copy(itemWholeSalePrice = it)) }
    // Per-item wholesale discount, gated like the sale discount above.
    if (settings.itemWiseDiscount) {
        DiscountInput(Res.string.disc_on_wholesale_price, item.itemWholeSalePriceDiscount, item.itemWholeSalePriceDiscountUnit,
            isPercentage = isPremium, error = wholesaleDiscountError, enterSaves = enterSaves,
            onChange = { setItem(itemState, itemOf(itemState).copy(itemWholeSalePriceDiscount = it)) },
            onUnitChange = {
                logFirebaseEvent(event = "add_item_wholesale_discount_type_clk")
                setItem(itemState, itemOf(itemState).copy(itemWholeSalePriceDiscountUnit = it))
            },
        )
    }
    // The purchase price is shown only for products, and only to members allowed to see cost prices.
    if (!item.isService() && MemberAccess.can(Permission.COST_PRICES)) {
        // Hiding this field, for a service or for a member without COST_PRICES, does not clear a
        // purchase price already on the item.
        PriceInput(Res.string.purchase_price, item.itemPurchasePrice,
            inclusive = inclusiveShown(settings, item.purchaseTaxInclusive),
            enterSaves = enterSaves,
            onToggleInclusive = { setItem(itemState, itemOf(itemState).copy(purchaseTaxInclusive = it)) },
        ) { setItem(itemState, itemOf(itemState).copy(itemPurchasePrice = it)) }
    }

    // Per-item tax rate, picked from the firm's configured tax choices; shown when the firm enabled
    // per-item tax.
    if (settings.itemWiseTax) {
        // The choice that matches the item is looked up from taxChoices. The new choice is applied
        // through withTax instead of a single field copy.
        TaxPickerField(
            choice = taxChoice(item, taxChoices), choices = taxChoices,
            modifier = Modifier.fillMaxWidth(),
            label = stringResource(Res.string.tax_rate),
            strict = true,
        ) { setItem(itemState, withTax(itemOf(itemState), it)) }
    }

    // Item tax code, shown when the firm enabled tax codes; stored trimmed.
    if (settings.enableTaxCode) {
        TextInput(Res.string.item_tax_code, item.taxCode, enterSaves.fillMaxWidth(),
            onChange = { setItem(itemState, itemOf(itemState).copy(taxCode = it.trim())) })
    }
    // Inventory-only rows, hidden for a service: minimum stock, batch and serial tracking.
    if (!item.isService()) {
        // Shown when the firm enabled minimum-stock tracking. Quantity-like, not a price.
        if (settings.enableMinStock) {
            // This uses quantity input rules, unlike the price fields around it.
            TextInput(Res.string.min_stock_level, item.minStockQty, enterSaves.fillMaxWidth(),
                number = NumberInput.QUANTITY,
                onChange = { setItem(itemState, itemOf(itemState).copy(minStockQty = it)) })
        }
        // Batch and expiry tracking, opt-in per item.
        if (settings.enableBatch) {
            // The whole row is toggleable and carries the checkbox role. The Checkbox itself takes
            // no clicks (onCheckedChange = null), so a click toggles the value once.
            Row(
                modifier = Modifier.fillMaxWidth().toggleable(
                    value = item.trackBatch, role = Role.Checkbox,
                    onValueChange = { setItem(itemState, itemOf(itemState).copy(
                        trackBatch = it,
                        trackSerial = if (it) false else itemOf(itemState).trackSerial,
                    )) },
                ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Checkbox(checked = item.trackBatch, onCheckedChange = null)
                Column(modifier = Modifier.padding(start = 8.dp)) {
                    Text(stringResource(Res.string.track_batch_and_expiry))
                    Text(stringResource(Res.string.track_batch_and_expiry_hint),
                        color = AppTheme.colors.textMuted,
                        style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        // Serial number tracking, opt-in per item.
        if (settings.enableSerial) {
            // This mirrors the batch row. Turning serial on clears batch, so both can never be
            // true from this editor.
            Row(
                modifier = Modifier.fillMaxWidth().toggleable(
                    // Serial and batch tracking are mutually exclusive.
                    value = item.trackSerial, role = Role.Checkbox,
                    onValueChange = { setItem(itemState, itemOf(itemState).copy(
                        trackSerial = it,
                        trackBatch = if (it) false else itemOf(itemState).trackBatch,
                    )) },
                ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Checkbox(checked = item.trackSerial, onCheckedChange = null)
                Column(modifier = Modifier.padding(start = 8.dp)) {
                    Text(stringResource(Res.string.track_serial))
                    Text(stringResource(Res.string.track_serial_info),
                        color = AppTheme.colors.textMuted,
                        style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    // This is the only multi-line field, and it is not given enterSaves.
    TextInput(Res.string.item_description, item.itemDescription, singleLine = false,
        onChange = { setItem(itemState, itemOf(itemState).copy(itemDescription = it)) })

    // Shows the current error message, if any.
    errorOf(errorState)?.let {
        // The error comes from errorState, separate from the per-field errors passed in above.
        Text(it, color = MaterialTheme.colorScheme.error)
    }
}
