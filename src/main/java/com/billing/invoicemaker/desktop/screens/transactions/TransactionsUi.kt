/*
 * Renders the desktop all-transactions screen: a header of search, type, status, period and
 * new-document controls above a table of transactions, plus the per-row action menu, a shared
 * export dialog and two file helpers. Incoming rows are wrapped as TxView values, then filtered by
 * member access, type, derived document state, date range and search text, and the result feeds
 * DataTable. The filter values are read from and written back to TransactionsScreenState, so they
 * outlive a single composition. Row actions do no work here: they call host-supplied lambdas or
 * raise a StringResource notice that the screen shows in an AppDialog.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.StatusPill
import com.billing.invoicemaker.desktop.design.CellText
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.AppDropdownMenu
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.screens.catalogue.Choice
import com.billing.invoicemaker.desktop.screens.catalogue.PrimaryChoice
import com.billing.invoicemaker.desktop.screens.catalogue.RowIcon
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.desktop.screens.reports.reportPeriods
import com.billing.invoicemaker.desktop.sync.LocalPremium
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.shared.enums.SaleReportDuration
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.transaction.STATUS_TYPES
import com.billing.invoicemaker.shared.transaction.isOverdue
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.all_transactions
import com.billing.invoicemaker.sharedui.resources.open
import com.billing.invoicemaker.sharedui.resources.closed
import com.billing.invoicemaker.sharedui.resources.overdue
import com.billing.invoicemaker.sharedui.resources.desktop_export_pdf
import com.billing.invoicemaker.sharedui.resources.more_options
import com.billing.invoicemaker.sharedui.resources.convert_to_sale_order
import com.billing.invoicemaker.sharedui.resources.convert_to_purchase
import com.billing.invoicemaker.sharedui.resources.convert_to_sale
import com.billing.invoicemaker.sharedui.resources.sale
import com.billing.invoicemaker.sharedui.resources.purchase
import com.billing.invoicemaker.sharedui.resources.estimate
import com.billing.invoicemaker.sharedui.resources.sale_order
import com.billing.invoicemaker.sharedui.resources.purchase_order
import com.billing.invoicemaker.sharedui.resources.sale_return
import com.billing.invoicemaker.sharedui.resources.purchase_return
import com.billing.invoicemaker.sharedui.resources.expense
import com.billing.invoicemaker.sharedui.resources.payment_in
import com.billing.invoicemaker.sharedui.resources.payment_out
import com.billing.invoicemaker.sharedui.resources.desktop_new
import com.billing.invoicemaker.sharedui.resources.desktop_col_status
import com.billing.invoicemaker.sharedui.resources.desktop_all_dates
import com.billing.invoicemaker.sharedui.resources.search_transaction
import com.billing.invoicemaker.sharedui.resources.all
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.desktop_col_type
import com.billing.invoicemaker.sharedui.resources.ref_no
import com.billing.invoicemaker.sharedui.resources.party_
import com.billing.invoicemaker.sharedui.resources.total
import com.billing.invoicemaker.sharedui.resources.balance_due
import com.billing.invoicemaker.sharedui.resources.no_data_found
import com.billing.invoicemaker.sharedui.resources.transactions_not_found
import com.billing.invoicemaker.sharedui.resources.no_permission
import com.billing.invoicemaker.sharedui.resources.desktop_pdf_working
import com.billing.invoicemaker.sharedui.resources.desktop_pdf_failed
import com.billing.invoicemaker.sharedui.resources.export_to_excel
import com.billing.invoicemaker.sharedui.resources.desktop_excel_working
import com.billing.invoicemaker.sharedui.resources.desktop_excel_failed
import com.billing.invoicemaker.sharedui.resources.desktop_save_as_image
import com.billing.invoicemaker.sharedui.resources.desktop_image_working
import com.billing.invoicemaker.sharedui.resources.desktop_image_failed
import com.billing.invoicemaker.sharedui.resources.export_to_email
import com.billing.invoicemaker.sharedui.resources.desktop_images_saved
import com.billing.invoicemaker.sharedui.resources.desktop_pdf_saved
import com.billing.invoicemaker.sharedui.resources.desktop_email_pdf_note
import com.billing.invoicemaker.sharedui.resources.desktop_email_pdf_no_mail
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.duplicate
import com.billing.invoicemaker.sharedui.resources.print
import com.billing.invoicemaker.sharedui.resources.delete

import java.awt.Desktop
import java.awt.FileDialog
import java.awt.Frame
import java.io.File

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The key of every TransType entry, in declaration order; the screen walks it to build its
 * type-label map.
 */
