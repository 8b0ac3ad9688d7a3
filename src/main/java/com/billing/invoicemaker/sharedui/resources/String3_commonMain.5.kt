/*
 * Declares five credit-limit strings and one currency-with-balance string as lazy extension
 * properties. Each is a StringResource whose items tell the Compose resources library where one
 * translation lives: a qualifier set, a .cvr file, a byte offset and a byte size. When a string is
 * looked up, the library picks the item whose language qualifier fits the current environment and
 * reads that byte range; the item with an empty qualifier set is the fallback for every other
 * language. The properties share no state beyond the .cvr files they point into. In every listed
 * file the five credit-limit ranges come in the same order (message, title, hint, value, limit),
 * so the numbers must stay in step with each file's contents.
 */
package com.billing.invoicemaker.sharedui.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource values for the credit limit strings and the currency-with-balance
// string, each listing its per-language resource items (file path, byte offset, byte size).

public val Res.string.credit_limit: StringResource by lazy {
      // The id is the key with a "string:" prefix, and both repeat the property name. Worked range
      // for af: offset 0x64f9 is 25849 and size 0x28 is 40, so the text covers bytes 25849 through
      // 25888 (0x6520). The af credit_limit_value range ends just before 0x64f8, one byte ahead of
      // this start, so this is the last of the five credit-limit ranges in that file.
      StringResource("string:credit_limit", "credit_limit", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x64f9, 0x28),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x8469, 0x30),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x6c45, 0x24),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x6ac1, 0x30),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x8b7d, 0x30),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x69fd, 0x24),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x6f2d, 0x2c),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0xb285, 0x44),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x6287, 0x24),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x67c5, 0x1c),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x680b, 0x28),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x6895, 0x2c),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x9a9f, 0x3c),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x676d, 0x24),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x65b1, 0x24),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x8c65, 0x30),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x68df, 0x28),
          ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x5d63, 0x24)
      ))
  }

/**
 * The lazy delegate builds this StringResource and its 18-item set only on first read and returns
 * the same instance afterwards. Kotlin's default lazy mode synchronizes that first build, so
 * concurrent first reads still share one instance. Building it reads no bytes from the .cvr file;
 * the library reads the chosen range later, during lookup.
 */
public val Res.string.credit_limit_exceeded_message: StringResource by lazy {
      // In every file listed here, this range has the lowest offset of the five credit-limit keys.
      // In the default file it starts at 0x5c3c and runs 0x81 (129) bytes, stopping just before
      // 0x5cbd; the title entry then starts at 0x5cbe. Because the ranges sit back to back, a
      // longer or shorter text here shifts every later credit-limit offset in the same file, so
      // all of those offsets have to move together.
      StringResource("string:credit_limit_exceeded_message", "credit_limit_exceeded_message", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x63c6, 0x85),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x82ae, 0xd1),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x6b06, 0x8d),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x6962, 0x95),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x89e6, 0xc1),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x68be, 0x89),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x6dd2, 0x95),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0xb03e, 0x10d),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x615c, 0x79),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x66aa, 0x7d),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x66c4, 0x85),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x674e, 0x8d),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x98dc, 0xc9),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x6636, 0x89),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x646a, 0x8d),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x8a9e, 0xd5),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x679c, 0x8d),
          ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x5c3c, 0x81)
      ))
  }

/**
 * Each of the 17 language items carries exactly one LanguageQualifier and no other qualifier kind.
 * Selection for this string therefore depends on the language alone, and an environment in a
 * language outside the list falls through to the final item with the empty qualifier set.
 */
