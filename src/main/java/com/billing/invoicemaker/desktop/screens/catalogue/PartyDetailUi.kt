/*
 * Builds the desktop party detail screen: a header with actions, summary stat cards, a fixed-width
 * panel of the party's fields and a searchable transaction table that can be filtered by type.
 * PartyDetailScreen loads the party, its transaction rows, its receivable aging row and the
 * business name in one effect. That effect is keyed on the party id, the external changes counter
 * and a local reload counter, and the screen renders nothing until the party arrives. Rows are
 * first narrowed to the transaction types the member may work on, and that narrowed list feeds the
 * totals, the statement export, the type filter options and the table. The header actions and the
 * table panel are helpers that receive the screen's MutableState holders and setter lambdas, so
 * the reminder, edit, delete and notice dialogs are all driven by the screen's own flags. Closing
 * the editor or the delete dialog bumps the reload counter, which runs the load again.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import com.billing.invoicemaker.desktop.screens.transactions.DocStatePill
import com.billing.invoicemaker.desktop.screens.transactions.typeTone
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.NorthEast
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.SouthWest
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

import com.billing.invoicemaker.core.ledger.AgingSide
import com.billing.invoicemaker.core.ledger.creditLimitOf
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.CellText
import com.billing.invoicemaker.desktop.design.DetailField
import com.billing.invoicemaker.desktop.design.DetailHeader
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.StatCard
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.export.DesktopPdfContext
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.screens.reports.DesktopReport
import com.billing.invoicemaker.desktop.screens.transactions.EditorRequest
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.screens.reports.AgingRow
import com.billing.invoicemaker.shared.screens.reports.reminderFigures
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.all
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.balance
import com.billing.invoicemaker.sharedui.resources.available_credit
import com.billing.invoicemaker.sharedui.resources.as_of_date
import com.billing.invoicemaker.sharedui.resources.billing_address
import com.billing.invoicemaker.sharedui.resources.contact_number
import com.billing.invoicemaker.sharedui.resources.credit_limit
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.due_date
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.email_address
import com.billing.invoicemaker.sharedui.resources.no_transactions
import com.billing.invoicemaker.sharedui.resources.okay
import com.billing.invoicemaker.sharedui.resources.opening_balance
import com.billing.invoicemaker.sharedui.resources.overdue
import com.billing.invoicemaker.sharedui.resources.party_details
import com.billing.invoicemaker.sharedui.resources.party_statement
import com.billing.invoicemaker.sharedui.resources.party_statement_excel
import com.billing.invoicemaker.sharedui.resources.party_statement_pdf
import com.billing.invoicemaker.sharedui.resources.payment_reminder_send
import com.billing.invoicemaker.sharedui.resources.payment_terms_days
import com.billing.invoicemaker.sharedui.resources.ref
import com.billing.invoicemaker.sharedui.resources.search_transaction
import com.billing.invoicemaker.sharedui.resources.shipping_address
import com.billing.invoicemaker.sharedui.resources.status
import com.billing.invoicemaker.sharedui.resources.timestamp
import com.billing.invoicemaker.sharedui.resources.tin
import com.billing.invoicemaker.sharedui.resources.to_pay
import com.billing.invoicemaker.sharedui.resources.to_receive
import com.billing.invoicemaker.sharedui.resources.total_purchase
import com.billing.invoicemaker.sharedui.resources.total_sale
import com.billing.invoicemaker.sharedui.resources.type

import java.math.BigDecimal
import kotlinx.coroutines.launch
import org.koin.mp.KoinPlatform
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.desktop.design.StatusPill
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.Share
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.sharedui.resources.desktop_copy_details
import com.billing.invoicemaker.sharedui.resources.desktop_new
import com.billing.invoicemaker.sharedui.resources.send_reminder
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.text.style.TextAlign
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.screens.transactions.DUE_TYPES
import com.billing.invoicemaker.desktop.screens.transactions.RowMenu
import com.billing.invoicemaker.sharedui.resources.balance_due
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.desktop_col_status
import com.billing.invoicemaker.sharedui.resources.desktop_col_type
import com.billing.invoicemaker.sharedui.resources.ref_no
import com.billing.invoicemaker.sharedui.resources.total
import com.billing.invoicemaker.sharedui.resources.transactions_added_with_the_party_will_appear_here
import com.billing.invoicemaker.sharedui.resources.transactions_not_found

// Transaction types that can be started from a party.
private val PARTY_NEW_TYPES = listOf(
    TransType.SALE,
    TransType.PAYMENT_IN,
    TransType.ESTIMATE,
    TransType.SALE_ORDER,
    TransType.SALE_RETURN,
    TransType.PURCHASE,
    TransType.PAYMENT_OUT,
    TransType.PURCHASE_ORDER,
    TransType.PURCHASE_RETURN,
).map { it.type }

/**
 * Desktop party detail surface: header + summary cards, then a two-column body
 * with the party's fields on the left and its transaction register on the
 * right. Row clicks open the transaction surface ([onOpenTransaction]).
 */
