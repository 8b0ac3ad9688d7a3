package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.sync.PremiumPrice
import org.jetbrains.compose.resources.StringResource

/**
 * The dialog's screen.
 */
internal sealed interface Step {
    /** Not signed in. */
    data object SignIn : Step

    /** The first backend call is in flight. */
    data object Loading : Step

    /** Signed in, not paid, plans loaded. */
    data class Plans(val prices: List<PremiumPrice>) : Step

    /** Something went wrong; [message] is shown. */
    data class Failed(val message: StringResource) : Step

    /** Waiting for the purchase to be confirmed. */
    data object Waiting : Step

    /** Premium is unlocked. */
    data object Unlocked : Step
}
