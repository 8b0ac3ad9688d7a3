package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.effectivePayments
import com.billing.invoicemaker.core.ext.recordedBudget
import com.billing.invoicemaker.core.ledger.PaymentAccountLedger
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DetailField
import com.billing.invoicemaker.desktop.design.LabelValue
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.export.DesktopPdfContext
import com.billing.invoicemaker.shared.analytics.logTransEvent
import com.billing.invoicemaker.shared.data.TransactionDraft
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.ext.convertMillisecondsToTime
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.additional_charges
import com.billing.invoicemaker.sharedui.resources.balance_due
import com.billing.invoicemaker.sharedui.resources.billing_name
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.discount
import com.billing.invoicemaker.sharedui.resources.due_date
import com.billing.invoicemaker.sharedui.resources.shipping_address
import com.billing.invoicemaker.sharedui.resources.sub_total
import com.billing.invoicemaker.sharedui.resources.tax
import com.billing.invoicemaker.sharedui.resources.time
import org.jetbrains.compose.resources.stringResource

// This file holds the detail body of the transaction page, which lays out the
// party, date, transport, totals, payment and description fields for one transaction.
@Composable
internal fun TransactionDetailBody(
    t: TransactionDataModel,
    draft: TransactionDraft,
    settings: TransactionSettings,
    type: String,
    party: String,
    isOrder: Boolean,
    linked: MutableState<TransactionDataModel?>,
    onOpen: (String) -> Unit,
    accounts: State<List<PaymentAccounts>>,
) {
    // Snapshot of one saved transaction: party, date, time (when enabled), due date
    // (orders only), billing name, then every enabled transport field.
    FlowRow(horizontalArrangement = Arrangement.spacedBy(Space.lg)) {
        // A fixed width keeps the wrapped fields aligned in columns.
        val field = Modifier.width(170.dp)
        // A blank party name leaves out the whole field rather than showing an empty one.
        if (party.isNotBlank()) {
            DetailField(stringResource(partyLabel(type)), party, field)
        }
        DetailField(stringResource(Res.string.date), t.date.convertMillisecondsToDate(), field)
        if (settings.showTimeOnTransaction) {
            DetailField(
                stringResource(Res.string.time),
                t.date.convertMillisecondsToTime(DesktopPdfContext.systemUses24HourClock()),
                field,
            )
        }
        // The due date is shown only for orders, and a value of 0 or below counts as unset, so no
        // date like the epoch start is ever printed.
        if (isOrder && t.dueDate > 0L) {
            DetailField(stringResource(Res.string.due_date), t.dueDate.convertMillisecondsToDate(), field)
        }
        DetailField(stringResource(Res.string.billing_name), t.billingName, field)

        settings.transportationDetails.filter { it.enable }.forEach { transport ->
            val value = t.transportationDetail.firstOrNull { it.index == transport.index }?.value.orEmpty()
            DetailField(transport.name, value, field)
        }
    }

    // Full-width shipping address, shown only when the party settings enable it.
    if (AppSettings.partySettings.shippingAddress) {
        DetailField(stringResource(Res.string.shipping_address), t.shippingAddress)
    }

    // Linked (converted) document, if any; clicking it logs the event and opens it.
    val next = linked.value
    // Reading the state once into a local allows the smart cast to non-null, and the click handler
    // opens the same document that was rendered.
    if (next != null) {
        LinkedDocument(next) {
            logTransEvent("trans_see_linked_clk", t.type, "to_type" to next.type)
            onOpen(next.id)
        }
    }

    HorizontalDivider(color = AppTheme.colors.border)

    // Line-item breakdown, only when the draft has items: Sub Total, then each
    // discount, tax or additional charge that was actually applied.
    if (draft.items.isNotEmpty()) {
        Figure(stringResource(Res.string.sub_total), t.subTotal)
        // Comparing by sign hides any zero amount whatever its scale; a negative amount still
        // shows.
        if (t.discountInAmount.signum() != 0) {
            Figure(
                label = withPercent(Res.string.discount, t.discount),
                value = t.discountInAmount,
            )
        }
        if (t.taxInAmount.signum() != 0) {
            Figure(
                label = withPercent(Res.string.tax, t.tax),
                value = t.taxInAmount,
            )
        }
        val charges = settings.additionalCharges
        // The three charge slots are listed in fixed order and zero-valued ones are dropped; a
        // blank slot name falls back to the generic additional-charges label.
        val chargeRows = listOf(
            charges.firstChargeFieldName to t.firstChargeFieldValue,
            charges.secondChargeFieldName to t.secondChargeFieldValue,
            charges.thirdChargeFieldName to t.thirdChargeFieldValue,
        ).filter { (_, value) -> value.signum() != 0 }
        chargeRows.forEach { (name, value) ->
            Figure(
                label = name.ifBlank { stringResource(Res.string.additional_charges) },
                value = value,
            )
        }
        HorizontalDivider(color = AppTheme.colors.border)
    }

    // The total always shows, even when there are no line items.
    Figure(stringResource(totalLabel(type)), t.totalAmount, bold = true)
    // Received amount and balance due appear only for types in AMOUNT_SECTION_TYPES.
    if (type in AMOUNT_SECTION_TYPES) {
        Figure(stringResource(receivedLabel(type)), t.amountPaidOrReceived)
        LabelValue(
            label = stringResource(Res.string.balance_due),
            value = currencyText(t.dueAmount),
            tone = Tone.Primary,
            monospaced = true,
        )
    }

    // Read-only payment breakdown for types that move money in or out.
    if (PaymentAccountLedger.direction(type) != 0) {
        val payments = t.effectivePayments()
        // With no effective payments, neither the section nor its divider appears.
        if (payments.isNotEmpty()) {
            HorizontalDivider(color = AppTheme.colors.border)
            // Arguments are positional, so their order must match the section's parameters. A
            // negative direction marks money going out, and the three empty callbacks make any
            // action in the section do nothing.
            PaymentBreakdownSection(
                payments,
                accounts.value,
                t.recordedBudget(),
                PaymentAccountLedger.direction(type) < 0,
                false,
                {},
                {},
                {},
                true,
            )
        }
    }

    DetailField(
        label = stringResource(Res.string.description),
        value = t.description,
    )
}
