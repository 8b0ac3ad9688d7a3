/*
 * Lists the five tabs of the catalogue screen, each tied to a Compose string resource for its
 * label.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.batches
import com.billing.invoicemaker.sharedui.resources.categories
import com.billing.invoicemaker.sharedui.resources.items
import com.billing.invoicemaker.sharedui.resources.serial_lookup
import com.billing.invoicemaker.sharedui.resources.units
import org.jetbrains.compose.resources.StringResource

/**
 * label holds a resource reference, not text, so Compose resources must resolve it before it can
 * be shown.
 */
enum class ItemsTab(val label: StringResource) {
    Items(Res.string.items),
    Categories(Res.string.categories),
    Units(Res.string.units),
    Serials(Res.string.serial_lookup),
    Batches(Res.string.batches),
}
