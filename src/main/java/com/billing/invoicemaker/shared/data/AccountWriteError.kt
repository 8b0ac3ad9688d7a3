/*
 * Lists every way an account write can fail. InUse carries the AccountDeleteBlocker that stopped
 * it, and Remote carries an optional message.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ledger.AccountDeleteBlocker

sealed interface AccountWriteError {
    data object NameEmpty : AccountWriteError
    data object NameIsCash : AccountWriteError
    data object DuplicateName : AccountWriteError
    data object AccountNumberRequired : AccountWriteError
    data class InUse(val blocker: AccountDeleteBlocker) : AccountWriteError
    data object RemoteNotFound : AccountWriteError
    data class Remote(val message: String?) : AccountWriteError
}
