package com.billing.invoicemaker.desktop.screens.transactions

/**
 * Tells hardware-scanner keystrokes apart from typing.
 *
 * Scanners inject characters much faster than a person types, so characters arriving
 * within [gapMs] of each other are collected as one burst; a longer gap starts a new one.
 */
class ScanDetector(
    private val gapMs: Long = 35L,
    private val minChars: Int = 4,
) {
    private val burst = StringBuilder()
    private var last = 0L

    /**
     * Record a character. Returns true when it starts a fresh run (the buffer was empty
     * or the gap since the previous key exceeded [gapMs]).
     */
    fun onChar(c: Char, timeMs: Long): Boolean {
        // With the defaults, keys at 100, 120 and 150 ms stay in one burst (gaps 20 and 30), while
        // a key at 200 ms starts a new burst (gap 50 exceeds 35).
        val starts = burst.isEmpty() || timeMs - last > gapMs
        if (starts) burst.clear()
        burst.append(c)
        last = timeMs
        return starts
    }

    /**
     * An Enter arrived. Returns the collected, trimmed code when it looks like a scan - at
     * least [minChars] long AND arriving within [gapMs] of the previous key - otherwise null.
     * Always clears the buffer.
     */
    fun onEnd(timeMs: Long): String? {
        val code = burst.toString().trim()
        // A slow Enter after a fast burst is rejected, so typed text followed by a pause never
        // counts as a scan.
        val scanned = code.length >= minChars && timeMs - last <= gapMs
        burst.clear()
        return if (scanned) code else null
    }
}
