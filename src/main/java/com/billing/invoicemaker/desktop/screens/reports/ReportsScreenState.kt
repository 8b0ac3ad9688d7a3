package com.billing.invoicemaker.desktop.screens.reports

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import org.jetbrains.compose.resources.StringResource

/** Selected report and its choices for the reports screen. */
class ReportsScreenState {
    var selected by mutableStateOf<DesktopReport<*>?>(null)
    internal var choices by mutableStateOf(ReportChoices())

    /** Selects the report with the given label; an unknown label is ignored. */
    fun show(label: StringResource) {
        // Matches on the label resource; the first report with that label wins.
        val report = desktopReports.firstOrNull { it.titleRes == label } ?: return
        // Switching to a different report resets the type choice.
        if (report !== selected) choices = choices.copy(typeChoice = 0)
        selected = report
    }
}
