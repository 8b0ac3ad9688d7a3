package com.billing.invoicemaker.desktop.screens.godown

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.shared.data.GodownWriteError
import com.billing.invoicemaker.shared.data.StockTransferWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes

/** Delete one transfer and route the typed outcome into local state. Success
 *  clears [deleting]; a [WriteResult.Failed] refusal puts its message into
 *  [refused] so it can be shown inline. */
internal suspend fun deleteStockTransfer(
    writer: StockTransferWriter,
    transfer: StockTransfer,
    remotes: SyncRemotes?,
    serialError: String,
    genericError: String,
    deleting: MutableState<StockTransfer?>,
    refused: MutableState<String?>,
) {
    // The remote delete hook is passed only when remotes exist; with null remotes the writer gets
    // null. A blank remote message falls back to genericError, and serialError has its first and
    // every "%s" replaced by the missing serial number.
    when (val r = writer.deleteTransfer(transfer.id, remotes?.transferDelete())) {
        is WriteResult.Ok -> deleting.value = null
        is WriteResult.Failed -> refused.value = when (val err = r.reason) {
            is GodownWriteError.SerialNotThere -> serialError.replace("%s", err.serialNo)
            is GodownWriteError.Remote -> err.message?.takeIf { it.isNotBlank() } ?: genericError
            else -> genericError
        }
    }
}
