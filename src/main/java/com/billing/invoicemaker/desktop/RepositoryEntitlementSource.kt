package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.shared.sync.Entitlement
import com.billing.invoicemaker.shared.sync.EntitlementRepository
import com.billing.invoicemaker.shared.sync.EntitlementSource

/** Adapter exposing an [EntitlementRepository] as an [EntitlementSource]. */
internal class RepositoryEntitlementSource(private val repo: EntitlementRepository) : EntitlementSource {
    /**
     * A null result from the repository is passed through unchanged, meaning no entitlement is
     * available.
     */
    override suspend fun fetch(): Entitlement? = repo.fetch()
}
