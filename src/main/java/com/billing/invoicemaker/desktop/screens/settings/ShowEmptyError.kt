/*
 * Resolves the given string resource to its localized text and writes it into the error state for
 * composables reading it.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

internal suspend fun showEmptyError(emptyError: StringResource, errorState: MutableState<String>) {
    errorState.value = getString(emptyError)
}
