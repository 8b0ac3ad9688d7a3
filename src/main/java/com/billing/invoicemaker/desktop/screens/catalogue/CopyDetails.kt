/*
 * Builds share text for customers and items, writes it to the system clipboard on a coroutine, and
 * shows a brief confirmation popup. Both public copy calls go through one private step that sets
 * the clip and then bumps a counter held in Compose state. The Note composable reads that counter,
 * so each successful copy recomposes it and restarts its two-second timer. rememberCopyDetails
 * supplies the clipboard, a scope bound to the composition, and the localized product and service
 * labels. Note must be placed in the same composition for the popup to be seen.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.ext.getMeDetailToShare
import java.awt.datatransfer.StringSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboard
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_copied
import com.billing.invoicemaker.sharedui.resources.product
import com.billing.invoicemaker.sharedui.resources.service
import org.jetbrains.compose.resources.stringResource

/**
 * Copies a party's or an item's details to the clipboard and shows a short note after each copy.
 */
internal class CopyDetails(
    private val clipboard: Clipboard,
    private val scope: CoroutineScope,
    private val productLabel: String,
    private val serviceLabel: String,
) {
    // A running count, so that copying the same item twice in a row still shows the note.
    private var shown by mutableIntStateOf(0)

    fun party(party: Customers) = copy(party.getMeDetailToShare())

    fun item(item: Items, categories: List<ItemCategory>) {
        // The kind label is chosen by isService. The category text names each given category whose
        // id appears in the item's itemCategory, joined with commas in the order of the categories
        // list, so ids with no matching category are skipped.
        val kind = if (item.isService()) serviceLabel else productLabel
        copy(
            item.getMeDetailToShare(
                kind,
                categories
                    .filter { item.itemCategory.contains(it.id) }
                    .joinToString(", ") { it.name },
            ),
        )
    }

    private fun copy(text: String) {
        scope.launch {
            clipboard.setClipEntry(ClipEntry(StringSelection(text)))
            // The counter moves only after setClipEntry returns, so a failed clipboard write shows
            // no note.
            shown += 1
        }
    }

    @Composable
    fun Note() {
        val key = shown
        // Zero means nothing has been copied yet by this instance.
        if (key == 0) return
        // Hides the note two seconds after each copy.
        val visible = remember(key) { mutableStateOf(true) }
        // Keyed by the count, a new copy cancels the pending delay and starts another: copies at 0
        // s and 1.5 s keep the note up until 3.5 s.
        LaunchedEffect(key) {
            delay(2_000)
            visible.value = false
        }
        if (!visible.value) return

        // The popup sits centred near the bottom of the window, lifted 48 px by the offset.
        Popup(alignment = Alignment.BottomCenter, offset = IntOffset(0, -48)) {
            Box(
                modifier = Modifier
                    .shadow(elevation = 4.dp, shape = RoundedCornerShape(10.dp))
                    .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(10.dp))
                    .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(10.dp))
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    stringResource(Res.string.desktop_copied),
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}

@Composable
internal fun rememberCopyDetails(
): CopyDetails {
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    val product = stringResource(Res.string.product)
    val service = stringResource(Res.string.service)

    // Keyed on all four inputs, so a changed clipboard, scope or label string builds a fresh
    // instance with its count back at zero.
    return remember(
        clipboard,
        scope,
        product,
        service
    ) {
        CopyDetails(
            clipboard,
            scope,
            product,
            service
        )
    }
}
