/*
 * Declares five localized string resources for the desktop premium and preview messages. Each
 * resource is a private lazy delegate paired with a public extension property on Res.string.
 * Reading a property forces its delegate once. The delegate builds a StringResource whose eighteen
 * items pair seventeen language qualifiers and one unqualified default with a span of a
 * strings_desktop.commonMain.cvr file. The delegates share no state and need no call order. Within
 * each file, the five spans always come in the same order: six months, unlocked, until, waiting,
 * preview unavailable. Each next offset equals the previous offset plus its size plus one.
 */
package com.billing.invoicemaker.sharedui.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the desktop premium and preview
// strings, each listing its per-locale resource items.
private val desktop_premium_unlocked_delegate: Lazy<StringResource> = lazy {
        // Builds the value the unlocked delegate caches. Its id is the key prefixed with
        // "string:", a pattern all five resources keep. This entry is declared first here, but it
        // is the second span in every file. It follows desktop_premium_six_months, for example in
        // the default file 7645 + 46 + 1 = 7692. In the same way, 7692 + 76 + 1 = 7769 is where
        // desktop_premium_until begins. The fil and it items both use offset 8376 and size 72.
        // Offsets count within their own path, so equal numbers under different files do not
        // clash.
        StringResource(
          id = "string:desktop_premium_unlocked", 
          key = "desktop_premium_unlocked",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("af"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 
              offset = 8144, 
              size = 72,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ar"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 
              offset = 10428, 
              size = 112,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("de"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 
              offset = 8744, 
              size = 88,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("es"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 
              offset = 8588, 
              size = 84,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fa"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 
              offset = 11400, 
              size = 112,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fil"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 
              offset = 8376, 
              size = 72,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fr"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 
              offset = 8972, 
              size = 76,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("hi"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 
              offset = 14952, 
              size = 144,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("id"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 
              offset = 8016, 
              size = 80,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("it"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 
              offset = 8376, 
              size = 72,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("pl"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 
              offset = 8572, 
              size = 84,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("pt"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 
              offset = 8516, 
              size = 84,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ru"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 
              offset = 12084, 
              size = 92,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("sv"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 
              offset = 8052, 
              size = 68,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("tr"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 
              offset = 8468, 
              size = 76,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ur"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 
              offset = 11644, 
              size = 100,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("uz"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 
              offset = 8300, 
              size = 64,
            ),
            ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 
              offset = 7692, 
              size = 76,
            ),
          )
        )
      }

/**
 * Each read goes through desktop_premium_unlocked_delegate.value. The first read runs the
 * initializer above, and every later read returns that same StringResource instance. Kotlin's lazy
 * defaults to synchronized mode, so concurrent first reads still build it only once. The value
 * says only where each translation lives. The text itself is read later by the Compose resources
 * library from the span of whichever item it selects for the current environment.
 */
public val Res.string.desktop_premium_unlocked: StringResource
  get() = desktop_premium_unlocked_delegate.value as StringResource

/**
 * Holds the first span in every listed file. Its offset is the lowest of the five for each path,
 * for example 8097 in values-af, 10377 in values-ar and 7645 in the default file. Changing the
 * stored text for this key changes its size. That shifts every later offset in the same file,
 * because each later offset is derived from this one by adding size plus one.
 */
private val desktop_premium_six_months_delegate: Lazy<StringResource> = lazy {
        // Sizes here range from 42 to 58 across the eighteen items, because each translation
        // occupies a different number of bytes. A worked chain for Italian: 8333 + 42 + 1 = 8376,
        // which is the values-it offset listed for desktop_premium_unlocked. An item's offset and
        // size must be changed together with its neighbours in the same file, or two spans would
        // overlap or leave a wider gap.
        StringResource(
          id = "string:desktop_premium_six_months", 
          key = "desktop_premium_six_months",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("af"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 
              offset = 8097, 
              size = 46,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ar"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 
              offset = 10377, 
              size = 50,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("de"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 
              offset = 8697, 
              size = 46,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("es"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 
              offset = 8541, 
              size = 46,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fa"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 
              offset = 11353, 
              size = 46,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fil"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 
              offset = 8329, 
              size = 46,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fr"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 
              offset = 8929, 
              size = 42,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("hi"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 
              offset = 14893, 
              size = 58,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("id"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 
              offset = 7969, 
              size = 46,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("it"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 
              offset = 8333, 
              size = 42,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("pl"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 
              offset = 8521, 
              size = 50,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("pt"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 
              offset = 8469, 
              size = 46,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ru"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 
              offset = 12025, 
              size = 58,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("sv"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 
              offset = 8001, 
              size = 50,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("tr"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 
              offset = 8425, 
              size = 42,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ur"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 
              offset = 11597, 
              size = 46,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("uz"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 
              offset = 8257, 
              size = 42,
            ),
            ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 
              offset = 7645, 
              size = 46,
            ),
          )
        )
      }

/**
 * The getter names the resource desktop_premium_six_months. However, the id and key strings inside
 * the delegate are separate literals. Renaming this property therefore leaves them unchanged, and
 * they would have to be edited by hand to keep the "string:" + key pattern that every entry here
 * follows.
 */
public val Res.string.desktop_premium_six_months: StringResource
  get() = desktop_premium_six_months_delegate.value as StringResource

/**
 * Holds the third span in each file, between desktop_premium_unlocked and desktop_premium_waiting.
 * For Turkish, for example, the span begins at 8545 and has size 65, so it ends at 8609. The next
 * span starts at 8545 + 65 + 1 = 8611, which is the values-tr offset of desktop_premium_waiting.
 */
private val desktop_premium_until_delegate: Lazy<StringResource> = lazy {
        // Sizes here run from 49 for Polish to 77 for Hindi, with the unqualified default at 53.
        // The default item is the only one with an empty qualifier set and the only path under the
        // plain values directory. The library falls back to it when none of the seventeen language
        // qualifiers matches the current locale.
        StringResource(
          id = "string:desktop_premium_until", 
          key = "desktop_premium_until",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("af"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 
              offset = 8217, 
              size = 53,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ar"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 
              offset = 10541, 
              size = 57,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("de"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 
              offset = 8833, 
              size = 53,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("es"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 
              offset = 8673, 
              size = 57,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fa"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 
              offset = 11513, 
              size = 53,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fil"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 
              offset = 8449, 
              size = 57,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fr"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 
              offset = 9049, 
              size = 57,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("hi"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 
              offset = 15097, 
              size = 77,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("id"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 
              offset = 8097, 
              size = 57,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("it"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 
              offset = 8449, 
              size = 57,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("pl"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 
              offset = 8657, 
              size = 49,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("pt"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 
              offset = 8601, 
              size = 53,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ru"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 
              offset = 12177, 
              size = 61,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("sv"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 
              offset = 8121, 
              size = 53,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("tr"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 
              offset = 8545, 
              size = 65,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ur"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 
              offset = 11745, 
              size = 61,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("uz"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 
              offset = 8365, 
              size = 53,
            ),
            ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 
              offset = 7769, 
              size = 53,
            ),
          )
        )
      }

/**
 * Like the other getters, this one goes straight to the lazy delegate and adds no logic. Every
 * caller therefore shares one cached StringResource for desktop_premium_until. The first read in
 * the process pays the cost of allocating its eighteen ResourceItem objects.
 */
public val Res.string.desktop_premium_until: StringResource
  get() = desktop_premium_until_delegate.value as StringResource

/**
 * Holds the fourth span in each file, directly before desktop_preview_unavailable. Its sizes are
 * among the largest here, from 127 for Uzbek to 335 for Hindi. In values-hi the chain reads 15175
 * + 335 + 1 = 15511, which is exactly the Hindi offset of the preview entry. In the default file
 * it is 7823 + 143 + 1 = 7967.
 */
private val desktop_premium_waiting_delegate: Lazy<StringResource> = lazy {
        // The seventeen language items appear in alphabetical order of their qualifier codes,
        // followed by the default item, in every one of the five resources. Keeping that order
        // makes the lists line up when a maintainer compares the same language across entries.
        // Adding a language means adding one item to each of the five sets, each pointing into the
        // new locale's own file.
        StringResource(
          id = "string:desktop_premium_waiting", 
          key = "desktop_premium_waiting",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("af"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 
              offset = 8271, 
              size = 155,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ar"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 
              offset = 10599, 
              size = 207,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("de"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 
              offset = 8887, 
              size = 151,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("es"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 
              offset = 8731, 
              size = 159,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fa"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 
              offset = 11567, 
              size = 227,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fil"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 
              offset = 8507, 
              size = 155,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fr"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 
              offset = 9107, 
              size = 171,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("hi"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 
              offset = 15175, 
              size = 335,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("id"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 
              offset = 8155, 
              size = 167,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("it"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 
              offset = 8507, 
              size = 151,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("pl"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 
              offset = 8707, 
              size = 163,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("pt"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 
              offset = 8655, 
              size = 167,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ru"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 
              offset = 12239, 
              size = 227,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("sv"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 
              offset = 8175, 
              size = 155,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("tr"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 
              offset = 8611, 
              size = 155,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ur"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 
              offset = 11807, 
              size = 243,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("uz"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 
              offset = 8419, 
              size = 127,
            ),
            ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 
              offset = 7823, 
              size = 143,
            ),
          )
        )
      }

/**
 * Reading this property gives the descriptor for desktop_premium_waiting, not its text. Resolving
 * the text requires the library to choose an item by locale and read that item's byte span from
 * its file.
 */
public val Res.string.desktop_premium_waiting: StringResource
  get() = desktop_premium_waiting_delegate.value as StringResource

/**
 * Holds the last of the five spans in every file. In the default file it starts at 7967 and has
 * size 151, covering 7967 through 8117. No other offset shown in this file lies beyond a preview
 * span. Changing this entry's size therefore moves none of the other offsets listed here.
 */
private val desktop_preview_unavailable_delegate: Lazy<StringResource> = lazy {
        // Sizes run from 147 for Turkish to 287 for Hindi. The Polish item at offset 8871 is
        // reached through 8707 + 163 + 1 from desktop_premium_waiting. The Russian item at 12467
        // is reached through 12239 + 227 + 1.
        StringResource(
          id = "string:desktop_preview_unavailable", 
          key = "desktop_preview_unavailable",
          items = setOf(
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("af"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings_desktop.commonMain.cvr", 
              offset = 8427, 
              size = 163,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ar"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings_desktop.commonMain.cvr", 
              offset = 10807, 
              size = 159,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("de"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings_desktop.commonMain.cvr", 
              offset = 9039, 
              size = 171,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("es"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings_desktop.commonMain.cvr", 
              offset = 8891, 
              size = 163,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fa"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings_desktop.commonMain.cvr", 
              offset = 11795, 
              size = 199,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fil"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings_desktop.commonMain.cvr", 
              offset = 8663, 
              size = 159,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("fr"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings_desktop.commonMain.cvr", 
              offset = 9279, 
              size = 171,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("hi"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings_desktop.commonMain.cvr", 
              offset = 15511, 
              size = 287,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("id"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings_desktop.commonMain.cvr", 
              offset = 8323, 
              size = 171,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("it"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings_desktop.commonMain.cvr", 
              offset = 8659, 
              size = 175,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("pl"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings_desktop.commonMain.cvr", 
              offset = 8871, 
              size = 203,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("pt"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings_desktop.commonMain.cvr", 
              offset = 8823, 
              size = 183,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ru"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings_desktop.commonMain.cvr", 
              offset = 12467, 
              size = 211,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("sv"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings_desktop.commonMain.cvr", 
              offset = 8331, 
              size = 167,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("tr"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings_desktop.commonMain.cvr", 
              offset = 8767, 
              size = 147,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("ur"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings_desktop.commonMain.cvr", 
              offset = 12051, 
              size = 195,
            ),
            ResourceItem(
              qualifiers = setOf(
                LanguageQualifier("uz"),
              ),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings_desktop.commonMain.cvr", 
              offset = 8547, 
              size = 155,
            ),
            ResourceItem(
              qualifiers = setOf(),
              path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings_desktop.commonMain.cvr", 
              offset = 7967, 
              size = 151,
            ),
          )
        )
      }

/**
 * This getter completes the set of five accessors, each a one-line read of its delegate's value.
 * Because every delegate is separate, reading only this property never builds the other four
 * StringResource objects.
 */
public val Res.string.desktop_preview_unavailable: StringResource
  get() = desktop_preview_unavailable_delegate.value as StringResource
