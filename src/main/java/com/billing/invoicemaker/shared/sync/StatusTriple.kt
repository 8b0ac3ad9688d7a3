/*
 * Packs a realtime socket status, a channel status and a foreground flag into one Triple, in that
 * order.
 */
package com.billing.invoicemaker.shared.sync

import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.RealtimeChannel

@Suppress("unused")
private fun statusTriple(
    socket: Realtime.Status,
    status: RealtimeChannel.Status,
    isForeground: Boolean
): Triple<Realtime.Status, RealtimeChannel.Status, Boolean> = Triple(socket, status, isForeground)
