/*
 * Renders one cheque of a lazy list. It takes the cheque at the given index, looks up its account
 * label with accountName, and builds two click handlers for ChequeLine. The shared MutableState
 * delegates go into ChequeRowClick, so a tap writes to whichever sheet state the caller observes.
 */
package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.shared.model.cheque.ChequeRow

/**
 * Lazy-list item body: one [ChequeLine] per cheque followed by a divider. The row callbacks are
 * remembered per cheque so they are not rebuilt on every recomposition.
 */
class ChequeItemContent(
    private val items: List<ChequeRow>,
    private val onOpenTransaction: (String) -> Unit,
    private val accounts: List<PaymentAccounts>,
    private val noticeDelegate: MutableState<String?>,
    private val reopeningDelegate: MutableState<ChequeRow?>,
    private val onOrderDelegate: MutableState<ChequeRow?>,
    private val depositingDelegate: MutableState<ChequeRow?>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items; an index out of range throws IndexOutOfBoundsException.
        val cheque = items[index]
        val account = accounts.accountName(cheque.accountId)
        // Keyed on both the callback and the cheque, so a new onOpenTransaction from the caller
        // rebuilds the opener.
        val openTransaction = remember(onOpenTransaction, cheque) {
            ChequeTransactionOpener(onOpenTransaction, cheque)
        }
        // Keyed on the cheque alone, because the delegates are fixed constructor fields of this
        // instance.
        val onOpen = remember(cheque) {
            ChequeRowClick(
                cheque,
                noticeDelegate,
                reopeningDelegate,
                onOrderDelegate,
                depositingDelegate
            )
        }
        ChequeLine(cheque, account, openTransaction, onOpen)
        HorizontalDivider(color = AppTheme.colors.divider)
    }
}
