/*
 * Checks that DesktopAnalytics.install turns event sending on or off. Events from logFirebaseEvent
 * must reach a local Ga4Collector only while sending is on. The collector starts before the config
 * is loaded, because the analytics.properties written for Ga4Config.load carries the collector's
 * port in its endpoint. Telemetry.analytics is saved when the test is built and restored
 * afterwards.
 */
package com.billing.invoicemaker.desktop.telemetry

import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.desktop.eventually
import com.billing.invoicemaker.desktop.sync.onClassPath
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.stubs.ga4.Ga4Collector
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive

class TelemetryTest {
    private val dir = Files.createTempDirectory("ga4").toFile()
    private val collector = Ga4Collector(dir)
    private val port = collector.start()
    /**
     * The file exists only while Ga4Config.load runs, and onClassPath deletes it afterwards.
     */
    private val config = onClassPath("analytics.properties", "measurement_id=G-TEST\napi_secret=local\nendpoint=http://127.0.0.1:$port/\n") {
        Ga4Config.load()
    }
    private val before = Telemetry.analytics

    @AfterTest
    fun close() {
        // Restores the analytics held before the test, so later tests do not send to this stopped
        // collector.
        Telemetry.analytics = before
        collector.stop()
        dir.deleteRecursively()
    }

    /**
     * Copies the event names under a lock on the received list so the read does not race with
     * events still arriving.
     */
    private fun names() = synchronized(collector.received) { collector.received.map { it["name"]?.jsonPrimitive?.content } }

    @Test
    fun theCollectorReceivesEventsWhenAnalyticsIsOnInDebugAndNoneWhenOff(): Unit = runBlocking {
        // Mode off makes install return false.
        assertFalse(DesktopAnalytics.install(dir, "1.0.0", config, installed = false, mode = "off"))
        logFirebaseEvent(eventName = "sent_while_off")
        // Debug mode returns true, and installed = false is passed for both installs.
        assertTrue(DesktopAnalytics.install(dir, "1.0.0", config, installed = false, mode = "debug"))
        logFirebaseEvent(eventName = "sent_while_on")
        eventually({ "received ${names()}" }) { "sent_while_on" in names() }
        // Checked only after the later event has arrived, so an earlier event sent while off would
        // already have shown up.
        assertFalse("sent_while_off" in names())
    }
}
