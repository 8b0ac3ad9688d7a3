package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.desktop.screens.transactions.EditorRequest
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.shared.screens.reports.reminderFigures
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.desktop_copy_details
import com.billing.invoicemaker.sharedui.resources.desktop_new
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.send_reminder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * List order sets the order of the "New" menu entries.
 */
private val PARTY_NEW_TYPES = listOf(InvoiceTypes.TYPE_SALE, InvoiceTypes.TYPE_RECEIVED_PAYMENT)

// Header actions: statement, copy, reminder, edit, delete, new. Statement, edit, delete and new are
// gated on Reports / Parties / Delete / working on the transaction type; copy stays for every role.
// The reminder only shows when the aging row has reminder figures.
@Composable
private fun RowScope.partyDetailHeaderActions(
    statementLabel: String,
    scope: CoroutineScope,
    all: List<Customers>,
    current: Customers,
    reports: ReportsViewModel,
    onExportReport: (ReportSheet, ReportContact, String) -> Unit,
    pdfContext: (Any?) -> Any?,
    copy: CopyDetails,
    members: MemberGate,
    onEditor: (EditorRequest) -> Unit,
    aging: MutableState<AgingRow?>,
    reminding: MutableState<Boolean>,
    editing: MutableState<Boolean>,
    deleting: MutableState<Boolean>,
) {
    // The export is a suspending call, so it runs in a launched coroutine rather than in the click
    // handler. It receives the full party list as well as the current party.
    if (MemberAccess.can(Permission.REPORTS)) SecondaryButton(statementLabel, { scope.launch { exportPartyReport(all, current, reports, onExportReport, pdfContext) } }, icon = Icons.Filled.PictureAsPdf)
    // Not gated, so every role can copy the party details.
    SecondaryButton(stringResource(Res.string.desktop_copy_details),
        { logFirebaseEvent("customer_detail_share_clk"); copy.party(current) }, icon = Icons.Filled.Share)
    // This is re-evaluated from the aging state on each recomposition. A null result from
    // reminderFigures hides the button, including while aging is still null.
    if (reminderFigures(partyDetailScreenAging(aging)) != null) SecondaryButton(stringResource(Res.string.send_reminder), { setPartyDetailReminding(reminding, true) }, icon = Icons.Filled.NotificationsActive)
    if (MemberAccess.can(Permission.PARTIES)) SecondaryButton(stringResource(Res.string.edit), { logFirebaseEvent("customer_detail_edit_clk"); setPartyDetailEditing(editing, true) }, icon = Icons.Filled.Edit)
    // Unlike the other gated actions, Delete is always rendered. The permission is checked on
    // click through members.denied, and the confirmation flag is set only when DELETE is not
    // denied.
    SecondaryButton(stringResource(Res.string.delete), { if (!members.denied(Permission.DELETE)) setPartyDetailDeleting(deleting, true) }, icon = Icons.Filled.Delete)
    // Only types the member can work on are offered. If transTypeLabel returns null, the raw type
    // string is shown as the label.
    PrimaryChoice("+ ${stringResource(Res.string.desktop_new)}", PARTY_NEW_TYPES.filter(MemberAccess::canWorkOn).map { it to (transTypeLabel(it)?.let { res -> stringResource(res) } ?: it) }) {
        // The request carries current.id, so a transaction started here is tied to this party.
        logTransEvent("customer_detail_add_trans_clk", it); onEditor(EditorRequest.New(type = it, partyId = current.id))
    }
}
