package com.billing.invoicemaker.desktop.design

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

/**
 * One column of a table: its header [label], how it sizes itself and how
 * it paints a row's value.
 *
 * Each column declares whether it flexes ([weight]) or pins ([width]).
 *
 * @param weight relative share of the flex space.
 * @param width  fixed size for columns that must not reflow.
 * @param align  alignment inside the cell — numeric columns pass `TextAlign.End`.
 * @param content renders the row's value for this column. Receives the whole row.
 */
class Col<T>(
    val label: String,
    val weight: Float = 1f,
    val width: Dp? = null,
    val align: TextAlign = TextAlign.Start,
    val content: @Composable (T) -> Unit,
)
