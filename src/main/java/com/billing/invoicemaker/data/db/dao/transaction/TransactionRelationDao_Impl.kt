/*
 * Reads transactions together with their line items from a SQLite database through Room. Each row
 * of transactions becomes a TransactionDataModel, which is paired in a TransactionWithItems with
 * the matching rows of transaction_items. Every public query reads its statement twice. The first
 * pass collects the selected ids into a map of empty lists, and one private helper fills those
 * lists with a single IN query on transaction_items. The second pass builds the models and takes
 * each list from the map by id. One query is a Flow that re-runs when either table changes. The
 * others are suspending reads inside a transaction.
 */
package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * These suppressions cover warnings raised by this class. One example is the unchecked cast of the
 * item map to a read-only Map that comes before each getValue lookup in the query methods.
 */
@Suppress(
    "CAST_NEVER_SUCCEEDS",
    "UNCHECKED_CAST",
    "DEPRECATION",
    "REDUNDANT_PROJECTION",
    "RemoveRedundantQualifierName",
)
/**
 * Implements the abstract TransactionRelationDao on a RoomDatabase. Each query method first builds
 * its SQL text. It then hands a block to Room's createFlow or performSuspending. Inside that block
 * it prepares, binds, steps and closes one SQLiteStatement on the connection Room supplies. The
 * two converter fields are shared by every query method and by the item helper, so a single
 * instance of each serves all rows this DAO reads.
 */
