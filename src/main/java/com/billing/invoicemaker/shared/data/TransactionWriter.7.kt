package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.makeCustomerDataCorrectForDb
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

class TransactionWriter internal constructor(
    private val customerDataSource: CustomerDataSource,
) {
    /**
     * Links the transaction to the customer named by its party name, creating that customer
     * (locally, or through [remote] when given) if no customer with that name exists yet.
     */
    private suspend fun savePartyIfDoesNotExist(
        tx: TransactionDataModel,
        remote: TransactionRemote?,
    ): WriteResult<TransactionDataModel, TxWriteError> {
        // Matching is by exact party name, so an existing customer is reused rather than
        // duplicated.
        val existing = customerDataSource.getCustomerByName(tx.partyName)
        if (existing != null) {
            return WriteResult.Ok(tx.copy(customerId = existing.id))
        }

        val party =
            makeCustomerDataCorrectForDb(
                Customers(
                    name = tx.partyName,
                    date = tx.date,
                    shippingAddress =
                        if (tx.partyName ==
                            "Cash Sale"
                        ) {
                            ""
                        } else {
                            tx.shippingAddress
                        },
                ),
            )
        // The transaction is linked to the locally built record's id. An accepted call that echoes
        // a customer relinks it to the echoed id instead.
        val correctTx = tx.copy(customerId = party.id)

        if (remote == null) {
            customerDataSource.insertCustomer(party)
            return WriteResult.Ok(correctTx)
        }

        // On this path nothing is inserted locally before the remote call. Only an accepted echo
        // is persisted.
        val result = remote.party(party)

        return when (result) {
            is RemoteResult.Rejected -> {
                // The customer may have been created concurrently: re-check by name, not by the message text.
                val racedAfterRetry = customerDataSource.getCustomerByName(tx.partyName)
                if (racedAfterRetry != null) {
                    WriteResult.Ok(tx.copy(customerId = racedAfterRetry.id))
                } else {
                    // If no customer appeared by name, the rejection message is passed on as the
                    // error.
                    WriteResult.Failed(TxWriteError.Remote(result.message))
                }
            }

            is RemoteResult.Accepted -> {
                // The server's copy is authoritative: persist it and relink the transaction to its id.
                val echo = result.echo as Customers? ?: return WriteResult.Ok(correctTx)
                customerDataSource.insertCustomer(echo)
                WriteResult.Ok(tx.copy(customerId = echo.id))
            }
        }
    }
}
