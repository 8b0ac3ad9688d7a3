package com.billing.invoicemaker.shared.importing

/** One source row after mapping: the field values we could read, its status, and the reason for a problem row. */
data class ImportRow(
    val line: Int,
    private val values: Map<ImportField, String>,
    val status: RowStatus,
    val problem: RowProblem? = null,
    /** The field the problem refers to, if any. */
    val problemField: ImportField? = null,
    /** Id of the existing record this row matches, if any. */
    val existingId: String? = null,
    /** The raw cells that produced this row. */
    val cells: List<String> = emptyList(),
) {
    /**
     * Returns an empty string, never null, when the field was not read, so callers can test with
     * isEmpty or ifEmpty.
     */
    fun value(field: ImportField): String = values[field].orEmpty()

    /** A row's name: the item name when present, else the party name. */
    val name: String
        get() = value(ImportField.ITEM_NAME).ifEmpty { value(ImportField.PARTY_NAME) }
}
