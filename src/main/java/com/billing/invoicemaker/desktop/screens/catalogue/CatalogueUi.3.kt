package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Lock
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.ExportButton
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.search
import org.jetbrains.compose.resources.stringResource

// Part of the catalogue screen: the category filter used by the item list,
// and the list screen layout with its header, search, actions, tabs and table.

internal fun inCategory(item: Items, categoryId: String?, categories: List<ItemCategory>): Boolean =
    when (categoryId) {
        // A null id means no filter, so every item passes. The uncategorised id also matches an
        // item with an empty category list, and one whose ids all point to categories not in the
        // list.
        null -> true
        // Matches items that reference no existing category
        "\u0000uncategorised" ->
            item.itemCategory.none { id -> categories.any { it.id == id } }
        else -> item.itemCategory.contains(categoryId)
    }

/**
 * The export, add, extra action and tabs slots are each left out when null. The search field is
 * always shown.
 */
@Composable
internal fun ListScreen(
    title: String,
    query: String,
    onQueryChange: (String) -> Unit,
    onExport: ((ExportFormat) -> Unit)?,
    addLabel: String? = null,
    onAdd: (() -> Unit)? = null,
    addLocked: Boolean = false,
    extraAction: (@Composable () -> Unit)? = null,
    tabs: (@Composable () -> Unit)? = null,
    table: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = Space.Xl, vertical = Space.Xl),
        verticalArrangement = Arrangement.spacedBy(Space.Lg),
    ) {
        PageHeader(title, actions = {
            SearchField(query, onQueryChange, placeholder = stringResource(Res.string.search), modifier = Modifier.width(260.dp))
            onExport?.let { ExportButton(onPicked = it) }
            extraAction?.invoke()
            if (onAdd != null && addLabel != null) {
                // Shown only when both the handler and the label are given. A locked state changes
                // only the icon; the click still calls onAdd.
                PrimaryButton(
                    text = addLabel,
                    onClick = onAdd,
                    icon = if (addLocked) Icons.Filled.Lock else Icons.Filled.Add,
                )
            }
        })
        // Tabs sit between the header and the table, with the same spacing as the other rows.
        tabs?.invoke()
        // Zero padding lets the table reach the panel edges. The panel fills the rest of the
        // column's height.
        Panel(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(0.dp)) {
            table()
        }
    }
}
