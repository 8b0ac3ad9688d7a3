/*
 * Pairs two suspending remote calls: one for a single batch, one for a list of serials.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial

class LeftoverRemote(
    val batch: suspend (ItemBatch) -> RemoteResult<ItemBatch?>,
    val serials: suspend (List<ItemSerial>) -> RemoteResult<List<ItemSerial>>,
)
