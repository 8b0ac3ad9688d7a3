package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.LabelValue
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.currencyText
import java.math.BigDecimal

/** A label + money figure. */
@Composable
private fun Figure(label: String, value: BigDecimal, bold: Boolean = false, tone: Tone? = null) {
    LabelValue(label, value.currencyText(), bold = bold, tone = tone)
}

/** A weighted table cell with an optional muted line below the text. */
@Composable
internal fun androidx.compose.foundation.layout.RowScope.DetailCell(
    text: String,
    weight: Float,
    header: Boolean = false,
    end: Boolean = false,
    muted: Boolean = false,
    below: String = "",
) {
    // Modifier.weight exists only in RowScope, hence the RowScope receiver on this function.
    Column(
        modifier = Modifier.weight(weight).padding(horizontal = Space.xs, vertical = 6.dp),
        horizontalAlignment = if (end) Alignment.End else Alignment.Start,
    ) {
        // Header overrides muted: both get the muted colour, but only a header also switches style
        // and weight. End sets textAlign too, so wrapped lines align right within the text box.
        Text(
            text,
            style = if (header) MaterialTheme.typography.labelMedium else MaterialTheme.typography.bodyMedium,
            fontWeight = if (header) FontWeight.SemiBold else null,
            color = if (header) AppTheme.colors.textMuted else if (muted) AppTheme.colors.textMuted else AppTheme.colors.text,
            textAlign = if (end) TextAlign.End else null,
        )
        // Blank or whitespace-only text in below adds no second line, so the default empty string
        // gives a single-line cell.
        if (below.isNotBlank()) {
            Text(
                below,
                style = MaterialTheme.typography.bodySmall,
                color = AppTheme.colors.textMuted,
                textAlign = if (end) TextAlign.End else null,
            )
        }
    }
}
