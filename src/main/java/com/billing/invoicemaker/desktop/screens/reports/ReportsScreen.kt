/*
 * Builds the reports page: a side list of the enabled reports and, for the chosen one, its
 * filters, a totals row and a scrollable table, with column setup and export. The selection and
 * filter choices live in the caller's `ReportsScreenState`, while the load outcome is local
 * `ReportState`. A `LaunchedEffect` keyed on the report, choices, external change counter,
 * view-model data version, saved-columns counter and lock builds a `ReportFilterState` via
 * `filterOf`, runs the report and stores Ready, NeedsParty or Failed for the right panel to
 * render. Cell alignment comes from scanning the cell text for numbers.
 */
package com.billing.invoicemaker.desktop.screens.reports

import androidx.compose.foundation.horizontalScroll
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.ListScrollbar
import androidx.compose.material3.HorizontalDivider
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.AppSwitch
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.ChipChoice
import com.billing.invoicemaker.desktop.design.DateButton
import com.billing.invoicemaker.desktop.design.EmptyState
import com.billing.invoicemaker.desktop.design.ExportButton
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PremiumLock
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.SubNav
import com.billing.invoicemaker.desktop.design.SubNavItem
import com.billing.invoicemaker.desktop.export.DesktopReports
import com.billing.invoicemaker.desktop.screens.godown.rememberGodownChoices
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.i18n.english
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.shared.enums.SaleReportDuration
import com.billing.invoicemaker.shared.export.excel.ReportRowLink
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.all_categories
import com.billing.invoicemaker.sharedui.resources.all_godowns
import com.billing.invoicemaker.sharedui.resources.all_parties
import com.billing.invoicemaker.sharedui.resources.desktop_report_columns
import com.billing.invoicemaker.sharedui.resources.get_premium
import com.billing.invoicemaker.sharedui.resources.no_data_found
import com.billing.invoicemaker.sharedui.resources.pl_load_failed
import com.billing.invoicemaker.sharedui.resources.reports
import com.billing.invoicemaker.sharedui.resources.select_party
import com.billing.invoicemaker.sharedui.resources.show_zero_qty_items
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

/** Right-aligns the numeric columns of a report table. */
internal fun reportTableViewAlign(numeric: List<Boolean>, columnIndex: Int): TextAlign =
    if (numeric.getOrElse(columnIndex) { false }) TextAlign.End else TextAlign.Start

/**
 * A cell matches when it has an optional sign, up to four non-digit characters (such as a currency
 * prefix), digits with commas, an optional decimal part ending in a digit, and an optional
 * trailing percent. So "-12", "3.5%" and "Rs 1,250.50" match, while "12." and "12a" do not.
 */
private val NUMBER = Regex("""^[-+]?\D{0,4}[\d,]*\.?\d+%?$""")

/** A column is numeric when every non-blank cell in it reads as a number (currency prefix allowed). */
private fun numericColumns(headers: List<String>, rows: List<List<String>>): List<Boolean> =
    headers.indices.map { col ->
        val cells = rows.mapNotNull { it.getOrNull(col)?.trim()?.takeIf(String::isNotEmpty) }
        // Missing and blank cells are skipped, so short rows don't break the check. A column with
        // no non-blank cell at all counts as text.
        cells.isNotEmpty() && cells.all { NUMBER.matches(it) }
    }

/** The filter a report runs on, from the user's [choices]. */
private fun filterOf(report: DesktopReport<*>, choices: ReportChoices, reports: ReportsViewModel): ReportFilterState {
    // Day reports cover one local day, and reports without dates send 0 to 0 for both bounds.
    val (start, end) = when (report.dates) {
        DateMode.Range -> choices.period.range()
        // For example, the bounds are 00:00:00.000 and 23:59:59.999 of the chosen day in the
        // system zone.
        DateMode.Day -> startMillis(choices.day) to endMillis(choices.day)
        DateMode.None -> 0L to 0L
    }
    // Day reports always report the Custom duration because their bounds are explicit. The party,
    // expense category and godown are only passed when the report uses them. The transaction types
    // come from the selected type choice, or from `report.filterState` when the report has no type
    // choices or the stored index is out of range.
    return ReportFilterState(
        selectedDuration = if (report.dates == DateMode.Day) SaleReportDuration.Custom.type else choices.period.period.type,
        startDate = start,
        endDate = end,
        partyFilterBy = listOfNotNull(choices.party.takeIf { report.party != PartyMode.None }),
        tranType = report.typeChoices.getOrNull(choices.typeChoice)?.types ?: report.filterState(reports),
        showZeroQtyItems = choices.showZeroQtyItems,
        expenseCategoryFilterBy = listOfNotNull(choices.expenseCategory.takeIf { report.expenseCategoryBy }),
        godownId = choices.godownId.takeIf { report.batchMode },
    )
}

