package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put

/**
 * Write-only Supabase path for item units and business settings.
 *
 * Every write calls a Postgres function through `postgrest.rpc()`: `upsert_item_units`,
 * `merge_item_units`, `delete_item_unit`, `upsert_business_settings` and
 * `seed_business_settings`. Each write first needs a logged-in user (otherwise it returns
 * an "auth" failure with the session-expired text), re-checks a usable session
 * ([requireUsableSession]), decodes the function's response straight into
 * [SupaBaseWriteResponse] via `decodeAs<>()`, and turns any thrown error into a failed
 * response through the shared [getSupabaseReadWriteError]. A refused (`success=false`)
 * write is passed to [FirmAccess] and, when it carries a detail code, reported via
 * [SupabaseErrorReporter].
 */
class SupaBaseUnitSettingsReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) : UnitsSettingsRemote {

    /**
     * Upserts [units] via the `upsert_item_units` RPC; [replaces] is sent alongside
     * as `p_replaces`.
     */
    override suspend fun upsertUnits(
        units: List<ItemUnit>,
        replaces: String?,
    ): SupaBaseWriteResponse {
        // The op and tableName values only label errors and refusal reports; upsertSettings uses
        // the same "update" label.
        val op = "update"
        val tableName = "item_units"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(success = false, detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired), reason = "auth")
        return try {
            // The logged-in user check above only proves a user object exists; this call re-checks
            // that the session can still be used before anything is sent.
            supaBaseAuthManager.requireUsableSession()
            // The returned business id is unused here; the call stays so a user without a
            // resolvable business fails before any RPC is sent.
            user.businessId
            val result = postgrest.rpc(
                function = "upsert_item_units",
                parameters = buildJsonObject {
                    // Units are serialized with the shared json configuration, so the field
                    // names the RPC receives follow that configuration.
                    put("p_units", json.encodeToJsonElement(units))
                    // A null replaces is still sent as an explicit JSON null under p_replaces
                    // rather than being left out.
                    put("p_replaces", replaces)
                },
            )
            // The RPC result is decoded straight into the response type, so a body that does not
            // match SupaBaseWriteResponse throws and is turned into a failed response by the catch
            // below.
            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                // FirmAccess sees the refusal detail before it is reported, and also when detail
                // is null; only reporting is skipped for a null detail.
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
            }
            response
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op = op, table = tableName, phase = "push")
        }
    }

    /**
     * Merges [units] into the server list via the `merge_item_units` RPC.
     */
    override suspend fun mergeUnits(units: List<ItemUnit>): SupaBaseWriteResponse {
        // The insert label is shared with seedSettings; only tableName tells the two apart in
        // reports.
        val op = "insert"
        val tableName = "item_units"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth",
            )
        return try {
            supaBaseAuthManager.requireUsableSession()
            user.businessId
            val result = postgrest.rpc(
                function = "merge_item_units",
                parameters = buildJsonObject {
                    put("p_units", json.encodeToJsonElement(units))
                },
            )
            val response = result.decodeAs<SupaBaseWriteResponse>()
            // Refusal handling matches upsertUnits: FirmAccess always sees the detail, and
            // reporting happens only when detail is non-null.
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
            }
            response
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings,
                op = op,
                table = tableName,
                phase = "push")
        }
    }

    /** Deletes one unit row by [id] via the `delete_item_unit` RPC. */
    suspend fun deleteUnit(id: String): SupaBaseWriteResponse {
        // Unlike the other writes, deleteUnit is not an override, so it is reachable only through
        // this class and not through UnitsSettingsRemote.
        val op = "delete"
        val tableName = "item_units"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(success = false, detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired), reason = "auth")
        return try {
            supaBaseAuthManager.requireUsableSession()
            user.businessId
            val result = postgrest.rpc(
                function = "delete_item_unit",
                parameters = buildJsonObject {
                    // The id is passed unchanged; an empty or unknown id is left for the server
                    // function to accept or refuse.
                    put("p_id", id)
                },
            )
            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
            }
            response
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op = op, table = tableName, phase = "push")
        }
    }

    /** Writes [data] for the settings section [kind] via the `upsert_business_settings` RPC. */
    override suspend fun upsertSettings(kind: String, data: JsonObject): SupaBaseWriteResponse {
        // The update label is shared with upsertUnits; tableName tells the two apart.
        val op = "update"
        val tableName = "business_settings"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(success = false, detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired), reason = "auth")
        return try {
            supaBaseAuthManager.requireUsableSession()
            user.businessId
            val result = postgrest.rpc(
                function = "upsert_business_settings",
                parameters = buildJsonObject {
                    put("p_kind", kind)
                    // The settings object is placed in the request as given, without being encoded
                    // again.
                    put("p_data", data)
                },
            )
            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
            }
            response
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op = op, table = tableName, phase = "push")
        }
    }

    /**
     * Seeds [data] for the settings section [kind] via the `seed_business_settings` RPC;
     * same request shape as [upsertSettings].
     */
    override suspend fun seedSettings(kind: String, data: JsonObject): SupaBaseWriteResponse {
        // Seeding sends the same p_kind and p_data as upsertSettings; any difference between seed
        // and upsert is decided by the server function.
        val op = "insert"
        val tableName = "business_settings"
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(success = false, detail = supaBaseAuthManager.strings.get(SyncText.SessionExpired), reason = "auth")
        return try {
            supaBaseAuthManager.requireUsableSession()
            user.businessId
            val result = postgrest.rpc(
                function = "seed_business_settings",
                parameters = buildJsonObject {
                    put("p_kind", kind)
                    put("p_data", data)
                },
            )
            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
            }
            response
        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op = op, table = tableName, phase = "push")
        }
    }
}
