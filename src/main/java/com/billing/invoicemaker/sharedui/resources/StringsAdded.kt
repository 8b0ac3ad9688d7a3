package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for the keys the app uses that had no record in strings.commonMain.cvr. Their records
// are in strings_added.commonMain.cvr, one per language folder, laid out like the others.
private const val MD = "composeResources/com.billing.invoicemaker.sharedui.resources/"

public val Res.string.OkTxt: StringResource by lazy {
      StringResource("string:OkTxt", "OkTxt", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 10, 29),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 10, 21),
      ))
    }

public val Res.string.account: StringResource by lazy {
      StringResource("string:account", "account", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 40, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 40, 31),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 32, 27),
      ))
    }

public val Res.string.action_cancel: StringResource by lazy {
      StringResource("string:action_cancel", "action_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 76, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 72, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 60, 41),
      ))
    }

public val Res.string.action_close: StringResource by lazy {
      StringResource("string:action_close", "action_close", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 126, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 118, 44),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 102, 36),
      ))
    }

public val Res.string.action_delete: StringResource by lazy {
      StringResource("string:action_delete", "action_delete", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 171, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 163, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 139, 41),
      ))
    }

public val Res.string.action_save: StringResource by lazy {
      StringResource("string:action_save", "action_save", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 221, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 209, 43),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 181, 35),
      ))
    }

public val Res.string.add_entry: StringResource by lazy {
      StringResource("string:add_entry", "add_entry", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 265, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 253, 37),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 217, 29),
      ))
    }

public val Res.string.add_tax: StringResource by lazy {
      StringResource("string:add_tax", "add_tax", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 303, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 291, 31),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 247, 27),
      ))
    }

public val Res.string.add_unit_note: StringResource by lazy {
      StringResource("string:add_unit_note", "add_unit_note", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 339, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 323, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 275, 41),
      ))
    }

public val Res.string.add_unit: StringResource by lazy {
      StringResource("string:add_unit", "add_unit", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 389, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 369, 36),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 317, 28),
      ))
    }

public val Res.string.add: StringResource by lazy {
      StringResource("string:add", "add", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 426, 23),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 406, 23),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 346, 15),
      ))
    }

public val Res.string.adj_item_unit_full_name_error_text: StringResource by lazy {
      StringResource("string:adj_item_unit_full_name_error_text", "adj_item_unit_full_name_error_text", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 450, 98),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 430, 94),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 362, 90),
      ))
    }

public val Res.string.adj_item_unit_full_name_text: StringResource by lazy {
      StringResource("string:adj_item_unit_full_name_text", "adj_item_unit_full_name_text", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 549, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 525, 80),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 453, 76),
      ))
    }

public val Res.string.adj_item_unit_short_name_error_text: StringResource by lazy {
      StringResource("string:adj_item_unit_short_name_error_text", "adj_item_unit_short_name_error_text", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 634, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 606, 99),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 530, 91),
      ))
    }

public val Res.string.adj_item_unit_short_name_text: StringResource by lazy {
      StringResource("string:adj_item_unit_short_name_text", "adj_item_unit_short_name_text", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 734, 85),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 706, 85),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 622, 77),
      ))
    }

public val Res.string.adjustment_delete_warning: StringResource by lazy {
      StringResource("string:adjustment_delete_warning", "adjustment_delete_warning", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 820, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 792, 73),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 700, 69),
      ))
    }

public val Res.string.after_deleting_this_entry: StringResource by lazy {
      StringResource("string:after_deleting_this_entry", "after_deleting_this_entry", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 898, 81),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 866, 81),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 770, 73),
      ))
    }

public val Res.string.already_exists: StringResource by lazy {
      StringResource("string:already_exists", "already_exists", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 980, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 948, 54),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 844, 50),
      ))
    }

public val Res.string.amount_never_null: StringResource by lazy {
      StringResource("string:amount_never_null", "amount_never_null", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1039, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1003, 57),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 895, 49),
      ))
    }

