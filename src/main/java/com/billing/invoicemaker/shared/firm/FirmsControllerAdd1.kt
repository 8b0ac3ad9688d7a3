package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.shared.analytics.logFirebaseEvent

/**
 * Creates a local firm and, when signed in, links it to the cloud first. A linked (or offline)
 * firm is stored, appended to the list and handed to [onAdded]; a failed link records the error
 * and adds nothing.
 */
class AddFirm(
    private val name: String,
    private val controller: FirmsController,
    private val onAdded: (Firm)->Unit,
) {
    suspend operator fun invoke() {
        // Signed out, the owner is empty; a successful link replaces it with the signed-in user.
        var local: LocalFirm? = LocalFirm(id = newLocalFirmId(), name = name.trim(), ownerUserId = controller.userId ?: "", createdAt = System.currentTimeMillis())
        val cloud = controller.cloud
        val owner = controller.userId
        if (cloud != null && owner != null) when (val r = cloud.link(local!!)) {
            is CreateFirmResult.Created -> local = local!!.copy(ownerUserId = owner, linked = true, uploadPending = false, linkedAt = System.currentTimeMillis())
            else -> {
                controller.addError = r
                logFirebaseEvent(listOf("which" to "add", "reason" to r.reasonCode), "firm_action_failed")
                // Dropping the firm skips the store-and-list step below.
                local = null
            }
        }
        local?.let {
            controller.registry.upsert(it)
            logFirebaseEvent(listOf("synced" to it.linked.toString()), "firm_add")
            val firm = it.toFirm()
            // A null list counts as empty; the new firm goes last.
            controller.firms = (controller.firms ?: emptyList()) + firm
            onAdded(firm)
        }
        // Cleared whether the link succeeded, failed or was skipped.
        controller.busy = false
    }
}
