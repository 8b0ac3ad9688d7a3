/*
 * Builds freehand strokes from drags. currentState holds the stroke in progress, seeded with the
 * press point and extended with each pointer position. On release the stroke is appended to
 * strokes and then cleared, while a cancelled drag is simply discarded. The two private extensions
 * below are the only reads and writes of the in-progress list.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Records a drag as one freehand stroke, committed on release. */
internal class SignaturePadDragHandler(
    private val currentState: MutableState<List<Offset>>,
    private val strokes: SnapshotStateList<List<Offset>>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Each drag event assigns a new list built with +, rather than changing the old one, so
        // the state value itself changes.
        detectDragGestures(
            onDragStart = { start -> currentState.setSignaturePadCurrent(listOf(start)) },
            onDrag = { change, _ ->
                change.consume()
                currentState.setSignaturePadCurrent(
                    currentState.signaturePadCurrent() + change.position,
                )
            },
            onDragEnd = {
                if (currentState.signaturePadCurrent().isNotEmpty()) {
                    // The in-progress list is cleared afterwards, so the next drag starts empty.
                    strokes.add(currentState.signaturePadCurrent())
                }
                currentState.setSignaturePadCurrent(emptyList())
            },
            onDragCancel = { currentState.setSignaturePadCurrent(emptyList()) },
        )
    }
}

private fun MutableState<List<Offset>>.signaturePadCurrent(): List<Offset> = value

private fun MutableState<List<Offset>>.setSignaturePadCurrent(stroke: List<Offset>) {
    value = stroke
}
