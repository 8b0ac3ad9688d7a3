package com.billing.invoicemaker.desktop.firm

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.firm.FirmBlock
import com.billing.invoicemaker.shared.firm.MembersController
import com.billing.invoicemaker.shared.firm.MembersRepository
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.business_cant_delete_open
import com.billing.invoicemaker.sharedui.resources.business_cant_delete_own
import com.billing.invoicemaker.sharedui.resources.business_needs_sign_in
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.koin.mp.KoinPlatform

@Composable
private fun Avatar(name: String) {
    Box(
        Modifier
            .size(36.dp)
            .clip(CircleShape)
            .background(AppTheme.colors.primarySoft),
        contentAlignment = Alignment.Center,
    ) {
        // Shows the first character of the trimmed name, so " acme" gives "A". A blank name gives
        // empty text rather than failing.
        Text(
            name.trim().take(1).uppercase(),
            style = MaterialTheme.typography.titleMedium,
            color = AppTheme.colors.primary,
        )
    }
}

@Composable
private fun Muted(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall, color = AppTheme.colors.textMuted)
}

@Composable
private fun Loading() {
    Box(Modifier.fillMaxWidth().padding(Space.lg), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * This when has no else branch, so adding a FirmBlock case will not compile until it is given a
 * message here.
 */
private val FirmBlock.reason: StringResource
    get() = when (this) {
        FirmBlock.SignIn -> Res.string.business_needs_sign_in
        FirmBlock.OwnBusiness -> Res.string.business_cant_delete_own
        FirmBlock.OpenNow -> Res.string.business_cant_delete_open
    }

/** One member controller per firm, created and loaded the first time it is asked for. */
private fun MutableMap<String, MembersController>.team(
    scope: CoroutineScope,
    firmId: String,
): MembersController =
    getOrPut(firmId) {
        // getOrPut runs this block only when no controller is stored for firmId, so load is called
        // once per firm. Later calls return the cached controller without reloading it, and that
        // controller keeps the scope it was first given.
        KoinPlatform.getKoin().get<MembersRepository>()
            .let { MembersController(it, firmId, scope) }
            .also(MembersController::load)
    }
