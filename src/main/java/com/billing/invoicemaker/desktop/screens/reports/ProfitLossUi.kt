/*
 * Shows the profit and loss report. A segmented control chooses the statement or a per-bill,
 * per-party or per-item breakdown, and a period chooser sets the date range. ProfitLossScreen
 * keeps the view, period and load state in remembered state. A LaunchedEffect keyed on those
 * choices and on the view model's data version waits for data, builds a ReportFilterState and
 * calls load, which turns the result into a PlState. The panel then shows a spinner, a failure
 * message, the Statement lines or the searchable BreakdownView, drawn with the shared Line, Note
 * and Rule helpers and the two res() mappers.
 */
package com.billing.invoicemaker.desktop.screens.reports

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.features.ProfitLossCalculator
import com.billing.invoicemaker.core.model.profit.ProfitLossReportModel
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.EmptyState
import com.billing.invoicemaker.desktop.design.ListScrollbar
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.i18n.EnglishCashStatementStrings
import com.billing.invoicemaker.desktop.i18n.english
import com.billing.invoicemaker.desktop.i18n.englishResource
import com.billing.invoicemaker.desktop.screens.catalogue.signedMoney
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.export.excel.ReportRowLink
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.screens.reports.PlLabel
import com.billing.invoicemaker.shared.screens.reports.PlLine
import com.billing.invoicemaker.shared.screens.reports.PlNoteText
import com.billing.invoicemaker.shared.screens.reports.ProfitBreakdown
import com.billing.invoicemaker.shared.screens.reports.ProfitBreakdownLine
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.shared.screens.reports.breakdown
import com.billing.invoicemaker.shared.screens.reports.loadBillProfit
import com.billing.invoicemaker.shared.screens.reports.loadItemProfit
import com.billing.invoicemaker.shared.screens.reports.loadPartyProfit
import com.billing.invoicemaker.shared.screens.reports.loadProfitLossStatement
import com.billing.invoicemaker.shared.screens.reports.profitLossStatement
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.gross_loss
import com.billing.invoicemaker.sharedui.resources.gross_profit
import com.billing.invoicemaker.sharedui.resources.net_loss
import com.billing.invoicemaker.sharedui.resources.net_profit
import com.billing.invoicemaker.sharedui.resources.pl_closing_stock_value
import com.billing.invoicemaker.sharedui.resources.pl_cost_basis_note
import com.billing.invoicemaker.sharedui.resources.pl_cost_of_goods_sold
import com.billing.invoicemaker.sharedui.resources.pl_deleted_item_purchase_note
import com.billing.invoicemaker.sharedui.resources.pl_deleted_item_purchase_return_note
import com.billing.invoicemaker.sharedui.resources.pl_excluded_note
import com.billing.invoicemaker.sharedui.resources.pl_excluded_note_purchases
import com.billing.invoicemaker.sharedui.resources.pl_for_your_information
import com.billing.invoicemaker.sharedui.resources.pl_gross_sales
import com.billing.invoicemaker.sharedui.resources.pl_load_failed
import com.billing.invoicemaker.sharedui.resources.pl_negative_stock_note
import com.billing.invoicemaker.sharedui.resources.pl_net_purchases
import com.billing.invoicemaker.sharedui.resources.pl_net_sales
import com.billing.invoicemaker.sharedui.resources.pl_no_party
import com.billing.invoicemaker.sharedui.resources.pl_opening_stock_value
import com.billing.invoicemaker.sharedui.resources.pl_other_expenses
import com.billing.invoicemaker.sharedui.resources.pl_purchase_return_gain
import com.billing.invoicemaker.sharedui.resources.pl_purchase_return_loss
import com.billing.invoicemaker.sharedui.resources.pl_purchases_not_in_stock
import com.billing.invoicemaker.sharedui.resources.pl_qty_sold
import com.billing.invoicemaker.sharedui.resources.pl_revenue
import com.billing.invoicemaker.sharedui.resources.pl_sale_returns
import com.billing.invoicemaker.sharedui.resources.pl_search_no_rows
import com.billing.invoicemaker.sharedui.resources.pl_service_purchase_note
import com.billing.invoicemaker.sharedui.resources.pl_service_purchase_return_note
import com.billing.invoicemaker.sharedui.resources.pl_service_purchases_not_in_stock
import com.billing.invoicemaker.sharedui.resources.pl_stock_added_by_adjustment
import com.billing.invoicemaker.sharedui.resources.pl_stock_write_off
import com.billing.invoicemaker.sharedui.resources.pl_tax_on_purchases
import com.billing.invoicemaker.sharedui.resources.pl_tax_on_sales
import com.billing.invoicemaker.sharedui.resources.pl_unattributed_note
import com.billing.invoicemaker.sharedui.resources.pl_uncosted_note
import com.billing.invoicemaker.sharedui.resources.pl_unknown_cost_note
import com.billing.invoicemaker.sharedui.resources.profit_loss
import com.billing.invoicemaker.sharedui.resources.search_by_ref_no
import com.billing.invoicemaker.sharedui.resources.search_item
import com.billing.invoicemaker.sharedui.resources.search_party
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Loads the chosen view: the statement, or the per-bill, per-party or per-item breakdown. */
private suspend fun load(reports: ReportsViewModel, view: PlView, filter: ReportFilterState): PlState =
    when (view) {
        // The statement model is passed on whole and rendered by Statement; the three breakdown
        // views are all wrapped as a ProfitBreakdown inside PlState.Ready.
        PlView.Statement -> PlState.Statement(reports.loadProfitLossStatement(filter))
        PlView.Bills -> {
            // Bill rows are mapped into ProfitBreakdownLine by hand here, while party and item
            // rows go through the shared breakdown() extension.
            val rows = reports.loadBillProfit(filter)
            PlState.Ready(
                ProfitBreakdown(
                    rows.map { r ->
                        val refNo = r.transaction.refNo
                        // A bill with an empty party name falls back to its ref no, so an empty
                        // name with ref no INV-7 shows INV-7. The second text joins the document
                        // label for the transaction type and ref no with the formatted date,
                        // separated by a spaced middle dot.
                        ProfitBreakdownLine(
                            r.transaction,
                            r.transaction.id,
                            r.partyName.ifEmpty { refNo },
                            EnglishCashStatementStrings.documentLabel(r.transaction.type, refNo) + "  ·  " +
                                r.transaction.date.convertMillisecondsToDate(),
                            r.revenue,
                            r.cost,
                            r.profit,
                            r.isUncosted,
                            refNo,
                        )
                    },
                    rows.count { it.isUncosted },
                )
            )
        }
        // The English text of pl_no_party is resolved here with english(), outside composition,
        // and handed to the party loader as a plain string.
        PlView.Parties -> PlState.Ready(
            reports.loadPartyProfit(filter, english(Res.string.pl_no_party)).breakdown()
        )
        // The English text of pl_qty_sold is resolved here with english() and passed as a plain
        // string to the item breakdown.
        PlView.Items -> PlState.Ready(
            reports.loadItemProfit(filter).breakdown(english(Res.string.pl_qty_sold))
        )
    }