public val Res.string.analytics: StringResource by lazy {
      StringResource("string:analytics", "analytics", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1097, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1061, 37),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 945, 29),
      ))
    }

public val Res.string.app_adjust_stock_in_title: StringResource by lazy {
      StringResource("string:app_adjust_stock_in_title", "app_adjust_stock_in_title", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1135, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1099, 73),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 975, 69),
      ))
    }

public val Res.string.app_adjust_stock_out_title: StringResource by lazy {
      StringResource("string:app_adjust_stock_out_title", "app_adjust_stock_out_title", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1213, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1173, 78),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1045, 70),
      ))
    }

public val Res.string.backup: StringResource by lazy {
      StringResource("string:backup", "backup", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1292, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1252, 30),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1116, 22),
      ))
    }

public val Res.string.btn_cancel: StringResource by lazy {
      StringResource("string:btn_cancel", "btn_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1323, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1283, 38),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1139, 34),
      ))
    }

public val Res.string.btn_record: StringResource by lazy {
      StringResource("string:btn_record", "btn_record", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1366, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1322, 38),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1174, 34),
      ))
    }

public val Res.string.btn_save: StringResource by lazy {
      StringResource("string:btn_save", "btn_save", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1409, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1361, 36),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1209, 28),
      ))
    }

public val Res.string.business_add_confirm: StringResource by lazy {
      StringResource("string:business_add_confirm", "business_add_confirm", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1446, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1398, 64),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1238, 56),
      ))
    }

public val Res.string.business_block_needs_cloud: StringResource by lazy {
      StringResource("string:business_block_needs_cloud", "business_block_needs_cloud", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1511, 78),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1463, 78),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1295, 70),
      ))
    }

public val Res.string.business_delete_action: StringResource by lazy {
      StringResource("string:business_delete_action", "business_delete_action", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1590, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1542, 66),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1366, 62),
      ))
    }

public val Res.string.business_delete_desc: StringResource by lazy {
      StringResource("string:business_delete_desc", "business_delete_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1661, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1609, 64),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1429, 56),
      ))
    }

public val Res.string.business_delete_title: StringResource by lazy {
      StringResource("string:business_delete_title", "business_delete_title", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1726, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1674, 65),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1486, 57),
      ))
    }

public val Res.string.business_info: StringResource by lazy {
      StringResource("string:business_info", "business_info", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1792, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1740, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1544, 41),
      ))
    }

public val Res.string.business_rename_action: StringResource by lazy {
      StringResource("string:business_rename_action", "business_rename_action", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1842, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1786, 66),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1586, 62),
      ))
    }

public val Res.string.business_rename_desc: StringResource by lazy {
      StringResource("string:business_rename_desc", "business_rename_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1913, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1853, 64),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1649, 56),
      ))
    }

public val Res.string.business_rename_title: StringResource by lazy {
      StringResource("string:business_rename_title", "business_rename_title", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 1978, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1918, 65),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1706, 57),
      ))
    }

public val Res.string.businesses_add: StringResource by lazy {
      StringResource("string:businesses_add", "businesses_add", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2044, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 1984, 50),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1764, 42),
      ))
    }

public val Res.string.category_hint: StringResource by lazy {
      StringResource("string:category_hint", "category_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2095, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2035, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1807, 41),
      ))
    }

public val Res.string.category: StringResource by lazy {
      StringResource("string:category", "category", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2145, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2081, 36),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1849, 28),
      ))
    }

public val Res.string.choose_file: StringResource by lazy {
      StringResource("string:choose_file", "choose_file", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2182, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2118, 43),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1878, 35),
      ))
    }

public val Res.string.close: StringResource by lazy {
      StringResource("string:close", "close", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2226, 29),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2162, 29),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1914, 21),
      ))
    }

