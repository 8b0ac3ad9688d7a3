/*
 * Renders the customer catalogue: a toolbar with search, an outstanding-balance PDF export and an
 * add button, an optional upgrade banner, and a table of customers showing status, balance and
 * per-row actions. The search text filters the party list, which is sorted and then handed to the
 * table. Row actions only set local state (editing, deleting, duplicating), and each non-null
 * state opens its dialog after the page. A dialog's confirm launches the matching suspend callback
 * in the composition's coroutine scope and clears the state. Premium-only actions pass through a
 * gate that is built once and reads sync status and the first-customer time when it is checked.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.StatusPill
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.balance
import com.billing.invoicemaker.sharedui.resources.desktop_cat_add_customer
import com.billing.invoicemaker.sharedui.resources.desktop_cat_delete_customer_body
import com.billing.invoicemaker.sharedui.resources.desktop_cat_delete_customer_title
import com.billing.invoicemaker.sharedui.resources.desktop_cat_edit_customer
import com.billing.invoicemaker.sharedui.resources.desktop_col_status
import com.billing.invoicemaker.sharedui.resources.desktop_copy_details
import com.billing.invoicemaker.sharedui.resources.desktop_outstanding
import com.billing.invoicemaker.sharedui.resources.desktop_search_customers
import com.billing.invoicemaker.sharedui.resources.duplicate
import com.billing.invoicemaker.sharedui.resources.name
import com.billing.invoicemaker.sharedui.resources.overdue
import com.billing.invoicemaker.sharedui.resources.phone_number
import com.billing.invoicemaker.sharedui.resources.to_pay
import com.billing.invoicemaker.sharedui.resources.to_receive
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * A null parties list is passed to the table as null rows, which keeps it apart from an empty list
 * with no customers. Prefilled is used only as the starting value of the add dialog and is
 * released through onConsumePrefilled when that dialog closes.
 */
