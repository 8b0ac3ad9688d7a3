/*
 * Displays one saved transaction read-only on the desktop and offers the actions that can be taken
 * on it. TransactionDetailPage loads the draft for the given id through DesktopTransactionEditing.
 * When a closed transaction points to another one, it loads that one as well. It then lays out a
 * header whose buttons come from DetailHeaderActions, an item table that LinesPanel builds from
 * DetailCell cells, and a side panel filled by TransactionDetailBody. The page owns a refusal
 * message and a deleting flag, and the header buttons write into both; the page turns them into
 * dialogs, and the delete outcome goes through onDeleteResult.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.effectivePayments
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.shared.ext.convertToValidDoubleString
import com.billing.invoicemaker.shared.model.cheque.hasClearedCheque
import com.billing.invoicemaker.core.ext.printedPartyName
import com.billing.invoicemaker.core.ext.recordedBudget
import com.billing.invoicemaker.core.ledger.PaymentAccountLedger
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppDropdownMenu
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.PictureAsPdf
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DetailField
import com.billing.invoicemaker.desktop.design.DetailHeader
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.LabelValue
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PremiumLock
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.export.DesktopPdfContext
import com.billing.invoicemaker.desktop.sync.LocalPremium
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.shared.data.TransactionDraft
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.ext.convertMillisecondsToTime
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.additional_charges
import com.billing.invoicemaker.sharedui.resources.balance_due
import com.billing.invoicemaker.sharedui.resources.billing_name
import com.billing.invoicemaker.sharedui.resources.cannot_change_transaction_with_cleared_cheque
import com.billing.invoicemaker.sharedui.resources.convert
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.desktop_save_as_image
import com.billing.invoicemaker.sharedui.resources.discount
import com.billing.invoicemaker.sharedui.resources.due_date
import com.billing.invoicemaker.sharedui.resources.duplicate
import com.billing.invoicemaker.sharedui.resources.error_not_found
import com.billing.invoicemaker.sharedui.resources.item_name
import com.billing.invoicemaker.sharedui.resources.items
import com.billing.invoicemaker.sharedui.resources.no_permission
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.price
import com.billing.invoicemaker.sharedui.resources.print
import com.billing.invoicemaker.sharedui.resources.qty
import com.billing.invoicemaker.sharedui.resources.see_invoice_with_number
import com.billing.invoicemaker.sharedui.resources.see_order_with_number
import com.billing.invoicemaker.sharedui.resources.see_purchase_with_number
import com.billing.invoicemaker.sharedui.resources.shipping_address
import com.billing.invoicemaker.sharedui.resources.sub_total
import com.billing.invoicemaker.sharedui.resources.tax
import com.billing.invoicemaker.sharedui.resources.time
import com.billing.invoicemaker.sharedui.resources.total
import java.math.BigDecimal
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Screen entry point for one transaction id. The page itself only loads, shows and deletes; every
 * other choice leaves through a callback. onClose receives false for the back arrow and true after
 * a successful delete. Nothing is drawn until the load finishes: while documentState is null and
 * missingState is still false, the function returns before composing anything.
 */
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
    // Keyed on transactionId, so switching to another id resets the document, the linked
    // transaction and the missing flag before the new load starts. Data from the previous
    // transaction is therefore never shown under the new id.
    val documentState = remember(transactionId) { mutableStateOf<TransactionDraft?>(null) }
    val linkedState = remember(transactionId) { mutableStateOf<TransactionDataModel?>(null) }
    // The flow is created once and collected with an empty list until its first emission; the
    // accounts only feed the payment breakdown in the side panel.
    val accounts = remember { editing.accountsFlow() }.collectAsState(emptyList())
    val missingState = remember(transactionId) { mutableStateOf(false) }
    val deletingState = remember { mutableStateOf(false) }
    // Message of a refused action; shown in a dialog while set.
    val refusalState = remember { mutableStateOf<StringResource?>(null) }

    // Reruns whenever transactionId changes. missingState is set after the load returns, so the
    // not-found message appears only once the lookup has actually come back null, never while it
    // is still loading.
    LaunchedEffect(transactionId) {
        documentState.value = editing.document(transactionId)
        missingState.value = documentState.value == null
        // A closed transaction may link to another one; load that one as well.
        val trans = documentState.value?.transaction
        // Only a CLOSED transaction with a non-blank linkedToTransId triggers the second lookup;
        // if that lookup returns null, linkedState stays null and no link is shown.
        if (trans != null && trans.status == TransactionStatusEnum.CLOSED.type && trans.linkedToTransId.isNotBlank()) {
            linkedState.value = editing.document(trans.linkedToTransId)?.transaction
        }
    }

    // A missing transaction shows just a back header with the not-found text. Because the function
    // returns here, none of the dialogs below are composed.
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
    // Covers the loading window: until the document arrives, nothing is composed.
    val document = documentState.value ?: return
    val trans = document.transaction
    val isExpense = trans.type == TransType.EXPENSE.type
    val isOrder = trans.type == TransType.SALE_ORDER.type || trans.type == TransType.PURCHASE_ORDER.type
    // Expenses carry their payee as the category name; other types use the printed party name.
    val who = if (isExpense) trans.categoryName else trans.printedPartyName(trans.partyName)
    val settings = AppSettings.transactionSettings
    // Decides whether the duplicate, convert and edit buttons appear in the header.
    val editable = trans.type in EDITABLE_TRANSACTION_TYPES
    // transTypeLabel may return null for a type it has no label for; the raw type string is then
    // used as the title.
    val typeName = transTypeLabel(trans.type)?.let { stringResource(it) } ?: trans.type
    // For example, refNo "42" gives the subtitle "#42", while a blank refNo repeats the type name.
    val refLabel = if (trans.refNo.isBlank()) typeName else "#${trans.refNo}"

    Column(
        modifier = Modifier.fillMaxSize().padding(Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.lg),
        horizontalAlignment = Alignment.Start,
    ) {
        // The badge slot gets a status pill only when docState returns a state for this
        // transaction. The actions receive the page's refusal and deleting states so the buttons
        // can open the page-level dialogs.
        DetailHeader(
            title = typeName,
            subtitle = refLabel,
            onBack = { onClose(false) },
            badge = if (docState(trans) != null) { { DocStatePill(trans) } } else null,
            actions = { DetailHeaderActions(trans, editable, onEdit, onDuplicate, onPrint, onExportPdf, onEmail, onSaveImage, onConvert, trans.type, refusalState, deletingState) },
        )

        // weight(1f) gives this row all the height left under the header, so both panels fill it
        // and scroll on their own.
        Row(
            modifier = Modifier.fillMaxWidth().weight(1f),
            horizontalArrangement = Arrangement.spacedBy(Space.lg),
            verticalAlignment = Alignment.Top,
        ) {
            if (document.items.isNotEmpty()) {
                LinesPanel(document.items, modifier = Modifier.weight(1f).fillMaxHeight())
            }
            // The summary panel is 400 dp wide beside the item table, or widens to 560 dp when
            // there are no lines and it stands alone.
            Panel(modifier = Modifier.width(if (document.items.isNotEmpty()) 400.dp else 560.dp).fillMaxHeight()) {
                ScrollColumn(verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                    TransactionDetailBody(
                        t = trans, draft = document, settings = settings,
                        type = trans.type, party = who, isOrder = isOrder,
                        linked = linkedState, onOpen = onOpenLinked, accounts = accounts,
                    )
                }
            }
        }
    }
    // Drawn after the main column so the dialog sits on top. Dismissing and confirming both clear
    // the message, which closes the dialog.
    refusalState.value?.let { res ->
        AppDialog(
            onDismiss = { refusalState.value = null },
            text = { Text(stringResource(res)) },
            confirmButton = { DialogConfirmButton({ refusalState.value = null }) { Text(stringResource(Res.string.ok)) } },
        )
    }
    if (deletingState.value) {
        // The dialog reports back through onDeleteResult, which clears the flag whatever the
        // outcome.
        TransactionDeleteDialog(trans, editing.writer) { ok -> onDeleteResult(onClose, deletingState, ok) }
    }
}

