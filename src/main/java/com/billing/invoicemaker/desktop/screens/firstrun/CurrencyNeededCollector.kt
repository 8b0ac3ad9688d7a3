package com.billing.invoicemaker.desktop.screens.firstrun

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings

import kotlinx.coroutines.flow.FlowCollector

/** Collects general-settings emissions to update whether the currency-choice step must be shown. */
internal class CurrencyNeededCollector(
    private val needed: MutableState<Boolean>,
) : FlowCollector<GeneralSettings?> {
    override suspend fun emit(value: GeneralSettings?) {
        // Null settings and an empty currency both mean no currency has been chosen yet.
        needed.value = value == null || value.amountCurrency.isEmpty()
    }
}
