package com.billing.invoicemaker.shared.screens.reports

import java.net.URLEncoder

import kotlin.text.Charsets

/**
 * One party's reminder text: [message], then [overdue] when it is given and
 * not blank, then [closing], joined by spaces.
 */
fun reminderText(message: String, overdue: String?, closing: String): String =
    listOfNotNull(message, overdue?.takeIf { it.isNotBlank() }, closing).joinToString(" ")

/**
 * A WhatsApp wa.me link carrying [text]. Only the phone's digits are kept; a
 * leading "+" or "00" marks an international-format number, anything else
 * gives no number. With fewer than 8 usable digits the link carries only the
 * text.
 */
fun whatsAppUrl(phone: String, text: String): String {
    // Trimmed before the "+" check so leading spaces don't hide the international prefix.
    val trimmed = phone.trim()
    val digits = trimmed.filter { it.isDigit() }
    // Example: "+44 20 7946 0000" gives "442079460000"; "0044..." gives the same; "020..." gives
    // "".
    val international = when {
        trimmed.startsWith("+") -> digits
        digits.startsWith("00") -> digits.drop(2)
        else -> ""
    }
    // URLEncoder does form encoding and turns spaces into "+"; swapping in %20 keeps spaces as
    // spaces in the link. A literal "+" was already encoded as %2B, so it is untouched.
    val encoded = URLEncoder.encode(text, Charsets.UTF_8).replace("+", "%20")
    return if (international.length >= 8) "https://wa.me/$international?text=$encoded"
    else "https://wa.me/?text=$encoded"
}
