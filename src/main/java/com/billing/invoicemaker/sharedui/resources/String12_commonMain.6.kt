/*
 * Declares five localized restore message strings, each as a lazily created StringResource that
 * records where its text sits in per-language .cvr files. Each resource lists eighteen
 * ResourceItem entries: seventeen tagged with a single LanguageQualifier, plus one with no
 * qualifiers that Compose resources falls back to when no language entry matches the current
 * locale. The library picks an item by its qualifiers, opens that item's path and reads size bytes
 * starting at offset. Within every language file the five spans sit back to back, one byte apart,
 * in the order restore_backup, restore_completion, restore_failed_restart_message, restore_failed,
 * restore_new_business_done.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// It holds lazily built string resources for the restore-related strings.
internal val Res.string.restore_backup: StringResource by
    lazy {
        // The StringResource is built on the first read of restore_backup, and every later read
        // returns that same instance. Kotlin's lazy uses synchronized initialization by default,
        // so two threads reading it at the same moment still get one object. The id is the key
        // with "string:" in front, and all five resources here follow that pattern, so id and key
        // must change together. Worked span: the qualifier-free item reads 42 bytes from 80601, up
        // to but not including 80643. The next key's default span starts at 80644, which leaves
        // byte 80643 between the two.
        StringResource(
            id = "string:restore_backup",
            key = "restore_backup",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("af")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                        offset = 85673L,
                        size = 46L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                        offset = 111061L,
                        size = 86L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                        offset = 91597L,
                        size = 54L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                        offset = 90201L,
                        size = 46L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fa")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                        offset = 117713L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fil")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                        offset = 90233L,
                        size = 50L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                        offset = 93413L,
                        size = 54L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                        offset = 154689L,
                        size = 110L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                        offset = 84631L,
                        size = 46L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                        offset = 88353L,
                        size = 46L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                        offset = 88279L,
                        size = 46L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                        offset = 88781L,
                        size = 46L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                        offset = 129915L,
                        size = 94L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                        offset = 86853L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                        offset = 86925L,
                        size = 50L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ur")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                        offset = 120469L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uz")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                        offset = 90817L,
                        size = 54L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                        offset = 80601L,
                        size = 42L,
                    ),
                ),
        )
    }

/**
 * The delegate belongs to the property, not to the receiver, because an extension property has no
 * backing field of its own. Every access through Res.string therefore shares one StringResource
 * for restore_completion. In each language file this key's span directly follows restore_backup's
 * span. For example, af restore_backup covers 85673 plus 46 bytes, ending before 85719, so
 * restore_completion starts at 85720. Likewise ar restore_backup ends before 111147, and
 * restore_completion begins at 111148.
 */
internal val Res.string.restore_completion: StringResource by
    lazy {
        // The eighteen items share only five distinct path patterns per language directory. Each
        // language's five keys all read from the same file, so one file holds every restore string
        // for that language, located by offset alone. Worked example for hi: restore_completion
        // reads 98 bytes from 154800, stopping before 154898. The restore_failed_restart_message
        // span then starts at 154899. A span that overlapped its neighbour would hand the library
        // bytes from two records at once, so these numbers only stay valid together with the files
        // they point into.
        StringResource(
            id = "string:restore_completion",
            key = "restore_completion",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("af")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                        offset = 85720L,
                        size = 46L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                        offset = 111148L,
                        size = 70L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                        offset = 91652L,
                        size = 70L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                        offset = 90248L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fa")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                        offset = 117776L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fil")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                        offset = 90284L,
                        size = 54L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                        offset = 93468L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                        offset = 154800L,
                        size = 98L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                        offset = 84678L,
                        size = 50L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                        offset = 88400L,
                        size = 54L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                        offset = 88326L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                        offset = 88828L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                        offset = 130010L,
                        size = 90L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                        offset = 86912L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                        offset = 86976L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ur")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                        offset = 120536L,
                        size = 70L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uz")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                        offset = 90872L,
                        size = 54L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                        offset = 80644L,
                        size = 50L,
                    ),
                ),
        )
    }

/**
 * In every language file, this key's span comes after restore_failed_restart_message, even though
 * its name sorts before that key. In the default file, restore_failed_restart_message runs from
 * 80695 for 278 bytes, ending before 80973, and restore_failed starts at 80974. Declaration order
 * in this source has no effect on lookup, because the library reads each span by its own offset
 * and size. Reordering these properties is therefore harmless, but reordering or resizing spans
 * inside a .cvr file is not.
 */
