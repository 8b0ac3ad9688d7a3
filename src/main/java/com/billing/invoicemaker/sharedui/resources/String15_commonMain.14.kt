/*
 * Builds one string resource lazily, with a file entry for each listed language plus a default,
 * and declares extension properties on Res.string that expose package-level string resources by
 * name. Each getter returns the top-level value of the same name in this package. Callers reach
 * every resource through Res.string, while the resource objects themselves are stored as package
 * values.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy, called with no mode argument, builds the StringResource once on first read and
 * synchronizes that build. The list of items is therefore allocated only when the title is first
 * needed, and every later read shares the same object.
 */
private val `update_required_title$delegate`: Lazy<StringResource> = lazy {
  // The first argument is the resource id and the second its key. Each ResourceItem gives a
  // language qualifier, the file, and then a byte offset and byte length within that file; for
  // example, the af entry reads 53 bytes starting at byte 113068. The item with an empty qualifier
  // set points at the plain values folder and serves as the fallback when no listed language
  // matches.
  StringResource("string:update_required_title", "update_required_title", setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        113068, 53),
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        146800, 65),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        121420, 57),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        119120, 61),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        155672, 81),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        119300, 57),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        123836, 57),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        203788, 85),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        111674, 57),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        116912, 61),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        117042, 57),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        117652, 65),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        171778, 81),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        114572, 53),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        114620, 57),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        158972, 65),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        119784, 61),
    ResourceItem(emptySet(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 106544,
        49),
  ))
}

/**
 * Each getter here reads the package-level value on every call and never references its Res.string
 * receiver, so the receiver only groups the names.
 */
public val Res.string.tin: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.tin

/**
 * The fully qualified package path makes the right side name the top-level value, not the
 * extension property that shares its name.
 */
public val Res.string.tin_number: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.tin_number

/**
 * Because it is declared as a property on Res.string, to is an ordinary name in this position and
 * does not refer to Kotlin's infix to function.
 */
public val Res.string.to: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.to

public val Res.string.to_account: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.to_account

public val Res.string.to_account_name: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.to_account_name

public val Res.string.total_amount: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.total_amount

/**
 * Like the getters above, this one returns the same package-level object on every read, because it
 * creates nothing itself.
 */
public val Res.string.total_amount_can_not_be_empty_or_zero: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.total_amount_can_not_be_empty_or_zero
