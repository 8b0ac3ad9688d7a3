package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import com.billing.invoicemaker.desktop.design.Space

// The multi-choice dropdown lists each option as a checkbox row whose
// click toggles that option's membership in the selected set.
@Composable
private fun ColumnScope.MultiChoiceItems(potential: List<Pair<String, String>>, selected: Set<String>, onChange: (String, Boolean) -> Unit) {
    potential.forEach { (id, name) ->
        DropdownMenuItem(text = {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Space.md)) {
                // With a null handler the checkbox only shows state, so a click anywhere on the
                // row reaches the item's onClick once.
                Checkbox(selected.contains(id), onCheckedChange = null)
                Text(name)
            }
        }, onClick = remember(onChange, id, selected) {
            {
                // Selected is a remember key, so this always negates the current membership rather
                // than a stale set's.
                onChange(id, !selected.contains(id))
            }
        })
    }
}
