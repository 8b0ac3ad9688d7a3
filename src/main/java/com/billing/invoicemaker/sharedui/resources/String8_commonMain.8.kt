/*
 * Declares localized string resources, each as a private, lazily built StringResource paired with
 * a public extension property on Res.string that returns it. Every resource lists eighteen
 * ResourceItem entries: seventeen are tied to one LanguageQualifier each, and one has an empty
 * qualifier set and serves as the fallback. Each entry names a strings.commonMain.cvr file under a
 * values or values-<lang> folder, plus a byte span inside that file given by offset and size.
 * Nothing is built until an accessor is first read, and after that the same object is returned
 * every time.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate waits until the first read through Res.string.medium to build the
 * StringResource and its eighteen items. Every later read gets that same instance back. Kotlin's
 * default lazy mode synchronizes this first initialization, so two threads reading at the same
 * moment still share one object. Because the val is private, other code can reach it only through
 * the extension property further down.
 */
private val medium by lazy {
  // Offsets for the same key are unrelated across languages, because each one counts from the
  // start of its own file: the af text starts at 55661 in values-af, while the fallback starts at
  // 52401 in values. Sizes also differ by language: 22 bytes for af, de, fr and the fallback, 26
  // for es and pl, 30 for ar, fa and fil, and 34 for hi, ru and ur. A span must therefore never be
  // copied from one language's entry to another's.
  StringResource(
    id = "string:medium",
    key = "medium",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("af")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 55661L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 72189L,
        size = 30L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 59877L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 58865L,
        size = 26L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 76245L,
        size = 30L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 58857L,
        size = 30L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 61017L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 100309L,
        size = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 54911L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 57533L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 57403L,
        size = 26L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 57649L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 84175L,
        size = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 56793L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 56545L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ur")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 77953L,
        size = 34L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 59133L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 52401L,
        size = 22L
      ),
    )
  )
}

/**
 * Public entry point for the medium text. The Compose resources library resolves a StringResource
 * by choosing the item whose LanguageQualifier matches the current locale, and falls back to the
 * entry with no qualifiers when none matches. The fully qualified name in the getter ties the
 * reference to the private lazy value above, which shares this property's name.
 */
val Res.string.medium: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.medium

/**
 * Follows the same private, lazy pattern as medium. The first read of Res.string.member_already
 * builds its eighteen-item StringResource once, and every later read reuses that instance.
 */
private val member_already by lazy {
  // Within one file, the spans of consecutive keys form a chain. In values, medium's offset 52401
  // plus size 22 gives 52423, and this key's fallback starts one byte later at 52424. In
  // values-af, 55661 plus 22 gives 55683, and this entry starts at 55684. Because of that
  // chaining, changing the length of one string in a .cvr file moves the offset of every later key
  // in the same file. These numbers have to change together with the file contents.
  StringResource(
    id = "string:member_already",
    key = "member_already",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("af")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 55684L,
        size = 78L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 72220L,
        size = 134L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 59900L,
        size = 90L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 58892L,
        size = 82L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 76276L,
        size = 118L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 58888L,
        size = 86L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 61040L,
        size = 78L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 100344L,
        size = 162L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 54934L,
        size = 86L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 57556L,
        size = 74L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 57430L,
        size = 98L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 57672L,
        size = 82L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 84210L,
        size = 110L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 56816L,
        size = 90L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 56568L,
        size = 82L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ur")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 77988L,
        size = 106L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 59156L,
        size = 86L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 52424L,
        size = 78L
      ),
    )
  )
}

/**
 * Exposes member_already through Res.string. Like the other accessors here, it only returns the
 * cached value, so reads after the first create no new StringResource.
 */
val Res.string.member_already: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.member_already

/**
 * Lazy holder for member_always_allowed. Its items are built only on first access and shared
 * afterwards.
 */
