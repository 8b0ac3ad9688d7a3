/*
 * Saves a checkout draft through the editing writer, passing remotes.transactionSave(false) when
 * sync remotes exist and null when remotes is null.
 */
package com.billing.invoicemaker.desktop.screens.pos

import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactionEditing
import com.billing.invoicemaker.shared.data.TransactionDraft
import com.billing.invoicemaker.shared.sync.SyncRemotes

internal suspend fun checkoutResult(
    editing: DesktopTransactionEditing,
    draft: TransactionDraft,
    remotes: SyncRemotes?,
) = editing.writer.save(draft, remotes?.transactionSave(false))
