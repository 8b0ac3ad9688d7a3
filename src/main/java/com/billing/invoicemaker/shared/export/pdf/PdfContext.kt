package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.core.platform.HtmlPdfRenderer
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.enums.ItemTypeEnum

/**
 * Supplies everything a PDF export needs: data access, branding, premium state, clock format,
 * assets and the HTML renderer.
 */
interface PdfContext {
    val database: AppDatabase?
    val businessProfile: BusinessProfile
    /**
     * Premium state is exposed so export code can vary output by it.
     */
    val isPremium: Boolean
    /**
     * Whether printed times use a 24-hour clock instead of 12-hour.
     */
    fun is24HourClock(): Boolean

    /** Reads a packaged asset (e.g. "logo.png") as bytes. */
    fun readAsset(path: String): ByteArray

    /** An image as a data URI, scaled to [maxEdge]; null when it cannot be read. */
    fun imageDataUri(path: String, maxEdge: Int = 300): String?

    /** The HTML → PDF/PNG backend (see [HtmlPdfRenderer]). */
    val renderer: HtmlPdfRenderer

    /** The localized name of a system item type for document display. */
    suspend fun itemTypeLabel(type: ItemTypeEnum): String

    /**
     * Localized form of an English report heading (e.g. "Cashbook"). By
     * default the English text is kept unchanged.
     */
    suspend fun reportHeader(english: String): String = english
}