/**
 * Entry composable for the report. onOpen is forwarded to each breakdown row's content and does
 * nothing by default. The statement view is what shows before any tab is picked.
 */
@Composable
fun ProfitLossScreen(reports: ReportsViewModel, onOpen: (ReportRowLink) -> Unit = {}) {
    // The selected tab; it starts on the statement and is also a key of the loading effect below.
    var view by remember { mutableStateOf(PlView.Statement) }
    // The chosen period, starting from a default PeriodChoice; replacing it through PeriodChooser
    // restarts the load.
    var period by remember { mutableStateOf(PeriodChoice()) }
    // Starts as Loading, so the first frame shows the spinner until the first load finishes or
    // fails.
    var state by remember { mutableStateOf<PlState>(PlState.Loading) }
    // Reload whenever the report data changes.
    val refresh = reports.dataVersion.intValue

    // A change to any key cancels the running load and starts a new one, so only the latest tab,
    // period and data version can write state.
    LaunchedEffect(view, period, refresh) {
        // Reset first so the spinner replaces the previous result for as long as the new load
        // runs.
        state = PlState.Loading
        try {
            // Wait until the data has loaded.
            snapshotFlow { reports.isDataLoaded.value }.first { it }
            // range() yields a pair whose first and second values become the filter's start and
            // end dates.
            val r = period.range()
            // The statement filters by ProfitLossCalculator.profitLossTypes and every breakdown by
            // grossProfitTypes, so the transaction types admitted depend on the tab.
            val filter = ReportFilterState(
                selectedDuration = period.period.type, startDate = r.first, endDate = r.second,
                tranType = if (view == PlView.Statement) ProfitLossCalculator.profitLossTypes
                else ProfitLossCalculator.grossProfitTypes,
            )
            // If the keys change while this suspends, the coroutine is cancelled and this
            // assignment never happens.
            state = load(reports, view, filter)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a superseded load ends quietly instead of falling into
            // the generic catch and showing Failed.
            throw e
        } catch (e: Exception) {
            // Any other exception is logged with the failing view's name before the card switches
            // to the failure message.
            AppLog.e("ProfitLoss", "$view failed", e)
            state = PlState.Failed // never leave the card loading.
        }
    }

    Column(
        Modifier.fillMaxSize().padding(Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.lg),
    ) {
        PageHeader(stringResource(Res.string.profit_loss))
        // Each PlView entry is paired with its label resource for the segments; the click handler
        // logs an analytics event, then switches the tab.
        Segmented(PlView.entries.map { it to stringResource(it.label) }, view, onSelect = { selected ->
            when (selected) {
                // All four events carry is_locked set to "false" and differ only by event name per
                // tab.
                PlView.Statement -> logFirebaseEvent(listOf("is_locked" to "false"), "report_list_net_profit_loss_clk")
                PlView.Bills -> logFirebaseEvent(listOf("is_locked" to "false"), "report_list_bill_wise_profit_loss_clk")
                PlView.Parties -> logFirebaseEvent(listOf("is_locked" to "false"), "report_list_party_profit_loss_clk")
                PlView.Items -> logFirebaseEvent(listOf("is_locked" to "false"), "report_list_item_profit_loss_clk")
            }
            view = selected
        })
        // FlowRow lets the period controls wrap onto further lines when the window is narrow.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(Space.sm), verticalArrangement = Arrangement.spacedBy(Space.sm)) {
            PeriodChooser(period) { period = it }
        }

        // Full width up to a fixed cap.
        Panel(
            Modifier.widthIn(max = 760.dp).fillMaxWidth(),
            // Lists scroll inside; the screen stays fixed.
            contentPadding = PaddingValues(0.dp),
        ) {
            // state is read into a local so the is-checks smart-cast it to Statement or Ready.
            when (val s = state) {
                PlState.Loading -> Box(Modifier.fillMaxWidth().padding(Space.xxl), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.size(28.dp), strokeWidth = 3.dp)
                }
                // Reached only from the catch block above, after the error has been logged.
                PlState.Failed -> EmptyState(stringResource(Res.string.pl_load_failed))
                is PlState.Statement -> Statement(s.report)
                is PlState.Ready -> BreakdownView(view, s.breakdown, onOpen)
            }
        }
    }
}

