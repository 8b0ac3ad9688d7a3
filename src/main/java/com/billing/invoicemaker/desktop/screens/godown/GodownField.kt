package com.billing.invoicemaker.desktop.screens.godown

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.AppDropdownMenu
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.FieldButton
import com.billing.invoicemaker.desktop.design.FieldLabel
import com.billing.invoicemaker.shared.godown.godownChoices
import com.billing.invoicemaker.shared.godown.godownName
import com.billing.invoicemaker.shared.godown.showGodownPicker
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.main_godown

import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

/**
 * The choices behind the godown picker: the live godowns ([Godown]), built together with the
 * main-godown label.
 */
@Composable
fun rememberGodownChoices(): List<Godown> {
  // Fetched once per composition site from the root Koin scope; remember stops a lookup on every
  // recomposition.
  val dao: GodownDataSource = remember { KoinPlatform.getKoin().scopeRegistry.rootScope.get() }
  // Remembering the flow keeps collectAsState on one subscription; until it emits, the list is
  // empty, so the field stays hidden on first frame.
  val godowns by remember { dao.getGodownsObservable() }.collectAsState(initial = emptyList())
  return godownChoices(godowns, stringResource(Res.string.main_godown))
}

/**
 * Whether the picker itself appears; the visibility rule is the shared
 * [com.billing.invoicemaker.shared.godown.showGodownPicker].
 */
@Composable
fun godownsShown(): Boolean = AppSettings.itemSettings.enableGodowns && godownsShown(rememberGodownChoices())

/** The pure half of [godownsShown], for callers that already hold the choice list. */
fun godownsShown(choices: List<Godown>): Boolean =
  showGodownPicker(AppSettings.itemSettings.enableGodowns, choices)

/**
 * A labelled dropdown that picks a source location from the godown choices.
 * Stateless — the caller passes the stored id and applies the picked one. Renders nothing when the
 * picker isn't shown.
 */
@Composable
fun GodownField(
  label: String,
  godownId: String,
  modifier: Modifier = Modifier,
  onPick: (String?) -> Unit,
) {
  // The shown check reuses this list instead of calling the composable godownsShown, which would
  // collect the godowns a second time.
  val choices = rememberGodownChoices()
  // Returning before any remember keeps the menu state out of composition while the picker is
  // hidden, so a later show starts closed.
  if (!godownsShown(choices)) return

  // Menu open state is local to this field; the picked id lives with the caller.
  var open by remember { mutableStateOf(false) }
  Column(modifier = modifier) {
    FieldLabel(label)
    Box {
      FieldButton(onClick = { open = true }, modifier = Modifier.widthIn(min = 160.dp)) {
        // Shows the name for the stored id looked up in the choices, not the id itself.
        Text(text = godownName(choices, godownId), color = AppTheme.colors.text, maxLines = 1)
        Icon(
          imageVector = Icons.Filled.ArrowDropDown,
          contentDescription = null,
          modifier = Modifier.size(18.dp),
          tint = AppTheme.colors.textMuted,
        )
      }
      AppDropdownMenu(expanded = open, onDismissRequest = { open = false }) {
        // Each pick closes the menu before reporting the id, so onPick never runs with the menu
        // still open.
        choices.forEach { godown ->
          DropdownMenuItem(
            text = { Text(godown.name) },
            onClick = {
              open = false
              onPick(godown.id)
            },
          )
        }
      }
    }
  }
}
