package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import com.billing.invoicemaker.desktop.LocalUnsavedGuard
import com.billing.invoicemaker.desktop.i18n.DesktopLanguage
import com.billing.invoicemaker.desktop.i18n.LocalDesktopLanguage
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.enums.NumberFormatEnum
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.app_language
import com.billing.invoicemaker.sharedui.resources.business_currency
import com.billing.invoicemaker.sharedui.resources.date_format
import com.billing.invoicemaker.sharedui.resources.decimal_places
import com.billing.invoicemaker.sharedui.resources.number_format
import com.billing.invoicemaker.sharedui.resources.specify_the_number_of_digits_after_decimal_for_amounts_amounts_will_be_printed_with_these_decimal_places
import com.billing.invoicemaker.sharedui.resources.updating_stock_values_and_party_balances
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/*
 * General settings section: the language, decimal places, currency, date format and
 * number format controls, plus the recalculation and error status text.
 */
@Composable
private fun GeneralSettingsSection(desktop: DesktopSettings) {
    // Remembering the flow keeps collectAsState from resubscribing on every recomposition. The
    // value stays null until the first emission arrives.
    val general = remember {
        desktop.settings.generalObservableSettings
    }.collectAsState(null).value
    val recalculating = desktop.recalculator.isRecalculating().collectAsState().value
    var notice by remember { mutableStateOf<String?>(null) }
    var currencyOpen by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Falls back to default settings while nothing has been emitted, so the controls can render on
    // the first frame.
    val gs = general ?: GeneralSettings()

    // Closes the currency dialog and stores the chosen symbol
    fun pick(symbol: String) {
        // The dialog closes right away, without waiting for the save to finish.
        currencyOpen = false
        scope.launch { desktop.settings.updateAmountCurrency(symbol) }
    }

    // App language
    val language = LocalDesktopLanguage.current
    // The language row is left out when no LocalDesktopLanguage is provided.
    if (language != null) {
        val currentLang = language.current
        val guard = LocalUnsavedGuard.current
        // An unknown current code is shown as the first option.
        DropdownRow(
            Res.string.app_language,
            null,
            stringResource(
                (DesktopLanguage.options.firstOrNull { it.code == currentLang.value }
                    ?: DesktopLanguage.options.first()).name
            ),
            DesktopLanguage.options.mapIndexed { index, option ->
                index to stringResource(option.name)
            },
            { index ->
                guard {
                    // The language is set only when the chosen code differs, and only inside the
                    // unsaved-changes guard.
                    if (currentLang.value != DesktopLanguage.options[index].code) {
                        language.set(DesktopLanguage.options[index])
                    }
                }
            },
        )
    }

    // Decimal places
    StepperRow(
        Res.string.decimal_places,
        Res.string.specify_the_number_of_digits_after_decimal_for_amounts_amounts_will_be_printed_with_these_decimal_places,
        gs.amountDecimalAfterPoint,
        0..4,
        false,
        { atMax ->
            scope.launch {
                // atMax is true when the stepper hits the upper bound of 4, and false when it hits
                // the lower bound of 0.
                notice = if (atMax) "At most 4 decimal places are allowed" else "Decimal places cannot be negative"
            }
        },
        { places ->
            if (places != gs.amountDecimalAfterPoint) {
                scope.launch {
                    notice = null
                    desktop.settings.updateAmountDecimalAfterPoint(places)
                }
            }
        },
    )
    if (recalculating) {
        Text(
            stringResource(Res.string.updating_stock_values_and_party_balances),
            style = MaterialTheme.typography.bodySmall,
        )
        LinearProgressIndicator(Modifier.fillMaxWidth())
    }
    notice?.let {
        Text(
            it,
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall,
        )
    }

    // Currency
    ArrowRow(
        Res.string.business_currency,
        null,
        {
            Text(gs.amountCurrency, Modifier.padding(end = 8.dp))
        },
        { currencyOpen = true },
    )

    // Date format
    DropdownRow(
        Res.string.date_format,
        null,
        gs.dateFormat,
        DATE_FORMATS.mapIndexed { index, format -> index to format },
        { index ->
            logFirebaseEvent(eventName = "general_settings_date_format_changed")
            // Option keys are positions in DATE_FORMATS. The stored value is the pattern string
            // itself.
            scope.launch { desktop.settings.updateDateFormat(DATE_FORMATS[index]) }
        },
    )

    // Number format
    val numberFormat = NumberFormatEnum.entries.firstOrNull { it.type == gs.numberFormat }
        ?: NumberFormatEnum.INDIAN
    // An unrecognised stored type shows as INDIAN. Options are keyed by type, so the callback
    // receives the type, not a list index.
    DropdownRow(
        Res.string.number_format,
        null,
        numberFormat.format,
        NumberFormatEnum.entries.map { it.type to it.format },
        { type ->
            logFirebaseEvent(eventName = "general_settings_number_format_changed")
            scope.launch { desktop.settings.updateNumberFormat(type) }
        },
    )

    // Dismissing the dialog and picking a currency both reset currencyOpen.
    if (currencyOpen) {
        CurrencyDialog(
            desktop.premium,
            { currencyOpen = false },
            onCustom = {
                logFirebaseEvent(eventName = "general_sett_custom_curr_selected")
                pick(it)
            },
            onSelect = {
                logFirebaseEvent(eventName = "general_settings_currency_selected")
                pick(it)
            },
        )
    }
}
/**
 * The dropdown uses list positions as keys, so index and pattern must stay paired.
 */
internal val DATE_FORMATS = listOf("dd/MM/yyyy", "MMM dd yyyy", "dd-MMM-yyyy", "dd/MM/yy")
