/*
 * Captures a login dialog's values and Compose state holders, so that a no-argument callback can
 * forward them all to loginDialogSubmit.
 */
package com.billing.invoicemaker.desktop.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private class LoginDialog7Submit1(
    private val to: String,
    private val working: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val email: MutableState<String>,
    private val error: MutableState<String>,
    private val cloud: DesktopCloud,
    private val sentTo: MutableState<String>,
    private val code: MutableState<String>,
    private val turnOnSync: Boolean,
    private val onClose: () -> Unit,
) : () -> Unit {
    /**
     * The argument order must match loginDialogSubmit's parameters; the MutableState holders pass
     * by reference, so any writes through them show in the owning dialog.
     */
    override fun invoke() {
        loginDialogSubmit(to, working, scope, email, error, cloud, sentTo, code, turnOnSync, onClose)
    }
}