/**
 * The reports page: the report list on the left; the chosen report's filters, totals and table on
 * the right, with Columns and Export (PDF or Excel). A report whose premium feature the user lacks
 * opens the premium gate instead of running. [onExport] writes a loaded report to a file;
 * [onExportPartyReport] asks for the file first, as every export button does.
 */
@Composable
fun ReportsScreen(
    reports: ReportsViewModel,
    onExport: suspend (DesktopReport.Loaded<*>, File, ExportFormat, String) -> Result<File>,
    onExportPartyReport: (DesktopReport.Loaded<*>, String, ExportFormat) -> Unit,
    onOpenRow: (ReportRowLink, StringResource) -> Unit,
    appSetting: SettingsDataSource,
    state: ReportsScreenState,
    changes: Int,
) {
    // The gate both decides the lock below and runs premium-only selections.
    val gate = rememberPremiumGate()
    val scope = rememberCoroutineScope()
    // Only reports whose `enabled()` is true are listed or runnable.
    val shown = desktopReports.filter { it.enabled() }
    // Falls back to the first enabled report when nothing is selected or the stored selection is
    // no longer enabled. `first()` throws if no report is enabled.
    val report = state.selected?.takeIf { it in shown } ?: shown.first()
    val choices = state.choices
    // A report is locked only when it names a premium feature and the user is not premium.
    val locked = report.feature != null && !gate.isPremium
    val exports = remember { KoinPlatform.getKoin().get<DesktopReports>() }
    // The outcome is local state, so it starts again at Loading whenever this screen re-enters
    // composition, while the choices survive in `state`.
    var result by remember { mutableStateOf<ReportState>(ReportState.Loading) }
    var columnsOpen by remember { mutableStateOf(false) }
    // Bumped after the columns dialog saves, only to restart the load effect.
    var columnsSaved by remember { mutableStateOf(0) }
    // Reading the data version here makes each change to it recompose and re-key the effect below.
    val refresh = reports.dataVersion.intValue

    // Any key change cancels the run in progress and starts a new one.
    LaunchedEffect(report, choices, changes, refresh, columnsSaved, locked) {
        // While locked, nothing runs and the previous result is left as is. It is never shown,
        // because the locked page returns before the table.
        if (locked) return@LaunchedEffect
        // A report that needs a party never runs until one is chosen.
        if (report.party == PartyMode.Required && choices.party == null) {
            result = ReportState.NeedsParty
            return@LaunchedEffect
        }
        // Setting Loading first hides the previous table while the new one is built.
        result = ReportState.Loading
        result = try {
            // Suspends until the view model reports its data as loaded, and continues at once if
            // it already is.
            snapshotFlow { reports.isDataLoaded.value }.first { it }
            ReportState.Ready(report.run(reports, filterOf(report, choices, reports), exports.pdfContext()))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a restarted effect just stops, rather than showing
            // Failed.
            throw e
        } catch (e: Exception) {
            // Any other exception is logged and shown as a load failure.
            AppLog.e("Reports", "report failed", e)
            ReportState.Failed
        }
    }

    Row(Modifier.fillMaxSize()) {
        SubNav(stringResource(Res.string.reports), Modifier.width(260.dp).fillMaxHeight()) {
            shown.forEach { entry ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Entries are matched by identity with the current report for highlighting. A
                    // free report is selected at once, while a premium one is only selected
                    // through the callback given to `gate.require`.
                    SubNavItem(stringResource(entry.titleRes), entry === report, {
                        val feature = entry.feature
                        if (feature == null) state.selected = entry
                        else gate.require(feature) { state.selected = entry }
                    }, Modifier.weight(1f))
                    // The lock mark appears beside each premium entry while the user is not
                    // premium.
                    if (entry.feature != null && !gate.isPremium) PremiumLock(Modifier.padding(end = Space.sm))
                }
            }
        }
        Column(
            Modifier.fillMaxSize().padding(Space.xl),
            verticalArrangement = Arrangement.spacedBy(Space.lg),
        ) {
            // `ready` is null unless the last load succeeded, and export is offered only then.
            val ready = result as? ReportState.Ready
            val exportedFor = report.exportedFor
            PageHeader(stringResource(report.titleRes)) {
                // The Columns button appears only for reports with an export kind that has column
                // choices.
                if (!locked && exportedFor != null && columnChoices(exportedFor).isNotEmpty()) {
                    SecondaryButton(stringResource(Res.string.desktop_report_columns), { columnsOpen = true })
                }
                if (!locked && ready != null) {
                    ExportButton({ format ->
                        val loaded = ready.loaded
                        // The loaded data is captured at click time. The title is built inside the
                        // coroutine because `exportTitle` suspends.
                        scope.launch { onExportPartyReport(loaded, exportTitle(report, choices), format) }
                    })
                }
            }
            // A locked report shows only its header and the unlock panel; `return@Column` skips
            // the filters and the table.
            if (locked) {
                LockedReport { report.feature?.let(gate::open) }
                return@Column
            }
            // Writing `state.choices` re-keys the load effect.
            Filters(report, choices, reports) { state.choices = it }
            // `weight(1f)` gives the panel the height left under the header and filters.
            Panel(Modifier.fillMaxWidth().weight(1f), contentPadding = PaddingValues(0.dp)) {
                when (val s = result) {
                    ReportState.Loading -> Box(Modifier.fillMaxWidth().padding(Space.xxl), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(Modifier.size(28.dp), strokeWidth = 3.dp)
                    }
                    ReportState.NeedsParty -> EmptyState(stringResource(Res.string.select_party))
                    ReportState.Failed -> EmptyState(stringResource(Res.string.pl_load_failed))
                    is ReportState.Ready -> ReportTable(s.loaded) { onOpenRow(it, report.titleRes) }
                }
            }
        }
    }
    // The dialog closes on any outcome. A save bumps `columnsSaved`, which reloads the report so
    // the table follows the new columns.
    if (columnsOpen && report.exportedFor != null) {
        ReportColumnsDialog(report.exportedFor, appSetting) { saved ->
            columnsOpen = false
            if (saved) columnsSaved++
        }
    }
}