private val ALL_TRANSACTION_TYPES = TransType.entries.map { it.type }

/**
 * Sales, purchases, their orders and their returns; estimates, expenses and both payment types are
 * left out.
 */
val DUE_TYPES = listOf(
    TransType.SALE,
    TransType.PURCHASE,
    TransType.SALE_ORDER,
    TransType.PURCHASE_ORDER,
    TransType.SALE_RETURN,
    TransType.PURCHASE_RETURN,
).map { it.type }

/** The all-transactions list with its search, type, status and period filters. */
@Composable
fun TransactionsScreen(
    rows: List<DesktopTransactions.Row>?,
    onExportPdf: (DesktopTransactions.Row) -> Unit,
    onOpen: (EditorRequest) -> Unit = {},
    onDelete: (TransactionDataModel) -> Unit = {},
    onShow: (String) -> Unit = {},
    onPrint: ((TransactionDataModel) -> Unit)? = null,
    onSaveImage: ((TransactionDataModel) -> Unit)? = null,
    onEmail: ((TransactionDataModel) -> Unit)? = null,
    // Holds the filters, the scroll position and the first shown id.
    state: TransactionsScreenState = remember { TransactionsScreenState() },
) {
    // A refusal raised by a row menu, shown as a dialog.
    var notice by remember { mutableStateOf<StringResource?>(null) }

    // The filters live in the screen state. The period is a
    // [SaleReportDuration]; [PeriodChoice] turns it into a millis range.
    val query = state.query
    val typeFilter = state.typeFilter
    val stateFilter = state.stateFilter
    val period = state.period

    // No period selected means no date restriction.
    val (from, to) = remember(period) {
        // Long.MIN_VALUE to Long.MAX_VALUE makes the later `date in from..to` test true for any
        // date. The range is remembered per period value, so it is not recomputed while the same
        // period stays selected.
        period?.let { PeriodChoice(it).range() } ?: (Long.MIN_VALUE to Long.MAX_VALUE)
    }
    // Every transaction type's label, resolved once per composition.
    val typeNames = HashMap<String, String>()
    // stringResource is composable and cannot run inside remember, so the map is rebuilt on each
    // composition. Types whose label is null are skipped, and readers of the map fall back to the
    // raw type key.
    for (type in ALL_TRANSACTION_TYPES) {
        transTypeLabel(type)?.let { typeNames[type] = stringResource(it) }
    }
    // Holds all three DocState values (the tone getter's exhaustive when proves there are no
    // others), so the getValue lookup in the status column cannot miss.
    val stateNames = mapOf(
        DocState.Open to stringResource(Res.string.open),
        DocState.Closed to stringResource(Res.string.closed),
        DocState.Overdue to stringResource(Res.string.overdue),
    )
    // Resolved once here and handed to every row's actions rather than looked up per row.
    val pdfLabel = stringResource(Res.string.desktop_export_pdf)
    val moreLabel = stringResource(Res.string.more_options)
    // Views are rebuilt only when a different rows list arrives. A null rows list stays null
    // through views and shown and reaches DataTable as null.
    val views = remember(rows) { rows?.map(::TxView) }

    // Rows the member may work on that match every filter and the search text.
    val shown = remember(views, query, typeFilter, stateFilter, from, to) {
        // The search is a plain substring test against TxView's search text, so it ignores case
        // only as far as that text is also lowercase. For example, a query of "  Inv " becomes
        // "inv".
        val needle = query.trim().lowercase()
        // Both date bounds are inclusive. A row with no document state (a type outside
        // STATUS_TYPES) fails any non-null status filter, because null never equals Open, Closed
        // or Overdue.
        views?.filter { v ->
            MemberAccess.canWorkOn(v.row.transaction.type) &&
                (typeFilter == null || v.row.transaction.type == typeFilter) &&
                (stateFilter == null || v.state == stateFilter) &&
                v.row.transaction.date in from..to &&
                (needle.isEmpty() || needle in v.search)
        }
    }
    // The type choice offers only the types present in the rows that the member may work on.
    val types = remember(rows) {
        // Built from the unfiltered rows, so picking a type never shrinks this list. Options keep
        // the order in which each type first appears, and distinct runs before the access filter.
        rows.orEmpty().map { it.transaction.type }.distinct()
            .filter { MemberAccess.canWorkOn(it) }
    }

    // Scrolls back to the top when a different transaction comes first.
    val listState = state.listState
    // Null when nothing is shown. The effect then does nothing and keeps the recorded id.
    val firstId = shown?.firstOrNull()?.row?.transaction?.id
    // The remembered id lives in the screen state, not in this composition. Returning to the
    // screen with the same first row therefore leaves the scroll position alone.
    LaunchedEffect(firstId) {
        // On the first sighting, with no recorded id, the id is only recorded and no scroll
        // happens. Later, if row A was first and a filter puts row B first, the list scrolls to
        // item 0 and B is recorded.
        if (firstId != null && firstId != state.firstId) {
            if (state.firstId != null) listState.scrollToItem(0)
            state.firstId = firstId
        }
    }

    Column(Modifier.fillMaxSize().padding(Space.xl), verticalArrangement = Arrangement.spacedBy(Space.lg)) {
        // The trailing block of the header holds the search field and the four choices, in that
        // order.
        PageHeader(stringResource(Res.string.all_transactions)) {
            SearchField(
                query, { state.query = it }, stringResource(Res.string.search_transaction), Modifier.width(240.dp),
            )
            // null stands for all types; a type without a label shows its raw key.
            val allLabel = stringResource(Res.string.all)
            // A null pick means all types. It is logged as "All" and clears the type filter.
            Choice(
                label = typeFilter?.let { typeNames[it] ?: it } ?: allLabel,
                options = listOf(null to allLabel) + types.map { it to (typeNames[it] ?: it) },
                onPick = {
                    logTransEvent("trans_home_tab_clk", it ?: "All")
                    state.typeFilter = it
                },
            )
            // Filters on the derived document state.
            val stateChoices = listOf<Pair<DocState?, String>>(null to stringResource(Res.string.desktop_col_status)).plus(
                stateNames.toList()
            )
            // The label lookup always finds a match: the choices hold null plus every DocState,
            // and the status filter can only hold one of those. Opening the menu and picking an
            // option are logged separately, both tagged with the current type filter.
            Choice(
                label = stateChoices.first { it.first == stateFilter }.second,
                options = stateChoices,
                onOpen = { logTransEvent("trans_list_filter_clk", typeFilter ?: "All") },
                onPick = {
                    logTransEvent("trans_list_filter_selected", typeFilter ?: "All")
                    state.stateFilter = it
                },
            )
            // Custom is not offered. The label lookup below uses first, which throws when nothing
            // matches, so state.period must be null or one of the listed durations.
            val periodChoices = listOf<Pair<SaleReportDuration?, String>>(null to stringResource(Res.string.desktop_all_dates)).plus(
                reportPeriods.filter { it.first != SaleReportDuration.Custom }
                    .map { (duration, name) -> duration to stringResource(name) }
            )
            Choice(
                label = periodChoices.first { it.first == period }.second,
                options = periodChoices,
                onPick = { state.period = it },
            )
            // "+ New" offers every editable type the member may work on.
            val creatable = EDITABLE_TRANSACTION_TYPES.filter { MemberAccess.canWorkOn(it) }
            // Each option is a type key paired with its label. A type without a label uses its key
            // as both value and text. A pick opens a blank editor for that type through onOpen.
            PrimaryChoice(
                label = "+ " + stringResource(Res.string.desktop_new),
                options = creatable.map { type -> type to stringResource(transTypeLabel(type) ?: return@map type to type) },
                onPick = {
                    logTransEvent("trans_home_add_new_clk", it)
                    onOpen(EditorRequest.New(it))
                },
            )
        }
        Panel(Modifier.fillMaxSize(), contentPadding = PaddingValues(0.dp)) {
            // The float after each header is the column's width weight. For example, the party
            // column at 2.2 gets twice the share of the 1.1 date column.
            val cols = arrayOf<Col<TxView>>(
                textCol(stringResource(Res.string.date), 1.1f) { it.date },
                Col(stringResource(Res.string.desktop_col_type), 1.3f) {
                    // An unlabelled type shows its raw key, coloured by typeTone.
                    StatusPill(
                        typeNames[it.row.transaction.type] ?: it.row.transaction.type,
                        typeTone(it.row.transaction.type)
                    )
                },
                textCol(stringResource(Res.string.ref_no), 0.8f) { it.row.transaction.refNo },
                textCol(stringResource(Res.string.party_), 2.2f) { it.party },
                Col(stringResource(Res.string.desktop_col_status), 1.0f) {
                    // Types without a document state get an empty cell instead of a pill.
                    when (val doc = it.state) {
                        null -> CellText("")
                        else -> StatusPill(stateNames.getValue(doc), doc.tone)
                    }
                },
                Col(stringResource(Res.string.total), 1.3f, align = TextAlign.End) { CellText(it.total, TextAlign.End) },
                textCol(stringResource(Res.string.balance_due), 1.2f, TextAlign.End) { it.due },
            )
            // Rows are keyed by transaction id. A row click is logged with its type before onShow
            // receives the id. The menu gets no onExportPdf, so its PDF entry stays hidden, and
            // the standalone PDF icon handles that export. The empty text reads "no data" when
            // rows is null or empty, and "not found" when only the filters removed everything.
            DataTable(
                columns = cols.toList(),
                rows = shown,
                key = { it.row.transaction.id },
                onRowClick = { logTransEvent("trans_root_clk", it.row.transaction.type); onShow(it.row.transaction.id) },
                actionsWidth = 88.dp,
                actions = { v ->
                    RowIcon(Icons.Filled.PictureAsPdf, pdfLabel) { onExportPdf(v.row) }
                    RowMenu(
                        v.row.transaction,
                        onOpen,
                        onDelete,
                        onPrint,
                        onSaveImage = onSaveImage,
                        onEmail = onEmail,
                        moreLabel = moreLabel,
                        onMenuOpen = { logTransEvent("trans_more_clk", v.row.transaction.type) },
                        onNotice = { notice = it },
                    )
                },
                emptyText = stringResource(if (rows.isNullOrEmpty()) Res.string.no_data_found else Res.string.transactions_not_found),
                listState = listState,
            )
        }
    }

    // Both the OK button and dismissing the dialog clear the notice, which removes the dialog.
    notice?.let { message ->
        AppDialog(onDismiss = { notice = null }, confirmButton = {
            DialogConfirmButton({ notice = null }) { Text(stringResource(Res.string.ok)) }
        }, text = {
            Text(stringResource(message))
        })
    }
}

