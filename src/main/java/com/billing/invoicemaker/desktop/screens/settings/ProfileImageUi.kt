/*
 * Implements two modal editors that turn user input into AWT images: a free-form crop editor for
 * an existing picture and a freehand signature pad. Both are built on AppDialog. In the crop
 * editor, pointer drags on a Canvas are mapped from screen to image pixels. dragCrop turns each
 * drag into a new crop rectangle held in Compose state, and cropImage cuts that rectangle from the
 * full-resolution image when the user confirms. The signature pad records strokes as lists of
 * pad-pixel points while drawing them live. On save, renderSignature replays those strokes onto a
 * transparent image 1000 pixels wide.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import java.awt.BasicStroke
import java.awt.Color as AwtColor
import java.awt.RenderingHints
import java.awt.geom.Path2D
import java.awt.image.BufferedImage
import kotlin.math.min
import kotlin.math.roundToInt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Crops [image] to the pixel rectangle [rect] (origin at the image top-left).
 * Coordinates are clamped into the image bounds.
 */
fun cropImage(image: BufferedImage, rect: Rect): BufferedImage {
    // The origin is rounded and clamped first, so the width and height limits below can use it;
    // for example, left = -3.4 on a 40-pixel-wide image gives x = 0.
    val x = rect.left.roundToInt().coerceIn(0, image.width - 1)
    val y = rect.top.roundToInt().coerceIn(0, image.height - 1)
    // The size comes from the rectangle's extent and is capped by the room left after the origin:
    // with right = 50.2 and the same left, the width rounds to 54 and is capped at 40 - 0 = 40;
    // the lower bound of 1 avoids creating a zero-sized image.
    val w = (rect.right - rect.left).roundToInt().coerceIn(1, image.width - x)
    val h = (rect.bottom - rect.top).roundToInt().coerceIn(1, image.height - y)
    // Drawing the subimage into a new ARGB buffer gives the result its own pixel data instead of a
    // view onto the source image's raster.
    val cropped = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
    val g2 = cropped.createGraphics()
    g2.drawImage(image.getSubimage(x, y, w, h), 0, 0, null)
    g2.dispose()
    return cropped
}

/**
 * Applies a handle-drag of [delta] (image-space pixels) to [rect]. The crop is
 * free-form (the aspect ratio is not locked). A resized crop keeps at least
 * [minSize] pixels on each side, and the crop stays inside the image.
 */
fun dragCrop(rect: Rect, handle: Int, delta: Offset, imageSize: Size, minSize: Float = 16f): Rect {
    // The image bounds in image pixels are the limits that every handle case clamps against.
    val bounds = Rect(Offset.Zero, imageSize)
    // The handle arrives as a CropHandle ordinal, so callers must pass an index in the enum's
    // declaration order.
    return when (CropHandle.entries[handle]) {
        // A move clamps the delta, not the edges, so the rectangle keeps its size: rect
        // (10,10,110,110) in a 200x200 image with delta (150,-20) gets x clamped into [-10, 90]
        // and y into [-10, 90], giving (100,0,200,100).
        CropHandle.Move -> rect.translate(
            delta.x.coerceIn(bounds.left - rect.left, bounds.right - rect.right),
            delta.y.coerceIn(bounds.top - rect.top, bounds.bottom - rect.bottom),
        )
        // Each corner case moves only its two edges, clamping each to the image edge on one side
        // and to minSize from the opposite edge on the other: for TopLeft with delta.x = 95 on
        // rect (10,10,110,110), left becomes 105, then is clamped to 110 - 16 = 94.
        CropHandle.TopLeft -> Rect(
            left = (rect.left + delta.x).coerceIn(bounds.left, rect.right - minSize),
            top = (rect.top + delta.y).coerceIn(bounds.top, rect.bottom - minSize),
            right = rect.right,
            bottom = rect.bottom,
        )
        CropHandle.TopRight -> Rect(
            left = rect.left,
            top = (rect.top + delta.y).coerceIn(bounds.top, rect.bottom - minSize),
            right = (rect.right + delta.x).coerceIn(rect.left + minSize, bounds.right),
            bottom = rect.bottom,
        )
        CropHandle.BottomLeft -> Rect(
            left = (rect.left + delta.x).coerceIn(bounds.left, rect.right - minSize),
            top = rect.top,
            right = rect.right,
            bottom = (rect.bottom + delta.y).coerceIn(rect.top + minSize, bounds.bottom),
        )
        // The right and bottom edges are bounded below by left/top + minSize and above by the
        // image size.
        CropHandle.BottomRight -> Rect(
            left = rect.left,
            top = rect.top,
            right = (rect.right + delta.x).coerceIn(rect.left + minSize, bounds.right),
            bottom = (rect.bottom + delta.y).coerceIn(rect.top + minSize, bounds.bottom),
        )
    }
}

