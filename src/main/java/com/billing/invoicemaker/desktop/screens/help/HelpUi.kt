/*
 * Builds the desktop Help and Support screen as a scrollable column of clickable rows. Each row's
 * handler logs an analytics event and then hands a URL or mail URI to the HelpLinks
 * implementation. HelpScreen resolves every localized string during composition, wraps each click
 * handler in remember, and lays the rows out through the private HelpRow. The handlers share one
 * nullable message state. A false result from browse or mail stores an error text that appears
 * under the version line, and the next successful action or an update check clears it.
 */
package com.billing.invoicemaker.desktop.screens.help

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.HelpOutline
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Policy
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.update.LocalCheckForUpdates
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import com.billing.invoicemaker.sharedui.resources.desktop_help_no_mail
import com.billing.invoicemaker.sharedui.resources.hello_i_need_support_regarding_the_invoice_maker_app
import com.billing.invoicemaker.sharedui.resources.privacyPolicyLink
import com.billing.invoicemaker.sharedui.resources.help_support
import com.billing.invoicemaker.sharedui.resources.frequently_asked_questions_faqs
import com.billing.invoicemaker.sharedui.resources.desktop_help_faqs_browser
import com.billing.invoicemaker.sharedui.resources.contact_support
import com.billing.invoicemaker.sharedui.resources.contact_us_on_whatsapp
import com.billing.invoicemaker.sharedui.resources.privacy_policy
import com.billing.invoicemaker.sharedui.resources.desktop_update_check
import com.billing.invoicemaker.sharedui.resources.app_version

import org.jetbrains.compose.resources.stringResource

/** Version from the `invoicemaker.version` system property, or "dev" when it is unset. */
val APP_VERSION: String = System.getProperty("invoicemaker.version") ?: "dev"

/**
 * The Help & Support destination: rows for FAQs, email support, WhatsApp support, the privacy
 * policy and, when [LocalCheckForUpdates] provides one, a check-for-updates entry.
 * External pages open via [links]; a failed open surfaces an inline message.
 */
