package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.settings.AdditionalCharges
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.please_fill_all_the_fields
import org.jetbrains.compose.resources.getString

/**
 * Saves the additional charges into the transaction settings and closes the dialog,
 * or shows an error when required fields are missing.
 */
suspend fun saveAdditionalCharges(
    missing: Boolean,
    desktop: DesktopSettings,
    onClose: () -> Unit,
    errorState: MutableState<String?>,
    chargesState: MutableState<AdditionalCharges>,
) {
    // When fields are missing nothing is saved and the dialog stays open, so the user can correct
    // the input.
    if (missing) errorState.value = getString(Res.string.please_fill_all_the_fields)
    else {
        // The close runs only after the save returns, so the dialog never closes on a save that
        // has not finished.
        desktop.saveTransaction { it.copy(additionalCharges = chargesState.value) }
        onClose()
    }
}
