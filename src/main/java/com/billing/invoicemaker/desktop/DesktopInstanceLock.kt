package com.billing.invoicemaker.desktop

import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException

/**
 * Owns the exclusive lock on `<runtime dir>/app.lock`, held for the life of the process once
 * acquired, so that only one desktop process uses a runtime dir at a time.
 */
internal object DesktopInstanceLock {
    private var channel: FileChannel? = null
    private var lock: FileLock? = null

    /**
     * Claims the runtime dir's exclusive lock, polling up to [waitMillis]. Returns false on
     * timeout, leaving this lock unheld and the caller to decide what to do.
     */
    fun acquire(dataDir: File, waitMillis: Long): Boolean {
        // Opening with "rw" creates app.lock if it is missing; the file only serves as the lock
        // target.
        val ch = RandomAccessFile(File(dataDir, "app.lock"), "rw").channel
        val deadline = System.currentTimeMillis() + waitMillis
        while (true) {
            // A lock already held within this JVM surfaces as an OverlappingFileLockException
            // rather than a null result; treat it as taken and retry.
            val taken = try {
                ch.tryLock()
            } catch (e: OverlappingFileLockException) {
                null
            }
            if (taken != null) {
                channel = ch
                lock = taken
                return true
            }
            // The deadline is checked after each attempt, so a zero wait still tries once before
            // giving up.
            if (System.currentTimeMillis() >= deadline) {
                // On timeout the channel is closed here because no field keeps it; on success it
                // must stay open, since closing it releases the lock.
                ch.close()
                return false
            }
            // Polls every 250 ms, so a 1000 ms wait makes about five attempts.
            Thread.sleep(250)
        }
    }
}
