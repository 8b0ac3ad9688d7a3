/*
 * Holds ready-built composable pieces for the payment account screens: a balance cell for an
 * account, two cells for a movement row (description and signed amount), text labels for dialog
 * buttons, a delete icon and a confirmation title. Each piece is created once through
 * composableLambdaInstance with its own integer key and held as a plain function value. Callers
 * invoke it with the row item or a RowScope plus a Composer and an Int. Several labels appear more
 * than once, so each dialog or button can use its own instance.
 */
package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import com.billing.invoicemaker.core.model.paymentaccount.PaymentAccountMovement
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.CellText
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.screens.catalogue.signedMoney
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.cheque_tag
import com.billing.invoicemaker.sharedui.resources.confirmation
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.desktop_ok
import com.billing.invoicemaker.sharedui.resources.save

import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas used by the payment account screens and dialogs.
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$PaymentAccountsUiKt` {
  /**
   * Balance cell for an account. signedMoney formats the balance and the tone follows its sign: a
   * balance of -250 gives signum -1 and Tone.Danger, while 0 or 120 gives null, so AmountText uses
   * its default tone. The numeric key matches the name, false marks the instance as not tracked,
   * and the cast exposes it as a function that takes the Composer and an Int after the account.
   */
  internal val `lambda$-1375568325`: Function3<PaymentAccounts, Composer, Int, Unit> =
      composableLambdaInstance(
          -1375568325,
          false
      ) @Composable { account: PaymentAccounts ->
        AmountText(
            text = signedMoney(account.currentBalance),
            tone = if (account.currentBalance.signum() < 0) Tone.Danger else null
        )
      } as Function3<PaymentAccounts, Composer, Int, Unit>

  /**
   * Description cell for a movement row, with the bold label on top and an optional muted second
   * line under it.
   */
  internal val `lambda$-847493322`: Function3<PaymentAccountMovement, Composer, Int, Unit> =
      composableLambdaInstance(
          -847493322,
          false
      ) @Composable { row: PaymentAccountMovement ->
        Column {
          CellText(
              value = row.label,
              bold = true
          )
          // Copied into a local so the null check below can smart-cast it to non-null before it is
          // passed to the cheque_tag format.
          val chequeRefNo = row.chequeRefNo
          // A blank subtitle and a missing cheque number both become null, and listOfNotNull drops
          // them before joining. If both are present, the result is the subtitle, a middle dot
          // padded by two spaces on each side, then the cheque tag. If only one is present, no
          // separator appears.
          val sub = listOfNotNull(
              if (row.subtitle.isNotBlank()) row.subtitle else null,
              if (chequeRefNo == null) null else stringResource(
                  Res.string.cheque_tag,
                  chequeRefNo
              )
          )
              .joinToString(separator = "  \u00b7  ")
          // When neither part is present, the joined string is empty and the second line is left
          // out, so the column holds only the label.
          if (sub.isNotEmpty()) Text(
              text = sub,
              color = AppTheme.colors.textMuted,
              style = MaterialTheme.typography.bodySmall
          )
        }
      } as Function3<PaymentAccountMovement, Composer, Int, Unit>

  /**
   * Signed amount cell. The sign comes from isInflow, not from the amount itself, and abs()
   * removes any stored sign so it is never doubled. For example, an outflow stored as -40 renders
   * as "- " followed by currencyText(40), in the Danger tone. An inflow gets "+ " and the Success
   * tone.
   */
  internal val `lambda$-436744136`: Function3<PaymentAccountMovement, Composer, Int, Unit> =
      composableLambdaInstance(
          -436744136,
          false
      ) @Composable { row: PaymentAccountMovement ->
        AmountText(
            text = (if (row.isInflow) "+ " else "- ").plus(currencyText(row.amount.abs())),
            tone = if (row.isInflow) Tone.Success else Tone.Danger
        )
      } as Function3<PaymentAccountMovement, Composer, Int, Unit>

  /**
   * Button label slot. The RowScope receiver is ignored, and only the localized Save string is
   * drawn.
   */
  internal val `lambda$-1754028826`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
          -1754028826,
          false
      ) @Composable { _: RowScope ->
        Text(text = stringResource(Res.string.save))
      } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Cancel label for a button row. It matches the other cancel instances, but each one has its own
   * key.
   */
  internal val `lambda$-997397710`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
          -997397710,
          false
      ) @Composable { _: RowScope ->
        Text(text = stringResource(Res.string.cancel))
      } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Delete label for the button of a destructive action.
   */
  internal val `lambda$-2108495269`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
          -2108495269,
          false
      ) @Composable { _: RowScope ->
        Text(text = stringResource(Res.string.delete))
      } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Localized OK label for acknowledging a dialog.
   */
  internal val `lambda$-361742364`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
          -361742364,
          false
      ) @Composable { _: RowScope ->
        Text(text = stringResource(Res.string.desktop_ok))
      } as Function3<RowScope, Composer, Int, Unit>

  internal val `lambda$-124767449`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
          -124767449,
          false
      ) @Composable { _: RowScope ->
        Text(text = stringResource(Res.string.cancel))
      } as Function3<RowScope, Composer, Int, Unit>

  internal val `lambda$-487851870`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
          -487851870,
          false
      ) @Composable { _: RowScope ->
        Text(text = stringResource(Res.string.save))
      } as Function3<RowScope, Composer, Int, Unit>

  internal val `lambda$18138094`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
          18138094,
          false
      ) @Composable { _: RowScope ->
        Text(text = stringResource(Res.string.cancel))
      } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Icon-only content with no RowScope parameter. The Delete string doubles as the content
   * description, so the icon is labelled for accessibility.
   */
  internal val `lambda$297519182`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
          297519182,
          false
      ) @Composable {
        Icon(
            imageVector = Icons.Filled.Delete,
            contentDescription = stringResource(Res.string.delete)
        )
      } as Function2<Composer, Int, Unit>

  internal val `lambda$2042074010`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
          2042074010,
          false
      ) @Composable { _: RowScope ->
        Text(text = stringResource(Res.string.save))
      } as Function3<RowScope, Composer, Int, Unit>

  internal val `lambda$1486745830`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
          1486745830,
          false
      ) @Composable { _: RowScope ->
        Text(text = stringResource(Res.string.cancel))
      } as Function3<RowScope, Composer, Int, Unit>

  /**
   * A second delete icon with the same localized content description, built as a separate instance
   * under its own key.
   */
  internal val `lambda$1264616774`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
          1264616774,
          false
      ) @Composable {
        Icon(
            imageVector = Icons.Filled.Delete,
            contentDescription = stringResource(Res.string.delete)
        )
      } as Function2<Composer, Int, Unit>

  /**
   * Text label for a delete button that takes a RowScope, unlike the icon-only variants above.
   */
  internal val `lambda$-1861845519`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
          -1861845519,
          false
      ) @Composable { _: RowScope ->
        Text(text = stringResource(Res.string.delete))
      } as Function3<RowScope, Composer, Int, Unit>

  internal val `lambda$-1602664667`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
          -1602664667,
          false
      ) @Composable { _: RowScope ->
        Text(text = stringResource(Res.string.cancel))
      } as Function3<RowScope, Composer, Int, Unit>

  /**
   * Confirmation title with no receiver, invoked with just a Composer and an Int.
   */
  internal val `lambda$-1322803134`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
          -1322803134,
          false
      ) @Composable {
        Text(text = stringResource(Res.string.confirmation))
      } as Function2<Composer, Int, Unit>
}