private val member_always_allowed by lazy {
  // Offsets can repeat across files without conflict: es and fil both start this entry at 58975,
  // but one points into values-es and the other into values-fil. Only the pair of path and offset
  // identifies a span. The chain still holds within each file; for example, fil member_already at
  // 58888 plus 86 gives 58974, and this entry starts one byte later. Sizes here range from 129
  // bytes for fil to 269 for hi, with the fallback at 133.
  StringResource(
    id = "string:member_always_allowed",
    key = "member_always_allowed",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("af")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 55763L,
        size = 133L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 72355L,
        size = 197L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 59991L,
        size = 133L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 58975L,
        size = 145L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 76395L,
        size = 181L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 58975L,
        size = 129L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 61119L,
        size = 145L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 100507L,
        size = 269L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 55021L,
        size = 141L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 57631L,
        size = 133L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 57529L,
        size = 149L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 57755L,
        size = 141L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 84321L,
        size = 193L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 56907L,
        size = 133L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 56651L,
        size = 145L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ur")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 78095L,
        size = 177L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 59243L,
        size = 137L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 52503L,
        size = 133L
      ),
    )
  )
}

/**
 * Public accessor for member_always_allowed. A locale outside the seventeen listed languages, such
 * as Japanese, matches no qualifier and resolves to the qualifier-free entry in
 * values/strings.commonMain.cvr at offset 52503.
 */
val Res.string.member_always_allowed: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.member_always_allowed

/**
 * Lazy holder for member_invalid_email. It follows the same build-once, reuse-afterwards pattern
 * as the other private values in this package.
 */
private val member_invalid_email by lazy {
  // The fallback span here is 56 bytes long and starts at 52637. That continues the chain from
  // member_always_allowed's fallback: 52503 plus 133 gives 52636, plus one gives 52637. Sizes for
  // this key run from 56 bytes for the fallback to 104 for ar. Adding a language to one key means
  // adding a ResourceItem with the matching values-<lang> path. Without that item, lookups in that
  // language fall through to the qualifier-free entry for this key only.
  StringResource(
    id = "string:member_invalid_email",
    key = "member_invalid_email",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("af")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 55897L,
        size = 64L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 72553L,
        size = 104L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 60125L,
        size = 68L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 59121L,
        size = 68L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 76577L,
        size = 88L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 59105L,
        size = 64L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 61265L,
        size = 64L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 100777L,
        size = 84L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 55163L,
        size = 64L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 57765L,
        size = 64L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 57679L,
        size = 60L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 57897L,
        size = 64L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 84515L,
        size = 88L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 57041L,
        size = 60L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 56797L,
        size = 64L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ur")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 78273L,
        size = 80L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 59381L,
        size = 60L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 52637L,
        size = 56L
      ),
    )
  )
}

/**
 * Public accessor for member_invalid_email. The getter adds no logic beyond returning the cached
 * StringResource built by the lazy value above.
 */
val Res.string.member_invalid_email: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.member_invalid_email

/**
 * Lazy holder for member_invite_help, the last resource declared in this file. It is built and
 * cached in the same way as the others.
 */
private val member_invite_help by lazy {
  // Sizes here run from 106 bytes for it to 270 for hi, against 126 for the fallback. The fallback
  // starts at 52694, which is member_invalid_email's 52637 plus 56 plus one, so the chain in
  // values continues unbroken. Each id is written as "string:" followed by its key, as in every
  // other entry here, and new entries should keep that form.
  StringResource(
    id = "string:member_invite_help",
    key = "member_invite_help",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("af")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        offset = 55962L,
        size = 134L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ar")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        offset = 72658L,
        size = 214L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        offset = 60194L,
        size = 146L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        offset = 59190L,
        size = 126L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        offset = 76666L,
        size = 190L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fil")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        offset = 59170L,
        size = 154L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        offset = 61330L,
        size = 138L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("hi")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        offset = 100862L,
        size = 270L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        offset = 55228L,
        size = 114L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("it")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        offset = 57830L,
        size = 106L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pl")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        offset = 57740L,
        size = 134L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("pt")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        offset = 57962L,
        size = 118L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        offset = 84604L,
        size = 190L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sv")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        offset = 57102L,
        size = 134L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        offset = 56862L,
        size = 122L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ur")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        offset = 78354L,
        size = 174L
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uz")),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        offset = 59442L,
        size = 122L
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
        offset = 52694L,
        size = 126L
      ),
    )
  )
}

/**
 * Public accessor for member_invite_help. As with the others, renaming this property or the
 * private val requires updating the fully qualified reference in the getter too, or the two no
 * longer line up.
 */
val Res.string.member_invite_help: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.member_invite_help
