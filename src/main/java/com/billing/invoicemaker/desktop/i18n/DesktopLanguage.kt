/*
 * Holds the user's interface-language choice as Compose state, persists it through injected load
 * and save callbacks, and pushes it into the JVM default locale. A choice is a language tag, and
 * the empty string means the system locale captured at construction. Construction does not touch
 * the default locale, so the stored choice takes effect only once apply or choose runs. Layout
 * direction is read from the default locale rather than from the state. The companion lists the
 * selectable languages and builds an instance backed by Java Preferences.
 */
package com.billing.invoicemaker.desktop.i18n

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.LayoutDirection
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.systemDefault
import com.billing.invoicemaker.sharedui.resources.swedish
import com.billing.invoicemaker.sharedui.resources.spanish
import com.billing.invoicemaker.sharedui.resources.english
import com.billing.invoicemaker.sharedui.resources.farsi
import com.billing.invoicemaker.sharedui.resources.filipino
import com.billing.invoicemaker.sharedui.resources.french
import com.billing.invoicemaker.sharedui.resources.german
import com.billing.invoicemaker.sharedui.resources.urdu
import com.billing.invoicemaker.sharedui.resources.hindi
import com.billing.invoicemaker.sharedui.resources.russian
import com.billing.invoicemaker.sharedui.resources.italian
import com.billing.invoicemaker.sharedui.resources.turkian
import com.billing.invoicemaker.sharedui.resources.uzbek
import com.billing.invoicemaker.sharedui.resources.portuguese
import com.billing.invoicemaker.sharedui.resources.indonesian
import com.billing.invoicemaker.sharedui.resources.afrikaans
import com.billing.invoicemaker.sharedui.resources.arabic
import com.billing.invoicemaker.sharedui.resources.polish
import org.jetbrains.compose.resources.StringResource
import java.util.Locale
import java.util.prefs.Preferences

internal class DesktopLanguage(
    private val load: () -> String,
    private val save: (String) -> Unit,
    private val system: Locale = Locale.getDefault(),
) {
    /**
     * The choice is read once at construction, so later outside changes to the stored value are
     * not picked up.
     */
    val current: MutableState<String> = mutableStateOf(load())

    class Option(val code: String, val name: StringResource)

    // Sets the process default locale to the current choice.
    fun apply() {
        Locale.setDefault(locale(current.value))
    }

    /**
     * Saves first, then updates the state, then applies it; choosing "fa" makes Locale fa the
     * default, and the layout direction turns Rtl.
     */
    fun choose(code: String) {
        save(code)
        current.value = code
        apply()
    }

    /**
     * Follows whatever default locale apply last set; with the empty code it follows the system
     * language, so an Arabic system also gives Rtl.
     */
    val layoutDirection: LayoutDirection
        get() =
            if (Locale.getDefault().language in RTL) {
                LayoutDirection.Rtl
            } else {
                LayoutDirection.Ltr
            }

    // An empty code means the system locale.
    private fun locale(code: String): Locale = if (code.isEmpty()) system else Locale.forLanguageTag(code)

    companion object {
        // Each code goes to Locale.forLanguageTag when applied, except the leading empty code,
        // which selects the system locale; the names are display string resources.
        val options =
            listOf(
                Option("", Res.string.systemDefault),
                Option("en", Res.string.english),
                Option("ur", Res.string.urdu),
                Option("hi", Res.string.hindi),
                Option("ru", Res.string.russian),
                Option("fa", Res.string.farsi),
                Option("it", Res.string.italian),
                Option("tr", Res.string.turkian),
                Option("uz", Res.string.uzbek),
                Option("sv", Res.string.swedish),
                Option("pt", Res.string.portuguese),
                Option("id", Res.string.indonesian),
                Option("fil", Res.string.filipino),
                Option("fr", Res.string.french),
                Option("af", Res.string.afrikaans),
                Option("ar", Res.string.arabic),
                Option("pl", Res.string.polish),
                Option("de", Res.string.german),
                Option("es", Res.string.spanish),
            )

        // Compared against Locale.language, so only these three languages switch the layout to
        // right-to-left.
        private val RTL = setOf("ar", "ur", "fa")

        // Keeps the tag under the appLanguage key of a user-root preferences node; a missing key
        // loads as the empty string, so a first run follows the system locale.
        fun stored(): DesktopLanguage {
            val prefs = Preferences.userRoot().node("com/billing/invoicemaker/desktop")
            return DesktopLanguage(
                load = { prefs["appLanguage", ""] },
                save = { prefs.put("appLanguage", it) },
            )
        }
    }
}
