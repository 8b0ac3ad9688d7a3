package com.billing.invoicemaker.desktop.firm

import androidx.compose.runtime.MutableState

/**
 * Replaces any firm or team member view with the lists.
 */
private fun showLists(viewDelegate: MutableState<BusinessesView>) {
    viewDelegate.value = BusinessesView.Lists
}
