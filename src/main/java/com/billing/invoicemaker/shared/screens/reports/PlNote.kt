package com.billing.invoicemaker.shared.screens.reports

/**
 * The period statement's explanatory notes. An empty [lines] list means there are no notes.
 * Each [PlNoteText] is mapped to a string by the renderer.
 */
data class PlNote(val lines: List<PlNoteLine>)
