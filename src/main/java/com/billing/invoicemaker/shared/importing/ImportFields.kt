package com.billing.invoicemaker.shared.importing

/** Lowercase, alphanumerics only — so "Item Name ", "ITEM_NAME" and "itemName" all compare equal. */
fun normalizeHeader(header: String): String = header.lowercase().filter { it.isLetterOrDigit() }

/**
 * Auto-map file [headers] onto the importable fields of [kind]. Each file column is claimed by at
 * most one field, chosen in four passes from most- to least-specific:
 *  1. the column's header matches the field's exact header,
 *  2. the column's header *starts with* the field's header,
 *  3. an alias matches exactly,
 *  4. the column's header starts with an alias of 6+ characters.
 * Every field of [kind] gets an entry (null = no column mapped).
 */
fun guessMapping(kind: ImportKind, headers: List<String>): Map<ImportField, Int?> {
    val norm = headers.map(::normalizeHeader)
    // Column indices already claimed, so one file column never feeds two fields.
    val used = mutableSetOf<Int>()
    val fields = ImportField.of(kind)
    val result: MutableMap<ImportField, Int?> = fields.associateWith { null as Int? }.toMutableMap()
    // The length 6 floor keeps short aliases such as "tax" or "qty" from prefix-matching unrelated
    // headers, e.g. "tax" would otherwise match "taxnumber".
    val passes: List<(ImportField, String) -> Boolean> = listOf(
        { f, h -> h == normalizeHeader(f.header) },
        { f, h -> h.startsWith(normalizeHeader(f.header)) },
        { f, h -> f.aliases.contains(h) },
        { f, h -> f.aliases.any { a -> a.length >= 6 && h.startsWith(a) } },
    )
    for (pass in passes) {
        for (field in fields) {
            // A field mapped in an earlier, more specific pass is never reconsidered.
            if (result[field] != null) continue
            // Picks the leftmost unused column, so for duplicate headers the first occurrence
            // wins.
            val col = norm.indices.firstOrNull { it !in used && pass(field, norm[it]) }
            if (col != null) {
                result[field] = col
                used += col
            }
        }
    }
    return result
}

/** Header row for a downloadable template of [kind] (one column per importable field). */
fun templateHeaders(kind: ImportKind): List<String> = ImportField.of(kind).map { it.header }

/** A single sample row matching [templateHeaders] order, used to seed the template. */
fun templateSample(kind: ImportKind): List<String> = when (kind) {
    // Values must stay in the same order as ImportField.of(ITEMS): name, code, sale, wholesale,
    // purchase, MRP, unit, category, tax %, tax code, min stock, description, type, opening stock,
    // opening stock price.
    ImportKind.ITEMS -> listOf(
        "Basmati Rice 5kg", "8901234567890", "1250", "1180", "1050", "1300", "Pcs", "Grocery",
        "5", "1006", "10", "Long grain", "Product", "40", "1050",
    )
    // The empty string fills the Shipping Address column so later values stay aligned.
    ImportKind.PARTIES -> listOf(
        "Ali Traders", "03001234567", "ali@example.com", "12 Mall Road, Lahore", "",
        "1234567-8", "5000", "No",
    )
}
