package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.edit
import org.jetbrains.compose.resources.stringResource

import java.math.BigDecimal

@Composable
private fun RowScope.RowActions(
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    // The edit button is shown only with the parties permission; the delete button
    // is always shown and checks the delete permission when clicked.
    if (MemberAccess.can(Permission.PARTIES)) {
        // The label is read only when the edit button is shown.
        val editLabel = stringResource(Res.string.edit)
        RowIcon(Icons.Filled.Edit, editLabel, onClick = onEdit)
    }
    val members = rememberMemberGate()
    val deleteLabel = stringResource(Res.string.delete)
    // Remembered per gate and callback, so the wrapped lambda is rebuilt only when either changes
    // and otherwise keeps the same identity across recompositions.
    val blockDelete = remember(members, onDelete) {
        {
            // Delete runs only when the gate does not deny the delete permission, so a member
            // without it sees the button but the click does nothing here.
            if (!members.denied(Permission.DELETE)) onDelete()
        }
    }
    RowIcon(Icons.Filled.Delete, deleteLabel, onClick = blockDelete)
}

@Composable
fun RowIcon(
    icon: ImageVector,
    description: String,
    tint: Color = Color.Unspecified,
    onClick: () -> Unit,
) {
    // The 36 dp circular box is the click target around an 18 dp icon, and the clip keeps the
    // ripple inside the circle.
    Box(
        Modifier
            .size(36.dp)
            .clip(CircleShape)
            .clickable(role = Role.Button, onClick = onClick)
            .semantics { contentDescription = description },
        contentAlignment = Alignment.Center,
    ) {
        // An unspecified tint falls back to the muted text colour.
        val resolvedTint = if (tint != Color.Unspecified) tint else AppTheme.colors.textMuted
        // The icon has no description of its own because the surrounding box carries it, so screen
        // readers announce the button once.
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = resolvedTint,
        )
    }
}

// Negative amounts are shown as a left-to-right mark and a leading minus
// followed by the formatted absolute value.
fun signedMoney(
    value: BigDecimal,
): String =
    if (value.signum() < 0) {
        "\u200E- " + value.abs().formatAmountWithCurrency()
    } else {
        // Zero and positive amounts get no sign prefix.
        value.formatAmountWithCurrency()
    }