// Panel of transaction lines: a header row and a scrollable list of items, with the
// discount and tax columns shown only when any line uses them.
@Composable
private fun LinesPanel(lines: List<TransactionItemDataModel>, modifier: Modifier) {
    // Only show discount / tax columns when at least one line uses them.
    val showDiscount = lines.any { it.discountInAmount.signum() != 0 }
    // signum() is used rather than equals against BigDecimal.ZERO, because equals also compares
    // scale and 0.00 would not count as zero. For example, lines with discounts 0 and 0.00 hide
    // the discount column, while a single line at 5 shows it for every line.
    val showTax = lines.any { it.taxInAmount.signum() != 0 }

    Panel(
        modifier = modifier,
        title = "${stringResource(Res.string.items)} (${lines.size})",
        contentPadding = PaddingValues(0.dp),
    ) {
        // Header row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.surfaceMuted)
                .padding(horizontal = Space.md),
        ) {
            // Header weights must match the row weights below one for one (0.4, 3, 1.2, 1.3, 1.2,
            // 1.2, 1.4) and use the same showDiscount and showTax checks; otherwise the columns
            // stop lining up.
            DetailCell("#", 0.4f, header = true)
            DetailCell(stringResource(Res.string.item_name), 3f, header = true)
            DetailCell(stringResource(Res.string.qty), 1.2f, end = true, header = true)
            DetailCell(stringResource(Res.string.price), 1.3f, end = true, header = true)
            if (showDiscount) DetailCell(stringResource(Res.string.discount), 1.2f, end = true, header = true)
            if (showTax) DetailCell(stringResource(Res.string.tax), 1.2f, end = true, header = true)
            DetailCell(stringResource(Res.string.total), 1.4f, end = true, header = true)
        }
        HorizontalDivider(color = AppTheme.colors.border)

        val listState = rememberLazyListState()
        // weight(1f) inside the Panel gives the list the height left below the header row, and the
        // Box lets the scrollbar overlay the list's right edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
            ) {
                // Keys use the line id and fall back to the position for lines without one; for
                // example, a blank id at index 2 becomes "line-2".
                itemsIndexed(
                    items = lines,
                    key = { index, line -> line.id.ifBlank { "line-$index" } },
                ) { index, line ->
                    val note = line.description
                    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = Space.md)) {
                        // Displayed numbers start at 1, so index 0 appears as "1".
                        DetailCell("${index + 1}", 0.4f)
                        // The item's description, when not blank, appears as a muted second line
                        // under its name.
                        DetailCell(line.itemName, 3f, below = note)
                        DetailCell(line.quantity.formatToPlainString(), 1.2f, end = true)
                        DetailCell(line.price.convertToValidDoubleString(), 1.3f, end = true)
                        if (showDiscount) DetailCell(line.discountInAmount.convertToValidDoubleString(), 1.2f, end = true)
                        if (showTax) DetailCell(line.taxInAmount.convertToValidDoubleString(), 1.2f, end = true)
                        DetailCell(line.total.convertToValidDoubleString(), 1.4f, end = true)
                    }
                }
            }
            // The scrollbar shares listState with the LazyColumn, so it both tracks and drives the
            // same scroll position.
            VerticalScrollbar(
                adapter = rememberScrollbarAdapter(listState),
                modifier = Modifier.align(Alignment.CenterEnd).fillMaxHeight(),
            )
        }
    }
}

