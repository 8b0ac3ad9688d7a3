package com.billing.invoicemaker.desktop.export

import java.io.File

/** A bare reference to [EdgeHtmlPdfRenderer.Companion.findBrowser]. */
internal val edgeBrowserFinder: () -> File? = EdgeHtmlPdfRenderer.Companion::findBrowser
