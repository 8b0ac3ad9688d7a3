/*
 * Declares lazily created StringResource values for five string keys. Each value maps language
 * qualifiers to a slice of that language's strings.commonMain.cvr file, and adds one entry with an
 * empty qualifier set as the default. The Compose resources library resolves a key by picking the
 * item whose language qualifier matches the current environment and falls back to the unqualified
 * item otherwise. It then reads the slice at the item's offset and size. Two of the keys are
 * exposed through extension properties on Res.string that forward to the private values, so each
 * StringResource is built on first access and reused afterwards.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each property lists the per-language resource
// files and their offsets and sizes for one string key.
  private val settings_payment_terms: StringResource by
      lazy {
    // Each ResourceItem pairs a qualifier set with a file path, an offset and a size. The offset
    // counts from the start of that language's own file, which is why the same key sits at 94785
    // in values-af but at 122725 in values-ar. Sizes also differ per translation, from 58 for fil
    // to 118 for ur here, so no item's numbers can be worked out from another's. If the text in
    // one .cvr file changes while these numbers stay the same, the library reads the wrong slice
    // for that language.
    StringResource(
      id = "string:settings_payment_terms",
      key = "settings_payment_terms",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 94785, 70),
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 122725, 102),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 101509, 78),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 99737, 70),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 130185, 82),
          ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 99917, 58),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 103649, 78),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 170829, 114),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 93523, 82),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 97869, 74),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 97759, 78),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 98381, 74),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 143611, 110),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 96141, 78),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 96105, 74),
          ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 133265, 118),
          ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 100565, 70),
          ResourceItem(emptySet(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 89169, 66),
      )
    )
  }

/**
 * This public accessor has its own lazy delegate, but that delegate only returns the private
 * value, so the StringResource is still constructed once, when either property is first read.
 * Because this is a delegated extension property, the delegate is held at top level rather than
 * per receiver. Any Res.string receiver therefore yields the same instance.
 */
val Res.string.settings_payment_terms: StringResource by lazy { settings_payment_terms }

  /**
   * The entries of this key lie directly before those of settings_payment_terms in each file. In
   * values-af this key starts at 94581 with size 203, so it covers 94581 through 94783, and the
   * next key starts at 94785. The default file shows the same spacing: 88985 plus 183 gives 89168,
   * and the next key begins at 89169.
   */
  private val settings_payment_terms_info: StringResource by
      lazy {
    // The id is the key with a "string:" prefix, the same pattern every declaration here follows.
    // If a key is renamed, id and key have to change together to stay consistent with each other.
    StringResource(
      id = "string:settings_payment_terms_info",
      key = "settings_payment_terms_info",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 94581, 203),
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 122413, 311),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 101249, 259),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 99497, 239),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 129869, 315),
          ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 99685, 231),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 103409, 239),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 170385, 443),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 93299, 223),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 97649, 219),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 97523, 235),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 98165, 215),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 143231, 379),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 95917, 223),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 95869, 235),
          ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 132933, 331),
          ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 100337, 227),
          ResourceItem(emptySet(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 88985, 183),
      )
    )
  }

/**
 * This second public accessor works like the one for settings_payment_terms. Reading it first runs
 * the private lazy initializer above. Later reads return the instance that initializer produced,
 * and since lazy defaults to synchronized mode, concurrent first reads still build only one
 * instance.
 */
val Res.string.settings_payment_terms_info: StringResource by lazy { settings_payment_terms_info }

  /**
   * This key has the shortest default entry among these keys, 21, but 49 in values-hi and 45 in
   * values-fa. Sizes therefore follow each translation, not the key, and a longer translation
   * needs its own larger size rather than one shared value.
   */
  private val share: StringResource by
      lazy {
    // The order of declarations here does not follow the order inside the files. In values-af,
    // share starts at 95836, well after share_app at 94889 and share_as_image at 94927. Nothing
    // may assume that neighbouring properties are neighbouring slices.
    StringResource(
      id = "string:share",
      key = "share",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 95836, 21),
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 124104, 29),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 102664, 21),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 100840, 25),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 131888, 45),
          ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 101048, 25),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 104828, 25),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 172920, 49),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 94646, 25),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 98936, 25),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 98882, 29),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 99532, 29),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 145334, 41),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 97196, 21),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 97248, 25),
          ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 134952, 37),
          ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 101664, 25),
          ResourceItem(emptySet(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 90148, 21),
      )
    )
  }

  /**
   * In values-af this entry covers 94889 through 94925, a size of 37. share_as_image begins at
   * 94927, which matches the rule seen between the payment-terms keys: the next slice starts at
   * offset plus size plus one.
   */
  private val share_app: StringResource by
      lazy {
    // Like every declaration here, this set holds eighteen items: seventeen single-language
    // qualifier sets, from af to uz, and one empty set. If a language is left out of one key's
    // set, only that key falls back to the default entry for users of that language, while the
    // other keys stay translated.
    StringResource(
      id = "string:share_app",
      key = "share_app",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 94889, 37),
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 122869, 53),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 101625, 33),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 99845, 37),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 130305, 65),
          ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 100009, 37),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 103761, 49),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 170993, 61),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 93639, 41),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 97977, 37),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 97871, 49),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 98493, 41),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 143763, 77),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 96257, 29),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 96209, 45),
          ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 133421, 53),
          ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 100669, 41),
          ResourceItem(emptySet(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 89265, 29),
      )
    )
  }

  /**
   * In the default file this entry starts at 89295. That equals share_app's default offset 89265
   * plus its size 29 plus one, the same spacing seen between the other adjacent keys. Sizes for
   * this key range from 42 in the default and several languages up to 106 in values-hi.
   */
  private val share_as_image: StringResource by
      lazy {
    // Constructing the StringResource only records the id, key and item set. No file is opened
    // here, so a wrong path, offset or size does not fail when the property is first accessed. It
    // shows up only when the library later reads the string for a language that selects the faulty
    // item.
    StringResource(
      id = "string:share_as_image",
      key = "share_as_image",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("af")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 94927, 42),
          ResourceItem(setOf(LanguageQualifier("ar")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 122923, 54),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 101659, 42),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 99883, 50),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 130371, 86),
          ResourceItem(setOf(LanguageQualifier("fil")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 100047, 50),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 103811, 46),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 171055, 106),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 93681, 54),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 98015, 54),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 97921, 54),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 98535, 54),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 143841, 90),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 96287, 42),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 96255, 54),
          ResourceItem(setOf(LanguageQualifier("ur")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 133475, 82),
          ResourceItem(setOf(LanguageQualifier("uz")),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 100711, 54),
          ResourceItem(emptySet(),
              "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 89295, 42),
      )
    )
  }
