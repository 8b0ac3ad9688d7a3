/*
 * Renders the serial/IMEI entry for one invoice line. It shows a text box, a second IMEI box when
 * stock is incoming, an Add button, the result of the last add, tappable stock suggestions on
 * outgoing lines, and chips for the serials already chosen. Typed input goes through add() to
 * addSerial, and only an Added result reaches the caller; any other result stays in local state
 * and shows as a red message. The caller owns the selected list: adding, the existing-stock link,
 * a suggestion click and chip removal all report a new list through onChange and never edit
 * selected in place.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.FlowRow
import com.billing.invoicemaker.core.features.SerialState
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.FieldLabel
import com.billing.invoicemaker.desktop.design.LinkButton
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.transaction.SerialAdd
import com.billing.invoicemaker.shared.transaction.addSerial
import com.billing.invoicemaker.shared.transaction.existingStockSerial
import com.billing.invoicemaker.shared.transaction.serialChoices
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_as_existing_stock
import com.billing.invoicemaker.sharedui.resources.imei_2
import com.billing.invoicemaker.sharedui.resources.no_serials_in_stock
import com.billing.invoicemaker.sharedui.resources.serial_add
import com.billing.invoicemaker.sharedui.resources.serial_imei
import com.billing.invoicemaker.sharedui.resources.serial_in_stock_already
import com.billing.invoicemaker.sharedui.resources.serial_not_in_stock_short
import com.billing.invoicemaker.sharedui.resources.serial_on_line_already
import com.billing.invoicemaker.sharedui.resources.serial_unknown
import com.billing.invoicemaker.sharedui.resources.serials_count
import com.billing.invoicemaker.sharedui.resources.type_or_scan_serial
import org.jetbrains.compose.resources.stringResource

/**
 * One serial/IMEI field for an invoice line.
 *
 * Every decision about a scan is made by [addSerial]; this file only draws the field and wires
 * both Enter and the Add button to [add].
 */
