package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import java.io.File

/** Modification time of the profile's logo file, so a changed logo can be told apart. */
internal fun businessLogoLastModified(profile: BusinessProfile): Long {
    val f = File(profile.businessLogoUri)
    // Returns zero when the file is missing or unreadable, so any logo absence looks the same.
    val lastModifiedTime = f.lastModified()
    return lastModifiedTime
}
