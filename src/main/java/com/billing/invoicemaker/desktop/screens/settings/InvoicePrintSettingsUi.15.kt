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
