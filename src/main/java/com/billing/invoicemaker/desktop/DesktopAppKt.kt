package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.screens.transactions.EditorRequest
import com.billing.invoicemaker.desktop.screens.transactions.nextBlank
import com.billing.invoicemaker.desktop.screens.transactions.showsPreviewAfterSave
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.desktop.telemetry.logSidebarPick
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.shared.data.DataState
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

private fun getOverdue(overdue: MutableState<Pair<BigDecimal, Int>>): Pair<BigDecimal, Int> = overdue.value

internal fun setOverdue(overdue: MutableState<Pair<BigDecimal, Int>>, pair: Pair<BigDecimal, Int>) {
    overdue.value = pair
}

private fun getPanelsAlpha(panelsAlpha: State<Float>): Float = panelsAlpha.value

private fun getCashInHand(cashInHand: State<BigDecimal>): BigDecimal = cashInHand.value

private fun getReceivable(receivable: State<BigDecimal>): BigDecimal = receivable.value

private fun getPayable(payable: State<BigDecimal>): BigDecimal = payable.value

private fun getNetProfit(netProfit: MutableState<BigDecimal>): BigDecimal = netProfit.value

private fun setNetProfit(netProfit: MutableState<BigDecimal>, decimal: BigDecimal) {
    netProfit.value = decimal
}

private fun <T> getCollectedState(state: State<DataState<List<T>>>): DataState<List<T>> = state.value

private fun <T> getLastLoaded(last: MutableState<List<T>>): List<T> = last.value

private fun <T> setLastLoaded(last: MutableState<List<T>>, list: List<T>) {
    last.value = list
}

private fun getShownParties(shown: State<List<Customers>>): List<Customers> = shown.value

private fun getPeriod(period: MutableState<PeriodChoice>): PeriodChoice = period.value

private fun setPeriod(period: MutableState<PeriodChoice>, choice: PeriodChoice) {
    period.value = choice
}

private fun getCashFlowSummary(summary: MutableState<CashLedger.CashFlowSummary>): CashLedger.CashFlowSummary =
    summary.value

private fun setCashFlowSummary(
    summary: MutableState<CashLedger.CashFlowSummary>,
    value: CashLedger.CashFlowSummary
) {
    summary.value = value
}

private fun isPushing(pushing: State<Boolean>): Boolean = pushing.value

private fun isOnline(online: State<Boolean>): Boolean = online.value

// Add-new: opens a blank sale, or returns to the editor already open.
private fun onAddNew(
    editorRequest: MutableState<EditorRequest?>,
    memberRefused: MutableState<Boolean>,
    gate: PremiumGate,
    destination: MutableState<Destination>,
    editorDirty: MutableState<Boolean>,
    pendingRequest: MutableState<EditorRequest?>,
    pendingFromDetail: MutableState<String?>,
    returnTo: MutableState<Destination?>,
    returnToDetail: MutableState<String?>,
    savedByForm: MutableState<String?>,
    editorSession: MutableIntState,
    profileDirty: MutableState<Boolean>,
    pendingLeave: MutableState<(() -> Unit)?>
) {
    leaveProfileThen(destination, profileDirty, pendingLeave) {
        // If an editor is already open, only the destination changes, so the open form and its
        // unsaved edits are kept.
        if (getEditorRequest(editorRequest) == null) {
            logTransEvent("trans_home_add_new_clk", TransType.SALE.type)
            openEditor(
                memberRefused, gate, editorRequest, destination, editorDirty, pendingRequest,
                pendingFromDetail, returnTo, returnToDetail, savedByForm, editorSession,
                EditorRequest.New(TransType.SALE.type)
            )
        } else {
            setDestination(destination, Destination.Transactions)
        }
    }
}

// Clears any open detail panes before switching the sidebar destination.
private fun showPickedDestination(
    picked: Destination,
    showFirms: MutableState<Boolean>,
    partyDetailId: MutableState<String?>,
    itemDetailId: MutableState<String?>,
    rowPage: MutableState<RowPage?>,
    detailId: MutableState<String?>,
    destination: MutableState<Destination>
) {
    // Every detail pane is closed first so the new destination does not open showing one left from
    // the old screen.
    setShowFirms(showFirms, false)
    setPartyDetailId(partyDetailId, null)
    setItemDetailId(itemDetailId, null)
    setRowPage(rowPage, null)
    setDetailId(detailId, null)
    setDestination(destination, picked)
}

private fun onSidebarPick(
    gate: PremiumGate,
    memberRefused: MutableState<Boolean>,
    showFirms: MutableState<Boolean>,
    partyDetailId: MutableState<String?>,
    itemDetailId: MutableState<String?>,
    rowPage: MutableState<RowPage?>,
    detailId: MutableState<String?>,
    destination: MutableState<Destination>,
    profileDirty: MutableState<Boolean>,
    pendingLeave: MutableState<(() -> Unit)?>,
    picked: Destination
) {
    val needs = picked.premium
    // Logs whether the pick hit the premium lock before any branch, so refused and gated picks are
    // recorded too.
    logSidebarPick(picked, needs != null && !gate.isPremium)
    // Member permission is checked before premium; a refused pick never opens the gate or leaves
    // the profile.
    if (!picked.allowed) {
        setMemberRefused(memberRefused, true)
    } else if (needs != null && !gate.isPremium) {
        gate.open(needs)
    } else {
        // Only a pick that gets past both checks goes through the unsaved-profile guard.
        leaveProfileThen(destination, profileDirty, pendingLeave) {
            showPickedDestination(picked, showFirms, partyDetailId, itemDetailId, rowPage, detailId, destination)
        }
    }
}

