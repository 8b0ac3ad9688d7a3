package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/** Dialog with an on/off switch and a text that is edited while the switch is on. */
@Composable
private fun TextToggleDialog(
    title: StringResource,
    hint: StringResource,
    emptyError: StringResource,
    initialOn: Boolean,
    initialText: String,
    onDismiss: () -> Unit,
    onSave: (Boolean, String) -> Unit,
) {
    val onState = remember { mutableStateOf(initialOn) }
    val text = remember { mutableStateOf(initialText) }
    // Null means no error. Any edit resets it to null, so the message stays only until the next
    // keystroke.
    val emptyErrorState = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()

    // Current values the leave guard compares to detect unsaved edits.
    val snapshot = remember {
        {
            // This lambda is remembered once but reads the State objects each time it is called.
            // It therefore always reports the current values without needing remember keys.
            listOf(onState.value, text.value)
        }
    }
    // Both the outside dismiss and Cancel go through this guard. Saving calls onSave directly, so
    // it never triggers it.
    val requestClose = rememberLeaveGuard(snapshot, onDismiss)

    AppDialog(
        onDismiss = requestClose,
        title = { Text(stringResource(title)) },
        body = {
            ScrollColumn(
                modifier = Modifier.width(420.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                SwitchRow(
                    label = title,
                    description = null,
                    checked = onState.value,
                    onCheckedChange = { onState.value = it },
                )
                // Hiding the field does not clear the text. Switching back on shows the earlier
                // text again.
                if (onState.value) {
                    AppTextField(
                        value = text.value,
                        onValueChange = {
                            text.value = it
                            emptyErrorState.value = null
                        },
                        label = hint,
                        labelAsPlaceholder = false,
                        placeholder = hint,
                        isError = emptyErrorState.value != null,
                        errorMessage = emptyErrorState.value,
                        singleLine = false,
                        minLines = 3,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        },
        confirmButton = {
            DialogConfirmButton(onClick = {
                scope.launch {
                    // The text must be non-blank only while the switch is on. Turning it off saves
                    // at once and still passes the kept text. getString suspends, which is why
                    // this check runs inside scope.launch.
                    if (onState.value && text.value.isBlank()) {
                        emptyErrorState.value = getString(emptyError)
                    } else {
                        onSave(onState.value, text.value)
                    }
                }
            }) {
                Text(stringResource(Strings.Save))
            }
        },
        dismissButton = {
            DialogDismissButton(onClick = requestClose) {
                Text(stringResource(Strings.Cancel))
            }
        },
    )
}

/** Small uppercase group label. */
@Composable
fun Section(title: StringResource) {
    Text(
        text = stringResource(title).uppercase(),
        style = MaterialTheme.typography.labelSmall,
        color = AppTheme.colors.textMuted,
        modifier = Modifier.padding(top = Space.xl, bottom = Space.sm),
    )
}
