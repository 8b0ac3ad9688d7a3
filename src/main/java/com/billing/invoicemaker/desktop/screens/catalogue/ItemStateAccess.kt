package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.item.Items

/** The item the editor's fields currently hold. */
internal fun itemOf(itemState: MutableState<Items>): Items = itemState.value

/** Replaces the item the editor's fields hold. */
internal fun setItem(itemState: MutableState<Items>, item: Items) {
    itemState.value = item
}