public val Res.string.credit_limit_exceeded_title: StringResource by lazy {
      // Worked range for ru: 0x99a6 plus 0x63 (99) bytes stops just before 0x9a09, and the ru hint
      // entry begins one byte later at 0x9a0a. Sizes are byte counts that differ per language, for
      // example 0x67 (103) for hi against 0x3f (63) for the default. A size therefore cannot be
      // copied from one language's item to another's.
      StringResource("string:credit_limit_exceeded_title", "credit_limit_exceeded_title", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x644c, 0x3f),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x8380, 0x4f),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x6b94, 0x47),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x69f8, 0x53),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x8aa8, 0x4f),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x6948, 0x43),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x6e68, 0x4b),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0xb14c, 0x67),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x61d6, 0x3f),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x6728, 0x37),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x674a, 0x4b),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x67dc, 0x47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x99a6, 0x63),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x66c0, 0x3f),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x64f8, 0x43),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x8b74, 0x53),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x682a, 0x43),
          ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x5cbe, 0x3f)
      ))
  }

/**
 * The hint follows the same layout as its neighbours: 17 single-language items plus one
 * unqualified item. An environment whose language has no item here, for example ja, resolves to
 * that last unqualified item rather than to any of the listed translations.
 */
public val Res.string.credit_limit_hint: StringResource by lazy {
      // Worked range for the default file: 0x5cfe plus 0x31 (49) bytes stops just before 0x5d2f,
      // and credit_limit_value starts at 0x5d30. In af the hint starts at 0x648c, right after the
      // title range (0x644c plus 0x3f) ends. The same one-byte spacing holds here as between the
      // other credit-limit entries.
      StringResource("string:credit_limit_hint", "credit_limit_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x648c, 0x35),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x83d0, 0x59),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x6bdc, 0x35),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x6a4c, 0x35),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x8af8, 0x45),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x698c, 0x3d),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x6eb4, 0x39),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0xb1b4, 0x7d),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x6216, 0x3d),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x6760, 0x39),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x6796, 0x3d),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x6824, 0x35),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x9a0a, 0x49),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x6700, 0x39),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x653c, 0x41),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x8bc8, 0x5d),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x686e, 0x39),
          ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x5cfe, 0x31)
      ))
  }

/**
 * Like the other properties, this one only records where each translation lives. Code reads the
 * text through the library's string lookup, which chooses an item by qualifier and then loads that
 * byte range. Reading the property itself triggers no file access.
 */
public val Res.string.credit_limit_value: StringResource by lazy {
      // Worked range for the default file: 0x5d30 plus 0x32 (50) bytes stops just before 0x5d62,
      // and credit_limit begins at 0x5d63. The it item is the shortest here at 0x2a (42) bytes,
      // and hi the longest at 0x52 (82) bytes.
      StringResource("string:credit_limit_value", "credit_limit_value", setOf(
          ResourceItem(setOf(LanguageQualifier("af")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 0x64c2, 0x36),
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 0x842a, 0x3e),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 0x6c12, 0x32),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 0x6a82, 0x3e),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 0x8b3e, 0x3e),
          ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 0x69ca, 0x32),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 0x6eee, 0x3e),
          ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 0xb232, 0x52),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 0x6254, 0x32),
          ResourceItem(setOf(LanguageQualifier("it")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 0x679a, 0x2a),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 0x67d4, 0x36),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 0x685a, 0x3a),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 0x9a54, 0x4a),
          ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 0x673a, 0x32),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 0x657e, 0x32),
          ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 0x8c26, 0x3e),
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x68a8, 0x36),
          ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x5d30, 0x32)
      ))
  }

/**
 * Unlike the five properties above, this one lists only a uz item and the unqualified item. An
 * environment set to af, de, hi or any other language therefore gets the default text, while uz
 * gets its own.
 */
public val Res.string.currencyWithBalance: StringResource by lazy {
      // Both items are 0x27 (39) bytes long. These ranges do not follow the credit_limit ranges
      // directly. In the default file credit_limit stops just before 0x5d87, yet this one starts
      // at 0x5d9f, 24 bytes later. In uz the distance is the same, from 0x6907 to 0x691f. So these
      // offsets cannot be worked out from the neighbouring properties alone and must be checked
      // against the files themselves.
      StringResource("string:currencyWithBalance", "currencyWithBalance", setOf(
          ResourceItem(setOf(LanguageQualifier("uz")), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 0x691f, 0x27),
          ResourceItem(emptySet(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 0x5d9f, 0x27)
      ))
  }
