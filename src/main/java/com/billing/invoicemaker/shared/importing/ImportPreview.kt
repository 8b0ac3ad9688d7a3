package com.billing.invoicemaker.shared.importing

data class ImportPreview(
    val kind: ImportKind,
    val rows: List<ImportRow>,
    /** Fields that currently have a file column mapped to them (for the summary). */
    val mapped: Set<ImportField>,
) {
    /**
     * Counts are recomputed on every read; they are not cached.
     */
    val newCount get() = rows.count { it.status == RowStatus.NEW }
    val duplicateCount get() = rows.count { it.status == RowStatus.DUPLICATE }
    val errorCount get() = rows.count { it.status == RowStatus.ERROR }
}
