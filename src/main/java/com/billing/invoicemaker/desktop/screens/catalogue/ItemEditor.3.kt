package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.are_you_sure_to_delete_this_item
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// Asks the user to confirm removing an item and shows any refusal message.
@Composable
fun ItemDeleteDialog(item: Items, writer: ItemWriter, onClose: () -> Unit) {
    var refusal by remember { mutableStateOf<String?>(null) }
    var working by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // This is read here because a CompositionLocal cannot be read inside the launched coroutine.
    val remotes = LocalSyncRemotes.current
    // Outside clicks and Escape are ignored while a delete is running, so the dialog stays open
    // until the result is known.
    val onDismissRequest = remember(onClose) { { if (!working) onClose() } }
    AppDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(
                onClick = {
                    scope.launch {
                        // This disables Delete, so repeated clicks cannot start a second delete.
                        working = true
                        // A null result means the item was deleted and the dialog closes. Any
                        // other result is shown in place of the prompt and the dialog stays open.
                        refusal =
                            writer.deleteIfUnused(item, remotes.couldBeReferencedElsewhere(item))
                        working = false
                        if (refusal == null) onClose()
                    }
                },
                enabled = !working
            ) {
                Text("Delete")
            }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    working = false
                    refusal = null
                    onClose()
                }
            ) {
                Text("Cancel")
            }
        },
        title = { Text("Delete Item") },
        text = {
            Text(refusal ?: stringResource(Res.string.are_you_sure_to_delete_this_item))
        }
    )
}