/**
 * Modal crop editor: the image is drawn and cropped from its full original
 * resolution, and the crop can be any free-form rectangle. [onCrop] receives
 * the cropped image, [onCancel] is called from the Cancel button.
 */
@Composable
fun ImageCropDialog(
    image: BufferedImage,
    onCrop: (BufferedImage) -> Unit,
    onCancel: () -> Unit,
) {
    // The Compose bitmap is converted once per image and reused across recompositions, while crops
    // are still taken from the original BufferedImage.
    val bitmap = remember(image) { image.toComposeImageBitmap() }
    val imageSize = Size(image.width.toFloat(), image.height.toFloat())
    // Crop rectangle in image coordinates; initially the whole image.
    val rect = remember(image) { mutableStateOf(Rect(Offset.Zero, imageSize)) }
    // The handle radius, grab radius and line width are converted from dp to pixels because all
    // canvas drawing and hit testing below works in pixels.
    val handleRadius = with(LocalDensity.current) { 5.dp.toPx() }
    val touchRadius = with(LocalDensity.current) { 14.dp.toPx() }
    val lineWidth = with(LocalDensity.current) { 2.dp.toPx() }

    // Because onDismissRequest is empty, clicking outside the dialog keeps it open, and only the
    // Cancel button calls onCancel.
    AppDialog(
        onDismissRequest = {},
        confirmButton = {
            Button(onClick = { onCrop(cropImage(image, rect.value)) }) {
                Text("Crop & apply")
            }
        },
        dismissButton = {
            DialogDismissButton(onClick = onCancel) { Text("Cancel") }
        },
        title = { Text("Edit logo") },
        text = {
            BoxWithConstraints(modifier = Modifier.size(640.dp, 440.dp)) {
                val boxW = constraints.maxWidth.toFloat()
                val boxH = constraints.maxHeight.toFloat()
                // The image is fitted into the box with a single uniform factor: a 1600x800 image
                // in a 640x440 pixel box gives min(0.4, 0.55) = 0.4.
                val scale = min(boxW / image.width, boxH / image.height)
                // Centering leaves the spare space split evenly, so in that example the image is
                // drawn 640x320 at origin (0, 60).
                val origin = Offset(
                    (boxW - image.width * scale) / 2f,
                    (boxH - image.height * scale) / 2f,
                )
                // These two mappings are inverses; toScreen maps image point (800,400) to (0 +
                // 320, 60 + 160) = (320, 220) in the example.
                fun toScreen(p: Offset) = origin + p * scale
                fun toImage(p: Offset) = (p - origin) / scale

                // The gesture handler is keyed on image and scale, so it restarts and picks up the
                // current screen/image mapping whenever the fitted scale changes.
                Canvas(
                    modifier = Modifier.fillMaxSize()
                        .pointerInput(image, scale) {
                            // One drag per handle; absolute positions via cumulative deltas
                            val handles = listOf(
                                CropHandle.TopLeft, CropHandle.TopRight,
                                CropHandle.BottomLeft, CropHandle.BottomRight,
                            )
                            // Each drag is applied to the rectangle as it was at drag start
                            // (anchor), using the total offset since the press. Repeated clamping
                            // therefore never accumulates drift.
                            var anchor = rect.value
                            var start = Offset.Unspecified
                            var who: CropHandle? = CropHandle.Move
                            // At drag start, the nearest corner within touchRadius on screen wins.
                            // Otherwise a press inside the crop moves it, and a press outside
                            // leaves who null, so the drag is ignored.
                            detectDragGestures(
                                onDragStart = { p ->
                                    anchor = rect.value
                                    start = p
                                    val corners = listOf(
                                        anchor.topLeft, anchor.topRight,
                                        anchor.bottomLeft, anchor.bottomRight,
                                    )
                                    val near = corners.withIndex()
                                        .minByOrNull { (_, c) -> (toScreen(c) - p).getDistance() }
                                    who = if (near != null && (toScreen(near.value) - p).getDistance() <= touchRadius) {
                                        // The handles list is in the same order as the corner
                                        // list, so the corner index selects the matching handle.
                                        handles[near.index]
                                    } else if (anchor.contains(toImage(p))) {
                                        CropHandle.Move
                                    } else {
                                        // A null handle makes onDrag skip the rectangle update
                                        // entirely.
                                        null
                                    }
                                },
                                onDrag = { change, _ ->
                                    change.consume()
                                    if (start == Offset.Unspecified) {
                                        // If no start position is recorded, the start is rebuilt
                                        // as the pointer position before this event, which removes
                                        // this event's movement from the reconstructed start.
                                        start = change.position - change.positionChange()
                                    }
                                    val total = (change.position - start) / scale
                                    who?.let { rect.value = dragCrop(anchor, it.ordinal, total, imageSize) }
                                },
                                onDragEnd = { start = Offset.Unspecified },
                                onDragCancel = { start = Offset.Unspecified },
                            )
                        },
                ) {
                    // The bitmap is drawn at the same rounded origin and scaled size that toScreen
                    // assumes, so the overlay lines up with the pixels.
                    drawImage(
                        image = bitmap,
                        dstOffset = IntOffset(
                            origin.x.roundToInt(),
                            origin.y.roundToInt(),
                        ),
                        dstSize = IntSize(
                            (image.width * scale).roundToInt(),
                            (image.height * scale).roundToInt(),
                        ),
                    )
                    // The crop is read from state inside the draw block, so the canvas redraws
                    // whenever a drag writes a new rectangle.
                    val crop = rect.value
                    val topLeft = toScreen(crop.topLeft)
                    val bottomRight = toScreen(crop.bottomRight)
                    val cropRect = Rect(topLeft, bottomRight)
                    // Dim everything outside the crop.
                    val fullRect = Rect(origin, toScreen(Offset(imageSize.width, imageSize.height)))
                    val dim = Color.Black.copy(alpha = 0.5f)
                    // The top and bottom bands span the full image width, while the side bands
                    // span only the crop's height, so the four dimmed areas do not overlap.
                    drawRect(dim, fullRect.topLeft, Size(fullRect.width, cropRect.top - fullRect.top))
                    drawRect(
                        dim,
                        Offset(fullRect.left, cropRect.bottom),
                        Size(fullRect.width, fullRect.bottom - cropRect.bottom),
                    )
                    drawRect(
                        color = dim,
                        topLeft = Offset(fullRect.left, cropRect.top),
                        size = Size(cropRect.left - fullRect.left, cropRect.height),
                    )
                    drawRect(
                        color = dim,
                        topLeft = Offset(cropRect.right, cropRect.top),
                        size = Size(fullRect.right - cropRect.right, cropRect.height),
                    )
                    // Border and rule-of-thirds guides.
                    drawRect(Color.White, cropRect.topLeft, cropRect.size, style = Stroke(lineWidth))
                    // The indices 1 and 2 produce the two vertical and two horizontal lines at one
                    // third and two thirds of the crop size.
                    for (i in 1..2) {
                        val x = cropRect.left + cropRect.width * i / 3f
                        val y = cropRect.top + cropRect.height * i / 3f
                        drawLine(Color.LightGray, Offset(x, cropRect.top), Offset(x, cropRect.bottom), lineWidth / 2)
                        drawLine(Color.LightGray, Offset(cropRect.left, y), Offset(cropRect.right, y), lineWidth / 2)
                    }
                    // Corner handles.
                    listOf(cropRect.topLeft, cropRect.topRight, cropRect.bottomLeft, cropRect.bottomRight)
                        .forEach {
                            // A larger white disc under a smaller grey one gives each corner
                            // handle a visible outline on any background.
                            drawCircle(Color.White, handleRadius * 1.6f, it)
                            drawCircle(Color.LightGray, handleRadius, it)
                        }
                }
            }
        },
    )
}

