/*
 * Shows the e-mail code sign-in dialog and the cloud-sync consent dialog. LoginDialog keeps its
 * form in remembered Compose state and hands every submit, whether from the Enter key on a field
 * or the confirm button, to loginDialogSubmit. That function runs the send or verify call on the
 * dialog's coroutine scope and writes the outcome back into the same state objects. Whether sentTo
 * is empty picks the step: empty shows the address field, while set shows the code field, the
 * resend link and Back. ConsentDialog keeps only its checkbox state and enables confirm once the
 * box is ticked.
 */
package com.billing.invoicemaker.desktop.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.isValidEmailAddress
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.onEnter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.cloud_sync_consent_agree_button
import com.billing.invoicemaker.sharedui.resources.cloud_sync_consent_agree_text
import com.billing.invoicemaker.sharedui.resources.cloud_sync_consent_intro
import com.billing.invoicemaker.sharedui.resources.cloud_sync_consent_title
import com.billing.invoicemaker.sharedui.resources.desktop_back
import com.billing.invoicemaker.sharedui.resources.desktop_code_sent_to
import com.billing.invoicemaker.sharedui.resources.desktop_continue
import com.billing.invoicemaker.sharedui.resources.desktop_enter_code
import com.billing.invoicemaker.sharedui.resources.desktop_enter_email
import com.billing.invoicemaker.sharedui.resources.desktop_enter_valid_email
import com.billing.invoicemaker.sharedui.resources.desktop_no_code
import com.billing.invoicemaker.sharedui.resources.desktop_resend_code
import com.billing.invoicemaker.sharedui.resources.desktop_resend_in
import com.billing.invoicemaker.sharedui.resources.desktop_verify_code
import com.billing.invoicemaker.sharedui.resources.desktop_verify_email
import com.billing.invoicemaker.sharedui.resources.sign_in
import com.billing.invoicemaker.sharedui.resources.sign_in_des
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/** Seconds before the same address may be sent another code. */
private const val RESEND_AFTER = 30

/**
 * Sign-in by e-mail code: the address first, then the code sent to it. [turnOnSync] says whether
 * the verified session also turns cloud sync on ([DesktopCloud.verifyCode]). [onClose] runs on
 * cancel and after a verified code.
 */
@Composable
fun LoginDialog(cloud: DesktopCloud, onClose: () -> Unit, turnOnSync: Boolean) {
    // Tied to this dialog's composition, so calls launched from it are cancelled when the dialog
    // leaves the composition.
    val scope = rememberCoroutineScope()
    val email = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    // The address the code went to; empty while the address is still being entered.
    val sentTo = remember { mutableStateOf("") }
    // Empty means no error; the fields turn it into null through ifEmpty, and any edit to a field
    // clears it.
    val error = remember { mutableStateOf("") }
    val working = remember { mutableStateOf(false) }
    // Passed to resendLoginCode. Because it is a key of the countdown effect below, any change to
    // it restarts the wait even while sentTo stays the same.
    val resendTick = remember { mutableIntStateOf(0) }
    // Shown under the code field in the success colour; null hides it.
    val notice = remember { mutableStateOf<String?>(null) }
    // Shown under the code field in the danger colour; null hides it. Both messages are cleared
    // before each resend.
    val resendError = remember { mutableStateOf<String?>(null) }
    // Seconds left before Resend is offered again; the code step shows the countdown text instead
    // of the link while this is above zero.
    var wait by remember { mutableIntStateOf(0) }
    // Each sent or re-sent code restarts the countdown before "Resend" is offered again.
    LaunchedEffect(sentTo.value, resendTick.intValue) {
        // Back clears sentTo, which cancels any running countdown and lands here without starting
        // a new one; wait keeps the value it had when cancelled, and the next sent code resets it
        // to RESEND_AFTER.
        if (sentTo.value.isEmpty()) return@LaunchedEffect
        wait = RESEND_AFTER
        // Counts down once a second, so starting from 30 the link comes back after about 30
        // seconds; a change of either key cancels the loop part way.
        while (wait > 0) {
            delay(1_000)
            wait--
        }
    }
    // Trimmed on every recomposition, so surrounding spaces never reach the validity check, the
    // send call or the confirm button's enabled test.
    val to = email.value.trim()
    // One lambda serves the Enter key on both fields and the confirm button; it captures the
    // trimmed address of this recomposition, which only the address step uses.
    val submit = { loginDialogSubmit(to, working, scope, email, error, cloud, sentTo, code, turnOnSync, onClose) }
    // A non-empty sentTo means a code has gone out, and it switches the title, the field and the
    // confirm text.
    val codeStep = sentTo.value.isNotEmpty()
    AppDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(if (codeStep) Res.string.desktop_verify_email else Res.string.sign_in)) },
        text = {
            Column(Modifier.widthIn(min = 360.dp, max = 460.dp), verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                if (!codeStep) {
                    Text(stringResource(Res.string.sign_in_des), color = AppTheme.colors.textMuted)
                    AppTextField(
                        email.value,
                        {
                            // Any edit clears a shown error, so an old message does not stay
                            // against new input.
                            email.value = it
                            error.value = ""
                        },
                        label = stringResource(Res.string.desktop_enter_email),
                        modifier = Modifier.fillMaxWidth().onEnter(submit),
                        error = error.value.ifEmpty { null },
                        enabled = !working.value,
                    )
                } else {
                    Text(stringResource(Res.string.desktop_code_sent_to, sentTo.value), color = AppTheme.colors.textMuted)
                    AppTextField(
                        code.value,
                        {
                            // Non-digits are dropped as typed, so a pasted "12 34-5" becomes
                            // "12345".
                            code.value = it.filter(Char::isDigit)
                            error.value = ""
                        },
                        label = stringResource(Res.string.desktop_enter_code),
                        modifier = Modifier.fillMaxWidth().onEnter(submit),
                        error = error.value.ifEmpty { null },
                        enabled = !working.value,
                    )
                    notice.value?.let { Text(it, color = AppTheme.colors.success, style = MaterialTheme.typography.bodySmall) }
                    resendError.value?.let { Text(it, color = AppTheme.colors.danger, style = MaterialTheme.typography.bodySmall) }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(Res.string.desktop_no_code), color = AppTheme.colors.textMuted, style = MaterialTheme.typography.bodySmall)
                        // While counting down, the remaining seconds take the link's place, so no
                        // resend can start until the wait reaches zero.
                        if (wait > 0) {
                            Text(
                                " " + stringResource(Res.string.desktop_resend_in, wait),
                                color = AppTheme.colors.textMuted,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        } else {
                            LinkButton(
                                stringResource(Res.string.desktop_resend_code),
                                {
                                    // Set before launching so the link and fields disable at once;
                                    // both messages are cleared so only the outcome of this resend
                                    // shows.
                                    working.value = true
                                    notice.value = null
                                    resendError.value = null
                                    // The resend goes to the address the code was sent to, not to
                                    // whatever the hidden address field holds.
                                    scope.launch { resendLoginCode(cloud, sentTo.value, working, resendTick, notice, resendError) }
                                },
                                enabled = !working.value,
                            )
                        }
                    }
                    LinkButton(
                        stringResource(Res.string.desktop_back),
                        {
                            // Clearing sentTo returns to the address step; the email field keeps
                            // its value, so the address can be corrected rather than typed again.
                            sentTo.value = ""
                            code.value = ""
                            error.value = ""
                        },
                        enabled = !working.value,
                    )
                }
            }
        },
        confirmButton = {
            DialogConfirmButton(
                submit,
                enabled = !working.value && (if (codeStep) code.value.isNotBlank() else to.isNotEmpty()),
                text = stringResource(if (codeStep) Res.string.desktop_verify_code else Res.string.desktop_continue),
            )
        },
        dismissButton = { DialogDismissButton(onClose, text = stringResource(Res.string.cancel)) },
    )
}