// ── Type names, tones, and the derived document state ──────────────────────

private val DocState.tone: Tone
    get() = when (this) {
        // Open is informational, Closed is neutral and Overdue uses the danger tone.
        DocState.Open -> Tone.Info
        DocState.Closed -> Tone.Neutral
        DocState.Overdue -> Tone.Danger
    }

/**
 * Order matters. Types outside STATUS_TYPES get no state at all. A CLOSED document is Closed even
 * if isOverdue would return true for it. Only documents that are not closed are tested for
 * overdue.
 */
fun docState(t: TransactionDataModel): DocState? = when {
    t.type !in STATUS_TYPES -> null
    t.status == TransactionStatusEnum.CLOSED.type -> DocState.Closed
    isOverdue(t) -> DocState.Overdue
    else -> DocState.Open
}

/**
 * Gives the same pills as the table's status column but resolves its own strings, so it needs no
 * prepared name map.
 */
@Composable
fun DocStatePill(t: TransactionDataModel) = when (val s = docState(t)) {
    null -> CellText("")
    DocState.Open -> StatusPill(stringResource(Res.string.open), s.tone)
    DocState.Closed -> StatusPill(stringResource(Res.string.closed), s.tone)
    DocState.Overdue -> StatusPill(stringResource(Res.string.overdue), s.tone)
}

