/*
 * Drives the desktop item screens with Compose UI tests: adding a category, the premium gate on
 * item units, looking up a stock serial and adding a godown. Each test opens a DesktopGraph, seeds
 * data through ItemWriter where needed, and finds fields and buttons by their resource text with
 * the two helpers below. The waits look for the new text on a node that is not a text field, so a
 * value still sitting in the editor does not count as saved.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.ui.test.waitUntilAtLeastOneExists
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.runComposeUiTest
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.text
import com.billing.invoicemaker.desktop.collectLastLoaded
import com.billing.invoicemaker.desktop.screens.settings.GodownSettingsScreen
import com.billing.invoicemaker.desktop.sync.LocalPremium
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.ItemsDataManager
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_category
import com.billing.invoicemaker.sharedui.resources.add_godown
import com.billing.invoicemaker.sharedui.resources.add_new_unit
import com.billing.invoicemaker.sharedui.resources.categories
import com.billing.invoicemaker.sharedui.resources.category_name
import com.billing.invoicemaker.sharedui.resources.done
import com.billing.invoicemaker.sharedui.resources.name
import com.billing.invoicemaker.sharedui.resources.serial_in_stock
import com.billing.invoicemaker.sharedui.resources.units
import kotlin.test.Test
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource

/** Types [value] into the text field labelled [label] and presses Enter there. */
@OptIn(ExperimentalTestApi::class)
private fun ComposeUiTest.enter(label: StringResource, value: String, pressEnter: Boolean = true) {
    // Requiring a set-text action means only the field carrying that label text matches, not a
    // button or caption with the same words.
    val field = hasSetTextAction() and hasText(text(label))
    onNode(field).performTextInput(value)
    // Pass false where a dialog is saved by a button instead of Enter.
    if (pressEnter) onNode(field).performKeyInput { pressKey(Key.Enter) }
}

@OptIn(ExperimentalTestApi::class)
private fun ComposeUiTest.clickText(res: StringResource) = onNode(hasText(text(res)) and hasClickAction()).performClick()

/** The item screens: categories and units, serial lookup, godowns. */
@OptIn(ExperimentalTestApi::class)
class ItemScreensTest {
    @Test
    fun aCategoryIsAddedAndAnItemUnitNeedsPremium() = DesktopGraph().use { g ->
        val items = g.get<ItemsDataManager>()
        runComposeUiTest {
            setContent {
                // Supplies the graph's PremiumStatus through LocalPremium to everything inside
                // ItemsSection.
                CompositionLocalProvider(LocalPremium provides g.get<PremiumStatus>()) {
                    // isPremium is false so adding a unit hits the premium gate; the export and
                    // open callbacks do nothing.
                    ItemsSection(
                        items.itemState.collectLastLoaded(), items.itemUnitsDataState.collectAsState().value.data.orEmpty(),
                        items.itemCategoryState.collectAsState().value.data.orEmpty(), g.get(), isPremium = false,
                        onExportPdf = { _, _ -> }, onOpen = {},
                    )
                }
            }
            clickText(Res.string.categories)
            clickText(Res.string.add_category)
            enter(Res.string.category_name, "Stationery")
            // The name must appear outside a text field, as the listed category, within 10
            // seconds.
            waitUntilAtLeastOneExists(hasText("Stationery") and !hasSetTextAction(), 10_000)

            clickText(Res.string.units)
            clickText(Res.string.add_new_unit)
            // Instead of a unit form, the title of the item-units premium feature is shown.
            onNode(hasText(text(PremiumFeature.ITEM_UNITS.title))).assertExists()
        }
    }

    @Test
    fun aSerialIsLookedUpByItsNumber() = DesktopGraph().use { g ->
        runBlocking {
            val writer = g.get<ItemWriter>()
            // Saved as a new item that tracks serials; the cast fails the test if the write is not
            // Ok.
            val phone = (writer.saveItem(Items(itemName = "Phone", trackSerial = true), isEdit = false, remote = null) as WriteResult.Ok).value
            // Adds IMEI-7 as an existing stock serial of the phone, which the lookup should then
            // find.
            writer.addExistingStockSerials(listOf(ItemSerial(id = "s1", itemId = phone.itemId, serialNo = "IMEI-7")), remote = null)
        }
        runComposeUiTest {
            setContent { SerialLookupScreen(tabs = {}) }
            onNode(hasSetTextAction()).performTextInput("IMEI-7")
            waitUntilAtLeastOneExists(hasText("Phone"), 10_000)
            // One node with the in-stock text is not enough; a second one is required, and the
            // error names the in-stock cell as what is missing.
            onAllNodes(hasText(text(Res.string.serial_in_stock))).fetchSemanticsNodes().size.let { check(it >= 2) { "in-stock cell missing" } }
        }
    }

    @Test
    fun aGodownIsAdded() = DesktopGraph().use { g ->
        runComposeUiTest {
            setContent { GodownSettingsScreen() }
            clickText(Res.string.add_godown)
            // The name is typed without Enter and saved by clicking Done.
            enter(Res.string.name, "Back store", pressEnter = false)
            clickText(Res.string.done)
            waitUntilAtLeastOneExists(hasText("Back store") and !hasSetTextAction(), 10_000)
        }
    }
}