/** Searchable [LazyColumn] of breakdown rows, its caveats, and the revenue / cost / gross block below. */
@Composable
private fun BreakdownView(view: PlView, data: ProfitBreakdown<*>, onOpen: (ReportRowLink) -> Unit) {
    // Each view owns its query slot (remember(data)), so switching view can never filter the new
    // list by a term typed in the old one.
    var query by remember(data) { mutableStateOf("") }
    // Rows matching the current query, as filtered by ProfitBreakdown.visibleRows; the keyed items
    // below read from this list.
    val shown = data.visibleRows(query)
    Column(Modifier.padding(vertical = 12.dp)) {
        // The search box is shown only when the breakdown has rows, so an empty period shows no
        // search box.
        if (data.rows.isNotEmpty()) {
            SearchField(
                query, { query = it },
                stringResource(
                    when (view) {
                        // The hint follows the tab: party and item views search by name, and the
                        // bill view falls through to ref no search.
                        PlView.Parties -> Res.string.search_party
                        PlView.Items -> Res.string.search_item
                        else -> Res.string.search_by_ref_no
                    },
                ),
                Modifier.fillMaxWidth().padding(start = Space.lg, top = Space.xs, end = Space.lg, bottom = Space.md),
            )
        }
        val listState = rememberLazyListState()
        // weight(1f, fill = false) lets the list shrink to its content but never grow past the
        // space left, so the totals below stay on screen while a long list scrolls.
        Box(Modifier.weight(1f, fill = false), contentAlignment = Alignment.TopStart) {
            LazyColumn(state = listState) {
                // showsNoData(query) decides between the single empty message and the rows with
                // their notes.
                if (data.showsNoData(query)) {
                    item { EmptyState(stringResource(Res.string.pl_search_no_rows)) }
                } else {
                    // Each row is keyed by its own key, so rows keep their identity when the
                    // search filter adds or removes neighbours.
                    items(shown.size, key = { shown[it].key }) {
                        // BreakdownRowContent returns an item lambda that is invoked right away
                        // with this LazyItemScope and the index.
                        BreakdownRowContent(shown, view, onOpen)(this, it)
                    }
                    // The period-level notes follow the rows only when showsPeriodNotes(query)
                    // allows them.
                    if (data.showsPeriodNotes(query)) {
                        // signum() != 0 shows the unattributed note for a positive or a negative
                        // amount and hides it only at exactly zero.
                        if (data.unattributedRevenue.signum() != 0) {
                            item {
                                Note(englishResource(Res.string.pl_unattributed_note, data.unattributedRevenue.formatAmountWithCurrency()))
                            }
                        }
                        item { Note(englishResource(Res.string.pl_cost_basis_note)) }
                    }
                }
            }
            // The scrollbar shares the Box with the list and is driven by the same listState.
            ListScrollbar(listState)
        }
        // The divider and totals sit outside the LazyColumn, so they never scroll away with the
        // rows.
        HorizontalDivider()
        // The uncosted caveat appears only when at least one row has no cost, and that count fills
        // the note.
        if (data.uncostedCount > 0) {
            Note(englishResource(Res.string.pl_uncosted_note, data.uncostedCount))
        }
        Line(Res.string.pl_revenue, data.revenue)
        Line(Res.string.pl_cost_of_goods_sold, data.cost)
        // The gross line is the block's result: emphasised, toned by sign through profitTone, and
        // labelled by grossLabel mapped with res().
        Line(data.grossLabel.res(), data.grossProfit, emphasise = true, profit = true)
    }
}

