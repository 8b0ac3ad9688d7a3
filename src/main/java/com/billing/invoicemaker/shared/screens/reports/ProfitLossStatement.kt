/*
 * Holds a statement's ordered display lines together with its separate list of notes.
 */
package com.billing.invoicemaker.shared.screens.reports

internal data class ProfitLossStatement(
    val lines: List<PlLine>,
    val notes: List<PlNote>,
)
