package com.billing.invoicemaker.desktop.screens.godown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.FieldLabel
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.screens.catalogue.Choice
import com.billing.invoicemaker.desktop.screens.reports.DateButton
import com.billing.invoicemaker.shared.data.TransferShortage
import com.billing.invoicemaker.shared.godown.godownName
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.from_godown
import com.billing.invoicemaker.sharedui.resources.to_godown
import com.billing.invoicemaker.sharedui.resources.transfer_shortage
import java.time.ZoneId
import org.jetbrains.compose.resources.stringResource

// The transfer dialog's form: the from and to godown pickers, the date, the item lines,
// the item search, the description and the error and shortage messages.
@Composable
private fun TransferDialogBody(
    lines: SnapshotStateList<TransferLineInput>,
    choices: List<Godown>,
    transferState: MutableState<StockTransfer>,
    batches: SnapshotStateMap<String, List<ItemBatch>>,
    serials: SnapshotStateMap<String, List<ItemSerial>>,
    errorState: MutableState<String?>,
    allItemsState: MutableState<List<Items>>,
    shortagesState: MutableState<List<TransferShortage>?>,
) {
    var transfer by transferState
    var error by errorState
    val allItems by allItemsState
    val shortages by shortagesState

    Row(horizontalArrangement = Arrangement.spacedBy(Space.lg), verticalAlignment = Alignment.Bottom) {
        Column {
            FieldLabel(stringResource(Res.string.from_godown))
            Choice(godownName(choices, transfer.fromGodownId), choices.map { it.id to it.name }) {
                pickFromGodown(lines, transferState, it)
            }
        }
        Column {
            FieldLabel(stringResource(Res.string.to_godown))
            Choice(godownName(choices, transfer.toGodownId), choices.map { it.id to it.name }) { id ->
                transfer = transfer.copy(toGodownId = id)
            }
        }
        Column {
            FieldLabel(stringResource(Res.string.date))
            val date = transfer.date.toLocalDate()
            // The picked day is stored as epoch milliseconds at its start in the system time zone.
            DateButton(date) { picked ->
                transfer = transfer.copy(date = picked.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli())
            }
        }
    }

    lines.forEachIndexed { index, input ->
        key(input.id) {
            // No batches loaded for the item yet gives an empty choice list.
            val lotChoices = batches[input.item.itemId].orEmpty()
            // Serials already picked on the line are merged in so they stay selectable even when
            // the loaded list lacks them; distinctBy on id keeps one entry each.
            val serialChoices = (serials[input.item.itemId].orEmpty() + input.serials).distinctBy { it.id }
            TransferLineRow(
                input = input,
                batches = lotChoices,
                serials = serialChoices,
                onChange = {
                    lines[index] = it
                    error = null
                },
                onRemove = { lines.removeAt(index) },
            )
        }
    }
    // Items already on a line are hidden from the search, unless they are serial- or batch-tracked.
    val available = allItems
        .filter { it.trackSerial || lines.none { line -> line.item.itemId == it.itemId && !it.trackBatch } }
    // Serial-tracked items start with an empty quantity, others with 1. Any edit or new line
    // clears the error.
    ItemSearch(items = available) { item ->
        lines += TransferLineInput(item = item, qty = if (item.trackSerial) "" else "1")
        error = null
    }

    AppTextField(transfer.description, { transfer = transfer.copy(description = it) }, stringResource(Res.string.description), Modifier.fillMaxWidth())

    error?.let { message ->
        Text(text = message, color = AppTheme.colors.danger)
    }
    // A null list shows nothing. A blank batch number shows the item name alone.
    // stripTrailingZeros with toPlainString turns 5.000 into "5" and 100.0 into "100", not "1E+2".
    shortages?.forEach { line ->
        val name = if (line.batchNo.isBlank()) line.itemName else "${line.itemName} (${line.batchNo})"
        Text(
            text = stringResource(
                Res.string.transfer_shortage,
                name,
                line.asked.stripTrailingZeros().toPlainString(),
                line.available.stripTrailingZeros().toPlainString(),
            ),
            color = AppTheme.colors.danger,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
