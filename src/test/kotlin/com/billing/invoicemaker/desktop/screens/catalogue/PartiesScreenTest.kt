/*
 * Adds a party through the add dialog of PartiesScreen and checks that it gets listed. Duplicating
 * that party must then show the duplicate-parties premium prompt. The screen is fed the customer
 * list of PartyDataManager and the graph's PremiumStatus through LocalPremium, and the export
 * callback does nothing.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.runComposeUiTest
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.text
import com.billing.invoicemaker.desktop.collectLastLoaded
import com.billing.invoicemaker.desktop.sync.LocalPremium
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_party
import com.billing.invoicemaker.sharedui.resources.duplicate
import com.billing.invoicemaker.sharedui.resources.party_name
import kotlin.test.Test

@OptIn(ExperimentalTestApi::class)
class PartiesScreenTest {
    @Test
    fun aPartyAddedOnTheScreenIsListedAndItsDuplicateNeedsPremium() = DesktopGraph().use { g ->
        val data = g.get<PartyDataManager>()
        runComposeUiTest {
            setContent {
                CompositionLocalProvider(LocalPremium provides g.get<PremiumStatus>()) {
                    PartiesScreen(data.customerState.collectLastLoaded(), g.get(), onExportPdf = { _, _ -> })
                }
            }
            onNode(hasText(text(Res.string.add_party)) and hasClickAction()).performClick()
            // The party-name field is matched by its set-text action and its label text.
            val name = hasSetTextAction() and hasText(text(Res.string.party_name))
            onNode(name).performTextInput("Asha")
            onNode(name).performKeyInput { pressKey(Key.Enter) }
            // Done once the name field is gone, meaning the dialog closed, and Asha's name is
            // shown on the screen.
            waitUntil(timeoutMillis = 10_000) {
                onAllNodes(name).fetchSemanticsNodes().isEmpty() && onAllNodes(hasText("Asha")).fetchSemanticsNodes().isNotEmpty()
            }
            // The duplicate action is found by its content description, and clicking it must show
            // the premium feature's title.
            onNode(hasContentDescription(text(Res.string.duplicate))).performClick()
            onNode(hasText(text(PremiumFeature.DUPLICATE_PARTIES.title))).assertExists()
        }
    }
}
