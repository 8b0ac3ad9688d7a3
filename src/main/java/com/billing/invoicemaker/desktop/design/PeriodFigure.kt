package com.billing.invoicemaker.desktop.design

/**
 * A summary cell: one labelled figure of a generated period.
 *
 * [onClick], when set, makes the cell clickable; [tone] colours the value.
 */
class PeriodFigure(
    val label: String,
    val value: String,
    val tone: Tone? = null,
    val onClick: (() -> Unit)? = null,
)
