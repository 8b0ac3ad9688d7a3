package com.billing.invoicemaker.desktop.firm

/** What the Businesses page is showing: the lists, a firm, or a team member of a firm. */
internal sealed interface BusinessesView {
    data object Lists : BusinessesView
    data class Business(val firmId: String) : BusinessesView
    /**
     * memberId may be null, but a team member view always carries its firmId.
     */
    data class TeamMember(val firmId: String, val memberId: String?) : BusinessesView
}
