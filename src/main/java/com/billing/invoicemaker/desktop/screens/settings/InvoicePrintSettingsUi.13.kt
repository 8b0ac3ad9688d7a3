package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppSwitch
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Space
import org.jetbrains.compose.resources.StringResource

/**
 * Wraps each row in a Column so the divider sits below the clickable Row and stays outside its tap
 * area and minimum height.
 */
@Composable
private fun SettingRow(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Column {
        // The caller's modifier comes first, so its click or toggle covers the full width and the
        // vertical padding.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .heightIn(min = 52.dp)
                .padding(vertical = Space.xs),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) { content() }
        HorizontalDivider(color = AppTheme.colors.divider)
    }
}

@Composable
fun ToggleRow(title: StringResource, info: StringResource?, checked: Boolean, locked: Boolean = false, onChange: (Boolean) -> Unit) {
    // The whole row is the toggle target and carries the switch role. The switch gets null, so a
    // tap is handled once, by the row.
    SettingRow(modifier = Modifier.toggleable(checked, onValueChange = onChange, role = Role.Switch)) {
        Title(title, info, Modifier.weight(1f), locked)
        AppSwitch(checked, null)
    }
}

@Composable
fun ArrowRow(title: StringResource, info: StringResource?, trailing: (@Composable () -> Unit)? = null, onClick: () -> Unit) {
    SettingRow(modifier = Modifier.clickable(onClick = onClick)) {
        // Weight 1 makes the title take the free space, pushing the optional trailing content and
        // chevron to the end.
        Title(title, info, Modifier.weight(1f))
        trailing?.invoke()
        Icon(Icons.Filled.ChevronRight, null, tint = AppTheme.colors.textMuted)
    }
}
