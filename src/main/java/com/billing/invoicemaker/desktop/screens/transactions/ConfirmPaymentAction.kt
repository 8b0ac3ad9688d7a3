package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import java.math.BigDecimal

/**
 * Confirm action of the payment dialog: runs [confirmPaymentDialog]. The Enter shortcut
 * calls the same function, so both behave the same way.
 */
internal class ConfirmPaymentAction(
    private val valid: Boolean,
    private val onConfirm: (TransactionPayment) -> Unit,
    private val amount: BigDecimal,
    private val editing: TransactionPayment?,
    private val methodState: MutableState<PaymentMethod>,
    private val accountIdState: MutableState<String>,
    private val refNoState: MutableState<String>,
) : () -> Unit {
    /**
     * All arguments pass through unchanged, so a press of the confirm button and an Enter key on
     * the same dialog state run the identical confirmPaymentDialog call; add new parameters in
     * both classes to keep that true.
     */
    override fun invoke() = confirmPaymentDialog(
        valid = valid,
        onConfirm = onConfirm,
        amount = amount,
        editing = editing,
        methodState = methodState,
        accountIdState = accountIdState,
        refNoState = refNoState,
    )
}
