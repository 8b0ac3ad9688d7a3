/*
 * Declares five lazily built string resources for "unable to" messages as extension properties on
 * Res.string. Each property builds one StringResource on first read, from an id prefixed with
 * "string:", a key, and a set of ResourceItem entries. Each entry pairs a language qualifier with
 * the path of that language's packed strings file and two Long values passed as the entry's offset
 * and size within that file. The Compose resources library picks the entry matching the current
 * language, and the entry with an empty qualifier set is the default. The properties share nothing
 * except the .cvr files they point into, so they can be read in any order.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for several "unable to" messages, with one resource item per language.
public val Res.string.unable_to_backup_your_database: StringResource by lazy {
      // In the shown numbers, the entries in one file follow each other with a one-byte gap. The
      // af entry here starts at 110526 and is 86 long, so it ends at 110612, and the next
      // property's af entry starts at 110613. The default file behaves the same way: 104150 plus
      // 82 gives 104232, and the next entry starts at 104233. If the text of any string in a .cvr
      // file changes, every later offset in that file moves. These Long pairs must therefore
      // always change together with the file contents, or lookups will read the wrong bytes.
      StringResource("string:unable_to_backup_your_database", "unable_to_backup_your_database", setOf(
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 110526L,
          86L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 143610L,
          138L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 118570L,
          90L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 116350L,
          90L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 151914L,
          158L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 116714L,
          86L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 120970L,
          102L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 199050L,
          170L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 109036L,
          90L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 114210L,
          98L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 114288L,
          102L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 114710L,
          110L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 167676L,
          170L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 112026L,
          94L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 112054L,
          78L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 155314L,
          134L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 117106L,
          98L), ResourceItem(emptySet(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 104150L, 82L)))
  }

/**
 * With no mode argument, Kotlin's lazy is synchronized. Concurrent first reads of this property
 * still build only one StringResource, and every later read returns that same cached instance. The
 * initializer only creates objects and does not open any file. Reading the actual text happens
 * later, when the library resolves an entry against the current environment.
 */
public val Res.string.unable_to_connect_with_device: StringResource by lazy {
      // The sizes differ per language because each translation has its own length. For this
      // message, hi is 137 and sv is 77, so a size cannot be copied from one language to another.
      // The offsets continue the pattern of the property above. For ar, 143610 plus 138 gives
      // 143748, and this entry starts at 143749. For de, 118570 plus 90 gives 118660, and this
      // entry starts at 118661. Each language file keeps its own running position, independent of
      // the others.
      StringResource("string:unable_to_connect_with_device", "unable_to_connect_with_device", setOf(
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 110613L,
          81L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 143749L,
          89L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 118661L,
          85L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 116441L,
          89L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 152073L,
          101L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 116801L,
          73L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 121073L,
          93L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 199221L,
          137L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 109127L,
          89L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 114309L,
          89L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 114391L,
          93L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 114821L,
          97L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 167847L,
          129L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 112121L,
          77L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 112133L,
          81L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 155449L,
          105L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 117205L,
          73L), ResourceItem(emptySet(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 104233L, 77L)))
  }

/**
 * In the shown code, the property name, the text after "string:" in the id, and the key are the
 * same word for every resource. When renaming one, change all three together so the id and key
 * stay in step with the property callers use. This property's long name is why its id and key are
 * split across two lines below. The split changes nothing about the values passed.
 */
public val Res.string.unable_to_connect_with_printer_please_try_again: StringResource by lazy {
      // This entry follows the previous property in every file. For af, 110613 plus 81 gives
      // 110694, and this entry starts at 110695. For the default file, 104233 plus 77 gives
      // 104310, and this entry starts at 104311. This message is longer than its neighbours, so
      // its sizes are larger, for example 247 for hi and 123 for the default. The next property's
      // offsets are larger by the same amounts.
      StringResource("string:unable_to_connect_with_printer_please_try_again",
          "unable_to_connect_with_printer_please_try_again", setOf(
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 110695L,
          131L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 143839L,
          171L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 118747L,
          139L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 116531L,
          143L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 152175L,
          175L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 116875L,
          119L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 121167L,
          143L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 199359L,
          247L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 109217L,
          131L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 114399L,
          119L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 114485L,
          135L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 114919L,
          147L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 167977L,
          215L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 112199L,
          119L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 112215L,
          127L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 155555L,
          187L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 117279L,
          131L), ResourceItem(emptySet(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 104311L, 123L)))
  }

/**
 * This property keeps the same consecutive layout. For uz, the previous entry starts at 117279 and
 * is 131 long, which ends at 117410, so this entry starts at 117411. For tr, 112215 plus 127 gives
 * 112342, and this entry starts at 112343. The sizes here are small, from 40 for tr to 84 for hi,
 * because the message is short.
 */
public val Res.string.unable_to_delete: StringResource by lazy {
      // Each of the five properties lists the same 17 language qualifiers, from af to uz, plus one
      // entry with an empty qualifier set, for 18 entries in total. Adding a language means adding
      // an entry to every property, each pointing into that language's file with its own offset
      // and size. A language with no entry here is served from the empty-qualifier entry, which
      // reads from the values folder without a suffix.
      StringResource("string:unable_to_delete", "unable_to_delete", setOf(
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 110827L,
          48L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 144011L,
          52L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 118887L,
          56L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 116675L,
          52L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 152351L,
          76L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 116995L,
          44L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 121311L,
          56L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 199607L,
          84L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 109349L,
          52L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 114519L,
          52L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 114621L,
          52L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 115067L,
          60L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 168193L,
          72L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 112319L,
          48L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 112343L,
          40L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 155743L,
          64L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 117411L,
          48L), ResourceItem(emptySet(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 104435L, 48L)))
  }

/**
 * This is the last resource declared here, and its offsets again continue the chain. For af,
 * 110827 plus 48 gives 110875, and this entry starts at 110876 and is 46 long. For ar, 144011 plus
 * 52 gives 144063, and this entry starts at 144064. For ru, 168193 plus 72 gives 168265, and this
 * entry starts at 168266.
 */
public val Res.string.unable_to_edit: StringResource by lazy {
      // In each entry, the language qualifier and the values-<tag> folder in the path name the
      // same language, for example "fil" and values-fil. The default entry uses emptySet() and the
      // plain values folder. Keep each qualifier and its path in step when editing, because the
      // qualifier decides which entry is chosen and the path decides which file is read. The
      // default entry here starts at 104484, which is 104435 plus 48 plus 1.
      StringResource("string:unable_to_edit", "unable_to_edit", setOf(
          ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("af")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 110876L,
          46L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 144064L,
          62L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 118944L,
          58L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 116728L,
          46L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 152428L,
          62L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fil")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 117040L,
          42L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 121368L,
          54L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 199692L,
          114L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 109402L,
          50L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 114572L,
          54L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 114674L,
          50L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 115128L,
          54L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 168266L,
          74L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 112368L,
          54L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 112384L,
          42L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ur")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 155808L,
          62L), ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz")),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 117460L,
          50L), ResourceItem(emptySet(),
          "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 104484L, 42L)))
  }
