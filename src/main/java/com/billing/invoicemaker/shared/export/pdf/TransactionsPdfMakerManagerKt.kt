package com.billing.invoicemaker.shared.export.pdf

/**
 * Five characters are escaped, so text cannot open tags or break out of single- or double-quoted
 * attribute values; an empty string returns empty.
 */
fun String.safe(): String {
    val sb = StringBuilder(length)
    for (ch in this) {
        when (ch) {
            '&' -> sb.append("&amp;")
            '<' -> sb.append("&lt;")
            '>' -> sb.append("&gt;")
            '"' -> sb.append("&quot;")
            '\'' -> sb.append("&#39;")
            else -> sb.append(ch)
        }
    }
    return sb.toString()
}

/** Call form of [String.safe] used by the report and summary builders. */
fun safe(text: String): String = text.safe()