@Composable
fun PartyDetailScreen(
    partyId: String,
    details: DesktopDetails,
    writer: PartyWriter,
    reports: ReportsViewModel,
    pdfContext: suspend () -> DesktopPdfContext,
    changes: Int,
    onBack: () -> Unit,
    backLabel: String? = null,
    onOpenTransaction: (String) -> Unit,
    onEditor: (EditorRequest) -> Unit,
    onDeleteTransaction: (TransactionDataModel) -> Unit,
    onExportReport: (DesktopReport.Loaded<*>, String, ExportFormat) -> Unit,
    onPrintTransaction: ((TransactionDataModel) -> Unit)? = null,
    onExportTransaction: ((TransactionDataModel) -> Unit)? = null,
    onSaveTransactionImage: ((TransactionDataModel) -> Unit)? = null,
) {
    // Member gate used only by the delete action, which asks it on click whether DELETE is denied
    // instead of hiding the button.
    val members = rememberMemberGate()
    // Party, rows, the not-found flag and aging are keyed on partyId, so switching to another
    // party resets them to their empty values until the new load finishes. Rows stays null until
    // loaded, and TransactionsPanel hands that null on to the table.
    var party by remember(partyId) { mutableStateOf<Customers?>(null) }
    var rows by remember(partyId) { mutableStateOf<List<DesktopDetails.PartyRow>?>(null) }
    // Bumped by the editor and delete dialogs when they close. As a key of the load effect, it
    // forces a fresh load even when changes has not moved.
    var reloadKey by remember { mutableIntStateOf(0) }
    var notFound by remember(partyId) { mutableStateOf(false) }
    // Kept as a MutableState object as well as a delegate, so the header actions read the same
    // aging row that the overdue card and the reminder dialog use.
    val agingState = remember(partyId) {
        mutableStateOf<AgingRow?>(null)
    }
    var aging by agingState
    var businessName by remember { mutableStateOf("") }
    // The steps run in order. The party is fetched first because the rows are looked up from it,
    // and notFound is set only after both lookups return. So a null party before that point means
    // still loading, not missing.
    LaunchedEffect(partyId, changes, reloadKey) {
        party = details.party(partyId)
        // A missing party leaves rows null rather than an empty list.
        rows = party?.let { details.partyTransactions(it) }
        notFound = true
        // The aging row and the business profile come from Koin-held services rather than from
        // details. firstOrNull leaves aging null when the party has no receivable aging row.
        val koin = KoinPlatform.getKoin()
        val fresh = koin.get<PartyDataManager>()
            .agingRows(AgingSide.RECEIVABLE, onlyPartyId = partyId).firstOrNull()
        aging = fresh
        // The business name is used only by the reminder dialog; a missing profile gives an empty
        // string.
        businessName = koin.get<ProfileDataSource>().getBusinessProfile()?.businessName.orEmpty()
    }
    // Confirmed missing party (load finished, nothing found) → back out.
    if (notFound && party == null) {
        // Keyed on Unit, so onBack fires once on entering this branch, not on every recomposition,
        // and the return skips the rest of the screen. It also runs after a reload that no longer
        // finds the party, for example once the delete dialog closes and the party is gone.
        LaunchedEffect(Unit) { onBack() }
        return
    }
    // Before the first load completes, party is null but notFound is false, so the screen renders
    // nothing and waits.
    val current = party ?: return
    // The register shows only transactions the member may work on.
    val visibleRows = rows.orEmpty().filter { MemberAccess.canWorkOn(it.transaction.type) }

    // Sum of the visible rows of one transaction type.
    fun total(type: String) = visibleRows
        .filter { it.transaction.type == type }
        .fold(BigDecimal.ZERO) { sum, row -> sum.add(row.transaction.totalAmount) }

    // A null type filter means all types are shown.
    var typeFilter by remember { mutableStateOf<String?>(null) }
    var query by remember { mutableStateOf("") }
    // Recomputed only when the visible rows, the type filter or the query change. A row must pass
    // both tests: a row of the chosen type is still dropped if a non-blank query matches neither
    // its ref number nor its type string. Example: the query " inv " is trimmed to "inv" and keeps
    // a row whose refNo is "INV-12", since case is ignored.
    val shown = remember(visibleRows, typeFilter, query) {
        visibleRows.filter { row ->
            val t = row.transaction
            // typeDecoy is true only when a filter is set and this row's type differs from it, so
            // a null filter excludes nothing.
            val typeDecoy = typeFilter != null && t.type != typeFilter
            // queryDecoy is true for a non-blank query found in neither field; a blank query
            // excludes nothing.
            val queryDecoy = query.isNotBlank() &&
                !t.refNo.contains(query.trim(), ignoreCase = true) &&
                !t.type.contains(query.trim(), ignoreCase = true)
            !typeDecoy && !queryDecoy
        }
    }
    // The edit, delete and reminder flags are state objects so that partyDetailHeaderActions can
    // set them to true, while this composable reads them through the delegates to decide which
    // dialogs to show.
    val editingState = remember { mutableStateOf(false) }
    var editing by editingState
    val deletingState = remember { mutableStateOf(false) }
    var deleting by deletingState
    // Set by a transaction row menu through TransactionsPanel; while non-null, the notice dialog
    // below is shown.
    var notice by remember { mutableStateOf<StringResource?>(null) }
    val remindingState = remember { mutableStateOf(false) }
    var remindingPayment by remindingState
    // Copy-details controller: the header's copy action calls it, and its Note is composed at the
    // end of the screen.
    val copyController = rememberCopyDetails()
    // Scope for the statement export, which is launched as a coroutine from the button click.
    val reportScope = rememberCoroutineScope()
    val statementTitle = stringResource(Res.string.party_statement)

    Column(
        modifier = Modifier.fillMaxSize().padding(Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.lg),
    ) {
        // The badge shows the to-pay or to-receive pill for the current balance. The actions get
        // the visible rows, so the statement covers only transactions the member may work on.
        DetailHeader(
            title = current.name,
            onBack = onBack,
            subtitle = stringResource(Res.string.party_details),
            backLabel = backLabel,
            badge = { BalancePill(current.currentBalance) },
            actions = {
                partyDetailHeaderActions(
                    statementTitle, reportScope, visibleRows, current, reports, onExportReport, pdfContext,
                    copyController, members, onEditor, agingState, remindingState, editingState, deletingState,
                )
            },
        )

        // Summary stat cards; the purchase total shows only with the purchases permission.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(Space.lg),
            verticalAlignment = Alignment.Top,
        ) {
            // The label is the sign word: a negative balance is to pay (danger tone),
            // a positive one is to receive (success tone).
            val balance = current.currentBalance
            // The card shows only the magnitude; the sign is carried by the icon, tone and
            // subtitle. Example: a balance of -250 shows 250 with the NorthEast icon, danger tone
            // and the to-pay subtitle, while zero gets neutral tone and no subtitle.
            StatCard(
                label = stringResource(Res.string.balance),
                value = (balance.abs()).formatAmountWithCurrency(),
                icon = if (balance.signum() < 0) Icons.Filled.NorthEast else Icons.Filled.SouthWest,
                tone = when (balance.signum()) {
                    -1 -> Tone.Danger
                    1 -> Tone.Success
                    else -> Tone.Neutral
                },
                subtitle = when (balance.signum()) {
                    -1 -> stringResource(Res.string.to_pay)
                    1 -> stringResource(Res.string.to_receive)
                    else -> null
                },
                modifier = Modifier.weight(1f).fillMaxHeight(),
            )
            // Overdue card – only when payment terms are on AND something is actually overdue.
            aging?.takeIf {
                // Overdue must be strictly positive. A zero overdue amount, a missing aging row or
                // disabled payment terms hides the card. The subtitle shows the oldest overdue due
                // date only when the row has one.
                AppSettings.partySettings.enablePaymentTerms && it.aging.overdue.signum() > 0
            }?.let { row ->
                StatCard(
                    label = stringResource(Res.string.overdue),
                    value = row.aging.overdue.formatAmountWithCurrency(),
                    icon = Icons.Filled.Schedule,
                    tone = Tone.Danger,
                    modifier = Modifier.weight(1f).fillMaxHeight(),
                    subtitle = row.oldestOverdue?.let {
                        "${stringResource(Res.string.due_date)}: ${it.convertMillisecondsToDate()}"
                    },
                )
            }
            // Sums every visible SALE row. Example: sales of 100 and 250.50 give 350.50, and with
            // no sales the fold stays at zero.
            val totalSales = total(TransType.SALE.type)
            StatCard(
                label = stringResource(Res.string.total_sale),
                value = totalSales.formatAmountWithCurrency(),
                icon = Icons.Filled.SouthWest,
                tone = Tone.Primary,
                modifier = Modifier.weight(1f).fillMaxHeight(),
            )
            // Without the purchases permission the card is not composed at all, and the remaining
            // cards share the width by weight.
            if (MemberAccess.can(Permission.PURCHASES)) {
                val totalPurchases = total(TransType.PURCHASE.type)
                StatCard(
                    label = stringResource(Res.string.total_purchase),
                    value = totalPurchases.formatAmountWithCurrency(),
                    icon = Icons.Filled.AccountBalanceWallet,
                    tone = Tone.Warning,
                    modifier = Modifier.weight(1f).fillMaxHeight(),
                )
            }
        }

        // Body: fields (left) + register (right)
        Row(
            modifier = Modifier.fillMaxWidth().weight(1f),
            horizontalArrangement = Arrangement.spacedBy(Space.lg),
            verticalAlignment = Alignment.Top,
        ) {
            // The fields panel is fixed at 300 dp; the register panel takes the remaining width
            // through its weight.
            Panel(
                modifier = Modifier.width(300.dp).fillMaxHeight(),
                title = stringResource(Res.string.party_details),
            ) {
                ScrollColumn {
                    // openingBalance is a string here, so it counts as blank only when empty or
                    // whitespace. An opening balance of "0" is not blank, even though the opening
                    // balance field further down hides it.
                    if (listOf(
                            current.phoneNumber,
                            current.email,
                            current.tinNumber,
                            current.billingAddress,
                            current.shippingAddress,
                            current.openingBalance,
                        ).all { it.isBlank() }
                    ) {
                        // Every detail field is blank.
                        CellText("")
                    }
                    // These five fields are passed in this order whether or not their values are
                    // blank.
                    DetailField(stringResource(Res.string.contact_number), current.phoneNumber)
                    DetailField(stringResource(Res.string.email_address), current.email)
                    DetailField(stringResource(Res.string.tin), current.tinNumber)
                    DetailField(stringResource(Res.string.billing_address), current.billingAddress)
                    DetailField(stringResource(Res.string.shipping_address), current.shippingAddress)
                    // Payment terms and credit limit, each when enabled in the party settings.
                    val terms = AppSettings.partySettings
                    // Payment terms days are shown as the stored value whenever the setting is on.
                    if (terms.enablePaymentTerms) {
                        DetailField(
                            stringResource(Res.string.payment_terms_days),
                            current.paymentTermsDays,
                        )
                    }
                    if (terms.enableCreditLimit) {
                        // When creditLimitOf returns null, the field is skipped. Available credit
                        // is the limit minus the current balance: a limit of 1000 with a balance
                        // of 300 shows 700 available, and a balance above the limit gives a
                        // negative figure.
                        creditLimitOf(current.creditLimit)?.let { limit ->
                            DetailField(
                                stringResource(Res.string.credit_limit),
                                limit.formatAmountWithCurrency() + "  ·  " +
                                    stringResource(
                                        Res.string.available_credit,
                                        (limit.subtract(current.currentBalance)).formatAmountWithCurrency(),
                                    ),
                            )
                        }
                    }
                    // Opening balance + as-of date (TO-BE-PAID/TO-BE-RECEIVED);
                    // only non-zero amounts shown.
                    current.openingBalance.trim().toBigDecimalOrNull()
                        ?.takeIf { it.signum() != 0 }?.let { amount ->
                            DetailField(
                                stringResource(Res.string.opening_balance),
                                amount.formatAmountWithCurrency() + "  ·  " +
                                    stringResource(
                                        if (current.isOpeningBalanceToBePaid) Res.string.to_pay
                                        else Res.string.to_receive,
                                    ),
                            )
                            // The as-of date, taken from the party's date field, appears only
                            // together with a non-zero opening balance. Text that does not parse
                            // as a number, or parses to zero, hides both fields.
                            DetailField(
                                stringResource(Res.string.as_of_date),
                                current.date.convertMillisecondsToDate(),
                            )
                        }
                }
            }

            // Zero content padding, so the search row and the table handle their own spacing.
            Panel(
                modifier = Modifier.weight(1f).fillMaxHeight(),
                contentPadding = PaddingValues(0.dp),
            ) {
                // Receives visibleRows for the filter options and the empty message, rows to tell
                // not-yet-loaded from loaded, and shown for the table body. The lambdas write back
                // into the screen's query, type filter and notice state.
                TransactionsPanel(
                    visibleRows, rows, shown, query, { query = it }, typeFilter, { typeFilter = it }, current,
                    onOpenTransaction, onEditor, onDeleteTransaction, onPrintTransaction, onExportTransaction,
                    onSaveTransactionImage,
                ) { notice = it }
            }
        }
    }

    // The header offers this action only when reminderFigures gives a result. The same check is
    // repeated here, so the dialog never opens without figures, even if aging changed after the
    // click.
    if (remindingPayment) {
        // Reminder figures come from the same aging row as the overdue card.
        val figures = reminderFigures(aging)
        if (figures != null) {
            PaymentReminderDialog(
                party = current,
                figures = figures,
                businessName = businessName,
                onClose = { remindingPayment = false },
            )
        }
    }

    // Any close of the editor bumps reloadKey, so the party and its rows are fetched again.
    if (editing) {
        PartyEditor(
            existing = current,
            writer = writer,
            onClose = { editing = false; reloadKey++ },
        )
    }
    // Same reload on close. If the party was removed, the reload finds no party and the screen
    // backs out.
    if (deleting) {
        PartyDeleteDialog(
            party = current,
            writer = writer,
            onClose = { deleting = false; reloadKey++ },
        )
    }
    // Dismissing the dialog or pressing okay both clear notice, which closes it.
    notice?.let { msg ->
        AppDialog(
            onDismiss = { notice = null },
            confirmButton = {
                DialogConfirmButton(onClick = { notice = null }) { Text(stringResource(Res.string.okay)) }
            },
            text = { Text(stringResource(msg)) },
        )
    }
    copyController.Note()
}

