package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.core.calculation.TransactionItemCalculator
import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.core.ext.exactDisPerFromAmount
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import java.math.BigDecimal

// Gemeinsame Zeilen‑Regeln: Positions‑Preis, Zeile aus Artikel, Batch/Serial‑Regeln.

/** Verkaufsseitige Typen ziehen den (ggf. Großhandels‑)Verkaufspreis; Einkauf den EK. */
private val SALE_SIDE_TYPES = listOf(
    TransType.SALE, TransType.SALE_ORDER, TransType.ESTIMATE, TransType.SALE_RETURN
).map { it.type }

/** Typen, bei denen Ware in den Bestand kommt. */
val BATCH_IN_TYPES = listOf(TransType.PURCHASE, TransType.SALE_RETURN).map { it.type }

/** Typen, bei denen Ware den Bestand verlässt. */
val BATCH_OUT_TYPES = listOf(TransType.SALE, TransType.PURCHASE_RETURN).map { it.type }

/** True wenn der Typ verkaufsseitig ist. */
fun isSaleSide(transType: String) = transType in SALE_SIDE_TYPES

/** Basispreis für eine Zeile ohne Batch: verkaufsseitig Listen‑/Großhandelspreis, sonst EK. */
fun lineBasePrice(item: Items, transType: String, settings: ItemSettings): String =
    if (!isSaleSide(transType)) item.itemPurchasePrice
    else if (settings.useWholeSalePrice) item.itemWholeSalePrice
    else item.itemSalePrice

/** (Rabatt‑%, Rabatt‑Betrag) aus den artikeleigenen Preisregeln. */
fun itemOwnDiscount(item: Items, settings: ItemSettings): Pair<BigDecimal, BigDecimal> {
    // The wholesale switch picks both the discount value and its unit, so they always come from
    // the same price rule.
    val value = if (settings.useWholeSalePrice) item.itemWholeSalePriceDiscount else item.itemSalePriceDiscount
    val unit = if (settings.useWholeSalePrice) item.itemWholeSalePriceDiscountUnit else item.itemSalePriceDiscountUnit
    return when {
        // A zero discount value yields zero for both parts, whatever unit is stored.
        value.isEqualToZeroBigDec() -> BigDecimal.ZERO to BigDecimal.ZERO
        // An amount discount leaves the percentage at zero, and a percentage discount leaves the
        // amount at zero, so exactly one side of the pair is ever non-zero.
        unit == DiscountUnitEnum.AMOUNT.value -> BigDecimal.ZERO to value.convertToValidBigDecimal()
        else -> value.convertToValidBigDecimal(false) to BigDecimal.ZERO
    }
}

/**
 * Voll berechnete Positions‑Zeile für ein Bestands‑Item.
 */
fun lineFromItem(
    item: Items,
    transType: String,
    settings: ItemSettings,
    showDiscount: Boolean = settings.itemWiseDiscount,
    showTax: Boolean = settings.itemWiseTax
): TransactionItemDataModel {
    // The base price comes from the purchase price or from the sale or wholesale price, depending
    // on the document type.
    val price = lineBasePrice(item, transType, settings).convertToBigDecimal()
    // The item's own discounts apply only on the sale side and only with item-wise discount on;
    // purchase lines start with zero.
    val (pct, amount) =
        if (showDiscount && isSaleSide(transType)) itemOwnDiscount(item, settings)
        else BigDecimal.ZERO to BigDecimal.ZERO
    // The new line always starts at quantity one in the primary unit, the part after the split.
    val raw = TransactionItemDataModel(
        itemName = item.itemName,
        itemId = item.itemId,
        quantity = BigDecimal.ONE,
        price = price,
        unit = item.itemPrimaryUnit.splitItemUnit().second,
        description = item.itemDescription,
        // Betrags‑Rabatt → in Prozent überführen.
        discount = if (amount.signum() == 0) pct else amount.exactDisPerFromAmount(price),
        tax = (if (showTax) item.itemTax.convertToBigDecimal() else BigDecimal.ZERO)!!,
        taxInclusive = lineTaxInclusive(item, transType),
        taxId = if (showTax) item.taxId else ""
    )
    // The line is built with the discount as a percentage only, so the calculator is told the unit
    // is percentage and fills in the derived totals.
    return TransactionItemCalculator.calculate(raw, false, DiscountUnitEnum.PERCENTAGE.value)
}

