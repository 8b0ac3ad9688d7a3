/*
 * Writes the rows that were not imported back out as a UTF-8 CSV under the table's own headers,
 * letting notImportedFile do the formatting.
 */
package com.billing.invoicemaker.desktop.importing

import com.billing.invoicemaker.shared.importing.ImportFailure
import com.billing.invoicemaker.shared.importing.ImportRow
import com.billing.invoicemaker.shared.importing.ImportTable
import com.billing.invoicemaker.shared.importing.notImportedFile
import java.io.File
import kotlin.text.Charsets

/** Writes the not-imported rows to a CSV the user can fix and re-import. */
internal fun writeNotImported(
    file: File,
    table: ImportTable,
    notImported: List<Pair<ImportRow, ImportFailure?>>,
    problems: List<String>,
) {
    // Row cells and problem text are fetched by the same index, so problems is expected to line up
    // with notImported one-to-one.
    file.writeText(
        notImportedFile(table.headers, notImported.indices.toList(), { notImported[it].first.cells }, { problems[it] }),
        Charsets.UTF_8,
    )
}
