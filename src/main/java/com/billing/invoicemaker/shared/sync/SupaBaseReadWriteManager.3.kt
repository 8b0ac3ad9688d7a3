package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import java.io.File

class SupaBaseReadWriteManager(
    private val supabase: SupabaseClient,
    private val singletonClient: SupabaseClient,
    private val session: AppSession,
    private val appInstanceId: String,
    private val serviceProvider: PlatformServiceProvider,
    private val supaBaseAuthManager: SupaBaseAuthManager,
) {
    private val postgrest = supabase.postgrest

    // --- Storage Manager (Images) ---
    private val supaBaseStorageManager = SupaBaseStorageManager(singletonClient)


    suspend fun insertBusinessProfile(businessProfile: BusinessProfile): SupaBaseWriteResponse {
        val tableName = "business_profiles"
        val functionName = "insert"
        return supaBaseAuthManager.authedWrite(functionName, tableName) { currentUserId ->

            // An empty URI removes the stored image, an http URI is already uploaded,
            // anything else is a local file that gets uploaded.
            val logoUrl = when {
                businessProfile.businessLogoUri.isEmpty() -> {
                    val res = supaBaseStorageManager.deleteImage(currentUserId, "business_logo", "jpg")
                    // A failed delete ends the whole write here, so the profile row is left
                    // untouched.
                    if (!res.success) return@authedWrite res
                    res.textData ?: ""
                }
                businessProfile.businessLogoUri.startsWith("http") -> businessProfile.businessLogoUri
                businessProfile.businessLogoUri.isEmpty() -> ""
                else -> {
                    val res = supaBaseStorageManager.uploadImage(File(businessProfile.businessLogoUri), currentUserId, "business_logo")
                    if (!res.success) return@authedWrite res
                    res.textData ?: ""
                }
            }

            // The signature follows the same rules as the logo, and runs only after the logo step
            // has succeeded, so a logo change can already be applied when this step fails.
            val signatureUrl = when {
                businessProfile.signatureUri.isEmpty() -> {
                    val res = supaBaseStorageManager.deleteImage(currentUserId, "signature", "jpg")
                    if (!res.success) return@authedWrite res
                    res.textData ?: ""
                }
                businessProfile.signatureUri.startsWith("http") -> businessProfile.signatureUri
                businessProfile.signatureUri.isEmpty() -> ""
                else -> {
                    val res = supaBaseStorageManager.uploadImage(File(businessProfile.signatureUri), currentUserId, "signature")
                    if (!res.success) return@authedWrite res
                    res.textData ?: ""
                }
            }

            // The stored row gets the resolved URLs instead of local file paths; a missing
            // textData is saved as an empty string.
            val finalItem = businessProfile.copy(businessLogoUri = logoUrl, signatureUri = signatureUrl)
            // The owner is always set from the authenticated user, overriding any user_id the
            // caller passed in.
            finalItem.user_id = currentUserId
            // The select returns the row as stored, and limit(1) keeps decodeSingle to a single
            // object.
            val savedProfile = supabase.from(tableName).upsert(finalItem) {
                select()
                limit(1)
            }.decodeSingle<BusinessProfile>()
            SupaBaseWriteResponse(success = true, businessProfile = savedProfile)
        }
    }

}
