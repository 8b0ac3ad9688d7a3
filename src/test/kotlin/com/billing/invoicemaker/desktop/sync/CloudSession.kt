package com.billing.invoicemaker.desktop.sync

import androidx.room.useReaderConnection
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.eventually
import com.billing.invoicemaker.desktop.item
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.desktop.save
import com.billing.invoicemaker.shared.sync.AccountPremium
import com.billing.invoicemaker.stubs.supabase.SupabaseStandIn
import java.io.File
import java.math.BigDecimal
import java.nio.file.Files
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.delay

/**
 * The local Supabase stand-in on a free port, with the app's config read by [SupabaseConfig.load]
 * from a `supabase.properties` put on the class path for the moment of loading.
 */
class CloudStandIn : AutoCloseable {
    val dir: File = Files.createTempDirectory("supabase").toFile()
    private val printed = CopyOnWriteArrayList<String>()
    val server = SupabaseStandIn(dir, out = { printed += it })
    val port = server.start()
    val config: SupabaseConfig =
        onClassPath("supabase.properties", "url=http://127.0.0.1:$port\nkey=${SupabaseStandIn.DEFAULT_KEY}\n") { SupabaseConfig.load() }

    /** The last code the stand-in printed for [email]. */
    fun code(email: String): String = printed.last { email in it }.takeLast(6)

    override fun close() {
        server.stop()
        dir.deleteRecursively()
    }
}

/** Runs [load] while a resource [name] holding [text] is on the test class path (the app's own config readers then find it). */
fun <T> onClassPath(name: String, text: String, load: () -> T): T {
    val file = File(File(CloudStandIn::class.java.protectionDomain.codeSource.location.toURI()), name)
    file.writeText(text)
    return try { load() } finally { file.delete() }
}

/**
 * One run of the app pointed at the stand-in: the app's Koin graph with the cloud module over a
 * new data folder ([DesktopGraph]; one graph at a time, as the app runs one).
 */
class CloudSession(val standIn: CloudStandIn) : AutoCloseable {
    val graph = DesktopGraph(cloud = standIn.config)
    val dir: File get() = graph.dir
    val db: AppDatabase get() = graph.db
    val cloud: DesktopCloud get() = graph.get()

    inline fun <reified T : Any> get(): T = graph.get()

    /** Signs in as a user does: asks for a code, types the one the stand-in printed. */
    suspend fun signIn(email: String, turnOnSync: Boolean = false) {
        check(cloud.sendCode(email) == null)
        check(cloud.verifyCode(email, standIn.code(email), turnOnSync) == null)
    }

    /**
     * Signs in, has the test grant the account Premium and turns sync on as a user does a moment
     * later (after the sign-in's own plan check has settled).
     */
    suspend fun turnSyncOn(email: String) {
        signIn(email)
        standIn.server.grantPremium(cloud.user.value!!.id)
        eventually { cloud.refreshPremium() is AccountPremium.State.Premium }
        delay(300)
        cloud.enableSync()
    }

    /** [turnSyncOn], then waits for ongoing sync to run. */
    suspend fun syncOn(email: String) {
        turnSyncOn(email)
        eventually({ "sync did not start: ${cloud.prompt.value}" }) { cloud.syncing.value }
    }

    override fun close() = graph.close()
}

/** The local tables behind the 20 synced ones (settings stand for business_settings). */
val SYNCED_TABLES = listOf(
    "Customers", "Items", "ItemCategory", "ItemUnit", "item_batches", "item_serials", "StockAdjustment",
    "ExpenseCategoryTable", "ExpenseItemTable", "BusinessProfile", "transactions", "transaction_items",
    "payment_accounts", "payment_account_entries", "tax_rates", "tax_groups", "godowns", "stock_transfers",
    "stock_transfer_items", "GeneralSettings",
)

/** Row counts of [SYNCED_TABLES]. */
suspend fun AppDatabase.counts(): Map<String, Long> = useReaderConnection { connection ->
    SYNCED_TABLES.associateWith { table -> connection.usePrepared("SELECT COUNT(*) FROM `$table`") { it.step(); it.getLong(0) } }
}

/** A sale saved through the app and one row in each other synced table, as a business using every part of the app has. */
suspend fun CloudSession.everyTable(): TransactionDataModel {
    val tea = graph.item("Tea", "50", "80")
    val sale = graph.save(TransType.SALE.type, graph.party("Asha"), tea, "2")
    val item = tea.itemId
    with(db.itemDataSource()) {
        insertItemCategory(ItemCategory(id = "cat1", name = "Drinks"))
        insertItemUnit(ItemUnit(shortName = "Box", fullName = "Boxes"))
        insertItemBatch(ItemBatch(id = "b1", itemId = item, batchNo = "B-1"))
        insertItemSerials(listOf(ItemSerial(id = "s1", itemId = item, serialNo = "SN-1")))
        insertStockAdjustment(StockAdjustment(id = "adj1", itemId = item, quantity = "3", adjustmentDate = 1L))
    }
    db.expenseDataSource().insertExpenseCategory(ExpenseCategoryTable(id = "ec1", categoryName = "Rent"))
    db.expenseDataSource().insertExpenseItem(ExpenseItemTable(id = "ei1", itemName = "Office", price = "100"))
    db.settingsDataSource().insertGeneralSettings(GeneralSettings(amountCurrency = "EUR"))
    db.profileDataSource().insertBusinessProfile(BusinessProfile(id = 1, businessName = "Asha Stores"))
    db.paymentAccountDataSource().insertAccount(PaymentAccounts(id = "acc1", name = "Bank"))
    db.paymentAccountDataSource().insertEntry(PaymentAccountEntry(id = "e1", entryType = "CASH_ADD", toAccountId = "acc1", amount = BigDecimal.TEN))
    db.taxDataSource().insertTaxRate(TaxRate(id = "t1", name = "VAT", rate = BigDecimal("5")))
    db.taxDataSource().insertTaxGroup(TaxGroup(id = "g1", name = "VAT group", rateIds = listOf("t1")))
    with(db.godownDataSource()) {
        insertGodowns(listOf(Godown(id = "w1", name = "Main"), Godown(id = "w2", name = "Back")))
        insertTransferIfMissing(StockTransfer(id = "tr1", refNo = "1", fromGodownId = "w1", toGodownId = "w2"))
        insertTransferItems(listOf(StockTransferItem(id = "ti1", transferId = "tr1", itemId = item, quantity = BigDecimal.ONE)))
    }
    return sale
}
