/*
 * Declares string resource accessors on Res.string for a Compose Multiplatform shared UI module.
 * The percentage entry is built once, on first read, as a StringResource whose items each pair a
 * language qualifier with a spot in that language's compiled strings file. An item with no
 * qualifier serves as the default. The resource library picks the item that matches the current
 * locale at lookup time.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy runs this block once, on first access, and caches the result. The default mode is
 * synchronized, so callers on other threads get the same instance.
 */
private val percentage_delegate: Lazy<StringResource> = lazy {
    // Each ResourceItem gives a qualifier set, a file path, a byte offset and a length into that
    // file. For example, a German locale matches the "de" item, and the value is read from
    // values-de at offset 70907, 34 bytes long. The last item has an empty qualifier set, so it is
    // used when no listed language matches.
    StringResource(
  id = "string:percentage", 
  key = "percentage",
  items = setOf(
    ResourceItem(
setOf(LanguageQualifier("af")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
66091, 34),
    ResourceItem(
setOf(LanguageQualifier("ar")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
85847, 54),
    ResourceItem(
setOf(LanguageQualifier("de")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
70907, 34),
    ResourceItem(
setOf(LanguageQualifier("es")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
69807, 34),
    ResourceItem(
setOf(LanguageQualifier("fa")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
90739, 30),
    ResourceItem(
setOf(LanguageQualifier("fil")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
69843, 30),
    ResourceItem(
setOf(LanguageQualifier("fr")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
72291, 34),
    ResourceItem(
setOf(LanguageQualifier("hi")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
119251, 46),
    ResourceItem(
setOf(LanguageQualifier("id")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
65373, 34),
    ResourceItem(
setOf(LanguageQualifier("it")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
68335, 34),
    ResourceItem(
setOf(LanguageQualifier("pl")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
68397, 30),
    ResourceItem(
setOf(LanguageQualifier("pt")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
68631, 34),
    ResourceItem(
setOf(LanguageQualifier("ru")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
99981, 38),
    ResourceItem(
setOf(LanguageQualifier("sv")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
67267, 30),
    ResourceItem(
setOf(LanguageQualifier("tr")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
66935, 26),
    ResourceItem(
setOf(LanguageQualifier("ur")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
92651, 30),
    ResourceItem(
setOf(LanguageQualifier("uz")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
69927, 26),
    ResourceItem(
setOf(),
"composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
62167, 34),
    )
)
}

/**
 * Returns the package-level number_of_copies property directly instead of going through a lazy
 * delegate in this file.
 */
val Res.string.number_of_copies: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.number_of_copies

/**
 * The first read builds the StringResource through percentage_delegate. Later reads return that
 * same cached object.
 */
val Res.string.percentage: StringResource
    get() = percentage_delegate.value
