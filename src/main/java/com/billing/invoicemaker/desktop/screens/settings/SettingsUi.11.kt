/*
 * Renders the desktop settings screen as one lazy list whose content switches between a main menu
 * and two sub-pages (transaction and item settings) using a local page state rather than
 * navigation routes. Settings are read as flows from an injected DesktopSettings and written back
 * through its saveTransaction and saveItem functions inside launched coroutines, so the screen
 * redraws when the flow emits the stored result rather than from local edits. Main-page rows
 * either navigate elsewhere through the NavHostController or change the page state, and each
 * sub-page returns through its title's back action. The transaction section copies two flags into
 * local state to drive its animated detail cards, and its edit dialogs replace whole sub-objects
 * of the stored settings.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

private val DATE_FORMATS = listOf("dd/MM/yyyy", "MM/dd/yyyy")

@Composable
fun SettingsScreen(navController: NavHostController) {
    // Resolved once from Koin and handed to both sub-sections, so every read and write on this
    // screen goes through the same DesktopSettings instance.
    val desktop = koinInject<DesktopSettings>()
    // Starts at ItemSettings.DEFAULT until the flow emits, so the first frame can show defaults
    // before the stored values arrive.
    val itemSettings by desktop.settings.itemSettings.collectAsState(ItemSettings.DEFAULT)
    // A plain remember rather than a saveable state, so the page goes back to MAIN whenever this
    // composable is created again.
    var page by remember { mutableStateOf(SettingsPage.MAIN) }
        LazyColumn(
            modifier = Modifier.fillMaxWidth(0.9f),
            contentPadding = androidx.compose.foundation.layout.PaddingValues(bottom = Dimensions.xl),
            verticalArrangement = Arrangement.spacedBy(Dimensions.md),
        ) {
            // The when sits inside the LazyColumn builder, so changing page swaps the whole set of
            // list items instead of stacking the pages.
            when (page) {
                SettingsPage.MAIN -> {
                    item {
                        Text("General", style = FigTheme.type.h2, color = FigTheme.colors.textPrimary)
                        Spacer(Modifier.height(Dimensions.sm))
                        Text("Core configurations", style = FigTheme.type.body2, color = FigTheme.colors.textSecondary)
                    }

                    item {
                        MoreOptionRow(text = stringResource(id = Res.string.business_info)) {
                            navController.navigate(
                                route = BusinessManagerRoute(
                                    backRoute = BackButtonNavigationManager().navigateBack(),
                                ),
                            )
                        }
                    }

                    item { ModulesRow() }

                    // This row and the items row only change the local page, while the other rows
                    // leave the screen through the nav controller.
                    item { TransactionRow(onClick = { page = SettingsPage.TRANSACTION }) }

                    item { ItemsRow(onClick = { page = SettingsPage.ITEM }) }

                    item { GeneralSettingsSection(desktop = desktop) }

                    item {
                        Text("Innovation Lab", style = FigTheme.type.h2, color = FigTheme.colors.textPrimary)
                        Spacer(Modifier.height(Dimensions.sm))
                        Text("Experimental Features", style = FigTheme.type.body2, color = FigTheme.colors.textSecondary)
                    }

                    item { MoreOptionRow(text = "Keypad And Vibration", onClick = {}) }

                    item { MoreOptionRow(text = "Excel View", onClick = {}) }

                    item {
                        Text("Labs", style = FigTheme.type.h2, color = FigTheme.colors.textPrimary)
                    }

                    item {
                        MoreOptionRow(text = "Vyapari Damodar Calender", onClick = {
                            navController.navigate(DamodarCalenderScreenRoute)
                        })
                    }

                    item {
                        Text("Backup Settings", style = FigTheme.type.h2, color = FigTheme.colors.textPrimary)
                        Spacer(Modifier.height(Dimensions.sm))
                        Text("Backup", style = FigTheme.type.body2, color = FigTheme.colors.textSecondary)
                    }

                    item {
                        MoreOptionRow(
                            text = stringResource(id = Res.string.last_auto_backup_file),
                            onClick = {
                                navController.navigate(AutoBackupScreenRoute)
                            },
                        )
                    }

                    item {
                        Text("Fig Lock", style = FigTheme.type.h2, color = FigTheme.colors.textPrimary)
                        Spacer(Modifier.height(Dimensions.sm))
                        Text("App Lock", style = FigTheme.type.body2, color = FigTheme.colors.textSecondary)
                    }

                    item {
                        MoreOptionRow(
                            text = "Set Fig Lock Password",
                            onClick = {
                                navController.navigate(MpinSettingScreenRoute)
                            },
                            iconContent = { Text("Lock", style = FigTheme.type.caption1, color = FigTheme.colors.accent) },
                        )
                    }

                    item {
                        Text("Others", style = FigTheme.type.h2, color = FigTheme.colors.textPrimary)
                        Spacer(Modifier.height(Dimensions.sm))
                        Text("Feedback/Support", style = FigTheme.type.body2, color = FigTheme.colors.textSecondary)
                    }

                    item {
                        MoreOptionRow(text = stringResource(id = Res.string.feedback_support), onClick = {})
                    }
                }

                SettingsPage.TRANSACTION -> {
                    item {
                        // The back action of the title is what returns to the main menu from a
                        // sub-page by resetting the local page state.
                        SettingsPageTitle("Transaction Settings") {
                            page = SettingsPage.MAIN
                        }
                    }

                    item { TransactionSettingsSection(desktop = desktop) }
                }

                SettingsPage.ITEM -> {
                    item {
                        SettingsPageTitle("Item Settings") {
                            page = SettingsPage.MAIN
                        }
                    }

                    // The already collected item settings are passed as the section's initial
                    // value, so opening the page after the outer flow has emitted avoids falling
                    // back to defaults for a frame.
                    item { ItemSettingsSection(settings = itemSettings, desktop = desktop) }
                }
            }
        }
}

@Composable
private fun TransactionSettingsSection(desktop: DesktopSettings) {
    // This scope belongs to the section's composition, so a save still running when the user goes
    // back to MAIN is cancelled along with it.
    val scope = rememberCoroutineScope()
    val current by desktop.settings.transactionSettings.collectAsState(TransactionSettings.DEFAULT)
    // These local copies start false, so both detail cards stay hidden until the effect below
    // copies the stored values in.
    var charges by remember { mutableStateOf(false) }
    var transport by remember { mutableStateOf(false) }
    var chargesDialog by remember { mutableStateOf(false) }
    var transportDialog by remember { mutableStateOf(false) }

    // Shared by the two dialogs; the toggle rows make the same saveTransaction call inline
    // instead.
    fun save(change: (TransactionSettings) -> TransactionSettings) {
        scope.launch { desktop.saveTransaction(change) }
    }

    // Keep the toggles in sync with the stored settings.
    LaunchedEffect(current.showAdditionalCharges, current.showTransportDetails) {
        // The effect is keyed on both stored flags, so it runs again only when one of them
        // changes; for example, a stored showAdditionalCharges going from false to true restarts
        // it, sets charges to true and animates the charge card in.
        charges = current.showAdditionalCharges
        transport = current.showTransportDetails
    }

    Column(verticalArrangement = Arrangement.spacedBy(Dimensions.lg)) {
        AlignedToggleRow(
            iconResName = Res.drawable.luggage_colour,
            title = "Additional Charges",
            checked = charges,
            onCheckedChange = {
                scope.launch {
                    // The transform negates the stored flag at save time and ignores the value the
                    // row passes in, so two quick clicks flip it twice and leave it as it was.
                    desktop.saveTransaction { it.copy(showAdditionalCharges = it.showAdditionalCharges.not()) }
                }
            },
            onIconClick = { chargesDialog = true },
        )

        AlignedToggleRow(
            iconResName = Res.drawable.delivery_truck_colour,
            title = "Transport Details",
            checked = transport,
            onCheckedChange = {
                scope.launch {
                    desktop.saveTransaction { it.copy(showTransportDetails = it.showTransportDetails.not()) }
                }
            },
            onIconClick = { transportDialog = true },
        )

        // Visibility follows the local copy, which changes only after the save has gone through
        // the flow and restarted the effect above.
        AnimatedVisibility(charges) {
            DetailCard(
                title = "Charge Details",
                actionText = "Edit",
                onActionClick = { chargesDialog = true },
            ) {
                // A missing map entry is shown as an empty label rather than failing.
                SummaryLine("Discount Label", current.additionalChargeSettings[AdditionalChargesType.DISCOUNT].orEmpty())
                SummaryLine("Charges Label", current.additionalChargeSettings[AdditionalChargesType.CHARGE].orEmpty())
            }
        }

        AnimatedVisibility(transport) {
            DetailCard(
                title = "Transport Fields",
                actionText = "Edit",
                onActionClick = { transportDialog = true },
            ) {
                SummaryLine("Show Transport Field", if (current.transportFieldSettings.showTransportField) "Yes" else "No")
                SummaryLine("Show Due Date", if (current.transportFieldSettings.showDueDate) "Yes" else "No")
                SummaryLine("Show PO No", if (current.transportFieldSettings.showPurchasedOrderNumber) "Yes" else "No")
            }
        }
    }

    // Each dialog is composed outside the Column and only while its flag is true; the edit action
    // on a card and a row's icon both open the same dialog.
    if (chargesDialog) {
        AdditionalChargesDialog(
            current = current,
            onDismiss = { chargesDialog = false },
            onSave = { discount, charge ->
                save {
                    // The map is rebuilt with exactly these two keys, so any other entries held in
                    // additionalChargeSettings before are not carried over.
                    it.copy(additionalChargeSettings = mapOf(AdditionalChargesType.DISCOUNT to discount, AdditionalChargesType.CHARGE to charge))
                }
                chargesDialog = false
            },
        )
    }

    if (transportDialog) {
        TransportFieldsDialog(
            current = current,
            onDismiss = { transportDialog = false },
            onSave = { showTransport, dueDate, po ->
                save {
                    // The whole TransportFieldSettings value is replaced from the three dialog
                    // results in this argument order, and the dialog closes without waiting for
                    // the save to finish.
                    it.copy(transportFieldSettings = TransportFieldSettings(showTransport, dueDate, po))
                }
                transportDialog = false
            },
        )
    }
}

@Composable
private fun ItemSettingsSection(settings: ItemSettings, desktop: DesktopSettings) {
    val scope = rememberCoroutineScope()
    // Collects the item settings again, starting from the value the caller passed in.
    val current by desktop.settings.itemSettings.collectAsState(settings)

    // The event is logged before the save is launched, so it is recorded even if saveItem later
    // fails or is cancelled.
    fun save(event: String, on: Boolean, change: (ItemSettings) -> ItemSettings) {
        logFirebaseEvent(listOf("enabled" to on.toString()), event)
        scope.launch { desktop.saveItem(change) }
    }

    Column(verticalArrangement = Arrangement.spacedBy(Dimensions.lg)) {
        AlignedToggleRow(
            iconResName = Res.drawable.item_colour,
            title = "Item Photos & Images",
            checked = current.showItemImage,
            onCheckedChange = {
                save("enable_disable_item_image", it.not()) {
                    it.copy(showItemImage = it.showItemImage.not())
                }
            },
            onIconClick = {},
        )
        // Same pattern as the image row: a toggle bound to one stored flag, logged under its own
        // event name.
        AlignedToggleRow(
            iconResName = Res.drawable.metric_colour,
            title = "Item Stock Unit",
            checked = current.showStockUnit,
            onCheckedChange = { save("enable_disable_item_stock_unit",it.not()) { it.copy(showStockUnit = it.showStockUnit.not()) } },
            onIconClick = {},
        )
        AlignedToggleRow(
            iconResName = Res.drawable.purchase_colour,
            title = "Purchase Price",
            checked = current.showPurchasePrice,
            onCheckedChange = { save("enable_disable_purchase_price",it.not()) { it.copy(showPurchasePrice = it.showPurchasePrice.not()) } },
            onIconClick = {},
        )
        // The row titled Item Code reads and flips the showEan13Code flag.
        AlignedToggleRow(
            iconResName = Res.drawable.code_yellow,
            title = "Item Code",
            checked = current.showEan13Code,
            onCheckedChange = { save("enable_disable_ean_13_code",it.not()) { it.copy(showEan13Code = it.showEan13Code.not()) } },
            onIconClick = {},
        )
        // Last toggle; like the other item rows, its icon click does nothing.
        AlignedToggleRow(
            iconResName = Res.drawable.item_line_colour,
            title = "Item Line Description",
            checked = current.showItemDescription,
            onCheckedChange = { save("enable_disable_item_description", it.not()) { it.copy(showItemDescription = it.showItemDescription.not()) } },
            onIconClick = {},
        )
    }
}
