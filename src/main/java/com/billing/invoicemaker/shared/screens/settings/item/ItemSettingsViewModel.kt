/*
 * A ViewModel built from a SettingsDataSource and a SettingsWriter, both kept as private
 * constructor properties, with no body.
 */
package com.billing.invoicemaker.shared.screens.settings.item

import androidx.lifecycle.ViewModel
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.shared.data.SettingsWriter

class ItemSettingsViewModel(
  private val settingsDataSource: SettingsDataSource,
  private val settingsWriter: SettingsWriter,
) : ViewModel()
