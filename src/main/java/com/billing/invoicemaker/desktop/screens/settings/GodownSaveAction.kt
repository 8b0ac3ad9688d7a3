/*
 * Adapts the godown dialog's save button to a plain callback. It holds the dialog's coroutine
 * scope, the saving flag, the name and address fields and the error state, and on each click
 * forwards all of them unchanged to saveGodown.
 */
package com.billing.invoicemaker.desktop.screens.settings

import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.shared.data.GodownWriteError
import com.billing.invoicemaker.shared.data.StockTransferWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope

/** Save-button click handler for the godown dialog. */
internal class GodownSaveAction(
    private val scope: CoroutineScope,
    private val saving: androidx.compose.runtime.MutableState<Boolean>,
    private val writer: StockTransferWriter,
    private val existing: Godown?,
    private val remotes: SyncRemotes?,
    private val onClose: () -> Unit,
    private val name: androidx.compose.runtime.MutableState<String>,
    private val address: androidx.compose.runtime.MutableState<String>,
    private val error: androidx.compose.runtime.MutableState<GodownWriteError?>,
) : () -> Unit {
    /**
     * Because the class implements () -> Unit, an instance can be passed directly wherever a click
     * lambda is expected.
     */
    override fun invoke() {
        saveGodown(scope, saving, writer, existing, remotes, onClose, name, address, error)
    }
}
