package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_signed_out

import org.jetbrains.compose.resources.getString

/**
 * Signs out after the server rejects a token refresh, then shows a notice that
 * the user was signed out.
 */
internal suspend fun DesktopCloud.signOutOnRejectedRefresh() {
    // Sign-out runs first so the notice appears only after the session is gone.
    signOut("token_rejected")
    // Replaces any prompt already showing.
    _prompt.value =
        CloudPrompt.Notice(getString(Res.string.desktop_signed_out))
}
