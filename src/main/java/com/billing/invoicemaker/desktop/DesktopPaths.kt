package com.billing.invoicemaker.desktop

import java.io.File

/**
 * The desktop app's runtime directory, created on first access: `%APPDATA%\InvoiceMaker` on
 * Windows (falling back to `~/AppData/Roaming`), `~/Library/Application Support/InvoiceMaker`
 * on macOS, and `$XDG_DATA_HOME/InvoiceMaker` (falling back to `~/.local/share`) elsewhere.
 * QA builds use an `InvoiceMaker QA` folder instead.
 */
object DesktopPaths {
    val dataDir: File by lazy {
        val home = System.getProperty("user.home")
        // The OS name is lowercased before matching, so "Windows 10" and "Mac OS X" both match.
        val os = System.getProperty("os.name").lowercase()
        val base = when {
            // An unset APPDATA falls back under user.home; an unset XDG_DATA_HOME does the same on
            // the last branch.
            os.contains("win") -> System.getenv("APPDATA")?.let(::File) ?: File(home, "AppData/Roaming")
            os.contains("mac") -> File(home, "Library/Application Support")
            else -> System.getenv("XDG_DATA_HOME")?.let(::File) ?: File(home, ".local/share")
        }
        // The result of mkdirs() is ignored, so a directory that cannot be created only shows up
        // on later file access.
        File(base, if (DesktopFlavor.isQa) "InvoiceMaker QA" else "InvoiceMaker").apply { mkdirs() }
    }
}