public val Res.string.columns: StringResource by lazy {
      StringResource("string:columns", "columns", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2256, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2192, 31),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1936, 27),
      ))
    }

public val Res.string.common_all: StringResource by lazy {
      StringResource("string:common_all", "common_all", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2292, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2224, 38),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1964, 34),
      ))
    }

public val Res.string.common_back: StringResource by lazy {
      StringResource("string:common_back", "common_back", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2335, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2263, 43),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 1999, 35),
      ))
    }

public val Res.string.common_cancel: StringResource by lazy {
      StringResource("string:common_cancel", "common_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2379, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2307, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2035, 41),
      ))
    }

public val Res.string.common_close: StringResource by lazy {
      StringResource("string:common_close", "common_close", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2429, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2353, 44),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2077, 36),
      ))
    }

public val Res.string.common_ok: StringResource by lazy {
      StringResource("string:common_ok", "common_ok", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2474, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2398, 37),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2114, 29),
      ))
    }

public val Res.string.confirm: StringResource by lazy {
      StringResource("string:confirm", "confirm", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2512, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2436, 31),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2144, 27),
      ))
    }

public val Res.string.continue_action: StringResource by lazy {
      StringResource("string:continue_action", "continue_action", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2548, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2468, 51),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2172, 43),
      ))
    }

public val Res.string.date_hint: StringResource by lazy {
      StringResource("string:date_hint", "date_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2600, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2520, 37),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2216, 29),
      ))
    }

public val Res.string.date_invalid_hint: StringResource by lazy {
      StringResource("string:date_invalid_hint", "date_invalid_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2638, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2558, 57),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2246, 49),
      ))
    }

public val Res.string.delete_batch: StringResource by lazy {
      StringResource("string:delete_batch", "delete_batch", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2696, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2616, 44),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2296, 36),
      ))
    }

public val Res.string.delete_entry: StringResource by lazy {
      StringResource("string:delete_entry", "delete_entry", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2741, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2661, 44),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2333, 36),
      ))
    }

public val Res.string.delete_stock_transfer: StringResource by lazy {
      StringResource("string:delete_stock_transfer", "delete_stock_transfer", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2786, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2706, 65),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2370, 57),
      ))
    }

public val Res.string.desktop_cancel: StringResource by lazy {
      StringResource("string:desktop_cancel", "desktop_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2852, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2772, 50),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2428, 42),
      ))
    }

public val Res.string.desktop_cat_add_customer: StringResource by lazy {
      StringResource("string:desktop_cat_add_customer", "desktop_cat_add_customer", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2903, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2823, 72),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2471, 64),
      ))
    }

public val Res.string.desktop_cat_delete_customer_body: StringResource by lazy {
      StringResource("string:desktop_cat_delete_customer_body", "desktop_cat_delete_customer_body", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 2976, 100),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2896, 96),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2536, 92),
      ))
    }

public val Res.string.desktop_cat_delete_customer_title: StringResource by lazy {
      StringResource("string:desktop_cat_delete_customer_title", "desktop_cat_delete_customer_title", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 3077, 93),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 2993, 93),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2629, 85),
      ))
    }

public val Res.string.desktop_cat_edit_customer: StringResource by lazy {
      StringResource("string:desktop_cat_edit_customer", "desktop_cat_edit_customer", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 3171, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3087, 73),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2715, 69),
      ))
    }

public val Res.string.desktop_check_for_updates: StringResource by lazy {
      StringResource("string:desktop_check_for_updates", "desktop_check_for_updates", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 3249, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3161, 73),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2785, 69),
      ))
    }

public val Res.string.desktop_checking_for_updates: StringResource by lazy {
      StringResource("string:desktop_checking_for_updates", "desktop_checking_for_updates", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 3327, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3235, 80),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2855, 76),
      ))
    }

public val Res.string.desktop_close: StringResource by lazy {
      StringResource("string:desktop_close", "desktop_close", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 3412, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3316, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2932, 41),
      ))
    }

