package com.billing.invoicemaker.desktop.sync

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_code_resent

import org.jetbrains.compose.resources.getString

/**
 * The "Resend code" action: re-sends a sign-in code to the same address and, on
 * success, bumps the resend tick and shows the "code resent" notice; a failure
 * becomes the visible error.
 */
internal suspend fun resendLoginCode(
    cloud: DesktopCloud,
    to: String,
    working: MutableState<Boolean>,
    resendTick: MutableIntState,
    notice: MutableState<String?>,
    error: MutableState<String?>,
) {
    // A non-null result is the error text to show; null means the code was sent.
    val err = cloud.sendCode(to, resend = true)
    // Cleared before either branch so the busy state ends on success and failure alike.
    working.value = false
    if (err != null) {
        error.value = err
    } else {
        // Incrementing gives a new value on every resend, so observers react even to repeated
        // resends.
        resendTick.intValue = resendTick.intValue + 1
        notice.value = getString(Res.string.desktop_code_resent)
    }
}
