package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.controlHeight
import com.billing.invoicemaker.desktop.screens.catalogue.Choice
import org.jetbrains.compose.resources.StringResource

/** A label plus a dropdown of [options] showing [current]; [onPick] gets the picked option's id. */
@Composable
fun DropdownRow(title: StringResource, info: StringResource?, current: String, options: List<Pair<Int, String>>, onPick: (Int) -> Unit) = SettingRow {
	Title(title, info, Modifier.weight(1f))
	Choice(current = current, options = options, onPick = onPick)
}

/** A label plus a bordered `[ − value + ]` stepper control that reads as one component. */
@Composable
fun StepperRow(
	title: StringResource,
	info: StringResource?,
	value: Int,
	range: IntRange,
	// Wrap around at the ends of `range` (default), or stop there and report the edge
	// to [onLimit]: `true` at the top, `false` at the bottom.
	wrap: Boolean = true,
	onLimit: (Boolean) -> Unit = {},
	onChange: (Int) -> Unit,
) = SettingRow {
	Title(title, info, Modifier.weight(1f))

	// Clipping to the same shape as the border keeps the buttons' press feedback inside the
	// rounded corners.
	Row(
		modifier = Modifier.height(controlHeight).clip(MaterialTheme.shapes.small).border(1.dp, AppTheme.colors.border, MaterialTheme.shapes.small),
		verticalAlignment = Alignment.CenterVertically
	) {
		// At the end of the range: wrap to the other end, or report the limit.
		val onDecrement = remember(value, range, onChange, wrap, onLimit) {
			{
				// For range 1..5 at value 1, this calls onChange(5) when wrapping, or
				// onLimit(false) when not.
				when {
					value > range.first -> onChange(value - 1)
					wrap -> onChange(range.last)
					else -> onLimit(false)
				}
			}
		}

		IconButton(
			onClick = onDecrement,
			modifier = Modifier.size(controlHeight)
		) {
		}

		// A fixed width with tabular digits keeps the stepper from changing size as the value
		// changes.
		Text(
			text = "$value",
			modifier = Modifier.width(36.dp),
			color = AppTheme.colors.textStrong,
			style = MaterialTheme.typography.titleSmall.copy(fontFeatureSettings = "tnum"), // Align digits
			textAlign = TextAlign.Center
		)

		// Keyed on value as well as the callbacks, so the lambda is rebuilt after each change;
		// otherwise it would keep stepping from a stale value.
		val onIncrement = remember(value, range, onChange, wrap, onLimit) {
			{
				when {
					value < range.last -> onChange(value + 1)
					// At range.last, wrapping jumps back to range.first.
					wrap -> onChange(range.first)
					else -> onLimit(true)
				}
			}
		}

		IconButton(
			onClick = onIncrement,
			modifier = Modifier.size(controlHeight)
		) {
		}
	}
}
