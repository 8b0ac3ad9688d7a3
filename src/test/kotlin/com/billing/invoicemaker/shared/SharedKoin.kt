package com.billing.invoicemaker.shared

import androidx.room.Room
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.SqlCipherJdbcDriver
import com.billing.invoicemaker.data.db.passphrase
import com.billing.invoicemaker.core.calculation.TransactionCalculator
import com.billing.invoicemaker.core.calculation.TransactionItemCalculator
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.data.TransactionDraft
import com.billing.invoicemaker.shared.data.TransactionPreparer
import com.billing.invoicemaker.shared.data.TransactionWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.transaction.lineFromItem
import java.math.BigDecimal
import java.util.UUID
import com.billing.invoicemaker.shared.di.daoModule
import com.billing.invoicemaker.shared.di.sharedModules
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/**
 * A real database file, opened as data's AppDatabaseTest (and the desktop's buildDatabase) opens
 * it, under the app's own Koin modules daoModule + sharedModules.
 */
class SharedKoin : AutoCloseable {
    val dir: File = Files.createTempDirectory("shared").toFile()
    val db: AppDatabase = Room.databaseBuilder<AppDatabase>(name = File(dir, "test.db").absolutePath)
        .setDriver(SqlCipherJdbcDriver(passphrase))
        .setQueryCoroutineContext(Dispatchers.IO)
        .build()
    val koin: Koin = koinApplication {
        modules(module { single { db } }, daoModule)
        modules(sharedModules)
    }.koin

    inline fun <reified T : Any> get(): T = koin.get()

    override fun close() {
        koin.close()
        db.close()
        dir.deleteRecursively()
    }
}

/** A party saved through the app's PartyWriter. */
suspend fun SharedKoin.party(name: String): Customers =
    (get<PartyWriter>().save(Customers(name = name), isEdit = false, remote = null) as WriteResult.Ok).value

/** An item saved through the app's ItemWriter. */
suspend fun SharedKoin.item(name: String, purchase: String, sale: String, unit: String = "PIECES (Pcs)"): Items =
    (get<ItemWriter>().saveItem(
        Items(itemName = name, itemPrimaryUnit = unit, itemPurchasePrice = purchase, itemSalePrice = sale),
        isEdit = false, remote = null,
    ) as WriteResult.Ok).value

/**
 * A new [type] document from the app's TransactionPreparer, with lines priced as the editor prices
 * them ([lineFromItem], each under its own id as the editor gives it) and totals from the app's
 * calculator.
 */
suspend fun SharedKoin.draft(
    type: String,
    party: Customers?,
    vararg lines: Pair<Items, String>,
    paid: String = "0",
    total: String = "0",
): TransactionDraft {
    val base = get<TransactionPreparer>().newTransaction(type, party?.id)
    val items = lines.map { (item, quantity) ->
        TransactionItemCalculator.calculate(
            lineFromItem(item, type, AppSettings.itemSettings).copy(id = UUID.randomUUID().toString(), quantity = BigDecimal(quantity)),
            false, DiscountUnitEnum.PERCENTAGE.value,
        )
    }
    val transaction = TransactionCalculator.calculate(
        base.transaction.copy(
            subTotal = items.fold(BigDecimal.ZERO) { sum, line -> sum + line.total },
            totalAmount = BigDecimal(total),
            amountPaidOrReceived = BigDecimal(paid),
        ),
        isItemsExists = items.isNotEmpty(),
    )
    return base.copy(transaction = transaction, items = items)
}

/** Saves [draft] through the app's TransactionWriter, offline. */
suspend fun SharedKoin.save(draft: TransactionDraft): TransactionDataModel =
    (get<TransactionWriter>().save(draft) as WriteResult.Ok).value.transaction
