package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.core.platform.AppLog
import java.io.File

/**
 * Deletes the on-disk footprint of a workspace without touching any other. Firm files are named with
 * a `_firm_<id>` infix, and only files whose name contains it are removed.
 *
 * A file that could not be deleted is logged rather than rethrown, so one stuck file does not stop
 * the rest from being removed.
 */
fun forgetFirmFiles(roots: List<File>, firmId: String) {
    // A blank id would make the infix plain "_firm_", which matches every firm's files.
    if (firmId.isBlank()) return
    val infix = "_firm_$firmId"
    // distinct stops a root listed twice from being scanned twice.
    roots.distinct().forEach { root ->
        root.listFiles()?.filter { it.name.contains(infix) }?.forEach { file ->
            if (!file.deleteRecursively()) {
                AppLog.w("Firms", "could not delete ${file.name}")
            }
        }
    }
}
