package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

/** Local rows gathered for a single sync push. */
internal class PushedTables(
    val customers: List<Customers>,
    val categories: List<ItemCategory>,
    val items: List<Items>,
    val stockAdjustments: List<StockAdjustment>,
    val expenseCategories: List<ExpenseCategoryTable>,
    val expenseItems: List<ExpenseItemTable>,
    val profile: BusinessProfile?,
    val transactions: List<TransactionDataModel>,
    val transactionItems: List<TransactionItemDataModel>,
    val paymentAccounts: List<PaymentAccounts>,
    val paymentAccountEntries: List<PaymentAccountEntry>,
    val batchTax: BatchTaxRows,
)
