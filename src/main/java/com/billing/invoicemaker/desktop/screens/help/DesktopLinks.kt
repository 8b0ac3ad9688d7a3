package com.billing.invoicemaker.desktop.screens.help

import com.billing.invoicemaker.core.platform.AppLog

import java.awt.Desktop
import java.net.URI
import java.net.URLEncoder

/**
 * Desktop link helpers backed by `java.awt.Desktop`. The open functions return `false` instead of
 * throwing when the host has no registered handler or the call fails.
 */
object DesktopLinks {

    /**
     * Opens [url] in the system default browser. Returns `true` if the browse action was dispatched,
     * `false` if the host has no browse support or the call failed (the failure is logged).
     */
    fun openInBrowser(url: String): Boolean {
        return runCatching {
            // Checking support first avoids the exception `getDesktop()` or `browse` would throw
            // on headless or unsupported hosts; the non-local `return false` exits the function
            // without logging.
            if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
                return false
            }
            // `URI(url)` throws on a malformed string; runCatching turns that into a logged
            // `false`.
            Desktop.getDesktop().browse(URI(url))
            true
        }.onFailure { error ->
            AppLog.w("Links", "Could not open $url", error)
        }.getOrDefault(false)
    }

    /**
     * Opens [uri] (should be a `mailto:` URI, e.g. from [mailtoUri]) in the system default mail
     * client. Same contract as [openInBrowser]: `false` when there is no mail support or the call
     * failed.
     */
    fun openMail(uri: URI): Boolean {
        return runCatching {
            // Same early exit as the browse check, for the MAIL action; an unsupported host
            // returns `false` without logging.
            if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.MAIL)) {
                return false
            }
            Desktop.getDesktop().mail(uri)
            true
        }.onFailure { error ->
            AppLog.w("Links", "No mail app could be opened", error)
        }.getOrDefault(false)
    }

    /**
     * Builds a `mailto:` URI for [to] with percent-encoded [subject] and [body] query parameters.
     * Empty [subject]/[body] are omitted from the query.
     */
    fun mailtoUri(to: String = "", subject: String = "", body: String = ""): URI {
        val params = buildList {
            // A subject "Hi there" becomes `subject=Hi%20there`.
            if (subject.isNotEmpty()) add("subject=${subject.encodeQueryComponent()}")
            if (body.isNotEmpty()) add("body=${body.encodeQueryComponent()}")
        }
        // The `?` is added only when at least one parameter exists, so `mailtoUri("a@b")` yields
        // `mailto:a@b` with no dangling `?`.
        val query = if (params.isEmpty()) "" else "?" + params.joinToString("&")
        // [to] is inserted unencoded, while subject and body are percent-encoded.
        return URI("mailto:$to$query")
    }

    /** Prefilled WhatsApp support-chat link. */
    fun whatsAppSupportUrl(greeting: String): String =
        "https://api.whatsapp.com/send?phone=15550100000" +
            "&text=${greeting.encodeQueryComponent()}"

    /** URL-encodes this text as UTF-8, using `%20` instead of `+` for spaces. */
    private fun String.encodeQueryComponent(): String =
        URLEncoder.encode(this, Charsets.UTF_8).replace("+", "%20")
}
