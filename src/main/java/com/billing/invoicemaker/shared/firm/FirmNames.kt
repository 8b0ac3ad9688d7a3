package com.billing.invoicemaker.shared.firm

import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.firm.ActiveFirm

fun isPlaceholderBusinessName(name: String): Boolean =
    name.isBlank() || name.trim() == "Business Name"

/**
 * Keeps the display firm name (registry and [ActiveFirm]) in sync with the firm's Business Profile
 * name.
 */
class FirmNames(
    private val registry: LocalFirmRegistry,
    private val store: FirmChoiceStore,
    private val profiles: ProfileDataSource,
    private val databases: FirmDatabases,
) {
    /** Mirrors a saved business name into the active firm's registry entry and display name. */
    fun onProfileNameSaved(name: String) {
        // With no active firm there is no registry entry to mirror into, so the save is ignored.
        val id = ActiveFirm.id ?: return
        // A blank name never overwrites a stored name; surrounding spaces are stripped before
        // storing.
        val trimmed = name.trim().takeIf { it.isNotEmpty() } ?: return
        if (registry.get(id)?.name != trimmed) registry.update(id) { it.copy(name = trimmed) }
        // Renames the store and reselects only on a real change, keeping the same id and user.
        if (ActiveFirm.name != trimmed) {
            store.rename(trimmed)
            ActiveFirm.select(id, trimmed, ActiveFirm.userId)
        }
    }

    /**
     * Renames a firm's business profile. An open firm is renamed in-session and its display name is
     * updated too; any other firm has the profile renamed through its database.
     */
    suspend fun onFirmRenamed(firm: Firm, name: String) {
        val trimmed = name.trim().takeIf { it.isNotEmpty() } ?: return
        if (FirmRepository.isOpen(firm)) {
            rename(profiles, trimmed)
            onProfileNameSaved(trimmed)
        } else {
            // The own firm is addressed with a null id.
            databases.withDatabase(firm.id.takeIf { !firm.isOwn }) {
                // The profile is read and written through the firm's own database, not the
                // session's profiles.
                rename(it.profileDataSource(), trimmed)
            }
        }
    }

    /** The own firm's business name, or "" if there isn't one. */
    suspend fun ownBusinessName(): String =
        if (ActiveFirm.isOwn) {
            profiles.getBusinessProfile()?.businessName.orEmpty()
        } else {
            // The own firm is not open here, so its name is read through its database, addressed
            // by null.
            databases.withDatabase(null) { it.profileDataSource().getBusinessProfile()?.businessName }.orEmpty()
        }

    private suspend fun rename(profiles: ProfileDataSource, name: String) {
        // A firm without a business profile is left unchanged; none is created.
        val bp = profiles.getBusinessProfile() ?: return
        if (bp.businessName != name) profiles.insertBusinessProfile(bp.copy(businessName = name))
    }
}
