package com.billing.invoicemaker.desktop

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.sync.DesktopCloud
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cash_added
import com.billing.invoicemaker.sharedui.resources.cash_deposited
import com.billing.invoicemaker.sharedui.resources.cash_reduced
import com.billing.invoicemaker.sharedui.resources.cash_withdrawn
import com.billing.invoicemaker.sharedui.resources.expense
import com.billing.invoicemaker.sharedui.resources.no_data
import com.billing.invoicemaker.sharedui.resources.offline_cloud_sync_banner
import com.billing.invoicemaker.sharedui.resources.payment_in
import com.billing.invoicemaker.sharedui.resources.payment_out
import com.billing.invoicemaker.sharedui.resources.purchase
import com.billing.invoicemaker.sharedui.resources.purchase_order_advance
import com.billing.invoicemaker.sharedui.resources.purchase_return
import com.billing.invoicemaker.sharedui.resources.sale
import com.billing.invoicemaker.sharedui.resources.sale_order_advance
import com.billing.invoicemaker.sharedui.resources.sale_return
import java.math.BigDecimal
import java.math.RoundingMode
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Lets a screen guard an action while it holds unsaved changes; the default just runs the action.
val LocalUnsavedGuard: ProvidableCompositionLocal<(() -> Unit) -> Unit> =
    compositionLocalOf<(() -> Unit) -> Unit> { { it() } }

/**
 * One side of the cash-flow screen: a bar per source sized by its share of the
 * column total, next to the source label and amount.
 */
@Composable
private fun FlowColumn(title: String, rows: List<Pair<CashLedger.CashFlowSource, BigDecimal>>, tone: Tone, modifier: Modifier = Modifier) {
    Panel(modifier.fillMaxHeight(), title, contentPadding = PaddingValues(0.dp)) {
        val total = rows.fold(BigDecimal.ZERO) { acc, (_, v) -> acc + v }
        // Sums every amount in the column. An empty list, or amounts that cancel out, gives zero
        // and falls through to the empty state.
        if (total.signum() == 0) {
            // Empty column.
            Text(
                stringResource(Res.string.no_data),
                modifier = Modifier.padding(vertical = Space.sm),
                style = MaterialTheme.typography.bodySmall,
                color = AppTheme.colors.textMuted,
            )
            // This only leaves the Panel content lambda, so the panel title still shows above the
            // empty-state text.
            return@Panel
        }
        val barFill = AppTheme.colors.toneFill(tone)
        // Each share is rounded to 4 decimals and clamped to 0..1, so a negative amount, or one
        // larger than a mixed-sign total, cannot draw outside its cell. For example, 30 and 70 out
        // of 100 give 0.3 and 0.7.
        rows.forEach { (source, amount) ->
            val fraction = (amount.divide(total, 4, RoundingMode.HALF_UP)).toFloat().coerceIn(0f, 1f)
            androidx.compose.foundation.layout.Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(Space.sm),
            ) {
                Text(
                    stringResource(source.label()),
                    modifier = Modifier.weight(1.3f),
                    style = MaterialTheme.typography.bodySmall,
                )
                androidx.compose.foundation.Canvas(
                    Modifier.weight(1f).height(240.dp),
                ) {
                    // The bar keeps the full cell height, and its width scales with the row's
                    // share.
                    drawRect(color = barFill, size = androidx.compose.ui.geometry.Size(size.width * fraction, size.height))
                }
                Text(amount.format(), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * With no else branch, a new CashFlowSource constant will not compile until it gets a label here.
 */
fun CashLedger.CashFlowSource.label(): StringResource = when (this) {
    CashLedger.CashFlowSource.SALE -> Res.string.sale
    CashLedger.CashFlowSource.PAYMENT_IN -> Res.string.payment_in
    CashLedger.CashFlowSource.PURCHASE_RETURN -> Res.string.purchase_return
    CashLedger.CashFlowSource.SALE_ORDER -> Res.string.sale_order_advance
    CashLedger.CashFlowSource.WITHDRAWAL -> Res.string.cash_withdrawn
    CashLedger.CashFlowSource.CASH_ADDED -> Res.string.cash_added
    CashLedger.CashFlowSource.PURCHASE -> Res.string.purchase
    CashLedger.CashFlowSource.PAYMENT_OUT -> Res.string.payment_out
    CashLedger.CashFlowSource.SALE_RETURN -> Res.string.sale_return
    CashLedger.CashFlowSource.PURCHASE_ORDER -> Res.string.purchase_order_advance
    CashLedger.CashFlowSource.EXPENSE -> Res.string.expense
    CashLedger.CashFlowSource.DEPOSIT -> Res.string.cash_deposited
    CashLedger.CashFlowSource.CASH_REDUCED -> Res.string.cash_reduced
}

@Composable
private fun OfflineStrip(cloud: DesktopCloud?) {
    // Without a cloud there is no banner, and neither flow is collected.
    cloud ?: return
    val pushing by cloud.pushing.collectAsState()
    val online by cloud.network.isOnline().collectAsState()
    // The banner shows only while a push is running and the network is offline.
    if (!pushing || online) return
    Text(
        stringResource(Res.string.offline_cloud_sync_banner),
        modifier = Modifier.fillMaxWidth().background(AppTheme.colors.dangerSoft)
            .padding(horizontal = Space.lg, vertical = Space.xs),
        color = AppTheme.colors.danger,
        style = MaterialTheme.typography.bodySmall,
        textAlign = TextAlign.Center,
    )
}