/** Inklusiv/exklusiv: Master‑Schalter UND der dem Dokumenttyp zugeordnete Artikel‑Flag. */
fun taxInclusiveOn(): Boolean = AppSettings.itemSettings.enableTaxInclusive
/**
 * The master tax-inclusive switch must be on. Sale-side types then read the item's sale flag, and
 * all others read its purchase flag.
 */
fun lineTaxInclusive(item: Items, transType: String): Boolean =
    taxInclusiveOn() && (if (isSaleSide(transType)) item.saleTaxInclusive else item.purchaseTaxInclusive)

/** Erfasst diese Zeile Chargen‑Bestand? */
fun usesBatch(item: Items?, transType: String, settings: ItemSettings): Boolean =
    item != null && settings.enableBatch && item.trackBatch && !item.isService() &&
        (transType in BATCH_IN_TYPES || transType in BATCH_OUT_TYPES)

/** Eindeutige IDs erfasst diese Zeile? Nur bei Schalter UND Artikel gesetzt. */
fun usesSerial(item: Items?, transType: String, settings: ItemSettings): Boolean =
    item != null && settings.enableSerial && item.trackSerial && !item.isService() &&
        (transType in BATCH_IN_TYPES || transType in BATCH_OUT_TYPES)

/**
 * Gilt der SN‑Wegfall bei einer Korrektur? Wie [usesSerial], aber OHNE Typ‑Filter.
 */
fun adjustmentUsesSerial(item: Items?, settings: ItemSettings): Boolean =
    item != null && settings.enableSerial && item.trackSerial && !item.isService()

/** Laufen die Seriennummern zu‑, oder gehen sie ab? */
fun serialsComeIn(transType: String): Boolean = transType in BATCH_IN_TYPES

/**
 * Gilt der Chargen‑Wegfall bei einer Korrektur? Analog zu [adjustmentUsesSerial]:
 * Schalter UND Artikel genügen.
 */
fun adjustmentUsesBatch(item: Items?, settings: ItemSettings): Boolean =
    item != null && settings.enableBatch && item.trackBatch && !item.isService()

/** Zeile mit den Daten ihrer Charge; ohne Charge leere Werte. */
fun TransactionItemDataModel.withBatch(batch: ItemBatch?) = copy(
    batchId = batch?.id.orEmpty(), batchNo = batch?.batchNo.orEmpty(),
    expiryDate = batch?.expiryDate ?: 0L, mfgDate = batch?.mfgDate ?: 0L,
    mrp = batch?.mrp.orEmpty()
)

/**
 * Preisvorschlag einer gewählten Charge: verkaufsseitig deren Verkaufspreis
 * (bei Großhandel keiner), sonst der EK dieser Charge. Leerer Chargenpreis → kein Vorschlag.
 */
fun batchLinePrice(batch: ItemBatch, transType: String, settings: ItemSettings): BigDecimal? {
    // On the sale side with wholesale prices, a batch suggests no price, because a batch carries
    // no wholesale price. The caller then keeps the price it already has.
    val raw = if (!isSaleSide(transType)) batch.purchasePrice
    else if (settings.useWholeSalePrice) "" else batch.salePrice
    // A blank batch price returns null rather than zero, so an empty field never overwrites the
    // line price.
    return raw.takeIf { it.isNotBlank() }?.convertToBigDecimal()
}

/**
 * Gilt eine Charge als abgelaufen? Nur mit gesetztem Verfalldatum, das vor [now] liegt;
 * ohne Angabe gilt [batchNow].
 */
fun isBatchExpired(batch: ItemBatch, now: Long = batchNow()): Boolean =
    batch.expiryDate in 1L..<now

/**
 * Vorbelegung für einen Chargen‑Abgang: die erste Charge der Liste, die nicht abgelaufen
 * ist UND noch Bestand hat; sonst keine.
 */
fun defaultOutBatch(options: List<BatchStock>, now: Long = batchNow()): ItemBatch? =
    options.firstOrNull { !it.isExpired(now) && it.quantity > BigDecimal.ZERO }?.batch
