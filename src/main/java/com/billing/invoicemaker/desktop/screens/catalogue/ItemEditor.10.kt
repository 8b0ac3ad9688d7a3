package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppDropdownMenu
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Space
import kotlin.Pair

/**
 * A primary or outlined button that opens a searchable dropdown of options.
 */
@Composable
private fun <T> ChoiceButton(
    label: String,
    options: List<Pair<T, String>>,
    primary: Boolean,
    enabled: Boolean,
    onPick: (T) -> Unit,
    searchHint: String? = null,
    onOpen: () -> Unit = {},
) {
    // Remembered state keeps the menu open and the typed query across recompositions of this call
    // site.
    val open = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    Box(contentAlignment = Alignment.TopStart) {
        if (primary) {
            Button(
                onClick = { open.value = true; onOpen() },
                modifier = Modifier.height(38.dp),
                shape = MaterialTheme.shapes.small,
                elevation = ButtonDefaults.buttonElevation(0.dp, 0.dp, 0.dp, 0.dp, 0.dp),
                contentPadding = PaddingValues(start = Space.lg, top = 0.dp, end = Space.sm, bottom = 0.dp),
            ) {
                Text(label, style = MaterialTheme.typography.labelLarge)
                // The label text already names the button, so the arrow needs no description.
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
            }
        } else {
            OutlinedButton(
                onClick = { open.value = true; onOpen() },
                modifier = Modifier.height(38.dp),
                enabled = enabled,
                shape = MaterialTheme.shapes.small,
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = AppTheme.colors.surface,
                    contentColor = AppTheme.colors.text,
                ),
                border = BorderStroke(1.dp, AppTheme.colors.border),
                contentPadding = PaddingValues(start = Space.md, top = 0.dp, end = Space.xs, bottom = 0.dp),
            ) {
                Text(label, style = MaterialTheme.typography.labelLarge)
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null, tint = AppTheme.colors.textMuted)
            }
        }
        // Dismissing also clears the query, so the next open starts with the unfiltered list.
        AppDropdownMenu(expanded = open.value, onDismissRequest = { open.value = false; query.value = "" }) {
            // A search field pinned above the list when a hint is given.
            if (searchHint != null) {
                Box(modifier = Modifier.width(300.dp).padding(horizontal = Space.xs, vertical = Space.xs)) {
                    OutlinedTextField(
                        value = query.value,
                        onValueChange = { query.value = it },
                        placeholder = { Text(searchHint) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                HorizontalDivider(color = AppTheme.colors.border)
            }
            // Matching ignores case and surrounding spaces and checks only the display name, never
            // the value; a query of " Tax " matches "Sales tax".
            val needle = query.value.trim().lowercase()
            // A blank query shows every option. Without a search hint the query can never change
            // from empty, so the full list is always shown.
            val shown = if (needle.isEmpty()) options else options.filter { needle in it.second.lowercase() }
            // This also appears when options itself is empty, not only when the filter removes
            // everything.
            if (shown.isEmpty()) {
                Column(modifier = Modifier.padding(Space.md)) {
                    Text(
                        "No matches.",
                        style = MaterialTheme.typography.bodySmall,
                        color = AppTheme.colors.textMuted,
                    )
                }
            } else {
                // The menu is closed and the query reset before onPick runs, so a pick always
                // leaves the button in its closed, unfiltered state.
                shown.forEach { (value, name) ->
                    DropdownMenuItem(text = { Text(name) }, onClick = { open.value = false; query.value = ""; onPick(value) })
                }
            }
        }
    }
}
