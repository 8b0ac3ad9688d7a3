/*
 * Declares five extension properties on Res.string, one per text key, and each returns a
 * StringResource that points a language at a byte span inside a per-language
 * strings.commonMain.cvr file. Every property holds seventeen entries tagged with a
 * LanguageQualifier, plus one entry with an empty qualifier set that points at the plain values
 * folder. The Compose resources library falls back to that untagged entry when no language entry
 * matches. The properties share no mutable state. Callers hand these objects to the library's
 * string lookup, such as stringResource, which chooses an entry and reads its bytes.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built resource descriptors for several cash-related strings, each listing its per-locale
// resource entries.

public val Res.string.cash_deposited: StringResource by lazy {
      // The lambda runs once, on the first read of cash_deposited, and the result is reused after
      // that, so the eighteen ResourceItem objects are not built until the string is needed. The
      // id is the key with a "string:" prefix, and the key matches the property name, so renaming
      // one without the others splits them apart. In each entry, offset is where the text starts
      // in that language's file and size is how many bytes to read. For example, the untagged
      // entry spans bytes 15956 through 15997, because 15956 plus 42 is 15998.
      StringResource(
      
      id = "string:cash_deposited", 
      key = "cash_deposited",
      items = setOf(
      ResourceItem(
            setOf(LanguageQualifier(language = "af")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            offset = 17178L,
            size = 46L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ar")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            offset = 22810L,
            size = 42L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "de")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            offset = 18586L,
            size = 46L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "es")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            offset = 17994L,
            size = 50L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fa")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            offset = 23710L,
            size = 54L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fil")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            offset = 18142L,
            size = 50L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            offset = 18814L,
            size = 50L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "hi")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            offset = 30198L,
            size = 78L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "id")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            offset = 16788L,
            size = 38L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "it")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            offset = 17654L,
            size = 46L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "pl")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            offset = 17572L,
            size = 50L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "pt")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            offset = 17782L,
            size = 50L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ru")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            offset = 26088L,
            size = 66L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "sv")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            offset = 17666L,
            size = 46L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "tr")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            offset = 16970L,
            size = 46L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ur")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            offset = 23766L,
            size = 58L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "uz")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            offset = 17740L,
            size = 46L,
      ),
      ResourceItem(
            emptySet(),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            offset = 15956L,
            size = 42L,
      )
      )
      )
  }


/**
 * The by lazy delegate uses Kotlin's default synchronized mode, so two threads that read this
 * property at the same moment still share one StringResource instance. Nothing here reads a file.
 * The byte spans are only recorded, and the resources library opens the .cvr file later, when a
 * composable or suspend lookup asks for the text. A wrong offset or size therefore shows up only
 * at that lookup, not when this property is first read.
 */
public val Res.string.cash_entry_does_not_affect_profit_note: StringResource by
      lazy {
            // The spans sit right after those of cash_deposited in the same files, with a one-byte
            // step between them. The untagged cash_deposited entry ends before 15998, and this
            // untagged entry starts at 15999. The Afrikaans entries follow the same pattern: 17178
            // plus 46 gives 17224, and this entry starts at 17225. Sizes vary widely per language
            // for the same key, from 202 bytes in es to 466 in hi. Because of that, every entry
            // needs its own offset and size, taken from its own file, and no length can be copied
            // across languages.
            StringResource(
      
      id = "string:cash_entry_does_not_affect_profit_note", 
      key = "cash_entry_does_not_affect_profit_note",
      items = setOf(
      ResourceItem(
            setOf(LanguageQualifier(language = "af")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            offset = 17225L,
            size = 214L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ar")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            offset = 22853L,
            size = 302L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "de")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            offset = 18633L,
            size = 238L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "es")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            offset = 18045L,
            size = 202L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fa")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            offset = 23765L,
            size = 310L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fil")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            offset = 18193L,
            size = 238L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            offset = 18865L,
            size = 262L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "hi")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            offset = 30277L,
            size = 466L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "id")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            offset = 16827L,
            size = 230L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "it")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            offset = 17701L,
            size = 206L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "pl")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            offset = 17623L,
            size = 210L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "pt")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            offset = 17833L,
            size = 206L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ru")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            offset = 26155L,
            size = 362L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "sv")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            offset = 17713L,
            size = 242L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "tr")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            offset = 17017L,
            size = 262L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ur")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            offset = 23825L,
            size = 330L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "uz")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            offset = 17787L,
            size = 230L,
      ),
      ResourceItem(
            emptySet(),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            offset = 15999L,
            size = 206L,
      )
      )
      )
  }


/**
 * This is the third key in the same set of files. Its untagged span starts at 16206, which equals
 * 15999 plus 206 from the previous property, plus one. The chaining means that changing the text
 * of an earlier key in any single language file changes that key's size and moves the offset of
 * every later key in that file. All the matching offsets in this code then have to change with it,
 * or lookups for those later keys will read the wrong bytes.
 */
