package com.billing.invoicemaker.shared.importing

import com.billing.invoicemaker.core.ext.isValidEmailAddress
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal

/* --- Tolerant number parsing ------------------------------------------ */

private val NUMBER = Regex("""\d+(\.\d*)?|\.\d+""")

/** Thousands groupings: 1,234 · 12,345,678 (Indian 1,23,456) · 1.234 · 1.234.567. */
private val GROUPED_BY_COMMA = Regex("""\d{1,3}((,\d{3})+|(,\d{2})+,\d{3})""")
private val GROUPED_BY_DOT = Regex("""\d{1,3}((\.\d{3})+|(\.\d{2})+\.\d{3})""")

/**
 * Parse a possibly-sloppy number: leading and trailing currency symbols and codes, percent
 * signs, spaces, wrapping brackets for negatives ((1,200)), and both 1,234.56 and
 * 1.234,56 groupings. [decimalComma] decides how a lone ambiguous separator such as
 * 1,234 or 1.234 is read. `null` for blank. Throws [NumberFormatException] on
 * non-numeric content.
 */
fun importNumber(text: String, decimalComma: Boolean = false): BigDecimal? {
    if (text.isBlank()) return null
    // Strips everything before the first and after the last numeric character.
    fun String.withoutCurrency(keep: String) =
        trimStart { !it.isDigit() && it !in "-.,$keep" }.trimEnd { !it.isDigit() && it !in ".,$keep" }
    var s = text.trim()
    // Removes ordinary, non-breaking and narrow no-break spaces plus apostrophes, so "1 234" and
    // "1'234" both lose their grouping.
    s = s.filterNot { it == ' ' || it == '\u00a0' || it == '\u202f' || it == '\'' }
    s = s.withoutCurrency("()")
    val bracketed = s.startsWith("(") && s.endsWith(")")
    // Brackets are peeled once, then currency between the brackets and the digits is stripped
    // again, so "($1,200)" leaves "1,200".
    s = s.removePrefix("(").removeSuffix(")").withoutCurrency("")
    val negative = s.startsWith("-")
    s = s.removePrefix("-")
    // When both marks appear, whichever comes last is the decimal point, so "1,234.56" and
    // "1.234,56" both read as 1234.56.
    val separator: Char? = when {
        ',' in s && '.' in s -> if (s.lastIndexOf(',') > s.lastIndexOf('.')) ',' else '.'
        ',' in s -> when {
            !GROUPED_BY_COMMA.matches(s) -> ','                 // comma is the decimal point: 12,5
            // Only a single comma is ambiguous; "1,234,567" stays grouping even with decimalComma
            // set.
            decimalComma && s.count { it == ',' } <= 1 -> ','   // 1,234 read as 1.234
            else -> null                                        // thousands grouping
        }
        '.' in s -> when {
            !GROUPED_BY_DOT.matches(s) -> '.'                   // dot is the decimal point: 1.5
            !decimalComma && s.count { it == '.' } <= 1 -> '.'  // 1.234 read as 1.234
            else -> null                                        // thousands grouping
        }
        else -> null
    }
    // Drops every comma and dot except the chosen decimal separator, then normalises it to a dot:
    // "1.200,50" with separator ',' becomes "1200.50"; with no separator every mark is grouping.
    s = s.filter { it != ',' && it != '.' || it == separator }.replace(',', '.')
    // A bracketed value that also carries a minus sign, such as "(-5)", is rejected rather than
    // read as a double negative.
    if (!NUMBER.matches(s) || (bracketed && negative)) {
        throw NumberFormatException(text)
    }
    val value = BigDecimal(s)
    return if (negative || bracketed) value.negate() else value
}

/** Cell values that mark a ± balance as "to pay". */
fun isToPay(text: String): Boolean = normalizeHeader(text) in
    setOf("yes", "y", "true", "1", "pay", "payable", "topay", "cr", "credit")

/* --- Validation / duplicate detection --------------------------------- */

/**
 * Validate parsed rows against the current [mapping], flagging duplicates of existing
 * records on the name field (case-insensitive, + [ImportField.ITEM_CODE] for items).
 */
