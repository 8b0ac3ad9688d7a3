/*
 * Wraps one business-profile save as a no-argument function object. It holds the profile snapshot
 * and all the screen state it needs, and invoke passes them unchanged, in the same order, to
 * saveBusinessProfile.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope

/**
 * The reference in current is fixed at construction, so each invoke saves that snapshot, not later
 * edits.
 */
private class BusinessProfileSaveAction(
    private val current: BusinessProfile,
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val tried: MutableState<Boolean>,
    private val profile: DesktopProfile,
    private val remotes: SyncRemotes,
    private val onSaved: () -> Unit,
    private val loaded: MutableState<BusinessProfile>,
    private val savedCopy: MutableState<BusinessProfile>,
    private val messageIsError: MutableState<Boolean>,
    private val message: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        saveBusinessProfile(current, scope, saving, tried, profile, remotes, onSaved, loaded, savedCopy, messageIsError, message)
    }
}