public val Res.string.cash_flow_summary: StringResource by lazy {
      // When the current language is, for example, "ru", the library picks the entry tagged ru and
      // reads 109 bytes from offset 26518 of values-ru. When the current language has no entry
      // here, for example "ja", it uses the untagged entry and reads 49 bytes from offset 16206 of
      // the default file. Adding a language means adding one ResourceItem whose path points into
      // that language's own folder. Entries for a new language must also be added to the other
      // properties, or those keys silently fall back to the default text.
      StringResource(
      
      id = "string:cash_flow_summary", 
      key = "cash_flow_summary",
      items = setOf(
      ResourceItem(
            setOf(LanguageQualifier(language = "af")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            offset = 17440L,
            size = 57L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ar")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            offset = 23156L,
            size = 73L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "de")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            offset = 18872L,
            size = 53L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "es")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            offset = 18248L,
            size = 65L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fa")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            offset = 24076L,
            size = 65L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fil")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            offset = 18432L,
            size = 49L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            offset = 19128L,
            size = 69L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "hi")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            offset = 30744L,
            size = 85L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "id")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            offset = 17058L,
            size = 49L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "it")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            offset = 17908L,
            size = 61L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "pl")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            offset = 17834L,
            size = 77L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "pt")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            offset = 18040L,
            size = 57L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ru")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            offset = 26518L,
            size = 109L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "sv")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            offset = 17956L,
            size = 65L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "tr")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            offset = 17280L,
            size = 53L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ur")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            offset = 24156L,
            size = 65L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "uz")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            offset = 18018L,
            size = 49L,
      ),
      ResourceItem(
            emptySet(),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            offset = 16206L,
            size = 49L,
      )
      )
      )
  }


/**
 * The order of declarations in this code does not have to follow the layout of the files. cash_in
 * is declared before cash_in_hand, but in every file its span comes right after cash_in_hand's
 * span. In the untagged file, cash_in_hand covers 16475 plus 36, ending before 16511, and cash_in
 * starts at 16512. Resorting these properties, or moving them to another source file, therefore
 * leaves lookups unchanged, because only the path, offset and size decide which bytes are read.
 */
public val Res.string.cash_in: StringResource by lazy {
      // The entry list covers the same eighteen qualifiers as the other properties, and "fil" is a
      // three-letter language code used as a folder suffix exactly like the two-letter ones. The
      // entries are short: the smallest is 27 bytes, in the untagged, fil and id files. The
      // largest is 55 bytes, in values-ru at offset 27128. Each path repeats the package name as a
      // folder, so moving the package changes where every file has to live at runtime.
      StringResource(
      
      id = "string:cash_in", 
      key = "cash_in",
      items = setOf(
      ResourceItem(
            setOf(LanguageQualifier(language = "af")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            offset = 17774L,
            size = 31L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ar")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            offset = 23634L,
            size = 35L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "de")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            offset = 19226L,
            size = 35L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "es")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            offset = 18630L,
            size = 43L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fa")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            offset = 24546L,
            size = 35L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fil")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            offset = 18774L,
            size = 27L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            offset = 19518L,
            size = 43L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "hi")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            offset = 31346L,
            size = 43L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "id")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            offset = 17360L,
            size = 27L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "it")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            offset = 18278L,
            size = 43L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "pl")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            offset = 18212L,
            size = 39L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "pt")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            offset = 18406L,
            size = 43L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ru")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            offset = 27128L,
            size = 55L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "sv")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            offset = 18310L,
            size = 31L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "tr")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            offset = 17618L,
            size = 35L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ur")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            offset = 24626L,
            size = 35L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "uz")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            offset = 18384L,
            size = 31L,
      ),
      ResourceItem(
            emptySet(),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            offset = 16512L,
            size = 27L,
      )
      )
      )
  }


/**
 * The property name, the key "cash_in_hand" and the id "string:cash_in_hand" must stay consistent,
 * as with the other properties. The lazy delegate means the StringResource is built on the first
 * read and kept for the life of the process. Because the instance is kept, changing any item value
 * needs a rebuild of the program; nothing reloads these descriptors while it runs.
 */
public val Res.string.cash_in_hand: StringResource by lazy {
      // Each span here ends one byte before the matching cash_in span in the same file. For
      // example, in values-tr it is 17581 plus 36, which gives 17617, and cash_in starts at 17618.
      // In values-hi it is 31285 plus 60, which gives 31345, and cash_in starts at 31346. Checking
      // that pattern is a quick way to spot a wrong offset after the files change. When no
      // language entry matches, the library reads 36 bytes from offset 16475 of the untagged
      // values file.
      StringResource(
      
      id = "string:cash_in_hand", 
      key = "cash_in_hand",
      items = setOf(
      ResourceItem(
            setOf(LanguageQualifier(language = "af")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
            offset = 17733L,
            size = 40L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ar")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
            offset = 23573L,
            size = 60L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "de")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
            offset = 19185L,
            size = 40L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "es")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
            offset = 18585L,
            size = 44L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fa")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
            offset = 24497L,
            size = 48L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fil")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
            offset = 18733L,
            size = 40L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "fr")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
            offset = 19473L,
            size = 44L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "hi")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
            offset = 31285L,
            size = 60L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "id")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
            offset = 17319L,
            size = 40L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "it")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
            offset = 18233L,
            size = 44L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "pl")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
            offset = 18167L,
            size = 44L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "pt")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
            offset = 18361L,
            size = 44L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ru")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
            offset = 27067L,
            size = 60L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "sv")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
            offset = 18265L,
            size = 44L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "tr")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
            offset = 17581L,
            size = 36L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "ur")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
            offset = 24573L,
            size = 52L,
      ),
      ResourceItem(
            setOf(LanguageQualifier(language = "uz")),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
            offset = 18339L,
            size = 44L,
      ),
      ResourceItem(
            emptySet(),
            path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
            offset = 16475L,
            size = 36L,
      )
      )
      )
  }
