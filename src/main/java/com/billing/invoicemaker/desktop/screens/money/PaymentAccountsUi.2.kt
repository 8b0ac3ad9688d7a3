package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.SwapHoriz
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.enums.PaymentAccountEntryType
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.desktop.collectLastLoaded
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_account
import com.billing.invoicemaker.sharedui.resources.payment_accounts
import com.billing.invoicemaker.sharedui.resources.search
import com.billing.invoicemaker.sharedui.resources.transfer_or_adjust
import org.jetbrains.compose.resources.stringResource

@Composable
fun PaymentAccountsScreen(accounts: DesktopAccounts, changes: Int = 0, onOpenTransaction: (String) -> Unit = {}) {
    val list = accounts.data.accountState.collectLastLoaded()
    var query by remember { mutableStateOf("") }
    var selectedId by remember { mutableStateOf<String?>(null) }
    var adding by remember { mutableStateOf(false) }
    var entryForm by remember { mutableStateOf<PaymentAccountEntry?>(null) }
    var refresh by remember { mutableIntStateOf(0) }
    // A blank query shows every account. Otherwise the trimmed query is matched
    // case-insensitively.
    val shown = (list ?: emptyList()).filter { query.isBlank() || it.name.contains(query.trim(), ignoreCase = true) }
    val listState = rememberLazyListState()
    var added by remember { mutableStateOf<String?>(null) }

    // Scroll to a newly added account; if the search hides it, clear the search first.
    LaunchedEffect(added, list, query) {
        // The effect reruns whenever the list or query changes, so an id saved before the list
        // reloads waits here until the new account arrives.
        val id = added ?: return@LaunchedEffect
        val index = shown.indexOfFirst { it.id == id }
        if (index < 0) {
            // Clearing the query reruns this effect, and the account is then found in the
            // unfiltered list. If the account is not in the list yet, nothing happens until a
            // later list update.
            if ((list ?: emptyList()).any { it.id == id }) query = ""
            return@LaunchedEffect
        }
        // Cleared only once the row is found, so each added account scrolls into view once.
        added = null
        listState.scrollToItem(index)
    }

    Column(Modifier.fillMaxSize().padding(Space.xl), verticalArrangement = Arrangement.spacedBy(Space.lg)) {
        PageHeader(stringResource(Res.string.payment_accounts)) {
            SearchField(query, { query = it }, stringResource(Res.string.search), Modifier.width(240.dp))
            SecondaryButton(stringResource(Res.string.transfer_or_adjust), { entryForm = newTransfer(selectedId) }, icon = Icons.Filled.SwapHoriz)
            PrimaryButton(stringResource(Res.string.add_account), { adding = true }, icon = Icons.Filled.Add)
        }
        Row(Modifier.fillMaxSize(), horizontalArrangement = Arrangement.spacedBy(Space.lg)) {
            Panel(Modifier.weight(1f).fillMaxHeight(), contentPadding = PaddingValues(0.dp)) {
                LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    items(shown, key = { it.id }) { account ->
                        AccountListRow(account, selected = account.id == selectedId, onClick = { selectedId = account.id })
                    }
                }
            }
            // The panel shows only while the selected id is still in the loaded list, so a deleted
            // or missing account hides it.
            list?.firstOrNull { it.id == selectedId }?.let { account ->
                Panel(Modifier.weight(1.3f).fillMaxHeight()) {
                    AccountDetails(
                        account = account,
                        accounts = accounts,
                        changes = changes + refresh,
                        onOpenTransaction = onOpenTransaction,
                        onEntry = { entryForm = it },
                        onDeleted = { selectedId = null },
                    )
                }
            }
        }
    }

    if (adding) {
        AccountEditor(null, accounts.writer) { saved ->
            adding = false
            saved?.let {
                selectedId = it.id
                added = it.id
                refresh++
            }
        }
    }
    entryForm?.let { entry ->
        TransferOrAdjustDialog(entry, list ?: emptyList(), accounts.writer) { changed ->
            entryForm = null
            // Closing the dialog without a change leaves the details as they are.
            if (changed) refresh++
        }
    }
}

/**
 * An empty id counts as no source account, the same as null.
 */
fun newTransfer(fromAccountId: String?) = PaymentAccountEntry(accountId = fromAccountId?.ifEmpty { null}, type = PaymentAccountEntryType.TRANSFER.value, occurredAt = System.currentTimeMillis())
