package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings

// The settings only trigger a re-emission; the items pass through unchanged.
internal suspend fun combineItemsData(
    itemsData: List<Items>?,
    generalSettings: GeneralSettings,
): List<Items>? = itemsData