@Composable
fun PartiesScreen(
    parties: List<Customers>?,
    invoiceSnapshotHash: Int = 0,
    invoices: List<Invoices> = emptyList(),
    businessInfo: BusinessInfo? = null,
    isAdOwner: Boolean = false,
    isPauseAdsEnabled: Boolean = false,
    pausedUntil: Long = 0L,
    onPauseOneHour: () -> Unit = {},
    onResumeAds: () -> Unit = {},
    prefilled: RowCustomers? = null,
    onConsumePrefilled: () -> Unit = {},
    onAdd: suspend (RowCustomers) -> Unit,
    onUpdate: suspend (RowCustomers) -> Unit,
    onDelete: suspend (Customers) -> Unit,
    onOpen: (Customers) -> Unit,
) {
    // The query is saveable, so the typed search survives state restoration, while the dialog
    // flags below are plain remembered state.
    var query by rememberSaveable { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    // The gate is remembered with no keys, so it is created once per composition. Its lambdas read
    // SyncController, CloudCommerceStore and the clock each time they are called, so every check
    // sees current values, not values captured at creation.
    val gate = remember {
        PremiumGates.forCatalogue(
            syncStatus = { SyncController.state.status },
            onStart = { SyncController.start() },
            firstCustomerAt = { CloudCommerceStore.firstCustomerAt },
            nowMillis = { System.currentTimeMillis() },
        )
    }
    val copy = rememberCopyDetails()
    // The overdue ids are derived from the invoices and rebuilt whenever a new invoices list
    // arrives. The status column uses them to decide between overdue and to receive.
    val overdueIds by remember(invoices) { derivedStateOf { CustomersUiState.overdueIds(invoices) } }
    // The flash key compares each row id with this value, so a row is highlighted only while its
    // id equals it.
    var flashed by remember { mutableStateOf("") }
    var addOpen by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<Customers?>(null) }
    var deleting by remember { mutableStateOf<Customers?>(null) }
    var duplicating by remember { mutableStateOf<Customers?>(null) }
    // This flips to true after the first confirmed duplicate and is not reset in this screen, so
    // the exporting dialog stays visible from then on.
    var duplicated by remember { mutableStateOf(false) }
    // The filtered list is kept across recompositions and rebuilt when parties or the invoice
    // snapshot hash change. It feeds both the table sort and the PDF export.
    val filtered = remember(parties, invoiceSnapshotHash) {
        CustomersUiState.filter(parties, query)
    }
    // Sorting starts on the "name" column key, and shown is the sorted copy that the table
    // displays.
    val partySort = rememberTableSort(filtered, "name")
    val shown = partySort.sorted
    val scroll = rememberLazyListState()
    val exportPdf = rememberPartiesPdfExporter()
    val exportExcel = rememberPartiesExcelExporter()

    PageColumn(frozen = true) {
        ToolbarRow(
            modifier = Modifier.padding(vertical = 10.dp),
            searchField = {
                CatalogueSearchField(
                    query = query,
                    onQueryChange = { query = it },
                    placeholder = stringResource(Res.string.desktop_search_customers),
                    modifier = Modifier.fillMaxWidth(0.9f),
                )
            },
            actions = {
                val outstandingFocus = remember { FocusRequester() }
                OutlineButton(
                    onClick = {
                        logFirebaseEvent(event = "outstanding_clk")
                        gate.require(PremiumFeature.PARTY_LEDGER) {
                            // The export receives the filtered list, not the sorted one, so the
                            // PDF follows filter order rather than the column the user sorted by.
                            // The launch runs in the composition scope, so it is cancelled if the
                            // screen leaves composition.
                            scope.launch { exportPdf.export(filtered, businessInfo) }
                        }
                    },
                    modifier = Modifier
                        .width(140.dp)
                        .then(coachMark(
                            Onboarding.FlowKeys.OUTSTANDING,
                            0,
                            stringResource(tooltipRes(UiTooltip.PartyOutstanding)),
                            focusRequester = outstandingFocus,
                        )),
                    toolbarInteractiveTooltip(TooltipText(tooltipRes(UiTooltip.PartyOutstanding)), focusRequester = outstandingFocus),
                ) { Text(stringResource(Res.string.desktop_outstanding)) }
                val addFocus = remember { FocusRequester() }
                PrimaryButton(
                    onClick = {
                        logFirebaseEvent("first_partycreate_tap", blue.billing.invoicemaker.core.analytics.AnalyticsLevel.FIREBASE)
                        logFirebaseEvent(event = "customer_new_clk")
                        Onboarding.onFirstPartyTap()
                        addOpen = true
                    },
                    modifier = Modifier
                        .width(140.dp)
                        .then(coachMark(
                            Onboarding.FlowKeys.PARTY_ADD,
                            1,
                            stringResource(tooltipRes(UiTooltip.PartyAdd)),
                            focusRequester = addFocus,
                        )),
                    toolbarInteractiveTooltip(TooltipText(tooltipRes(UiTooltip.PartyAdd)), focusRequester = addFocus),
                ) {
                    Icon(Icons.Filled.Add, contentDescription = null, tint = Color.White, modifier = Modifier.size(18.dp))
                    Spacer(Modifier.width(10.dp))
                    Text(stringResource(Res.string.desktop_cat_add_customer))
                }
            },
            tip = {
                CoachTip(text = { RichTipText(false) }, modifier = Modifier.heightIn(min = 40.dp))
            },
        )

        // Only users who are not ad owners see the banner. The pause state and its callbacks pass
        // straight through to it.
        if (!isAdOwner) {
            Spacer(Modifier.height(15.dp))
            UpgradeBanner(
                modifier = Modifier.width(1110.dp).height(110.dp),
                isPauseAdsEnabled = isPauseAdsEnabled,
                pausedUntil = pausedUntil,
                onPauseOneHour = onPauseOneHour,
                onResumeAds = onResumeAds,
            )
        }

        Spacer(Modifier.height(10.dp))
        // Column weights 3, 2, 1.4 and 1.6 add up to 8, so the name column takes 3/8 of the row
        // width and the status column 1.4/8.
        DataTable(
            columns = listOf(
                textCol(stringResource(Res.string.name), 3f, bold = true) { it.name },
                textCol(stringResource(Res.string.phone_number), 2f) { it.phoneNumber },
                Col(
                    header = stringResource(Res.string.desktop_col_status),
                    weight = 1.4f,
                ) { party ->
                    when (party.currentBalance.signum()) {
                        -1 -> StatusPill(stringResource(Res.string.to_pay), Tone.Danger)
                        // Status comes from the sign of the balance. For example, a balance of
                        // -250 shows to pay, a positive balance shows overdue if the id has an
                        // overdue invoice and to receive otherwise, and a zero balance leaves the
                        // cell empty.
                        1 -> if (party.id in overdueIds) {
                            StatusPill(stringResource(Res.string.overdue), Tone.Warning)
                        } else {
                            StatusPill(stringResource(Res.string.to_receive), Tone.Success)
                        }
                        else -> Unit
                    }
                },
                Col(
                    header = stringResource(Res.string.balance),
                    weight = 1.6f,
                    align = TextAlign.End,
                    cell = { party -> BalanceCell(party.currentBalance) },
                ),
            ),
            rows = if (parties == null) null else shown,
            keyOf = { it.id },
            onRowClick = remember(onOpen) {
                {
                    // The click handler is remembered with onOpen as its key, so the table gets
                    // the same lambda across recompositions until a new onOpen is supplied.
                    logFirebaseEvent(event = "customer_root_clk")
                    onOpen(it)
                }
            },
            actions = ITEM_ROW_ACTIONS + 40.dp,
            rowActions = { party ->
                RowIcon(
                    Icons.Filled.Share,
                    stringResource(Res.string.desktop_copy_details),
                    onClick = {
                        logFirebaseEvent(event = "customer_detail_share_clk")
                        copy.party(party)
                    },
                )
                if (MemberAccess.can(Permission.PARTIES)) {
                    // The duplicate icon is shown only to members with the parties permission.
                    // Even then, the premium gate must allow DUPLICATE_PARTIES before the
                    // duplicate dialog opens.
                    RowIcon(
                        Icons.Filled.ContentCopy,
                        stringResource(Res.string.duplicate),
                        onClick = remember(gate, party) {
                            {
                                logFirebaseEvent(event = "customer_duplicate_clk")
                                // Setting duplicating is the only effect here. The dialog further
                                // down reacts to it.
                                gate.require(PremiumFeature.DUPLICATE_PARTIES) { duplicating = party }
                            }
                        },
                    )
                }
                RowActions(onEdit = remember(party) { { editing = party } }, onDelete = remember(party) { { deleting = party } })
            },
            flashKey = remember { { it.id == flashed } },
            listState = scroll,
        )
    }

    // The add dialog starts from the prefilled row, or a blank one if there is none. Both confirm
    // and dismiss call onConsumePrefilled, so a prefill is offered only once. The dialog closes at
    // once without waiting for onAdd to finish.
    if (addOpen) {
        RowCustomerFormDialog(
            title = stringResource(Res.string.desktop_cat_add_customer),
            initial = prefilled ?: RowCustomers(),
            onConfirm = { dto ->
                scope.launch { onAdd(dto) }
                addOpen = false
                onConsumePrefilled()
            },
            onDismiss = {
                addOpen = false
                onConsumePrefilled()
            },
        )
    }
    // The id of the row being edited is copied into the confirmed data, so the update targets that
    // customer whatever id the form returns. Edit mode also shows a warning that balances will be
    // recomputed.
    editing?.let { target ->
        RowCustomerFormDialog(
            title = stringResource(Res.string.desktop_cat_edit_customer),
            initial = target.asRow(),
            confirmLabel = androidx.compose.material3.MaterialTheme.strings.save,
            onConfirm = { dto ->
                scope.launch { onUpdate(dto.copy(id = target.id)) }
                editing = null
            },
            onDismiss = { editing = null },
            editWarning = androidx.compose.material3.MaterialTheme.strings.balance_recompute_warning,
        )
    }
    // The body text includes the customer's name. The dialog closes as soon as the delete is
    // launched, not after it completes.
    deleting?.let { target ->
        ConfirmDeleteDialog(
            isOpen = true,
            title = stringResource(Res.string.desktop_cat_delete_customer_title),
            body = stringResource(Res.string.desktop_cat_delete_customer_body, target.name),
            onConfirm = {
                scope.launch { onDelete(target) }
                deleting = null
            },
            onDismiss = { deleting = null },
        )
    }
    // The copy is added with a null id, so onAdd treats it as a new customer instead of
    // overwriting the source. The escrow is set and duplicated is turned on in the same confirm,
    // before the launched add has finished.
    duplicating?.let { target ->
        DuplicatePartyDialog(
            source = target,
            onConfirm = { copy ->
                scope.launch { onAdd(copy.asRow(id = null)) }
                logFirebaseEvent(event = "duplicate_party")
                CloudCommerceStore.setDuplicateEscrow(copy)
                duplicating = null
                duplicated = true
            },
            onDismiss = { duplicating = null },
        )
    }
    // The exporting indicator only after a real duplicate, never on initial composition.
    CloudCommerceStore.ExportingDialog(visible = duplicated)
}
