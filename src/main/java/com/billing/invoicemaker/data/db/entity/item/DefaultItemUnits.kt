/*
 * Fills an ItemDataSource with a fixed set of item units, as an extension function, but only when
 * the source holds none yet.
 */
package com.billing.invoicemaker.data.db.entity.item

import com.billing.invoicemaker.data.db.dao.ItemDataSource

suspend fun ItemDataSource.seedDefaultUnitsIfEmpty() {
    // A null result and an empty list both start seeding; if any unit already exists, none of the
    // defaults are added.
    if (getItemUnits().isNullOrEmpty()) {
        insertItemUnitsIfMissing(defaultItemUnits)
    }
}

/**
 * Twenty-one entries, each pairing a short code with an upper-case full name.
 */
private val defaultItemUnits: List<ItemUnit> = listOf(
    ItemUnit("Ctn", "CARTONS"),
    ItemUnit("Kg", "KILOGRAMS"),
    ItemUnit("Qtl", "QUINTAL"),
    ItemUnit("Btl", "BOTTLES"),
    ItemUnit("Pcs", "PIECES"),
    ItemUnit("Rol", "ROLLS"),
    ItemUnit("Nos", "NUMBERS"),
    ItemUnit("Prs", "PAIR"),
    ItemUnit("Tbs", "TABLETS"),
    ItemUnit("Mi", "MILILITRE"),
    ItemUnit("Bdi", "BUNDLES"),
    ItemUnit("Box", "BOX"),
    ItemUnit("Sqm", "SQUARE METERS"),
    ItemUnit("Bag", "BAGS"),
    ItemUnit("Can", "CANS"),
    ItemUnit("Sqf", "SQUARE FEET"),
    ItemUnit("Ltr", "LITRE"),
    ItemUnit("Dzn", "DOZENS"),
    ItemUnit("Pac", "PACKS"),
    ItemUnit("Gm", "GRAMMES"),
    ItemUnit("Mtr", "METERS")
)
