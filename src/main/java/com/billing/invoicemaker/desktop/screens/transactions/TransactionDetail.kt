package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.printedPartyName
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DetailHeader
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.data.TransactionDraft
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.error_not_found
import com.billing.invoicemaker.sharedui.resources.ok
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun TransactionDetailPage(
    transactionId: String,
    editing: DesktopTransactionEditing,
    onEdit: (TransactionDataModel) -> Unit,
    onExportPdf: (DesktopTransactions.Row) -> Unit,
    onClose: (Boolean) -> Unit,
    onSaveImage: (DesktopTransactions.Row) -> Unit = {},
    onEmail: (DesktopTransactions.Row) -> Unit = {},
    onPrint: (TransactionDataModel) -> Unit = {},
    onDuplicate: (TransactionDataModel) -> Unit = {},
    onConvert: (TransactionDataModel, String) -> Unit = { _, _ -> },
    onOpenLinked: (String) -> Unit = {},
) {
    // Keyed on the id, so a different transaction starts from an empty document, no linked
    // transaction and no "missing" flag.
    val documentState = remember(transactionId) { mutableStateOf<TransactionDraft?>(null) }
    val linkedState = remember(transactionId) { mutableStateOf<TransactionDataModel?>(null) }
    // Remembered without a key so the flow is created once rather than on every recomposition; it
    // reads as an empty list until it first emits.
    val accounts by remember { editing.accountsFlow() }.collectAsState(emptyList())
    val missingState = remember(transactionId) { mutableStateOf(false) }
    // Not keyed on the id, so an open delete dialog or refusal message survives a change of
    // transaction.
    val deletingState = remember { mutableStateOf(false) }
    // Message of a refused action; shown in a dialog while set.
    val refusalState = remember { mutableStateOf<StringResource?>(null) }

    // Restarts when the id changes, cancelling a load still running for the previous id.
    LaunchedEffect(transactionId) {
        documentState.value = editing.document(transactionId)
        // The page counts as missing only once the lookup has actually returned null.
        missingState.value = documentState.value == null
        // A closed transaction may link to another one; load that one as well.
        val trans = documentState.value?.transaction
        // A linked id is followed only for closed transactions; otherwise the linked state stays
        // null.
        if (trans != null && trans.status == TransactionStatusEnum.CLOSED.type && trans.linkedToTransId.isNotBlank()) {
            linkedState.value = editing.document(trans.linkedToTransId)?.transaction
        }
    }

    // Shows a header with the not-found message and nothing else; going back passes false.
    if (missingState.value) {
        Column(
            modifier = Modifier.fillMaxSize().padding(Space.xl),
            verticalArrangement = Arrangement.spacedBy(Space.lg),
            horizontalAlignment = Alignment.Start,
        ) {
            DetailHeader(title = "", subtitle = stringResource(Res.string.error_not_found), onBack = { onClose(false) })
        }
        return
    }
    // Until the load finishes the document is null while the missing flag is still false, so
    // nothing is drawn in that window.
    val document = documentState.value ?: return
    val trans = document.transaction
    val isExpense = trans.type == TransType.EXPENSE.type
    val isOrder = trans.type == TransType.SALE_ORDER.type || trans.type == TransType.PURCHASE_ORDER.type
    // Expenses carry their payee as the category name; other types use the printed party name.
    val who = if (isExpense) trans.categoryName else trans.printedPartyName(trans.partyName)
    val settings = AppSettings.getTransactionSettings()
    val editable = trans.type in EDITABLE_TRANSACTION_TYPES
    // Falls back to the raw type string when the type has no label.
    val typeName = transTypeLabel(trans.type)?.let { stringResource(it) } ?: trans.type
    // A blank reference number shows the type name; "12" shows as "#12".
    val refLabel = if (trans.refNo.isBlank()) typeName else "#${trans.refNo}"

    Column(
        modifier = Modifier.fillMaxSize().padding(Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.lg),
        horizontalAlignment = Alignment.Start,
    ) {
        DetailHeader(
            title = typeName,
            subtitle = refLabel,
            onBack = { onClose(false) },
            state = if (trans.docState() != null) { { DocStatePill(trans) } } else null,
            actions = { detailRowContent(trans, editable, onDuplicate, onEdit, onExportPdf, onEmail, onSaveImage, onPrint, onConvert, trans.type, refusalState, deletingState) },
        )

        Row(
            modifier = Modifier.fillMaxWidth().weight(1f),
            horizontalArrangement = Arrangement.spacedBy(Space.lg),
            verticalAlignment = Alignment.Top,
        ) {
            if (document.items.isNotEmpty()) {
                LinesPanel(document.items, modifier = Modifier.weight(1f).fillMaxHeight())
            }
            // The panel is narrower (400dp) when the lines panel sits beside it, and wider (560dp)
            // when there are no lines.
            Panel(modifier = Modifier.width(if (document.items.isNotEmpty()) 400.dp else 560.dp).fillMaxHeight()) {
                ScrollColumn(verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                    panelContent(
                        trans = trans, document = document, settings = settings,
                        type = trans.type, who = who, isOrder = isOrder,
                        linkedTrans = linkedState, onOpenLinked = onOpenLinked, accounts = accounts,
                    )
                }
            }
        }
    }
    refusalState.value?.let { res ->
        AppDialog(
            onDismiss = { refusalState.value = null },
            body = { Text(stringResource(res)) },
            confirm = { DialogConfirmButton({ refusalState.value = null }) { Text(stringResource(Res.string.ok)) } },
        )
    }
    if (deletingState.value) {
        TransactionDeleteDialog(trans, editing.writer) { ok -> onDeleteConfirmed(ok, onClose, deletingState) }
    }
}
