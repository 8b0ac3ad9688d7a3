package com.billing.invoicemaker.desktop.screens.godown

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupProperties
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.AppDropdownMenu
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.search_item
import org.jetbrains.compose.resources.stringResource

/** Live item search that lists up to 8 matches inline (name or code contains query). */
@Composable
private fun ItemSearch(items: List<Items>, onPick: (Items) -> Unit) {
    var query by remember { mutableStateOf("") }
    // Set on every keystroke and cleared on dismiss or pick, so typing again reopens a dismissed
    // menu.
    var open by remember { mutableStateOf(false) }
    // Recomputed only when items or query changes. A blank or whitespace-only query gives no
    // matches, so the menu stays hidden. Otherwise the trimmed query is matched, so " cab " finds
    // "Cable".
    val matches = remember(items, query) {
        if (query.isBlank()) emptyList()
        else items.filter {
            it.itemName.contains(query.trim(), ignoreCase = true) ||
                it.itemCode.contains(query.trim(), ignoreCase = true)
        }.take(8)
    }
    Box {
        AppTextField(
            value = query,
            onValueChange = { query = it; open = true },
            label = stringResource(Res.string.search_item),
            modifier = Modifier.fillMaxWidth(),
        )
        AppDropdownMenu(
            expanded = open && matches.isNotEmpty(),
            onDismissRequest = { open = false },
            // Non-focusable so typing in the field continues while the menu is shown
            properties = PopupProperties(focusable = false),
        ) {
            matches.forEach { item ->
                DropdownMenuItem(
                    text = { Text(item.itemName) },
                    onClick = { onPick(item); query = ""; open = false },
                )
            }
        }
    }
}
