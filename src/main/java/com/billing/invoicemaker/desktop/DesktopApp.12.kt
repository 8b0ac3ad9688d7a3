package com.billing.invoicemaker.desktop

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.screens.transactions.EditorRequest
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.desktop.sync.premiumFeatureFor
import com.billing.invoicemaker.desktop.telemetry.logEditorRequest
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.shared.export.excel.ReportRowLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one deferred navigation at a time, so a second deferral replaces the first.
 */
private var profileDirty by mutableStateOf(false)
private var pendingLeave by mutableStateOf<(() -> Unit)?>(null)

/**
 * Run [go] now unless the open dirty Business Profile would lose unsaved edits — in which case
 * defer [go] behind the profile's discard prompt.
 */
private fun leaveProfileThen(go: () -> Unit) {
    // Only the Business Profile's own edits are checked here; a dirty editor does not defer [go].
    if (destination == Destination.BusinessProfile && profileDirty) {
        pendingLeave = go
    } else {
        go()
    }
}

/**
 * Run [go] now unless either unsaved-work surface (an open dirty editor or the dirty Business
 * Profile) would lose unsaved edits — in which case defer [go] behind the shared discard prompt
 * (`pendingLeave`).
 */
internal fun leaveUnsavedThen(go: () -> Unit) {
    // Checks both surfaces whatever the destination, so a dirty editor also defers leaving the
    // Business Profile.
    if (!editorDirty && !profileDirty) go() else pendingLeave = go
}

/** Id of the party whose detail is open; null = closed. */
private var partyDetailId by mutableStateOf<String?>(null)

/** Id of the item whose detail is open; null = closed. */
private var itemDetailId by mutableStateOf<String?>(null)

/** The transaction awaiting delete confirmation, or null when no confirm is open. */
private var deletingTransaction by mutableStateOf<TransactionDataModel?>(null)

/** Set when a linked-store member is refused an editor by [memberAllows]. */
private var memberRefused by mutableStateOf(false)

/**
 * True when [request] needs no premium feature or the user is premium; otherwise opens the
 * premium prompt for the needed feature and returns false.
 */
private fun premiumAllows(gate: PremiumGate, request: EditorRequest): Boolean {
    // A null feature means the request is free, so the premium state is never consulted.
    val feature = premiumFeatureFor(request) ?: return true
    if (gate.isPremium) return true
    gate.open(feature)
    return false
}

/**
 * Open [request] in the editor: remember where Back returns to (null when coming from
 * Transactions) and the detail it came from, reset the form state, start a new editor session
 * and show Transactions.
 */
private fun startEditor(request: EditorRequest, fromDetail: String?) {
    // Null when already on Transactions, so Back from the editor stays there.
    returnTo = destination.takeUnless { it == Destination.Transactions }
    returnToDetail = fromDetail
    savedByForm = null
    editorRequest = request
    // The new request starts clean, so leaving it right away does not prompt.
    editorDirty = false
    // A fresh session for the newly opened request.
    editorSession += 1
    destination = Destination.Transactions
}

/**
 * Open the editor for [request], coming from the detail [fromDetail] if any. A member refused by
 * [memberAllows] sets [memberRefused]; a premium feature the user lacks opens the premium prompt.
 * Opening the request already open just returns to Transactions; a different request while the
 * open editor is dirty is parked in `pendingRequest` behind the discard prompt.
 */
private fun openEditor(
    gate: PremiumGate,
    request: EditorRequest,
    fromDetail: String? = null,
) {
    // Logged before the checks, so refused requests are recorded too.
    logEditorRequest(request)
    // Membership is checked before premium, so a refused member never sees the premium prompt.
    if (!memberAllows(request)) {
        memberRefused = true
        return
    }
    if (!premiumAllows(gate, request)) return
    val open = editorRequest
    when {
        // Checked before the dirty state, so reopening the open request keeps its edits and
        // session without prompting.
        open == request -> destination = Destination.Transactions
        open == null -> startEditor(request, fromDetail)
        // An open dirty editor: park the request behind the discard prompt.
        editorDirty -> {
            // Only one request is parked; a later one replaces it.
            pendingRequest = request
            pendingFromDetail = fromDetail
        }
        else -> startEditor(request, fromDetail)
    }
}

/** The transaction opened in the shared detail dialog; null = closed. */
private var detailId by mutableStateOf<String?>(null)

/** Change counter, bumped so views depending on it refresh. */
private var changes by mutableIntStateOf(0)

/** The open show-all page for a party or item report row; null = closed. */
private var rowPage by mutableStateOf<RowPage?>(null)

/**
 * Open a report row [link]: a transaction opens the shared detail dialog, a party or item opens
 * its show-all page over the current destination, labelled by [from].
 */
private fun openReportRow(link: ReportRowLink, from: StringResource) {
    when (link) {
        is ReportRowLink.Transaction -> detailId = link.id
        is ReportRowLink.Party, is ReportRowLink.Item ->
            rowPage = RowPage(destination, link, from)
    }
}

/** The transaction handed to the thermal print flow; null = none. */
private var thermalPrint by mutableStateOf<TransactionDataModel?>(null)

/** The transaction shown in the preview; null = closed. */
private var previewOf by mutableStateOf<TransactionDataModel?>(null)

/** The saved transaction whose notice is showing; null = none. */
private var savedNotice by mutableStateOf<TransactionDataModel?>(null)

/** Set when a regular PDF print fails. */
private var printFailed by mutableStateOf(false)

/** Why the settings were refused; null = not refused. */
private var settingsRefused by mutableStateOf<String?>(null)

/**
 * Print [trans]: hand it to the thermal print flow when that is the default, otherwise print it
 * as a PDF in [theme] and [color] on [printScope], setting [printFailed] when that fails.
 */
private fun print(
    printScope: CoroutineScope,
    transactions: DesktopTransactions,
    trans: TransactionDataModel,
    theme: InvoiceTheme,
    color: InvoiceThemeColor,
) {
    // Read once per call; a change to the setting during a PDF print does not reroute it.
    val thermal = AppSettings.invoicePrintThermalSettings.isDefault
    // Logged for both the thermal and PDF paths.
    logTransEvent("trans_print_clk", trans.type)
    if (!thermal) {
        printScope.launch {
            transactions.printPdf(trans, theme, color).onSuccess {
                logFirebaseEvent(
                    listOf("export_for" to trans.type),
                    "regular_print_doc_written",
                )
            }.onFailure {
                AppLog.e("DesktopPrint", "Printing ${trans.id} failed", it)
                logFirebaseEvent(
                    listOf(
                        "export_for" to trans.type,
                        "reason" to "pdf_generation_failed"
                    ),
                    "regular_print_failed",
                )
                // Set from the coroutine after the failure; a later successful print does not
                // clear it.
                printFailed = true
            }
        }
    } else thermalPrint = trans
}
