/*
 * Pushes one customer to the remote, updating or inserting by isEdit, and wraps the response as
 * Accepted or Rejected.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.shared.data.RemoteResult

internal suspend fun SyncRemotes.saveParty(customer: Customers, isEdit: Boolean): RemoteResult<Customers> {
    val r = if (isEdit) customers.updateCustomer(customer) else customers.insertCustomer(customer)
    // A failure is logged under the customers table before its error is returned as Rejected.
    return if (!r.success) { logSyncPushFailed("customers", r.error); RemoteResult.Rejected(r.error) }
    else RemoteResult.Accepted(r.customer)
}
