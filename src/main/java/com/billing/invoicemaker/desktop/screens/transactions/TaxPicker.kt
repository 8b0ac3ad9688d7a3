/*
 * Shows the current tax choice in a button and opens a dropdown where the user can pick no tax, a
 * single rate or a group. Two pieces of local state drive the UI. `open` expands the menu.
 * `adding` shows the rate dialog, reached from the last menu item. A rate saved in the dialog is
 * turned into a TaxChoice and reported through the same callback as a menu pick.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenuItem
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
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow

import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.desktop.design.AppDropdownMenu
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.FieldButton
import com.billing.invoicemaker.desktop.design.FieldLabel
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.screens.settings.TaxRateDialog
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.shared.transaction.TaxChoice
import com.billing.invoicemaker.shared.transaction.taxChoices
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_tax
import com.billing.invoicemaker.sharedui.resources.no_tax
import com.billing.invoicemaker.sharedui.resources.tax
import com.billing.invoicemaker.sharedui.resources.tax_groups
import com.billing.invoicemaker.sharedui.resources.tax_rates

import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

/**
 * A compact tax selector: "No tax" plus the choices grouped into rates and groups. Selection writes
 * nothing — the parent decides what to do ([onPick]; null means no tax).
 *
 * When [showLabel], [label] is shown above the field; it is always used as the field's accessibility name.
 */
@Composable
fun TaxPickerField(
    selected: TaxChoice?,
    choices: List<TaxChoice>,
    modifier: Modifier = Modifier,
    label: String = stringResource(Res.string.tax),
    showLabel: Boolean = false,
    onPick: (TaxChoice?) -> Unit,
) {
    // Controls whether the menu is expanded. Every item click and every dismiss sets it back to
    // false.
    var open by remember { mutableStateOf(false) }
    // While true, the rate dialog is composed. Only the dialog's onClose clears it, so saving
    // alone does not hide the dialog.
    var adding by remember { mutableStateOf(false) }

    // Inline "add tax": the rate dialog saves through the shared TaxWriter and the saved rate is picked.
    if (adding) {
        // A default TaxRate is the dialog's starting value, so the dialog opens empty instead of
        // editing an existing rate.
        val draft = TaxRate()
        // Remembered inside the `if`, so Koin is queried once each time the dialog appears, not on
        // every recomposition.
        val writer = remember { KoinPlatform.getKoin().get<TaxWriter>() }
        // On save, the saved rate goes to taxChoices alone with an empty group list. The first
        // resulting choice is passed to onPick, so the parent receives it in the same form as a
        // menu entry.
        TaxRateDialog(
            existing = draft,
            writer = writer,
            onSaved = { saved -> onPick(taxChoices(listOf(saved), emptyList()).first()) },
            onClose = { adding = false },
        )
    }

    Column(modifier = modifier) {
        if (showLabel) FieldLabel(label)
        Box(contentAlignment = Alignment.TopStart) {
            FieldButton(
                onClick = { open = true },
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics { contentDescription = label },
            ) {
                // A null selection shows the no-tax text. weight(1f) gives the text the remaining
                // row width, so a long label is cut with an ellipsis and the arrow stays at the
                // end.
                Text(
                    text = selected?.label ?: stringResource(Res.string.no_tax),
                    modifier = Modifier.weight(1f),
                    color = AppTheme.colors.textStrong,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // Decorative only: the button's semantics already carry the label as its name.
                Icon(Icons.Filled.ArrowDropDown, contentDescription = null, tint = AppTheme.colors.textMuted)
            }
            // Dismissing, for example by clicking outside, only closes the menu and never calls
            // onPick.
            AppDropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                // Always the first entry. It closes the menu before reporting null.
                DropdownMenuItem(
                    text = { Text(stringResource(Res.string.no_tax)) },
                    onClick = {
                        open = false
                        onPick(null)
                    },
                )
                // partition keeps the original order. For [GST 5%, Group A, VAT 10%], groupChoices
                // is [Group A] and rateChoices is [GST 5%, VAT 10%].
                val (groupChoices, rateChoices) = choices.partition { it.isGroup }
                // Rates are listed before groups. A section with no options is skipped, heading
                // included.
                listOf(
                    Res.string.tax_rates to rateChoices,
                    Res.string.tax_groups to groupChoices,
                ).forEach { (heading, options) ->
                    if (options.isNotEmpty()) {
                        // A plain Text, so the heading is shown but cannot be clicked.
                        Text(
                            text = stringResource(heading),
                            modifier = Modifier.padding(horizontal = Space.lg, vertical = Space.sm),
                            color = AppTheme.colors.textMuted,
                            style = MaterialTheme.typography.labelMedium,
                        )
                        // Each entry closes the menu first, then reports its own choice.
                        options.forEach { choice ->
                            DropdownMenuItem(
                                text = { Text(choice.label) },
                                onClick = {
                                    open = false
                                    onPick(choice)
                                },
                            )
                        }
                    }
                }
                // The add-tax entry appears only when the SETTINGS permission check passes,
                // evaluated whenever the menu content composes.
                if (com.billing.invoicemaker.shared.firm.MemberAccess.can(
                        com.billing.invoicemaker.shared.firm.Permission.SETTINGS,
                    )
                ) {
                    // Closing the menu and setting adding makes the dialog block at the top
                    // compose on the next recomposition.
                    DropdownMenuItem(
                        text = { Text(stringResource(Res.string.add_tax)) },
                        onClick = {
                            open = false
                            adding = true
                        },
                    )
                }
            }
        }
    }
}