/** The export title: the English report name, with the party (or all parties) where it takes one. */
private suspend fun exportTitle(report: DesktopReport<*>, choices: ReportChoices): String {
    // The title always uses the English names, whatever the UI language.
    val name = english(report.titleRes)
    // Reports without a party filter use the bare name. Otherwise the chosen party's name is added
    // in brackets, or the English "all parties" label when no party is set.
    return when {
        report.party == PartyMode.None -> name
        choices.party != null -> "$name (${choices.party.name})"
        else -> "$name (${english(Res.string.all_parties)})"
    }
}

/** Shown instead of a report whose premium feature the user lacks. */
@Composable
private fun LockedReport(onUnlock: () -> Unit) {
    // A lock mark beside a button that opens the premium flow for the report's feature.
    Panel(Modifier.fillMaxWidth()) {
        Row(horizontalArrangement = Arrangement.spacedBy(Space.md), verticalAlignment = Alignment.CenterVertically) {
            PremiumLock()
            PrimaryButton(stringResource(Res.string.get_premium), onUnlock)
        }
    }
}

/** The chosen report's own filters: period or day, party, type, zero-quantity items, category, godown. */
@Composable
private fun Filters(
    report: DesktopReport<*>,
    choices: ReportChoices,
    reports: ReportsViewModel,
    onChange: (ReportChoices) -> Unit,
) {
    // The filters wrap onto new lines when the page is narrow.
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(Space.sm),
        verticalArrangement = Arrangement.spacedBy(Space.sm),
    ) {
        // The date control follows the report's date mode: a period chooser, a single day, or
        // nothing.
        when (report.dates) {
            DateMode.Range -> PeriodChooser(choices.period) { onChange(choices.copy(period = it)) }
            DateMode.Day -> DateButton(choices.day) { onChange(choices.copy(day = it)) }
            DateMode.None -> Unit
        }
        if (report.party != PartyMode.None) {
            // The placeholder label asks the user to select a party when one is required, and
            // reads as all parties when it is optional.
            val none = stringResource(if (report.party == PartyMode.Required) Res.string.select_party else Res.string.all_parties)
            val parties = reports.customerListFromDb.sortedWith(CustomerNameComparator()).map { it to it.name }
            // Optional reports get a leading null entry meaning all parties. Required ones list
            // only real parties, so once a party is picked it can't be cleared back to none.
            ChipChoice(
                selectedLabel = choices.party?.name ?: none,
                options = (if (report.party == PartyMode.Optional) listOf(null to none) else emptyList()) + parties,
                onToggle = {},
                onSelect = { onChange(choices.copy(party = it)) },
            )
        }
        if (report.typeChoices.isNotEmpty()) {
            // Options are keyed by their index, and that same index picks the transaction types in
            // `filterOf`.
            Segmented(
                report.typeChoices.mapIndexed { index, choice -> index to stringResource(choice.label) },
                choices.typeChoice,
                { onChange(choices.copy(typeChoice = it)) },
            )
        }
        // The zero-quantity switch is shown only for reports with `itemBrand` set.
        if (report.itemBrand) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(Space.sm)) {
                AppSwitch(choices.showZeroQtyItems, { onChange(choices.copy(showZeroQtyItems = it)) })
                Text(stringResource(Res.string.show_zero_qty_items), color = AppTheme.colors.text)
            }
        }
        if (report.expenseCategoryBy) {
            val all = stringResource(Res.string.all_categories)
            val categories = reports.expenseCategoryListFromDb.sortedWith(ExpenseCategoryNameComparator())
            // The leading null entry stands for all categories.
            ChipChoice(
                selectedLabel = choices.expenseCategory?.categoryName ?: all,
                options = listOf(null to all) + categories.map { it to it.categoryName },
                onToggle = {},
                onSelect = { onChange(choices.copy(expenseCategory = it)) },
            )
        }
        // The godown chip also needs godowns switched on in the item settings.
        if (report.batchMode && AppSettings.itemSettings.enableGodowns) {
            val godowns = rememberGodownChoices()
            val all = stringResource(Res.string.all_godowns)
            // A stored id that matches no listed godown is labelled as all godowns.
            ChipChoice(
                selectedLabel = godowns.firstOrNull { it.id == choices.godownId }?.name ?: all,
                options = listOf<Pair<String?, String>>(null to all) + godowns.map { it.id to it.name },
                onToggle = {},
                onSelect = { onChange(choices.copy(godownId = it)) },
            )
        }
    }
}

