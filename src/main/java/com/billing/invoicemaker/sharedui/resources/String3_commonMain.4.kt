/*
 * Maps five string keys to the localized byte ranges that Compose resources reads from packaged
 * strings files. Each private lazy value builds one StringResource whose items pair a language
 * qualifier with a file path, a byte offset and a byte length. The public Res.string extensions
 * hand out those same objects. No item set is built when the file loads; each is created only when
 * its resource is first requested. The library then chooses the item matching the current
 * language, and falls back to the item with an empty qualifier set when no language matches.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the invoice, signature and credit strings, each listing
// its localized resource files with their offsets and sizes.
    private val create_beautiful_branded_invoices: org.jetbrains.compose.resources.StringResource by lazy { 
        // The first argument is the resource id, with its type prefix, and the second is the plain
        // key. The set holds eighteen items: seventeen languages plus the default with no
        // qualifier. Each item names the byte range from offset to offset plus size, end
        // exclusive. For German that is 26936 up to 27093, and for the default file it is 23202 up
        // to 23343. These offsets are absolute positions in their file, so any change to earlier
        // content of a values file moves every later offset in it, and a stale number reads the
        // wrong bytes.
        org.jetbrains.compose.resources.StringResource(
  "string:create_beautiful_branded_invoices", "create_beautiful_branded_invoices",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 25124, 137), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 32972, 161), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 26936, 157), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 26556, 149), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 34736, 213), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 26340, 189), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 27664, 149), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 44376, 285), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 24510, 141), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 25884, 141), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 25898, 137), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 26036, 133), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 38466, 229), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 25776, 129), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 25280, 149), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 34912, 213), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 26074, 165), 
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 23202, 141)
    )
)
}

/**
 * The receiver Res.string is never read, because a delegate on an extension property cannot see
 * its receiver. This one lazy is therefore shared by every access, and the bare name inside
 * resolves to the private value above, not to this property. Both lazies compute once, so every
 * read returns the same StringResource instance. Renaming either value without the other breaks
 * that link or makes the lambda refer to something else.
 */
public val Res.string.create_beautiful_branded_invoices: StringResource by
    lazy { create_beautiful_branded_invoices }


    /**
     * Holds the items for the branded invoice text without the app logo. In each file its range
     * starts one byte after the previous entry's range ends: the default item at 23344 follows
     * 23202 plus 141, which is 23343. The same holds for af, where 25124 plus 137 gives 25261 and
     * this key starts at 25262.
     */
    private val create_professional_branded_invoices_without_our_app_logo:
            org.jetbrains.compose.resources.StringResource by lazy { 
        // Every item carries only a language qualifier and no region, so the choice between items
        // rests on the language alone. Lengths differ widely by language: Hindi takes 249 bytes at
        // 44662, while the default takes 145 bytes at 23344. Each size must match its own item and
        // cannot be copied from another language. A language left out of this set falls back to
        // the default item rather than failing.
        org.jetbrains.compose.resources.StringResource(
  "string:create_professional_branded_invoices_without_our_app_logo", "create_professional_branded_invoices_without_our_app_logo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 25262, 157), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 33134, 181), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 27094, 161), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 26706, 165), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 34950, 213), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 26530, 165), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 27814, 173), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 44662, 249), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 24652, 149), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 26026, 149), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 26036, 153), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 26170, 153), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 38696, 269), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 25906, 145), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 25430, 157), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 35126, 213), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 26240, 165), 
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 23344, 145)
    )
)
}

/**
 * The long key is split over two lines only for width; the property works the same way as the
 * others. Its lazy ignores the receiver and returns the single private instance, so identity
 * checks between two reads of this property hold.
 */
public val Res.string.create_professional_branded_invoices_without_our_app_logo: StringResource by
    lazy { create_professional_branded_invoices_without_our_app_logo }


    /**
     * Holds the items for the signature label. In every file its range sits directly after
     * create_signature2's range rather than before it. For example, the default item at 23540
     * follows 23490 plus 49, which is 23539. Offsets are therefore not in the order the values are
     * declared here.
     */
    private val create_signature: org.jetbrains.compose.resources.StringResource by lazy { 
        // Lengths here run from 40 bytes for es and it up to 84 for hi, so a size must be read
        // from its own item and never assumed from another language. The eighteen items cover the
        // same languages as the other keys, so switching the app language changes which byte range
        // is read, not whether one exists. The default item at 23540, 48 bytes long, serves any
        // language not listed.
        org.jetbrains.compose.resources.StringResource(
  "string:create_signature", "create_signature",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 25470, 48), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 33370, 52), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 27314, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 26914, 40), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 35218, 52), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 26742, 44), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 28042, 48), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 44998, 84), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 24852, 48), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 26218, 40), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 26236, 44), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 26374, 48), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 39032, 64), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 26098, 44), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 25634, 44), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 35398, 56), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 26452, 44), 
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 23540, 48)
    )
)
}


    /**
     * Holds the items for the second signature string. Its ranges come before create_signature's
     * in each file and directly after the branded-without-logo entry. For the default file, 23344
     * plus 145 gives 23489, and this key starts at 23490.
     */
    private val create_signature2: org.jetbrains.compose.resources.StringResource by lazy { 
        // The sizes here are close to create_signature's but not uniformly related. French is 53
        // bytes here against 48 there, while most other languages differ by one byte, so each
        // number stands on its own. For French, 27988 plus 53 ends at 28041, and
        // create_signature's French item begins right after at 28042, which confirms the two
        // ranges are adjacent and do not overlap.
        org.jetbrains.compose.resources.StringResource(
  "string:create_signature2", "create_signature2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 25420, 49), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 33316, 53), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 27256, 57), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 26872, 41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 35164, 53), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 26696, 45), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 27988, 53), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 44912, 85), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 24802, 49), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 26176, 41), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 26190, 45), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 26324, 49), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 38966, 65), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 26052, 45), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 25588, 45), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 35340, 57), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 26406, 45), 
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 23490, 49)
    )
)
}

/**
 * Exposes create_signature2 through Res.string. The receiver is ignored, and the shared lazy
 * returns the one private instance on every read.
 */
public val Res.string.create_signature2: StringResource by
    lazy { create_signature2 }


    /**
     * Holds the shortest entries in this file, 22 to 34 bytes. The default item at 23944 is not
     * adjacent to create_signature's default range, which ends at 23588. Bytes 23588 up to 23943
     * of that file belong to no item listed here.
     */
    private val credit: org.jetbrains.compose.resources.StringResource by lazy { 
        // Selection example: with the device language set to ru, the library reads 34 bytes from
        // 39644 in values-ru. With a language such as ja that has no item, it reads the default 22
        // bytes from 23944 in values. Because fil is a three-letter code, a locale must report
        // that exact language for the Filipino item to be chosen; otherwise the default applies.
        org.jetbrains.compose.resources.StringResource(
  "string:credit", "credit",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 25890, 26), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 33946, 22), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 27754, 22), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 27378, 26), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 35758, 26), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 27170, 22), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 28506, 26), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 45770, 30), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 25260, 22), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 26594, 26), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 26676, 22), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 26818, 26), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 39644, 34), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 26514, 22), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 26070, 26), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ur")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 35990, 30), 
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz")),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 26888, 22), 
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 23944, 22)
    )
)
}

/**
 * Public accessor for the credit string. As with the other extensions, the delegate cannot see the
 * receiver, so one lazy instance serves all callers. The name inside the lambda resolves to the
 * private top-level value declared above.
 */
public val Res.string.credit: StringResource by
    lazy { credit }
