package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.core.calculation.TransactionCalculator
import com.billing.invoicemaker.core.calculation.TransactionItemCalculator
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dbName
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.sync.SupabaseConfig
import com.billing.invoicemaker.shared.data.CashInHandDataManager
import com.billing.invoicemaker.shared.data.ExpenseDataManager
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.PaymentAccountDataManager
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.data.TransactionDraft
import com.billing.invoicemaker.shared.data.TransactionPreparer
import com.billing.invoicemaker.shared.data.TransactionWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.transaction.lineFromItem
import java.io.File
import java.math.BigDecimal
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import java.nio.file.Files
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The app's own Koin graph as `main` starts it (`desktopModules`, global Koin, which the screens
 * read through `KoinPlatform`), over a data folder [dir] (a new temp one by default) holding the
 * database under its live name; with the cloud module when [cloud] is configured.
 */
class DesktopGraph(val dir: File = Files.createTempDirectory("desktop").toFile(), cloud: SupabaseConfig? = null) : AutoCloseable {
    val koin: Koin = startKoin {
        modules(desktopModules(cloud, dir, database = { buildDatabase(File(dir, dbName)) }))
    }.koin

    inline fun <reified T : Any> get(): T = koin.get()

    val db: AppDatabase get() = get()

    /** Closes the database and the graph, as quitting the app does; [dir] stays. */
    fun quit() {
        // The data managers' observers (on Dispatchers.Main) stop first, so none reads the closed
        // database and fails a later test with an uncaught exception.
        runCatching {
            get<PartyDataManager>().close(); get<ItemsDataManager>().close(); get<PaymentAccountDataManager>().close()
            get<CashInHandDataManager>().close(); get<ExpenseDataManager>().close()
        }
        runCatching { db.close() }
        stopKoin()
    }

    override fun close() {
        quit()
        dir.deleteRecursively()
    }
}

/** A party saved through the app's PartyWriter. */
suspend fun DesktopGraph.party(name: String, phone: String = "", opening: String = ""): Customers =
    (get<PartyWriter>().save(Customers(name = name, phoneNumber = phone, openingBalance = opening), isEdit = false, remote = null) as WriteResult.Ok).value

/** An item saved through the app's ItemWriter. */
suspend fun DesktopGraph.item(name: String, purchase: String, sale: String): Items =
    (get<ItemWriter>().saveItem(
        Items(itemName = name, itemPrimaryUnit = "PIECES (Pcs)", itemPurchasePrice = purchase, itemSalePrice = sale),
        isEdit = false, remote = null,
    ) as WriteResult.Ok).value

/**
 * Saves a [type] document of [quantity] × [item] for [party], priced as the editor prices a line,
 * totals from the app's calculator, [paid] of it paid, dated [date] (default now).
 */
suspend fun DesktopGraph.save(
    type: String, party: Customers, item: Items, quantity: String, paid: String = "0", date: Long? = null,
): TransactionDataModel = save(type, party, item to quantity, paid = paid) { it.copy(date = date ?: it.date) }

/**
 * A new [type] document from the app's TransactionPreparer for [party] with [lines] (item to
 * quantity) priced as the editor prices them (each under its own id, as the editor gives it),
 * [change] setting other fields ([total] is the total of a document without lines), totals from
 * the app's calculator, [paid] of it paid.
 */
suspend fun DesktopGraph.draft(
    type: String,
    party: Customers?,
    vararg lines: Pair<Items, String>,
    paid: String = "0",
    total: String = "0",
    change: (TransactionDataModel) -> TransactionDataModel = { it },
): TransactionDraft {
    val base = get<TransactionPreparer>().newTransaction(type, party?.id)
    val items = lines.map { (item, quantity) ->
        TransactionItemCalculator.calculate(
            lineFromItem(item, type, AppSettings.itemSettings).copy(id = UUID.randomUUID().toString(), quantity = BigDecimal(quantity)),
            false, DiscountUnitEnum.PERCENTAGE.value,
        )
    }
    val transaction = TransactionCalculator.calculate(
        change(base.transaction).copy(
            subTotal = items.fold(BigDecimal.ZERO) { sum, line -> sum + line.total },
            totalAmount = BigDecimal(total),
            amountPaidOrReceived = BigDecimal(paid),
        ),
        isItemsExists = items.isNotEmpty(),
    )
    return base.copy(transaction = transaction, items = items)
}

/** Saves [draft] through the app's TransactionWriter, offline. */
suspend fun DesktopGraph.save(draft: TransactionDraft): TransactionDataModel =
    (get<TransactionWriter>().save(draft) as WriteResult.Ok).value.transaction

/** Saves the [draft] of these arguments. */
suspend fun DesktopGraph.save(
    type: String,
    party: Customers?,
    vararg lines: Pair<Items, String>,
    paid: String = "0",
    total: String = "0",
    change: (TransactionDataModel) -> TransactionDataModel = { it },
): TransactionDataModel = save(draft(type, party, *lines, paid = paid, total = total, change = change))

/**
 * [block] over a new [DesktopGraph] whose stored settings are loaded into [AppSettings] and
 * followed, as `main` loads them at start, until [block] ends.
 */
fun withSettings(block: (DesktopGraph) -> Unit) = DesktopGraph().use { graph ->
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    try {
        runBlocking { loadSettings(graph.get(), scope) }
        block(graph)
    } finally {
        scope.cancel()
    }
}

/** Waits up to 20 s for [condition]; fails with [why] when it does not come. */
suspend fun eventually(why: suspend () -> String = { "timed out" }, condition: suspend () -> Boolean) {
    withTimeoutOrNull(20_000) { while (!condition()) delay(50) } ?: error(why())
}

/** The text a screen shows for [res] (the resources' default language). */
fun text(res: StringResource): String = runBlocking { getString(res) }