// Shows nothing for a zero balance.
@Composable
private fun BalancePill(balance: BigDecimal) {
    // Zero matches neither branch, so no pill is drawn.
    when (balance.signum()) {
        -1 -> StatusPill(stringResource(Res.string.to_pay), Tone.Danger)
        1 -> StatusPill(stringResource(Res.string.to_receive), Tone.Success)
    }
}

private fun MutableState<Customers?>.get(): Customers? = value

private fun MutableState<Customers?>.set(value: Customers?) {
    this.value = value
}

private fun MutableState<List<DesktopDetails.PartyRow>>.get(): List<DesktopDetails.PartyRow> = value

private fun MutableState<List<DesktopDetails.PartyRow>>.set(value: List<DesktopDetails.PartyRow>) {
    this.value = value
}

private fun MutableIntState.get(): Int = intValue

private fun MutableIntState.set(value: Int) {
    intValue = value
}

private fun MutableState<Boolean>.get(): Boolean = value

private fun MutableState<Boolean>.set(value: Boolean) {
    this.value = value
}

private fun MutableState<AgingRow?>.get(): AgingRow? = value

private fun MutableState<AgingRow?>.set(value: AgingRow?) {
    this.value = value
}

private fun MutableState<String>.get(): String = value

private fun MutableState<String>.set(value: String) {
    this.value = value
}

