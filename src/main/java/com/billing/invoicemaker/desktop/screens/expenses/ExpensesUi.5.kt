package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DetailHeader
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The ExpenseDrillDown screen. It sorts the expense rows newest first, filters them by the search
// text, lays out a header and a panel, and shows a notice dialog when one is set.
@Composable
private fun ExpenseDrillDown(
    overline: String,
    title: String,
    rows: List<ExpenseLine>,
    onBack: () -> Unit,
    onOpenTransaction: (String) -> Unit,
    onNew: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    /**
     * Menu for an entry's row. Invoked with the entry's transaction and the
     * screen's notice sink.
     */
    menu: @Composable (TransactionDataModel?, (StringResource) -> Unit) -> Unit,
) {
    // Editing an entry is owner/admin-only; read viewers get no pencil.
    // Reading the entry rows + tapping a row to open it stays open to every member.
    val members = rememberMemberGate()
    // Filtering is an in-memory client concern.
    var query by remember { mutableStateOf("") }
    // The list is sorted newest first and then filtered, on every recomposition. The match ignores
    // case, trims the query, and checks both refNo and detail.
    val sorted = rows.sortedByDescending { it.transaction.date }
        .filter {
            // A blank or whitespace-only query matches every row, so clearing the field shows the
            // full list again.
            query.isBlank() ||
                it.transaction.refNo.contains(query.trim(), true) ||
                it.detail.contains(query.trim(), true)
        }
    // Notice sink for the row menu's results.
    var notice by remember { mutableStateOf<StringResource?>(null) }
    Column(
        modifier = Modifier.fillMaxSize().padding(Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.lg),
    ) {
        DetailHeader(
            overline = overline,
            title = title,
            onBack = onBack,
            actions = {
                // Search only helps when there are rows to narrow.
                if (rows.isNotEmpty()) {
                    // The field is hidden while rows is empty, but the query text is kept. It
                    // filters again once rows arrive.
                    OutlinedTextField(
                        value = query,
                        onValueChange = { query = it },
                        singleLine = true,
                    )
                }
                // Owner/admin only — a viewer doesn't see New, Edit or Delete.
                SyncedRequire(members.canWrite) {
                    // New, Edit and Delete are all inside the write gate, so a member who cannot
                    // write sees none of them.
                    DialogPrimaryButton(
                        text = Strings.expenseNewTitle(),
                        onClick = onNew,
                        iconOverride = Icons.Outlined.Add,
                    )
                    IconButton(onClick = onEdit) {
                        Icon(Icons.Outlined.Edit, contentDescription = null)
                    }
                    IconButton(onClick = onDelete) {
                        Icon(Icons.Outlined.Delete, contentDescription = null)
                    }
                }
            },
        )
        Panel(
            modifier = Modifier.fillMaxSize(),
            padding = PaddingValues(0.dp),
        ) {
            // The column header stays visible even when the empty state is shown below it.
            ExpenseTicketHeader(showClients = true)
            when {
                // This covers two cases: there are no rows at all, or the query matched none. Both
                // show the same empty state.
                sorted.isEmpty() -> AppEmptyState(
                    icon = Icons.Outlined.AccountBalanceWallet,
                    title = Strings.expenseEmpty(),
                )
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    // Rows are keyed by transaction id, so each row keeps its state when sorting
                    // or filtering moves it. Two lines with the same transaction id would make the
                    // LazyColumn throw.
                    items(sorted, key = { it.transaction.id }) { line ->
                        ExpenseTicketRow(
                            transaction = line.transaction,
                            detail = line.detail,
                            showClients = true,
                            onClick = { onOpenTransaction(line.transaction.id) },
                            trailingMenu = {
                                menu(line.transaction) { msg -> notice = msg }
                            },
                        )
                        // Hairline divider between rows (not after the last one).
                        if (line !== sorted.last()) {
                            // The row is compared to the last row by identity, so the last row
                            // never gets a divider under it.
                            AppDivider()
                        }
                    }
                }
            }
        }
    }
    // The menu sets this notice through its callback. It is shown over the screen until OK or
    // dismiss sets it back to null.
    notice?.let { msg ->
        AppDialog(
            onDismissRequest = { notice = null },
            confirmButton = {
                DialogConfirmButton(onClick = { notice = null }) {
                    // The OK button only clears the notice and starts no other action.
                    Text(stringResource(Res.string.common_ok))
                }
            },
            body = { Text(stringResource(msg)) },
        )
    }
}
