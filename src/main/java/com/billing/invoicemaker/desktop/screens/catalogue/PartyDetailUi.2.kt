package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.desktop.design.StatusPill
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.shared.screens.reports.AgingRow
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.to_pay
import com.billing.invoicemaker.sharedui.resources.to_receive
import java.math.BigDecimal
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Shows nothing for a zero balance.
@Composable
private fun BalancePill(balance: BigDecimal) {
    // signum gives -1, 0 or 1 whatever the scale, so a zero like 0.00 matches neither branch and
    // shows nothing; compareTo-free sign checks avoid equals, which treats 0 and 0.00 as
    // different.
    when (balance.signum()) {
        -1 -> StatusPill(stringResource(Res.string.to_pay), Tone.Danger)
        // A positive balance means the party owes money, so it is shown as an amount to receive.
        1 -> StatusPill(stringResource(Res.string.to_receive), Tone.Success)
    }
}

/**
 * These get and set pairs let each state be read and written through one call shape; each reads or
 * writes value, or intValue for the int state, and so triggers recomposition on write.
 */
private fun MutableState<Customers?>.get(): Customers? = value

private fun MutableState<Customers?>.set(value: Customers?) {
    this.value = value
}

private fun MutableState<List<DesktopDetails.PartyRow>>.get(): List<DesktopDetails.PartyRow> = value

private fun MutableState<List<DesktopDetails.PartyRow>>.set(value: List<DesktopDetails.PartyRow>) {
    this.value = value
}

/**
 * Uses intValue so the int is not boxed.
 */
private fun MutableIntState.get(): Int = intValue

private fun MutableIntState.set(value: Int) {
    intValue = value
}

private fun MutableState<Boolean>.get(): Boolean = value

private fun MutableState<Boolean>.set(value: Boolean) {
    this.value = value
}

private fun MutableState<AgingRow?>.get(): AgingRow? = value

private fun MutableState<AgingRow?>.set(value: AgingRow?) {
    this.value = value
}

private fun MutableState<String>.get(): String = value

private fun MutableState<String>.set(value: String) {
    this.value = value
}

private fun MutableState<StringResource?>.get(): StringResource? = value

private fun MutableState<StringResource?>.set(value: StringResource?) {
    this.value = value
}

/**
 * Sums the transaction totals of the rows with the given transaction type,
 * leaving out the opening balance row.
 */
private fun List<DesktopDetails.PartyRow>.total(type: String): BigDecimal =
    filter { !it.isOpeningBalance && it.transaction.type == type }
        .fold(BigDecimal.ZERO) { sum, row -> sum + row.transaction.totalAmount }
