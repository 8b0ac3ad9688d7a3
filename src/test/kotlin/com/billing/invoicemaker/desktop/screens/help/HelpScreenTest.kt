/*
 * Drives the help screen through a fake HelpLinks that records every link it is handed, in click
 * order. This lets the test check where each row leads. The fake's browse stores the URL, and its
 * mail stores the URI text but returns false. That false is the signal the screen must turn into
 * the no-mail notice.
 */
package com.billing.invoicemaker.desktop.screens.help

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.billing.invoicemaker.desktop.text
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.contact_support
import com.billing.invoicemaker.sharedui.resources.desktop_help_no_mail
import com.billing.invoicemaker.sharedui.resources.frequently_asked_questions_faqs
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

@OptIn(ExperimentalTestApi::class)
class HelpScreenTest {
    @Test
    fun theRowsOpenTheFaqAndSupportMailAndSayWhenNoMailClientOpens() {
        // Entries follow the click order: index 0 is the FAQ row and index 1 is the support row.
        val opened = mutableListOf<String>()
        // The desktop's own handlers: the browser opens, no mail client does.
        val links = object : HelpLinks {
            override fun browse(url: String) = opened.add(url)
            override fun mail(uri: URI): Boolean { opened += uri.toString(); return false }
        }
        runComposeUiTest {
            setContent { HelpScreen(links) }
            onNode(hasText(text(Res.string.frequently_asked_questions_faqs)) and hasClickAction()).performClick()
            onNode(hasText(text(Res.string.contact_support)) and hasClickAction()).performClick()
            // The expected notice is formatted with the same address the mailto URI is checked
            // against below. getString suspends, hence runBlocking.
            val noMail = runBlocking { getString(Res.string.desktop_help_no_mail, "support@helpdesk.example") }
            // Only a screen that reacted to mail returning false shows this text, so its presence
            // proves the false result was handled.
            onNode(hasText(noMail)).assertExists()
        }
        assertEquals("https://faq-site.example/", opened[0])
        // Only the part before '?' is compared, so query parameters appended to the mailto URI do
        // not affect the check.
        assertEquals("mailto:support@helpdesk.example", opened[1].substringBefore('?'))
    }
}