private fun MutableState<StringResource?>.get(): StringResource? = value

private fun MutableState<StringResource?>.set(value: StringResource?) {
    this.value = value
}

/**
 * Sums the transaction totals of the rows with the given transaction type,
 * leaving out the opening balance row.
 */
private fun List<DesktopDetails.PartyRow>.total(type: String): BigDecimal =
    filter { !it.isOpeningBalance && it.transaction.type == type }
        .fold(BigDecimal.ZERO) { sum, row -> sum + row.transaction.totalAmount }

// Header actions: statement, copy, reminder, edit, delete, new. Statement, edit, delete and new are
// gated on Reports / Parties / Delete / working on the transaction type; copy stays for every role.
// The reminder only shows when the aging row has reminder figures.
@Composable
private fun RowScope.partyDetailHeaderActions(
    statementLabel: String,
    scope: CoroutineScope,
    all: List<DesktopDetails.PartyRow>,
    current: Customers,
    reports: ReportsViewModel,
    onExportReport: (DesktopReport.Loaded<*>, String, ExportFormat) -> Unit,
    pdfContext: suspend () -> DesktopPdfContext,
    copy: CopyDetails,
    members: MemberGate,
    onEditor: (EditorRequest) -> Unit,
    aging: MutableState<AgingRow?>,
    reminding: MutableState<Boolean>,
    editing: MutableState<Boolean>,
    deleting: MutableState<Boolean>,
) {
    // Offered only with the REPORTS permission. The export runs in a coroutine from the given
    // scope, since pdfContext is a suspend function.
    if (MemberAccess.can(Permission.REPORTS)) SecondaryButton(statementLabel, { scope.launch { exportPartyStatement(all, current, reports, onExportReport, pdfContext) } }, icon = Icons.Filled.PictureAsPdf)
    // Copy is shown to every member and logs an analytics event before copying the party's
    // details.
    SecondaryButton(stringResource(Res.string.desktop_copy_details),
        { logFirebaseEvent(eventName = "customer_detail_share_clk"); copy.party(current) }, icon = Icons.Filled.Share)
    // Shown only when the aging row yields reminder figures; the click just sets the flag the
    // screen reads to open the dialog.
    if (reminderFigures(aging.value) != null) SecondaryButton(stringResource(Res.string.send_reminder), { reminding.value = true }, icon = Icons.Filled.NotificationsActive)
    // Edit is shown only with the PARTIES permission, and logs an event before raising the editing
    // flag.
    if (MemberAccess.can(Permission.PARTIES)) SecondaryButton(stringResource(Res.string.edit), { logFirebaseEvent(eventName = "customer_detail_edit_clk"); editing.value = true }, icon = Icons.Filled.Edit)
    // Delete is always shown. The gate is asked on click, and the dialog flag is set only when
    // DELETE is not denied.
    SecondaryButton(stringResource(Res.string.delete), { if (!members.denied(Permission.DELETE)) deleting.value = true }, icon = Icons.Filled.Delete)
    // The New menu lists only the party-startable types the member may work on. Each is labelled
    // by its resource string, or by the raw type string when there is none. Picking one logs the
    // type and opens a new-transaction editor pre-filled with this party's id.
    PrimaryChoice("+ ${stringResource(Res.string.desktop_new)}", PARTY_NEW_TYPES.filter(MemberAccess::canWorkOn).map { it to (transTypeLabel(it)?.let { res -> stringResource(res) } ?: it) }) {
        logTransEvent("customer_detail_add_trans_clk", it); onEditor(EditorRequest.New(type = it, partyId = current.id))
    }
}

