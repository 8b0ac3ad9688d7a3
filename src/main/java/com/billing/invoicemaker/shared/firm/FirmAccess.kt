package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.data.firm.ActiveFirm
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Watches server refusals for the sign that the user lost access to the open firm. */
object FirmAccess {
    /** SQLSTATE (insufficient privilege) the server answers when the caller is not a member of the business in `x-business-id`. */
    const val NO_ACCESS = "42501"

    private val _lost = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Emits when the open firm refused the user. */
    val lost: SharedFlow<Unit> = _lost.asSharedFlow()

    /** Checks a refusal's SQLSTATE / detail [code]; only a firm other than the own one can be lost. */
    fun check(code: String?) {
        if (code == NO_ACCESS && !ActiveFirm.isOwn) _lost.tryEmit(Unit)
    }
}
