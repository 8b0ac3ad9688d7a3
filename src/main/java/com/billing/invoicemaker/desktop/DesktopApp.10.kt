package com.billing.invoicemaker.desktop

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.NorthEast
import androidx.compose.material.icons.filled.Savings
import androidx.compose.material.icons.filled.SouthWest
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.desktop.design.ExportButton
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.StatCard
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.i18n.englishResource
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.desktop.screens.reports.PeriodChooser
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cash_flow_summary
import com.billing.invoicemaker.sharedui.resources.cash_in
import com.billing.invoicemaker.sharedui.resources.cash_out
import com.billing.invoicemaker.sharedui.resources.closing
import com.billing.invoicemaker.sharedui.resources.net_change
import com.billing.invoicemaker.sharedui.resources.opening_balance
import java.math.BigDecimal
import org.jetbrains.compose.resources.stringResource

@Composable
private fun CashFlowScreen(
    viewModel: ReportsViewModel,
    onExport: (PeriodChoice, ExportFormat) -> Unit,
) {
    var period by remember { mutableStateOf(PeriodChoice()) }
    var summary by remember { mutableStateOf<CashLedger.CashFlowSummary?>(null) }

    // Clear the previous summary while the newly chosen period is loading.
    LaunchedEffect(period) {
        summary = null
        val (from, to) = period.range()
        // A new period restarts this effect and cancels the old one, so a slow load for an earlier
        // period cannot overwrite the newer result.
        summary = viewModel.loadCashFlowSummary(from, to)
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(Space.Xl),
        verticalArrangement = Arrangement.spacedBy(Space.Lg),
    ) {
        PageHeader(stringResource(Res.string.cash_flow_summary)) {
            // Exports use the selected period even while its summary is still loading.
            ExportButton({ onExport(period, it) })
        }
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(Space.Sm),
            verticalArrangement = Arrangement.spacedBy(Space.Sm),
        ) {
            PeriodChooser(period, { period = it })
        }

        // Until the first summary for the chosen period arrives, only the header and period
        // chooser are drawn; the cards and columns are skipped rather than shown with stale
        // figures.
        val current = summary ?: return@Column
        // Sources whose amount on a side is zero are dropped from that side's column. signum() is
        // used instead of equals so that 0.00 also counts as zero, since BigDecimal equality
        // depends on scale.
        val cashIn = current.lines.filter { it.cashIn.signum() != 0 }.map { it.source to it.cashIn }
        val cashOut = current.lines.filter { it.cashOut.signum() != 0 }.map { it.source to it.cashOut }

        // Min intrinsic height together with fillMaxHeight on each card makes every card as tall
        // as the tallest one.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(Space.Lg),
        ) {
            StatCard(
                englishResource(Res.string.opening_balance),
                currencyText(current.opening),
                Icons.Filled.AccountBalanceWallet,
                Tone.Primary,
                Modifier.weight(1f).fillMaxHeight(),
            )
            // Dropping zero lines leaves the total unchanged, and an empty list folds to zero.
            StatCard(
                englishResource(Res.string.cash_in),
                currencyText(cashIn.fold(BigDecimal.ZERO) { sum, it -> sum.add(it.second) }),
                Icons.Filled.SouthWest,
                Tone.Success,
                Modifier.weight(1f).fillMaxHeight(),
            )
            StatCard(
                englishResource(Res.string.cash_out),
                currencyText(cashOut.fold(BigDecimal.ZERO) { sum, it -> sum.add(it.second) }),
                Icons.Filled.NorthEast,
                Tone.Danger,
                Modifier.weight(1f).fillMaxHeight(),
            )
            // Net comes from the summary's own totals, not the filtered sums shown above. For
            // example, in 500 and out 800 gives -300, which is shown in the danger tone.
            val net = current.cashIn.subtract(current.cashOut)
            StatCard(
                englishResource(Res.string.net_change),
                currencyText(net),
                Icons.Filled.SwapVert,
                if (net.signum() < 0) Tone.Danger else Tone.Success,
                Modifier.weight(1f).fillMaxHeight(),
            )
            StatCard(
                englishResource(Res.string.closing),
                currencyText(current.closing),
                Icons.Filled.Savings,
                if (current.closing.signum() < 0) Tone.Danger else Tone.Primary,
                Modifier.weight(1f).fillMaxHeight(),
            )
        }

        // The weight gives both columns whatever height is left in the screen below the cards.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(Space.Lg),
        ) {
            FlowColumn(englishResource(Res.string.cash_in), cashIn, Tone.Success, Modifier.weight(1f))
            FlowColumn(englishResource(Res.string.cash_out), cashOut, Tone.Danger, Modifier.weight(1f))
        }
    }
}
