package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.settings.InvoiceTableCustomizeSettings
import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum
import com.billing.invoicemaker.desktop.design.AppSwitch
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.FieldLabel
import com.billing.invoicemaker.desktop.design.PremiumLock
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.item_related_columns
import com.billing.invoicemaker.sharedui.resources.amounts_totals_discounts_taxes
import com.billing.invoicemaker.sharedui.resources.resize_column_width
import com.billing.invoicemaker.sharedui.resources.you_can_adjust_the_width_of_each_column_in_your_invoice_this_lets_you_resize_columns_to_fit_your_content_better_for_example_make_the_item_name_column_wider_for_long_names_or_reduce_space_where_it_s_not_needed_customize_your_invoice_layout_the_way_you_like_for_a_cleaner_and_more_professional_look
import org.jetbrains.compose.resources.stringResource

// Each row maps a sub-column name to its parent so a parent toggle can hide its
// indented children.
private val SUB_COLUMNS: Map<String, String> = mapOf(
    InvoiceCustomizeTableEnum.QUANTITY_WITH_UNIT.value to InvoiceCustomizeTableEnum.QUANTITY.value,
    InvoiceCustomizeTableEnum.PRICE_EXCLUDING_VAT.value to InvoiceCustomizeTableEnum.PRICE.value,
    InvoiceCustomizeTableEnum.PRICE_INCLUDING_VAT.value to InvoiceCustomizeTableEnum.PRICE.value,
    InvoiceCustomizeTableEnum.TAX_VALUE.value to InvoiceCustomizeTableEnum.TAX_NAME.value,
    InvoiceCustomizeTableEnum.DISCOUNT_VALUE.value to InvoiceCustomizeTableEnum.DISCOUNT_NAME.value,
)

/**
 * Renders the column editor for each entry in columns. Every edit writes a copy back at the same
 * index, because replacing the element is what the SnapshotStateList observes and recomposes on.
 * An empty list shows only the resize row.
 */
@Composable
private fun ColumnScope.tableCustomizeColumnsContent(
    columns: SnapshotStateList<InvoiceTableCustomizeSettings>,
    invoice: DesktopInvoiceSettings,
    widths: MutableState<Boolean>,
) {
    // Entry that opens the column width dialog; shows a premium lock for free users.
    ArrowRow(
        title = Res.string.resize_column_width,
        info = Res.string.you_can_adjust_the_width_of_each_column_in_your_invoice_this_lets_you_resize_columns_to_fit_your_content_better_for_example_make_the_item_name_column_wider_for_long_names_or_reduce_space_where_it_s_not_needed_customize_your_invoice_layout_the_way_you_like_for_a_cleaner_and_more_professional_look,
        trailing = {
            if (!invoice.premium.isPremium()) {
                Box(Modifier.padding(end = Space.sm), contentAlignment = Alignment.TopStart) {
                    PremiumLock()
                }
            }
        },
        onClick = {
            logFirebaseEvent(eventName = "settings_print_customize_width_clk")
            widths.value = true
        },
    )
    // Section headers follow list order. The amounts header appears only if a Quantity entry
    // exists, and it sits above that entry wherever it falls.
    columns.forEachIndexed { index, current ->
        // Group headers above the first column and above Quantity.
        if (index == 0) Section(Res.string.item_related_columns)
        if (current.name == InvoiceCustomizeTableEnum.QUANTITY.value) {
            Section(Res.string.amounts_totals_discounts_taxes)
        }
        val parent = SUB_COLUMNS[current.name]
        if (parent != null) {
            // Indented sub-column row, hidden when its parent column is disabled.
            val parentEnabled = columns.firstOrNull { it.name == parent }?.isEnable ?: true
            if (!parentEnabled) return@forEachIndexed
            // Keyed on current as well as index, so the lambda is rebuilt after each copy.
            // Otherwise a later toggle would copy from an older entry.
            val onToggle = remember(index, current) {
                { value: Boolean -> columns[index] = current.copy(isEnable = value) }
            }
            // The whole row handles the toggle. The switch below gets a null callback, so a click
            // toggles once, not twice.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .toggleable(value = current.isEnable, role = Role.Switch, onValueChange = onToggle)
                    .padding(start = Space.lg),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Falls back to the amount string when no label resource is mapped for the name.
                Text(
                    text = stringResource(columnLabel(current.name) ?: Res.string.amount),
                    modifier = Modifier.weight(1f),
                    color = AppTheme.colors.textStrong,
                    style = MaterialTheme.typography.bodyMedium,
                )
                AppSwitch(checked = current.isEnable, onCheckedChange = null)
            }
            // Sub-columns skip the rename field and get no switch of their own.
            return@forEachIndexed
        }
        // Uses the raw column name when no label resource exists.
        val fallbackLabel = columnLabel(current.name)?.let { stringResource(it) } ?: current.name
        Column {
            FieldLabel(fallbackLabel)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The field stays visible while the column is off but cannot be edited.
                AppTextField(
                    value = current.customizeName,
                    onValueChange = { columns[index] = current.copy(customizeName = it) },
                    placeholder = fallbackLabel,
                    modifier = Modifier.weight(1f),
                    false,
                    "",
                    enabled = current.isEnable,
                )
                // Item Name has no toggle.
                if (current.name != InvoiceCustomizeTableEnum.ITEM_NAME.value) {
                    // Item Name's enabled state cannot be changed here, so its field follows
                    // whatever value was stored.
                    Spacer(Modifier.width(8.dp))
                    AppSwitch(
                        checked = current.isEnable,
                        onCheckedChange = { columns[index] = current.copy(isEnable = it) },
                    )
                }
            }
        }
    }
}
