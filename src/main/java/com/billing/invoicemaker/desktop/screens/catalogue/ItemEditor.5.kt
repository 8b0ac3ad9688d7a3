package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.FillWidth
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.UnitInputError
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_new_unit
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.edit_unit
import com.billing.invoicemaker.sharedui.resources.full_name
import com.billing.invoicemaker.sharedui.resources.full_name_can_not_be_empty
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.short_name
import com.billing.invoicemaker.sharedui.resources.short_name_can_not_be_empty
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import com.billing.invoicemaker.sharedui.resources.unit_with_this_full_name_already_exist
import com.billing.invoicemaker.sharedui.resources.unit_with_this_short_name_already_exist
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** Add (existing == null) or edit an item unit. [onClose] hands back the saved unit on success,
 *  null on cancel.
 */
@Composable
fun UnitDialog(
    writer: ItemWriter,
    existing: ItemUnit? = null,
    onClose: (ItemUnit?) -> Unit,
) {
    // These fields are seeded from existing only on first composition, because remember has no
    // key. A later change to existing won't refill them.
    val fullName = remember { mutableStateOf(existing?.fullName.orEmpty()) }
    val shortName = remember { mutableStateOf(existing?.shortName.orEmpty()) }
    // Only one problem is held at a time, and editing either field clears it.
    val problem = remember { mutableStateOf<UnitInputError?>(null) }
    val saving = remember { mutableStateOf(false) }
    // This scope belongs to the dialog's composition, so a save still running when the dialog
    // leaves composition is cancelled with it.
    val scope = rememberCoroutineScope()
    // The sync remotes are read here, during composition, because a CompositionLocal can't be read
    // from inside the launched save coroutine.
    val remotes = LocalSyncRemotes.current

    // Remote failures are shown under the full-name field, since the short-name field has no
    // branch for them. A null or blank message falls back to the generic text.
    val fullNameError = when (problem.value) {
        UnitInputError.FullNameEmpty -> stringResource(Res.string.full_name_can_not_be_empty)
        UnitInputError.FullNameExists -> stringResource(Res.string.unit_with_this_full_name_already_exist)
        is UnitInputError.Remote ->
            (problem.value as UnitInputError.Remote).message?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.someThingWentWrong)
        else -> null
    }

    val shortNameError = when (problem.value) {
        UnitInputError.ShortNameEmpty -> stringResource(Res.string.short_name_can_not_be_empty)
        UnitInputError.ShortNameExists -> stringResource(Res.string.unit_with_this_short_name_already_exist)
        else -> null
    }

    // Dismissing the dialog and pressing Cancel both report null. remember(onClose) keeps each
    // lambda the same until onClose changes.
    AppDialog(
        onDismissRequest = remember(onClose) { { onClose(null) } },
        dismissButton = {
            DialogDismissButton(onClick = remember(onClose) { { onClose(null) } }) {
                Text(stringResource(Res.string.cancel))
            }
        },
        confirmButton = {
            PrimaryButton(
                text = stringResource(Res.string.save),
                width = FillWidth.wrapAround(),
                modifier = Modifier.padding(top = 0.dp ),
                onClick = {
                    saving.value = true
                    scope.launch {
                        // A null existing means the unit is new. Otherwise the unit is updated by
                        // existing.id.
                        val savedVal = if (existing == null) {
                            writer.addUnit(fullName.value, shortName.value, remotes)
                        } else {
                            writer.updateUnit(existing.id,fullName.value, shortName.value, remotes)
                        }

                        // On success the saved unit goes back through onClose. Any failure is
                        // shown as a Remote problem carrying the throwable's message.
                        savedVal.fold(
                            onSuccess = { unit ->
                                onClose(unit)
                            },
                            onFailure = { t ->
                                problem.value =  UnitInputError.Remote(message = t.message)
                                saving.value = false
                            }
                        )

                        saving.value = false
                    }
                }
            )
        },
        title = {
            Text(
                stringResource(if (existing == null) Res.string.add_new_unit else Res.string.edit_unit)
            )
        },
        content = {

            AppTextField(
                value = fullName.value,
                onValueChange = {
                    fullName.value = it
                    problem.value =  null
                                },

                label = { Text(stringResource(Res.string.full_name)) },
                singleLine = true,
                error = fullNameError
            )
            AppTextField(
                value = shortName.value,
                onValueChange = {
                    shortName.value = it
                    problem.value = null
                                },

                label = { Text(stringResource(Res.string.short_name)) },
                singleLine = true,
                error = shortNameError
            )
        }
    )
}
