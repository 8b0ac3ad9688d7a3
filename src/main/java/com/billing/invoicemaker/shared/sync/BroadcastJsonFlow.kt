/*
 * Turns a flow of realtime broadcasts into a flow of JSON elements. Collecting it collects the
 * source once and handles each broadcast in turn: JSON payloads are parsed through the channel's
 * realtime serializer, other payloads are logged and skipped, and only successfully decoded values
 * reach the collector.
 */
package com.billing.invoicemaker.shared.sync

import io.github.jan.supabase.logging.e
import io.github.jan.supabase.logging.i
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.broadcast.BroadcastPayload
import io.github.jan.supabase.realtime.broadcast.RealtimeBroadcast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonElement
import kotlin.reflect.typeOf

/**
 * Decodes realtime broadcasts as raw JSON. Payloads that cannot be decoded,
 * and binary payloads, are logged and dropped.
 */
internal class BroadcastJsonFlow(
    private val source: Flow<RealtimeBroadcast>,
    private val channel: RealtimeChannel,
) : Flow<JsonElement> {
    override suspend fun collect(collector: FlowCollector<JsonElement>) {
        source.collect { broadcast ->
            val payload = broadcast.payload
            val decoded: JsonElement? =
                if (payload is BroadcastPayload.Binary && JsonElement::class == ByteArray::class) {
                    (broadcast.payload as BroadcastPayload.Binary).data as JsonElement
                } else if (payload is BroadcastPayload.Json) {
                    try {
                        // The payload is turned back into text and parsed again, so the realtime
                        // serializer does the decoding.
                        channel.realtime.serializer.decode(typeOf<JsonElement>(), payload.value.toString())
                    } catch (e: Exception) {
                        channel.logger.e(e) { "Dropped json broadcast, because the payload could not be decoded as ${JsonElement::class}" }
                        // Null drops only this broadcast; the exception is caught, so the source
                        // keeps being collected.
                        null
                    }
                } else {
                    channel.logger.i { "Dropped binary broadcast, because the expected type is ${JsonElement::class}" }
                    null
                }
            // Null means the broadcast was dropped, so nothing is emitted.
            decoded?.let { collector.emit(it) }
        }
    }
}
