package com.billing.invoicemaker.desktop.screens.reports

import com.billing.invoicemaker.desktop.design.Tone

import org.jetbrains.compose.resources.StringResource

/** A labelled summary figure of a report, with an optional tone. */
class ReportTotal(
    val label: StringResource,
    val value: String,
    val tone: Tone? = null,
)
