package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState

/** Hands [leave] to leaveUnsavedThen together with the dirty flags and the pending-leave slot. */
internal class LeaveUnsavedAction(
    private val editorDirty: MutableState<Boolean>,
    private val profileDirty: MutableState<Boolean>,
    private val pendingLeave: MutableState<(() -> Unit)?>,
) : Function1<() -> Unit, Unit> {
    override fun invoke(leave: () -> Unit) {
        // The dirty flags are read by leaveUnsavedThen at call time, not when this action was
        // built.
        leaveUnsavedThen(editorDirty, profileDirty, pendingLeave, leave)
    }

}