public val Res.string.desktop_outstanding: StringResource by lazy {
      StringResource("string:desktop_outstanding", "desktop_outstanding", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 3462, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3362, 59),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 2974, 55),
      ))
    }

public val Res.string.desktop_search_customers: StringResource by lazy {
      StringResource("string:desktop_search_customers", "desktop_search_customers", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 3526, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3422, 72),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3030, 64),
      ))
    }

public val Res.string.desktop_update_download: StringResource by lazy {
      StringResource("string:desktop_update_download", "desktop_update_download", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 3599, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3495, 71),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3095, 63),
      ))
    }

public val Res.string.desktop_update_try_again: StringResource by lazy {
      StringResource("string:desktop_update_try_again", "desktop_update_try_again", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 3671, 72),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3567, 72),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3159, 64),
      ))
    }

public val Res.string.discard_cancel: StringResource by lazy {
      StringResource("string:discard_cancel", "discard_cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 3744, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3640, 50),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3224, 42),
      ))
    }

public val Res.string.discard: StringResource by lazy {
      StringResource("string:discard", "discard", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 3795, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3691, 31),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3267, 27),
      ))
    }

public val Res.string.do_you_want_to_delete_this_item_name: StringResource by lazy {
      StringResource("string:do_you_want_to_delete_this_item_name", "do_you_want_to_delete_this_item_name", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 3831, 108),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3723, 108),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3295, 100),
      ))
    }

public val Res.string.done: StringResource by lazy {
      StringResource("string:done", "done", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 3940, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3832, 24),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3396, 20),
      ))
    }

public val Res.string.ecom_import: StringResource by lazy {
      StringResource("string:ecom_import", "ecom_import", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 3969, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3857, 43),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3417, 35),
      ))
    }

public val Res.string.edit_entry: StringResource by lazy {
      StringResource("string:edit_entry", "edit_entry", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4013, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3901, 38),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3453, 34),
      ))
    }

public val Res.string.edit_item_unit_title: StringResource by lazy {
      StringResource("string:edit_item_unit_title", "edit_item_unit_title", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4056, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 3940, 64),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3488, 56),
      ))
    }

public val Res.string.entry_delete_failed: StringResource by lazy {
      StringResource("string:entry_delete_failed", "entry_delete_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4121, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4005, 59),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3545, 55),
      ))
    }

public val Res.string.excel_import: StringResource by lazy {
      StringResource("string:excel_import", "excel_import", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4185, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4065, 44),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3601, 36),
      ))
    }

public val Res.string.expense_categories: StringResource by lazy {
      StringResource("string:expense_categories", "expense_categories", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4230, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4110, 58),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3638, 50),
      ))
    }

public val Res.string.expense_items: StringResource by lazy {
      StringResource("string:expense_items", "expense_items", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4289, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4169, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3689, 41),
      ))
    }

public val Res.string.feedback_support: StringResource by lazy {
      StringResource("string:feedback_support", "feedback_support", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4339, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4215, 52),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3731, 48),
      ))
    }

public val Res.string.from_date: StringResource by lazy {
      StringResource("string:from_date", "from_date", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4396, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4268, 37),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3780, 29),
      ))
    }

public val Res.string.full_unit_name: StringResource by lazy {
      StringResource("string:full_unit_name", "full_unit_name", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4434, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4306, 50),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3810, 42),
      ))
    }

public val Res.string.gen_save: StringResource by lazy {
      StringResource("string:gen_save", "gen_save", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4485, 36),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4357, 36),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3853, 28),
      ))
    }

public val Res.string.invoices_exist_item: StringResource by lazy {
      StringResource("string:invoices_exist_item", "invoices_exist_item", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4522, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4394, 59),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3882, 55),
      ))
    }

public val Res.string.item_category_name: StringResource by lazy {
      StringResource("string:item_category_name", "item_category_name", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4586, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4454, 58),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3938, 50),
      ))
    }