/** Totals of a loaded report above its table; a row with a link opens it. */
@Composable
private fun ReportTable(loaded: DesktopReport.Loaded<*>, onOpen: (ReportRowLink) -> Unit) {
    val (headers, rows) = loaded.table
    val totals = loaded.totals
    // The numeric scan runs once per loaded report, not on every recomposition.
    val numeric = remember(loaded) { numericColumns(headers, rows.map { it.values }) }
    Column(Modifier.fillMaxSize()) {
        if (totals.isNotEmpty()) {
            Row(Modifier.padding(Space.lg), horizontalArrangement = Arrangement.spacedBy(Space.xl)) {
                totals.forEach { total ->
                    Column {
                        Text(stringResource(total.label), style = MaterialTheme.typography.labelMedium, color = AppTheme.colors.textMuted)
                        AmountText(total.value, tone = total.tone, bold = true, textAlign = TextAlign.Start)
                    }
                }
            }
        }
        // With no rows, the totals above are still shown, followed by the empty message.
        if (rows.isEmpty()) {
            EmptyState(stringResource(Res.string.no_data_found))
            return@Column
        }
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // Columns share the width left after the side padding equally, with a minimum of
            // 120dp. For example, 960dp across 4 columns gives 240dp each, while 10 columns would
            // get 96dp and are raised to 120dp, with the horizontal scroll covering the overflow.
            // `maxOf(headers.size, 1)` avoids a division by zero.
            val colWidth = maxOf(120.dp, (maxWidth - Space.lg * 2) / maxOf(headers.size, 1))
            val listState = rememberLazyListState()
            Column(Modifier.fillMaxSize().horizontalScroll(rememberScrollState())) {
                Row(Modifier.padding(horizontal = Space.lg, vertical = Space.sm)) {
                    headers.forEachIndexed { index, header ->
                        Text(
                            header,
                            modifier = Modifier.width(colWidth).padding(horizontal = Space.sm),
                            style = MaterialTheme.typography.labelMedium,
                            fontWeight = FontWeight.SemiBold,
                            color = AppTheme.colors.textMuted,
                            textAlign = reportTableViewAlign(numeric, index),
                        )
                    }
                }
                // The divider and body are sized to the full column width plus padding, so inside
                // the horizontal scroll they line up with the header row.
                HorizontalDivider(Modifier.width(colWidth * headers.size + Space.lg * 2), color = AppTheme.colors.divider)
                // `weight(1f)` gives the lazy list a bounded height, taken from what the header
                // and divider leave.
                Box(Modifier.width(colWidth * headers.size + Space.lg * 2).weight(1f)) {
                    LazyColumn(Modifier.fillMaxSize(), listState) {
                        // Rows are composed lazily, and each row gets the same column width and
                        // alignment flags as the headers.
                        items(rows.size, contentType = ReportTableItemKey(rows)) { index ->
                            ReportTableRowContent(rows[index], numeric, colWidth, onOpen)
                        }
                    }
                    // The scrollbar shares the list's state, so it tracks and drives the same
                    // vertical position.
                    ListScrollbar(listState)
                }
            }
        }
    }
}
