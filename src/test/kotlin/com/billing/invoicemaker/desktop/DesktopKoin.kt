package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.core.calculation.TransactionCalculator
import com.billing.invoicemaker.core.calculation.TransactionItemCalculator
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.data.TransactionPreparer
import com.billing.invoicemaker.shared.data.TransactionWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.transaction.lineFromItem
import java.io.File
import java.math.BigDecimal
import java.nio.file.Files
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The app's own Koin graph ([desktopModules]) over a temp database file ([buildDatabase]), started
 * and set up as `main` does (settings loaded, default units seeded). The screens resolve from the
 * global Koin, so this starts it; [close] stops it.
 */
class DesktopKoin : AutoCloseable {
    val dir: File = Files.createTempDirectory("desktop").toFile()
    val db: AppDatabase = buildDatabase(File(dir, "test.db"))
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val koin: Koin = startKoin { modules(desktopModules(dataDir = dir, database = { db })) }.koin

    init {
        runBlocking {
            loadSettings(koin.get(), scope)
            seedDefaultUnits(koin.get())
        }
    }

    inline fun <reified T : Any> get(): T = koin.get()

    override fun close() {
        scope.cancel()
        stopKoin()
        db.close()
        dir.deleteRecursively()
    }
}

/** A party saved through the app's PartyWriter. */
suspend fun DesktopKoin.party(name: String): Customers =
    (get<PartyWriter>().save(Customers(name = name), isEdit = false, remote = null) as WriteResult.Ok).value

/** An item saved through the app's ItemWriter. */
suspend fun DesktopKoin.item(name: String, purchase: String, sale: String): Items =
    (get<ItemWriter>().saveItem(
        Items(itemName = name, itemPrimaryUnit = "PIECES (Pcs)", itemPurchasePrice = purchase, itemSalePrice = sale),
        isEdit = false, remote = null,
    ) as WriteResult.Ok).value

/**
 * A [type] document with [lines] priced as the editor prices them ([change] sets other fields), totals
 * from the app's calculator, saved through the app's TransactionWriter.
 */
suspend fun DesktopKoin.save(
    type: String,
    party: Customers?,
    vararg lines: Pair<Items, String>,
    paid: String = "0",
    total: String = "0",
    change: (TransactionDataModel) -> TransactionDataModel = { it },
): TransactionDataModel {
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
    return (get<TransactionWriter>().save(base.copy(transaction = transaction, items = items)) as WriteResult.Ok)
        .value.transaction
}
