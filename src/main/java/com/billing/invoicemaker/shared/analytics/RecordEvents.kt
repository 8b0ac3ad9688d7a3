package com.billing.invoicemaker.shared.analytics

/** A "record got saved" event. `is_edit` distinguishes a brand-new row from an update to
 *  an existing one. */
fun logRecordSaved(table: String, isEdit: Boolean) = logFirebaseEvent(
    eventName = "record_saved",
    data = mutableListOf("table" to table, "is_edit" to isEdit.toString()),
)

/** A record-deleted event. */
fun logRecordDeleted(table: String) = logFirebaseEvent(
    eventName = "record_deleted",
    data = mutableListOf("table" to table),
)

/** A save- or delete-failed event carrying the table and a reason code; a failed delete
 *  is additionally tagged with `which = delete`. */
fun logRecordFailed(table: String, reason: String, delete: Boolean = false) = logFirebaseEvent(
    eventName = "record_save_failed",
    data = mutableListOf(
        "table" to table,
        "reason" to reason,
    ).also { if (delete) it.add("which" to "delete") },
)
