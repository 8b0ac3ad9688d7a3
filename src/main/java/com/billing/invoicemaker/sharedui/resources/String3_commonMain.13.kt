/*
 * Declares localized string resources as StringResource values, each pairing an id and a key with
 * a set of ResourceItem entries that point into per-language .cvr files. Each private value is
 * built inside a lazy delegate, so its item set is allocated on first read and reused afterwards,
 * and kotlin's default lazy mode synchronizes that first read across threads. Public extension
 * properties on Res.string hand callers the same private instance through a second lazy delegate.
 * Every resource lists the same 17 language-qualified items plus one item with an empty qualifier
 * set, which carries no language condition and so acts as the fallback.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows one part of a larger set of string resource declarations. It holds
// lazily built string resources for deletion, deposit, deposit cheque, deposit or
// withdraw, and deposited into, each listing its per-language resource items.

private val deletion: StringResource by lazy {
    // The first argument is the resource id, written as "string:" followed by the key, and the
    // second is the key itself; every resource here follows that pattern. Each ResourceItem pairs
    // a qualifier set and a file path with an offset and a size, so the af item reads 24 bytes
    // starting at byte 28772 of the values-af file, which ends at byte 28795.
    StringResource(
        "string:deletion",
        "deletion",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 28772, 24),
            ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 37696, 24),
            ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 30836, 28),
            ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 30496, 28),
            ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 39752, 24),
            ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 30336, 28),
            ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 31688, 32),
            ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 50876, 36),
            ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 28130, 24),
            ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 29652, 28),
            ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 29734, 24),
            ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 29896, 28),
            ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 44018, 40),
            ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 29372, 28),
            ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 29128, 20),
            ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 40004, 36),
            ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 30042, 32),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 26754, 28),
        )
    )
}

/**
 * Top-level private, so it is visible only inside this file, and wrapped in lazy so its eighteen
 * ResourceItem objects are created only when the deposit string is first requested. Later reads
 * return the cached StringResource instead of rebuilding the set.
 */
private val deposit: StringResource by lazy {
    // Offsets do not follow declaration order. In the unqualified file this entry begins at 26929,
    // after deposited_into's range of 26878 plus 50 bytes, which ends at 26927, while deletion
    // starts earlier at 26754. Each number must therefore be taken from the same build of the .cvr
    // file it points into, not worked out from where the declaration sits.
    StringResource(
        "string:deposit",
        "deposit",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 28939, 27),
            ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 37879, 31),
            ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 31019, 27),
            ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 30675, 27),
            ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 39935, 31),
            ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 30527, 27),
            ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 31871, 27),
            ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 51135, 47),
            ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 28281, 23),
            ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 29815, 23),
            ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 29897, 27),
            ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 30071, 27),
            ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 44229, 31),
            ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 29539, 27),
            ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 29299, 23),
            ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 40219, 35),
            ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 30217, 27),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 26929, 27),
        )
    )
}

/**
 * An extension property cannot have a backing field, so its value comes from a delegate. That
 * delegate is a single top-level lazy instance, which means every Res.string receiver gets the
 * same StringResource and the receiver is never consulted. The lazy only forwards to the private
 * value, so the first read also triggers construction of deposit.
 */
public val Res.string.deposit: StringResource by
    lazy { deposit }

/**
 * Built with the same shape as deposit. In the unqualified file its range of 26783 plus 42 bytes
 * ends at 26824, and deposit_or_withdraw's unqualified entry begins at 26826, so the byte ranges
 * of neighbouring entries stay apart and never overlap.
 */
private val deposit_cheque: StringResource by lazy {
    // Sizes differ by language for the same key, for example 66 bytes for hi against 34 for id. A
    // size is tied to its own file and offset, so it cannot be copied to another language's item;
    // a size that is too large would read into the next entry's bytes.
    StringResource(
        "string:deposit_cheque",
        "deposit_cheque",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 28797, 42),
            ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 37721, 50),
            ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 30865, 46),
            ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 30525, 46),
            ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 39777, 42),
            ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 30365, 50),
            ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 31721, 50),
            ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 50913, 66),
            ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 28155, 34),
            ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 29681, 42),
            ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 29759, 38),
            ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 29925, 46),
            ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 44059, 50),
            ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 29401, 42),
            ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 29149, 38),
            ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 40041, 54),
            ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 30075, 42),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 26783, 42),
        )
    )
}

