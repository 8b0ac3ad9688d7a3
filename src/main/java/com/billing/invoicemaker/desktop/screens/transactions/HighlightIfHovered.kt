package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Highlights the suggestion row at `index` while the pointer hovers it.
private fun highlightIfHovered(
    index: Int,
    hoveredState: State<Boolean>,
    highlightedState: MutableState<Int>,
) {
    // Only a hovered row changes the highlight, so keyboard moves are not undone by a pointer that
    // is just resting.
    if (isSuggestingHovered(hoveredState)) {
        setSuggestingHighlighted(highlightedState, index)
    }
}
