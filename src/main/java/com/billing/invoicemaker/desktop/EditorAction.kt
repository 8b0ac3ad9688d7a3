package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.desktop.screens.transactions.EditorRequest
import com.billing.invoicemaker.desktop.sync.PremiumGate

/** Opens the editor for a request, leaving the trailing argument of openEditor at its default. */
internal class EditorAction(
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
) : Function1<EditorRequest, Unit> {
    override fun invoke(target: EditorRequest) {
        // Only the request is supplied per call; every state holder is the one captured at
        // construction, so all editor openings share the same slots, and openEditor's trailing
        // parameter keeps its default.
        openEditor(memberRefused, gate, editorRequest, destination, editorDirty, pendingRequest, pendingFromDetail, returnTo, returnToDetail, savedByForm, editorSession, request = target)
    }

}
