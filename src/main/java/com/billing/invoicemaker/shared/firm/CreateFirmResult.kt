/*
 * Outcomes of trying to create a firm; since the interface is sealed, a when over it must cover
 * all five cases.
 */
package com.billing.invoicemaker.shared.firm

sealed interface CreateFirmResult {
    data class Created(val firm: Firm) : CreateFirmResult
    /** Creation refused, with a reason code. */
    data class Refused(val code: String) : CreateFirmResult
    data object PremiumRequired : CreateFirmResult
    data object Offline : CreateFirmResult
    /**
     * message is nullable, so a failure may carry no text.
     */
    data class Failed(val message: String?) : CreateFirmResult
}
