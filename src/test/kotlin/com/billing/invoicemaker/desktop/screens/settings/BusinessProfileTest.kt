/*
 * Stages a cropped logo, saves a profile that points at the staged file, and checks what save does
 * with that file. Save must move the logo to the canonical image path under the profile's files
 * folder. A stored profile is inserted first so load() has a row to copy.
 */
package com.billing.invoicemaker.desktop.screens.settings

import com.billing.invoicemaker.core.enums.ImagePickFor
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.shared.data.BusinessProfileWriter
import com.billing.invoicemaker.shared.data.WriteResult
import java.awt.image.BufferedImage
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class BusinessProfileTest {
    @Test
    fun aSavedProfileKeepsItsStagedLogoUnderTheDataFolder() = DesktopGraph().use { g ->
        val profile = g.get<DesktopProfile>()
        val profiles = g.get<ProfileDataSource>()
        runBlocking {
            profiles.insertBusinessProfile(BusinessProfile(businessName = "Business Name"))
            // A 120×120 RGB image is staged as the business logo; !! asserts that staging produced
            // a file.
            val staged = profile.stageCropped(BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB), ImagePickFor.BusinessLogo)!!
            // The profile is loaded and given a new name and the staged path, with null as save's
            // second argument.
            val saved = profile.save(profile.load().copy(businessName = "Asha Stores", businessLogoUri = staged.path), null)
            val logo = BusinessProfileWriter.canonicalImage(profile.filesDir, ImagePickFor.BusinessLogo.type)
            // The returned profile must point at the canonical file, not at the staged path it was
            // given.
            assertEquals(logo.path, (saved as WriteResult.Ok).value.businessLogoUri)
            assertEquals("Asha Stores", profiles.getBusinessProfile()?.businessName)
            // A non-empty canonical file shows the image data was actually written there.
            assertTrue(logo.length() > 0)
            // The staged file no longer exists once saved, so only the canonical copy remains.
            assertFalse(staged.exists())
        }
    }
}
