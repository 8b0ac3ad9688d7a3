/*
 * Shows a dialog for adding or editing a tax group. The user types a name, ticks rates from the
 * given list, sees their summed percentage, and saves. The name and the picked rate ids are
 * Compose state keyed to the request, so a new request resets them, and an Edit request seeds them
 * from the existing group and from state.groupMemberIds. Save builds a TaxGroup and passes it with
 * the picked ids to onSave on a coroutine. onSave answers through a callback that stores any
 * TaxWriteError, closes the dialog on success and clears the saving flag.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.data.TaxWriteError
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_tax_group
import com.billing.invoicemaker.sharedui.resources.discard
import com.billing.invoicemaker.sharedui.resources.edit_tax_group
import com.billing.invoicemaker.sharedui.resources.name
import com.billing.invoicemaker.sharedui.resources.rates_in_group
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.tax_rates_empty
import com.billing.invoicemaker.sharedui.resources.total_rate
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import java.math.BigDecimal

@Composable
private fun TaxGroupDialog(
    request: TaxGroupDialogRequest,
    vat: VatRules,
    rates: List<TaxRate>,
    groups: List<TaxGroupWithRates>,
    state: TaxRateListState,
    onSave: suspend (TaxGroup, Set<Long>, (TaxWriteError?) -> Unit) -> Unit,
    onDismiss: () -> Unit,
) {
    // existing is null for any request other than Edit, which selects the add title and makes the
    // saved id 0L.
    val existing = (request as? TaxGroupDialogRequest.Edit)?.group
    val name = remember(request) { mutableStateOf(existing?.name.orEmpty()) }
    // error and saving are remembered without a key, so unlike name and picked they are not reset
    // when request changes.
    val error: MutableState<TaxWriteError?> = remember { mutableStateOf(null) }
    val message = error.value?.message(vat)
    val saving = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val picked = remember(request) {
        mutableStateListOf<Long>().apply {
            // For Edit, picked starts with the group's current member ids; for any other request
            // it starts empty.
            existing?.let { addAll(state.groupMemberIds(it.id)) }
        }
    }
    // Keyed on a copy of picked so the sum is recomputed whenever membership changes. An id with
    // no matching rate adds zero, so picked rates of 5 and 2.5 plus an unknown id give 7.5.
    val total = remember(picked.toList(), rates) {
        picked.fold(BigDecimal.ZERO) { acc, id ->
            acc + (rates.firstOrNull { it.id == id }?.rate ?: BigDecimal.ZERO)
        }
    }
    AppConfirmDialog(
        title = stringResource(if (existing == null) Res.string.add_tax_group else Res.string.edit_tax_group),
        onDismissRequest = onDismiss,
        widthDp = 400,
        confirmText = stringResource(Res.string.save),
        cancelText = stringResource(Res.string.discard),
        confirmEnabled = !saving.value,
        onConfirm = {
            val requested = TaxGroup(id = existing?.id ?: 0L, name = name.value, createdAt = 0L)
            saving.value = true
            coroutineScope.launch {
                // picked is passed as a set, so duplicate ids collapse. The callback stores the
                // error first, dismisses only on null, and resets saving in both cases, which
                // enables confirm again after a failed write.
                onSave(requested, picked.toSet()) { writeError ->
                    error.value = writeError
                    if (writeError == null) onDismiss()
                    saving.value = false
                }
            }
        },
        onDismiss = onDismiss,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(Space.md), modifier = Modifier.width(400.dp)) {
            // Name errors are shown under the field, membership errors below the rate list.
            AppTextField(
                value = name.value,
                onValueChange = { name.value = it; error.value = null },
                label = stringResource(Res.string.name),
                supportingText = if (error.value == TaxWriteError.NameEmpty || error.value == TaxWriteError.NameTaken) {
                    // NameEmpty and NameTaken appear under the field, and editing the name clears
                    // the error.
                    message
                } else {
                    null
                },
                modifier = Modifier.fillMaxWidth(),
            )
            Text(stringResource(Res.string.rates_in_group), style = MaterialTheme.typography.labelMedium, color = AppTheme.colors.textMuted)
            if (rates.isEmpty()) {
                Text(stringResource(Res.string.tax_rates_empty), style = MaterialTheme.typography.bodySmall)
            }
            // The weight is applied without fill, so the list takes its content height up to 280dp
            // and scrolls beyond that.
            ScrollColumn(modifier = Modifier.weight(1f, fill = false).heightIn(max = 280.dp)) {
                rates.forEach { rate ->
                    val on = picked.contains(rate.id)
                    val label = "${rate.name} ${percent(rate.rate)}"
                    // Keyed on on and rate, so the captured on always matches the current checked
                    // state. Clicking the row flips membership and clears any error.
                    val toggle = remember(on, rate) {
                        {
                            if (on) {
                                picked.remove(rate.id)
                            } else {
                                picked.add(rate.id)
                            }
                            error.value = null
                        }
                    }
                    Row(Modifier.fillMaxWidth().clickable(onClick = toggle), verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(
                            checked = on,
                            onCheckedChange = remember(rate) {
                                {
                                    // The Checkbox acts on the new checked value it receives
                                    // rather than on the captured on, so rate is the only key it
                                    // needs.
                                    if (it) {
                                        picked.add(rate.id)
                                    } else {
                                        picked.remove(rate.id)
                                    }
                                    error.value = null
                                }
                            },
                            modifier = Modifier.semantics { this.contentDescription = label },
                        )
                        Text(label)
                    }
                }
            }
            // GroupTooSmall and RateInvalid are shown below the list. Other error kinds are stored
            // but get no visible text in this dialog.
            if (error.value == TaxWriteError.GroupTooSmall || error.value == TaxWriteError.RateInvalid) {
                Text(message.orEmpty(), color = AppTheme.colors.danger, style = MaterialTheme.typography.bodySmall)
            }
            Row {
                Text(stringResource(Res.string.total_rate), modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                // The total uses the same percent formatting as each rate label.
                Text(percent(total), style = MaterialTheme.typography.titleSmall)
            }
        }
    }
}