/**
 * One submit of [LoginDialog]: with no code sent yet it sends one to [to]; otherwise it verifies
 * [code] for [sentTo] and closes the dialog on success. A failure becomes [error]; [working] is
 * true while a call runs, and a second submit meanwhile is ignored.
 */
internal fun loginDialogSubmit(
    to: String,
    working: MutableState<Boolean>,
    scope: CoroutineScope,
    email: MutableState<String>,
    error: MutableState<String>,
    cloud: DesktopCloud,
    sentTo: MutableState<String>,
    code: MutableState<String>,
    turnOnSync: Boolean,
    onClose: () -> Unit,
) {
    // A submit while a call runs does nothing, for example Enter pressed twice in quick
    // succession.
    if (working.value) return
    error.value = ""
    // Set before the launch, so the guard above holds even before the coroutine starts.
    working.value = true
    scope.launch {
        // The step is read when the coroutine runs: an empty sentTo means no code has been sent
        // yet.
        if (sentTo.value.isEmpty()) {
            // An invalid address stops here without calling the cloud, and working is reset so the
            // user can edit and try again.
            if (!isValidEmailAddress(to)) {
                error.value = getString(Res.string.desktop_enter_valid_email)
                working.value = false
                return@launch
            }
            email.value = to
            val failed = cloud.sendCode(to)
            // A null result means success and a non-null one is the message to show; working is
            // cleared before either outcome is applied.
            working.value = false
            if (failed != null) {
                error.value = failed
            } else {
                // The code is cleared before sentTo is set, so the code step opens with an empty
                // field and the resend countdown starts.
                code.value = ""
                sentTo.value = to
            }
        } else {
            // The trimmed code is verified against the address it was sent to, and turnOnSync is
            // passed through unchanged.
            val failed = cloud.verifyCode(sentTo.value, code.value.trim(), turnOnSync)
            working.value = false
            // Success closes the dialog through onClose; a failure keeps it on the code step with
            // the message under the field.
            if (failed != null) error.value = failed else onClose()
        }
    }
}

/**
 * Asks for consent to keep the business's data in the cloud before sync turns on. [onConfirm]
 * runs only once the user has ticked the agreement.
 */
@Composable
fun ConsentDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Starts unticked each time the dialog enters the composition.
    var agreed by remember { mutableStateOf(false) }
    AppDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.cloud_sync_consent_title)) },
        text = {
            Column(Modifier.widthIn(max = 480.dp), verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                Text(stringResource(Res.string.cloud_sync_consent_intro))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Unticking the box disables confirm again.
                    Checkbox(agreed, { agreed = it })
                    Text(stringResource(Res.string.cloud_sync_consent_agree_text))
                }
            }
        },
        confirmButton = {
            DialogConfirmButton(onConfirm, enabled = agreed, text = stringResource(Res.string.cloud_sync_consent_agree_button))
        },
        dismissButton = { DialogDismissButton(onDismiss, text = stringResource(Res.string.cancel)) },
    )
}