public val Res.string.item_save_failed: StringResource by lazy {
      StringResource("string:item_save_failed", "item_save_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4645, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4513, 52),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 3989, 48),
      ))
    }

public val Res.string.item_units_full_name_exists: StringResource by lazy {
      StringResource("string:item_units_full_name_exists", "item_units_full_name_exists", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4702, 79),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4566, 79),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4038, 71),
      ))
    }

public val Res.string.item_units_short_name_exists: StringResource by lazy {
      StringResource("string:item_units_short_name_exists", "item_units_short_name_exists", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4782, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4646, 80),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4110, 76),
      ))
    }

public val Res.string.items_products: StringResource by lazy {
      StringResource("string:items_products", "items_products", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4867, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4727, 50),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4187, 42),
      ))
    }

public val Res.string.items_services: StringResource by lazy {
      StringResource("string:items_services", "items_services", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4918, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4778, 50),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4230, 42),
      ))
    }

public val Res.string.keepEditing: StringResource by lazy {
      StringResource("string:keepEditing", "keepEditing", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 4969, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4829, 43),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4273, 35),
      ))
    }

public val Res.string.keep_business: StringResource by lazy {
      StringResource("string:keep_business", "keep_business", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5013, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4873, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4309, 41),
      ))
    }

public val Res.string.last_auto_backup_file: StringResource by lazy {
      StringResource("string:last_auto_backup_file", "last_auto_backup_file", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5063, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4919, 65),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4351, 57),
      ))
    }

public val Res.string.memberNoAccess: StringResource by lazy {
      StringResource("string:memberNoAccess", "memberNoAccess", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5129, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 4985, 50),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4409, 46),
      ))
    }

public val Res.string.msg_ok: StringResource by lazy {
      StringResource("string:msg_ok", "msg_ok", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5184, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5036, 30),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4456, 22),
      ))
    }

public val Res.string.msg_remind_me_later: StringResource by lazy {
      StringResource("string:msg_remind_me_later", "msg_remind_me_later", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5215, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5067, 59),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4479, 55),
      ))
    }

public val Res.string.name_required: StringResource by lazy {
      StringResource("string:name_required", "name_required", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5279, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5127, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4535, 41),
      ))
    }

public val Res.string.new_adj_unit_is_btn: StringResource by lazy {
      StringResource("string:new_adj_unit_is_btn", "new_adj_unit_is_btn", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5329, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5173, 59),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4577, 55),
      ))
    }

public val Res.string.next_year: StringResource by lazy {
      StringResource("string:next_year", "next_year", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5393, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5233, 37),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4633, 29),
      ))
    }

public val Res.string.no_data: StringResource by lazy {
      StringResource("string:no_data", "no_data", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5431, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5271, 31),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4663, 27),
      ))
    }

public val Res.string.no_transactions: StringResource by lazy {
      StringResource("string:no_transactions", "no_transactions", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5467, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5303, 51),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4691, 43),
      ))
    }

public val Res.string.not_now: StringResource by lazy {
      StringResource("string:not_now", "not_now", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5519, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5355, 31),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4735, 27),
      ))
    }

public val Res.string.okay: StringResource by lazy {
      StringResource("string:okay", "okay", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5555, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5387, 24),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4763, 20),
      ))
    }

public val Res.string.open_business: StringResource by lazy {
      StringResource("string:open_business", "open_business", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5584, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5412, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4784, 41),
      ))
    }

public val Res.string.optional_note: StringResource by lazy {
      StringResource("string:optional_note", "optional_note", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5634, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5458, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4826, 41),
      ))
    }

public val Res.string.party_statement_excel: StringResource by lazy {
      StringResource("string:party_statement_excel", "party_statement_excel", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5684, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5504, 65),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4868, 57),
      ))
    }

