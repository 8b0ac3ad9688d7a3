package com.billing.invoicemaker.desktop.screens.reports

import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import org.jetbrains.compose.resources.StringResource

/** One "Columns" entry — its label and how it reads / flips its flag on the filter. */
class ColumnChoice(
    val label: StringResource,
    val get: (ReportsFilterSettings) -> Boolean,
    val set: (ReportsFilterSettings, Boolean) -> ReportsFilterSettings,
)
