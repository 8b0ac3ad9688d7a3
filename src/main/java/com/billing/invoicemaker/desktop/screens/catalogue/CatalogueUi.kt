package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ledger.AgingSide
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.importing.ImportDialog
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.PartyWriter
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_party
import com.billing.invoicemaker.sharedui.resources.all
import com.billing.invoicemaker.sharedui.resources.import_parties
import com.billing.invoicemaker.sharedui.resources.parties
import com.billing.invoicemaker.sharedui.resources.to_pay
import com.billing.invoicemaker.sharedui.resources.to_receive
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

private val ROW_ACTIONS: Dp = 88.dp
private val ITEM_ROW_ACTIONS: Dp = 128.dp

@Composable
fun PartiesScreen(
    parties: List<Customers>?,
    writer: PartyWriter,
    onExportPdf: (List<Customers>, ExportFormat) -> Unit,
    onOpen: (Customers) -> Unit = {},
) {
    var query by remember { mutableStateOf("") }
    var editing by remember { mutableStateOf<Customers?>(null) }
    var adding by remember { mutableStateOf(false) }
    var deleting by remember { mutableStateOf<Customers?>(null) }
    var duplicating by remember { mutableStateOf<Customers?>(null) }
    var importing by remember { mutableStateOf(false) }

    // Overdue = receivable aging rows with a positive overdue bucket. Only loaded when
    // the firm uses payment terms.
    val overdueIds by produceState(initialValue = emptySet<String>(), parties) {
        // With payment terms off, no aging rows are fetched and no row is marked overdue.
        value = if (!AppSettings.partySettings.enablePaymentTerms) {
            emptySet()
        } else {
            // Recomputed whenever `parties` changes, so balances edited here refresh the overdue
            // markers.
            KoinPlatform.getKoin().scopeRegistry.rootScope.get<PartyDataManager>()
                .agingRows(AgingSide.RECEIVABLE)
                .filter { it.aging.overdue.signum() > 0 }
                .mapTo(HashSet()) { row -> row.party.id }
        }
    }
    val premium = rememberPremiumGate()
    val copyDetails = rememberCopyDetails()

    // 0 = all, 1 = to receive (positive balance), 2 = to pay (negative).
    var balanceFilter by remember { mutableIntStateOf(0) }
    // A null `parties` gives an empty list here, so filtering and export never see null.
    val shown = remember(parties, query, balanceFilter) {
        parties.orEmpty().filter {
            (query.isBlank() || it.name.contains(query, true) || it.phoneNumber.contains(query)) &&
                when (balanceFilter) {
                    // A zero balance matches neither "to receive" nor "to pay"; it only appears
                    // under "all".
                    1 -> it.currentBalance.signum() > 0
                    2 -> it.currentBalance.signum() < 0
                    else -> true
                }
        }
    }

    // After adding a party, scroll it into view once the shown list contains it, and flash its row.
    // Cleared after one arrival so a later list change can't re-trigger the scroll.
    val listState = rememberLazyListState()
    var addedId by remember { mutableStateOf<String?>(null) }
    var highlightedId by remember { mutableStateOf<String?>(null) }

    // If the party is in `parties` but hidden by the search or balance filter, reset both so it
    // appears; the effect runs again when `shown` recomputes.
    LaunchedEffect(addedId, parties, shown) {
        // A null addedId means no pending arrival, so the effect does nothing; saving a new party
        // sets it and restarts this effect.
        val id = addedId ?: return@LaunchedEffect
        val idx = shown.indexOfFirst { it.id == id }
        // A negative index covers two cases: the saved party is not yet in `parties` (keep waiting
        // for the next emission) or it is present but filtered out.
        if (idx < 0) {
            // Filters are only reset when the party really exists, so a slow data update never
            // wipes the user's search.
            if (parties.orEmpty().any { it.id == id }) {
                query = ""
                balanceFilter = 0
            }
            return@LaunchedEffect
        }
        // Cleared before scrolling so a later change to `parties` or `shown` finds no pending id
        // and leaves the scroll position alone.
        addedId = null
        highlightedId = id
        // The index comes from `shown`, the same list the LazyColumn renders, so it matches the
        // row position.
        listState.scrollToItem(idx)
    }
    // Clear the flash after a beat.
    LaunchedEffect(highlightedId) {
        if (highlightedId != null) {
            // The effect is keyed on highlightedId, so a second arrival within 1.5 s cancels this
            // delay and starts a fresh one for the new row.
            delay(1500)
            highlightedId = null
        }
    }

    // Export gets `shown`, so the file holds only the parties that pass the current search and
    // balance filter.
    ListScreen(
        title = stringResource(Res.string.parties),
        query = query,
        onQueryChange = { query = it },
        onExportPdf = { fmt -> onExportPdf(shown, fmt) },
        addLabel = stringResource(Res.string.add_party),
        onAdd = if (MemberAccess.can(Permission.PARTIES)) {
            { logFirebaseEvent(eventName = "customer_add_customer_clk")
                adding = true }
        } else null,
        filterBar = {
            val labels = listOf(
                stringResource(Res.string.all),
                stringResource(Res.string.to_receive),
                stringResource(Res.string.to_pay)
            )
            Choice(
                value = labels[balanceFilter],
                options = labels.mapIndexed { i, s -> i to s },
                onClick = { logFirebaseEvent(eventName = "customer_list_filter_clk") },
                onChange = { logFirebaseEvent(eventName = "customer_list_filter_apply_clk")
                    balanceFilter = it }
            )
            if (MemberAccess.can(Permission.PARTIES)) {
                SecondaryButton(
                    label = stringResource(Res.string.import_parties),
                    onClick = { importing = true },
                    leadingIcon = Icons.Filled.FileDownload
                )
            }
        }
    ) {
        LazyColumn(state = listState) {
            // Keying rows by id lets animateItem and the scroll target follow a party when the
            // filtered list reorders.
            items(shown, key = { it.id }) { p ->
                PartyRow(
                    party = p,
                    overdue = p.id in overdueIds,
                    onClick = { onOpen(p) },
                    modifier = Modifier.animateItem().background(highlightColor(highlightedId == p.id)),
                    onEdit = if (MemberAccess.can(Permission.PARTIES)) {
                        { editing = p }
                    } else {
                        // A null callback is passed so the row can hide the action for members
                        // without party permission.
                        null
                    },
                    onDelete = if (MemberAccess.can(Permission.PARTIES)) {
                        { deleting = p }
                    } else {
                        null
                    },
                    onDuplicate = { if (premium.isPremium) duplicating = p else premium.prompt() },
                    onCopyDetails = { copyDetails.copy(labeledDetails(p)) },
                    actionsWidth = ROW_ACTIONS
                )
            }
        }
    }

    if (adding) {
        PartyEditor(
            existing = null,
            writer = writer,
            // Scroll to and flash the new party once it shows up in the list.
            onSaved = { addedId = it.id },
            onDone = { adding = false },
        )
    }
    if (importing) {
        ImportDialog(
            kind = ImportKind.PARTIES,
            onClose = { importing = false },
        )
    }

    // Editing an existing party sets no onSaved, so it never scrolls or flashes; only add and
    // duplicate do.
    editing?.let { p ->
        PartyEditor(
            existing = p,
            writer = writer,
            onDone = { editing = null }
        )
    }

    duplicating?.let { src ->
        PartyEditor(
            existing = null,
            writer = writer,
            cloneFrom = src,
            onSaved = { addedId = it.id },
            onDone = { duplicating = null },
        )
    }

    deleting?.let { p ->
        PartyDeleteDialog(
            party = p,
            writer = writer,
            onDismiss = { deleting = null }
        )
    }

    copyDetails.Note()
}
