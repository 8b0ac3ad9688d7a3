package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_tax_group
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.edit_tax_group
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.tax_group_hint
import com.billing.invoicemaker.sharedui.resources.tax_group_name
import com.billing.invoicemaker.sharedui.resources.tax_group_no_rates
import com.billing.invoicemaker.sharedui.resources.tax_group_total
import java.math.BigDecimal
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
private fun TaxGroupDialog(
    existing: TaxGroup,
    rates: List<TaxRate>,
    writer: TaxWriter,
    onClose: () -> Unit,
) {
    val name = remember { mutableStateOf(existing.name) }
    // Seeded from the group's stored rate ids, so an edit opens with its current components
    // ticked. Picked ids with no matching entry in rates stay in the list and are saved, but add
    // nothing to the total.
    val picked = remember { mutableStateListOf(*existing.rateIds.toTypedArray()) }
    val error = remember { mutableStateOf<TaxWriteError?>(null) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    var saving by remember { mutableStateOf(false) }

    // Combined rate is the sum of the picked components.
    val total = rates.filter { it.id in picked }.fold(BigDecimal.ZERO) { a, r -> a + r.rate }
    // A null error yields no message, and the error line below is then omitted.
    val message = error.value.message()
    AppDialog(
        onDismiss = onClose,
        title = {
            Text(
                if (existing.id.isEmpty()) {
                    // An empty id marks a group not yet saved, so the dialog titles itself as an
                    // add rather than an edit.
                    stringResource(Res.string.add_tax_group)
                } else {
                    stringResource(Res.string.edit_tax_group)
                },
            )
        },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Typing clears any shown error so a stale message does not outlive the edit that
                // fixed it.
                OutlinedTextField(
                    value = name.value,
                    onValueChange = {
                        name.value = it
                        error.value = null
                    },
                    label = { Text(stringResource(Res.string.tax_group_name)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                message?.let {
                    Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
                }
                // Hint on how the components of a group add up.
                Text(
                    stringResource(Res.string.tax_group_hint),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                // Flat picker over every rate.
                if (rates.isEmpty()) {
                    Text(
                        stringResource(Res.string.tax_group_no_rates),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                } else {
                    // Caps the picker at 240dp and scrolls beyond that, so a long rate list cannot
                    // push the buttons off the dialog.
                    Column(modifier = Modifier.fillMaxWidth().heightIn(max = 240.dp).verticalScroll(rememberScrollState())) {
                        rates.forEach { r ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // Toggles membership, so list order follows click order.
                                        // remove drops only the first copy of an id.
                                        if (r.id in picked) picked.remove(r.id) else picked.add(r.id)
                                        error.value = null
                                    }
                                    .padding(vertical = 2.dp),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(2.dp),
                            ) {
                                // onCheckedChange is null so the whole row's clickable does the
                                // toggle; a handler here too would flip the state twice on a box
                                // click.
                                Checkbox(checked = r.id in picked, onCheckedChange = null)
                                Text("${r.name} (${r.rate}%)", modifier = Modifier.weight(1f))
                            }
                        }
                    }
                }
                // The total appears only once a rate is picked. For example, picking 9 and 9 shows
                // 18, printed with toPlainString so no exponent form appears.
                if (picked.isNotEmpty()) {
                    Text(
                        stringResource(Res.string.tax_group_total, total.toPlainString()),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = {
                    error.value = null
                    if (name.value.isBlank()) {
                        // A blank name is rejected before any write. A name that passes is trimmed
                        // before saving, so "  VAT " is stored as "VAT".
                        error.value = TaxWriteError.NameBlank
                    } else {
                        // Blocks a second click from launching a duplicate save while one is in
                        // flight. It is reset only on failure, because success closes the dialog.
                        saving = true
                        scope.launch {
                            val result = writer.saveTaxGroup(
                                existing.copy(
                                    name = name.value.trim(),
                                    rateIds = picked.toList(),
                                ),
                            )
                            result.onSuccess {
                                // Pushed only after the local write succeeds, using the group the
                                // writer returned. remotes is null when no sync is present, so the
                                // push is skipped.
                                remotes?.pushTaxGroup(it)
                                onClose()
                            }.onFailure { ex ->
                                saving = false
                                // Any failure that is not a TaxWriteException is shown as the
                                // generic Save error.
                                error.value = (ex as? TaxWriteException)?.error ?: TaxWriteError.Save
                            }
                        }
                    }
                },
                enabled = !saving,
            ) {
                Text(stringResource(Res.string.save))
            }
        },
        dismissButton = {
            DialogDismissButton(onClose) {
                Text(stringResource(Res.string.cancel))
            }
        },
    )
}
