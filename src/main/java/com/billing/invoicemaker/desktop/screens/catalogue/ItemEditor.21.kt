package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.onEnter
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.we_could_not_find_anything_related_to_your_search
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The confirm button of the stock adjustment dialog: marks the dialog as saving and runs the
 * write in [scope]; it stays disabled while a save is running.
 */
@Composable
private fun adjustStockConfirmButton(
    scope: CoroutineScope,
    writer: ItemWriter,
    existing: StockAdjustment,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    saving: MutableState<Boolean>,
    confirmDelete: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    DialogConfirmButton(
        onClick = {
            saving.value = true
            scope.launch {
                try {
                    // Only a successful delete resets the confirmation and closes the dialog; on
                    // failure both stay as they are and the message is shown instead.
                    writer.deleteStockAdjustment(existing, remotes)
                    confirmDelete.value = false
                    onClose()
                } catch (e: Exception) {
                    // This may be null when the exception carries no message.
                    error.value = e.message
                } finally {
                    // Runs after success and failure alike, so the button is enabled again either
                    // way.
                    saving.value = false
                }
            }
        },
        enabled = !saving.value,
    ) {
        Text(stringResource(Res.string.delete))
    }
}

/**
 * The content of a choice dropdown: an optional search field that filters the options by
 * label, then one menu item per shown option.
 */
@Composable
private fun <T> ColumnScope.choiceMenuContent(
    searchHint: String?,
    options: List<Pair<T, String>>,
    onPick: (T) -> Unit,
    query: MutableState<String>,
    open: MutableState<Boolean>,
) {
    // Trimmed so stray spaces neither block matches nor count as a query; a blank query shows
    // every option.
    val typed = query.value.trim()
    val shown =
        if (searchHint != null && typed.isNotEmpty()) {
            // Case-insensitive substring match: "app" matches "Apple" and "Pineapple". Without a
            // search hint the list is never filtered.
            options.filter { (_, label) -> label.contains(typed, ignoreCase = true) }
        } else {
            options
        }

    // A search field for long lists; pressing Return picks the first match.
    if (searchHint != null) {
        SearchField(
            query.value,
            { query.value = it },
            searchHint,
            Modifier.padding(horizontal = Space.sm, vertical = Space.xs).width(280.dp)
                .onEnter { shown.firstOrNull()?.let { pick(onPick, open, query, it.first) } }
                .focusRequester(rememberOpeningFocus()),
            false,
        )
        // The empty notice appears only with the search field; with no options and no hint, the
        // menu is simply empty.
        if (shown.isEmpty()) {
            Text(
                stringResource(Res.string.we_could_not_find_anything_related_to_your_search),
                modifier = Modifier.padding(horizontal = Space.lg, vertical = Space.md).width(280.dp),
                style = MaterialTheme.typography.bodySmall,
                color = AppTheme.colors.textMuted,
            )
        }
    }
    shown.forEach { (value, label) ->
        DropdownMenuItem(
            text = { Text(label) },
            onClick = { pick(onPick, open, query, value) },
        )
    }
}

/** Opens the menu and notifies [onOpen]. */
private fun openMenu(
    open: MutableState<Boolean>,
    onOpen: () -> Unit,
) {
    open.value = true
    onOpen()
}