// Body of the transactions panel: the search row with the type filter, and the data table.
@Composable
private fun ColumnScope.TransactionsPanel(
    all: List<DesktopDetails.PartyRow>,
    rows: List<DesktopDetails.PartyRow>?,
    shown: List<DesktopDetails.PartyRow>,
    query: String,
    onQuery: (String) -> Unit,
    typeFilter: String?,
    onTypeFilter: (String?) -> Unit,
    current: Customers,
    onOpenTransaction: (String) -> Unit,
    onEditor: (EditorRequest) -> Unit,
    onDeleteTransaction: (TransactionDataModel) -> Unit,
    onPrintTransaction: ((TransactionDataModel) -> Unit)?,
    onExportTransaction: ((TransactionDataModel) -> Unit)?,
    onSaveTransactionImage: ((TransactionDataModel) -> Unit)?,
    onNotice: (StringResource) -> Unit,
) {
    // The search field takes the spare width, and the type chooser sits to its right.
    Row(
        modifier = Modifier.fillMaxWidth().padding(Space.md),
        horizontalArrangement = Arrangement.spacedBy(Space.sm),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SearchField(
            query,
            onQuery,
            stringResource(Res.string.search_transaction),
            Modifier.weight(1f)
        )

        // Type filter: All plus each transaction type present.
        val allLabel = stringResource(Res.string.all)
        // Options come from all visible rows, not the filtered ones, so picking a type or typing a
        // query never removes other types from the list. distinct keeps first-appearance order.
        val types = all.map { it.transaction.type }.distinct()
        // The button label shows the chosen type's label, or All when no filter is set; an
        // unlabelled type falls back to its raw string.
        Choice(
            label = typeFilter?.let { t -> transTypeLabel(t)?.let { res -> stringResource(res) } ?: t }
                ?: allLabel,
            options = buildList {
                // The All option carries null, which clears the filter.
                add(null to allLabel)
                types.forEach { add(it to (transTypeLabel(it)?.let { res -> stringResource(res) }
                    ?: it)) }
            },
            onOpen = { logFirebaseEvent(eventName = "customer_detail_filter_clk") },
            onPick = {
                logFirebaseEvent(eventName = "customer_detail_filter_apply_clk")
                onTypeFilter(it)
            })
    }

    // Column weights set relative widths, and the two amount columns align to the end.
    val cols = listOf<Col<DesktopDetails.PartyRow>>(
        textCol(
            stringResource(Res.string.date),
            1.1f
        ) { it.transaction.date.convertMillisecondsToDate() },
        Col(
            stringResource(Res.string.desktop_col_type),
            1.4f
        ) {
            // The type pill takes its colour from typeTone and its text from the type label, or
            // the raw type when no label resource exists.
            StatusPill(transTypeLabel(it.transaction.type)?.let { res -> stringResource(res) } ?: it.transaction.type, typeTone(it.transaction.type))
        },
        textCol(
            stringResource(Res.string.ref_no),
            0.9f
        ) { it.transaction.refNo },
        Col(
            stringResource(Res.string.desktop_col_status),
            1.0f
        ) { DocStatePill(it.transaction) },
        Col(
            stringResource(Res.string.total),
            1.2f,
            align = TextAlign.End
        ) {
            // Only the opening balance row gets a tone: danger when it is to be paid, success when
            // to be received. All other totals use the default.
            AmountText(
                text = it.transaction.totalAmount.formatAmountWithCurrency(),
                tone = if (it.isOpeningBalance) (if (current.isOpeningBalanceToBePaid) Tone.Danger else Tone.Success) else null,
                bold = true
            )
        },
        textCol(
            stringResource(Res.string.balance_due),
            1.2f,
            align = TextAlign.End
        ) {
            // Balance due appears only for types in DUE_TYPES and never on the opening balance
            // row; every other row gets an empty cell.
            if (!it.isOpeningBalance && DUE_TYPES.contains(it.transaction.type)) it.transaction.dueAmount.formatAmountWithCurrency() else ""
        })
    // rows?.let { shown } passes null until the load has produced rows, and the filtered list
    // after that. The opening balance row is keyed by a fixed string and every other row by its
    // transaction id. The empty message uses the visible rows to tell no transactions at all from
    // none matching the filter.
    DataTable(
        columns = cols,
        rows = rows?.let { shown },
        key = { if (it.isOpeningBalance) "opening" else it.transaction.id },
        onRowClick = { if (!it.isOpeningBalance) {
            // Clicks on the opening balance row do nothing; any other row logs its type and opens
            // the transaction by id.
            logTransEvent("trans_root_clk", it.transaction.type)
            onOpenTransaction(it.transaction.id)
        } },
        actionsWidth = 48.dp,
        actions = { r ->
            if (!r.isOpeningBalance) {
                // The menu appears only on transaction rows, and any notice it raises goes up
                // through onNotice to the screen's notice dialog.
                RowMenu(
                    r.transaction,
                    onEditor,
                    onDeleteTransaction,
                    onPrintTransaction,
                    onExportTransaction,
                    onSaveTransactionImage,
                ) { onNotice(it) }
            }
        },
        emptyText = stringResource(
            if (all.isEmpty()) Res.string.transactions_added_with_the_party_will_appear_here
            else Res.string.transactions_not_found
        )
    )
}
