/*
 * Implements the shared thermal receipt label lookups by resolving string resources in English,
 * blocking the caller with runBlocking because these interface methods are not suspending.
 */
package com.billing.invoicemaker.desktop.print

import com.billing.invoicemaker.desktop.i18n.english
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.shared.print.thermal.ThermalReceiptStrings
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.shipping_address
import kotlinx.coroutines.runBlocking

/** Resolves the shared layout's label tokens to English UI strings. */
internal object DesktopThermalReceiptStrings : ThermalReceiptStrings {
    override fun shippingAddress(): String = runBlocking { english(Res.string.shipping_address) }

    override fun transactionTypeName(transType: String): String {
        val resource = transTypeLabel(transType)
        // A type code with no mapped label is printed as the raw code itself.
        return if (resource != null) runBlocking { english(resource) } else transType
    }
}