// Pill colour for a transaction type.
fun typeTone(type: String): Tone = when (type) {
    // Any key not listed here, including unknown ones, falls to Neutral.
    TransType.SALE.type, TransType.SALE_ORDER.type, TransType.ESTIMATE.type -> Tone.Primary
    TransType.PURCHASE.type, TransType.PURCHASE_ORDER.type -> Tone.Warning
    TransType.SALE_RETURN.type, TransType.PURCHASE_RETURN.type -> Tone.Info
    TransType.PAYMENT_IN.type -> Tone.Success
    TransType.PAYMENT_OUT.type, TransType.EXPENSE.type -> Tone.Danger
    else -> Tone.Neutral
}

// ── Row menu ───────────────────────────────────────────────────────────────

/** The row's "…" menu: edit, duplicate and convert for editable types, the
 *  export actions for printable types, and delete with a permission check. */
@Composable
fun RowMenu(
    trans: TransactionDataModel,
    onOpen: (EditorRequest) -> Unit,
    onDelete: (TransactionDataModel) -> Unit,
    onPrint: ((TransactionDataModel) -> Unit)? = null,
    onExportPdf: ((TransactionDataModel) -> Unit)? = null,
    onSaveImage: ((TransactionDataModel) -> Unit)? = null,
    onEmail: ((TransactionDataModel) -> Unit)? = null,
    moreLabel: String = stringResource(Res.string.more_options),
    onMenuOpen: () -> Unit = {},
    onNotice: (StringResource) -> Unit,
) {
    // Each row's menu keeps its own open flag. Every item click clears the flag before running its
    // action, so the menu closes even when the action raises a dialog.
    var open by remember { mutableStateOf(false) }
    // A transaction type this screen cannot edit has no Edit/Duplicate/Convert
    // entries — only the export actions and Delete remain.
    val editable = trans.type in EDITABLE_TRANSACTION_TYPES
    // The Box anchors the dropdown to the icon. The menu is composed only while open is true.
    Box {
        RowIcon(Icons.Filled.MoreVert, moreLabel, onClick = { open = true; onMenuOpen() })
        if (open) AppDropdownMenu(true, { open = false }) {
            // Non-premium users see a tag on the premium entries.
            val premiumTag: (@Composable () -> Unit)? =
                if (LocalPremium.current.isPremium) null else { { Icon(Icons.Filled.Lock, contentDescription = null) } }
            if (editable) {
                // editRefusal returns null when editing may go ahead. Otherwise its StringResource
                // is shown through onNotice and no editor opens.
                DropdownMenuItem(text = { Text(stringResource(Res.string.edit)) }, onClick = {
                    open = false
                    when (val why = editRefusal(trans)) {
                        null -> onOpen(EditorRequest.Edit(trans))
                        else -> onNotice(why)
                    }
                })
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.duplicate)) },
                    onClick = { open = false; onOpen(EditorRequest.Duplicate(trans)) },
                    trailingIcon = premiumTag,
                )
                // Converting is offered only from an open document.
                if (trans.status == TransactionStatusEnum.OPEN.type) {
                    // One entry per target that conversionsFrom yields for this type. An empty
                    // result adds no entries.
                    conversionsFrom(trans.type).forEach { target ->
                            DropdownMenuItem(
                                text = { Text(stringResource(convertLabel(target))) },
                                onClick = { open = false; onOpen(EditorRequest.Convert(trans, target)) },
                                trailingIcon = premiumTag,
                            )
                        }
                }
            }
            // Printable types offer each export action the host supplies.
            if (trans.type in DesktopTransactions.PRINTABLE_TYPES) {
                onPrint?.let {
                    DropdownMenuItem(text = { Text(stringResource(Res.string.print)) }, onClick = { open = false; it(trans) })
                }
                onExportPdf?.let {
                    DropdownMenuItem(text = { Text(stringResource(Res.string.desktop_export_pdf)) }, onClick = { open = false; it(trans) })
                }
                onSaveImage?.let {
                    DropdownMenuItem(
                        text = { Text(stringResource(Res.string.desktop_save_as_image)) },
                        onClick = { open = false; it(trans) },
                        trailingIcon = premiumTag,
                    )
                }
                onEmail?.let {
                    DropdownMenuItem(text = { Text(stringResource(Res.string.export_to_email)) }, onClick = { open = false; it(trans) })
                }
            }
            // Delete is offered for every type. The click is logged before the permission check,
            // so refused attempts are logged too. Without DELETE permission the no_permission
            // notice is raised instead of calling onDelete.
            DropdownMenuItem(text = { Text(stringResource(Res.string.delete)) }, onClick = {
                open = false
                logTransEvent("trans_dlt_clk", trans.type)
                if (MemberAccess.can(Permission.DELETE)) onDelete(trans) else onNotice(
                    Res.string.no_permission
                )
            })
        }
    }
}

