package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.shared.export.excel.ReportRowLink
import org.jetbrains.compose.resources.StringResource

/**
 * A detail page opened for [link] from the destination [from]; [backLabel] is the
 * label of its back button.
 */
internal data class RowPage(
    val from: Destination,
    val link: ReportRowLink,
    val backLabel: StringResource,
)