/**
 * Converts the recorded pad [strokes] (points in pad pixels, [padSize])
 * into a transparent BufferedImage upscaled by [scale], drawn with a round
 * pen of [strokeWidth].
 */
fun renderSignature(
    strokes: List<List<Offset>>,
    padSize: Size,
    scale: Float,
    strokeWidth: Float,
): BufferedImage {
    // The output size is the pad size times scale, with each side at least 1 pixel, so an empty
    // pad size still produces a valid image.
    val w = (padSize.width * scale).roundToInt().coerceAtLeast(1)
    val h = (padSize.height * scale).roundToInt().coerceAtLeast(1)
    val image = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
    val g2 = image.createGraphics()
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
    // Pure stroke control with antialiasing keeps the upscaled lines smooth rather than snapped to
    // whole pixels.
    g2.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE)
    g2.color = AwtColor.BLACK
    // Round caps and joins match the on-screen pen, and they are what makes a single-point stroke
    // render as a dot.
    g2.stroke = BasicStroke(strokeWidth, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND)
    strokes.forEach { stroke ->
        val path = Path2D.Float()
        // This assumes every stroke has at least one point; first() throws on an empty list.
        val first = stroke.first()
        path.moveTo(first.x * scale, first.y * scale)
        // A zero-length segment is drawn with a round cap, producing a dot of diameter
        // strokeWidth.
        if (stroke.size == 1) {
            // A pen-down with no movement is a dot (dotting an "i" etc.)
            path.lineTo(first.x * scale, first.y * scale)
        }
        // Every point is scaled by the same factor as the image size, so strokes land in the same
        // relative place as on the pad.
        stroke.drop(1).forEach { p -> path.lineTo(p.x * scale, p.y * scale) }
        g2.draw(path)
    }
    g2.dispose()
    return image
}

