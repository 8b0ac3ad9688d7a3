/*
 * A click callback that captures one option with the panel's open and highlight states, then hands
 * them all to pickSuggestion.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.MutableState

// Picks `option` when its suggestion row is clicked.
private class SuggestionPickAction(
    private val option: Any?,
    private val onPick: (Any?) -> Unit,
    private val openState: MutableState<Boolean>,
    private val highlightedState: MutableState<Int>,
) : () -> Unit {

    override fun invoke() {
        pickSuggestion(onPick, openState, highlightedState, option)
    }
}
