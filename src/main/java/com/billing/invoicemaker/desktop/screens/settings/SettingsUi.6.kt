package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppSwitch
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.FieldLabel
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.name_can_not_be_empty
import org.jetbrains.compose.resources.stringResource

// A labelled name field next to an enable switch, with a warning shown when
// the name is empty while enabled.
@Composable
private fun NameWithSwitch(hint: String, name: String, enabled: Boolean, onName: (String) -> Unit, onEnabled: (Boolean) -> Unit,) {
    // An empty name counts as an error only while enabled, so a switched-off entry may stay blank.
    // A name of only spaces is not empty here.
    val error = enabled && name.isEmpty()
    Column {
        FieldLabel(hint)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the field the row width left after the spacer and switch. The field
            // is greyed out whenever the switch is off.
            AppTextField(name, onName, hint, Modifier.weight(1f), false, "", error = error, enabled = enabled)
            Spacer(Modifier.width(8.dp))
            // The tag includes the hint, so switches stay distinct in tests only while hints
            // differ.
            AppSwitch(enabled, onEnabled, Modifier.testTag("switch-$hint"))
        }
        if (error) Text(stringResource(Res.string.name_can_not_be_empty), Modifier.padding(top = Space.xs), color = AppTheme.colors.danger, style = MaterialTheme.typography.bodySmall)
    }
}
