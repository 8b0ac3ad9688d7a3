/*
 * Turns a key press in the payment dialog into the same confirmation that the confirm action runs.
 * Validity, amount, the edited payment and the three mutable states are captured when the handler
 * is built, so a change in validity takes effect only through a new handler.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import java.math.BigDecimal

/**
 * Enter (or numpad Enter) confirms the payment when the dialog is valid, through the
 * same [confirmPaymentDialog] the confirm action uses. Returns whether the key was handled.
 */
internal class EnterKeyHandler(
    private val valid: Boolean,
    private val onConfirm: (TransactionPayment) -> Unit,
    private val amount: BigDecimal,
    private val editing: TransactionPayment?,
    private val methodState: MutableState<PaymentMethod>,
    private val accountIdState: MutableState<String>,
    private val refNoState: MutableState<String>,
) : (KeyEvent) -> Boolean {
    /**
     * Only KeyDown counts, so the KeyUp of the same press returns false and cannot confirm a
     * second time.
     */
    override fun invoke(event: KeyEvent): Boolean =
        if (event.type == KeyEventType.KeyDown &&
            (event.key == Key.Enter || event.key == Key.NumPadEnter) && valid
        ) {
            confirmPaymentDialog(
                valid = valid,
                onConfirm = onConfirm,
                amount = amount,
                editing = editing,
                methodState = methodState,
                accountIdState = accountIdState,
                refNoState = refNoState,
            )
            // True marks the event as consumed.
            true
        } else {
            // Other keys, and Enter while the dialog is invalid, return false so the event passes
            // on to other handlers.
            false
        }
}