private fun onEditorSaved(
    open: EditorRequest,
    savedByForm: MutableState<String?>,
    previewOf: MutableState<TransactionDataModel?>,
    savedNotice: MutableState<TransactionDataModel?>,
    saved: TransactionDataModel
) {
    // The saved id is kept so that closing the editor can point the detail pane at this
    // transaction.
    setSavedByForm(savedByForm, saved.id)
    if (showsPreviewAfterSave(open, saved)) {
        setPreviewOf(previewOf, saved)
    } else {
        setSavedNotice(savedNotice, saved)
    }
}

// Save-and-new: starts a fresh editor session with a blank form of the same kind.
private fun onEditorSaveAndNew(
    open: EditorRequest,
    changes: MutableIntState,
    savedByForm: MutableState<String?>,
    editorRequest: MutableState<EditorRequest?>,
    editorDirty: MutableState<Boolean>,
    editorSession: MutableIntState
) {
    // The save that came just before counts as a change, even though the editor stays open.
    setChanges(changes, getChanges(changes) + 1)
    // The id from the save just made must not carry over, or a later close would point the detail
    // pane at it instead of the next form's save.
    setSavedByForm(savedByForm, null)
    setEditorRequest(editorRequest, nextBlank(open))
    setEditorDirty(editorDirty, false)
    // Bumping the session marks the blank form as a new session, separate from the one just saved.
    setEditorSession(editorSession, getEditorSession(editorSession) + 1)
}

// Closing the editor goes back to where it was opened from; after a save the detail pane
// shows the saved transaction instead of the one it was opened on.
private fun onEditorClose(
    editorRequest: MutableState<EditorRequest?>,
    editorDirty: MutableState<Boolean>,
    changes: MutableIntState,
    returnTo: MutableState<Destination?>,
    destination: MutableState<Destination>,
    returnToDetail: MutableState<String?>,
    savedByForm: MutableState<String?>,
    detailId: MutableState<String?>,
    saved: Boolean
) {
    setEditorRequest(editorRequest, null)
    setEditorDirty(editorDirty, false)
    // Only a real save counts as a change; closing a discarded form leaves the counter alone.
    if (saved) {
        setChanges(changes, getChanges(changes) + 1)
    }
    // The return target is read before it is cleared on the next line; closing without a return
    // target leaves the destination unchanged.
    getReturnTo(returnTo)?.let { setDestination(destination, it) }
    setReturnTo(returnTo, null)
    getReturnToDetail(returnToDetail)?.let { original ->
        setDetailId(detailId, if (saved) getSavedByForm(savedByForm) ?: original else original)
    }
    setReturnToDetail(returnToDetail, null)
    // Cleared only after the detail pane has used it, so the next editor session starts without a
    // saved id.
    setSavedByForm(savedByForm, null)
}

private fun onSavedNoticeOpen(
    openTransaction: (String) -> Unit,
    saved: TransactionDataModel,
    savedNotice: MutableState<TransactionDataModel?>
) {
    // The notice is dismissed before the transaction opens or prints, so it does not stay up over
    // the result.
    setSavedNotice(savedNotice, null)
    openTransaction(saved.id)
}

private fun onSavedNoticePrint(
    saved: TransactionDataModel,
    savedNotice: MutableState<TransactionDataModel?>,
    printScope: CoroutineScope,
    thermalPrint: MutableState<Boolean>,
    transactions: DesktopTransactions,
    printFailed: MutableState<Boolean>
) {
    setSavedNotice(savedNotice, null)
    print(printScope, thermalPrint, transactions, printFailed, saved)
}

// Discards the unsaved profile changes and runs the navigation that was held back.
private fun onLeaveProfileConfirmed(
    go: () -> Unit,
    pendingLeave: MutableState<(() -> Unit)?>,
    profileDirty: MutableState<Boolean>
) {
    // Both flags are cleared before go() runs, so the held-back navigation sees the profile as
    // clean.
    setPendingLeave(pendingLeave, null)
    setProfileDirty(profileDirty, false)
    go()
}

private fun onPendingRequestConfirmed(
    next: EditorRequest,
    pendingRequest: MutableState<EditorRequest?>,
    pendingFromDetail: MutableState<String?>,
    destination: MutableState<Destination>,
    returnTo: MutableState<Destination?>,
    returnToDetail: MutableState<String?>,
    savedByForm: MutableState<String?>,
    editorRequest: MutableState<EditorRequest?>,
    editorDirty: MutableState<Boolean>,
    editorSession: MutableIntState
) {
    // The held request is cleared first; the detail it was made from is passed on so closing
    // returns there.
    setPendingRequest(pendingRequest, null)
    startEditor(
        destination, returnTo, returnToDetail, savedByForm, editorRequest, editorDirty, editorSession, next,
        getPendingFromDetail(pendingFromDetail)
    )
}