public val Res.string.party_statement_pdf: StringResource by lazy {
      StringResource("string:party_statement_pdf", "party_statement_pdf", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5750, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5570, 59),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4926, 55),
      ))
    }

public val Res.string.payment_reminder_send: StringResource by lazy {
      StringResource("string:payment_reminder_send", "payment_reminder_send", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5814, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5630, 65),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 4982, 57),
      ))
    }

public val Res.string.pl_search_no_rows: StringResource by lazy {
      StringResource("string:pl_search_no_rows", "pl_search_no_rows", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5880, 57),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5696, 57),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5040, 49),
      ))
    }

public val Res.string.previous_year: StringResource by lazy {
      StringResource("string:previous_year", "previous_year", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5938, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5754, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5090, 41),
      ))
    }

public val Res.string.printFailed: StringResource by lazy {
      StringResource("string:printFailed", "printFailed", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 5988, 43),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5800, 43),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5132, 35),
      ))
    }

public val Res.string.ref: StringResource by lazy {
      StringResource("string:ref", "ref", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6032, 23),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5844, 23),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5168, 15),
      ))
    }

public val Res.string.remove_member: StringResource by lazy {
      StringResource("string:remove_member", "remove_member", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6056, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5868, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5184, 41),
      ))
    }

public val Res.string.search_payment_accounts_hint: StringResource by lazy {
      StringResource("string:search_payment_accounts_hint", "search_payment_accounts_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6106, 84),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5914, 80),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5226, 76),
      ))
    }

public val Res.string.set_currency_in_settings_first_hint: StringResource by lazy {
      StringResource("string:set_currency_in_settings_first_hint", "set_currency_in_settings_first_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6191, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 5995, 99),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5303, 91),
      ))
    }

public val Res.string.settingsAdopted: StringResource by lazy {
      StringResource("string:settingsAdopted", "settingsAdopted", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6291, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6095, 51),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5395, 47),
      ))
    }

public val Res.string.settings_field_names_hint: StringResource by lazy {
      StringResource("string:settings_field_names_hint", "settings_field_names_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6347, 77),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6147, 73),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5443, 69),
      ))
    }

public val Res.string.short_name: StringResource by lazy {
      StringResource("string:short_name", "short_name", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6425, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6221, 38),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5513, 34),
      ))
    }

public val Res.string.short_unit_name: StringResource by lazy {
      StringResource("string:short_unit_name", "short_unit_name", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6468, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6260, 51),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5548, 43),
      ))
    }

public val Res.string.status: StringResource by lazy {
      StringResource("string:status", "status", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6520, 30),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6312, 30),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5592, 22),
      ))
    }

public val Res.string.summary_item_title_additional_charges: StringResource by lazy {
      StringResource("string:summary_item_title_additional_charges", "summary_item_title_additional_charges", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6551, 105),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6343, 101),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5615, 97),
      ))
    }

public val Res.string.tax_group_hint: StringResource by lazy {
      StringResource("string:tax_group_hint", "tax_group_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6657, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6445, 50),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5713, 42),
      ))
    }

public val Res.string.tax_group_name: StringResource by lazy {
      StringResource("string:tax_group_name", "tax_group_name", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6708, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6496, 50),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5756, 42),
      ))
    }

public val Res.string.tax_group_no_rates: StringResource by lazy {
      StringResource("string:tax_group_no_rates", "tax_group_no_rates", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6759, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6547, 58),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5799, 50),
      ))
    }

public val Res.string.tax_group_total: StringResource by lazy {
      StringResource("string:tax_group_total", "tax_group_total", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6818, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6606, 59),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5850, 51),
      ))
    }

public val Res.string.template_not_saved: StringResource by lazy {
      StringResource("string:template_not_saved", "template_not_saved", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6878, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6666, 58),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5902, 50),
      ))
    }

public val Res.string.template_saved: StringResource by lazy {
      StringResource("string:template_saved", "template_saved", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6937, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6725, 50),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5953, 42),
      ))
    }

