package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import com.billing.invoicemaker.desktop.design.AppSwitch
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.Space
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

// Blank text shows the empty-text error; otherwise the switch state and text go to onSave.
private fun textToggleSave(
    scope: CoroutineScope,
    onSave: (Boolean, String) -> Unit,
    text: MutableState<String>,
    emptyError: StringResource,
    error: MutableState<String?>,
    on: MutableState<Boolean>,
) {
    // Save is refused whenever the text is blank, even with the switch off, so the stored text
    // must be non-blank before turning the option off.
    if (text.value.isBlank()) {
        // getString suspends, so the message is resolved in the scope and appears after this
        // function returns.
        scope.launch {
            error.value = getString(emptyError)
        }
    } else {
        onSave(on.value, text.value)
    }
}

@Composable
private fun ColumnScope.textToggleContent(
    title: StringResource,
    on: MutableState<Boolean>,
    text: MutableState<String>,
    hint: StringResource,
    error: MutableState<String?>,
) {
    Row(
        Modifier
            .fillMaxWidth()
            .toggleable(
                value = on.value,
                role = Role.Switch,
                onValueChange = { on.value = it },
            )
            .padding(vertical = Space.xs),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(title), Modifier.weight(1f))
        // A null handler leaves the row's toggleable as the one click target, so one click flips
        // the state once.
        AppSwitch(checked = on.value, onCheckedChange = null)
    }
    // Hiding the field keeps text.value, so switching back on restores it.
    if (on.value) {
        AppTextField(
            value = text.value,
            onValueChange = { text.value = it },
            label = stringResource(hint),
            modifier = Modifier.fillMaxWidth(),
            singleLine = false,
            maxLines = 3,
        )
    }
    // Nothing here clears the error.
    error.value?.let {
        Text(
            text = it,
            color = MaterialTheme.colorScheme.error,
        )
    }
}
