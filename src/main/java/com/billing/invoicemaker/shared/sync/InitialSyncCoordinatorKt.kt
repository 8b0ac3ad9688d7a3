package com.billing.invoicemaker.shared.sync

/**
 * Whether the cloud should be rolled back: only when the push phase did not complete,
 * and either the remote clear was not skipped or something was already pushed.
 */
internal fun shouldRollbackCloud(pushPhaseComplete: Boolean, skipRemoteClear: Boolean, anyPushed: Boolean): Boolean =
    !pushPhaseComplete && (!skipRemoteClear || anyPushed)

/**
 * The (updatedAt, key) pair of the newest row, ties broken by [key], or null if
 * [rows] is empty.
 */
internal fun <T> syncCursorOf(
    rows: List<T>,
    updatedAt: (T) -> Long,
    key: (T) -> String,
): Pair<Long, String>? = rows.maxWithOrNull(compareBy(updatedAt, key))?.let { updatedAt(it) to key(it) }

/**
 * Keeps only the lines whose header id (via [headerOf]) is in [headerIds].
 */
internal fun <T> linesWithLiveHeaders(
    lines: List<T>,
    headerIds: Collection<String>,
    headerOf: (T) -> String,
): List<T> {
    // Turned into a set once, so each line checks membership in constant time rather than scanning
    // headerIds. Duplicate header ids do no harm.
    val live = headerIds.toSet()
    return lines.filter { headerOf(it) in live }
}

/**
 * Caps [cursor] at [notAfter]: a cursor at or past it becomes [notAfter] with an empty
 * row key (a null row key stays null); any other cursor is returned unchanged.
 */
internal fun capSyncCursor(cursor: Pair<Long, String?>, notAfter: Long?): Pair<Long, String?> =
    if (notAfter != null && cursor.first >= notAfter) notAfter to cursor.second?.let { "" } else cursor
