package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.MutableState

private fun onDeleteResult(onClose: (Boolean) -> Unit, deleting: MutableState<Boolean>, deleted: Boolean) {
    // Flag clears either way; only a successful delete closes.
    setDeleting(deleting, false)
    if (deleted) onClose(true)
}

private fun onConvertClick(onConvert: (String) -> Unit, target: String, open: MutableState<Boolean>) {
    // Closes before invoking the conversion.
    setOpen(open, false)
    onConvert(target)
}
