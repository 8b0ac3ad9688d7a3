package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.desktop.design.AppDropdownMenu
import com.billing.invoicemaker.shared.data.ItemInputError
import com.billing.invoicemaker.shared.transaction.taxInclusiveOn

/** Multi-select dropdown: [label] button opens a check menu; every pick toggles via [onToggle]. */
@Composable
private fun MultiChoice(
    label: String,
    options: List<Pair<String, String>>,
    selected: Set<String>,
    onOpen: () -> Unit = {},
    onToggle: (String, Boolean) -> Unit,
) {
    var open by remember { mutableStateOf(false) }
    Box {
        // onOpen runs on every click, before the menu expands.
        OutlinedButton(onClick = { onOpen(); open = true }) {
            Text(label)
            Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
        }
        AppDropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            options.forEach { (id, name) ->
                val on = id in selected
                DropdownMenuItem(
                    text = { Text(name) },
                    onClick = { onToggle(id, !on) },
                    leadingIcon = {
                        Checkbox(checked = on, onCheckedChange = null, modifier = Modifier.size(18.dp))
                    },
                )
            }
        }
    }
}

/**
 * Yields null unless item-wise tax is enabled. Even then, false comes back only while
 * taxInclusiveOn() holds, so a true value is returned regardless of that switch.
 */
private fun inclusiveShown(settings: ItemSettings, value: Boolean): Boolean? =
    if (settings.itemWiseTax && (taxInclusiveOn() || value)) value else null

// The input message is only shown next to the fields the current input error belongs to.
private fun errorFor(inputMessage: String?, inputError: ItemInputError?, vararg fields: ItemInputError): String? =
    inputMessage?.takeIf { inputError in fields }
