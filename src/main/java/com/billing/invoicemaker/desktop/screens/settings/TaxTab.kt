package com.billing.invoicemaker.desktop.screens.settings

import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.tax_groups
import com.billing.invoicemaker.sharedui.resources.tax_rates

import org.jetbrains.compose.resources.StringResource

/**
 * Declaration order sets the tab order, with Rates first.
 */
private enum class TaxTab(val label: StringResource) {
    Rates(Res.string.tax_rates),
    Groups(Res.string.tax_groups),
}
