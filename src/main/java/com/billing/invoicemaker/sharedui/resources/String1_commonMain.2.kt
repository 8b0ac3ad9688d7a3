/*
 * Declares five top-level StringResource handles that the Compose resources runtime turns into
 * text for the current locale. Each handle names one key and maps it to slices of per-language
 * strings.commonMain.cvr files, each given as a byte offset and a byte length. When a string is
 * requested, the runtime chooses the item whose language qualifier matches; the item with an empty
 * qualifier set, pointing at the plain values folder, serves as the default. Nothing here reads a
 * file or holds shared mutable state; the handles only record where each entry lives. The
 * file-level opt-in lets these declarations use APIs carrying the InternalResourceApi marker
 * without an opt-in at every call.
 */
@file:OptIn(InternalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the amount-validation messages, the totals label, and the annual and annually labels.
// Each resource lists its per-language resource items.

  public val amount_paid_can_not_be_greater_than_total_amount: StringResource by
      lazy {
        // Every ResourceItem takes a qualifier set, a file path, a start offset and a length, so
        // the runtime reads bytes offset through offset + length - 1 of that file. For example,
        // the Afrikaans item reads bytes 7448 through 7583. In every listed file, the next
        // declared resource starts exactly one byte after this one ends (7448 + 136 + 1 = 7585 for
        // af). Entries in a file therefore sit back to back with a single separating byte, and a
        // change to one entry's length moves every later offset.
        StringResource(
  			  id = "string:amount_paid_can_not_be_greater_than_total_amount", 
  	      key = "amount_paid_can_not_be_greater_than_total_amount", 
  	      items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 7448, 136),
  	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 9796, 188),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 7984, 144),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 7720, 132),
  	        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 9936, 176),
  	        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 8040, 156),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 8156, 140),
  	        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 12752, 220),
  	        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 7234, 132),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 7716, 140),
  	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 7626, 140),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 7768, 124),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 11126, 180),
  	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 7600, 128),
  	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 7164, 116),
  	        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 10204, 152),
  	        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 7702, 140),
  	        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 6794, 120),
  	      )
  			)
      }

  /**
   * Kotlin's lazy delegate defaults to the synchronized mode, so the StringResource below is built
   * once, on the first read from any thread. Every later read returns that same instance. No file
   * is touched at that point; building the object only records the offsets, and reading the text
   * is left to the resource runtime.
   */
  public val amount_received_can_not_be_greater_than_total_amount: StringResource by
      lazy {
        // The offsets and lengths must match the bytes actually stored in each cvr file. If an
        // offset or length no longer lines up, the runtime reads a slice that cuts into a
        // neighbouring entry or stops short, and nothing here detects the mismatch. The lengths
        // vary widely by language for the same key, for example 208 for hi against 132 for the
        // default and 120 for tr. Any length must therefore be taken from its own file, never
        // copied across languages.
        StringResource(
  			  id = "string:amount_received_can_not_be_greater_than_total_amount", 
  	      key = "amount_received_can_not_be_greater_than_total_amount", 
  	      items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 7585, 136),
  	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 9985, 192),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 8129, 140),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 7853, 136),
  	        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 10113, 176),
  	        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 8197, 156),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 8297, 144),
  	        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 12973, 208),
  	        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 7367, 136),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 7857, 144),
  	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 7767, 144),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 7893, 132),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 11307, 184),
  	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 7729, 136),
  	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 7281, 120),
  	        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 10357, 176),
  	        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 7843, 148),
  	        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 6915, 132),
  	      )
  			)
      }

  /**
   * The offsets chain on from the previous resource in every file, for example 7585 + 136 + 1 =
   * 7722 for af and 6915 + 132 + 1 = 7048 for the default. This ends the run of three back-to-back
   * entries. After it the af file skips ahead: this entry ends at byte 7807, and the next offset
   * used in this file is 7832. Bytes between those two points are not referenced by any resource
   * declared here.
   */
  public val amounts_totals_discounts_taxes: StringResource by
      lazy {
        // In all five blocks the id is the key prefixed with "string:", and the key is spelled the
        // same as the property name. When renaming a resource, all three must change together so
        // that the id, the lookup key and the Kotlin name stay in agreement.
        StringResource(
  			  id = "string:amounts_totals_discounts_taxes", 
  	      key = "amounts_totals_discounts_taxes", 
  	      items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 7722, 86),
  	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 10178, 138),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 8270, 86),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 7990, 90),
  	        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 10290, 130),
  	        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 8354, 90),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 8442, 82),
  	        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 13182, 102),
  	        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 7504, 78),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 8002, 82),
  	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 7912, 78),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 8026, 90),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 11492, 106),
  	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 7866, 86),
  	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 7402, 98),
  	        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 10534, 98),
  	        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 7992, 94),
  	        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 7048, 86),
  	      )
  			)
      }

  /**
   * Although annual is declared before annually here, in every listed file its entry lies directly
   * after the annually entry. For example, the default file has annually at 7158 with length 24,
   * ending at byte 7181, and annual starting at 7183. Declaration order in this source carries no
   * meaning for offsets; only the numbers inside each ResourceItem decide where the text is read.
   */
  public val annual: StringResource by
      lazy {
        // The slices are short, 18 to 30 bytes, and several languages share the same length, so
        // equal lengths alone do not show that two items point at the right place. Check the
        // offsets as well. The same one-byte gap after annually holds in each file, for example
        // 13316 + 44 + 1 = 13361 for hi and 10656 + 32 + 1 = 10689 for ur.
        StringResource(
  			  id = "string:annual", 
  	      key = "annual", 
  	      items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 7861, 22),
  	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 10377, 22),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 8409, 22),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 8129, 22),
  	        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 10481, 22),
  	        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 8493, 22),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 8577, 18),
  	        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 13361, 30),
  	        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 7635, 22),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 8141, 22),
  	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 8043, 18),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 8165, 18),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 11671, 22),
  	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 8005, 18),
  	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 7553, 22),
  	        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 10689, 22),
  	        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 8135, 18),
  	        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 7183, 22),
  	      )
  			)
      }

  /**
   * Like the other four handles, this is a lazily created read-only value with no setter. Callers
   * share the one instance created on first access and cannot replace it at run time.
   */
  public val annually: StringResource by
      lazy {
        // Every block in this file lists the same 17 language codes plus one unqualified item, so
        // each key resolves for the same set of languages. A language that is absent from a block,
        // or a locale outside this list, gets the unqualified item from the plain values folder.
        // Adding a language means adding an item with its own path, offset and length to each
        // block that should translate it.
        StringResource(
  			  id = "string:annually", 
  	      key = "annually", 
  	      items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 7832, 28),
  	        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 10348, 28),
  	        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 8380, 28),
  	        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 8104, 24),
  	        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 10448, 32),
  	        ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 8468, 24),
  	        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 8552, 24),
  	        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 13316, 44),
  	        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 7606, 28),
  	        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 8112, 28),
  	        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 8014, 28),
  	        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 8140, 24),
  	        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 11630, 40),
  	        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 7976, 28),
  	        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 7524, 28),
  	        ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 10656, 32),
  	        ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 8110, 24),
  	        ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 7158, 24),
  	      )
  			)
      }