@Composable
public fun HelpScreen(links: HelpLinks = DesktopHelpLinks) {
    // Holds at most one error message. Every handler assigns it, so the latest click decides what
    // is shown, and null hides the error text.
    var problem by remember { mutableStateOf<String?>(null) }
    // Resolved here because stringResource can only run in composition, while the click lambdas
    // below run outside it and just capture the ready string.
    val openFailed = stringResource(Res.string.someThingWentWrong)
    // The support address is passed as the format argument, so the message can tell the user where
    // to write when mail fails to open.
    val noMailClient = stringResource(
        Res.string.desktop_help_no_mail,
        "support@helpdesk.example",
    )
    val whatsAppGreeting =
        stringResource(Res.string.hello_i_need_support_regarding_the_invoice_maker_app)
    val privacyUrl = stringResource(Res.string.privacyPolicyLink)

    ScrollColumn(
        modifier = Modifier.fillMaxSize().padding(Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.lg),
    ) {
        PageHeader(stringResource(Res.string.help_support))
        Column(
            modifier = Modifier.widthIn(max = 600.dp),
            verticalArrangement = Arrangement.spacedBy(Space.md),
        ) {
            val faqsTitle = stringResource(Res.string.frequently_asked_questions_faqs)
            val faqsSubtitle = stringResource(Res.string.desktop_help_faqs_browser)
            // Keyed on links and openFailed so the lambda is rebuilt when either changes and never
            // keeps a stale helper or message. Problem is a state delegate, so writing it from the
            // lambda still triggers recomposition.
            val openFaqs = remember(links, openFailed) {
                {
                    logFirebaseEvent(eventName = "menu_faqs_clk")
                    // A true result from browse counts as success and clears any earlier error,
                    // while false shows the generic failure text.
                    problem = if (links.browse("https://faq-site.example/")) null else openFailed
                }
            }
            HelpRow(Icons.Filled.HelpOutline, faqsTitle, faqsSubtitle, openFaqs)

            val emailTitle = stringResource(Res.string.contact_support)
            val openEmail = remember(links, noMailClient) {
                {
                    logFirebaseEvent(eventName = "help_support_contact_support_clk")
                    // The mail URI is built inside the click, so it is only made when the user
                    // actually asks to write.
                    val mail = DesktopLinks.mailtoUri(
                        "support@helpdesk.example",
                        "Invoice Maker Contact Support",
                    )
                    // Failure here uses the message that names the support address rather than the
                    // generic one.
                    problem = if (links.mail(mail)) null else noMailClient
                }
            }
            // The address is shown as the detail line, giving the user something to copy if no
            // mail program opens.
            HelpRow(Icons.Filled.Email, emailTitle, "support@helpdesk.example", openEmail)

            val whatsAppTitle = stringResource(Res.string.contact_us_on_whatsapp)
            val openWhatsApp = remember(links, whatsAppGreeting, openFailed) {
                {
                    logFirebaseEvent(eventName = "help_support_whatsapp_support_clk")
                    // The greeting is resolved in composition and passed to
                    // DesktopLinks.whatsAppSupportUrl, so the text handed over follows the current
                    // locale.
                    problem = if (links.browse(DesktopLinks.whatsAppSupportUrl(whatsAppGreeting))) {
                        null
                    } else {
                        openFailed
                    }
                }
            }
            // No detail argument is given, so this row shows only its title.
            HelpRow(Icons.Filled.Chat, whatsAppTitle, onClick = openWhatsApp)

            // Capitalizes just the first character, e.g. "privacy policy" becomes "Privacy
            // policy". The rest of the string is left as is, and an empty string stays empty.
            val privacyTitle = stringResource(Res.string.privacy_policy).replaceFirstChar {
                it.uppercase()
            }
            val openPrivacy = remember(links, privacyUrl, openFailed) {
                {
                    logFirebaseEvent(eventName = "menu_privacy_policy_clk")
                    problem = if (links.browse(privacyUrl)) null else openFailed
                }
            }
            HelpRow(Icons.Filled.Policy, privacyTitle, onClick = openPrivacy)

            // The update row is shown only when an update check is provided.
            LocalCheckForUpdates.current?.let { checkForUpdates ->
                val openCheckForUpdates = remember(checkForUpdates) {
                    {
                        // Clears any earlier link error first, so a stale message does not sit
                        // beside whatever the update check shows.
                        problem = null
                        checkForUpdates()
                    }
                }
                HelpRow(
                    icon = Icons.Filled.SystemUpdate,
                    title = stringResource(Res.string.desktop_update_check),
                    onClick = openCheckForUpdates,
                )
            }

            // APP_VERSION is read once when the top-level value initializes, so changing the
            // property later does not update this line.
            Text(
                text = "${stringResource(Res.string.app_version)}: $APP_VERSION",
                modifier = Modifier.padding(start = Space.xs),
                style = MaterialTheme.typography.bodySmall,
                color = AppTheme.colors.textMuted,
            )
            // Placed last in the column so the error appears beneath all rows and the version
            // line. With problem null, nothing is emitted.
            problem?.let { message ->
                Text(
                    text = message,
                    style = MaterialTheme.typography.bodyMedium,
                    color = AppTheme.colors.danger,
                )
            }
        }
    }
}

/** One help entry — icon badge, title, optional detail, trailing chevron. */
@Composable
private fun HelpRow(icon: ImageVector, title: String, detail: String? = null, onClick: () -> Unit) {
    val shape = MaterialTheme.shapes.medium
    // Clip comes before background and clickable so both the fill and the press ripple follow the
    // rounded shape, and the border draws with the same shape. Padding comes after clickable, so
    // the whole padded card is the click target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(AppTheme.colors.surface)
            .border(1.dp, AppTheme.colors.border, shape)
            .clickable(onClick = onClick)
            .padding(Space.lg),
        horizontalArrangement = Arrangement.spacedBy(Space.lg),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A fixed 40 dp badge with a 20 dp icon centered in it keeps icons lined up across rows.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(AppTheme.colors.primarySoft),
            contentAlignment = Alignment.Center,
        ) {
            // The description is null because the title text beside the icon already names the
            // row.
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = AppTheme.colors.primary,
            )
        }
        // weight(1f) takes all width left after the badge and chevron, pushing the chevron to the
        // trailing edge instead of letting a long title shove it off.
        Column(
            modifier = Modifier.weight(1f),
        ) {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium,
                color = AppTheme.colors.textStrong,
            )
            // When detail is null the column holds only the title, and the row's centered vertical
            // alignment keeps it level with the badge.
            detail?.let {
                Text(
                    text = it,
                    style = MaterialTheme.typography.bodySmall,
                    color = AppTheme.colors.textMuted,
                )
            }
        }
        // The chevron only marks the row as opening something, while clicks are handled by the
        // row's clickable modifier.
        Icon(
            imageVector = Icons.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = AppTheme.colors.textMuted,
        )
    }
}
