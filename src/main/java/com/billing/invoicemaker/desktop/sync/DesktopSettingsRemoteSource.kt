/*
 * Looks up DesktopCloud from the scope on every call rather than holding it, so each answer
 * reflects the current pushing flag.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.data.RemoteResult
import com.billing.invoicemaker.shared.data.SettingsRemoteSource
import com.billing.invoicemaker.shared.sync.BusinessSettingRow
import kotlinx.serialization.json.JsonObject
import org.koin.core.scope.Scope

/**
 * Desktop [SettingsRemoteSource]: hands out [DesktopCloud]'s settings save while
 * pushing is on, else `null`.
 */
internal class DesktopSettingsRemoteSource(
    private val scope: Scope,
) : SettingsRemoteSource {
    override suspend fun remote(): (suspend (userId: String, logoPath: JsonObject) -> RemoteResult<BusinessSettingRow>)? {
        val cloud = scope.get<DesktopCloud>()
        // This class does not re-check the flag for a caller that keeps a returned save after
        // pushing turns off.
        return if (cloud.pushing.value) cloud.remotes.settingsSave() else null
    }
}
