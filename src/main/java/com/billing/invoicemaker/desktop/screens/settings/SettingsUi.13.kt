package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.enter_currency_code_symbol
import com.billing.invoicemaker.sharedui.resources.if_you_don_t_see_your_preferred_currency
import com.billing.invoicemaker.sharedui.resources.no_currency_found_with_name_or_symbol_contains
import com.billing.invoicemaker.sharedui.resources.please_enter_a_value
import com.billing.invoicemaker.sharedui.resources.search_currency
import com.billing.invoicemaker.sharedui.resources.use_custom_currency
import java.util.Currency
import org.jetbrains.compose.resources.stringResource

// Body of the currency dialog: a custom currency code field or the
// searchable currency list with its "use custom currency" link.
@Composable
private fun CurrencyDialogContent(
    premium: PremiumStatus,
    gate: PremiumGate,
    custom: MutableState<String>,
    customError: MutableState<Boolean>,
    query: MutableState<String>,
    shown: List<Currency>,
    onPick: (String) -> Unit,
) {
    Column(
        Modifier.width(460.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A non-null custom text means custom-entry mode; null shows the search list. The !! below
        // relies on this check.
        if (customText(custom) != null) {
            // Any edit clears the error flag, so the "please enter a value" message disappears as
            // soon as the user types.
            AppTextField(
                customText(custom)!!, { text ->
                    setCustomText(custom, text); setCustomError(customError, false)
                },
                label = stringResource(Res.string.enter_currency_code_symbol),
                supportingText = if (customError(customError)) stringResource(Res.string.please_enter_a_value) else null,
                modifier = Modifier.fillMaxWidth(),
            )
        } else {
            AppTextField(
                queryText(query), { setQuery(query, it) },
                label = stringResource(Res.string.search_currency),
                modifier = Modifier.fillMaxWidth(),
            )
            // weight(1f, fill = false) lets the list shrink to its rows, and heightIn caps it at
            // 360 dp so the link and hint below stay on screen for long lists.
            ScrollColumn(
                Modifier.weight(1f, fill = false).heightIn(max = 360.dp),
            ) {
                // The empty-result message echoes the trimmed query.
                if (shown.isEmpty())
                    Text(
                        stringResource(Res.string.no_currency_found_with_name_or_symbol_contains, queryText(query).trim()),
                    )
                // Picking passes the symbol, not the ISO code. java.util.Currency gives the symbol
                // for the default locale, so the same currency can yield "$" or "US$", and falls
                // back to the code when no symbol exists.
                shown.forEach { c ->
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clickable { onPick(c.symbol) }
                            .padding(vertical = 8.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The name takes the remaining width and wraps. With Top alignment the
                        // symbol lines up with its first line.
                        Text(
                            c.displayName,
                            Modifier.weight(1f),
                        )
                        Text(
                            c.symbol,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                    HorizontalDivider()
                }
            }
            // Non-premium users see the link in its locked state.
            LinkButton(
                stringResource(Res.string.use_custom_currency),
                { onCustomCurrencyClick(premium, gate, custom) },
                locked = !premium.isPremium,
            )
            Text(
                stringResource(Res.string.if_you_don_t_see_your_preferred_currency),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