public class TransactionRelationDao_Impl(
    __db: RoomDatabase,
) : TransactionRelationDao() {
    /**
     * Holds the database given to the constructor. Each query uses it to get a connection, and the
     * flow query also uses it to watch for table invalidations. It is assigned once in init and
     * never replaced.
     */
    private val __db: RoomDatabase

    /**
     * Converts the text columns that hold amounts into BigDecimal values: totals, taxes,
     * discounts, charge values and round-off on transactions, and quantity, price and the money
     * columns on items. When a column is NULL the converter receives a null string, and the
     * converter decides what comes back.
     */
    private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

    /**
     * Turns list-valued text columns into lists. On transactions these are transport details,
     * payment data and tax parts. On items they are serial ids, serial numbers and tax parts. The
     * item helper and all five query methods call it.
     */
    private val __listConvertor: ListConvertor = ListConvertor()
    /**
     * Copies the constructor argument into the backing field. The field is declared without an
     * initializer, so this assignment must run before any query can touch the database.
     */
    init {
        this.__db = __db
    }

    /**
     * Returns a stream that emits every transaction of the given type with its items, newest date
     * first. Rows with the same date are ordered by id descending, which keeps the order stable
     * between emissions. For example, two rows dated the same moment with ids "b" and "a" always
     * come out "b" first, then "a".
     */
    public override fun getTransactionsWithItemsByType(type: String): Flow<List<TransactionWithItems>> {
        // Has one parameter, the type filter. SELECT * returns every column of transactions, so
        // the column indices below are looked up by name rather than fixed by position.
        val _sql: String = """
        SELECT * FROM transactions
        WHERE type = ?
        ORDER BY date DESC, id DESC
    """
        // createFlow watches both transaction_items and transactions. Inserting, editing or
        // deleting an item therefore re-runs the whole block and emits a new list, even when no
        // transaction row changed. The true flag runs each execution inside a transaction, so the
        // parent rows and the item rows come from the same database state. Every emission builds
        // fresh model objects.
        return createFlow(__db, true, arrayOf<String>("transaction_items", "transactions")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The finally block closes the statement on every path. This includes a failed column
            // lookup, a converter that throws, or a getValue that cannot find its key.
            try {
                var _argIndex: Int = 1
                // SQLite numbers parameters from 1, so the single type placeholder is bound at
                // index 1.
                _stmt.bindText(_argIndex, type)
                // getColumnIndexOrThrow matches each name against the result of SELECT *, so the
                // indices follow the table's actual column order. If any name listed here is
                // missing from the table, the call throws before a single row is read.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
                val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "categoryId")
                val _columnIndexOfPartyId: Int = getColumnIndexOrThrow(_stmt, "partyId")
                val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
                val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
                val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
                val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
                val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
                val _columnIndexOfTotalAmount: Int = getColumnIndexOrThrow(_stmt, "totalAmount")
                val _columnIndexOfAmountPaidOrReceived: Int =
                    getColumnIndexOrThrow(_stmt, "amountPaidOrReceived")
                val _columnIndexOfDueAmount: Int = getColumnIndexOrThrow(_stmt, "dueAmount")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfLinkedToTransId: Int = getColumnIndexOrThrow(_stmt, "linkedToTransId")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _columnIndexOfFirstChargeFieldName: Int =
                    getColumnIndexOrThrow(_stmt, "firstChargeFieldName")
                val _columnIndexOfFirstChargeFieldValue: Int =
                    getColumnIndexOrThrow(_stmt, "firstChargeFieldValue")
                val _columnIndexOfSecondChargeFieldName: Int =
                    getColumnIndexOrThrow(_stmt, "secondChargeFieldName")
                val _columnIndexOfSecondChargeFieldValue: Int =
                    getColumnIndexOrThrow(_stmt, "secondChargeFieldValue")
                val _columnIndexOfThirdChargeFieldName: Int =
                    getColumnIndexOrThrow(_stmt, "thirdChargeFieldName")
                val _columnIndexOfThirdChargeFieldValue: Int =
                    getColumnIndexOrThrow(_stmt, "thirdChargeFieldValue")
                val _columnIndexOfTransportationDetail: Int =
                    getColumnIndexOrThrow(_stmt, "transportationDetail")
                val _columnIndexOfPaymentData: Int = getColumnIndexOrThrow(_stmt, "paymentData")
                val _columnIndexOfTransactionMode: Int = getColumnIndexOrThrow(_stmt, "transactionMode")
                val _columnIndexOfBillingName: Int = getColumnIndexOrThrow(_stmt, "billingName")
                val _columnIndexOfRoundOffEnabled: Int = getColumnIndexOrThrow(_stmt, "roundOffEnabled")
                val _columnIndexOfRoundOff: Int = getColumnIndexOrThrow(_stmt, "roundOff")
                val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
                val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
                val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
                // Maps each transaction id to the list that will hold its items. Every list starts
                // empty and is filled by the helper. LinkedHashMap keeps insertion order, which is
                // the query's date order, so the helper binds ids in that same order.
                val _collectionItems: MutableMap<String, MutableList<TransactionItemDataModel>> =
                    LinkedHashMap<String, MutableList<TransactionItemDataModel>>()
                // First pass: only the id column is read. A row whose id is already a key keeps
                // its existing list rather than getting a fresh one, so any rows sharing an id
                // later share one list.
                while (_stmt.step()) {
                    val _tmpKey: String
                    _tmpKey = _stmt.getText(_columnIndexOfId)
                    if (!_collectionItems.containsKey(_tmpKey)) {
                        _collectionItems.put(_tmpKey, ArrayList<TransactionItemDataModel>())
                    }
                }
                // Rewinds the statement to before its first row so the second loop reads the same
                // rows again. Resetting a SQLite statement does not clear its bindings, so the
                // type value is still bound. Both passes run in one transaction and therefore see
                // the same rows.
                _stmt.reset()
                // Fills every list in the map before any model is built. If this call moved after
                // the second loop, each TransactionWithItems would hold an empty item list. When
                // no transaction matched, the map is empty and the helper returns without running
                // a query.
                __fetchRelationshiptransactionItemsAscomBillingInvoicemakerDataModelTransactionTransactionItemDataModel(_connection,
                    _collectionItems)
                // Second pass: builds one TransactionWithItems per row, keeping the order set by
                // ORDER BY.
                val _result: MutableList<TransactionWithItems> = ArrayList<TransactionWithItems>()
                while (_stmt.step()) {
                    val _item: TransactionWithItems
                    val _tmpTransaction: TransactionDataModel
                    // Starts from a model built by the no-argument constructor, then sets each
                    // property from its column. Any property not assigned below keeps whatever
                    // that constructor gives it.
                    _tmpTransaction = TransactionDataModel()
                    _tmpTransaction.id = _stmt.getText(_columnIndexOfId)
                    _tmpTransaction.type = _stmt.getText(_columnIndexOfType)
                    _tmpTransaction.refNo = _stmt.getText(_columnIndexOfRefNo)
                    _tmpTransaction.date = _stmt.getLong(_columnIndexOfDate)
                    _tmpTransaction.dueDate = _stmt.getLong(_columnIndexOfDueDate)
                    // categoryId and partyId are nullable. The isNull check turns an SQL NULL into
                    // a Kotlin null instead of reading the column as text.
                    if (_stmt.isNull(_columnIndexOfCategoryId)) {
                        _tmpTransaction.categoryId = null
                    } else {
                        _tmpTransaction.categoryId =
                            _stmt.getText(_columnIndexOfCategoryId)
                    }
                    if (_stmt.isNull(_columnIndexOfPartyId)) {
                        _tmpTransaction.partyId = null
                    } else {
                        _tmpTransaction.partyId = _stmt.getText(_columnIndexOfPartyId)
                    }
                    // The amount columns all follow one pattern. The value is read as text, or as
                    // null when the column is NULL, and then handed to the BigDecimal converter.
                    // This means the stored string, not a floating-point number, is what the
                    // converter receives.
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfSubTotal)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfSubTotal)
                    }
                    _tmpTransaction.subTotal = __bigDecimalConverters.toBigDecimal(_tmp)
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfDiscount)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfDiscount)
                    }
                    _tmpTransaction.discount = __bigDecimalConverters.toBigDecimal(_tmp_1)
                    val _tmp_2: String?
                    if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfDiscountInAmount)
                    }
                    _tmpTransaction.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_2)
                    val _tmp_3: String?
                    if (_stmt.isNull(_columnIndexOfTax)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfTax)
                    }
                    _tmpTransaction.tax = __bigDecimalConverters.toBigDecimal(_tmp_3)
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfTaxInAmount)
                    }
                    _tmpTransaction.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfTotalAmount)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfTotalAmount)
                    }
                    _tmpTransaction.totalAmount = __bigDecimalConverters.toBigDecimal(_tmp_5)
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
                    }
                    _tmpTransaction.amountPaidOrReceived =
                        __bigDecimalConverters.toBigDecimal(_tmp_6)
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfDueAmount)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfDueAmount)
                    }
                    _tmpTransaction.dueAmount = __bigDecimalConverters.toBigDecimal(_tmp_7)
                    // status is stored as an integer. It is read as a Long and narrowed with
                    // toInt, which keeps the low 32 bits; any value within Int range passes
                    // through unchanged.
                    _tmpTransaction.status = _stmt.getLong(_columnIndexOfStatus).toInt()
                    _tmpTransaction.linkedToTransId = _stmt.getText(_columnIndexOfLinkedToTransId)
                    _tmpTransaction.description = _stmt.getText(_columnIndexOfDescription)
                    _tmpTransaction.shippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
                    _tmpTransaction.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    // Charges come as three name/value pairs. Each name is read straight as text.
                    // Each value goes through the same null check and BigDecimal conversion as the
                    // other amounts.
                    _tmpTransaction.firstChargeFieldName =
                        _stmt.getText(_columnIndexOfFirstChargeFieldName)
                    val _tmp_8: String?
                    if (_stmt.isNull(_columnIndexOfFirstChargeFieldValue)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
                    }
                    _tmpTransaction.firstChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_8)
                    _tmpTransaction.secondChargeFieldName =
                        _stmt.getText(_columnIndexOfSecondChargeFieldName)
                    val _tmp_9: String?
                    if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
                    }
                    _tmpTransaction.secondChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_9)
                    _tmpTransaction.thirdChargeFieldName =
                        _stmt.getText(_columnIndexOfThirdChargeFieldName)
                    val _tmp_10: String?
                    if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
                    }
                    _tmpTransaction.thirdChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_10)
                    // transportationDetail and paymentData are read as text and handed to
                    // ListConvertor, which returns the lists the model stores.
                    val _tmp_11: String?
                    _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
                    _tmpTransaction.transportationDetail =
                        __listConvertor.toTransTransportationList(_tmp_11)
                    val _tmp_12: String?
                    _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
                    _tmpTransaction.paymentData =
                        __listConvertor.toTransactionPaymentList(_tmp_12)
                    _tmpTransaction.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
                    _tmpTransaction.billingName = _stmt.getText(_columnIndexOfBillingName)
                    // roundOffEnabled is stored as an integer flag. Here 0 becomes false and any
                    // other value becomes true, so a stored 1 or 2 both give true.
                    val _tmp_13: Int
                    _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
                    _tmpTransaction.roundOffEnabled = _tmp_13 != 0
                    // roundOff itself is an amount. It stays separate from the flag above and is
                    // converted like the other BigDecimal columns, with NULL passed on as null.
                    val _tmp_14: String?
                    if (_stmt.isNull(_columnIndexOfRoundOff)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
                    }
                    _tmpTransaction.roundOff = __bigDecimalConverters.toBigDecimal(_tmp_14)
                    _tmpTransaction.taxId = _stmt.getText(_columnIndexOfTaxId)
                    _tmpTransaction.taxName = _stmt.getText(_columnIndexOfTaxName)
                    // Tax parts are stored as one text column. A NULL column reaches toTaxPartList
                    // as null; otherwise the stored text is converted into the model's list.
                    val _tmp_15: String?
                    if (_stmt.isNull(_columnIndexOfTaxParts)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
                    }
                    _tmpTransaction.taxParts = __listConvertor.toTaxPartList(_tmp_15)
                    // getValue cannot miss here, because the first pass put in a key for every id
                    // of these same rows. The cast only changes the static type to a read-only
                    // Map. The list obtained is the very object the helper filled, not a copy.
                    val _tmpItemsCollection: MutableList<TransactionItemDataModel>?
                    val _key: String
                    _key = _stmt.getText(_columnIndexOfId)
                    _tmpItemsCollection =
                        (_collectionItems as Map<String, MutableList<TransactionItemDataModel>>).getValue(_key)
                    _item = TransactionWithItems(_tmpTransaction, _tmpItemsCollection)
                    _result.add(_item)
                }
                // The list built by the block is what createFlow emits for this run. The next
                // table change produces a new, independent list.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Looks up one transaction by id and type and returns it with its items, or null. Both values
     * must match. For example, an existing id stored under a different type still gives null.
     */
    public override suspend fun getSingleTransactionByTransIdAndTypeWithItems(transId: String, type: String): TransactionWithItems? {
        // LIMIT 1 caps the result at one row even if several rows matched both id and type.
        val _sql: String = """
        SELECT * FROM transactions 
        WHERE id = ? AND type = ? 
        LIMIT 1
    """
        // Runs the block as a suspending call. The first true marks it read-only and the second
        // runs it inside a transaction. The value of the block becomes the method's return value.
        return performSuspending(__db, true, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // transId is bound to the first placeholder and type to the second, matching the
                // order in which id and type appear in the WHERE clause.
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, transId)
                _argIndex = 2
                _stmt.bindText(_argIndex, type)
                // All indices are resolved once per call, before the first step, and reused for
                // every row read afterwards.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
                val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "categoryId")
                val _columnIndexOfPartyId: Int = getColumnIndexOrThrow(_stmt, "partyId")
                val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
                val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
                val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
                val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
                val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
                val _columnIndexOfTotalAmount: Int = getColumnIndexOrThrow(_stmt, "totalAmount")
                val _columnIndexOfAmountPaidOrReceived: Int =
                    getColumnIndexOrThrow(_stmt, "amountPaidOrReceived")
                val _columnIndexOfDueAmount: Int = getColumnIndexOrThrow(_stmt, "dueAmount")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfLinkedToTransId: Int = getColumnIndexOrThrow(_stmt, "linkedToTransId")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _columnIndexOfFirstChargeFieldName: Int =
                    getColumnIndexOrThrow(_stmt, "firstChargeFieldName")
                val _columnIndexOfFirstChargeFieldValue: Int =
                    getColumnIndexOrThrow(_stmt, "firstChargeFieldValue")
                val _columnIndexOfSecondChargeFieldName: Int =
                    getColumnIndexOrThrow(_stmt, "secondChargeFieldName")
                val _columnIndexOfSecondChargeFieldValue: Int =
                    getColumnIndexOrThrow(_stmt, "secondChargeFieldValue")
                val _columnIndexOfThirdChargeFieldName: Int =
                    getColumnIndexOrThrow(_stmt, "thirdChargeFieldName")
                val _columnIndexOfThirdChargeFieldValue: Int =
                    getColumnIndexOrThrow(_stmt, "thirdChargeFieldValue")
                val _columnIndexOfTransportationDetail: Int =
                    getColumnIndexOrThrow(_stmt, "transportationDetail")
                val _columnIndexOfPaymentData: Int = getColumnIndexOrThrow(_stmt, "paymentData")
                val _columnIndexOfTransactionMode: Int = getColumnIndexOrThrow(_stmt, "transactionMode")
                val _columnIndexOfBillingName: Int = getColumnIndexOrThrow(_stmt, "billingName")
                val _columnIndexOfRoundOffEnabled: Int = getColumnIndexOrThrow(_stmt, "roundOffEnabled")
                val _columnIndexOfRoundOff: Int = getColumnIndexOrThrow(_stmt, "roundOff")
                val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
                val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
                val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
                // With LIMIT 1 the first pass sees at most one row. The map therefore holds zero
                // or one key, and the item query binds at most one id.
                val _collectionItems: MutableMap<String, MutableList<TransactionItemDataModel>> =
                    LinkedHashMap<String, MutableList<TransactionItemDataModel>>()
                while (_stmt.step()) {
                    val _tmpKey: String
                    _tmpKey = _stmt.getText(_columnIndexOfId)
                    if (!_collectionItems.containsKey(_tmpKey)) {
                        _collectionItems.put(_tmpKey, ArrayList<TransactionItemDataModel>())
                    }
                }
                // Rewinds to the single row, if there was one, so the step below can read it again
                // with its bindings intact.
                _stmt.reset()
                // Loads the items for the one matching id. If nothing matched, the map is empty
                // and no item query runs.
                __fetchRelationshiptransactionItemsAscomBillingInvoicemakerDataModelTransactionTransactionItemDataModel(_connection,
                    _collectionItems)
                val _result: TransactionWithItems?
                if (_stmt.step()) {
                    val _tmpTransaction: TransactionDataModel
                    _tmpTransaction = TransactionDataModel()
                    // The id is read twice, once into the model and once as the lookup key. Both
                    // reads come from the same row, so they always agree.
                    _tmpTransaction.id = _stmt.getText(_columnIndexOfId)
                    _tmpTransaction.type = _stmt.getText(_columnIndexOfType)
                    _tmpTransaction.refNo = _stmt.getText(_columnIndexOfRefNo)
                    _tmpTransaction.date = _stmt.getLong(_columnIndexOfDate)
                    _tmpTransaction.dueDate = _stmt.getLong(_columnIndexOfDueDate)
                    if (_stmt.isNull(_columnIndexOfCategoryId)) {
                        _tmpTransaction.categoryId = null
                    } else {
                        _tmpTransaction.categoryId =
                            _stmt.getText(_columnIndexOfCategoryId)
                    }
                    if (_stmt.isNull(_columnIndexOfPartyId)) {
                        _tmpTransaction.partyId = null
                    } else {
                        _tmpTransaction.partyId = _stmt.getText(_columnIndexOfPartyId)
                    }
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfSubTotal)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfSubTotal)
                    }
                    _tmpTransaction.subTotal = __bigDecimalConverters.toBigDecimal(_tmp)
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfDiscount)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfDiscount)
                    }
                    _tmpTransaction.discount = __bigDecimalConverters.toBigDecimal(_tmp_1)
                    val _tmp_2: String?
                    if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfDiscountInAmount)
                    }
                    _tmpTransaction.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_2)
                    val _tmp_3: String?
                    if (_stmt.isNull(_columnIndexOfTax)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfTax)
                    }
                    _tmpTransaction.tax = __bigDecimalConverters.toBigDecimal(_tmp_3)
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfTaxInAmount)
                    }
                    _tmpTransaction.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfTotalAmount)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfTotalAmount)
                    }
                    _tmpTransaction.totalAmount = __bigDecimalConverters.toBigDecimal(_tmp_5)
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
                    }
                    _tmpTransaction.amountPaidOrReceived =
                        __bigDecimalConverters.toBigDecimal(_tmp_6)
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfDueAmount)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfDueAmount)
                    }
                    _tmpTransaction.dueAmount = __bigDecimalConverters.toBigDecimal(_tmp_7)
                    _tmpTransaction.status = _stmt.getLong(_columnIndexOfStatus).toInt()
                    _tmpTransaction.linkedToTransId = _stmt.getText(_columnIndexOfLinkedToTransId)
                    _tmpTransaction.description = _stmt.getText(_columnIndexOfDescription)
                    _tmpTransaction.shippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
                    _tmpTransaction.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    _tmpTransaction.firstChargeFieldName =
                        _stmt.getText(_columnIndexOfFirstChargeFieldName)
                    val _tmp_8: String?
                    if (_stmt.isNull(_columnIndexOfFirstChargeFieldValue)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
                    }
                    _tmpTransaction.firstChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_8)
                    _tmpTransaction.secondChargeFieldName =
                        _stmt.getText(_columnIndexOfSecondChargeFieldName)
                    val _tmp_9: String?
                    if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
                    }
                    _tmpTransaction.secondChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_9)
                    _tmpTransaction.thirdChargeFieldName =
                        _stmt.getText(_columnIndexOfThirdChargeFieldName)
                    val _tmp_10: String?
                    if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
                    }
                    _tmpTransaction.thirdChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_10)
                    val _tmp_11: String?
                    _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
                    _tmpTransaction.transportationDetail =
                        __listConvertor.toTransTransportationList(_tmp_11)
                    val _tmp_12: String?
                    _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
                    _tmpTransaction.paymentData =
                        __listConvertor.toTransactionPaymentList(_tmp_12)
                    _tmpTransaction.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
                    _tmpTransaction.billingName = _stmt.getText(_columnIndexOfBillingName)
                    val _tmp_13: Int
                    _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
                    _tmpTransaction.roundOffEnabled = _tmp_13 != 0
                    val _tmp_14: String?
                    if (_stmt.isNull(_columnIndexOfRoundOff)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
                    }
                    _tmpTransaction.roundOff = __bigDecimalConverters.toBigDecimal(_tmp_14)
                    _tmpTransaction.taxId = _stmt.getText(_columnIndexOfTaxId)
                    _tmpTransaction.taxName = _stmt.getText(_columnIndexOfTaxName)
                    val _tmp_15: String?
                    if (_stmt.isNull(_columnIndexOfTaxParts)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
                    }
                    _tmpTransaction.taxParts = __listConvertor.toTaxPartList(_tmp_15)
                    val _tmpItemsCollection: MutableList<TransactionItemDataModel>?
                    val _key: String
                    _key = _stmt.getText(_columnIndexOfId)
                    _tmpItemsCollection =
                        (_collectionItems as Map<String, MutableList<TransactionItemDataModel>>).getValue(_key)
                    // Pairs the model with the list the helper filled. If the transaction has no
                    // items, that list is empty rather than null.
                    _result = TransactionWithItems(_tmpTransaction, _tmpItemsCollection)
                } else {
                    // No row matched the id and type, so there is nothing to pair.
                    _result = null
                }
                // This value, a model or null, is what performSuspending returns to the caller.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Returns one party's transactions whose type is in types and whose status is in statuses,
     * newest first. The SQL is assembled on each call because the number of placeholders depends
     * on the sizes of the two lists.
     */
    public override suspend fun getTransactionsWithItemsByPartyAndTypes(partyId: String, types: List<String>, statuses: List<Int>): List<TransactionWithItems> {
        // The newlines and spaces appended here only shape the whitespace of the SQL text. What
        // matters is that the placeholders appear in the same order the values are bound later.
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("\n")
        _stringBuilder.append("        SELECT * FROM transactions ")
        _stringBuilder.append("\n")
        _stringBuilder.append("        WHERE partyId = ")
        _stringBuilder.append("?")
        _stringBuilder.append(" ")
        _stringBuilder.append("\n")
        _stringBuilder.append("        AND type IN (")
        val _inputSize: Int = types.size
        // appendPlaceholders writes one question mark per element, separated by commas. For
        // example, a size of 3 gives "?,?,?". An empty list writes nothing, and SQLite treats an
        // empty IN list as never true, so the query then returns no rows.
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        _stringBuilder.append("\n")
        _stringBuilder.append("        AND status IN (")
        val _inputSize_1: Int = statuses.size
        // The statuses placeholders follow the types placeholders. Their positions in the
        // statement therefore depend on types.size.
        appendPlaceholders(_stringBuilder, _inputSize_1)
        _stringBuilder.append(")")
        _stringBuilder.append("\n")
        _stringBuilder.append("        ORDER BY date DESC, id DESC")
        _stringBuilder.append("\n")
        _stringBuilder.append("    ")
        val _sql: String = _stringBuilder.toString()
        // Like the single lookup, this read runs as read-only inside one transaction, so both
        // passes and the item query see one consistent state.
        return performSuspending(__db, true, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Binding order is partyId at 1, types from 2, and statuses from 2 plus
                // types.size. For example, types ["a","b"] and statuses [0,1,2] bind partyId at 1,
                // the types at 2 and 3, and the statuses at 4, 5 and 6.
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, partyId)
                _argIndex = 2
                for (_item: String in types) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                // The start index is recomputed from the list size instead of reusing the loop
                // counter. Both give 2 plus types.size.
                _argIndex = 2 + _inputSize
                for (_item_1: Int in statuses) {
                    // Status values are bound as integers, matching the way status is read back
                    // with getLong.
                    _stmt.bindLong(_argIndex, _item_1.toLong())
                    _argIndex++
                }
                // Column positions are looked up after binding. Both steps act on the prepared
                // statement, so their order does not change the result.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
                val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "categoryId")
                val _columnIndexOfPartyId: Int = getColumnIndexOrThrow(_stmt, "partyId")
                val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
                val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
                val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
                val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
                val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
                val _columnIndexOfTotalAmount: Int = getColumnIndexOrThrow(_stmt, "totalAmount")
                val _columnIndexOfAmountPaidOrReceived: Int = getColumnIndexOrThrow(_stmt,
                    "amountPaidOrReceived")
                val _columnIndexOfDueAmount: Int = getColumnIndexOrThrow(_stmt, "dueAmount")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfLinkedToTransId: Int = getColumnIndexOrThrow(_stmt, "linkedToTransId")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _columnIndexOfFirstChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
                    "firstChargeFieldName")
                val _columnIndexOfFirstChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
                    "firstChargeFieldValue")
                val _columnIndexOfSecondChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
                    "secondChargeFieldName")
                val _columnIndexOfSecondChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
                    "secondChargeFieldValue")
                val _columnIndexOfThirdChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
                    "thirdChargeFieldName")
                val _columnIndexOfThirdChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
                    "thirdChargeFieldValue")
                val _columnIndexOfTransportationDetail: Int = getColumnIndexOrThrow(_stmt,
                    "transportationDetail")
                val _columnIndexOfPaymentData: Int = getColumnIndexOrThrow(_stmt, "paymentData")
                val _columnIndexOfTransactionMode: Int = getColumnIndexOrThrow(_stmt, "transactionMode")
                val _columnIndexOfBillingName: Int = getColumnIndexOrThrow(_stmt, "billingName")
                val _columnIndexOfRoundOffEnabled: Int = getColumnIndexOrThrow(_stmt,
                    "roundOffEnabled")
                val _columnIndexOfRoundOff: Int = getColumnIndexOrThrow(_stmt, "roundOff")
                val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
                val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
                val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
                // Uses the same id-to-list map as the other queries. Rows that share an id share
                // one list.
                val _collectionItems: MutableMap<String, MutableList<TransactionItemDataModel>> =
                    LinkedHashMap<String, MutableList<TransactionItemDataModel>>()
                // Only ids are collected on this pass; no other column is read yet.
                while (_stmt.step()) {
                    val _tmpKey: String
                    _tmpKey = _stmt.getText(_columnIndexOfId)
                    if (!_collectionItems.containsKey(_tmpKey)) {
                        _collectionItems.put(_tmpKey, ArrayList<TransactionItemDataModel>())
                    }
                }
                // The rewound statement keeps partyId, the types and the statuses bound, so the
                // second loop sees exactly the same rows.
                _stmt.reset()
                // A single item query covers every selected transaction, split into rounds by the
                // helper when there are more than 999 ids.
                __fetchRelationshiptransactionItemsAscomBillingInvoicemakerDataModelTransactionTransactionItemDataModel(_connection,
                    _collectionItems)
                val _result: MutableList<TransactionWithItems> = ArrayList<TransactionWithItems>()
                // Builds the models in the query's order: newest date first, then id descending.
                while (_stmt.step()) {
                    val _item_2: TransactionWithItems
                    val _tmpTransaction: TransactionDataModel
                    _tmpTransaction = TransactionDataModel()
                    _tmpTransaction.id = _stmt.getText(_columnIndexOfId)
                    _tmpTransaction.type = _stmt.getText(_columnIndexOfType)
                    _tmpTransaction.refNo = _stmt.getText(_columnIndexOfRefNo)
                    _tmpTransaction.date = _stmt.getLong(_columnIndexOfDate)
                    _tmpTransaction.dueDate = _stmt.getLong(_columnIndexOfDueDate)
                    if (_stmt.isNull(_columnIndexOfCategoryId)) {
                        _tmpTransaction.categoryId = null
                    } else {
                        _tmpTransaction.categoryId =
                            _stmt.getText(_columnIndexOfCategoryId)
                    }
                    if (_stmt.isNull(_columnIndexOfPartyId)) {
                        _tmpTransaction.partyId = null
                    } else {
                        _tmpTransaction.partyId = _stmt.getText(_columnIndexOfPartyId)
                    }
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfSubTotal)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfSubTotal)
                    }
                    _tmpTransaction.subTotal = __bigDecimalConverters.toBigDecimal(_tmp)
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfDiscount)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfDiscount)
                    }
                    _tmpTransaction.discount = __bigDecimalConverters.toBigDecimal(_tmp_1)
                    val _tmp_2: String?
                    if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfDiscountInAmount)
                    }
                    _tmpTransaction.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_2)
                    val _tmp_3: String?
                    if (_stmt.isNull(_columnIndexOfTax)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfTax)
                    }
                    _tmpTransaction.tax = __bigDecimalConverters.toBigDecimal(_tmp_3)
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfTaxInAmount)
                    }
                    _tmpTransaction.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfTotalAmount)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfTotalAmount)
                    }
                    _tmpTransaction.totalAmount = __bigDecimalConverters.toBigDecimal(_tmp_5)
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
                    }
                    _tmpTransaction.amountPaidOrReceived =
                        __bigDecimalConverters.toBigDecimal(_tmp_6)
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfDueAmount)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfDueAmount)
                    }
                    _tmpTransaction.dueAmount = __bigDecimalConverters.toBigDecimal(_tmp_7)
                    _tmpTransaction.status = _stmt.getLong(_columnIndexOfStatus).toInt()
                    _tmpTransaction.linkedToTransId = _stmt.getText(_columnIndexOfLinkedToTransId)
                    _tmpTransaction.description = _stmt.getText(_columnIndexOfDescription)
                    _tmpTransaction.shippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
                    _tmpTransaction.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    _tmpTransaction.firstChargeFieldName =
                        _stmt.getText(_columnIndexOfFirstChargeFieldName)
                    val _tmp_8: String?
                    if (_stmt.isNull(_columnIndexOfFirstChargeFieldValue)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
                    }
                    _tmpTransaction.firstChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_8)
                    _tmpTransaction.secondChargeFieldName =
                        _stmt.getText(_columnIndexOfSecondChargeFieldName)
                    val _tmp_9: String?
                    if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
                    }
                    _tmpTransaction.secondChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_9)
                    _tmpTransaction.thirdChargeFieldName =
                        _stmt.getText(_columnIndexOfThirdChargeFieldName)
                    val _tmp_10: String?
                    if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
                    }
                    _tmpTransaction.thirdChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_10)
                    val _tmp_11: String?
                    _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
                    _tmpTransaction.transportationDetail =
                        __listConvertor.toTransTransportationList(_tmp_11)
                    val _tmp_12: String?
                    _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
                    _tmpTransaction.paymentData =
                        __listConvertor.toTransactionPaymentList(_tmp_12)
                    _tmpTransaction.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
                    _tmpTransaction.billingName = _stmt.getText(_columnIndexOfBillingName)
                    val _tmp_13: Int
                    _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
                    _tmpTransaction.roundOffEnabled = _tmp_13 != 0
                    val _tmp_14: String?
                    if (_stmt.isNull(_columnIndexOfRoundOff)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
                    }
                    _tmpTransaction.roundOff = __bigDecimalConverters.toBigDecimal(_tmp_14)
                    _tmpTransaction.taxId = _stmt.getText(_columnIndexOfTaxId)
                    _tmpTransaction.taxName = _stmt.getText(_columnIndexOfTaxName)
                    val _tmp_15: String?
                    if (_stmt.isNull(_columnIndexOfTaxParts)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
                    }
                    _tmpTransaction.taxParts = __listConvertor.toTaxPartList(_tmp_15)
                    val _tmpItemsCollection: MutableList<TransactionItemDataModel>?
                    val _key: String
                    _key = _stmt.getText(_columnIndexOfId)
                    // Every id read here was added as a key on the first pass, so the lookup
                    // always finds a list.
                    _tmpItemsCollection =
                        (_collectionItems as Map<String, MutableList<TransactionItemDataModel>>).getValue(_key)
                    _item_2 = TransactionWithItems(_tmpTransaction, _tmpItemsCollection)
                    _result.add(_item_2)
                }
                // When no row matched, an empty list is returned rather than null.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Like the single-party query, but a transaction passes if its partyId is in partyIds. The
     * three lists fill three IN clauses, so the number of placeholders is the sum of their sizes.
     */
    public override suspend fun getTransactionsWithItemsByPartiesAndTypes(partyIds: List<String>, types: List<String>, statuses: List<Int>): List<TransactionWithItems> {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("\n")
        _stringBuilder.append("        SELECT * FROM transactions ")
        _stringBuilder.append("\n")
        // A transaction whose partyId is NULL never passes this test, because NULL IN (...) is not
        // true in SQL.
        _stringBuilder.append("        WHERE partyId IN (")
        val _inputSize: Int = partyIds.size
        // An empty partyIds list leaves this IN list empty, so no transaction matches.
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(") ")
        _stringBuilder.append("\n")
        _stringBuilder.append("        AND type IN (")
        val _inputSize_1: Int = types.size
        appendPlaceholders(_stringBuilder, _inputSize_1)
        _stringBuilder.append(")")
        _stringBuilder.append("\n")
        _stringBuilder.append("        AND status IN (")
        val _inputSize_2: Int = statuses.size
        appendPlaceholders(_stringBuilder, _inputSize_2)
        _stringBuilder.append(")")
        _stringBuilder.append("\n")
        _stringBuilder.append("        ORDER BY date DESC, id DESC")
        _stringBuilder.append("\n")
        _stringBuilder.append("    ")
        val _sql: String = _stringBuilder.toString()
        return performSuspending(__db, true, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Binding positions: partyIds from 1, types from 1 plus partyIds.size, and
                // statuses after both. For example, two party ids, one type and two statuses bind
                // at 1 and 2, then 3, then 4 and 5.
                var _argIndex: Int = 1
                for (_item: String in partyIds) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                // The start of types is derived from the size of partyIds, matching the
                // placeholder count written for the first IN list.
                _argIndex = 1 + _inputSize
                for (_item_1: String in types) {
                    _stmt.bindText(_argIndex, _item_1)
                    _argIndex++
                }
                // The start of statuses skips both earlier lists.
                _argIndex = 1 + _inputSize + _inputSize_1
                for (_item_2: Int in statuses) {
                    _stmt.bindLong(_argIndex, _item_2.toLong())
                    _argIndex++
                }
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
                val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "categoryId")
                val _columnIndexOfPartyId: Int = getColumnIndexOrThrow(_stmt, "partyId")
                val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
                val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
                val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
                val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
                val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
                val _columnIndexOfTotalAmount: Int = getColumnIndexOrThrow(_stmt, "totalAmount")
                val _columnIndexOfAmountPaidOrReceived: Int = getColumnIndexOrThrow(_stmt,
                    "amountPaidOrReceived")
                val _columnIndexOfDueAmount: Int = getColumnIndexOrThrow(_stmt, "dueAmount")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfLinkedToTransId: Int = getColumnIndexOrThrow(_stmt, "linkedToTransId")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _columnIndexOfFirstChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
                    "firstChargeFieldName")
                val _columnIndexOfFirstChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
                    "firstChargeFieldValue")
                val _columnIndexOfSecondChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
                    "secondChargeFieldName")
                val _columnIndexOfSecondChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
                    "secondChargeFieldValue")
                val _columnIndexOfThirdChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
                    "thirdChargeFieldName")
                val _columnIndexOfThirdChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
                    "thirdChargeFieldValue")
                val _columnIndexOfTransportationDetail: Int = getColumnIndexOrThrow(_stmt,
                    "transportationDetail")
                val _columnIndexOfPaymentData: Int = getColumnIndexOrThrow(_stmt, "paymentData")
                val _columnIndexOfTransactionMode: Int = getColumnIndexOrThrow(_stmt, "transactionMode")
                val _columnIndexOfBillingName: Int = getColumnIndexOrThrow(_stmt, "billingName")
                val _columnIndexOfRoundOffEnabled: Int = getColumnIndexOrThrow(_stmt,
                    "roundOffEnabled")
                val _columnIndexOfRoundOff: Int = getColumnIndexOrThrow(_stmt, "roundOff")
                val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
                val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
                val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
                // Keys keep first-pass order. A transaction appears once in the map however many
                // rows carry its id.
                val _collectionItems: MutableMap<String, MutableList<TransactionItemDataModel>> =
                    LinkedHashMap<String, MutableList<TransactionItemDataModel>>()
                while (_stmt.step()) {
                    val _tmpKey: String
                    _tmpKey = _stmt.getText(_columnIndexOfId)
                    if (!_collectionItems.containsKey(_tmpKey)) {
                        _collectionItems.put(_tmpKey, ArrayList<TransactionItemDataModel>())
                    }
                }
                // The reset keeps all three groups of bindings, so the second pass repeats the
                // same filter.
                _stmt.reset()
                // This item statement is separate from the transaction statement, so its own
                // placeholders do not add to the count bound above.
                __fetchRelationshiptransactionItemsAscomBillingInvoicemakerDataModelTransactionTransactionItemDataModel(_connection,
                    _collectionItems)
                val _result: MutableList<TransactionWithItems> = ArrayList<TransactionWithItems>()
                // Each row adds one entry to the result, in the query's order.
                while (_stmt.step()) {
                    val _item_3: TransactionWithItems
                    val _tmpTransaction: TransactionDataModel
                    _tmpTransaction = TransactionDataModel()
                    _tmpTransaction.id = _stmt.getText(_columnIndexOfId)
                    _tmpTransaction.type = _stmt.getText(_columnIndexOfType)
                    _tmpTransaction.refNo = _stmt.getText(_columnIndexOfRefNo)
                    _tmpTransaction.date = _stmt.getLong(_columnIndexOfDate)
                    _tmpTransaction.dueDate = _stmt.getLong(_columnIndexOfDueDate)
                    if (_stmt.isNull(_columnIndexOfCategoryId)) {
                        _tmpTransaction.categoryId = null
                    } else {
                        _tmpTransaction.categoryId =
                            _stmt.getText(_columnIndexOfCategoryId)
                    }
                    if (_stmt.isNull(_columnIndexOfPartyId)) {
                        _tmpTransaction.partyId = null
                    } else {
                        _tmpTransaction.partyId = _stmt.getText(_columnIndexOfPartyId)
                    }
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfSubTotal)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfSubTotal)
                    }
                    _tmpTransaction.subTotal = __bigDecimalConverters.toBigDecimal(_tmp)
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfDiscount)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfDiscount)
                    }
                    _tmpTransaction.discount = __bigDecimalConverters.toBigDecimal(_tmp_1)
                    val _tmp_2: String?
                    if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfDiscountInAmount)
                    }
                    _tmpTransaction.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_2)
                    val _tmp_3: String?
                    if (_stmt.isNull(_columnIndexOfTax)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfTax)
                    }
                    _tmpTransaction.tax = __bigDecimalConverters.toBigDecimal(_tmp_3)
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfTaxInAmount)
                    }
                    _tmpTransaction.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfTotalAmount)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfTotalAmount)
                    }
                    _tmpTransaction.totalAmount = __bigDecimalConverters.toBigDecimal(_tmp_5)
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
                    }
                    _tmpTransaction.amountPaidOrReceived =
                        __bigDecimalConverters.toBigDecimal(_tmp_6)
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfDueAmount)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfDueAmount)
                    }
                    _tmpTransaction.dueAmount = __bigDecimalConverters.toBigDecimal(_tmp_7)
                    _tmpTransaction.status = _stmt.getLong(_columnIndexOfStatus).toInt()
                    _tmpTransaction.linkedToTransId = _stmt.getText(_columnIndexOfLinkedToTransId)
                    _tmpTransaction.description = _stmt.getText(_columnIndexOfDescription)
                    _tmpTransaction.shippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
                    _tmpTransaction.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    _tmpTransaction.firstChargeFieldName =
                        _stmt.getText(_columnIndexOfFirstChargeFieldName)
                    val _tmp_8: String?
                    if (_stmt.isNull(_columnIndexOfFirstChargeFieldValue)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
                    }
                    _tmpTransaction.firstChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_8)
                    _tmpTransaction.secondChargeFieldName =
                        _stmt.getText(_columnIndexOfSecondChargeFieldName)
                    val _tmp_9: String?
                    if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
                    }
                    _tmpTransaction.secondChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_9)
                    _tmpTransaction.thirdChargeFieldName =
                        _stmt.getText(_columnIndexOfThirdChargeFieldName)
                    val _tmp_10: String?
                    if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
                    }
                    _tmpTransaction.thirdChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_10)
                    val _tmp_11: String?
                    _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
                    _tmpTransaction.transportationDetail =
                        __listConvertor.toTransTransportationList(_tmp_11)
                    val _tmp_12: String?
                    _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
                    _tmpTransaction.paymentData =
                        __listConvertor.toTransactionPaymentList(_tmp_12)
                    _tmpTransaction.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
                    _tmpTransaction.billingName = _stmt.getText(_columnIndexOfBillingName)
                    val _tmp_13: Int
                    _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
                    _tmpTransaction.roundOffEnabled = _tmp_13 != 0
                    val _tmp_14: String?
                    if (_stmt.isNull(_columnIndexOfRoundOff)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
                    }
                    _tmpTransaction.roundOff = __bigDecimalConverters.toBigDecimal(_tmp_14)
                    _tmpTransaction.taxId = _stmt.getText(_columnIndexOfTaxId)
                    _tmpTransaction.taxName = _stmt.getText(_columnIndexOfTaxName)
                    val _tmp_15: String?
                    if (_stmt.isNull(_columnIndexOfTaxParts)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
                    }
                    _tmpTransaction.taxParts = __listConvertor.toTaxPartList(_tmp_15)
                    val _tmpItemsCollection: MutableList<TransactionItemDataModel>?
                    val _key: String
                    _key = _stmt.getText(_columnIndexOfId)
                    // The shared list means that two rows with the same id would hold the same
                    // item list object.
                    _tmpItemsCollection =
                        (_collectionItems as Map<String, MutableList<TransactionItemDataModel>>).getValue(_key)
                    _item_3 = TransactionWithItems(_tmpTransaction, _tmpItemsCollection)
                    _result.add(_item_3)
                }
                // The list holds one entry per matching transaction row.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Returns transactions of the listed types dated within [startDate, endDate]. Party and
     * category filters are each applied only when their ignore flag is false. The rows are ordered
     * newest first and come with their items.
     */
    public override suspend fun getTransactionsWithItemsByTypesAndDateRange(types: List<String>, partyIds: List<String>, expCateIds: List<String>, ignoreParties: Boolean, ignoreExpCate: Boolean, startDate: Long, endDate: Long): List<TransactionWithItems> {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("\n")
        _stringBuilder.append("        SELECT * FROM transactions")
        _stringBuilder.append("\n")
        // If types is empty, this IN list is empty and no row is returned, whatever the other
        // filters are.
        _stringBuilder.append("        WHERE type IN (")
        val _inputSize: Int = types.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        _stringBuilder.append("\n")
        // BETWEEN includes both ends, so a row dated exactly startDate or endDate is kept. If
        // startDate is greater than endDate, no row can satisfy both bounds and the result is
        // empty.
        _stringBuilder.append("        AND date BETWEEN ")
        _stringBuilder.append("?")
        _stringBuilder.append(" AND ")
        _stringBuilder.append("?")
        _stringBuilder.append("\n")
        // A flag placeholder is placed before the party list. Binding 1 makes the clause true for
        // every row, so the list is not consulted. Binding 0 keeps only rows whose partyId is in
        // partyIds, which excludes rows with a NULL partyId.
        _stringBuilder.append("        AND (")
        _stringBuilder.append("?")
        _stringBuilder.append(" OR partyId IN (")
        val _inputSize_1: Int = partyIds.size
        appendPlaceholders(_stringBuilder, _inputSize_1)
        _stringBuilder.append("))")
        _stringBuilder.append("\n")
        // Category filtering works the same way. With ignoreExpCate false, a row with a NULL
        // categoryId fails the test, and an empty expCateIds list rejects every row.
        _stringBuilder.append("        AND (")
        _stringBuilder.append("?")
        _stringBuilder.append(" OR categoryId IN (")
        val _inputSize_2: Int = expCateIds.size
        appendPlaceholders(_stringBuilder, _inputSize_2)
        _stringBuilder.append("))")
        _stringBuilder.append("\n")
        // Orders by date descending, then id descending, like the other list queries.
        _stringBuilder.append("        ORDER BY date DESC, id DESC")
        _stringBuilder.append("\n")
        _stringBuilder.append("    ")
        val _sql: String = _stringBuilder.toString()
        return performSuspending(__db, true, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Bound positions, worked through for two types, three party ids and one category
                // id: types at 1 and 2, startDate at 3, endDate at 4, ignoreParties at 5, party
                // ids at 6 to 8, ignoreExpCate at 9, and the category id at 10. That is ten
                // placeholders in all.
                var _argIndex: Int = 1
                for (_item: String in types) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                _argIndex = 1 + _inputSize
                _stmt.bindLong(_argIndex, startDate)
                _argIndex = 2 + _inputSize
                _stmt.bindLong(_argIndex, endDate)
                _argIndex = 3 + _inputSize
                // The flag is bound as the integer 1 for true and 0 for false, so "? OR ..."
                // evaluates as a plain truth value in SQL.
                val _tmp: Int = if (ignoreParties) 1 else 0
                _stmt.bindLong(_argIndex, _tmp.toLong())
                _argIndex = 4 + _inputSize
                for (_item_1: String in partyIds) {
                    _stmt.bindText(_argIndex, _item_1)
                    _argIndex++
                }
                // This position comes right after the last party id: 4 plus types.size plus
                // partyIds.size.
                _argIndex = 4 + _inputSize + _inputSize_1
                val _tmp_1: Int = if (ignoreExpCate) 1 else 0
                _stmt.bindLong(_argIndex, _tmp_1.toLong())
                // Category ids start one place after the category flag.
                _argIndex = 5 + _inputSize + _inputSize_1
                for (_item_2: String in expCateIds) {
                    _stmt.bindText(_argIndex, _item_2)
                    _argIndex++
                }
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
                val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "categoryId")
                val _columnIndexOfPartyId: Int = getColumnIndexOrThrow(_stmt, "partyId")
                val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
                val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
                val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
                val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
                val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
                val _columnIndexOfTotalAmount: Int = getColumnIndexOrThrow(_stmt, "totalAmount")
                val _columnIndexOfAmountPaidOrReceived: Int = getColumnIndexOrThrow(_stmt,
                    "amountPaidOrReceived")
                val _columnIndexOfDueAmount: Int = getColumnIndexOrThrow(_stmt, "dueAmount")
                val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
                val _columnIndexOfLinkedToTransId: Int = getColumnIndexOrThrow(_stmt, "linkedToTransId")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _columnIndexOfFirstChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
                    "firstChargeFieldName")
                val _columnIndexOfFirstChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
                    "firstChargeFieldValue")
                val _columnIndexOfSecondChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
                    "secondChargeFieldName")
                val _columnIndexOfSecondChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
                    "secondChargeFieldValue")
                val _columnIndexOfThirdChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
                    "thirdChargeFieldName")
                val _columnIndexOfThirdChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
                    "thirdChargeFieldValue")
                val _columnIndexOfTransportationDetail: Int = getColumnIndexOrThrow(_stmt,
                    "transportationDetail")
                val _columnIndexOfPaymentData: Int = getColumnIndexOrThrow(_stmt, "paymentData")
                val _columnIndexOfTransactionMode: Int = getColumnIndexOrThrow(_stmt, "transactionMode")
                val _columnIndexOfBillingName: Int = getColumnIndexOrThrow(_stmt, "billingName")
                val _columnIndexOfRoundOffEnabled: Int = getColumnIndexOrThrow(_stmt,
                    "roundOffEnabled")
                val _columnIndexOfRoundOff: Int = getColumnIndexOrThrow(_stmt, "roundOff")
                val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
                val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
                val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
                // The map starts empty for each call, so the item lists never carry over between
                // calls.
                val _collectionItems: MutableMap<String, MutableList<TransactionItemDataModel>> =
                    LinkedHashMap<String, MutableList<TransactionItemDataModel>>()
                // The first pass reads ids only, over the rows that passed all five conditions.
                while (_stmt.step()) {
                    val _tmpKey: String
                    _tmpKey = _stmt.getText(_columnIndexOfId)
                    if (!_collectionItems.containsKey(_tmpKey)) {
                        _collectionItems.put(_tmpKey, ArrayList<TransactionItemDataModel>())
                    }
                }
                // The rewound statement still carries the dates and both flags, so the second pass
                // applies the same filter.
                _stmt.reset()
                // Items are fetched only for transactions that passed the filters. The item query
                // itself applies no date, party or category test.
                __fetchRelationshiptransactionItemsAscomBillingInvoicemakerDataModelTransactionTransactionItemDataModel(_connection,
                    _collectionItems)
                val _result: MutableList<TransactionWithItems> = ArrayList<TransactionWithItems>()
                // Builds the models. Only the local temporaries are numbered differently from the
                // other queries; the columns are read the same way.
                while (_stmt.step()) {
                    val _item_3: TransactionWithItems
                    val _tmpTransaction: TransactionDataModel
                    _tmpTransaction = TransactionDataModel()
                    _tmpTransaction.id = _stmt.getText(_columnIndexOfId)
                    _tmpTransaction.type = _stmt.getText(_columnIndexOfType)
                    _tmpTransaction.refNo = _stmt.getText(_columnIndexOfRefNo)
                    _tmpTransaction.date = _stmt.getLong(_columnIndexOfDate)
                    _tmpTransaction.dueDate = _stmt.getLong(_columnIndexOfDueDate)
                    if (_stmt.isNull(_columnIndexOfCategoryId)) {
                        _tmpTransaction.categoryId = null
                    } else {
                        _tmpTransaction.categoryId =
                            _stmt.getText(_columnIndexOfCategoryId)
                    }
                    if (_stmt.isNull(_columnIndexOfPartyId)) {
                        _tmpTransaction.partyId = null
                    } else {
                        _tmpTransaction.partyId = _stmt.getText(_columnIndexOfPartyId)
                    }
                    val _tmp_2: String?
                    if (_stmt.isNull(_columnIndexOfSubTotal)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfSubTotal)
                    }
                    _tmpTransaction.subTotal = __bigDecimalConverters.toBigDecimal(_tmp_2)
                    val _tmp_3: String?
                    if (_stmt.isNull(_columnIndexOfDiscount)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfDiscount)
                    }
                    _tmpTransaction.discount = __bigDecimalConverters.toBigDecimal(_tmp_3)
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfDiscountInAmount)
                    }
                    _tmpTransaction.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfTax)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfTax)
                    }
                    _tmpTransaction.tax = __bigDecimalConverters.toBigDecimal(_tmp_5)
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfTaxInAmount)
                    }
                    _tmpTransaction.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_6)
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfTotalAmount)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfTotalAmount)
                    }
                    _tmpTransaction.totalAmount = __bigDecimalConverters.toBigDecimal(_tmp_7)
                    val _tmp_8: String?
                    if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
                    }
                    _tmpTransaction.amountPaidOrReceived =
                        __bigDecimalConverters.toBigDecimal(_tmp_8)
                    val _tmp_9: String?
                    if (_stmt.isNull(_columnIndexOfDueAmount)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getText(_columnIndexOfDueAmount)
                    }
                    _tmpTransaction.dueAmount = __bigDecimalConverters.toBigDecimal(_tmp_9)
                    _tmpTransaction.status = _stmt.getLong(_columnIndexOfStatus).toInt()
                    _tmpTransaction.linkedToTransId = _stmt.getText(_columnIndexOfLinkedToTransId)
                    _tmpTransaction.description = _stmt.getText(_columnIndexOfDescription)
                    _tmpTransaction.shippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
                    _tmpTransaction.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    _tmpTransaction.firstChargeFieldName =
                        _stmt.getText(_columnIndexOfFirstChargeFieldName)
                    val _tmp_10: String?
                    if (_stmt.isNull(_columnIndexOfFirstChargeFieldValue)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
                    }
                    _tmpTransaction.firstChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_10)
                    _tmpTransaction.secondChargeFieldName =
                        _stmt.getText(_columnIndexOfSecondChargeFieldName)
                    val _tmp_11: String?
                    if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
                        _tmp_11 = null
                    } else {
                        _tmp_11 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
                    }
                    _tmpTransaction.secondChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_11)
                    _tmpTransaction.thirdChargeFieldName =
                        _stmt.getText(_columnIndexOfThirdChargeFieldName)
                    val _tmp_12: String?
                    if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
                        _tmp_12 = null
                    } else {
                        _tmp_12 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
                    }
                    _tmpTransaction.thirdChargeFieldValue =
                        __bigDecimalConverters.toBigDecimal(_tmp_12)
                    val _tmp_13: String?
                    _tmp_13 = _stmt.getText(_columnIndexOfTransportationDetail)
                    _tmpTransaction.transportationDetail =
                        __listConvertor.toTransTransportationList(_tmp_13)
                    val _tmp_14: String?
                    _tmp_14 = _stmt.getText(_columnIndexOfPaymentData)
                    _tmpTransaction.paymentData =
                        __listConvertor.toTransactionPaymentList(_tmp_14)
                    _tmpTransaction.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
                    _tmpTransaction.billingName = _stmt.getText(_columnIndexOfBillingName)
                    val _tmp_15: Int
                    // The flag stored as 0 is read as false, and any other stored value as true.
                    _tmp_15 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
                    _tmpTransaction.roundOffEnabled = _tmp_15 != 0
                    val _tmp_16: String?
                    if (_stmt.isNull(_columnIndexOfRoundOff)) {
                        _tmp_16 = null
                    } else {
                        _tmp_16 = _stmt.getText(_columnIndexOfRoundOff)
                    }
                    _tmpTransaction.roundOff = __bigDecimalConverters.toBigDecimal(_tmp_16)
                    _tmpTransaction.taxId = _stmt.getText(_columnIndexOfTaxId)
                    _tmpTransaction.taxName = _stmt.getText(_columnIndexOfTaxName)
                    val _tmp_17: String?
                    if (_stmt.isNull(_columnIndexOfTaxParts)) {
                        _tmp_17 = null
                    } else {
                        _tmp_17 = _stmt.getText(_columnIndexOfTaxParts)
                    }
                    _tmpTransaction.taxParts = __listConvertor.toTaxPartList(_tmp_17)
                    val _tmpItemsCollection: MutableList<TransactionItemDataModel>?
                    val _key: String
                    _key = _stmt.getText(_columnIndexOfId)
                    // Looks up the list filled for this id. The first pass guarantees the key is
                    // present.
                    _tmpItemsCollection =
                        (_collectionItems as Map<String, MutableList<TransactionItemDataModel>>).getValue(_key)
                    _item_3 = TransactionWithItems(_tmpTransaction, _tmpItemsCollection)
                    _result.add(_item_3)
                }
                // The result is empty when no row passed the filters.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Fills each list in _map with the transaction_items rows whose transactionId equals that
     * list's key. It changes the lists in place and returns nothing, so callers read the results
     * through the same list objects they stored. A row whose transactionId is not a key is
     * skipped.
     */
    private
        fun __fetchRelationshiptransactionItemsAscomBillingInvoicemakerDataModelTransactionTransactionItemDataModel(_connection: SQLiteConnection, _map: MutableMap<String, MutableList<TransactionItemDataModel>>) {
        // An empty map means there are no ids to bind, so no statement is prepared.
        if (_map.isEmpty()) {
            return
        }
        // Above 999 keys, recursiveFetchMap splits the map into smaller maps and calls this method
        // again for each one, so no single statement binds more than 999 ids. For example, 2500
        // ids are fetched in three rounds. The chunks hold the same list objects, so items added
        // in any round reach the caller's map.
        if (_map.size > 999) {
            recursiveFetchMap(_map, true) { _tmpMap ->
                __fetchRelationshiptransactionItemsAscomBillingInvoicemakerDataModelTransactionTransactionItemDataModel(_connection,
                    _tmpMap)
            }
            return
        }
        val _stringBuilder: StringBuilder = StringBuilder()
        // The explicit column list fixes each column's position. That is why the indices below are
        // constants from 0 to 29 rather than looked up by name. Reordering this list requires
        // renumbering those constants.
        _stringBuilder.append("SELECT `id`,`transactionId`,`itemId`,`quantity`,`price`,`unit`,`description`,`subTotal`,`discount`,`discountInAmount`,`tax`,`taxInAmount`,`total`,`date`,`updatedAt`,`tranType`,`position`,`batchId`,`batchNo`,`expiryDate`,`mrp`,`mfgDate`,`serialIds`,`serialNos`,`taxInclusive`,`taxId`,`taxName`,`taxParts`,`taxCode`,`godownId` FROM `transaction_items` WHERE `transactionId` IN (")
        val _inputSize: Int = _map.size
        // Adds one placeholder per key, so the count matches the binding loop below.
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        var _argIndex: Int = 1
        // Keys are bound in the map's iteration order. That order has no effect on which rows the
        // IN test selects.
        for (_item: String in _map.keys) {
            _stmt.bindText(_argIndex, _item)
            _argIndex++
        }
        // The statement is closed in finally, including when the early return below is taken.
        try {
            // getColumnIndex returns -1 instead of throwing. If the key column were not found,
            // every list would stay empty. Since transactionId is named in the select list, it
            // resolves to position 1.
            val _itemKeyIndex: Int = getColumnIndex(_stmt, "transactionId")
            if (_itemKeyIndex == -1) {
                return
            }
            // These positions follow the select list exactly. For example, quantity is the fourth
            // name listed, so it sits at index 3.
            val _columnIndexOfId: Int = 0
            val _columnIndexOfTransactionId: Int = 1
            val _columnIndexOfItemId: Int = 2
            val _columnIndexOfQuantity: Int = 3
            val _columnIndexOfPrice: Int = 4
            val _columnIndexOfUnit: Int = 5
            val _columnIndexOfDescription: Int = 6
            val _columnIndexOfSubTotal: Int = 7
            val _columnIndexOfDiscount: Int = 8
            val _columnIndexOfDiscountInAmount: Int = 9
            val _columnIndexOfTax: Int = 10
            val _columnIndexOfTaxInAmount: Int = 11
            val _columnIndexOfTotal: Int = 12
            val _columnIndexOfDate: Int = 13
            val _columnIndexOfUpdatedAt: Int = 14
            val _columnIndexOfTranType: Int = 15
            val _columnIndexOfPosition: Int = 16
            val _columnIndexOfBatchId: Int = 17
            val _columnIndexOfBatchNo: Int = 18
            val _columnIndexOfExpiryDate: Int = 19
            val _columnIndexOfMrp: Int = 20
            val _columnIndexOfMfgDate: Int = 21
            val _columnIndexOfSerialIds: Int = 22
            val _columnIndexOfSerialNos: Int = 23
            val _columnIndexOfTaxInclusive: Int = 24
            val _columnIndexOfTaxId: Int = 25
            val _columnIndexOfTaxName: Int = 26
            val _columnIndexOfTaxParts: Int = 27
            val _columnIndexOfTaxCode: Int = 28
            val _columnIndexOfGodownId: Int = 29
            // The item query has no ORDER BY. Items enter each list in the order SQLite returns
            // them, and position is read but not used for sorting here.
            while (_stmt.step()) {
                val _tmpKey: String
                _tmpKey = _stmt.getText(_itemKeyIndex)
                // Finds the list for this row's transaction. A key in the map with no matching
                // rows simply keeps its empty list.
                val _tmpRelation: MutableList<TransactionItemDataModel>? = _map.get(_tmpKey)
                // A row whose transactionId has no list is skipped without building a model.
                if (_tmpRelation != null) {
                    val _item_1: TransactionItemDataModel
                    _item_1 = TransactionItemDataModel()
                    // id, transactionId and itemId are read directly as text, without a NULL
                    // check.
                    _item_1.id = _stmt.getText(_columnIndexOfId)
                    _item_1.transactionId = _stmt.getText(_columnIndexOfTransactionId)
                    _item_1.itemId = _stmt.getText(_columnIndexOfItemId)
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfQuantity)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfQuantity)
                    }
                    // Quantity and price follow the amount pattern. A NULL column passes null to
                    // the converter; otherwise the stored text is passed.
                    _item_1.quantity = __bigDecimalConverters.toBigDecimal(_tmp)
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfPrice)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfPrice)
                    }
                    _item_1.price = __bigDecimalConverters.toBigDecimal(_tmp_1)
                    // unit and description are read as text, with no conversion.
                    _item_1.unit = _stmt.getText(_columnIndexOfUnit)
                    _item_1.description = _stmt.getText(_columnIndexOfDescription)
                    val _tmp_2: String?
                    if (_stmt.isNull(_columnIndexOfSubTotal)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfSubTotal)
                    }
                    _item_1.subTotal = __bigDecimalConverters.toBigDecimal(_tmp_2)
                    val _tmp_3: String?
                    if (_stmt.isNull(_columnIndexOfDiscount)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfDiscount)
                    }
                    _item_1.discount = __bigDecimalConverters.toBigDecimal(_tmp_3)
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfDiscountInAmount)
                    }
                    _item_1.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfTax)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfTax)
                    }
                    _item_1.tax = __bigDecimalConverters.toBigDecimal(_tmp_5)
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfTaxInAmount)
                    }
                    _item_1.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_6)
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfTotal)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfTotal)
                    }
                    _item_1.total = __bigDecimalConverters.toBigDecimal(_tmp_7)
                    // date and updatedAt are read as integers and stored as Longs.
                    _item_1.date = _stmt.getLong(_columnIndexOfDate)
                    _item_1.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    _item_1.tranType = _stmt.getText(_columnIndexOfTranType)
                    // position is stored as an integer and narrowed from Long to Int.
                    _item_1.position = _stmt.getLong(_columnIndexOfPosition).toInt()
                    _item_1.batchId = _stmt.getText(_columnIndexOfBatchId)
                    _item_1.batchNo = _stmt.getText(_columnIndexOfBatchNo)
                    // expiryDate and mfgDate are integer columns, read with getLong in the same
                    // way as date.
                    _item_1.expiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
                    // mrp is read as plain text and, unlike price, does not go through the
                    // BigDecimal converter.
                    _item_1.mrp = _stmt.getText(_columnIndexOfMrp)
                    _item_1.mfgDate = _stmt.getLong(_columnIndexOfMfgDate)
                    // Serial ids and serial numbers are each stored as one text column.
                    // toStringList turns each into a list, and a NULL column reaches it as null.
                    val _tmp_8: String?
                    if (_stmt.isNull(_columnIndexOfSerialIds)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getText(_columnIndexOfSerialIds)
                    }
                    _item_1.serialIds = __listConvertor.toStringList(_tmp_8)
                    val _tmp_9: String?
                    if (_stmt.isNull(_columnIndexOfSerialNos)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getText(_columnIndexOfSerialNos)
                    }
                    _item_1.serialNos = __listConvertor.toStringList(_tmp_9)
                    val _tmp_10: Int
                    _tmp_10 = _stmt.getLong(_columnIndexOfTaxInclusive).toInt()
                    // taxInclusive is read as an integer flag: 0 gives false and any other value
                    // gives true.
                    _item_1.taxInclusive = _tmp_10 != 0
                    _item_1.taxId = _stmt.getText(_columnIndexOfTaxId)
                    _item_1.taxName = _stmt.getText(_columnIndexOfTaxName)
                    val _tmp_11: String?
                    if (_stmt.isNull(_columnIndexOfTaxParts)) {
                        _tmp_11 = null
                    } else {
                        _tmp_11 = _stmt.getText(_columnIndexOfTaxParts)
                    }
                    // Item tax parts use the same list conversion as tax parts on transactions.
                    _item_1.taxParts = __listConvertor.toTaxPartList(_tmp_11)
                    _item_1.taxCode = _stmt.getText(_columnIndexOfTaxCode)
                    _item_1.godownId = _stmt.getText(_columnIndexOfGodownId)
                    // Appending to the shared list is how the results reach the caller's map.
                    // Nothing is returned from this method.
                    _tmpRelation.add(_item_1)
                }
            }
        } finally {
            // Runs whether the loop completes, a converter throws, or the early return was taken.
            _stmt.close()
        }
    }

    /**
     * Reports to Room which type converters this DAO needs supplied from outside.
     */
    public companion object {
        /**
         * Reports no converter classes. The two converters this DAO uses are created by its own
         * field initializers.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
