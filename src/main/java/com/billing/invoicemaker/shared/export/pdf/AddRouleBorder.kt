package com.billing.invoicemaker.shared.export.pdf

private val bodyOpen = Regex("<body[^>]*>")

/**
 * Frames the finished report for a receipt roll: the body's content is wrapped in a dashed border
 * the width of the roll. Markup without a body is returned unchanged.
 */
fun addRouleBorder(html: String): String {
    val open = bodyOpen.find(html) ?: return html
    val close = html.lastIndexOf("</body>")
    if (close < open.range.last) return html
    return html.substring(0, open.range.last + 1) +
        "<div class=\"roll-border\" style=\"border:1px dashed #000;padding:2mm;\">" +
        html.substring(open.range.last + 1, close) +
        "</div>" + html.substring(close)
}
