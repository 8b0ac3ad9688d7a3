package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.batch_no
import com.billing.invoicemaker.sharedui.resources.discount
import com.billing.invoicemaker.sharedui.resources.discount_amount
import com.billing.invoicemaker.sharedui.resources.discount_percentage
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.expiry_date
import com.billing.invoicemaker.sharedui.resources.item_code
import com.billing.invoicemaker.sharedui.resources.item_description
import com.billing.invoicemaker.sharedui.resources.item_name
import com.billing.invoicemaker.sharedui.resources.item_tax_code
import com.billing.invoicemaker.sharedui.resources.mfg_date
import com.billing.invoicemaker.sharedui.resources.mrp
import com.billing.invoicemaker.sharedui.resources.quantity
import com.billing.invoicemaker.sharedui.resources.si_number
import com.billing.invoicemaker.sharedui.resources.sub_total
import com.billing.invoicemaker.sharedui.resources.tax
import com.billing.invoicemaker.sharedui.resources.tax_amount
import com.billing.invoicemaker.sharedui.resources.tax_percentage
import com.billing.invoicemaker.sharedui.resources.unit
import com.billing.invoicemaker.sharedui.resources.unit_price
import org.jetbrains.compose.resources.StringResource

// Print settings UI: a row of colour swatches for picking an invoice theme
// colour, the drawing of a single swatch, a helper that turns a hex string into
// a colour, and a lookup from a table column name to its display label.

@Composable
private fun ColorPicker(
    selected: InvoiceThemeColor,
    onPick: (InvoiceThemeColor) -> Unit,
) {
    // Swatches wrap onto new rows when the width runs out, with 8dp gaps both across and between
    // rows.
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Swatches appear in enum declaration order. The click lambda is remembered per option and
        // rebuilt only when onPick or the option changes.
        InvoiceThemeColor.entries.forEach { option ->
            val click = remember(onPick, option) { { onPick(option) } }
            Box(
                modifier = Modifier.clickable(onClick = click),
                contentAlignment = Alignment.Center,
            ) {
                Swatch(option, 30)
                // Box stacks its children in order, so the check mark is drawn over the centre of
                // the swatch.
                if (option == selected) {
                    // The tint uses the option's onBackTextColor so the mark contrasts with that
                    // swatch's own fill.
                    Icon(
                        Icons.Filled.Check, contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = hexColor(option.onBackTextColor),
                    )
                }
            }
        }
    }
}

@Composable
fun Swatch(color: InvoiceThemeColor, sizeDp: Int) {
    Box(
        modifier = Modifier
            .size(sizeDp.dp)
            .background(hexColor(color.backColor), CircleShape)
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, CircleShape)
    )
}

/**
 * "FF" is prepended as an opaque alpha byte, so a six-digit RGB value like "#1E88E5" becomes
 * 0xFF1E88E5. The leading '#' is optional. Any non-hex character makes toLong throw
 * NumberFormatException.
 */
private fun hexColor(hex: String): Color =
    Color(("FF" + hex.removePrefix("#")).toLong(16))

/**
 * Matches on the stored string value, not the enum constant. Any name without a branch, including
 * a newly added enum entry, returns null and gets no label.
 */
private fun columnLabel(name: String): StringResource? = when (name) {
    InvoiceCustomizeTableEnum.SI_NUMBER.value -> Res.string.si_number
    InvoiceCustomizeTableEnum.ITEM_NAME.value -> Res.string.item_name
    InvoiceCustomizeTableEnum.ITEM_DESCRIPTION.value -> Res.string.item_description
    InvoiceCustomizeTableEnum.ITEM_CODE.value -> Res.string.item_code
    InvoiceCustomizeTableEnum.TAX_CODE.value -> Res.string.item_tax_code
    InvoiceCustomizeTableEnum.BATCH_NO.value -> Res.string.batch_no
    InvoiceCustomizeTableEnum.MFG_DATE.value -> Res.string.mfg_date
    InvoiceCustomizeTableEnum.EXPIRY_DATE.value -> Res.string.expiry_date
    InvoiceCustomizeTableEnum.MRP.value -> Res.string.mrp
    InvoiceCustomizeTableEnum.QUANTITY.value -> Res.string.quantity
    InvoiceCustomizeTableEnum.UNIT.value -> Res.string.unit
    InvoiceCustomizeTableEnum.UNIT_PRICE.value -> Res.string.unit_price
    InvoiceCustomizeTableEnum.SUBTOTAL.value -> Res.string.sub_total
    InvoiceCustomizeTableEnum.DISCOUNT.value -> Res.string.discount
    InvoiceCustomizeTableEnum.DISCOUNT_AMOUNT.value -> Res.string.discount_amount
    InvoiceCustomizeTableEnum.DISCOUNT_PERCENTAGE.value -> Res.string.discount_percentage
    InvoiceCustomizeTableEnum.TAX.value -> Res.string.tax
    InvoiceCustomizeTableEnum.TAX_AMOUNT.value -> Res.string.tax_amount
    InvoiceCustomizeTableEnum.TAX_PERCENTAGE.value -> Res.string.tax_percentage
    InvoiceCustomizeTableEnum.AMOUNT.value -> Res.string.amount
    else -> null
}
