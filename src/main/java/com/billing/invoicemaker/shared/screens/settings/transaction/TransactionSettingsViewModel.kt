/*
 * A ViewModel whose only state is the SettingsDataSource and SettingsWriter passed to its
 * constructor, held privately with no body.
 */
package com.billing.invoicemaker.shared.screens.settings.transaction

import androidx.lifecycle.ViewModel
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.shared.data.SettingsWriter

class TransactionSettingsViewModel(
  private val settingsDataSource: SettingsDataSource,
  private val settingsWriter: SettingsWriter,
) : ViewModel()
