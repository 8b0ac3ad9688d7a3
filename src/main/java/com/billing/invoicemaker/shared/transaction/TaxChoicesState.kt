package com.billing.invoicemaker.shared.transaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import kotlinx.coroutines.flow.combine

/**
 * Observe the catalog's tax choices as reactive state, from an already-resolved [TaxDataSource].
 *
 * The collection starts only after the composable enters the composition and stops when it leaves it.
 */
@Composable
fun rememberTaxChoices(taxes: TaxDataSource): List<TaxChoice> {
    // Keyed on the data source, so a new source rebuilds the combined flow; without the key each
    // recomposition would build a new flow and restart collection.
    val choices = remember(taxes) {
        combine(taxes.getTaxRatesObservable(), taxes.getTaxGroupsObservable()) { rates, groups -> taxChoices(rates, groups) }
    }
    // Empty until both the rate and group flows have emitted, since combine waits for a value from
    // each.
    val taxChoices by choices.collectAsState(emptyList())
    return taxChoices
}
