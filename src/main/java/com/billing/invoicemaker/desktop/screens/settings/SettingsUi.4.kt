package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.sync.rememberPremiumGate
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.change_currency
import com.billing.invoicemaker.sharedui.resources.ok
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import java.util.Currency
import java.util.Locale

/**
 * The currencies of all locales the JVM knows about, deduplicated by code and sorted by
 * their display name in the default locale.
 */
fun availableCurrencies(): List<Currency> =
    Locale.getAvailableLocales()
        .mapNotNull { runCatching { Currency.getInstance(it) }.getOrNull() }
        .distinctBy { it.currencyCode }
        .sortedBy { it.displayName }

/**
 * Searchable currency picker: pick a currency from the list, or enter a custom code.
 * [title] defaults to the "Change currency" label.
 *
 * [onPickCustom] receives a custom code; when omitted, [onPick] receives it instead.
 * [dismissOnOutsideClick] controls whether clicking outside the dialog closes it.
 */
@Composable
fun CurrencyDialog(
    premium: PremiumStatus,
    onDismiss: () -> Unit,
    title: StringResource = Res.string.change_currency,
    dismissOnOutsideClick: Boolean = true,
    onPickCustom: ((String) -> Unit)? = null,
    onPick: (String) -> Unit,
) {
    // Remembered so the locale scan and sort run once per dialog, not on every keystroke.
    val currencies = remember { availableCurrencies() }
    val query = remember { mutableStateOf("") }
    // Null means no custom code has been typed. Any edit, even one leaving an empty string, makes
    // it non-null, and that is what shows the OK button.
    val custom = remember { mutableStateOf<String?>(null) }
    // Reset on every edit of the custom field, so the error mark reflects only the latest OK
    // press.
    val customError = remember { mutableStateOf(false) }
    val gate = rememberPremiumGate()
    // Runs on every recomposition. A blank query shows every currency; otherwise the trimmed query
    // is matched case-insensitively against the display name or symbol, never the code, so
    // "dollar" finds both US and Canadian dollars.
    val shown = currencies.filter { query.value.isBlank() ||
        it.displayName.contains(query.value.trim(), ignoreCase = true) ||
        it.symbol.contains(query.value.trim(), ignoreCase = true) }
    AppDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            val pending = custom.value
            if (pending != null) {
                // The custom code is trimmed and uppercased first, so " usd " reaches onPickCustom
                // as "USD". An entry that is empty after trimming only sets the error flag and
                // calls neither callback.
                TextButton(onClick = {
                    val code = pending.trim().uppercase()
                    if (code.isEmpty()) {
                        customError.value = true
                    } else if (onPickCustom != null) {
                        onPickCustom(code)
                    } else {
                        onPick(pending)
                    }
                }) { Text(stringResource(Res.string.ok)) }
            }
        },
        dismissButton = {
            // Closing the dialog discards a custom code that was still being edited.
            DialogDismissButton(onClick = {
                custom.value = null
                onDismiss()
            }) { Text(stringResource(Res.string.cancel)) }
        },
        title = { Text(stringResource(title)) },
        text = {
            Column {
                OutlinedTextField(
                    value = query.value,
                    onValueChange = { query.value = it },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = custom.value ?: "",
                    onValueChange = {
                        custom.value = it
                        customError.value = false
                    },
                    isError = customError.value,
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                LazyColumn {
                    // A row click passes the currency code straight to onPick without OK and
                    // ignores any pending custom code.
                    items(shown) { currency ->
                        Text(
                            "${currency.currencyCode} — ${currency.displayName}",
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onPick(currency.currencyCode) }
                                .padding(8.dp),
                        )
                    }
                }
            }
        },
        properties = DialogProperties(dismissOnClickOutside = dismissOnOutsideClick),
    )
}
