/*
 * Checks the transport detail rows before saving. If every enabled row has a non-blank name, it
 * stores a copy of the list in the transaction settings and closes. Otherwise it reports a
 * localized error and saves nothing.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.billing.invoicemaker.data.db.entity.settings.TransactionSettingsTransportationDetail
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.please_fill_all_the_fields

import org.jetbrains.compose.resources.getString

suspend fun saveTransportFields(
    fields: SnapshotStateList<TransactionSettingsTransportationDetail>,
    desktop: DesktopSettings,
    onClose: () -> Unit,
    error: (String?) -> Unit,
) {
    // Disabled rows may have blank names, and a name of only spaces counts as empty.
    val incomplete = fields.any { it.enable && it.name.trim().isEmpty() }
    if (incomplete) {
        error(getString(Res.string.please_fill_all_the_fields))
        return
    }
    // toList stores a snapshot of the rows rather than the live state list.
    desktop.saveTransaction { it.copy(transportationDetails = fields.toList()) }
    onClose()
}
