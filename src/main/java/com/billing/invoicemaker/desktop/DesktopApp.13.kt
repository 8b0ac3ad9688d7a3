package com.billing.invoicemaker.desktop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.export.DesktopReports
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.screens.catalogue.DesktopDetails
import com.billing.invoicemaker.desktop.screens.catalogue.ItemDetailScreen
import com.billing.invoicemaker.desktop.screens.catalogue.PartyDetailScreen
import com.billing.invoicemaker.desktop.screens.reports.DesktopReport
import com.billing.invoicemaker.desktop.screens.transactions.EditorRequest
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel

/**
 * These helpers only read or write the holder's value. A read during composition subscribes that
 * composition to later writes.
 */
private fun getBusinessName(businessName: MutableState<String>) = businessName.value

private fun setBusinessName(businessName: MutableState<String>, value: String) {
    businessName.value = value
}

private fun getBusinessLogo(businessLogo: MutableState<String>) = businessLogo.value

private fun setBusinessLogo(businessLogo: MutableState<String>, value: String) {
    businessLogo.value = value
}

/**
 * longValue reads the primitive Long without boxing, unlike a MutableState<Long>.
 */
private fun getLogoStamp(logoStamp: MutableLongState) = logoStamp.longValue

private fun setLogoStamp(logoStamp: MutableLongState, value: Long) {
    logoStamp.longValue = value
}

private fun getSidebarCollapsed(sidebarCollapsed: MutableState<Boolean>) = sidebarCollapsed.value

private fun setSidebarCollapsed(sidebarCollapsed: MutableState<Boolean>, value: Boolean) {
    sidebarCollapsed.value = value
}

@Composable
private fun PartyPage(
    details: DesktopDetails,
    partyWriter: PartyWriter,
    reports: ReportsViewModel,
    reportExports: DesktopReports,
    openTransaction: (String) -> Unit,
    gate: PremiumGate,
    onExportReport: (DesktopReport.Loaded<*>, String, ExportFormat) -> Unit,
    printDocument: (TransactionDataModel) -> Unit,
    exportDocument: (TransactionDataModel) -> Unit,
    saveDocumentImage: (TransactionDataModel) -> Unit,
    changes: MutableIntState,
    memberRefused: MutableState<Boolean>,
    editorRequest: MutableState<EditorRequest>,
    destination: MutableState<Destination>,
    editorDirty: MutableState<Boolean>,
    pendingRequest: MutableState<EditorRequest>,
    pendingFromDetail: MutableState<String>,
    returnTo: MutableState<Destination>,
    returnToDetail: MutableState<String>,
    savedByForm: MutableState<String>,
    editorSession: MutableIntState,
    deletingTransaction: MutableState<TransactionDataModel>,
    partyId: String,
    onBack: () -> Unit,
    backLabel: String? = null,
) {
    // Keyed on reportExports so the screen gets the same function reference across recompositions;
    // a new one is made only when reportExports changes.
    val pdfContext = remember(reportExports) { reportExports::pdfContext }
    // The editor lambda is keyed only on gate, so it keeps the state holders from the composition
    // that created it. It passes the holders themselves, not their values, so openEditor can write
    // to them. The delete lambda has no key and keeps its first deletingTransaction holder for the
    // life of this composable.
    PartyDetailScreen(
        partyId = partyId, details = details, writer = partyWriter,
        reports = reports, pdfContext = pdfContext,
        changes = getChanges(changes),
        onBack = onBack, backLabel = backLabel,
        onOpenTransaction = openTransaction,
        onEditTransaction = remember(gate) { { request: EditorRequest -> openEditor(
            memberRefused, gate, editorRequest, destination, editorDirty, pendingRequest, pendingFromDetail,
            returnTo, returnToDetail, savedByForm, editorSession, request
        ) } },
        onDeleteTransaction = remember { { deletingTransaction_: TransactionDataModel -> setDeletingTransaction(deletingTransaction, deletingTransaction_) } },
        onExportReport = onExportReport,
        onPrintTransaction = printDocument,
        onExportTransactionPdf = exportDocument,
        onExportTransactionImage = saveDocumentImage,
    )
}

/**
 * Builds the item detail screen from the manager's live item, unit and category state.
 */
@Composable
private fun ItemPage(
    itemsData: ItemsDataManager,
    details: DesktopDetails,
    itemWriter: ItemWriter,
    premium: PremiumStatus,
    openTransaction: (String) -> Unit,
    changes: MutableIntState,
    itemId: String,
    onBack: () -> Unit,
    backLabel: String? = null,
) {
    // Before anything has loaded the result is null, and the screen gets an empty list instead.
    val items = itemsData.itemState.collectLastLoaded() ?: emptyList()
    // Collected as State so that reading .data below during composition recomposes this page when
    // units or categories change.
    val units = itemsData.itemUnitsDataState.collectAsState()
    val categories = itemsData.itemCategoryState.collectAsState()
    ItemDetailScreen(
        itemId = itemId, details = details, writer = itemWriter,
        items = items,
        units = getItemUnits(units).data,
        categories = getItemCategories(categories).data,
        premium = premium.isPremium,
        changes = getChanges(changes),
        onBack = onBack, backLabel = backLabel,
        onOpenTransaction = openTransaction,
    )
}

private fun getShowFirms(showFirms: MutableState<Boolean>) = showFirms.value

private fun setShowFirms(showFirms: MutableState<Boolean>, value: Boolean) {
    showFirms.value = value
}

private fun getFirmsScreen(firmsScreen: MutableState<String>) = firmsScreen.value

private fun setFirmsScreen(firmsScreen: MutableState<String>, value: String) {
    firmsScreen.value = value
}

private fun getExpiring(expiring: MutableState<Int>) = expiring.value

private fun setExpiring(expiring: MutableState<Int>, value: Int) {
    expiring.value = value
}
