/*
 * Puts a localized decimal-places limit message into the notice state, choosing the maximum or
 * minimum text by the flag.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.maximum_4_digits_are_allowed_after_decimal
import com.billing.invoicemaker.sharedui.resources.minimum_0_digits_are_allowed_after_decimal
import org.jetbrains.compose.resources.getString

/**
 * Shows the localized notice for the maximum or minimum allowed decimal places.
 */
suspend fun showPrecisionNotice(atMax: Boolean, noticeState: MutableState<String>) {
    // True selects the maximum-digits message, false the minimum-digits one.
    val resource = if (atMax) Res.string.maximum_4_digits_are_allowed_after_decimal
    else Res.string.minimum_0_digits_are_allowed_after_decimal
    // getString suspends while loading the resource, so callers need a coroutine.
    noticeState.value = getString(resource)
}
