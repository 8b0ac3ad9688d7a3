package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.shared.sync.BusinessSettingRow

import kotlinx.serialization.json.JsonObject

/** Supplies the remote call that takes a settings kind key and its JSON body. */
interface SettingsRemoteSource {

    /**
     * The call is suspend and yields a function that is itself suspend, so both steps must run in
     * a coroutine. Null while nothing is pushed to the cloud: the save stays local.
     */
    suspend fun remote(): (suspend (
        kind: String,
        settings: JsonObject,
    ) -> RemoteResult<BusinessSettingRow>)?
}
