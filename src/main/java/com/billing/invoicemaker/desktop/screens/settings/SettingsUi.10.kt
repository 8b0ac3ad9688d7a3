package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.default_payment_terms
import com.billing.invoicemaker.sharedui.resources.enable_you_to_add_shipping_address_for_the_party_there_are_parties_for_which_billing_address_is_different_than_shipping_address_then_it_is_important_to_mention_the_shipping_address_so_that_the_items_are_delivered_at_the_shipping_address_only
import com.billing.invoicemaker.sharedui.resources.enable_you_to_print_shipping_address_of_the_party_on_invoice_bills
import com.billing.invoicemaker.sharedui.resources.party_shipping_address
import com.billing.invoicemaker.sharedui.resources.print_shipping_address
import com.billing.invoicemaker.sharedui.resources.settings_credit_limit
import com.billing.invoicemaker.sharedui.resources.settings_credit_limit_info
import com.billing.invoicemaker.sharedui.resources.settings_payment_terms
import com.billing.invoicemaker.sharedui.resources.settings_payment_terms_info
import com.billing.invoicemaker.sharedui.resources.tin_number
import com.billing.invoicemaker.sharedui.resources.you_can_enter_gstin_tin_vatin_of_the_party_while_adding_a_party_this_gstin_tin_vatin_will_be_printed_on_invoice
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// Party settings section: toggle rows for tax number, shipping address, payment terms and credit limit.
@Suppress("LongMethod", "CognitiveComplexMethod")
@Composable
private fun PartySettingsSection(desktop: DesktopSettings) {
    // The flow is remembered so the same flow keeps being collected across recompositions. It is
    // null until the first stored value arrives.
    val current by remember { desktop.settings.partySettings }.collectAsState(initial = null)
    val premiumGate = rememberPremiumGate()
    val scope = rememberCoroutineScope()

    // Applies the given change to the stored party settings.
    fun save(update: (PartySettings) -> PartySettings) {
        // The update receives the stored row rather than current0, so a save copies the latest
        // stored fields instead of a snapshot held by the UI. The launch runs in this composable's
        // scope.
        scope.launch { desktop.settings.updatePartySettings(update) }
    }

    // Until that first value arrives, the rows show the PartySettings() defaults.
    val current0 = current ?: PartySettings()
    ToggleRow(
        title = Res.string.tin_number,
        description = Res.string.you_can_enter_gstin_tin_vatin_of_the_party_while_adding_a_party_this_gstin_tin_vatin_will_be_printed_on_invoice,
        checked = current0.tinNumber,
        onToggle = remember(scope, desktop) {
            { value: Boolean ->
                logFirebaseEvent(listOf("enabled" to value.toString()), "party_settings_tin_to")
                save { row -> row.copy(tinNumber = value) }
            }
        },
    )
    ToggleRow(
        title = Res.string.party_shipping_address,
        description =
            Res.string
                .enable_you_to_add_shipping_address_for_the_party_there_are_parties_for_which_billing_address_is_different_than_shipping_address_then_it_is_important_to_mention_the_shipping_address_so_that_the_items_are_delivered_at_the_shipping_address_only,
        checked = current0.shippingAddress,
        onToggle = remember(scope, desktop) {
            { value: Boolean ->
                logFirebaseEvent(listOf("enabled" to value.toString()), "party_settings_ship_add_to")
                // The print flag follows the shipping flag. Turning shipping off also clears
                // printing, and turning it on starts with printing enabled.
                save { row ->
                    row.copy(
                        shippingAddress = value,
                        printShippingAddress = value,
                    )
                }
            }
        },
    )
    // Printing the shipping address is only offered while shipping addresses are enabled.
    if (current0.shippingAddress) {
        ToggleRow(
            title = Res.string.print_shipping_address,
            description = Res.string.enable_you_to_print_shipping_address_of_the_party_on_invoice_bills,
            checked = current0.printShippingAddress,
            onToggle = remember(scope, desktop) {
                { value: Boolean ->
                    logFirebaseEvent(listOf("enabled" to value.toString()), "party_settings_print_ship_add_to")
                    save { row -> row.copy(printShippingAddress = value) }
                }
            },
        )
    }
    ToggleRow(
        title = Res.string.settings_payment_terms,
        description = Res.string.settings_payment_terms_info,
        checked = current0.enablePaymentTerms,
        onToggle = remember(scope, desktop) {
            { value: Boolean ->
                logFirebaseEvent(listOf("enabled" to value.toString()), "party_sett_payment_terms_to")
                save { row -> row.copy(enablePaymentTerms = value) }
            }
        },
    )
    if (current0.enablePaymentTerms) {
        // Default payment terms in days; the field stays empty while no positive value is set.
        val startDays = current0.defaultPaymentTermsDays
        // Keyed on the stored value, so the text resets whenever the stored days change. For
        // example, stored 30 shows "30", and stored 0 shows "".
        var days by
            remember(startDays) {
                mutableStateOf(if (startDays > 0) startDays.toString() else "")
            }
        val curDays = days
        AppTextField(
            value = curDays,
            onValueChange = remember(days, scope, desktop) {
                { typed: String ->
                    days = typed
                    // Text that does not parse is saved as 0. For example, "45" becomes 45, while
                    // "" or a number beyond Int range becomes 0. A save that changes the stored
                    // value to 0 then resets the field to "".
                    save { row -> row.copy(defaultPaymentTermsDays = typed.toIntOrNull() ?: 0) }
                }
            },
            label = stringResource(Res.string.default_payment_terms),
            modifier = Modifier
                .width(260.dp)
                .padding(start = Space.lg),
            keyboard = NumberInput.DIGITS,
        )
    }

    ToggleRow(
        title = Res.string.settings_credit_limit,
        description = Res.string.settings_credit_limit_info,
        checked = current0.enableCreditLimit,
        locked = !desktop.premium.isPremium,
        onToggle = remember(desktop, premiumGate, scope) {
            { value: Boolean ->
                // Enabling the credit limit is a Premium feature: for a free user, turning it on
                // opens the premium gate instead. Turning it off is always allowed.
                if (value && !desktop.premium.isPremium) {
                    // Nothing is saved here, so the toggle stays off because checked reads the
                    // stored value.
                    premiumGate.open(PremiumFeature.CREDIT_LIMIT)
                } else {
                    // The event records the new state as "true" or "false" before the save is
                    // queued.
                    logFirebaseEvent(listOf("enabled" to value.toString()), "party_sett_credit_limit_to")
                    save { row -> row.copy(enableCreditLimit = value) }
                }
            }
        },
    )
}
