package com.billing.invoicemaker.desktop.screens.settings

import com.billing.invoicemaker.data.enums.InvoiceCustomizeTableEnum
import com.billing.invoicemaker.data.enums.PdfElementSizeEnum
import com.billing.invoicemaker.data.enums.PdfTextSizeEnum
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources._2_inch_58mm
import com.billing.invoicemaker.sharedui.resources._3_inch_80mm
import com.billing.invoicemaker.sharedui.resources._4_inch_100mm
import com.billing.invoicemaker.sharedui.resources.extra_large
import com.billing.invoicemaker.sharedui.resources.large
import com.billing.invoicemaker.sharedui.resources.medium
import com.billing.invoicemaker.sharedui.resources.small
import com.billing.invoicemaker.sharedui.resources.very_small
import org.jetbrains.compose.resources.StringResource

/**
 * Codes start at 1, so a code is always its list index plus one; look up by code, not by position.
 * The list runs from the narrowest paper to the widest.
 */
private val THERMAL_PAGE_SIZES: List<Pair<Int, StringResource>> = listOf(
    1 to Res.string._2_inch_58mm,
    2 to Res.string._3_inch_80mm,
    3 to Res.string._4_inch_100mm,
)

// Maps each table sub-column to the column it belongs to.
private val SUB_COLUMNS: Map<String, String> = mapOf(
    InvoiceCustomizeTableEnum.DISCOUNT_AMOUNT.value to InvoiceCustomizeTableEnum.DISCOUNT.value,
    InvoiceCustomizeTableEnum.DISCOUNT_PERCENTAGE.value to InvoiceCustomizeTableEnum.DISCOUNT.value,
    InvoiceCustomizeTableEnum.TAX_AMOUNT.value to InvoiceCustomizeTableEnum.TAX.value,
    InvoiceCustomizeTableEnum.TAX_PERCENTAGE.value to InvoiceCustomizeTableEnum.TAX.value,
)

/**
 * The `when` has no else branch, so adding a PdfTextSizeEnum constant stops compilation until it
 * gets a label here.
 */
private fun PdfTextSizeEnum.label(): StringResource = when (this) {
    PdfTextSizeEnum.VERY_SMALL -> Res.string.very_small
    PdfTextSizeEnum.SMALL -> Res.string.small
    PdfTextSizeEnum.MEDIUM -> Res.string.medium
    PdfTextSizeEnum.LARGE -> Res.string.large
    PdfTextSizeEnum.EXTRA_LARGE -> Res.string.extra_large
}

/**
 * The same exhaustive rule applies to PdfElementSizeEnum. It reuses the text-size strings, so both
 * size choices show identical wording.
 */
private fun PdfElementSizeEnum.label(): StringResource = when (this) {
    PdfElementSizeEnum.VERY_SMALL -> Res.string.very_small
    PdfElementSizeEnum.SMALL -> Res.string.small
    PdfElementSizeEnum.MEDIUM -> Res.string.medium
    PdfElementSizeEnum.LARGE -> Res.string.large
    PdfElementSizeEnum.EXTRA_LARGE -> Res.string.extra_large
}
