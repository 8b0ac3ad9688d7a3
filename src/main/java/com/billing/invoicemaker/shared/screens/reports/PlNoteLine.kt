package com.billing.invoicemaker.shared.screens.reports

import java.math.BigDecimal

/**
 * A period-report note line. The text key chooses the displayed string. [count] and
 * [amount] are optional values for the note's wording.
 */
data class PlNoteLine(
    val text: PlNoteText,
    val count: Int? = null,
    val amount: BigDecimal? = null,
)
