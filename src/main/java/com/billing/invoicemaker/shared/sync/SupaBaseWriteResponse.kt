package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Generic response to a write request: the success flag, an error message and whichever
 * entity fields the server echoes back. Callers that need just the success flag can ignore
 * the entity fields.
 */
@Serializable
data class SupaBaseWriteResponse(
    val success: Boolean,
    val error: String = "",
    // Optional machine-readable error code + diagnostic detail. Null when the server sends none.
    val code: String? = null,
    val detail: String? = null,
    val transaction: TransactionDataModel? = null,
    val transactions: List<TransactionDataModel>? = null,
    val transactionItems: List<TransactionItemDataModel>? = null,
    val updatedTransactions: List<TransactionDataModel>? = null,
    val customer: Customers? = null,
    val customers: List<Customers>? = null,
    val item: Items? = null,
    val items: List<Items>? = null,
    val itemCategory: ItemCategory? = null,
    val itemCategories: List<ItemCategory>? = null,
    val stockAdjustment: StockAdjustment? = null,
    val stockAdjustments: List<StockAdjustment>? = null,
    val expenseCategory: ExpenseCategoryTable? = null,
    val expenseCategories: List<ExpenseCategoryTable>? = null,
    val expenseItems: List<ExpenseItemTable>? = null,
    val expenseItem: ExpenseItemTable? = null,
    val paymentAccount: PaymentAccounts? = null,
    val paymentAccounts: List<PaymentAccounts>? = null,
    val paymentAccountEntry: PaymentAccountEntry? = null,
    val paymentAccountEntries: List<PaymentAccountEntry>? = null,
    val itemBatch: ItemBatch? = null,
    val itemBatches: List<ItemBatch>? = null,
    val itemSerial: ItemSerial? = null,
    val itemSerials: List<ItemSerial>? = null,
    val taxRate: TaxRate? = null,
    val taxRates: List<TaxRate>? = null,
    val taxGroup: TaxGroup? = null,
    val taxGroups: List<TaxGroup>? = null,
    val godown: Godown? = null,
    val godowns: List<Godown>? = null,
    val stockTransfer: StockTransfer? = null,
    val stockTransfers: List<StockTransfer>? = null,
    val stockTransferItems: List<StockTransferItem>? = null,
    // Echoed text-keyed row data, sent as a plain string.
    val textData: String? = null,
    val businessProfile: BusinessProfile? = null,
    val itemUnit: ItemUnit? = null,
    val itemUnits: List<ItemUnit>? = null,
    val businessSetting: BusinessSettingRow? = null,
    // Client-side failure detail, never sent over the wire.
    @Transient
    val reason: String? = null,
)