/** Menu label for converting a document into [target]. */
fun convertLabel(target: String): StringResource =
    when (target) {
        // Any target other than a sale order or a purchase gets the convert-to-sale label.
        TransType.SALE_ORDER.type -> Res.string.convert_to_sale_order
        TransType.PURCHASE.type -> Res.string.convert_to_purchase
        else -> Res.string.convert_to_sale
    }

/**
 * Localized label for a transaction type id, or null for an unknown id (which
 * callers fall back to showing raw).
 */
fun transTypeLabel(type: String): StringResource? = when (type) {
    // Ten types are covered. Any other key returns null, and callers then show the key itself.
    TransType.SALE.type -> Res.string.sale
    TransType.PURCHASE.type -> Res.string.purchase
    TransType.ESTIMATE.type -> Res.string.estimate
    TransType.SALE_ORDER.type -> Res.string.sale_order
    TransType.PURCHASE_ORDER.type -> Res.string.purchase_order
    TransType.SALE_RETURN.type -> Res.string.sale_return
    TransType.PURCHASE_RETURN.type -> Res.string.purchase_return
    TransType.EXPENSE.type -> Res.string.expense
    TransType.PAYMENT_IN.type -> Res.string.payment_in
    TransType.PAYMENT_OUT.type -> Res.string.payment_out
    else -> null
}

