/*
 * Turns pointer drags over a displayed image into edits of the crop rectangle held in rectState.
 * On press it picks a corner near the pointer (compared in screen coordinates) or, failing that, a
 * move if the press falls inside the rectangle (compared in image coordinates). Each drag delta is
 * then scaled into image units and passed with that choice to dragCrop, and the result is written
 * back.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

/** Drags an existing corner handle or moves the whole selection inside the image. */
internal class ImageCropDragHandler(
    private val rectState: MutableState<Rect>,
    private val origin: Offset,
    private val scale: Float,
    private val grabRadius: Float,
    private val imageSize: IntSize,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // -1 means the press hit nothing, so the drag is ignored and its events are left
        // unconsumed.
        var activeHandle = -1
        detectDragGestures(
            onDragStart = { start ->
                val rect = rectState.imageCropDialogRect()
                val corners = listOf(
                    rect.topLeft, rect.topRight, rect.bottomLeft, rect.bottomRight,
                )
                val screenCorners = corners.map { it.toScreen(origin, scale) }
                val hit = screenCorners.indexOfFirst { (it - start).getDistance() <= grabRadius }
                activeHandle = when {
                    // Indices 0 to 3 follow the corner list order, and corners are checked before
                    // the interior, so a press near a corner resizes rather than moves.
                    hit >= 0 -> hit
                    rect.contains(start.toImage(origin, scale)) -> CropHandle.Move.ordinal
                    else -> -1
                }
            },
            onDrag = { change, drag ->
                if (activeHandle >= 0) {
                    change.consume()
                    // Dividing by scale maps screen pixels to image pixels: at scale 2, a 10 px
                    // drag moves 5 image pixels. The current rectangle is re-read on every event,
                    // so deltas accumulate.
                    rectState.setImageCropRect(
                        rectState.imageCropDialogRect().dragCrop(activeHandle, drag / scale, imageSize),
                    )
                }
            },
        )
    }
}
