package com.billing.invoicemaker.desktop.screens.transactions

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

/**
 * Opens the editor.
 *  * [New] — blank (or party-preselected) document.
 *  * [Edit] — load an existing transaction into the form.
 *  * [Duplicate] — copy of an existing transaction.
 *  * [Convert] — transform the source into [targetType].
 */
sealed interface EditorRequest {
    /**
     * A null partyId leaves the form blank, and a non-null one preselects that party.
     */
    data class New(val type: String, val partyId: String? = null, val categoryName: String? = null) : EditorRequest
    data class Edit(val transaction: TransactionDataModel) : EditorRequest
    data class Duplicate(val transaction: TransactionDataModel) : EditorRequest
    /**
     * The source transaction is kept alongside targetType so the editor can build the converted
     * document from its data.
     */
    data class Convert(val transaction: TransactionDataModel, val targetType: String) : EditorRequest
}
