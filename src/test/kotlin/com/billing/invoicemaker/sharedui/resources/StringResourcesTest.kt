/*
 * Checks that generated string and plural resources resolve through the Compose resources library.
 * It covers the default and a translated locale, filling two format arguments, and picking plural
 * forms by quantity. The locale is set through the JVM default, so the locale found when the
 * instance was made is put back after each test.
 */
package com.billing.invoicemaker.sharedui.resources

import java.util.Locale
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/** Reads the accessors' records through the resources library, the way the app's screens do. */
class StringResourcesTest {
    private val saved = Locale.getDefault()

    @AfterTest
    fun restore() = Locale.setDefault(saved)

    // As DesktopLanguage.apply: the chosen language becomes the default locale.
    private fun env(tag: String): ResourceEnvironment {
        // The environment is read from the default locale, so the locale must be set first.
        Locale.setDefault(Locale.forLanguageTag(tag))
        return getSystemResourceEnvironment()
    }

    @Test
    fun readsDefaultAndTranslatedText() = runBlocking {
        assertEquals("Cash reduced", getString(env("en"), Res.string.cash_reduced))
        // The German entry is the English text with a [de] prefix.
        assertEquals("[de] Cash reduced", getString(env("de"), Res.string.cash_reduced))
    }

    @Test
    fun fillsTwoArguments() = runBlocking {
        val text = getString(env("en"), Res.string.batch_expired_message, "B-7", "3")
        assertEquals("Batch expired message B-7 3", text.trim())
    }

    @Test
    fun picksPluralByQuantity() = runBlocking {
        // Quantity 1 picks the one form and 4 picks the other form, and each has its own text.
        assertEquals("Cheque (one)", getPluralString(env("en"), Res.plurals.cheque_count, 1))
        assertEquals("Cheq (other)", getPluralString(env("en"), Res.plurals.cheque_count, 4))
    }
}
