/*
 * Pushes expense categories and expense items to the Supabase backend and pulls them back, scoped
 * to the signed-in user's business. Single-row writes call Postgres RPC functions and decode the
 * JSON reply into a SupaBaseWriteResponse; refusals go to FirmAccess.check and then
 * SupabaseErrorReporter, and thrown exceptions become error responses. Bulk writes upsert straight
 * into the tables in chunks and return the rows the server sent back. Reads page through a table
 * with a keyset cursor, checking the session again before each page, and report and then rethrow
 * any failure.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.json
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.shared.firm.FirmAccess
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import kotlinx.serialization.json.put
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.postgrest.query.Columns
import java.util.LinkedHashMap

// Writes expense categories through remote functions after checking the session,
// and turns failures into a SupaBaseWriteResponse.
class SupaBaseExpenseReadWriteManager(
    private val supabase: SupabaseClient,
    private val postgrest: Postgrest,
    private val supaBaseAuthManager: SupaBaseAuthManager,
    private val supaBaseStorageManager: SupaBaseStorageManager
) {


    /**
     * Sends one category to the insert_expense_category RPC as a single JSON argument p_category,
     * encoded with the shared json instance. With no signed-in user it returns a failed response
     * with detail "auth" before any network call. Otherwise it returns the server's decoded reply
     * unchanged, and any exception becomes an error response tagged insert, expense_category_table
     * and push.
     */
    suspend fun insertExpenseCategory(category: ExpenseCategoryTable): SupaBaseWriteResponse {
        val op ="insert"
        val tableName ="expense_category_table"
        val user = supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
            false,
            supaBaseAuthManager.strings.get(SyncText.SessionExpired),
            detail = "auth"
        )

        return try {
            // The session check sits inside the try, so an unusable session becomes an error
            // response rather than escaping to the caller.
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId
            val payload = buildJsonObject {
                put("p_category", json.encodeToJsonElement(category))
            }
            val response = postgrest.rpc(
                function = "insert_expense_category",
                parameters = payload
            ).decodeAs<SupaBaseWriteResponse>()
            // On a refusal the detail is first passed to FirmAccess.check and then reported only
            // when non-null; a successful reply skips both steps.
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let {
                    SupabaseErrorReporter.reportRpcRefusal(it, op, tableName)
                }
            }
            response

        } catch (
            e: Exception
        ) {
            // This call passes an extra false argument, while the delete and bulk item methods
            // rely on the default for that parameter.
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings,
                op,
                tableName,
                "push",
                false
            )
        }
    }

    /**
     * Follows the same steps as insertExpenseCategory but calls update_expense_category. The
     * server picks the row to change from the encoded category.
     */
    suspend fun updateExpenseCategory(category: ExpenseCategoryTable): SupaBaseWriteResponse {
        val op ="update"
        val tableName ="expense_category_table"
        val user = supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
            false,
            supaBaseAuthManager.strings.get(SyncText.SessionExpired),
            detail = "auth"
        )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId
            val payload = buildJsonObject {
                put("p_category", json.encodeToJsonElement(category))
            }
            val response = postgrest.rpc(
                function = "update_expense_category",
                parameters = payload
            ).decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let {
                    SupabaseErrorReporter.reportRpcRefusal(it, op, tableName)
                }
            }
            response

        } catch (
            e: Exception
        ) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings,
                op,
                tableName,
                "push",
                false
            )
        }
    }



    /**
     * Sends only the id, as p_category_id, so the category's other fields play no part. Without a
     * user, the failed response carries "auth" in reason, not in detail as in the insert and
     * update methods.
     */
    suspend fun deleteExpenseCategory(
        category: ExpenseCategoryTable
    ): SupaBaseWriteResponse {
        val op = "delete"
        val tableName = "expense_category_table"

        val user = supaBaseAuthManager
            .getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId

            val result = postgrest.rpc(
                function = "delete_expense_category",
                parameters = kotlinx.serialization.json.buildJsonObject {
                    put("p_category_id", category.id)
                }
            )

            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
            }
            response

        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
        }
    }


    /**
     * Encodes the whole list as one JSON array p_items with an explicit list serializer and sends
     * it in one insert_expense_items call. However long the list is, it is not split, and an empty
     * list still makes the call.
     */
    suspend fun insertExpenseItemsRpc(
        expenseItem: List<ExpenseItemTable>
    ): SupaBaseWriteResponse {
        val op = "insert"
        val tableName = "expense_items"

        val user = supaBaseAuthManager
            .getCurrentLogedInUser()
            ?: return SupaBaseWriteResponse(
                success = false,
                error = supaBaseAuthManager.strings.get(SyncText.SessionExpired),
                reason = "auth"
            )

        return try {
            supaBaseAuthManager.requireUsableSession()
            val businessId = user.businessId

            val result = postgrest.rpc(
                function = "insert_expense_items",
                parameters = kotlinx.serialization.json.buildJsonObject {
                    put("p_items", json.encodeToJsonElement(
                        kotlinx.serialization.builtins.ListSerializer(ExpenseItemTable.serializer()),
                        expenseItem
                    ))
                }
            )

            val response = result.decodeAs<SupaBaseWriteResponse>()
            if (!response.success) {
                FirmAccess.check(response.detail)
                response.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, tableName) }
            }
            response

        } catch (e: Exception) {
            e.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, tableName, "push")
        }
    }


    // Remote writes for expense items. Each call runs inside authedWrite, which checks the
    // signed-in user and session, maps failures to a write error and reports RPC refusals.

    suspend fun updateExpenseItem(expenseItem: ExpenseItemTable):SupaBaseWriteResponse =
        supaBaseAuthManager.authedWrite("update", "expense_items") {
            val p=buildJsonObject {
                // The item is encoded with its own serializer; the block's decoded reply becomes
                // authedWrite's result.
                put("p_item", json.encodeToJsonElement(ExpenseItemTable.serializer(),expenseItem))}
            postgrest.rpc("update_expense_item", p)
                .decodeAs<SupaBaseWriteResponse>()
        }

    suspend fun deleteExpenseItem(expenseItem: ExpenseItemTable):SupaBaseWriteResponse =
        supaBaseAuthManager.authedWrite("delete", "expense_items") {
            // Only the id goes to the server, so the server chooses the row by id alone.
            val p= buildJsonObject { put("p_item_id", expenseItem.id) }
            postgrest.rpc("delete_expense_item", p)
                .decodeAs<SupaBaseWriteResponse>()
        }


    /**
     * Stamps each row with the business id, uploads the rows in chunks of 200 with retries,
     * and turns the outcome into a write response.
     */
    suspend fun insertExpenseItems(items: List<ExpenseItemTable>): SupaBaseWriteResponse {
        val op = "insert"
        val table = "expense_items"
        val userInfo = supaBaseAuthManager.getCurrentLogedInUser() ?: return SupaBaseWriteResponse(
            false, supaBaseAuthManager.strings.get(SyncText.SessionExpired), reason = "auth"
        )

        try {
            supaBaseAuthManager.requireUsableSession()

            val businessId = userInfo.businessId
            // user_id is set on the result of copy() rather than on the passed item, and it gets
            // the business id, not a per-user id.
            val rowWithId = items.map { it.copy().apply { user_id = businessId } }
            // Empty input makes no request and still returns success with an empty list. Input of
            // 200 rows or fewer makes one upsertChunkRetrying call. Example: 450 rows are split
            // into 200, 200 and 50, upserted in that order, and the returned rows are appended in
            // that order. If a later chunk throws, this method does not undo earlier chunks; the
            // catch returns an error response.
            val upserted = when {
                rowWithId.isEmpty() -> emptyList()
                // select() after upsert asks the server to return the stored rows, which are
                // decoded in place of the input.
                rowWithId.size <= 200 -> supaBaseAuthManager.upsertChunkRetrying(rowWithId) { chunk ->
                    supabase.from("expense_items").upsert(chunk) { select() }.decodeList<ExpenseItemTable>()
                }
                else -> {
                    val chunkList = ArrayList<ExpenseItemTable>(rowWithId.size)
                    for (chunk in rowWithId.chunked(200)) chunkList += supaBaseAuthManager.upsertChunkRetrying(chunk) { part ->
                        supabase.from("expense_items").upsert(part) { select() }.decodeList<ExpenseItemTable>()
                    }
                    chunkList
                }
            }

            // The response carries the rows the server returned, with any server-side defaults,
            // not the caller's list.
            val successResponse = SupaBaseWriteResponse(success = true, expenseItems = upserted)
            if (!successResponse.success) {
                FirmAccess.check(successResponse.detail)
                successResponse.detail?.let { SupabaseErrorReporter.reportRpcRefusal(it, op, table) }
            }
            return successResponse
        } catch (ex: Exception) {
            return ex.getSupabaseReadWriteError(supaBaseAuthManager.strings, op, table, "push")
        }
    }


    /**
     * Upserts expense categories for the signed-in user. Each row is stamped
     * with the user's business id, and the rows come back as the server stored them.
     */
    suspend fun insertExpenseCategories(
        categories: List<ExpenseCategoryTable>,
    ): SupaBaseWriteResponse =
        supaBaseAuthManager.authedWrite("insert", "expense_category_table") { userId ->
            val mCats : List<ExpenseCategoryTable> = categories.map { cat -> cat.copy().apply { user_id = userId } }
            val result: List<ExpenseCategoryTable> = supaBaseAuthManager.upsertChunked(mCats) { chunk ->
                supabase.from("expense_category_table")
                    .upsert(chunk) { select() }
                    .decodeList<ExpenseCategoryTable>()
            }
            SupaBaseWriteResponse(success = true, expenseCategories = result)
        }


    /**
     * Returns every non-deleted category of the business, read in pages of 500 ordered by
     * updated_at and then id. With no user, an SupabaseUnauthenticatedException is reported and
     * thrown outside the try, so it is reported only once.
     */
    suspend fun fetchAllExpenseCategories(): List<ExpenseCategoryTable> {
        val table = "expense_category_table"
        val requestedLimit = 500L
        val user = supaBaseAuthManager.getCurrentLogedInUser()
        if (user == null) {
            val error = SupabaseUnauthenticatedException()
            SupabaseErrorReporter.report(error, op = "select", table = table, phase = "pull")
            throw error
        }
        return try {

        //Fetch expense Categories using pagination mechanism
        val fetched = LinkedHashMap<Any, ExpenseCategoryTable>()
        var cursor: KeysetCursor? = null
        do {
            // Each page waits for auth initialization and checks the session again, so a session
            // that expires partway through stops the read with an exception.
            supaBaseAuthManager.auth.awaitInitialization()
            supaBaseAuthManager.requireUsableSession()
            val response = supabase.from(table).select {
                filter {
                    eq("user_id", user.businessId)
                    eq("is_deleted", false)
                }
                order("updated_at", Order.ASCENDING)
                order("id", Order.ASCENDING)
                // The cursor is null for the first page. Later pages pass the last row's
                // (updated_at, id), together with the limit, to keysetPage.
                keysetPage(cursor, requestedLimit)
            }
            val page = response.decodeList<ExpenseCategoryTable>()
            // LinkedHashMap keeps this batch idempotent if a page ever repeats.
            page.forEach { fetched[it.id] = it }
            // A short page ends the read. Example: 1,000 rows give two full pages, and then a
            // third request returns 0 rows; 0 < 500 breaks before page.last() runs, so last() is
            // never called on an empty page.
            if (page.size < requestedLimit) break
            val last = page.last()
            val nextCursor = KeysetCursor(updatedAt = last.updatedAt, id = last.id)
            val currentCursor = cursor
            // The next cursor must have a later updated_at, or the same updated_at and a greater
            // id. Example: moving from (t, "b") to (t, "a") fails with an IllegalStateException,
            // which the catch reports and rethrows.
            check(
                currentCursor == null ||
                    nextCursor.updatedAt > currentCursor.updatedAt ||
                    (
                        nextCursor.updatedAt == currentCursor.updatedAt &&
                            nextCursor.id.compareTo(currentCursor.id) > 0
                        )
            ) { "paged read did not advance past $currentCursor" }
            cursor = nextCursor
        } while (true)
        // Values come out in order of first insertion; a repeated id replaces the row but keeps
        // its first position.
        fetched.values.toList()
        } catch (error: Exception) {
            // Every failure inside the loop, the cursor check included, is reported with phase
            // pull and then rethrown unchanged.
            SupabaseErrorReporter.report(error, op = "select", table = table, phase = "pull")
            throw error
        }
    }


    /**
     * Paged fetch for highly transactional data (eg expense items).
     *
     * Reads every non-deleted expense item of the signed-in business, page by
     * page, using keyset paging over the (updated_at, then id) ascending order.
     * Failures are reported to [SupabaseErrorReporter] and rethrown.
     */
    suspend fun fetchAllExpenseItems(): List<ExpenseItemTable> {
        val entityType = "expense_items"

        val pageSize = 500L
        // The exception is reported through also before it is thrown, with the same op, table and
        // phase values that the catch uses.
        val user = supaBaseAuthManager.getCurrentLogedInUser()
            ?: throw SupabaseUnauthenticatedException(
            ).also { SupabaseErrorReporter.report(it, "select", entityType, "pull") }
        try {
            val results = LinkedHashMap<String, ExpenseItemTable>()
            var after: KeysetCursor? =
                null

            while (true) {
                // The session is checked again before every page.
                supaBaseAuthManager.auth.awaitInitialization()
                supaBaseAuthManager.requireUsableSession()
                // The business id is read inside the loop, but user is fixed before the loop, so
                // every page filters on the same value.
                val businessId = user.businessId
                
                val response = supabase.from(entityType).select(Columns.ALL) {
                    filter {
                        this.eq("user_id", businessId)
                        this.eq("is_deleted", false)
                    }
                    order("updated_at", Order.ASCENDING)
                    order("id", Order.ASCENDING)
                    keysetPage(after, pageSize)
                }
                
                val page = response.decodeList<ExpenseItemTable>()

                for (row in page) {
                    // The key is just row.id taken through a KeysetCursor, so rows are
                    // deduplicated by id as in the category read.
                    results[KeysetCursor(row.updatedAt, row.id).id] =
                        row
                }

                // Ends on a short page, as in fetchAllExpenseCategories, including an empty page
                // after a full final one.
                if (page.size < pageSize) break

                // The continuing cursor comes from the last row actually returned;
                // a cursor that does not move forward would re-read the same page forever.
                val last = page.last()
                val newCursor = KeysetCursor(last.updatedAt, last.id)
                // Compares ids with the > operator rather than compareTo; the rule is otherwise
                // the same as in the category read.
                check(
                    after == null ||
                            newCursor.updatedAt > after.updatedAt ||
                            (newCursor.updatedAt == after.updatedAt &&
                                    newCursor.id > after.id)
                ) {
                    "paged read did not advance past $after"
                }
                after = newCursor
            }

            // The list keeps the order in which each id was first inserted into results.
            val resultList =
                results.values.toList<ExpenseItemTable>()
            return resultList
        } catch (e: Exception) {
            SupabaseErrorReporter.report(e, "select", entityType, "pull")
            throw e
        }
    }

}