/**
 * Shared export dialog: a progress / saved / emailed / failed state for one
 * document export ([format] picks the title and labels — PDF, Excel or an
 * image save).
 * [onDismiss] is honoured once the export is no longer [PdfExportState.Working].
 */
@Composable
fun PdfExportDialog(state: PdfExportState, onDismiss: () -> Unit, format: ExportFormat = ExportFormat.Pdf) {
    // The format picks the title, the in-progress text and the failure text. The when is
    // exhaustive over Pdf, Excel and Png, so adding a format needs a new branch here.
    val (title, working, failed) = when (format) {
        ExportFormat.Pdf -> Triple(Res.string.desktop_export_pdf, Res.string.desktop_pdf_working, Res.string.desktop_pdf_failed)
        ExportFormat.Excel -> Triple(Res.string.export_to_excel, Res.string.desktop_excel_working, Res.string.desktop_excel_failed)
        ExportFormat.Png -> Triple(Res.string.desktop_save_as_image, Res.string.desktop_image_working, Res.string.desktop_image_failed)
    }
    // While the state is Working, outside dismissal is ignored and no OK button is shown, so the
    // dialog cannot be closed until the export finishes.
    AppDialog(
        onDismiss = {
            if (state !is PdfExportState.Working) onDismiss()
        },
        confirmButton = {
            if (state !is PdfExportState.Working) {
                DialogConfirmButton(onDismiss) { Text(stringResource(Res.string.ok)) }
            }
        },
        title = { Text(stringResource(if (state is PdfExportState.Emailed) Res.string.export_to_email else title)) },
        text = {
            when (state) {
                // The spinner and the format's working text sit side by side in one row.
                PdfExportState.Working -> Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator()
                    Spacer(Modifier.width(16.dp))
                    Text(stringResource(working))
                }

                is PdfExportState.Saved -> {
                    // With more than one page, the message receives the path and the page count
                    // minus one; for example, 3 pages passes 2. One page, in any format, uses the
                    // desktop_pdf_saved text with the path.
                    val message = if (state.pages > 1) stringResource(
                        Res.string.desktop_images_saved,
                        state.file.path,
                        state.pages - 1
                    )
                    else stringResource(Res.string.desktop_pdf_saved, state.file.path)
                    Text(message)
                }

                is PdfExportState.Emailed -> Text(
                    // The note claims a draft only when the mail app opened it.
                    stringResource(if (state.mailOpened) Res.string.desktop_email_pdf_note else Res.string.desktop_email_pdf_no_mail) +
                        "\n\n" + state.file.path
                )

                // Failed carries no detail, so only the format's generic failure text is shown.
                PdfExportState.Failed -> Text(stringResource(failed))
            }
        },
    )
}

/** Awt save dialog with an extension-enforcing default name. Null = cancelled. */
fun pickSaveFile(parent: Frame?, title: String, suggested: String, extension: String): File? {
    // A FileDialog in SAVE mode with the suggested name filled in. An AWT FileDialog is modal, so
    // making it visible blocks until the user closes it.
    val dialog = FileDialog(parent, title, FileDialog.SAVE).apply {
        file = suggested
        isVisible = true
    }
    // FileDialog reports a cancel as a null file, which makes this function return null.
    val name = dialog.file ?: return null
    // The extension is added only if it is missing, ignoring case. With extension "pdf", "report"
    // becomes "report.pdf", while "Report.PDF" is kept as typed.
    return File(dialog.directory, if (name.endsWith(".$extension", ignoreCase = true)) name else "$name.$extension")
}

/** Best-effort open in the OS default viewer; failures are ignored. */
fun openInSystemViewer(file: File) {
    // Does nothing where the Desktop API is unsupported. Any exception from opening the file is
    // caught by runCatching and dropped.
    runCatching { if (Desktop.isDesktopSupported()) Desktop.getDesktop().open(file) }
}
