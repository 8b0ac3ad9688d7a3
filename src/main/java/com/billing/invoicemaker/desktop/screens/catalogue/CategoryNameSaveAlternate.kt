/*
 * Wraps the category-name dialog's save inputs as a no-argument callback. It has the same
 * constructor and the same forwarding to categoryNameDialogSave as CategoryNameSaveAction, so
 * identical inputs give identical behaviour through either class.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope

internal class CategoryNameSaveAlternate(
    val existing: ItemCategory?,
    val scope: CoroutineScope,
    val savingState: MutableState<Boolean>,
    val nameState: MutableState<String>,
    val writer: ItemWriter,
    val remotes: SyncRemotes?,
    val categories: List<ItemCategory>,
    val onClose: (ItemCategory?) -> Unit,
    val errorState: MutableState<String?>
) : () -> Unit {
    /**
     * Arguments are named, so grouping two per line has no effect on which parameter receives
     * which value.
     */
    override operator fun invoke() = categoryNameDialogSave(
            existing = existing, scope = scope,
            savingState = savingState, nameState = nameState,
            writer = writer, remotes = remotes,
            categories = categories,
            onClose = onClose, errorState = errorState
        )

}
