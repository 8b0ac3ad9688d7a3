package com.billing.invoicemaker.desktop.screens.godown

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.FieldLabel
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.screens.catalogue.Choice
import com.billing.invoicemaker.desktop.screens.catalogue.RowIcon
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.batch_no
import com.billing.invoicemaker.sharedui.resources.no_batch
import com.billing.invoicemaker.sharedui.resources.quantity
import com.billing.invoicemaker.sharedui.resources.remove
import com.billing.invoicemaker.sharedui.resources.search_serial_hint
import com.billing.invoicemaker.sharedui.resources.serial_imei
import org.jetbrains.compose.resources.stringResource

// Draws one line of a stock transfer: the item name, the quantity and unit, the batch picker
// and the serial list.
@Composable
private fun TransferLineRow(
    line: TransferLineInput, batches: List<BatchStock>, serials: List<ItemSerial>,
    onChange: (TransferLineInput) -> Unit, onRemove: () -> Unit,
) {
    val item = line.item
    Column(verticalArrangement = Arrangement.spacedBy(Space.xs)) {
        Row(horizontalArrangement = Arrangement.spacedBy(Space.md), verticalAlignment = Alignment.Bottom) {
            Text(
                item.itemName,
                color = AppTheme.colors.textStrong,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.weight(1f).padding(bottom = 10.dp),
            )
            // Serial-tracked items get no quantity or unit fields, only the serial list below.
            if (!item.trackSerial) {
                AppTextField(
                    line.quantity,
                    { onChange(line.copy(quantity = it)) },
                    stringResource(Res.string.quantity),
                    modifier = Modifier.width(110.dp),
                    keyboardType = NumberInput.QUANTITY,
                )
                // Blank units are skipped and duplicates merged, so if both units reduce to the
                // same name, a fixed label shows instead of a picker.
                val units = listOf(item.itemPrimaryUnit, item.itemSecondaryUnit)
                    .filter { it.isNotBlank() }
                    .map { splitItemUnit(it).second }
                    .distinct()
                if (units.size > 1) {
                    Choice(line.unit, units.map { it to it }, onChange = { onChange(line.copy(unit = it)) })
                } else {
                    Text(line.unit, modifier = Modifier.padding(bottom = 10.dp))
                }
            }
            if (item.trackBatch) {
                Column(verticalArrangement = Arrangement.Top) {
                    FieldLabel(stringResource(Res.string.batch_no))
                    // A blank batch number shows the no-batch label.
                    val current = line.batchNo.ifBlank { stringResource(Res.string.no_batch) }
                    val noBatch = stringResource(Res.string.no_batch)
                    // Keys are (batch id, batch number); the empty key clears the batch.
                    val options = listOf(("" to "") to noBatch) +
                        batches.map { (it.batch.id to it.batch.batchNo) to "${it.batch.batchNo} (${it.quantity.stripTrailingZeros().toPlainString()})" }
                    Choice(
                        current,
                        options,
                        onChange = { (id, no) ->
                            onChange(line.copy(batchId = id, batchNo = no))
                        },
                    )
                }
            }
            RowIcon(
                Icons.Filled.Close,
                stringResource(Res.string.remove),
                onClick = onRemove
            )
        }
        if (item.trackSerial) {
            FieldLabel(stringResource(Res.string.serial_imei))
            // Keyed on line.id, so a different line starts with an empty search.
            var serialQuery by remember(line.id) { mutableStateOf("") }
            // The search box only appears past 12 serials. Below that the query stays as it was
            // and still filters.
            if (serials.size > 12) {
                SearchField(
                    serialQuery,
                    { serialQuery = it },
                    stringResource(Res.string.search_serial_hint),
                    Modifier.fillMaxWidth(),
                )
            }
            val query = serialQuery
            val selected = line.serials
            // Picked serials first, then at most 30 others matching the query.
            val visibleSerials = remember(serials, query, selected) {
                // Selection is matched by id, not equality, so a picked serial stays ticked and on
                // top even if the serial list is rebuilt with new objects. Picked ids not in
                // serials are not shown.
                val selectedSerials = serials.filter { serial -> selected.any { it.id == serial.id } }
                // Picked serials are never cut by the 30 cap. With 3 picked and 50 others
                // matching, 33 rows show. The query is trimmed, and a blank one lets every label
                // through.
                selectedSerials + serials
                    .filter { serial ->
                        serial !in selectedSerials &&
                                serial.label.contains(serialQuery.trim(), ignoreCase = true)
                    }
                    .take(30)
            }
            visibleSerials.forEach { serial ->
                val checked = line.serials.any { it.id == serial.id }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth().clickable {
                        // An unticked serial is appended. A ticked one is dropped along with every
                        // entry sharing its id.
                        val next = if (checked) line.serials.filter { it.id != serial.id } else line.serials + serial
                        onChange(line.copy(serials = next))
                    },
                ) {
                    // Passing null leaves clicks to the row. A second handler here would toggle
                    // twice.
                    Checkbox(checked = checked, onCheckedChange = null)
                    Text(serial.label)
                }
            }
        }
    }
}
