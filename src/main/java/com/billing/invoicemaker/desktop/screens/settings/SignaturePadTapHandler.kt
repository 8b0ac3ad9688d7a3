/*
 * Records a tap without a drag as a one-point stroke in the same strokes list the drag handler
 * fills, so a tap leaves a dot.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** A single tap (no drag) records a dot for that point. */
internal class SignaturePadTapHandler(
    private val strokes: SnapshotStateList<List<Offset>>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Each tap appends its own single-element list with the tap position.
        detectTapGestures(onTap = { strokes.add(listOf(it)) })
    }
}
