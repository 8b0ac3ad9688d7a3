package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.design.AppIcons
import com.billing.invoicemaker.desktop.design.PremiumLock
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.sync.LocalPremium
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cannot_change_transaction_with_cleared_cheque
import com.billing.invoicemaker.sharedui.resources.desktop_save_as_image
import com.billing.invoicemaker.sharedui.resources.duplicate
import com.billing.invoicemaker.sharedui.resources.no_permission
import com.billing.invoicemaker.sharedui.resources.print
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Action buttons in the header of the transaction detail screen.
@Composable
private fun RowScope.DetailHeaderActions(
    trans: TransactionDataModel,
    editable: Boolean,
    onEdit: (TransactionDataModel) -> Unit,
    onDuplicate: (TransactionDataModel) -> Unit,
    onPrint: (TransactionDataModel) -> Unit,
    onExportPdf: (DesktopTransactions.Row) -> Unit,
    onEmail: (DesktopTransactions.Row) -> Unit,
    onSaveImage: (DesktopTransactions.Row) -> Unit,
    onConvert: (TransactionDataModel, String) -> Unit,
    type: String,
    refusal: MutableState<StringResource?>,
    deleting: MutableState<Boolean>,
) {
    // Paid actions show a lock next to their label on free plans.
    val locked = !LocalPremium.current.isPremium
    // Keyed on the callback and the bill, so the same lambda is reused across recompositions until
    // either changes.
    val email = remember(onEmail, trans) { { onEmail(DesktopTransactions.Row(trans, trans.partyName)) } }
    val saveImage = remember(onSaveImage, trans) { { onSaveImage(DesktopTransactions.Row(trans, trans.partyName)) } }
    // Deleting needs the delete permission and a bill that can still be changed; otherwise the reason is shown.
    val delete = remember(trans) {
        {
            // Every delete click is logged, including ones that end up refused below.
            logTransEvent("trans_dlt_clk", trans.type)
            when {
                // The permission check comes first, so a member without delete rights sees
                // no_permission even when the bill also cannot be changed.
                !MemberAccess.can(Permission.DELETE) -> refusal.value = Res.string.no_permission
                !trans.canChange() -> refusal.value = Res.string.cannot_change_transaction_with_cleared_cheque
                else -> deleting.value = true
            }
        }
    }
    // Delete is offered whether or not the bill is editable; the checks in delete decide what
    // happens.
    ActionButton(onClick = delete) { Icon(AppIcons.Delete, null, Modifier.size(16.dp)) }
    // Duplicate, convert and edit appear only for editable bills; export, email, save-as-image and
    // print always appear.
    if (editable) {
        val duplicate = remember(onDuplicate, trans) { { onDuplicate(trans) } }
        ActionButton(onClick = duplicate) {
            Text(stringResource(Res.string.duplicate))
            // The lock is only drawn here; the click still calls onDuplicate on any plan.
            if (locked) { Spacer(Modifier.width(6.dp)); PremiumLock() }
        }
        // Only open bills can be converted to another type.
        val convertTargets = if (trans.status == TransactionStatusEnum.OPEN.type) conversionsFrom(type) else emptyList()
        // No button when the bill is not open or its type has no conversion targets.
        if (convertTargets.isNotEmpty()) {
            ConvertButton(targets = convertTargets, locked = locked, onConvert = { target -> onConvert(trans, target) })
        }
        // Edits the bill unless editRefusal gives a reason, which is shown instead.
        ActionButton(onClick = { editRefusal(trans)?.let { refusal.value = it } ?: onEdit(trans) }) {
            Icon(AppIcons.Edit, null, Modifier.size(16.dp))
        }
    }
    ActionButton(onClick = { onExportPdf(DesktopTransactions.Row(trans, trans.partyName)) }) {
        Icon(AppIcons.PictureAsPdf, null, Modifier.size(16.dp))
    }
    ActionButton(onClick = email) { Icon(AppIcons.Email, null, Modifier.size(16.dp)) }
    ActionButton(onClick = saveImage) {
        Text(stringResource(Res.string.desktop_save_as_image))
        // As with duplicate, locked changes only the label, not the click.
        if (locked) { Spacer(Modifier.width(6.dp)); PremiumLock() }
    }
    PrimaryButton(stringResource(Res.string.print), { onPrint(trans) })
}
