/*
 * A string counts as a UUID only if it is exactly 36 characters and UUID.fromString parses it
 * without throwing, so shorter forms that fromString accepts are rejected.
 */
package com.billing.invoicemaker.core.ext

import java.util.UUID

fun String.isValidUuid(): Boolean {
    return length == 36 && runCatching { UUID.fromString(this) }
        .isSuccess
}
