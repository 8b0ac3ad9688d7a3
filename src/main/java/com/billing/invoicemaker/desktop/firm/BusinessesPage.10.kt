package com.billing.invoicemaker.desktop.firm

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.desktop.sync.DesktopCloud
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.shared.firm.Firm
import com.billing.invoicemaker.shared.firm.FirmsController
import com.billing.invoicemaker.shared.firm.MemberRole
import com.billing.invoicemaker.shared.firm.Permission
import kotlinx.coroutines.CoroutineScope

/** Shows the premium notice and opens the upgrade prompt for multi-device sync. */
private fun askOwnPremium(cloud: DesktopCloud?, text: String, gate: PremiumGate) {
    // With no cloud the notice is skipped, but the upgrade prompt still opens.
    cloud?.notify(text)
    gate.open(PremiumFeature.MULTI_DEVICE_SYNC)
}

private fun getNeedsPremium(needsPremium: MutableState<Firm?>) = needsPremium.value

private fun setNeedsPremium(needsPremium: MutableState<Firm?>, firm: Firm?) {
    needsPremium.value = firm
}

/**
 * Handles a request to open a business. Businesses the user doesn't own need premium; a business
 * that still needs downloading asks for premium first; anything else is marked as opening.
 */
fun requestOpen(
    gate: PremiumGate,
    controller: FirmsController,
    cloud: DesktopCloud?,
    needsOwnPremium: String,
    needsPremiumState: MutableState<Firm?>,
    opening: MutableState<Firm?>,
    firm: Firm,
) = when {
    // Ownership is checked first, so a non-premium user is stopped here for any unowned business,
    // whether or not it needs a download. No state changes in this case.
    !firm.isOwned && !gate.isPremium -> askOwnPremium(cloud, needsOwnPremium, gate)
    // Unlike the ownership case, this records the business in the state rather than opening the
    // upgrade prompt directly. Premium users skip both checks and always reach the opening state.
    controller.needsDownload(firm) && !gate.isPremium -> setNeedsPremium(needsPremiumState, firm)
    else -> setOpening(opening, firm)
}

/**
 * Opens a business. Owned businesses that need no download open directly; otherwise premium is
 * required, and sync consent is asked for before the business is opened.
 */
private fun open(
    controller: FirmsController,
    gate: PremiumGate,
    cloud: DesktopCloud?,
    needsOwnPremium: String,
    consentFor: MutableState<Firm?>,
    firm: Firm,
) {
    when {
        // Checked before premium, so an owned business needing no download opens even for users
        // without premium, and no consent is asked.
        firm.isOwned && !controller.needsDownload(firm) -> controller.open(firm)
        !gate.isPremium -> askOwnPremium(cloud, needsOwnPremium, gate)
        // Consent is asked only when a cloud exists; with no cloud, a premium user falls through
        // and opens without a sync request.
        cloud != null && !cloud.consentGiven() -> setConsentFor(consentFor, firm)
        else -> {
            // Sync is requested before the business opens.
            cloud?.syncOnNextStart()
            controller.open(firm)
        }
    }
}

private fun getTab(tab: MutableState<Int>) = tab.value

private fun setTab(tab: MutableState<Int>, value: Int) {
    tab.value = value
}

private fun getShowedInvites(showedInvites: MutableState<Boolean>) = showedInvites.value

private fun setShowedInvites(showedInvites: MutableState<Boolean>, value: Boolean) {
    showedInvites.value = value
}

private fun getAdding(adding: MutableState<Boolean>) = adding.value

private fun setAdding(adding: MutableState<Boolean>, value: Boolean) {
    adding.value = value
}

private fun getViewing(viewing: MutableState<Firm?>) = viewing.value

private fun setViewing(viewing: MutableState<Firm?>, firm: Firm?) {
    viewing.value = firm
}

private fun getConfirmDecline(confirmDecline: MutableState<Boolean>) = confirmDecline.value

private fun setConfirmDecline(confirmDecline: MutableState<Boolean>, value: Boolean) {
    confirmDecline.value = value
}

private fun getConfirmLeave(confirmLeave: MutableState<Boolean>) = confirmLeave.value

private fun setConfirmLeave(confirmLeave: MutableState<Boolean>, value: Boolean) {
    confirmLeave.value = value
}

private fun getAddBusinessName(name: MutableState<String>) = name.value

private fun setAddBusinessName(name: MutableState<String>, value: String) {
    name.value = value
}

private fun getRenaming(renaming: MutableState<Boolean>) = renaming.value

private fun setRenaming(renaming: MutableState<Boolean>, value: Boolean) {
    renaming.value = value
}

private fun getDeleting(deleting: MutableState<Boolean>) = deleting.value

private fun setDeleting(deleting: MutableState<Boolean>, value: Boolean) {
    deleting.value = value
}

private fun getBusinessName(name: MutableState<String>) = name.value

private fun setBusinessName(name: MutableState<String>, value: String) {
    name.value = value
}

private fun getTyped(typed: MutableState<String>) = typed.value

private fun setTyped(typed: MutableState<String>, value: String) {
    typed.value = value
}

private fun getMemberEmail(email: MutableState<String>) = email.value

private fun setMemberEmail(email: MutableState<String>, value: String) {
    email.value = value
}

private fun getMemberRole(role: MutableState<MemberRole>) = role.value

private fun setMemberRole(role: MutableState<MemberRole>, value: MemberRole) {
    role.value = value
}

private fun getGrantedPermissions(granted: MutableState<Set<Permission>>) = granted.value

private fun setGrantedPermissions(granted: MutableState<Set<Permission>>, value: Set<Permission>) {
    granted.value = value
}

private fun getConfirmRemove(confirmRemove: MutableState<Boolean>) = confirmRemove.value

private fun setConfirmRemove(confirmRemove: MutableState<Boolean>, value: Boolean) {
    confirmRemove.value = value
}

private fun openClicked(
    firm: Firm,
    gate: PremiumGate,
    controller: FirmsController,
    cloud: DesktopCloud?,
    needsOwnPremium: String,
    needsPremium: MutableState<Firm?>,
    opening: MutableState<Firm?>,
) {
    requestOpen(gate, controller, cloud, needsOwnPremium, needsPremium, opening, firm)
}

private fun businessSelected(shown: BusinessesView, view: MutableState<BusinessesView>) {
    // The caller must only call this while a team member is shown; any other view makes the cast
    // throw. The member's business becomes the shown view.
    setView(view, BusinessesView.Business((shown as BusinessesView.TeamMember).firmId))
}

private fun memberSelected(
    firm: Firm,
    teams: Map<String, MembersController>,
    scope: CoroutineScope,
    view: MutableState<BusinessesView>,
    memberId: String,
) {
    // Clears the team's error before the member view is shown.
    team(teams, scope, firm.id).clearError()
    setView(view, BusinessesView.TeamMember(firm.id, memberId))
}
