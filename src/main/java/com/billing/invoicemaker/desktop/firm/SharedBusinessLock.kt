/*
 * Shows a full-window blocking panel while an opened shared firm waits for its first cloud sync.
 * It reads the cloud's pending-sync flow as Compose state, so the panel appears and disappears on
 * recomposition as that value changes. Without a cloud it renders nothing, and the button back to
 * the user's own business appears only when a repository is passed in.
 */
package com.billing.invoicemaker.desktop.firm

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.desktop.design.InvoiceMakerDesktopTheme
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.sync.DesktopCloud
import com.billing.invoicemaker.shared.firm.FirmRepository
import com.billing.invoicemaker.shared.firm.openFirmLockedUntilSynced
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.back_to_my_business
import com.billing.invoicemaker.sharedui.resources.shared_business_opening
import com.billing.invoicemaker.sharedui.resources.shared_business_opening_body
import org.jetbrains.compose.resources.stringResource

/**
 * Ochilgan firmaning birinchi sinxronizatsiyasi tugaguncha butun oynani yopib turuvchi panel.
 *
 * [cloud] bo'lmasa yoki [openFirmLockedUntilSynced] ([DesktopCloud.firstSyncPending] holati
 * bo'yicha) false qaytarsa, hech narsa ko'rsatilmaydi.
 */
@Composable
fun SharedBusinessLock(cloud: DesktopCloud?, firms: FirmRepository?) {
    // This return comes before any state is collected, so no subscription is made when there is no
    // cloud.
    if (cloud == null) return
    // collectAsState subscribes to the flow, so each new pending value recomposes this function
    // and re-runs the lock check below.
    val pending by cloud.firstSyncPending.collectAsState()
    // Whether a pending value locks the screen is left entirely to openFirmLockedUntilSynced; this
    // function adds no rule of its own.
    if (!openFirmLockedUntilSynced(pending)) return

    InvoiceMakerDesktopTheme {
        // Modifier order matters: the background and click-catcher apply to the full size before
        // padding, so the padding only insets the content and not the covered area.
        Column(
            Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
                // Ostidagi UI xabarni aylanib o'tib kirolmasin — panel ekranni to'liq egallaydi.
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {}
                .padding(Space.xxl),
            verticalArrangement = Arrangement.spacedBy(Space.lg, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The spinner is indeterminate because no progress fraction is available here.
            CircularProgressIndicator()
            // ActiveFirm.name is passed as a format argument to the heading string.
            Text(
                stringResource(Res.string.shared_business_opening, ActiveFirm.name),
                style = MaterialTheme.typography.headlineSmall,
                textAlign = TextAlign.Center,
            )
            // The width cap of 460dp keeps the body text wrapping in a narrow column on wide
            // windows.
            Text(
                stringResource(Res.string.shared_business_opening_body),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.widthIn(max = 460.dp),
            )
            // Foydalanuvchi o'z firmasiga qaytib keta olishi uchun; tugma faqat
            // [FirmRepository] berilgan bo'lsa ko'rinadi.
            if (firms != null) {
                // The click only calls firms.backToOwn(); the panel stays until a recomposition
                // finds the pending state no longer locks.
                PrimaryButton(
                    stringResource(Res.string.back_to_my_business),
                    onClick = { firms.backToOwn() },
                )
            }
        }
    }
}