/**
 * The Statement scrolls. Its lines are built by [profitLossStatement].
 */
@Composable
private fun Statement(data: ProfitLossReportModel) {
    // remember(data) rebuilds the statement lines only when a new report arrives, not on each
    // recomposition.
    val statement = remember(data) { profitLossStatement(data) }
    // Rows, rules and the info header come first, then each note's lines, then the cost-basis
    // note. Null count or amount values are dropped from a note's format arguments, so a note with
    // count 3 and no amount is formatted with the single argument 3.
    ScrollColumn(modifier = Modifier.padding(vertical = 12.dp)) {
        statement.lines.forEach { line ->
            when (line) {
                is PlLine.Row -> Line(
                    line.label.res(), line.amount,
                    deduction = line.deduction, emphasise = line.emphasise, profit = line.profit,
                )
                // Rule draws a padded divider between statement blocks.
                PlLine.Rule -> Rule()
                // The info header uses the muted label style so it reads as a heading for the
                // figures after it, not as a money row.
                PlLine.InfoHeader -> Text(
                    englishResource(Res.string.pl_for_your_information),
                    modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 2.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        // One note per note line, filled with its count and amount where present.
        statement.notes.forEach { note ->
            note.lines.forEach { line ->
                Note(
                    englishResource(
                        line.text.res(),
                        *listOfNotNull<Any>(line.count, line.amount?.formatAmountWithCurrency()).toTypedArray(),
                    ),
                )
            }
        }
        // The cost-basis note always closes the statement, after every note line, as it also
        // closes the breakdown notes.
        Note(englishResource(Res.string.pl_cost_basis_note))
    }
}

/**
 * Maps each shared statement label to its string resource. The when is exhaustive over PlLabel, so
 * a new label will not compile until it is mapped here.
 */
private fun PlLabel.res(): StringResource = when (this) {
    PlLabel.GrossSales -> Res.string.pl_gross_sales
    PlLabel.SaleReturns -> Res.string.pl_sale_returns
    PlLabel.NetSales -> Res.string.pl_net_sales
    PlLabel.CostOfGoodsSold -> Res.string.pl_cost_of_goods_sold
    PlLabel.GrossProfit -> Res.string.gross_profit
    PlLabel.GrossLoss -> Res.string.gross_loss
    PlLabel.StockWriteOff -> Res.string.pl_stock_write_off
    PlLabel.PurchaseReturnGain -> Res.string.pl_purchase_return_gain
    PlLabel.PurchaseReturnLoss -> Res.string.pl_purchase_return_loss
    PlLabel.OtherExpenses -> Res.string.pl_other_expenses
    PlLabel.NetProfit -> Res.string.net_profit
    PlLabel.NetLoss -> Res.string.net_loss
    PlLabel.TaxOnSales -> Res.string.pl_tax_on_sales
    PlLabel.TaxOnPurchases -> Res.string.pl_tax_on_purchases
    PlLabel.OpeningStockValue -> Res.string.pl_opening_stock_value
    PlLabel.NetPurchases -> Res.string.pl_net_purchases
    PlLabel.PurchasesNotInStock -> Res.string.pl_purchases_not_in_stock
    PlLabel.ServicePurchasesNotInStock -> Res.string.pl_service_purchases_not_in_stock
    PlLabel.StockAddedByAdjustment -> Res.string.pl_stock_added_by_adjustment
    PlLabel.ClosingStockValue -> Res.string.pl_closing_stock_value
}

/**
 * Maps each shared note kind to its string resource. The format arguments come from the note
 * line's count and amount, where present.
 */
private fun PlNoteText.res(): StringResource = when (this) {
    PlNoteText.Uncosted -> Res.string.pl_uncosted_note
    PlNoteText.NegativeStock -> Res.string.pl_negative_stock_note
    PlNoteText.UnknownCost -> Res.string.pl_unknown_cost_note
    PlNoteText.DeletedItemPurchase -> Res.string.pl_deleted_item_purchase_note
    PlNoteText.DeletedItemPurchaseReturn -> Res.string.pl_deleted_item_purchase_return_note
    PlNoteText.ServicePurchase -> Res.string.pl_service_purchase_note
    PlNoteText.ServicePurchaseReturn -> Res.string.pl_service_purchase_return_note
    PlNoteText.Excluded -> Res.string.pl_excluded_note
    PlNoteText.ExcludedPurchases -> Res.string.pl_excluded_note_purchases
}

/** One signed money line. Emphasis + accent mark the block's result (Profit / Gross Profit). */
@Composable
private fun Line(
    label: StringResource,
    value: BigDecimal,
    deduction: Boolean = false,
    emphasise: Boolean = false,
    profit: Boolean = false,
) {
    // Each money row fills the card width, with the label taking the remaining space and the
    // amount pushed to the right edge.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = Space.lg, vertical = 7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label is resolved through englishResource, the same lookup used for the notes.
        val text = englishResource(label)
        // A deduction gets a "(-)" prefix on its label, while the amount itself is still shown by
        // signedMoney with its own sign.
        Text(
            if (deduction) "(-)  $text" else text,
            Modifier.weight(1f),
            color = if (emphasise) AppTheme.colors.textStrong else AppTheme.colors.text,
            style = if (emphasise) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium,
        )
        // A profit line is toned by its sign: green when in profit, red when in loss.
        AmountText(signedMoney(value), tone = if (profit) profitTone(value) else null, bold = emphasise)
    }
}

/** A negative value is a loss (red); anything else is a profit (green). */
internal fun profitTone(value: BigDecimal): Tone = if (value.signum() < 0) Tone.Danger else Tone.Success

/** A divider between statement blocks, padded in from the card edge. */
@Composable
private fun Rule() {
    HorizontalDivider(
        Modifier.padding(horizontal = Space.lg, vertical = Space.xs),
        color = AppTheme.colors.divider,
    )
}

/** An indented note under a row — shared by the statement's methodology lines and the
 *  breakdown's caveats. Caption-size and muted so it reads as fine print, not a line item. */
@Composable
internal fun Note(text: String) {
    // Shared by the statement, the breakdown list and the breakdown totals; horizontal padding
    // matches Line so notes line up with row labels.
    Text(
        text,
        Modifier.padding(horizontal = Space.lg, vertical = 6.dp),
        color = AppTheme.colors.textMuted,
        style = MaterialTheme.typography.bodySmall,
    )
}
