/*
 * Wraps the preview dialog's close callbacks, transaction and don't-show flag in a no-argument
 * function that calls transactionPreviewDialogClose.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

internal class TransactionPreviewCloseAction(
    private val onDontShowAgain: () -> Unit,
    private val onClose: () -> Unit,
    private val transaction: TransactionDataModel,
    private val dontShow: MutableState<Boolean>,
) : () -> Unit {
    /**
     * All close logic lives in transactionPreviewDialogClose.
     */
    override fun invoke() =
        transactionPreviewDialogClose(onDontShowAgain, onClose, transaction, dontShow)
}