// Shows a dash when there is no amount; otherwise the rate in percent with the amount below it,
// or only the amount when the rate is zero.
@Composable
fun RowScope.RateCell(rate: BigDecimal, amount: BigDecimal) {
    if (amount.signum() == 0) {
        DetailCell(
            "–",
            1.2f,
            header = false,
            end = true,
            muted = true
        )
        return
    }
    // For example, rate 12.50 with amount 25 shows "12.5%" with the formatted 25 under it. Rate 0
    // with amount 25 shows only the formatted 25, because DetailCell draws no second line for an
    // empty below text.
    DetailCell(
        if (rate.signum() == 0) currencyText(amount) else rate.stripTrailingZeros().toPlainString() + "%",
        1.2f,
        header = false,
        end = true,
        below = if (rate.signum() == 0) "" else currencyText(amount),
    )
}

/**
 * Renders a link to the transaction this one was converted into, worded by the linked type and
 * formatted with the linked refNo. For any type other than sale, sale order and purchase, the
 * early return in the when leaves nothing drawn.
 */
@Composable
private fun LinkedDocument(
    next: TransactionDataModel,
    onOpen: () -> Unit,
) {
    val label = when (next.type) {
        TransType.SALE.type -> Res.string.see_invoice_with_number
        TransType.SALE_ORDER.type -> Res.string.see_order_with_number
        TransType.PURCHASE.type -> Res.string.see_purchase_with_number
        else -> return
    }
    LinkButton(stringResource(label, next.refNo), onClick = onOpen)
}

/**
 * Outlined button with a fixed 38 dp height and the app's border and surface colors, so every
 * header action lines up at the same size. Its content runs in a RowScope, so icons and a lock can
 * sit beside text.
 */
