package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.telemetry.SubScreenView
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import java.util.HashMap
import org.jetbrains.compose.resources.stringResource

@Composable
fun ItemsSection(
    items: List<Items>?,
    units: List<ItemUnit>,
    categories: List<ItemCategory>,
    writer: ItemWriter,
    isPremium: Boolean,
    onExportPdf: (List<Items>, ExportFormat) -> Unit,
    onOpen: (Items) -> Unit,
) {
    // Tab and category filter live in remember, so they reset when this section leaves
    // composition.
    var tab by remember { mutableStateOf(ItemsTab.Items) }
    // A category opened from Categories filters the standalone Items tab.
    var categoryId by remember { mutableStateOf<String?>(null) }
    // Passed into every sub-screen so each draws the same tab strip within its own layout.
    val tabs: @Composable () -> Unit = {
        Segmented(
            options = ItemsTab.entries.filter {
                // Batches / Serials follow their settings toggles; when
                // disabled they're hidden from the strip entirely.
                when (it) {
                    ItemsTab.Batches -> AppSettings.itemSettings.enableBatch
                    ItemsTab.Serials -> AppSettings.itemSettings.enableSerial
                    else -> true
                }
            }.map { it to stringResource(it.label) },
            selected = tab,
            onSelected = {
                when (it) {
                    // Items and Serials log no click event; the other tabs each log their own.
                    ItemsTab.Items -> Unit
                    ItemsTab.Categories -> logFirebaseEvent(eventName = "item_main_screen_category_option_clk")
                    ItemsTab.Units -> logFirebaseEvent(eventName = "item_main_screen_unit_option_clk")
                    ItemsTab.Batches -> logFirebaseEvent(eventName = "item_main_screen_batches_option_clk")
                    ItemsTab.Serials -> Unit
                }
                tab = it
            },
        )
    }
    // If Batches or Serials is selected and its setting is then turned off, this still renders
    // that screen; only the strip hides the option.
    when (tab) {
        ItemsTab.Categories -> {
            // Categories needs a non-null list, so a null items value shows as no items here,
            // while Batches and Items receive the null as is.
            CategoriesScreen(items.orEmpty(), categories, writer,
                tabs = tabs,
                onCategorySelected = {
                    categoryId = it
                    tab = ItemsTab.Items
                })
        }
        ItemsTab.Units -> {
            UnitsScreen(units, writer, isPremium, tabs = tabs)
        }
        ItemsTab.Batches -> {
            SubScreenView("BatchListScreenRoute")
            BatchListScreen(items, writer, tabs = tabs)
        }
        ItemsTab.Items -> ItemsScreen(
            items,
            units,
            categories,
            writer,
            isPremium,
            onExportPdf = onExportPdf,
            onOpen = onOpen,
            categoryId = categoryId,
            onCategoryChange = { categoryId = it },
            tabs = tabs,
        )
        ItemsTab.Serials -> {
            SubScreenView("SerialLookupScreenRoute")
            SerialLookupScreen(tabs = tabs)
        }
    }
}

// ── Categories ──────────────────────────────────────────────────────────────

/** One row in the Categories master-detail list. */
internal data class CategoryRow(
    /** null = the synthetic "Uncategorized" bucket (items with no known category). */
    val category: ItemCategory?,
    val items: List<Items>,
)

/** Groups items by category for the Categories screen.
 *  - One row per category in [categories] (empty categories included),
 *    sorted by lower-cased category name.
 *  - An item joins EVERY known category it lists in `itemCategory`, so an
 *    item may appear under multiple rows; the synthetic "Uncategorized"
 *    bucket collects items with no usable category id.
 *  - The Uncategorized bucket is appended last, and only when non-empty. */
internal fun categoryRows(items: List<Items>, categories: List<ItemCategory>): List<CategoryRow> {
    /**
     * A set keeps the per-item membership test constant-time; ids on items that match no category
     * here are ignored, as if absent.
     */
    val byId = categories.map { it.id }.toHashSet()
    val lookup = HashMap<String, MutableList<Items>>()
    val uncategorized = ArrayList<Items>()
    items.forEach { item ->
        val assigned = item.itemCategory.filter { it in byId }.distinct()
        // An item whose ids are all unknown lands in Uncategorized, same as one with an empty
        // list.
        if (assigned.isEmpty()) uncategorized.add(item) else {
            assigned.forEach { lookup.getOrPut(it) { mutableListOf() }.add(item) }
        }
    }
    /**
     * Sorting on lower-cased names makes "apple" and "Banana" order alphabetically rather than by
     * case; equal names keep the incoming order.
     */
    val rows = categories
        .sortedBy { it.name.lowercase() }
        .map { CategoryRow(it, lookup[it.id].orEmpty()) }
    /**
     * Leaving the bucket out when empty avoids a blank "Uncategorized" row.
     */
    val uncategorizedRow = if (uncategorized.isEmpty()) null else CategoryRow(null, uncategorized)
    return rows + listOfNotNull(uncategorizedRow)
}

// ── Units ───────────────────────────────────────────────────────────────────

@Composable
fun UnitsScreen(
    units: List<ItemUnit>,
    writer: ItemWriter,
    isPremium: Boolean,
    tabs: @Composable () -> Unit,
) {
    UnitsListScreen(
        units = units,
        onSave = writer::saveUnit,
        onDelete = writer::deleteUnit,
        isPremium = isPremium,
        tabs = tabs,
    )
}

// ── Serial number search ────────────────────────────────────────────────────

internal fun dateTimeFormat(): String = AppSettings.appSettings.dateFormat + " hh:mm a"

/** Serial units grouped under one item. */
internal data class SerialItemGroup(
    val item_id: String,
    val item_name: String,
    val units: List<ItemSerial>,
)
