/*
 * Checks that DesktopLanguage saves the chosen code through its save callback and switches the
 * texts and the layout direction; the JVM default Locale is saved first and put back in finally,
 * so later tests read texts in the original language.
 */
package com.billing.invoicemaker.desktop.i18n

import androidx.compose.ui.unit.LayoutDirection
import com.billing.invoicemaker.desktop.text
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.dashboard
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class DesktopLanguageTest {
    @Test
    fun choosingALanguageStoresItAndTheTextsAreReadInIt() {
        val before = Locale.getDefault()
        var stored = ""
        val language = DesktopLanguage(load = { stored }, save = { stored = it })
        try {
            language.choose("fr")
            assertEquals("fr", stored)
            // The dashboard text is expected to start with the French marker.
            assertTrue(text(Res.string.dashboard).startsWith("[fr]"), text(Res.string.dashboard))
            language.choose("ar")
            // Arabic must turn the layout right to left.
            assertEquals(LayoutDirection.Rtl, language.layoutDirection)
        } finally {
            Locale.setDefault(before)
        }
    }
}
