package com.billing.invoicemaker.desktop.firm

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.memberNoAccess
import com.billing.invoicemaker.sharedui.resources.ok
import org.jetbrains.compose.resources.stringResource

/**
 * The member check of an action in a shared business. Feature code asks [denied] before acting;
 * a member without the permission gets the no-access notice instead. Obtained via
 * [rememberMemberGate].
 */
class MemberGate internal constructor(private val refuse: () -> Unit) {
    /** Whether the member holds [permission]; read on every call. */
    fun can(permission: Permission): Boolean = MemberAccess.can(permission)

    /** True, after showing the no-access notice, when the member lacks [permission]. */
    fun denied(permission: Permission): Boolean = !can(permission).also { if (!it) refuse() }
}

/** A [MemberGate] for this screen; its no-access notice is drawn here while shown. */
@Composable
fun rememberMemberGate(): MemberGate {
    var refused by remember { mutableStateOf(false) }
    if (refused) AppDialog(
        onDismissRequest = { refused = false },
        confirmButton = {
            DialogConfirmButton(onClick = { refused = false }) { Text(stringResource(Res.string.ok)) }
        },
        text = { Text(stringResource(Res.string.memberNoAccess)) },
    )
    return remember { MemberGate { refused = true } }
}
