package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.see_invoice_with_number
import com.billing.invoicemaker.sharedui.resources.see_order_with_number
import com.billing.invoicemaker.sharedui.resources.see_purchase_with_number
import java.math.BigDecimal
import org.jetbrains.compose.resources.stringResource

// Shows a dash when there is no amount; otherwise the rate in percent with the amount below it,
// or only the amount when the rate is zero.
@Composable
fun RowScope.RateCell(rate: BigDecimal, amount: BigDecimal) {
    // signum is used because BigDecimal.equals also compares scale, so 0.00 would not equal ZERO.
    // A zero amount of any scale gets the muted dash.
    if (amount.signum() == 0) {
        DetailCell(
            "–",
            1.2f,
            header = false,
            end = true,
            muted = true
        )
        return
    }
    // stripTrailingZeros turns 10.00 into 1E+1, so toPlainString is needed to print "10%" rather
    // than "1E+1%". A rate of 18.50 shows as "18.5%".
    DetailCell(
        if (rate.signum() == 0) amount.currencyText() else rate.stripTrailingZeros().toPlainString() + "%",
        1.2f,
        header = false,
        end = true,
        below = if (rate.signum() == 0) "" else amount.currencyText(),
    )
}

@Composable
private fun LinkedDocument(
    next: TransactionDataModel,
    onOpen: () -> Unit,
) {
    // Only sale, sale order and purchase types get a link. Any other type returns early, so
    // nothing is drawn.
    val label = when (next.type) {
        TransType.SALE.type -> Res.string.see_invoice_with_number
        TransType.SALE_ORDER.type -> Res.string.see_order_with_number
        TransType.PURCHASE.type -> Res.string.see_purchase_with_number
        else -> return
    }
    LinkButton(stringResource(label, next.refNo), onClick = onOpen)
}

@Composable
private fun ActionButton(
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    // Fixed 38dp height with horizontal-only padding keeps every action button the same height
    // whatever its content.
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier.height(38.dp),
        shape = MaterialTheme.shapes.small,
        border = BorderStroke(1.dp, AppTheme.colors.border),
        colors = ButtonDefaults.outlinedButtonColors(
            contentColor = AppTheme.colors.text,
            containerColor = AppTheme.colors.surface,
        ),
        contentPadding = PaddingValues(horizontal = Space.md),
        content = content,
    )
}
