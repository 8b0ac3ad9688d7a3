/*
 * Declares an empty interface with no members.
 */
package com.billing.invoicemaker.data.db.dao

interface HomeTabDataSource
