/*
 * Holds the invoice print settings screen state: the business profile and two editable lists of
 * table column settings, both seeded from the in-memory app settings. On creation it starts
 * collecting stored print settings, copying each emission's column widths into the in-progress
 * list, and loads the profile once, both in the view model scope.
 */
package com.billing.invoicemaker.shared.screens.settings.invoiceprint

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.db.entity.settings.InvoiceTableCustomizeSettings
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.data.SettingsWriter

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class InvoicePrintSettingsViewModel(
    private val settingsDataSource: SettingsDataSource,
    private val businessDataSource: ProfileDataSource,
    private val settingsWriter: SettingsWriter,
) : ViewModel() {

    /**
     * Holds an empty default profile until the load finishes.
     */
    val businessProfile: MutableState<BusinessProfile> = mutableStateOf(BusinessProfile())

    @JvmField
    var invoiceCustomizeTableWidthSettingsInProgress: SnapshotStateList<InvoiceTableCustomizeSettings> =
        AppSettings.invoicePrintSettings.customizeTableSettings.toMutableStateList()
    val invoiceCustomizeTableSettingsInProgress: SnapshotStateList<InvoiceTableCustomizeSettings> =
        AppSettings.invoicePrintSettings.customizeTableSettings.toMutableStateList()

    init {
        observeInvoicePrintSettings()
        loadBusinessProfile()
    }

    fun observeInvoicePrintSettings() {
        viewModelScope.launch {
            // collectLatest cancels unfinished handling of an earlier emission; a null settings
            // row or table list leaves the list unchanged.
            settingsDataSource.getInvoicePrintSettingsObservable().collectLatest { invoicePrintSettings ->
                val invoicePrintTableSettingsFromDB =
                    invoicePrintSettings?.customizeTableSettings?.toMutableStateList() ?: return@collectLatest
                // Take the stored column widths, position by position, into the in-progress settings
                val updateList = invoiceCustomizeTableSettingsInProgress.mapIndexed { index, item ->
                    item.copy(width = invoicePrintTableSettingsFromDB[index].width)
                }.toMutableStateList()
                // Refilling the same list keeps the instance the UI reads; in-progress widths 10,
                // 20 with stored widths 30, 40 become 30, 40, other fields kept.
                invoiceCustomizeTableSettingsInProgress.clear()
                invoiceCustomizeTableSettingsInProgress.addAll(updateList)
            }
        }
    }

    fun loadBusinessProfile() {
        viewModelScope.launch {
            // A missing stored profile falls back to a fresh default.
            businessProfile.value = businessDataSource.getBusinessProfile() ?: BusinessProfile()
        }
    }
}
