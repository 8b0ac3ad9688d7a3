package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.core.platform.Telemetry

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private val templateLock = Mutex()

/**
 * Builds one report's HTML while holding a lock shared by all exports.
 *
 * The report builders fill the shared mutable
 * [TransactionsPdfMakerManager.template] in place and return it, so two
 * overlapping builds must not run at the same time.
 */
internal suspend fun buildPdfHtml(build: suspend () -> String): String {
    // The lock covers only the build, so stripping placeholders afterwards does not hold up other
    // exports.
    val html = templateLock.withLock { build() }
    return stripLeftoverPlaceholders(html)
}

/**
 * Matches tokens such as {{TOTAL_AMOUNT}}: letters, digits, underscores and spaces between double
 * braces.
 */
private val placeholderPattern = Regex("""\{\{[A-Za-z0-9_ ]+\}\}""")

/**
 * Strips any `{{token}}` the template left unfilled and reports the sorted
 * set of leftovers as a non-fatal error.
 */
private fun stripLeftoverPlaceholders(html: String): String {
    // A sorted set reports each leftover token once, in a stable order.
    val leftovers = placeholderPattern.findAll(html).map { it.value }.toSortedSet()
    if (leftovers.isEmpty()) return html
    Telemetry.crashReporter.recordNonFatal(
        IllegalStateException("Unfilled PDF placeholders: ${leftovers.joinToString()}"),
    )
    return placeholderPattern.replace(html, "")
}
