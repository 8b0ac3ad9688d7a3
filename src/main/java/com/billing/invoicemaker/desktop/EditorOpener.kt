package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.desktop.screens.transactions.EditorRequest
import com.billing.invoicemaker.desktop.sync.PremiumGate

/**
 * Packs the editor's shared states into one callable, so a caller can open the editor by passing
 * only a request.
 */
private class EditorOpener(
    private val memberRefused: MutableState<Boolean>,
    private val gate: PremiumGate,
    private val editorRequest: MutableState<EditorRequest?>,
    private val destination: MutableState<Destination>,
    private val editorDirty: MutableState<Boolean>,
    private val pendingRequest: MutableState<EditorRequest?>,
    private val pendingFromDetail: MutableState<String?>,
    private val returnTo: MutableState<Destination?>,
    private val returnToDetail: MutableState<String?>,
    private val savedByForm: MutableState<Boolean>,
    private val editorSession: MutableIntState,
) : (EditorRequest) -> Unit {
    /**
     * Forwards every state with the request unchanged to openEditor, which decides what changes.
     */
    override fun invoke(request: EditorRequest) {
        openEditor(
            memberRefused,
            gate,
            editorRequest,
            destination,
            editorDirty,
            pendingRequest,
            pendingFromDetail,
            returnTo,
            returnToDetail,
            savedByForm,
            editorSession,
            request,
        )
    }
}
