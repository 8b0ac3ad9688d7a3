/*
 * Defines localized string resources for the Compose Multiplatform resource library. Each private
 * lazy StringResource pairs an id, made of "string:" plus its key, with one ResourceItem per
 * locale. A ResourceItem gives a language qualifier, the path of that locale's
 * strings.commonMain.cvr file, and a byte offset and size inside that file. When a string is read,
 * the library matches the current language against these qualifiers and reads that slice of the
 * file; if no language matches, it uses the item whose qualifier set is empty. Internal extension
 * properties on Res.string expose some of these values and defer to the private ones, so nothing
 * is built until it is first read.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily built string resource definitions for the app_install_incomplete, app_language,
// app_name, app_version and application_will_be_restarted... strings, each listing the locale
// variants and file locations where its value is stored.
  private val app_install_incomplete: StringResource by lazy {
      // This set has eighteen items: seventeen with a language qualifier and one unqualified
      // default. The default value sits in values/strings.commonMain.cvr at offset 7206 and is 138
      // bytes long, so it ends just before byte 7344. The next key, app_language, starts one byte
      // later at 7345. The shown offsets follow this layout in every file, with entries in key
      // order and one byte between them. The offsets and sizes are only correct while they match
      // the bytes of the .cvr files, and changing one by hand makes lookup read a different slice.
      StringResource(
  		  id = "string:app_install_incomplete", 
  		  key = "app_install_incomplete", 
  		  items = setOf(
          			    ResourceItem(
  				    setOf(LanguageQualifier("af")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 7884L, 154L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("ar")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 10400L, 174L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("de")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 8432L, 162L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("es")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 8152L, 166L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("fa")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 10504L, 182L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("fil")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 8516L, 158L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("fr")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 8596L, 174L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("hi")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 13392L, 262L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("id")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 7658L, 146L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("it")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 8164L, 142L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("pl")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 8062L, 150L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("pt")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 8184L, 150L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("ru")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 11694L, 198L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("sv")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 8024L, 142L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("tr")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 7576L, 142L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("ur")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 10712L, 210L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("uz")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 8154L, 166L),
  			    ResourceItem(
  				    emptySet(),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 7206L, 138L),
  			    )
  	)
  }


  /**
   * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still
   * build one StringResource, and later reads get that same instance.
   */
  private val app_language: StringResource by lazy {
      // This entry covers the same seventeen languages plus the default as the entry before it. In
      // the uz file, this entry starts at 8321 and is 36 bytes long, so it ends before 8357. The
      // uz entry of the next key, app_name, starts at 8358, one byte later. This shows the same
      // back-to-back layout that the offsets depend on.
      StringResource(
  		  id = "string:app_language", 
  		  key = "app_language", 
  		  items = setOf(
          			    ResourceItem(
  				    setOf(LanguageQualifier("af")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 8039L, 40L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("ar")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 10575L, 48L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("de")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 8595L, 36L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("es")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 8319L, 44L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("fa")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 10687L, 48L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("fil")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 8675L, 36L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("fr")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 8771L, 52L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("hi")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 13655L, 48L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("id")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 7805L, 40L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("it")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 8307L, 36L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("pl")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 8213L, 44L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("pt")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 8335L, 40L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("ru")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 11893L, 60L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("sv")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 8167L, 36L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("tr")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 7719L, 40L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("ur")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 10923L, 48L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("uz")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 8321L, 36L),
  			    ResourceItem(
  				    emptySet(),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 7345L, 36L),
  			    )
  	)
  }

/**
 * Marks this declaration as opting in to the library's InternalResourceApi marker, and the same
 * annotation appears on each of the public accessors below.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.app_language: StringResource by lazy {
      // The accessor has its own lazy delegate that only returns the private value. Its first read
      // therefore also triggers the private initializer, and every later read returns the same
      // StringResource.
      app_language
    }


  /**
   * Unlike the other keys here, this key has only a uz item and an unqualified default, so every
   * other language resolves to the default item.
   */
  private val app_name: StringResource by lazy {
      // For example, with the device language set to fr, no item carries an fr qualifier, so the
      // library reads 36 bytes at offset 7382 of values/strings.commonMain.cvr. With uz, it reads
      // 36 bytes at offset 8358 of values-uz instead. Adding a language means adding a matching
      // ResourceItem whose offset and size point at that language's file.
      StringResource(
  		  id = "string:app_name", 
  		  key = "app_name", 
  		  items = setOf(
          			    ResourceItem(
  				    setOf(LanguageQualifier("uz")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 8358L, 36L),
  			    ResourceItem(
  				    emptySet(),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 7382L, 36L),
  			    )
  	)
  }

/**
 * Opts in to the library's InternalResourceApi marker in the same way as the app_language accessor
 * does.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.app_name: StringResource by lazy {
      // Returns the private app_name value. Both lazies resolve to one shared instance, so
      // reference equality holds between reads.
      app_name
    }


  /**
   * This entry has the same seventeen language qualifiers and unqualified default as app_language.
   * The private name is only reachable through the accessor declared below it.
   */
  private val app_version: StringResource by lazy {
      // Sizes differ between locales because each translation takes a different number of stored
      // bytes. For example, the ru item is 63 bytes while the de item is 35. The offsets still
      // chain: de app_language is 8595 plus 36, which ends before 8631, and this de entry begins
      // at 8632.
      StringResource(
  		  id = "string:app_version", 
  		  key = "app_version", 
  		  items = setOf(
          			    ResourceItem(
  				    setOf(LanguageQualifier("af")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 8080L, 47L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("ar")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 10624L, 55L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("de")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 8632L, 35L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("es")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 8364L, 43L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("fa")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 10736L, 47L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("fil")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 8712L, 35L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("fr")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 8824L, 51L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("hi")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 13704L, 59L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("id")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 7846L, 39L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("it")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 8344L, 35L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("pl")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 8258L, 43L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("pt")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 8376L, 39L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("ru")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 11954L, 63L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("sv")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 8204L, 35L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("tr")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 7760L, 43L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("ur")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 10972L, 39L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("uz")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 8395L, 39L),
  			    ResourceItem(
  				    emptySet(),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 7419L, 35L),
  			    )
  	)
  }

/**
 * Opts in to the library's InternalResourceApi marker in the same way as the other accessors do.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.app_version: StringResource by lazy {
      // Defers to the private app_version, so the set of eighteen ResourceItems is built at most
      // once, however many callers read this property.
      app_version
    }


  /**
   * The id and key use the same full snake_case text as the property name, following the "string:"
   * plus key pattern of the other entries. No Res.string accessor for this key appears among these
   * declarations.
   */
  private val application_will_be_restarted_to_complete_import_process_please_restart_the_application_if_it_does_not_restart_automatically: StringResource by lazy {
      // In each file, this entry comes right after app_version. In the default file, app_version
      // ends before 7454 (7419 plus 35), and this entry starts at 7455 and is 308 bytes long.
      // Translations vary widely in size, from 304 bytes for id to 644 for hi, so a size can't be
      // copied from one locale to another. Each size must come from that locale's own file.
      StringResource(
  		  id =
  		      "string:application_will_be_restarted_to_complete_import_process_please_restart_the_application_if_it_does_not_restart_automatically",
  		  key =
  		      "application_will_be_restarted_to_complete_import_process_please_restart_the_application_if_it_does_not_restart_automatically",
  		  items = setOf(
          			    ResourceItem(
  				    setOf(LanguageQualifier("af")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 8128L, 312L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("ar")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 10680L, 396L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("de")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 8668L, 316L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("es")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 8408L, 324L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("fa")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 10784L, 468L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("fil")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 8748L, 312L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("fr")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 8876L, 332L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("hi")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 13764L, 644L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("id")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 7886L, 304L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("it")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 8380L, 328L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("pl")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 8302L, 336L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("pt")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 8416L, 324L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("ru")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 12018L, 488L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("sv")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 8240L, 320L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("tr")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 7804L, 344L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("ur")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 11012L, 480L),
  			    ResourceItem(
  				    setOf(LanguageQualifier("uz")),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 8435L, 332L),
  			    ResourceItem(
  				    emptySet(),
  					"composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 7455L, 308L),
  			    )
  	)
  }
