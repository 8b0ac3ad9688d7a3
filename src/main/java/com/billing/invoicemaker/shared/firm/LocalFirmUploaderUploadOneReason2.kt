package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.data.db.AppDatabase

/** Decide one workspace's outcome inside that firm's context: "ok", "conflict", "deferred" or "failed". */
internal suspend fun LocalFirmUploader.uploadOneReason(
    db: AppDatabase,
    firm: LocalFirm,
    isOwn: Boolean,
): String = withFirm(firm.id) { reasonForDb(db, isOwn, firm) }