@Composable
private fun ActionButton(
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier.height(38.dp),
        shape = MaterialTheme.shapes.small,
        border = BorderStroke(1.dp, AppTheme.colors.border),
        colors = ButtonDefaults.outlinedButtonColors(
            contentColor = AppTheme.colors.text,
            containerColor = AppTheme.colors.surface,
        ),
        contentPadding = PaddingValues(horizontal = Space.md),
        content = content,
    )
}

/**
 * Offers conversion targets. With exactly one target, the button is labelled for that target and
 * converts straight away; with several, it opens a menu listing each one. The lock only marks the
 * button when the user is not premium; the click still reaches onConvert.
 */
@Composable
private fun ConvertButton(
    targets: List<String>,
    locked: Boolean,
    onConvert: (String) -> Unit,
) {
    // Local to this button: the menu is composed only while open is true, and it closes on dismiss
    // or after a pick.
    var open by remember { mutableStateOf(false) }
    Box {
        ActionButton(
            {
                // For example, a list of one target calls onConvert directly, while a list of two
                // sets open and shows the menu. DetailHeaderActions composes this button only for
                // a non-empty list.
                if (targets.size == 1) {
                    onConvert(targets.single())
                } else {
                    open = true
                }
            },
        ) {
            val label =
                if (targets.size == 1) {
                    convertLabel(targets.single())
                } else {
                    Res.string.convert
                }
            Text(stringResource(label))
            if (locked) {
                Spacer(Modifier.width(6.dp))
                PremiumLock()
            }
        }
        if (open) {
            AppDropdownMenu(true, { open = false }) {
                for (target in targets) {
                    // Within the same click, onConvert runs first and open is reset afterwards.
                    DropdownMenuItem(
                        text = { Text(stringResource(convertLabel(target))) },
                        onClick = {
                            onConvert(target)
                            open = false
                        },
                    )
                }
            }
        }
    }
}

/** Appends the rate as a percentage to the label, unless the rate is zero. */
@Composable
private fun withPercent(
    label: StringResource,
    rate: BigDecimal,
): String {
    if (rate.signum() == 0) return stringResource(label)
    // For example, a tax rate of 18.50 gives "Tax (18.5%)" and 10.00 gives "(10%)".
    // stripTrailingZeros drops the zeros, and toPlainString avoids exponent forms such as 1E+1.
    return "${stringResource(label)} (${rate.stripTrailingZeros().toPlainString()}%)"
}

/** A label + money figure. */
@Composable
private fun Figure(label: String, value: BigDecimal, bold: Boolean = false, tone: Tone? = null) {
    // currencyText formats the amount, while bold and tone pass straight through to LabelValue.
    LabelValue(label, currencyText(value), bold = bold, tone = tone)
}

