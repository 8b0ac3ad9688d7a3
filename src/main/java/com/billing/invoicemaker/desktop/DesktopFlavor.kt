package com.billing.invoicemaker.desktop

/** Build-flavor knowledge for the desktop app, read from the `invoicemaker.flavor` system
 *  property: the value `qa` marks a QA build, which among other things stores its data in a
 *  separate `InvoiceMaker QA` folder. */
internal object DesktopFlavor {
    /**
     * The property is compared exactly: an absent value or any other spelling, such as "QA", gives
     * a non-QA build.
     */
    val isQa: Boolean = System.getProperty("invoicemaker.flavor") == "qa"
}
