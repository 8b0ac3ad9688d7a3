package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.enums.TransactionMode
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import java.math.BigDecimal

class TransactionWriter(
    private val customerDataSource: CustomerDataSource,
    private val itemDataSource: ItemDataSource,
    private val transactionRepository: TransactionRepository,
) {
    /**
     * Applies cash-sale defaults to a new sale. When the sale mode is cash, the party becomes the
     * generic "Cash Sale" entry, the whole total counts as received with nothing due, and a
     * shipping address that was filled from the selected customer (still matching that
     * customer's saved address) is cleared; a shipping address that differs from the
     * customer's is kept. Otherwise the transaction is switched to credit and its reference
     * column is cleared.
     */
    private suspend fun applyCashSaleDefaultsIfNeeded(
        transaction: TransactionDataModel,
        form: TransactionFormContext,
    ): TransactionDataModel {
        if (form.transType != TransType.SALE.type) return transaction
        if (form.isEdit) return transaction
        return if (form.saleTransactionMode == TransactionMode.CASH.value) {
            val pickedParty = transaction.partyId?.let { customerDataSource.getCustomerById(it) }
            // An empty saved address never counts as inherited, and a null partyId means no party
            // is fetched, so the entered address is kept.
            val inheritedAddress =
                pickedParty != null &&
                        pickedParty.shippingAddress.isNotEmpty() &&
                        transaction.shippingAddress == pickedParty.shippingAddress
            transaction.copy(
                partyName = "Cash Sale",
                totalReceivedAmount = transaction.totalAmount,
                totalDueAmount = BigDecimal.ZERO,
                shippingAddress = if (inheritedAddress) "" else transaction.shippingAddress,
                transactionMode = TransactionMode.CASH.value,
            )
        } else {
            // A new sale outside cash mode becomes credit, with its reference column emptied.
            transaction.copy(transactionMode = TransactionMode.CREDIT.value, refColumn = "")
        }
    }

    /**
     * When an existing cash sale is edited and its party no longer matches the party it was
     * originally saved with, the sale is switched to credit. Otherwise the transaction is
     * returned unchanged.
     */
    private fun resolveSaleModeAfterPartyResolved(
        transaction: TransactionDataModel,
        form: TransactionFormContext,
    ): TransactionDataModel {
        if (form.transType != TransType.SALE.type) return transaction
        if (!form.isEdit) return transaction
        if (transaction.transactionMode != TransactionMode.CASH.value) return transaction
        // Two null party ids compare equal, so a sale that never had a party stays cash.
        return if (transaction.partyId != form.originalPartyIdOnEdit) {
            transaction.copy(
                transactionMode = TransactionMode.CREDIT.value,
            )
        } else {
            transaction
        }
    }

    /**
     * For a new sale that is still in cash mode, marks the whole total as received and nothing
     * as due.
     */
    private fun squareUpCashSaleIfStillCash(
        transaction: TransactionDataModel,
        form: TransactionFormContext,
    ): TransactionDataModel {
        if (form.transType != TransType.SALE.type) return transaction
        if (form.isEdit) return transaction
        if (transaction.transactionMode != TransactionMode.CASH.value) return transaction
        // For example, a total of 500 gives 500 received and 0 due, whatever was entered.
        return transaction.copy(totalReceivedAmount = transaction.totalAmount, totalDueAmount = BigDecimal.ZERO)
    }

    private suspend fun isDuplicateRefNo(
        trans: TransactionDataModel,
        form: TransactionFormContext
    ): Boolean {
        val oldTrans = transactionRepository.getByTypeAndRefNo(
            transType = form.transType,
            refNo = trans.refNo,
        )
        // A new transaction clashes with any stored one of the same type and ref number; on edit,
        // only a different id clashes, so the record's own number is accepted.
        return oldTrans != null && ((form.isEdit && oldTrans.id != trans.id) || !form.isEdit)
    }

    /**
     * Returns the [Permission] this transaction needs but the acting member does not hold:
     * [Permission.PARTIES] when the party is not the "Cash Sale" entry and no customer with that
     * name exists, [Permission.ITEMS] when a line's item is found neither by its id nor by its
     * name. `null` means nothing is missing.
     */
    private suspend fun missingRight(
        transaction: TransactionDataModel,
        lines: List<TransactionItemDataModel>,
    ): Permission? {
        if (!MemberAccess.can(Permission.PARTIES)) {
            val isCashSale = transaction.partyName == "Cash Sale"
            // The "Cash Sale" name has no customer record, so it is exempt from the lookup; any
            // other name must match an existing customer.
            if (!isCashSale && customerDataSource.getCustomerByName(transaction.partyName) == null) {
                return Permission.PARTIES
            }
        }
        // With the items right held, no lookups are needed.
        if (MemberAccess.can(Permission.ITEMS)) return null
        // Item ids are looked up in one batch; lines not found by id are then checked by name.
        val itemIds = lines.map { it.itemId }.filter { it.isNotEmpty() }.distinct()
        // Blank ids are left out of the batch, so lines without an id are always checked by name
        // below.
        val knownIds = itemDataSource.getItemByIds(itemIds).map { it.itemId }.toSet()
        for (item in lines) {
            if (item.itemId in knownIds) continue
            if (itemDataSource.getItemByItemName(item.itemName) == null) return Permission.ITEMS
        }
        return null
    }

}
