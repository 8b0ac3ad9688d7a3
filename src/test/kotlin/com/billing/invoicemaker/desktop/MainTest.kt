package com.billing.invoicemaker.desktop

import java.io.File
import java.io.RandomAccessFile
import java.nio.file.Files
import kotlin.concurrent.thread
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** What `main` does before the window: the instance lock (`--self-test`: SelfTestCloudTest). */
class MainTest {
    @Test
    fun aSecondInstanceIsRefusedAndARelaunchWaitsForTheLock() {
        val dir = Files.createTempDirectory("lock").toFile()
        // The first instance holds <dataDir>/app.lock.
        val first = RandomAccessFile(File(dir, "app.lock"), "rw").channel
        val held = first.lock()
        // A normal start (0 ms) is refused at once.
        assertFalse(DesktopInstanceLock.acquire(dir, 0L))
        // A --relaunch (30 s) gets the lock once the old process lets go of it.
        thread { Thread.sleep(500); held.release(); first.close() }
        assertTrue(DesktopInstanceLock.acquire(dir, 30_000L))
    }
}
