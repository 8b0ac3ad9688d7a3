/*
 * Room type converters that turn several list types into JSON text with kotlinx.serialization and
 * parse that text back. All methods share one Json instance built once per converter. Every
 * decoder maps null or empty text, and any exception thrown while parsing, to an empty list, so
 * reading a column never throws and never returns null. Encoders for nullable lists keep null as
 * null, so a null that is written is read back as an empty list rather than null. Table-customize
 * settings also pass through withMissingColumns after a successful parse.
 */
package com.billing.invoicemaker.data.db.converter

import androidx.room.TypeConverter
import com.billing.invoicemaker.data.db.entity.sales.SaleTransportationDetails
import com.billing.invoicemaker.data.db.entity.settings.InvoiceTableCustomizeSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoiceTransactionsNames
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettingsTransportationDetail
import com.billing.invoicemaker.data.db.entity.settings.withMissingColumns
import com.billing.invoicemaker.data.db.entity.tax.TaxPart
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import com.billing.invoicemaker.data.model.transaction.TransactionTransportationDetails
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class ListConvertor {
    /**
     * Unknown keys are ignored so that stored JSON carrying fields these classes do not declare
     * still decodes, instead of hitting the catch and reading as empty.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @TypeConverter
    fun fromList(list: List<TransactionSettingsTransportationDetail>?): String? {
        // A null list is stored as a null column, not as "[]"; toList reads it back as an empty
        // list.
        return list?.let {
            json.encodeToString(ListSerializer(TransactionSettingsTransportationDetail.serializer()), it)
        }
    }

    @TypeConverter
    fun toList(data: String?): List<TransactionSettingsTransportationDetail> {
        // This check runs before parsing because empty text is not valid JSON; the early return
        // avoids a thrown exception in the common blank case.
        if (data.isNullOrEmpty()) return emptyList()
        return try {
            json.decodeFromString(
                ListSerializer(TransactionSettingsTransportationDetail.serializer()),
                data
            )
        } catch (e: Exception) {
            // Malformed JSON or a shape mismatch is swallowed here, so a corrupt column appears as
            // no entries rather than failing the query.
            emptyList()
        }
    }

    @TypeConverter
    fun toSaleTransportationList(data: String?): List<SaleTransportationDetails> {
        if (data.isNullOrEmpty()) return emptyList()
        return try {
            json.decodeFromString(ListSerializer(SaleTransportationDetails.serializer()), data)
        } catch (e: Exception) {
            emptyList()
        }
    }

    @TypeConverter
    fun fromTransTransportationList(list: List<TransactionTransportationDetails>): String {
        return json.encodeToString(
            ListSerializer(TransactionTransportationDetails.serializer()),
            list
        )
    }

    @TypeConverter
    fun toTransTransportationList(data: String?): List<TransactionTransportationDetails> {
        if (data.isNullOrEmpty()) return emptyList()
        return try {
            json.decodeFromString(
                ListSerializer(TransactionTransportationDetails.serializer()),
                data
            )
        } catch (e: Exception) {
            emptyList()
        }
    }

    @TypeConverter
    fun fromTransactionPaymentList(list: List<TransactionPayment>): String {
        // Like the transportation encoder, this takes a non-null list and always produces JSON
        // text, never a null column.
        return json.encodeToString(ListSerializer(TransactionPayment.serializer()), list)
    }

    @TypeConverter
    fun toTransactionPaymentList(data: String?): List<TransactionPayment> {
        if (data.isNullOrEmpty()) return emptyList()
        return try {
            json.decodeFromString(ListSerializer(TransactionPayment.serializer()), data)
        } catch (e: Exception) {
            emptyList()
        }
    }

    @TypeConverter
    fun fromInvoicePrintSettingTableCustomizeList(list: List<InvoiceTableCustomizeSettings>?): String? {
        return list?.let {
            json.encodeToString(
                ListSerializer(InvoiceTableCustomizeSettings.serializer()),
                it
            )
        }
    }

    @TypeConverter
    fun toInvoicePrintSettingTableCustomizeList(data: String?): List<InvoiceTableCustomizeSettings> {
        if (data.isNullOrEmpty()) return emptyList()
        return try {
            val parsed = json.decodeFromString(
                ListSerializer(InvoiceTableCustomizeSettings.serializer()),
                data
            )
            // withMissingColumns runs only on a parsed list; blank or unreadable text returns a
            // bare empty list without passing through it.
            parsed.withMissingColumns()
        } catch (e: Exception) {
            emptyList()
        }
    }

    @TypeConverter
    fun fromInvoicePrintSettingTranName(list: List<InvoiceTransactionsNames>?): String? {
        return list?.let {
            json.encodeToString(
                ListSerializer(InvoiceTransactionsNames.serializer()),
                it
            )
        }
    }

    @TypeConverter
    fun toInvoicePrintSettingTranName(data: String?): List<InvoiceTransactionsNames> {
        if (data.isNullOrEmpty()) return emptyList()
        return try {
            json.decodeFromString(ListSerializer(InvoiceTransactionsNames.serializer()), data)
        } catch (e: Exception) {
            emptyList()
        }
    }

    @TypeConverter
    fun fromTaxPartList(list: List<TaxPart>?): String? {
        return list?.let {
            json.encodeToString(ListSerializer(TaxPart.serializer()), it)
        }
    }

    @TypeConverter
    fun toTaxPartList(data: String?): List<TaxPart> {
        if (data.isNullOrEmpty()) return emptyList()
        return try {
            json.decodeFromString(ListSerializer(TaxPart.serializer()), data)
        } catch (e: Exception) {
            emptyList()
        }
    }

    @TypeConverter
    fun fromStringList(list: List<String>?): String? {
        return list?.let {
            // Strings are written as a JSON array, so entries containing commas or quotes keep
            // their boundaries when toStringList reads them back.
            json.encodeToString(ListSerializer(String.serializer()), it)
        }
    }

    @TypeConverter
    fun toStringList(data: String?): List<String> {
        if (data.isNullOrEmpty()) return emptyList()
        return try {
            json.decodeFromString(ListSerializer(String.serializer()), data)
        } catch (e: Exception) {
            emptyList()
        }
    }
}
