/*
 * Routes debug, warning and error messages through one private printer, which writes a level- and
 * tag-prefixed line to standard error, followed by any throwable's stack trace.
 */
package com.billing.invoicemaker.core.platform

/** Single logging entry point. */
object AppLog {
    /**
     * Debug calls pass no throwable, so they never print a stack trace.
     */
    fun d(tag: String, message: String) = print("D", tag, message, null)
    fun w(tag: String, message: String, throwable: Throwable? = null) =
        print("W", tag, message, throwable)
    fun e(tag: String, message: String, throwable: Throwable? = null) =
        print("E", tag, message, throwable)

    private fun print(level: String, tag: String, message: String, throwable: Throwable?) {
        System.err.println("$level/$tag: $message")
        throwable?.printStackTrace()
    }
}
