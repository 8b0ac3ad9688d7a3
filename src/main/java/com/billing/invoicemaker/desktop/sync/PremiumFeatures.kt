package com.billing.invoicemaker.desktop.sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.desktop.screens.transactions.EditorRequest

/**
 * The default reports premium as false, so a tree that does not provide LocalPremium meets the
 * paywall rather than getting gated actions free. Static because the value is not expected to
 * change during composition.
 */
val LocalPremium = staticCompositionLocalOf<PremiumStatus> { object : PremiumStatus { override val isPremium = false } }

/**
 * The feature an editor request needs, or `null` for a plain add/edit (free).
 * `Duplicate`/`Convert` carry their own feature; pure `New`/`Edit` are ungated.
 * Exhaustive `when` — every [EditorRequest] subtype is decided here.
 */
fun premiumFeatureFor(request: EditorRequest): PremiumFeature? = when (request) {
    is EditorRequest.Duplicate ->
        if (request.transaction.type == TransType.EXPENSE.type)
            // The type is compared through the enum's type value, so only transactions whose type
            // equals EXPENSE's value get the expense-specific feature.
            PremiumFeature.DUPLICATE_EXPENSES
        else PremiumFeature.DUPLICATE_TRANSACTION
    is EditorRequest.Convert -> PremiumFeature.CONVERT_TRANSACTION
    is EditorRequest.New, is EditorRequest.Edit -> null
}

/**
 * The gating hook feature entry points call. Opens the paywall from [LocalOpenGetPremium] when
 * one is provided, otherwise shows [PremiumNeededDialog] for the locked feature.
 */
@Composable
fun rememberPremiumGate(): PremiumGate {
    // Both locals are read during composition and used below as remember keys. A new status or
    // paywall provider builds a new gate.
    val premium = LocalPremium.current
    val openPaywall = LocalOpenGetPremium.current
    // This holds the feature whose dialog is open, and null while no dialog is shown. It survives
    // recomposition so the dialog stays up until dismissed.
    val locked = remember { mutableStateOf<PremiumFeature?>(null) }
    locked.value?.let { feature ->
        val close = remember { { locked.value = null } }
        PremiumNeededDialog(feature = feature, onDismiss = close)
    }
    // Without these keys the gate would keep the first premium status and paywall it saw. It does
    // not need locked as a key because locked is itself a remembered state object.
    return remember(premium, openPaywall) {
        PremiumGate(premium = premium, paywall = { feature ->
            if (openPaywall != null) { openPaywall(feature) } else { locked.value = feature }
        })
    }
}
