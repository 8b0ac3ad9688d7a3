package com.billing.invoicemaker.desktop.importing

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.sync.localSyncRemotes
import com.billing.invoicemaker.desktop.telemetry.SubScreenView
import com.billing.invoicemaker.shared.analytics.logImportEvent
import com.billing.invoicemaker.shared.importing.ImportKind
import com.billing.invoicemaker.shared.importing.ImportWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.import_empty_file
import com.billing.invoicemaker.sharedui.resources.import_items
import com.billing.invoicemaker.sharedui.resources.import_parties
import com.billing.invoicemaker.sharedui.resources.import_read_failed
import java.io.File
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

/**
 * The import wizard: pick file → column mapping → preview → import progress → result.
 * Writes via [ImportWriter].
 *
 * [pick] opens the file chooser with the given title and returns the chosen file, or null.
 */
@Composable
fun ImportDialog(
    kind: ImportKind,
    pick: (title: String) -> File? = { pickImportFile(null, it) },
    onClose: (imported: Boolean) -> Unit,
) {
    // Remembered so the Koin lookup runs once per composition instead of on each recomposition.
    val writer = remember { KoinPlatform.getKoin().get<ImportWriter>() }
    SubScreenView("ImportScreenRoute")
    val remotes = localSyncRemotes.current
    val scope = rememberCoroutineScope()
    // All wizard state lives in remember, so it survives recomposition but resets when the dialog
    // leaves composition.
    val step = remember { mutableStateOf(Step.Pick) }
    val table = remember { mutableStateOf<ImportTable?>(null) }
    val mapping = remember { mutableStateOf(mapOf<String, String>()) }
    val preview = remember { mutableStateOf<ImportPreview?>(null) }
    val updateExisting = remember { mutableStateOf(false) }
    // Starts at 0 to 0 before any import runs.
    val progress = remember { mutableStateOf(0 to 0) }
    val result = remember { mutableStateOf<ImportResult?>(null) }
    // Null means there is no load error to show.
    val loadError = remember { mutableStateOf<String?>(null) }

    // Keyed on Unit, so the event is logged once each time the dialog enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) { logImportEvent("import_opened", kind) }

    // Every kind other than ITEMS gets the parties title.
    val title = stringResource(if (kind == ImportKind.ITEMS) Res.string.import_items else Res.string.import_parties)
    // stringResource is composable, so these messages are resolved here and passed down as plain
    // strings for use outside composition.
    val readFailed = stringResource(Res.string.import_read_failed)
    val emptyFile = stringResource(Res.string.import_empty_file)

    AppDialog(
        onCloseRequest = { handleImportClose(onClose, step, result) },
        primaryAction = {
            ImportPrimaryAction(
                kind,
                scope,
                writer,
                remotes,
                onClose,
                step,
                mapping,
                table,
                preview,
                updateExisting,
                loadError,
                progress,
                result
            )
        },
        title = {
            Text(title)
        },
        dismissAction = { ImportDismissAction(onClose, step) }) {
        ImportWizardContent(
            pick,
            title,
            scope,
            readFailed,
            kind,
            emptyFile,
            step,
            loadError,
            table,
            mapping,
            preview,
            updateExisting,
            progress,
            result
        )
    }
}

/** The wizard steps, in order. */
private enum class Step { Pick, Mapping, Preview, Importing, Done }
