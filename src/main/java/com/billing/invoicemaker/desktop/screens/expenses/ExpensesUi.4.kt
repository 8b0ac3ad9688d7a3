package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.shared.data.ExpenseWriteError
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.confirmation
import com.billing.invoicemaker.sharedui.resources.unable_to_delete
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Asks before deleting; shows the refusal instead when the deletion is refused. */
@Composable
private fun DeleteDialog(
	question: StringResource,
	inUse: StringResource,
	delete: suspend () -> WriteResult<Unit, ExpenseWriteError>,
	onDeleted: () -> Unit = {},
	onRefused: (ExpenseWriteError) -> Unit = {},
	onClose: () -> Unit,
) {
	// Starts null, so the dialog first asks the question; a refusal stored here switches the
	// title, the content and the cancel button to the refused view.
	val refusal = remember { mutableStateOf<Refusal?>(null) }
	// Passed to the confirm button so it can mark a deletion in progress, which survives
	// recomposition.
	val deleting = remember { mutableStateOf(false) }
	// Tied to this dialog's composition, so a deletion still running when the dialog leaves is
	// cancelled with it.
	val scope = rememberCoroutineScope()

	AppDialog(
		onDismissRequest = onClose,
		confirmText = {
			DeleteConfirmButton(
				onDeleted = onDeleted,
				onRefused = onRefused,
				scope = scope,
				delete = delete,
				onClose = onClose,
				inUse = inUse,
				refusal = refusal,
				deleting = deleting
			)
		},
		cancelText = {
			DeleteCancelButton(
				onClose = onClose,
				refusal = refusal
			)
		},
		title = {
			Text(
				stringResource(
					when (currentRefusal(refusal)) {
						// No refusal yet, so the title asks for confirmation.
						null -> Res.string.confirmation
						// Once refused, the title says so.
						else -> Res.string.unable_to_delete
					}
				)
			)
		},
		content = {
			DeleteQuestion(
				question = question,
				refusal = refusal
			)
		},
	)
}
