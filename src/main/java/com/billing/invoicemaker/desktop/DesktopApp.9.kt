package com.billing.invoicemaker.desktop

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.search_with_dots
import org.jetbrains.compose.resources.stringResource

@Composable
private fun PartyList(
    title: String, parties: List<Customers>, tone: Tone, query: String, onQuery: (String) -> Unit,
    modifier: Modifier = Modifier, onOpen: (Customers) -> Unit = {}, zeroToggle: Boolean? = null,
    onZeroToggle: (Boolean) -> Unit = {},
) {
    /** Filtered and sorted parties, recomputed when the parties, the zero toggle or the query change. */
    val shown by remember(parties, zeroToggle, query) {
        derivedStateOf {
            // Sorting uses plain String comparison on the name, so it is case-sensitive: "Zeta"
            // sorts before "alpha".
            parties
                // With the toggle set to false, parties with a zero balance are hidden; null or true shows all.
                .filter { zeroToggle != false || it.currentBalance.signum() != 0 }
                .filter { query.isBlank() || it.name.contains(query.trim(), ignoreCase = true) }
                .sortedBy { it.name }
        }
    }
    Panel(
        modifier, title,
        actions = {
            SearchField(query, onQuery, stringResource(Res.string.search_with_dots),
                Modifier.width(150.dp), false)
        },
        contentPadding = PaddingValues(0.dp),
    ) {
        // A null toggle shows no checkbox and hides no zero-balance parties; only a caller passing
        // true or false gets the control.
        if (zeroToggle != null) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = zeroToggle, onCheckedChange = onZeroToggle)
            }
        }
        // When nothing matches, the panel shows no rows and no placeholder. Each row spans the
        // full width, so a click anywhere on it opens that party.
        shown.forEach { party ->
            Text(party.name, modifier = Modifier.fillMaxWidth().clickable { onOpen(party) })
        }
    }
}
