package com.billing.invoicemaker.desktop.sync

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.shared.sync.AccountPremium
import com.billing.invoicemaker.shared.sync.Entitlement
import com.billing.invoicemaker.shared.sync.EntitlementSource
import com.billing.invoicemaker.shared.sync.resetPremiumSettings
import kotlinx.coroutines.flow.StateFlow
import java.io.File

/**
 * The desktop's [PremiumStatus]: the account's [AccountPremium] answer, cached in [cacheFile]
 * (see [cacheFile] in the companion). Premium only when the server (or a cached confirmation
 * still inside its grace window) says so; without a [source] it is always free.
 *
 * [state] and [entitlement] are Compose state, so screens showing them follow every change. A
 * refresh that ends free turns the premium-only settings off again.
 */
class DesktopPremium(
    source: EntitlementSource?,
    cacheFile: File,
    private val settings: SettingsDataSource,
) : PremiumStatus {
    private val account = AccountPremium(source, FileEntitlementCache(cacheFile), System::currentTimeMillis)

    /** Every state the account goes through. */
    val states: StateFlow<AccountPremium.State> get() = account.state

    var state: AccountPremium.State by mutableStateOf(account.state.value)
        private set

    /** The last confirmed entitlement (plan, end date, billing source); null when unknown. */
    var entitlement: Entitlement? by mutableStateOf(account.entitlement.value)
        private set

    override val isPremium: Boolean
        get() = state is AccountPremium.State.Premium

    /** Asks the server again for [userId]'s plan. */
    suspend fun refresh(userId: String): AccountPremium.State {
        val checked = account.refresh(userId)
        publish()
        if (checked == AccountPremium.State.Free) settings.resetPremiumSettings()
        return checked
    }

    /** Forgets the account's plan (signed out): free from now on. */
    suspend fun clear() {
        account.clear()
        publish()
    }

    private fun publish() {
        state = account.state.value
        entitlement = account.entitlement.value
    }

    companion object {
        /** Where the last confirmed answer is kept between runs. */
        fun cacheFile(dataDir: File): File = File(dataDir, "entitlement.json")
    }
}
