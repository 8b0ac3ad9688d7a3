package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.data.ItemWriteError
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes

/** Runs the shared [ItemWriter.saveItem] with the remote save hook, if there is one. */
suspend fun ItemSaveResult(
    writer: ItemWriter,
    item: MutableState<Items>,
    remotes: SyncRemotes?,
    isEdit: Boolean,
): WriteResult<Items, ItemWriteError> =
    writer.saveItem(item.value, isEdit = isEdit, remote = remotes?.itemSave(isEdit))
