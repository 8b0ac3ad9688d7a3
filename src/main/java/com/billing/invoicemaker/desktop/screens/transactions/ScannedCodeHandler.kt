/*
 * Bundles the transaction form's state into one object that is itself a (String) -> Unit, so a
 * caller expecting a plain code callback can take it. The form state is fixed at construction, and
 * only the scanned code varies from call to call.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings

import kotlinx.coroutines.CoroutineScope

/**
 * Passes a scanned barcode on to [addScannedCode] together with the form
 * state it works on.
 */
internal class ScannedCodeHandler(
    private val items: List<Items>,
    private val notIdentified: String,
    private val errorBasis: Array<Any?>,
    private val snapshot: () -> List<Any?>,
    private val type: String,
    private val lines: SnapshotStateList<LineInput>,
    private val itemSettings: ItemSettings,
    private val showLineDiscount: Boolean,
    private val showLineTax: Boolean,
    private val scope: CoroutineScope,
    private val error: MutableState<String?>,
    private val editing: DesktopTransactionEditing,
    private val editTransId: String,
    private val batchGodown: String,
) : (String) -> Unit {
    /**
     * Each call passes the held references rather than copies, so later changes to lines, error or
     * what snapshot returns are seen here.
     */
    override fun invoke(code: String) {
        // Arguments follow addScannedCode's parameter order, with the scanned code last.
        addScannedCode(
            items, notIdentified, errorBasis, snapshot, type, lines, itemSettings,
            showLineDiscount, showLineTax, scope, error, editing, editTransId, batchGodown, code,
        )
    }
}
