/*
 * Builds the app's standard modal dialog and a few helpers for the screens that use it. AppDialog
 * wraps Compose's Dialog, builds header, body and footer slots, and measures them in one
 * multi-content layout so the body only gets the height left between header and footer.
 * rememberLeaveGuard records a screen's state when it is first composed and returns an exit
 * function. That function either leaves at once or opens an AppDialog, with DialogConfirmButton
 * and DialogDismissButton, asking whether to discard the changes. rememberOpeningFocus and onEnter
 * are keyboard helpers for dialog forms.
 */
package com.billing.invoicemaker.desktop.design

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

// Diálogo padrão do app: casca (superfície/borda/raio/sombra/margens) em [AppDialog];
// botões padronizados em [DialogConfirmButton] e [DialogDismissButton].

private val DialogMinWidth = 360.dp
/**
 * Also acts as a threshold: a caller's maxWidth above this value makes AppDialog turn off the
 * platform default width.
 */
private val DialogMaxWidth = 640.dp
/**
 * Vertical margin outside the card, so the shadowed surface keeps this gap from the window's top
 * and bottom edges.
 */
private val DialogMargin = 32.dp

@Composable
fun AppDialog(
    onDismissRequest: () -> Unit = {},
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    properties: DialogProperties = DialogProperties(),
    showClose: Boolean = true,
    maxWidth: Dp = DialogMaxWidth,
    // Same as onDismissRequest / text, for callers that name them so; these win when given.
    onDismiss: (() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
) {
    // The resolved callback is shared by the Dialog's back-press and outside-click dismissal and
    // by the close icon, so all of them act alike.
    val dismiss = onDismiss ?: onDismissRequest
    // Um teto acima do padrão não cabe na largura padrão da plataforma; ela é desligada só nesse caso.
    val resolved = if (maxWidth > DialogMaxWidth && properties.usePlatformDefaultWidth) {
        // Rebuilds the properties keeping only the caller's back-press and outside-click flags;
        // any other field takes the DialogProperties constructor default.
        DialogProperties(
            dismissOnBackPress = properties.dismissOnBackPress,
            dismissOnClickOutside = properties.dismissOnClickOutside,
            usePlatformDefaultWidth = false,
        )
    } else properties
    Dialog(onDismissRequest = dismiss, properties = resolved) {
        val shape = MaterialTheme.shapes.large
        // With a null title but showClose true, the weighted empty Box still pushes the close
        // button to the right. With neither, a Space.xl spacer keeps the body off the top edge.
        val header: @Composable () -> Unit = {
            if (title != null || showClose) {
                Row(
                    modifier = Modifier.padding(start = Space.xl, top = Space.lg, end = Space.md, bottom = Space.sm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // O título ocupa o espaço restante, deixando o botão fechar à direita.
                    Box(Modifier.weight(1f)) {
                        CompositionLocalProvider(LocalContentColor provides AppTheme.colors.textStrong) {
                            ProvideTextStyle(MaterialTheme.typography.titleLarge) {
                                title?.invoke()
                            }
                        }
                    }
                    if (showClose) {
                        // The fixed 36dp size keeps the header row compact; the click runs the
                        // same dismiss callback as an outside click.
                        IconButton(onClick = dismiss, modifier = Modifier.size(36.dp)) {
                            androidx.compose.material3.Icon(
                                Icons.Default.Close,
                                contentDescription = "Fechar",
                                tint = AppTheme.colors.textMuted,
                            )
                        }
                    }
                }
            } else {
                Spacer(Modifier.height(Space.xl))
            }
        }
        // The body takes content when given and otherwise text, the same precedence as onDismiss
        // over onDismissRequest.
        val body: @Composable () -> Unit = {
            Box(Modifier.padding(horizontal = Space.xl, vertical = Space.sm)) {
                CompositionLocalProvider(LocalContentColor provides AppTheme.colors.text) {
                    ProvideTextStyle(MaterialTheme.typography.bodyMedium) {
                        (content ?: text)?.invoke()
                    }
                }
            }
        }
        val footer: @Composable () -> Unit = {
            Row(
                modifier = Modifier.padding(start = Space.xl, top = Space.md, end = Space.xl, bottom = Space.lg),
                horizontalArrangement = Arrangement.spacedBy(Space.sm, Alignment.End),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Dismiss comes before confirm, so with End arrangement the confirm button sits
                // rightmost.
                dismissButton?.invoke()
                confirmButton()
            }
        }
        // Cabeçalho, corpo e rodapé são medidos como slots separados do mesmo layout.
        val contents = listOf(header, body, footer)
        // Modifier order matters. Padding comes first so the margin lies outside the shadow and
        // background. Clip precedes background so the corners are rounded. The border is drawn
        // last, over the background.
        val layoutModifier = modifier
            .padding(horizontal = Space.lg, vertical = DialogMargin)
            .shadow(24.dp, shape)
            .clip(shape)
            .background(AppTheme.colors.surface)
            .border(1.dp, AppTheme.colors.border, shape)
        // Keyed on maxWidth so the policy object, which captures it, is rebuilt when the cap
        // changes.
        val measurePolicy = remember(maxWidth) {
            object : MultiContentMeasurePolicy {
                override fun MeasureScope.measure(
                    measurables: List<List<Measurable>>,
                    constraints: Constraints,
                ): MeasureResult {
                    // Largura entre DialogMinWidth e o teto pedido, limitada pela janela.
                    val width = maxWidth.roundToPx()
                        .coerceAtLeast(DialogMinWidth.roundToPx())
                        .coerceIn(constraints.minWidth, constraints.maxWidth)
                    // Example at density 1: maxWidth 640dp gives 640px, and a 500px-wide window
                    // clamps it to 500. A 300dp maxWidth is first raised to 360. All three slots
                    // get this exact width, so they line up.
                    val slotConstraints = Constraints(minWidth = width, maxWidth = width)
                    // Header and footer are measured first so their heights are known before the
                    // body's limit is computed.
                    val headers = measurables[0].map { it.measure(slotConstraints) }
                    val footers = measurables[2].map { it.measure(slotConstraints) }
                    val headerHeight = headers.maxOfOrNull { it.height } ?: 0
                    val footerHeight = footers.maxOfOrNull { it.height } ?: 0
                    // O corpo fica com a altura que sobra entre cabeçalho e rodapé.
                    val bodyMaxHeight = if (constraints.hasBoundedHeight) {
                        (constraints.maxHeight - headerHeight - footerHeight).coerceAtLeast(0)
                    } else Constraints.Infinity
                    // Example: maxHeight 600, header 60 and footer 70 leave the body up to 470px.
                    // If header plus footer exceed 600, the limit is 0.
                    val bodies = measurables[1].map { it.measure(slotConstraints.copy(maxHeight = bodyMaxHeight)) }
                    val bodyHeight = bodies.maxOfOrNull { it.height } ?: 0
                    // The sum is clamped to the incoming bounds. If minHeight stretches the card,
                    // the extra space falls between body and footer, because the footer is
                    // anchored to the bottom.
                    val height = (headerHeight + bodyHeight + footerHeight)
                        .coerceIn(constraints.minHeight, constraints.maxHeight)
                    return layout(width, height) {
                        headers.forEach { it.place(0, 0) }
                        bodies.forEach { it.place(0, headerHeight) }
                        // Placed from the final height rather than from headerHeight + bodyHeight,
                        // so the footer stays at the bottom edge after clamping.
                        footers.forEach { it.place(0, height - footerHeight) }
                    }
                }
            }
        }
        Layout(contents = contents, modifier = layoutModifier, measurePolicy = measurePolicy)
    }
}

/**
 * Guarda de saída de uma tela de edição. Grava o estado (via [state]) ao abrir e, ao sair,
 * compara com ele: igual, sai direto; diferente, pede confirmação com um [AppDialog].
 * Devolve a função de saída para o chamador.
 */
@Composable
fun rememberLeaveGuard(state: () -> Any?, onLeave: () -> Unit): () -> Unit =
    rememberLeaveGuard(state, onLeave, onDiscard = {})

/**
 * Variante com [onDiscard], chamado antes de [onLeave] quando o usuário confirma a saída.
 */
@Composable
fun rememberLeaveGuard(state: () -> Any?, onLeave: () -> Unit, onDiscard: () -> Unit): () -> Unit {
    // The snapshot is taken once, on first composition. The later check uses equals, so a value
    // with structural equality compares by content, while a fresh object without equals always
    // counts as changed.
    val instance = remember { state() }
    // Visibility flag for the confirmation dialog; only the returned exit function sets it to
    // true.
    var asking by remember { mutableStateOf(false) }
    if (asking) AppDialog(
        onDismissRequest = remember { { asking = false } },
        title = { androidx.compose.material3.Text("Descartar alterações?") },
        text = { androidx.compose.material3.Text("Há alterações não salvas. Se sair agora elas serão perdidas.") },
        confirmButton = {
            DialogConfirmButton(onClick = remember(onDiscard, onLeave) {
                { asking = false; onDiscard(); onLeave() }
            }) { androidx.compose.material3.Text("Sair") }
        },
        dismissButton = {
            DialogDismissButton(onClick = remember { { asking = false } }) {
                // Choosing to keep editing only hides the dialog; the original snapshot stays, so
                // a later exit compares against the same state.
                androidx.compose.material3.Text("Continuar editando")
            }
        },
    )
    // Each call reads state() fresh and compares it with the snapshot. The lambda is rebuilt when
    // state, the snapshot or onLeave change, so it never calls a stale onLeave.
    return remember(state, instance, onLeave) {
        { if (state() != instance) asking = true else onLeave() }
    }
}

/** Botão de confirmação padrão dos diálogos: altura 38dp, sem elevação. */
@Composable
fun DialogConfirmButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String? = null,
    content: @Composable RowScope.() -> Unit = { androidx.compose.material3.Text(text.orEmpty()) },
) {
    // All five elevation values (default, pressed, focused, hovered, disabled) are 0dp, so the
    // button stays flat in every interaction state.
    Button(
        onClick = onClick,
        modifier = modifier.height(38.dp),
        enabled = enabled,
        shape = MaterialTheme.shapes.small,
        elevation = ButtonDefaults.buttonElevation(0.dp, 0.dp, 0.dp, 0.dp, 0.dp),
        contentPadding = PaddingValues(horizontal = Space.lg),
        content = content,
    )
}

/** Botão de cancelamento dos diálogos: contornado, na mesma altura 38dp do [DialogConfirmButton]. */
@Composable
fun DialogDismissButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String? = null,
    content: @Composable RowScope.() -> Unit = { androidx.compose.material3.Text(text.orEmpty()) },
) {
    val colors = AppTheme.colors
    // The container uses the surface color so the outlined button blends into the dialog
    // background; its 1dp border matches the dialog's own border.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.height(38.dp),
        enabled = enabled,
        shape = MaterialTheme.shapes.small,
        colors = ButtonDefaults.outlinedButtonColors(
            containerColor = colors.surface,
            contentColor = colors.text,
        ),
        border = BorderStroke(1.dp, colors.border),
        contentPadding = PaddingValues(horizontal = Space.lg),
        content = content,
    )
}

// Pede foco para o requester devolvido um frame depois da abertura; falhas são ignoradas.
@Composable
fun rememberOpeningFocus(): FocusRequester {
    val requester = remember { FocusRequester() }
    // Keyed on Unit, so it runs once each time the caller enters composition.
    androidx.compose.runtime.LaunchedEffect(Unit) {
        // Waits one frame so the node carrying this requester has been composed and attached
        // before focus is requested.
        androidx.compose.runtime.withFrameNanos {}
        // runCatching absorbs any exception from requestFocus, for instance when no modifier uses
        // this requester.
        runCatching { requester.requestFocus() }
    }
    return requester
}

// Executa [action] ao pressionar Enter (ou Enter do teclado numérico) e consome o evento.
fun Modifier.onEnter(action: () -> Unit): Modifier = onPreviewKeyEvent { event ->
    if (event.type == KeyEventType.KeyDown && (event.key == Key.Enter || event.key == Key.NumPadEnter)) {
        // Handled in the preview pass, before the focused child sees the event, so a text field
        // does not also receive the Enter.
        action()
        // Returning true consumes the KeyDown.
        true
    } else {
        // KeyUp and every other key pass through untouched.
        false
    }
}
