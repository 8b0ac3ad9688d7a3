/*
 * Fills {{ITEM_TABLE_TOTAL}} in the shared template with one <td> cell per value, each passed
 * through safe; an empty list inserts an empty string.
 */
package com.billing.invoicemaker.shared.export.pdf.reports

import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.export.pdf.safe

fun addTotalRow(data: List<String>) {
    val tbody = buildString {
        data.forEach { append("<td>${safe(it)}</td>") }
    }

    TransactionsPdfMakerManager.template =
        TransactionsPdfMakerManager.template.replace(
            "{{ITEM_TABLE_TOTAL}}",
            tbody
        )
}
