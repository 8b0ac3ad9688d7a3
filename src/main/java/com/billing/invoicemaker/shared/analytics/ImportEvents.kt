package com.billing.invoicemaker.shared.analytics

import com.billing.invoicemaker.shared.importing.ImportKind

/** A spreadsheet import event, tagged with the kind of table being filled (items versus
 *  parties). */
fun logImportEvent(event: String, kind: ImportKind, vararg extra: Pair<String, String>) {
    // The table tag always comes first; extra pairs follow it, and any kind other than ITEMS is
    // reported as parties.
    logFirebaseEvent(
        listOf("table" to if (kind == ImportKind.ITEMS) "items" else "parties") + extra,
        event,
    )
}

/** Coarse row-count bucket for import events, so the raw count is not sent as its own
 *  value. */
fun importRowBucket(count: Int): String = when {
    // Branches run in order, so a negative count falls into "1-10" rather than "0".
    count == 0 -> "0"
    count <= 10 -> "1-10"
    count <= 100 -> "11-100"
    count <= 1000 -> "101-1000"
    else -> "1000+"
}

/** File-format param for the import wizard's file picker. Any extension other than the
 *  known ones folds to `"other"`. */
fun importFormat(extension: String): String = when (extension.lowercase()) {
    "xlsx" -> "xlsx"
    "xls" -> "xls"
    "csv" -> "csv"
    else -> "other"
}