/**
 * Public entry point for deposit_cheque. Like the other accessors, its lazy only forwards to the
 * private value, so the StringResource is built once, on the first read of either property.
 */
public val Res.string.deposit_cheque: StringResource by
    lazy { deposit_cheque }

/**
 * Private to this file like the other holders; code elsewhere reaches it only through the
 * Res.string accessor declared after it, which is why the accessor and the holder must keep
 * matching names and types.
 */
private val deposit_or_withdraw: StringResource by lazy {
    // In the uz file this entry covers 30118 plus 51 bytes, ending at 30168, and deposited_into's
    // uz entry starts at 30170. Keeping each offset and size pair consistent with the file is what
    // stops one string's bytes from overlapping another's.
    StringResource(
        "string:deposit_or_withdraw",
        "deposit_or_withdraw",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 28840, 51),
            ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 37772, 55),
            ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 30912, 55),
            ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 30572, 55),
            ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 39820, 63),
            ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 30416, 59),
            ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 31772, 51),
            ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 50980, 67),
            ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 28190, 47),
            ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 29724, 47),
            ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 29798, 51),
            ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 29972, 51),
            ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 44110, 63),
            ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 29444, 51),
            ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 29188, 51),
            ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 40096, 55),
            ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 30118, 51),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 26826, 51),
        )
    )
}

/**
 * Returns the shared deposit_or_withdraw instance. The extension form lets callers write
 * Res.string.deposit_or_withdraw even though no member of that name exists on the receiver, and
 * the lazy delegate keeps construction deferred until that first access.
 */
public val Res.string.deposit_or_withdraw: StringResource by
    lazy { deposit_or_withdraw }

/**
 * Built the same way as the others. Its hi item is the longest in this file at 86 bytes, and its
 * tr item at 58 bytes is larger than tr's item for any other key here, so sizes give no hint of
 * which key an item belongs to.
 */
private val deposited_into: StringResource by lazy {
    // The final item has an empty qualifier set and points at the values file with no language
    // suffix. It is the one left to use when the environment's language matches none of the 17
    // listed, for example a device set to Japanese, so removing it would leave such a device with
    // no item for this key.
    StringResource(
        "string:deposited_into",
        "deposited_into",
        setOf(
            ResourceItem(setOf(LanguageQualifier("af"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 28892, 46),
            ResourceItem(setOf(LanguageQualifier("ar"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 37828, 50),
            ResourceItem(setOf(LanguageQualifier("de"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 30968, 50),
            ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 30628, 46),
            ResourceItem(setOf(LanguageQualifier("fa"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 39884, 50),
            ResourceItem(setOf(LanguageQualifier("fil"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 30476, 50),
            ResourceItem(setOf(LanguageQualifier("fr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 31824, 46),
            ResourceItem(setOf(LanguageQualifier("hi"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 51048, 86),
            ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 28238, 42),
            ResourceItem(setOf(LanguageQualifier("it"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 29772, 42),
            ResourceItem(setOf(LanguageQualifier("pl"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 29850, 46),
            ResourceItem(setOf(LanguageQualifier("pt"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 30024, 46),
            ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 44174, 54),
            ResourceItem(setOf(LanguageQualifier("sv"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 29496, 42),
            ResourceItem(setOf(LanguageQualifier("tr"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 29240, 58),
            ResourceItem(setOf(LanguageQualifier("ur"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 40152, 66),
            ResourceItem(setOf(LanguageQualifier("uz"), ), "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 30170, 46),
            ResourceItem(setOf(), "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 26878, 50),
        )
    )
}

/**
 * Last accessor in this file. The first read of Res.string.deposited_into runs both lazy delegates
 * once, and every later read returns the same StringResource holding all eighteen items.
 */
public val Res.string.deposited_into: StringResource by
    lazy { deposited_into }
