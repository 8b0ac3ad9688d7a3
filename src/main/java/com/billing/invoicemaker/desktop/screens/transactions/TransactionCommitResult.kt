package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.data.TransactionDraft
import com.billing.invoicemaker.shared.data.TransactionFormContext
import com.billing.invoicemaker.shared.data.TransactionWrite
import com.billing.invoicemaker.shared.data.TxWriteError
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes

/** Hand the editor's complete in-memory state to the writer. */
suspend fun transactionCommitResult(
    editing: DesktopTransactionEditing,
    draft: TransactionDraft,
    finalTrans: TransactionDataModel,
    form: TransactionFormContext,
    newBatches: SnapshotStateList<ItemBatch>,
    newSerials: SnapshotStateList<ItemSerial>,
    remotes: SyncRemotes?,
    pricedLines: State<List<TransactionItemDataModel>>,
    godownId: MutableState<String>,
): WriteResult<TransactionWrite, TxWriteError> = editing.writer.save(
    draft = draft.copy(
        transaction = finalTrans,
        // Force the header godownId onto every line.
        items = pricedLines.value.map { it.copy(godownId = godownId.value) },
        form = form,
        // Full snapshots of the editor's lists.
        newBatches = newBatches.toList(),
        newSerials = newSerials.toList(),
    ),
    remote = remotes?.transactionSave(isEdit = form.isEdit),
)