public val Res.string.timestamp: StringResource by lazy {
      StringResource("string:timestamp", "timestamp", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 6988, 37),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6776, 37),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 5996, 29),
      ))
    }

public val Res.string.to_date: StringResource by lazy {
      StringResource("string:to_date", "to_date", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7026, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6814, 31),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6026, 27),
      ))
    }

public val Res.string.transfer_needs_accounts: StringResource by lazy {
      StringResource("string:transfer_needs_accounts", "transfer_needs_accounts", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7062, 71),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6846, 71),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6054, 63),
      ))
    }

public val Res.string.type_cash_add: StringResource by lazy {
      StringResource("string:type_cash_add", "type_cash_add", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7134, 49),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6918, 45),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6118, 41),
      ))
    }

public val Res.string.type_cash_reduce: StringResource by lazy {
      StringResource("string:type_cash_reduce", "type_cash_reduce", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7184, 56),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 6964, 52),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6160, 48),
      ))
    }

public val Res.string.type: StringResource by lazy {
      StringResource("string:type", "type", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7241, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 7017, 24),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6209, 20),
      ))
    }

public val Res.string.unit_full_name_hint: StringResource by lazy {
      StringResource("string:unit_full_name_hint", "unit_full_name_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7270, 63),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 7042, 59),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6230, 55),
      ))
    }

public val Res.string.unit_readonly_note: StringResource by lazy {
      StringResource("string:unit_readonly_note", "unit_readonly_note", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7334, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 7102, 58),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6286, 50),
      ))
    }

public val Res.string.unit_short_name_hint: StringResource by lazy {
      StringResource("string:unit_short_name_hint", "unit_short_name_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7393, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 7161, 64),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6337, 56),
      ))
    }

public val Res.string.unsavedChangesMessage: StringResource by lazy {
      StringResource("string:unsavedChangesMessage", "unsavedChangesMessage", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7458, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 7226, 69),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6394, 61),
      ))
    }

public val Res.string.unsavedChanges: StringResource by lazy {
      StringResource("string:unsavedChanges", "unsavedChanges", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7528, 50),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6456, 42),
      ))
    }

public val Res.string.upgrade_to_premium: StringResource by lazy {
      StringResource("string:upgrade_to_premium", "upgrade_to_premium", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7579, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 7347, 58),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6499, 50),
      ))
    }

public val Res.string.valid_short_unit_name: StringResource by lazy {
      StringResource("string:valid_short_unit_name", "valid_short_unit_name", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7638, 65),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 7406, 65),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6550, 57),
      ))
    }

public val Res.string.valid_unit_name: StringResource by lazy {
      StringResource("string:valid_unit_name", "valid_unit_name", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7704, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 7472, 51),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6608, 43),
      ))
    }

public val Res.string.warning: StringResource by lazy {
      StringResource("string:warning", "warning", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7756, 35),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 7524, 31),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6652, 27),
      ))
    }

public val Res.string.yes_delete: StringResource by lazy {
      StringResource("string:yes_delete", "yes_delete", setOf(
        ResourceItem(setOf(LanguageQualifier("af")), "${MD}values-af/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("ar")), "${MD}values-ar/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("fa")), "${MD}values-fa/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("fil")), "${MD}values-fil/strings_added.commonMain.cvr", 7792, 42),
        ResourceItem(setOf(LanguageQualifier("fr")), "${MD}values-fr/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("hi")), "${MD}values-hi/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "${MD}values-it/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "${MD}values-pl/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "${MD}values-pt/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("sv")), "${MD}values-sv/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "${MD}values-tr/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("ur")), "${MD}values-ur/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(LanguageQualifier("uz")), "${MD}values-uz/strings_added.commonMain.cvr", 7556, 38),
        ResourceItem(setOf(), "${MD}values/strings_added.commonMain.cvr", 6680, 34),
      ))
    }