@Composable
fun SerialField(
    itemId: String,
    selected: List<ItemSerial>,
    incoming: Boolean,
    states: List<SerialState>?,
    onChange: (List<ItemSerial>, created: ItemSerial?) -> Unit,
    modifier: Modifier = Modifier
) {
    // Holds the main serial text; it also filters the suggestions through serialChoices and is
    // cleared after each successful add.
    var typed by remember { mutableStateOf("") }
    // Has an input box only when incoming is true, but add() passes it to addSerial on every line.
    var imei2 by remember { mutableStateOf("") }
    /** The outcome of the last Add, shown under the box. */
    var outcome by remember { mutableStateOf<SerialAdd?>(null) }

    // Resolved once per composition and used both in the header and as the text field's label.
    val label = stringResource(Res.string.serial_imei)

    // Null states become an empty list, so addSerial always gets a list. Setting outcome first
    // lets a failed result show. On Added, the caller gets the new list and the created serial,
    // both boxes clear, and outcome resets so no message lingers.
    fun add() {
        val result = addSerial(selected, typed, imei2, itemId, incoming, states ?: emptyList())
        outcome = result
        if (result is SerialAdd.Added) {
            onChange(result.serials, result.created)
            typed = ""
            imei2 = ""
            outcome = null
        }
    }

    // A scanner types digits and sends Enter, so Enter (or numpad Enter) adds what was typed.
    val enter = Modifier.onKeyEvent { event ->
        if ((event.key == Key.Enter || event.key == Key.NumPadEnter)) {
            // Only KeyDown runs add(). Returning true for both the down and up events consumes
            // Enter, so one press adds once.
            if (event.type == KeyEventType.KeyDown) add()
            true
        } else false
    }

    Column(modifier, verticalArrangement = Arrangement.spacedBy(Space.sm)) {
        // Header joins the label with the count string, formatted with selected.size; three chosen
        // serials format it with 3.
        FieldLabel("$label  ·  ${stringResource(Res.string.serials_count, selected.size)}")

        Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(Space.sm)) {
            // Typing clears outcome, so an old error disappears as soon as the text changes.
            AppTextField(
                typed, { typed = it; outcome = null }, label,
                placeholder = stringResource(Res.string.type_or_scan_serial),
                modifier = Modifier.weight(1f).then(enter).testTag("serial-input")
            )
            if (incoming) {
                // Editing this box leaves outcome as it is, unlike the main box.
                AppTextField(
                    imei2, { imei2 = it }, stringResource(Res.string.imei_2),
                    modifier = Modifier.width(150.dp).then(enter)
                )
            }
            // The button calls the same add() that Enter does, so both paths give the same result.
            SecondaryButton(stringResource(Res.string.serial_add), ::add)
        }

        // Capturing outcome in a val lets the Unknown branch read serialNo. Added never stays in
        // outcome because add() resets it, so else only sees null.
        when (val result = outcome) {
            SerialAdd.OnLine ->
                Problem(stringResource(Res.string.serial_on_line_already))
            SerialAdd.InStock ->
                Problem(stringResource(Res.string.serial_in_stock_already))
            SerialAdd.NotInStock ->
                Problem(stringResource(Res.string.serial_not_in_stock_short))
            is SerialAdd.Unknown -> Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Report the unknown serial and offer to add it as existing stock.
                Problem(stringResource(Res.string.serial_unknown, result.serialNo), Modifier.weight(1f))
                // This link skips addSerial. It builds the serial with existingStockSerial,
                // appends it and reports it as created. It clears typed but not imei2.
                LinkButton(stringResource(Res.string.add_as_existing_stock), onClick = {
                    val serial = existingStockSerial(itemId, result.serialNo)
                    onChange(selected + serial, serial)
                    typed = ""
                    outcome = null
                })
            }
            else -> Unit
        }

        // A null states hides both the suggestions and the empty-stock message; incoming lines
        // never show them.
        if (!incoming && states != null) {
            // Outgoing lines offer the matching serials that stock holds.
            val choices = serialChoices(states, selected, typed)
            // The empty-stock message appears only while nothing is typed, so a search that
            // matches nothing shows no message instead of claiming stock is empty.
            if (choices.isEmpty() && typed.isBlank()) {
                Text(
                    stringResource(Res.string.no_serials_in_stock),
                    color = AppTheme.colors.textMuted,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // Shows at most eight choices. A click appends the choice with created null, clears
            // typed and outcome, and leaves imei2 alone.
            FlowRow(horizontalArrangement = Arrangement.spacedBy(Space.sm), verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                // Offer a handful, not every serial in stock.
                choices.take(8).forEach { serial ->
                    Text(
                        serial.label,
                        modifier = Modifier
                            .clip(RoundedCornerShape(6.dp))
                            .background(AppTheme.colors.surfaceMuted)
                            .clickable { onChange(selected + serial, null); typed = ""; outcome = null }
                            .padding(horizontal = Space.sm, vertical = Space.xs),
                        color = AppTheme.colors.primary,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }

        // Each chosen serial becomes a chip; an empty list draws no row at all.
        if (selected.isNotEmpty()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(Space.sm), verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                selected.forEach { serial ->
                    Row(
                        Modifier
                            .clip(RoundedCornerShape(6.dp))
                            .background(AppTheme.colors.primarySoft)
                            .padding(start = Space.sm, top = Space.xs, bottom = Space.xs, end = Space.xs),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Shows the serial's label, while the remove action below is named by
                        // serialNo.
                        Text(
                            serial.label,
                            color = AppTheme.colors.textStrong,
                            style = MaterialTheme.typography.bodySmall
                        )
                        // Remove keeps every entry whose id differs, so all entries sharing this
                        // id go at once; typed and outcome are left as they are. The content
                        // description carries serialNo so each remove icon can be told apart.
                        Icon(
                            Icons.Filled.Close, null,
                            tint = AppTheme.colors.textMuted,
                            modifier = Modifier
                                .padding(start = Space.xs)
                                .size(16.dp)
                                .semantics { contentDescription = "remove ${serial.serialNo}" }
                                .clickable { onChange(selected.filterNot { it.id == serial.id }, null) }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shared danger-coloured small text for every failed-add message; the modifier lets the Unknown
 * row give it weight so the link sits at the end.
 */
@Composable
private fun Problem(text: String, modifier: Modifier = Modifier) =
    Text(
        text,
        modifier = modifier,
        color = AppTheme.colors.danger,
        style = MaterialTheme.typography.bodySmall
    )
