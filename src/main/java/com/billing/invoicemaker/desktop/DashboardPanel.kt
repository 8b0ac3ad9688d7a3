package com.billing.invoicemaker.desktop

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One dashboard panel: [content] renders the panel body with the [Modifier] it is given, and
 * `wide` marks a panel laid out wide.
 */
internal class DashboardPanel(
    val wide: Boolean = false,
    val content: @Composable (Modifier) -> Unit,
)
