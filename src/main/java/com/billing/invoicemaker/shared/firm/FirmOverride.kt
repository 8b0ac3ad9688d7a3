package com.billing.invoicemaker.shared.firm

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine-context element naming, by id, the firm a call should operate on.
 */
class FirmOverride(val id: String) : AbstractCoroutineContextElement(Key) {
    /**
     * Being its own key, at most one override is held in a context; adding another replaces it.
     */
    companion object Key : CoroutineContext.Key<FirmOverride>
}
