package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoiceTransactionsNames
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.expense
import com.billing.invoicemaker.sharedui.resources.purchase
import com.billing.invoicemaker.sharedui.resources.sale
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// Dialog that edits the names of the transaction types on a printed invoice.
@Composable
private fun TransactionNamesDialog(
    ips: InvoicePrintSettings,
    invoice: DesktopInvoiceSettings,
    onClose: () -> Unit,
) {
    // Snapshot copy of the saved names, so edits stay local until Save. It is built once, so later
    // changes to ips do not reach an open dialog.
    val names = remember { mutableStateListOf(*ips.transactionsName.toTypedArray()) }
    val scope = rememberCoroutineScope()

    // Outside-click dismissal and Cancel both go through this guard, which reads a fresh copy of
    // the edited names on each call.
    val leave = rememberLeaveGuard({ names.toList() }, onClose)

    AppDialog(
        onDismissRequest = leave,
        title = { Text("Transaction print names") },
        text = {
            ScrollColumn(
                Modifier.width(460.dp).heightIn(max = 600.dp),
                verticalArrangement = Arrangement.spacedBy(Space.md),
            ) {
                // Only the three known keys get a section header. Any other key still gets a
                // field, labelled with the raw key if it has no label resource.
                names.forEachIndexed { index, entry ->
                    when (entry.key) {
                        TransType.SALE.type -> Section(Res.string.sale)
                        TransType.PURCHASE.type -> Section(Res.string.purchase)
                        TransType.EXPENSE.type -> Section(Res.string.expense)
                    }
                    AppTextField(
                        value = entry.value,
                        onValueChange = { names[index] = entry.copy(value = it) },
                        label = transTypeLabel(entry.key)?.let { stringResource(it) } ?: entry.key,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        },
        confirmButton = {
            DialogConfirmButton(onClick = {
                logFirebaseEvent(event = "regular_print_change_trans_save_clk")
                scope.launch {
                    // Updates run one after another. If one throws, the dialog stays open and
                    // later names are not saved.
                    names.forEach { it.update(invoice, ips) }
                    onClose()
                }
            }) { Text("Save") }
        },
        dismissButton = { DialogDismissButton(onClick = leave) { Text("Cancel") } },
    )
}
