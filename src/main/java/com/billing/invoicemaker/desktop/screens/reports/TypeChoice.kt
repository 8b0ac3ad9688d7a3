package com.billing.invoicemaker.desktop.screens.reports

import org.jetbrains.compose.resources.StringResource

/** A filter chip and the runtime types it aggregates. */
class TypeChoice(
    val label: StringResource, val types: List<String>,
)