/**
 * Modal signature pad: the user draws freehand on a pad inside the
 * AppDialog; on save the strokes are rendered at high resolution into a
 * transparent BufferedImage handed to [onSave].
 */
@Composable
fun SignaturePadDialog(
    onSave: (BufferedImage) -> Unit,
    onDismiss: () -> Unit,
) {
    // Completed strokes live in a state list, so adding or clearing strokes redraws the canvas.
    val strokes = remember { mutableStateListOf<List<Offset>>() }
    // The stroke in progress is held separately and moved into strokes when the drag ends or is
    // cancelled.
    val current = remember { mutableStateOf<List<Offset>>(emptyList()) }
    // padSize records the canvas size in pixels and supplies both the save-time scale and the
    // render size.
    var padSize by remember { mutableStateOf(IntSize.Zero) }
    val border = MaterialTheme.colorScheme.outline

    AppDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(onClick = {
                if (strokes.isNotEmpty() && padSize.width > 0) {
                    // Render 1000 px wide — high-DPI upscale.
                    val scale = 1000f / padSize.width.toFloat()
                    // With a 560-pixel-wide pad the scale is 1000/560 ≈ 1.786, so the output is
                    // 1000 pixels wide with a 3-pixel pen. If there are no strokes or the width is
                    // zero, onSave is skipped but the dialog still closes.
                    onSave(renderSignature(strokes.toList(), Size(padSize.width.toFloat(), padSize.height.toFloat()), scale, 3f))
                }
                onDismiss()
            }) { Text("Save signature") }
        },
        dismissButton = {
            Row {
                // Clear empties both the finished strokes and the one in progress; the dialog
                // stays open.
                TextButton(onClick = {
                    strokes.clear()
                    current.value = emptyList()
                }) { Text("Clear") }
                TextButton(onClick = onDismiss) { Text("Cancel") }
            }
        },
        title = { Text("Signature") },
        text = {
            Column {
                // Taps and drags use separate pointerInput handlers. A tap adds a one-point
                // stroke, and a drag builds a multi-point stroke.
                Canvas(
                    modifier = Modifier
                        .width(560.dp)
                        .height(220.dp)
                        .border(1.dp, border)
                        .onSizeChanged { padSize = it }
                        .pointerInput(Unit) {
                            // A single click is a dot — press + release without
                            // movement still adds a stroke point.
                            detectTapGestures(onTap = { pos -> strokes.add(listOf(pos)) })
                        }
                        .pointerInput(Unit) {
                            // Each drag event appends the new position by creating a new list,
                            // which replaces the state value and triggers a redraw.
                            detectDragGestures(
                                onDragStart = { pos -> current.value = listOf(pos) },
                                onDrag = { change, _ ->
                                    change.consume()
                                    current.value = current.value + change.position
                                },
                                onDragEnd = {
                                    strokes.add(current.value)
                                    current.value = emptyList()
                                },
                                onDragCancel = {
                                    strokes.add(current.value)
                                    current.value = emptyList()
                                },
                            )
                        },
                ) {
                    // This is the same 1000-pixel scale the save button uses, so the preview
                    // matches the saved image's proportions.
                    val scale = if (size.width > 0) 1000f / size.width else 1f
                    // Dividing the 3-pixel output pen by the scale gives its on-screen width:
                    // about 1.68 pixels on a 560-pixel pad.
                    val pen = Stroke(width = 3f / scale, cap = StrokeCap.Round, join = StrokeJoin.Round)
                    (strokes + listOf(current.value)).filter { it.isNotEmpty() }.forEach { stroke ->
                        if (stroke.size == 1) {
                            // Dot — circle radius = pen.width/2 in canvas coordinates.
                            drawCircle(Color.Black, pen.width / 2f, stroke.first())
                        } else {
                            // Strokes with two or more points are drawn as one open polyline
                            // stroked with the round pen; empty lists were filtered out above.
                            val path = Path()
                            val first = stroke.first()
                            path.moveTo(first.x, first.y)
                            stroke.drop(1).forEach { p -> path.lineTo(p.x, p.y) }
                            drawPath(path, Color.Black, style = pen)
                        }
                    }
                }
            }
        },
    )
}

/**
 * The declaration order is significant: dragCrop indexes entries by ordinal, and the four corners
 * must stay in the same order as the drag handler's corner list.
 */
private enum class CropHandle { TopLeft, TopRight, BottomLeft, BottomRight, Move }