internal val Res.string.restore_failed: StringResource by
    lazy {
        // The library reads exactly size bytes, so a translation whose stored length changes needs
        // a new size here. Every later offset in that same language file must also shift by the
        // difference. Example: if the de restore_failed_restart_message span at 91723 grew from
        // 326 to 330 bytes, restore_failed would have to move from 92050 to 92054.
        // restore_new_business_done would then move from 92117 to 92121, while every other
        // language file stays unchanged.
        StringResource(
            id = "string:restore_failed",
            key = "restore_failed",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("af")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                        offset = 86050L,
                        size = 46L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                        offset = 111630L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                        offset = 92050L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                        offset = 90602L,
                        size = 46L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fa")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                        offset = 118290L,
                        size = 70L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fil")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                        offset = 90650L,
                        size = 54L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                        offset = 93858L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                        offset = 155542L,
                        size = 90L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                        offset = 85000L,
                        size = 42L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                        offset = 88754L,
                        size = 54L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                        offset = 88688L,
                        size = 66L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                        offset = 89190L,
                        size = 54L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                        offset = 130628L,
                        size = 82L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                        offset = 87250L,
                        size = 62L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                        offset = 87314L,
                        size = 58L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ur")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                        offset = 121082L,
                        size = 50L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uz")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                        offset = 91226L,
                        size = 54L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                        offset = 80974L,
                        size = 42L,
                    ),
                ),
        )
    }

/**
 * This key has the longest spans of the five, ranging from 270 bytes for id to 642 bytes for hi,
 * with 278 for the qualifier-free default. It sits third in every language file. Its end therefore
 * fixes where restore_failed begins. For example, ru reads 526 bytes from 130101, ending before
 * 130627, and restore_failed starts at 130628. Growing this span in one language pushes both later
 * keys in that file.
 */
internal val Res.string.restore_failed_restart_message: StringResource by
    lazy {
        // Only the language is used to choose among these items, since each qualifier set holds at
        // most one LanguageQualifier and no other qualifier types. A locale whose language is none
        // of the seventeen listed codes, such as ja, falls through to the item with an empty
        // qualifier set. That item reads from the values directory at offset 80695. Removing the
        // qualifier-free item would leave such locales with no matching entry for this key.
        StringResource(
            id = "string:restore_failed_restart_message",
            key = "restore_failed_restart_message",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("af")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                        offset = 85767L,
                        size = 282L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                        offset = 111219L,
                        size = 410L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                        offset = 91723L,
                        size = 326L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                        offset = 90307L,
                        size = 294L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fa")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                        offset = 117843L,
                        size = 446L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fil")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                        offset = 90339L,
                        size = 310L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                        offset = 93527L,
                        size = 330L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                        offset = 154899L,
                        size = 642L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                        offset = 84729L,
                        size = 270L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                        offset = 88455L,
                        size = 298L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                        offset = 88385L,
                        size = 302L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                        offset = 88887L,
                        size = 302L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                        offset = 130101L,
                        size = 526L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                        offset = 86975L,
                        size = 274L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                        offset = 87039L,
                        size = 274L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ur")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                        offset = 120607L,
                        size = 474L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uz")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                        offset = 90927L,
                        size = 298L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                        offset = 80695L,
                        size = 278L,
                    ),
                ),
        )
    }

/**
 * This key is the last of the five in every language file, so its offset is the previous key's end
 * plus one. For example, uz restore_failed covers 91226 plus 54 bytes, ending before 91280, and
 * this span starts at 91281. Its own end, 91281 plus 129, bounds nothing within the five keys
 * shown. As with the others, every access goes through a single shared lazy instance, whatever the
 * receiver.
 */
internal val Res.string.restore_new_business_done: StringResource by
    lazy {
        // The items are passed as a set, so a StringResource carries no order among languages.
        // Selection relies on qualifiers alone, not on position in this list. The default item
        // reads 113 bytes from 81017. The language items vary widely in length, for example 109
        // for id and 257 for hi, so sizes cannot be copied across languages. Each ru, fa or ur
        // entry must keep its own offset and size in step with its own values file.
        StringResource(
            id = "string:restore_new_business_done",
            key = "restore_new_business_done",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("af")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                        offset = 86097L,
                        size = 121L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                        offset = 111689L,
                        size = 185L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                        offset = 92117L,
                        size = 133L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                        offset = 90649L,
                        size = 117L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fa")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                        offset = 118361L,
                        size = 201L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fil")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                        offset = 90705L,
                        size = 129L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                        offset = 93917L,
                        size = 133L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                        offset = 155633L,
                        size = 257L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                        offset = 85043L,
                        size = 109L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                        offset = 88809L,
                        size = 117L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                        offset = 88755L,
                        size = 121L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                        offset = 89245L,
                        size = 113L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                        offset = 130711L,
                        size = 209L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                        offset = 87313L,
                        size = 125L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                        offset = 87373L,
                        size = 141L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ur")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                        offset = 121133L,
                        size = 181L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uz")),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                        offset = 91281L,
                        size = 129L,
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                        offset = 81017L,
                        size = 113L,
                    ),
                ),
        )
    }
