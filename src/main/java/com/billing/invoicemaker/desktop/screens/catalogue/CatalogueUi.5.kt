package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent

// Small state accessors and setters for the parties and items screens,
// plus the click handlers that use them.
private fun setPartiesAdding(
    adding: MutableState<Boolean>,
    v: Boolean
) {
    adding.value = v
}

private fun getPartiesDeleting(
    deleting: MutableState<Customers?>
) = deleting.value

private fun setPartiesDeleting(
    deleting: MutableState<Customers?>,
    v: Customers?
) {
    deleting.value = v
}

private fun getPartiesDuplicating(
    duplicating: MutableState<Customers?>
) = duplicating.value

private fun setPartiesDuplicating(
    duplicating: MutableState<Customers?>,
    v: Customers?
) {
    duplicating.value = v
}

private fun getPartiesImporting(
    importing: MutableState<Boolean>
) = importing.value

private fun setPartiesImporting(
    importing: MutableState<Boolean>,
    v: Boolean
) {
    importing.value = v
}

/**
 * Read-only state: this screen never writes the overdue ids, it only reads the current set.
 */
private fun getPartiesOverdueIds(
    overdueIds: State<Set<String>>
) = overdueIds.value

/**
 * The filter is kept as a plain int in a MutableIntState, which avoids boxing on each read and
 * write.
 */
private fun getPartiesBalanceFilter(
    balanceFilter: MutableIntState
) = balanceFilter.intValue

private fun setPartiesBalanceFilter(
    balanceFilter: MutableIntState,
    v: Int
) {
    balanceFilter.intValue = v
}

private fun getPartiesAdded(
    added: MutableState<String?>
) = added.value

private fun setPartiesAdded(
    added: MutableState<String?>,
    v: String?
) {
    added.value = v
}

private fun getPartiesFlashed(
    flashed: MutableState<String?>
) = flashed.value

private fun setPartiesFlashed(
    flashed: MutableState<String?>,
    v: String?
) {
    flashed.value = v
}

private fun getItemsQuery(query: MutableState<String>) =
    query.value

private fun setItemsQuery(
    query: MutableState<String>,
    v: String
) {
    query.value = v
}

private fun getItemsImporting(
    importingItems: MutableState<Boolean>
) = importingItems.value

private fun setItemsImporting(
    importingItems: MutableState<Boolean>,
    v: Boolean
) {
    importingItems.value = v
}

private fun getItemsAdding(
    adding: MutableState<Boolean>
) = adding.value

private fun setItemsAdding(
    adding: MutableState<Boolean>,
    v: Boolean
) {
    adding.value = v
}

private fun getItemsEditing(
    editing: MutableState<Items?>
) = editing.value

private fun setItemsEditing(
    editing: MutableState<Items?>,
    v: Items?
) {
    editing.value = v
}

private fun getItemsDuplicating(
    duplicating: MutableState<Items?>
) = duplicating.value

private fun setItemsDuplicating(
    duplicating: MutableState<Items?>,
    v: Items?
) {
    duplicating.value = v
}

private fun getItemsDeleting(
    deleting: MutableState<Items?>
) = deleting.value

private fun setItemsDeleting(
    deleting: MutableState<Items?>,
    v: Items?
) {
    deleting.value = v
}

private fun getItemsAdjusting(
    adjusting: MutableState<Items?>
) = adjusting.value

private fun setItemsAdjusting(
    adjusting: MutableState<Items?>,
    v: Items?
) {
    adjusting.value = v
}

/**
 * Same int-backed state as the parties balance filter, here holding the item type filter.
 */
private fun getItemsTypeFilter(
    typeFilter: MutableIntState
) = typeFilter.intValue

private fun setItemsTypeFilter(
    typeFilter: MutableIntState,
    v: Int
) {
    typeFilter.intValue = v
}

private fun getItemsAdded(
    added: MutableState<String?>
) = added.value

private fun setItemsAdded(
    added: MutableState<String?>,
    v: String?
) {
    added.value = v
}

private fun getItemsFlashed(
    flashed: MutableState<String?>
) = flashed.value

private fun setItemsFlashed(
    flashed: MutableState<String?>,
    v: String?
) {
    flashed.value = v
}

/**
 * Handles the edit click for one party row: records the event, then marks that party as the one
 * being edited.
 */
private fun onPartyEdit(
    party: Customers,
    editing: MutableState<Customers?>
) {
    // The analytics event is logged before the editing state is set, so the click is recorded even
    // though the edit sheet opens from the state change.
    logFirebaseEvent(eventName = "customer_edit_clk")
    // Setting a non-null party is what opens the edit view; setting it back to null is what closes
    // it.
    setPartiesEditing(editing, party)
}

/**
 * A non-null value here marks this party as awaiting delete confirmation; nothing is removed until
 * that state is acted on.
 */
private fun onPartyDelete(
    party: Customers,
    deleting: MutableState<Customers?>
) {
    setPartiesDeleting(deleting, party)
}

/**
 * Stores the party to copy; the duplicate itself is built from this state later, so the row is
 * untouched.
 */
private fun onPartyDuplicate(
    party: Customers,
    duplicating: MutableState<Customers?>
) {
    setPartiesDuplicating(duplicating, party)
}
