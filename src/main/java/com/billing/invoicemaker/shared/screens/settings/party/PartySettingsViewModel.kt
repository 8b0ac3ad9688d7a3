/*
 * A ViewModel taking a SettingsDataSource and a SettingsWriter as private constructor properties;
 * the class declares no members of its own.
 */
package com.billing.invoicemaker.shared.screens.settings.party

import androidx.lifecycle.ViewModel
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.shared.data.SettingsWriter

class PartySettingsViewModel(
  private val settingsDataSource: SettingsDataSource,
  private val settingsWriter: SettingsWriter,
) : ViewModel()
