package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.i18n.DesktopLanguage
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Switching a premium option on without premium opens the gate instead of applying it.
internal fun itemSettingsPremium(
    desktop: DesktopSettings,
    gate: PremiumGate,
    feature: PremiumFeature,
    on: Boolean,
    apply: () -> Unit,
) {
    // Switching off is never gated, so options can be turned off without premium.
    if (on && !desktop.premium.isPremium()) gate.open(feature) else apply()
}

internal fun partySettingsCurrent(current: State<PartySettings>): PartySettings = current.value

internal fun partySettingsSave(
    scope: CoroutineScope,
    desktop: DesktopSettings,
    change: (PartySettings) -> PartySettings,
) {
    // Returns at once; the save runs later in the given scope.
    scope.launch { desktop.saveParty(change) }
}

internal fun partySettingsDays(days: MutableState<String>): String = days.value

internal fun setPartySettingsDays(days: MutableState<String>, s: String) {
    days.value = s
}

@Composable
internal fun ColumnScope.settingsScreenColumn(desktop: DesktopSettings, pageState: MutableState<SettingsPage>) {
    val page = settingsScreenPage(pageState)
    when (page) {
        SettingsPage.General -> GeneralSettingsSection(desktop)
        SettingsPage.Transaction -> TransactionSettingsSection(desktop)
        SettingsPage.Item -> ItemSettingsSection(desktop)
        SettingsPage.Party -> PartySettingsSection(desktop)
        // These pages have no section here and render nothing in this column.
        SettingsPage.InvoicePrint, SettingsPage.Tax, SettingsPage.Godowns -> {}
    }
}

internal fun generalSettingsLanguage(index: Int, language: DesktopLanguage, codeState: MutableState<String>) {
    val next = DesktopLanguage.options[index].code
    // Logged before choose so that from_language records the code still in effect.
    logFirebaseEvent(listOf("from_language" to generalSettingsCode(codeState), "language" to next), "language_changed")
    language.choose(next)
}

internal fun generalSettingsDecimals(
    gs: GeneralSettings,
    scope: CoroutineScope,
    noticeState: MutableState<String?>,
    desktop: DesktopSettings,
    places: Int,
) {
    logFirebaseEvent(
        name = if (places > gs.amountDecimalAfterPoint) "general_settings_decimal_point_inc" else "general_settings_decimal_point_dec",
    )
    setGeneralSettingsNotice(noticeState, null)
    scope.launch { desktop.saveDecimalPlaces(places) }
}

internal fun currencyDialogConfirm(
    onPickCustom: ((String) -> Unit)?,
    onPick: (String) -> Unit,
    custom: MutableState<String?>,
    customError: MutableState<Boolean>,
) {
    // Never null here, because the confirm button is only shown while custom entry is open. Input
    // is trimmed, so whitespace-only entry flags an error instead of picking. onPickCustom takes
    // precedence when given; otherwise onPick receives the code.
    val code = currencyDialogCustom(custom)!!.trim()
    if (code.isEmpty()) setCurrencyDialogCustomError(customError, true) else (onPickCustom ?: onPick)(code)
}

@Composable
internal fun CurrencyDialogConfirm(
    onPickCustom: ((String) -> Unit)?,
    onPick: (String) -> Unit,
    custom: MutableState<String?>,
    customError: MutableState<Boolean>,
) {
    if (currencyDialogCustom(custom) != null) {
        DialogConfirmButton(onClick = { currencyDialogConfirm(onPickCustom, onPick, custom, customError) }, text = { currencyDialogConfirmLabel() })
    }
}

// Leaves custom entry first; only dismisses the dialog when not entering a custom currency.
internal fun currencyDialogDismiss(onDismiss: () -> Unit, custom: MutableState<String?>) {
    if (currencyDialogCustom(custom) != null) setCurrencyDialogCustom(custom, null) else onDismiss()
}

internal fun currencyDialogUseCustom(premium: PremiumStatus, gate: PremiumGate, custom: MutableState<String?>) {
    logFirebaseEvent(name = "currency_dialog_use_custom_clk")
    // An empty string, unlike null, switches the dialog into custom entry, which shows the confirm
    // button.
    if (premium.isPremium()) setCurrencyDialogCustom(custom, "") else gate.open(PremiumFeature.OWN_CURRENCY)
}
