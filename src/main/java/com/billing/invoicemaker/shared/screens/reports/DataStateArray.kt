/*
 * Allocates one empty slot per flow, to be filled with that flow's data state.
 */
package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.shared.data.DataState
import kotlinx.coroutines.flow.Flow

internal fun dataStateArray(flows: Array<Flow<*>>): Array<DataState<*>?> =
    arrayOfNulls<DataState<*>?>(flows.size)
