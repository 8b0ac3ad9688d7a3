package com.billing.invoicemaker.desktop.screens.godown

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.EmptyState
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.desktop.screens.catalogue.RowIcon
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.godown.godownName
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.from_godown
import com.billing.invoicemaker.sharedui.resources.ref_no
import com.billing.invoicemaker.sharedui.resources.stock_transfers_empty
import com.billing.invoicemaker.sharedui.resources.to_godown
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

private fun itemSearchOpen(open: MutableState<Boolean>): Boolean = open.value

private fun setItemSearchOpen(open: MutableState<Boolean>, value: Boolean) {
  open.value = value
}

// Starts editing a new, empty transfer from the first godown to the second.
private fun createStockTransfer(
  choices: List<Godown>,
  editing: MutableState<Pair<StockTransfer, List<StockTransferItem>>?>,
) {
  // choices must hold at least two godowns, or indexing throws IndexOutOfBoundsException. Each new
  // transfer gets a fresh random UUID and the current time in milliseconds.
  setEditing(
    editing,
    StockTransfer(
      id = UUID.randomUUID().toString(),
      date = System.currentTimeMillis(),
      fromGodownId = choices[0].id,
      toGodownId = choices[1].id,
    ) to emptyList(),
  )
}

/**
 * Lists stock transfers with search, edit and delete actions. Godown names for both columns and
 * search come from choices.
 */
@Composable
private fun stockTransfersScreenContent(
  scope: CoroutineScope,
  godowns: GodownDataSource,
  transfers: State<List<StockTransfer>>,
  choices: List<Godown>,
  query: MutableState<String>,
  editing: MutableState<Pair<StockTransfer, List<StockTransferItem>>?>,
  members: MemberGate,
  deleting: MutableState<StockTransfer?>,
) {
  val rows =
    currentTransfers(transfers).filter { t ->
      val q = currentQuery(query).trim()
      // A blank or whitespace-only query keeps every row. The ref number match is case-sensitive,
      // while description and godown names ignore case.
      q.isBlank() ||
        t.refNo.contains(q) ||
        t.description.contains(q, ignoreCase = true) ||
        godownName(choices, t.fromGodownId).contains(q, ignoreCase = true) ||
        godownName(choices, t.toGodownId).contains(q, ignoreCase = true)
    }
  // This checks the unfiltered list, so the empty-state message appears only when there are no
  // transfers at all. A query that matches nothing shows an empty table instead.
  if (currentTransfers(transfers).isEmpty()) {
    EmptyState(text = stringResource(Res.string.stock_transfers_empty))
    return
  }
  // Rows are keyed by transfer id. Clicking a row and the edit icon both open the same transfer.
  DataTable(
    columns =
      listOf(
        textCol(
          stringResource(Res.string.ref_no),
          weight = 1f,
          bold = true,
          text = { it.refNo },
        ),
        textCol(
          stringResource(Res.string.date),
          weight = 1.2f,
          text = { it.date.convertMillisecondsToDate() },
        ),
        textCol(
          stringResource(Res.string.from_godown),
          weight = 2f,
          text = { godownName(choices, it.fromGodownId) },
        ),
        textCol(
          stringResource(Res.string.to_godown),
          weight = 2f,
          text = { godownName(choices, it.toGodownId) },
        ),
        textCol(stringResource(Res.string.description), weight = 3f, text = { it.description }),
      ),
    rows = rows,
    keyOf = { it.id },
    onRowClick = remember(scope, godowns) { { stockTransfersScreenOpen(scope, godowns, editing, it) } },
    actionsWidth = 88.dp,
    actions = { transfer ->
      RowIcon(
        Icons.Filled.Edit,
        stringResource(Res.string.edit),
        onClick = remember(scope, godowns, transfer) { { stockTransfersScreenOpen(scope, godowns, editing, transfer) } },
      )
      RowIcon(
        Icons.Filled.Delete,
        stringResource(Res.string.delete),
        onClick =
          remember(members, transfer) {
            {
              // Members without DELETE permission get no response; the transfer is only marked in
              // deleting when permission is granted.
              if (!members.denied(Permission.DELETE)) {
                setDeleting(deleting, transfer)
              }
            }
          },
      )
    },
  )
}