/** A weighted table cell with an optional muted line below the text. */
@Composable
internal fun androidx.compose.foundation.layout.RowScope.DetailCell(
    text: String,
    weight: Float,
    header: Boolean = false,
    end: Boolean = false,
    muted: Boolean = false,
    below: String = "",
) {
    // weight spreads the row's width by the given ratios, so a cell of weight 3 is 2.5 times as
    // wide as one of 1.2.
    Column(
        modifier = Modifier.weight(weight).padding(horizontal = Space.xs, vertical = 6.dp),
        horizontalAlignment = if (end) Alignment.End else Alignment.Start,
    ) {
        Text(
            text,
            style = if (header) MaterialTheme.typography.labelMedium else MaterialTheme.typography.bodyMedium,
            fontWeight = if (header) FontWeight.SemiBold else null,
            color = if (header) AppTheme.colors.textMuted else if (muted) AppTheme.colors.textMuted else AppTheme.colors.text,
            textAlign = if (end) TextAlign.End else null,
        )
        if (below.isNotBlank()) {
            Text(
                below,
                style = MaterialTheme.typography.bodySmall,
                color = AppTheme.colors.textMuted,
                textAlign = if (end) TextAlign.End else null,
            )
        }
    }
}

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
    // Remembered with onEmail and trans as keys, so recomposition reuses the same lambda until
    // either changes. The Row wraps the transaction together with its raw partyName, not the
    // printed name.
    val email = remember(onEmail, trans) { { onEmail(DesktopTransactions.Row(trans, trans.partyName)) } }
    val saveImage = remember(onSaveImage, trans) { { onSaveImage(DesktopTransactions.Row(trans, trans.partyName)) } }
    // Deleting needs the delete permission and a bill that can still be changed; otherwise the reason is shown.
    val delete = remember(trans) {
        {
            // The click is logged before the checks, so refused attempts are logged too.
            logTransEvent("trans_dlt_clk", trans.type)
            when {
                // Permission is checked before the cleared cheque, so a user blocked by both sees
                // only the no-permission message. Passing both checks just raises the deleting
                // flag, and the page then shows the delete dialog.
                !MemberAccess.can(Permission.DELETE) -> refusal.value = Res.string.no_permission
                hasClearedCheque(trans.paymentData) -> refusal.value = Res.string.cannot_change_transaction_with_cleared_cheque
                else -> deleting.value = true
            }
        }
    }
    // Delete, PDF, email, save image and print appear for every type; duplicate, convert and edit
    // appear only for types in EDITABLE_TRANSACTION_TYPES.
    ActionButton(onClick = delete) { Icon(Icons.Filled.Delete, null, Modifier.size(16.dp)) }
    if (editable) {
        val duplicate = remember(onDuplicate, trans) { { onDuplicate(trans) } }
        ActionButton(onClick = duplicate) {
            Text(stringResource(Res.string.duplicate))
            // The lock is only a marker: the duplicate callback runs for non-premium users as
            // well.
            if (locked) { Spacer(Modifier.width(6.dp)); PremiumLock() }
        }
        // Only open bills can be converted to another type.
        val convertTargets = if (trans.status == TransactionStatusEnum.OPEN.type) conversionsFrom(type) else emptyList()
        if (convertTargets.isNotEmpty()) {
            // The chosen target is paired with this transaction before it is handed to the page's
            // onConvert.
            ConvertButton(targets = convertTargets, locked = locked, onConvert = { target -> onConvert(trans, target) })
        }
        // Edits the bill unless editRefusal gives a reason, which is shown instead.
        ActionButton(onClick = { editRefusal(trans)?.let { refusal.value = it } ?: onEdit(trans) }) {
            Icon(Icons.Filled.Edit, null, Modifier.size(16.dp))
        }
    }
    // Unlike email and save image, this lambda is rebuilt on every recomposition. It builds the
    // same Row from trans and its raw partyName.
    ActionButton(onClick = { onExportPdf(DesktopTransactions.Row(trans, trans.partyName)) }) {
        Icon(Icons.Filled.PictureAsPdf, null, Modifier.size(16.dp))
    }
    ActionButton(onClick = email) { Icon(Icons.Filled.Email, null, Modifier.size(16.dp)) }
    ActionButton(onClick = saveImage) {
        Text(stringResource(Res.string.desktop_save_as_image))
        if (locked) { Spacer(Modifier.width(6.dp)); PremiumLock() }
    }
    // Print is the only primary-styled button, and it passes the transaction itself rather than a
    // Row.
    PrimaryButton(stringResource(Res.string.print), { onPrint(trans) })
}