fun buildPreview(
    kind: ImportKind,
    table: ImportTable,
    mapping: Map<ImportField, Int>,
    items: List<Items> = emptyList(),
    parties: List<Customers> = emptyList(),
): ImportPreview {
    val fields = ImportField.of(kind)
    val mappedFields = fields.filter { mapping[it] != null }.toSet()
    // Keys are trimmed and lowercased, matching nameKey below; when two existing records share a
    // key, the later one in the list wins.
    val itemsByNameKey = items.associateBy { it.itemName.trim().lowercase() }
    // Blank codes are left out so an empty code in the file never matches an existing item.
    val itemsByCodeKey = items.filter { it.itemCode.isNotBlank() }
        .associateBy { it.itemCode.trim().lowercase() }
    val partiesByNameKey = parties.associateBy { it.name.trim().lowercase() }

    val seenNames = mutableSetOf<String>()
    val seenCodes = mutableSetOf<String>()

    val rows = table.rows.indices.map { i ->
        val values = fields.associateWith { f -> table.cell(i, mapping[f]) }.toMutableMap()
        val lineNumber = table.rowNumbers[i]
        // The cells as read, before the amounts below are rewritten.
        val raw = table.rows[i]
        fun error(problem: RowProblem, field: ImportField) =
            ImportRow(lineNumber, values, RowStatus.ERROR, problem, field, cells = raw)

        // 1) The identifying field must be present.
        val nameField = if (kind == ImportKind.ITEMS) ImportField.ITEM_NAME else ImportField.PARTY_NAME
        val name = values.getValue(nameField)
        if (name.isBlank()) return@map error(RowProblem.NameMissing, nameField)

        // 2) Numeric fields must parse; amounts can't be negative except the ± opening balance.
        //    A successful parse rewrites the cell with the canonical amount -- "1.200,50"
        //    becomes "1200.50".
        val numbers = LinkedHashMap<ImportField, BigDecimal?>()
        for (f in fields.filter { it.numeric }) {
            val parsed = try {
                importNumber(values.getValue(f), table.decimalComma)
            } catch (_: NumberFormatException) {
                return@map error(RowProblem.NotANumber, f)
            }
            numbers[f] = parsed
            // The cell keeps the canonical form, e.g. "(1,200)" is stored as "-1200", so later
            // steps never reparse the raw text.
            if (parsed != null) values[f] = parsed.toPlainString()
            if (parsed != null && parsed.signum() < 0 && f != ImportField.OPENING_BALANCE) {
                return@map error(RowProblem.Negative, f)
            }
        }
        val tax = numbers[ImportField.TAX_PERCENT]
        // Only an upper bound is checked here; a negative tax already failed as Negative above.
        if (tax != null && tax > BigDecimal(100)) return@map error(RowProblem.TaxOver100, ImportField.TAX_PERCENT)

        // 3) Duplicates within the file itself.
        val nameKey = name.trim().lowercase()
        // The first row with a given name is kept; later ones are errors. A row that failed
        // earlier checks never reaches here, so it does not claim its name.
        if (!seenNames.add(nameKey)) return@map error(RowProblem.DuplicateInFile, nameField)

        when (kind) {
            ImportKind.ITEMS -> {
                val code = values.getValue(ImportField.ITEM_CODE).trim().lowercase()
                // A blank code is never recorded, so any number of rows may leave the code empty.
                if (code.isNotEmpty() && !seenCodes.add(code)) {
                    return@map error(RowProblem.DuplicateInFile, ImportField.ITEM_CODE)
                }
                // 4a) Code points at a different item than this name.
                val byName = itemsByNameKey[nameKey]
                // An empty code finds nothing, since blank codes were never added to
                // itemsByCodeKey.
                val byCode = itemsByCodeKey[code]
                // Name and code each resolve to an existing item, but to different ones, so
                // neither can be updated without clashing.
                if (byName != null && byCode != null && byName.itemId != byCode.itemId) {
                    return@map error(RowProblem.CodeTaken, ImportField.ITEM_CODE)
                }
                // The name match wins; the code alone is used only when no item has this name.
                val existing = byName ?: byCode
                // 4b) Opening stock on a new item needs a positive cost price.
                val stock = numbers[ImportField.OPENING_STOCK]
                // Opening stock price is tried first, then purchase price; with neither, zero
                // makes any positive stock on a new item an error.
                val costPrice = numbers[ImportField.OPENING_STOCK_PRICE]
                    ?: numbers[ImportField.PURCHASE_PRICE]   // "purchase price" doubling as valuation
                    ?: BigDecimal.ZERO
                if (existing == null && stock != null && stock > BigDecimal.ZERO &&
                    costPrice <= BigDecimal.ZERO
                ) {
                    return@map error(RowProblem.StockWithoutPrice, ImportField.OPENING_STOCK)
                }
                if (existing != null) {
                    ImportRow(
                        lineNumber, values,
                        status = RowStatus.DUPLICATE,
                        existingId = existing.itemId,
                        cells = raw,
                    )
                } else {
                    ImportRow(
                        lineNumber, values,
                        status = RowStatus.NEW,
                        cells = raw,
                    )
                }
            }
            ImportKind.PARTIES -> {
                val email = values.getValue(ImportField.EMAIL).trim()
                if (email.isNotEmpty() && !isValidEmailAddress(email)) {
                    return@map error(RowProblem.InvalidEmail, ImportField.EMAIL)
                }
                val existing = partiesByNameKey[nameKey]
                if (existing != null) {
                    ImportRow(
                        lineNumber, values,
                        status = RowStatus.DUPLICATE,
                        existingId = existing.id,
                        cells = raw,
                    )
                } else {
                    ImportRow(
                        lineNumber, values,
                        status = RowStatus.NEW,
                        cells = raw,
                    )
                }
            }
        }
    }
    return ImportPreview(kind, rows, mappedFields)
}
