/*
 * Adapts DesktopTransactionEditing.savedLinesOf into a suspend function value that takes a
 * document id.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

/** Reference the saved lines of one transaction. */
class SavedLinesReference(private val editing: DesktopTransactionEditing) :
    suspend (String) -> List<TransactionItemDataModel> {
    /**
     * Each call delegates straight to savedLinesOf with the same id.
     */
    override suspend fun invoke(documentId: String): List<TransactionItemDataModel> =
        editing.savedLinesOf(documentId)
}