// This file holds the detail body of the transaction page, which lays out the
// party, date, transport, totals, payment and description fields for one transaction.
@Composable
internal fun TransactionDetailBody(
    t: TransactionDataModel,
    draft: TransactionDraft,
    settings: TransactionSettings,
    type: String,
    party: String,
    isOrder: Boolean,
    linked: MutableState<TransactionDataModel?>,
    onOpen: (String) -> Unit,
    accounts: State<List<PaymentAccounts>>,
) {
    // Snapshot of one saved transaction: party, date, time (when enabled), due date
    // (orders only), billing name, then every enabled transport field.
    FlowRow(horizontalArrangement = Arrangement.spacedBy(Space.lg)) {
        // A fixed 170 dp width makes the fields wrap into even columns in the FlowRow.
        val field = Modifier.width(170.dp)
        if (party.isNotBlank()) {
            // A blank party leaves this field out, so a bill without a party, or an expense
            // without a category name, starts with the date.
            DetailField(stringResource(partyLabel(type)), party, field)
        }
        DetailField(stringResource(Res.string.date), t.date.convertMillisecondsToDate(), field)
        // The time follows the 12/24-hour preference that DesktopPdfContext reports for the
        // system, not an app setting.
        if (settings.showTimeOnTransaction) {
            DetailField(
                stringResource(Res.string.time),
                t.date.convertMillisecondsToTime(DesktopPdfContext.systemUses24HourClock()),
                field,
            )
        }
        // A dueDate of 0 or less is treated as unset and hidden, even for orders.
        if (isOrder && t.dueDate > 0L) {
            DetailField(stringResource(Res.string.due_date), t.dueDate.convertMillisecondsToDate(), field)
        }
        // The billing name is shown even when blank, unlike the party.
        DetailField(stringResource(Res.string.billing_name), t.billingName, field)

        // Enabled transport settings are matched to the stored values by index. For example, if
        // settings enable index 1 "Vehicle" and index 2 "Driver" but only index 1 holds "KA01",
        // Vehicle shows KA01 and Driver shows empty. Stored values for disabled fields are not
        // shown.
        settings.transportationDetails.filter { it.enable }.forEach { transport ->
            val value = t.transportationDetail.firstOrNull { it.index == transport.index }?.value.orEmpty()
            DetailField(transport.name, value, field)
        }
    }

    // Full-width shipping address, shown only when the party settings enable it.
    if (AppSettings.partySettings.shippingAddress) {
        // The setting comes from the global AppSettings rather than from this transaction, so it
        // applies to every detail page alike.
        DetailField(stringResource(Res.string.shipping_address), t.shippingAddress)
    }

    // Linked (converted) document, if any; clicking it logs the event and opens it.
    val next = linked.value
    if (next != null) {
        LinkedDocument(next) {
            // The event records the source type and, as to_type, the linked type; the page then
            // navigates by the linked id.
            logTransEvent("trans_see_linked_clk", t.type, "to_type" to next.type)
            onOpen(next.id)
        }
    }

    HorizontalDivider(color = AppTheme.colors.border)

    // Line-item breakdown, only when the draft has items: Sub Total, then each
    // discount, tax or additional charge that was actually applied.
    if (draft.items.isNotEmpty()) {
        // Without items, the side panel skips the sub total, discount, tax and charges and goes
        // straight to the total.
        Figure(stringResource(Res.string.sub_total), t.subTotal)
        if (t.discountInAmount.signum() != 0) {
            Figure(
                label = withPercent(Res.string.discount, t.discount),
                value = t.discountInAmount,
            )
        }
        if (t.taxInAmount.signum() != 0) {
            Figure(
                label = withPercent(Res.string.tax, t.tax),
                value = t.taxInAmount,
            )
        }
        val charges = settings.additionalCharges
        // Each charge takes its label from settings and its value from the transaction. For
        // example, ("Freight", 0) is dropped, and ("", 25) shows as the generic additional-charges
        // label with 25.
        val chargeRows = listOf(
            charges.firstChargeFieldName to t.firstChargeFieldValue,
            charges.secondChargeFieldName to t.secondChargeFieldValue,
            charges.thirdChargeFieldName to t.thirdChargeFieldValue,
        ).filter { (_, value) -> value.signum() != 0 }
        chargeRows.forEach { (name, value) ->
            Figure(
                label = name.ifBlank { stringResource(Res.string.additional_charges) },
                value = value,
            )
        }
        HorizontalDivider(color = AppTheme.colors.border)
    }

    // The total is always shown, in bold, with a label chosen by type.
    Figure(stringResource(totalLabel(type)), t.totalAmount, bold = true)
    // The paid or received amount and the balance due appear only for AMOUNT_SECTION_TYPES, and
    // the balance due uses the primary tone.
    if (type in AMOUNT_SECTION_TYPES) {
        Figure(stringResource(receivedLabel(type)), t.amountPaidOrReceived)
        LabelValue(
            label = stringResource(Res.string.balance_due),
            value = currencyText(t.dueAmount),
            tone = Tone.Primary,
        )
    }

    // Read-only payment breakdown for types that move money in or out.
    if (PaymentAccountLedger.direction(type) != 0) {
        // When effectivePayments is empty, neither the divider nor the section is drawn, even for
        // a type that moves money.
        val payments = t.effectivePayments()
        if (payments.isNotEmpty()) {
            HorizontalDivider(color = AppTheme.colors.border)
            // accounts.value is read here, so this body recomposes when the collected account list
            // changes. The fourth argument is true when the type's ledger direction is negative.
            PaymentBreakdownSection(
                payments,
                accounts.value,
                t.recordedBudget(),
                PaymentAccountLedger.direction(type) < 0,
                false,
                {},
                {},
                {},
                true,
            )
        }
    }

    // The description closes the panel and is shown for every type.
    DetailField(
        label = stringResource(Res.string.description),
        value = t.description,
    )
}

/**
 * The flag is cleared first, so the dialog closes after either outcome. Only a completed delete
 * closes the page, passing true to onClose.
 */
private fun onDeleteResult(onClose: (Boolean) -> Unit, deleting: MutableState<Boolean>, deleted: Boolean) {
    deleting.value = false
    if (deleted) onClose(true)
}

private fun onConvertClick(onConvert: (String) -> Unit, target: String, open: MutableState<Boolean>) {
    open.value = false
    onConvert(target)
}
