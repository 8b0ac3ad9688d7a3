/*
 * Tells UploadConflict whether a row clashes by name or ref_no.
 */
package com.billing.invoicemaker.shared.sync

enum class UploadConflictKind { DUPLICATE_NAME, DUPLICATE_REF_NO }
