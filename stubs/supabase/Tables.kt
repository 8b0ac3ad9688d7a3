// Local stand-in for the Supabase project the app uses (not a real Supabase server): the PostgREST
// side — the synced tables as JSON rows per business, the query language supabase-kt sends
// (eq/neq/gt/gte/lt/lte/in/is, nested or/and, order, limit, offset, select columns) and upserts.
package com.billing.invoicemaker.stubs.supabase

import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.server.application.ApplicationCall
import java.time.OffsetDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** The tables the app syncs (shared/sync), each kept per business. */
internal val SYNCED = setOf(
    "transactions", "transaction_items", "customers", "items", "item_category", "stock_adjustments",
    "expense_category_table", "expense_items", "business_profiles", "payment_accounts", "payment_account_entries",
    "item_batches", "item_serials", "tax_rates", "tax_groups", "godowns", "stock_transfers", "stock_transfer_items",
    "item_units", "business_settings",
)

/** A row's key in its business: one profile per business, settings by kind, everything else by id. */
internal fun keyOf(table: String, row: JsonObject, business: String): String? = when (table) {
    "business_profiles" -> business
    "business_settings" -> row.str("kind")
    else -> row.str("id")
}

internal fun JsonObject.deleted() = str("is_deleted") == "true"

/** One write under the state lock: which (business, table) pairs it changed, for the realtime notices. */
internal class Tx(val s: SupabaseStandIn, private val who: Caller?) {
    val changed = linkedSetOf<Pair<String, String>>()
    var dirty = false
    val caller: Caller get() = who!!
    val uid: String get() = caller.user.id

    fun rows(business: String, table: String): MutableMap<String, JsonObject> =
        s.state.rows.getOrPut(business) { mutableMapOf() }.getOrPut(table) { mutableMapOf() }

    fun live(business: String, table: String) = rows(business, table).values.filter { !it.deleted() }

    /** Merges [row] into the stored one, stamping user_id, updated_at and (when given) is_deleted. */
    fun put(business: String, table: String, row: JsonObject, deleted: Boolean? = null): JsonObject {
        val key = keyOf(table, row, business)?.takeIf { it.isNotEmpty() } ?: throw Fail(
            HttpStatusCode.BadRequest, pgErr("23502", "null value in column \"id\" of relation \"$table\" violates not-null constraint"),
        )
        val merged = LinkedHashMap(rows(business, table)[key] ?: emptyMap())
        merged.putAll(row)
        merged["user_id"] = JsonPrimitive(business)
        merged["updated_at"] = JsonPrimitive(s.stamp())
        if (deleted != null) merged["is_deleted"] = JsonPrimitive(deleted) else merged.putIfAbsent("is_deleted", JsonPrimitive(false))
        return JsonObject(merged).also {
            rows(business, table)[key] = it
            changed += business to table
        }
    }

    /** Marks the row deleted (a soft delete other devices catch up on); null when there is none. */
    fun softDelete(business: String, table: String, id: String?): JsonObject? =
        rows(business, table)[id]?.let { put(business, table, it, deleted = true) }
}

private fun noTable(table: String) =
    Fail(HttpStatusCode.NotFound, pgErr("42P01", "relation \"public.$table\" does not exist"))

private fun noJwt() = Fail(HttpStatusCode.Unauthorized, pgErr("PGRST301", "JWT missing, expired or unknown"))

/** GET /rest/v1/<table>: the rows of businesses the caller belongs to; desktop_releases is public. */
internal fun SupabaseStandIn.select(call: ApplicationCall): JsonArray {
    val table = call.parameters["table"]!!
    val rows = if (table == "desktop_releases") releases() else {
        val caller = caller(call) ?: throw noJwt()
        if (table !in SYNCED) throw noTable(table)
        synchronized(state) {
            state.rows.filterKeys { member(caller.user.id, it) != null }.values.flatMap { it[table]?.values.orEmpty() }
        }
    }
    return JsonArray(query(rows, call.request.queryParameters))
}

/** POST /rest/v1/<table>: insert, or upsert with `Prefer: resolution=merge-duplicates`; members only. */
internal fun SupabaseStandIn.upsert(call: ApplicationCall, body: String): Pair<HttpStatusCode, JsonElement?> {
    val table = call.parameters["table"]!!
    val caller = caller(call) ?: throw noJwt()
    if (table !in SYNCED) throw noTable(table)
    val prefer = call.request.headers["Prefer"].orEmpty()
    val input = Json.parseToJsonElement(body).let { if (it is JsonArray) it.map { row -> row.jsonObject } else listOf(it.jsonObject) }
    val saved = write(caller) {
        val targets = input.map { row ->
            val business = row.str("user_id")?.takeIf { it.isNotBlank() } ?: caller.business
            if (s.member(uid, business) == null) {
                throw Fail(HttpStatusCode.Forbidden, pgErr("42501", "new row violates row-level security policy for table \"$table\""))
            }
            // Only merge-duplicates lets an existing key be overwritten here. With
            // `resolution=ignore-duplicates` the write still fails with 23505, whereas PostgREST
            // skips the existing rows. `on_conflict` is not read either, and the key always comes
            // from keyOf.
            if ("resolution=merge-duplicates" !in prefer && rows(business, table)[keyOf(table, row, business)] != null) {
                throw Fail(HttpStatusCode.Conflict, pgErr("23505", "duplicate key value violates unique constraint \"${table}_pkey\""))
            }
            business to row
        }
        targets.map { (business, row) -> put(business, table, row) }
    }
    return HttpStatusCode.Created to if ("return=representation" in prefer) JsonArray(saved) else null
}

private val NOT_FILTERS = setOf("select", "order", "limit", "offset", "columns", "on_conflict", "apikey")

internal fun query(rows: List<JsonObject>, q: Parameters): List<JsonObject> {
    val conditions = q.names().filter { it !in NOT_FILTERS }.flatMap { name -> q.getAll(name)!!.map { param(name, it) } }
    var out = rows.filter { row -> conditions.all { it(row) } }
    q["order"]?.let { out = out.sortedWith(order(it)) }
    // Paging comes only from the limit and offset parameters. A Range header, which PostgREST also
    // honours, is not read.
    out = out.drop(q["offset"]?.toInt() ?: 0).take(q["limit"]?.toInt() ?: Int.MAX_VALUE)
    // Only bare top-level column names are kept. PostgREST's aliases, casts and embedded resources
    // match no key here, so they drop out of the rows.
    val columns = q["select"]?.split(',')?.map { it.trim() }?.takeIf { "*" !in it } ?: return out
    return out.map { row -> JsonObject(row.filterKeys { it in columns }) }
}

private typealias Condition = (JsonObject) -> Boolean

/** A top-level query parameter: `column=op.value`, or `or=(...)` / `and=(...)` (values unquoted only inside those). */
private fun param(name: String, value: String): Condition = when (name.removePrefix("not.")) {
    "or", "and" -> group(name.endsWith("or"), value, name.startsWith("not."))
    else -> leaf(name, value, quoted = false)
}

private fun group(any: Boolean, list: String, negate: Boolean): Condition {
    val parts = split(list.removeSurrounding("(", ")")).map { part ->
        val bare = part.removePrefix("not.")
        when {
            bare.startsWith("or(") || bare.startsWith("and(") ->
                group(bare.startsWith("or("), bare.substring(bare.indexOf('(')), bare != part)
            else -> leaf(part.substringBefore('.'), part.substringAfter('.'), quoted = true)
        }
    }
    return { row -> (if (any) parts.any { it(row) } else parts.all { it(row) }) != negate }
}

private fun leaf(column: String, expression: String, quoted: Boolean): Condition {
    val negate = expression.startsWith("not.")
    val op = expression.removePrefix("not.").substringBefore('.')
    val raw = expression.removePrefix("not.").substringAfter('.')
    val value = if (quoted) unquote(raw) else raw
    fun compared(accept: (Int) -> Boolean): Condition = { row -> compare(row[column], value)?.let(accept) == true }
    // Only these operators exist here. PostgREST's like, ilike, cs, cd, fts and the rest end in
    // PGRST100 instead of filtering.
    val test: Condition = when (op) {
        "eq" -> compared { it == 0 }
        "neq" -> compared { it != 0 }
        "gt" -> compared { it > 0 }
        "gte" -> compared { it >= 0 }
        "lt" -> compared { it < 0 }
        "lte" -> compared { it <= 0 }
        "in" -> split(raw.removeSurrounding("(", ")")).map(::unquote).let { values ->
            { row -> values.any { compare(row[column], it) == 0 } }
        }
        "is" -> { row -> if (value == "null") row[column].isNull() else (row[column] as? JsonPrimitive)?.content == value }
        else -> throw Fail(HttpStatusCode.BadRequest, pgErr("PGRST100", "unknown operator \"$op\" on column $column"))
    }
    return if (negate) { row -> !test(row) } else test
}

private fun JsonElement?.isNull() = this == null || this is JsonNull

/** Splits at commas outside parentheses and double quotes. */
private fun split(text: String): List<String> {
    val parts = mutableListOf<String>()
    var depth = 0
    var quoted = false
    var start = 0
    var i = 0
    while (i < text.length) {
        when (text[i]) {
            '\\' -> if (quoted) i++
            '"' -> quoted = !quoted
            '(' -> if (!quoted) depth++
            ')' -> if (!quoted) depth--
            ',' -> if (!quoted && depth == 0) {
                parts += text.substring(start, i)
                start = i + 1
            }
        }
        i++
    }
    if (text.isNotEmpty()) parts += text.substring(start)
    return parts
}

private fun unquote(value: String) =
    if (value.length >= 2 && value.startsWith('"') && value.endsWith('"')) {
        value.substring(1, value.length - 1).replace("\\\"", "\"").replace("\\\\", "\\")
    } else value

private val TIMESTAMP = Regex("""\d{4}-\d{2}-\d{2}[T ]\d{2}:\d{2}.*""")

private fun instant(text: String) = if (!TIMESTAMP.matches(text)) null else runCatching {
    OffsetDateTime.parse(text.replace(' ', 'T').let { if (it.endsWith("+00")) "$it:00" else it }).toInstant()
}.getOrNull()

/** Compares a row value with a query value as Postgres would: numbers as numbers, timestamps as times, text as text. Null for SQL null. */
private fun compare(element: JsonElement?, value: String): Int? {
    val p = element as? JsonPrimitive ?: return if (element == null) null else element.toString().compareTo(value)
    if (p is JsonNull) return null
    if (!p.isString) p.content.toBigDecimalOrNull()?.let { n -> value.toBigDecimalOrNull()?.let { return n.compareTo(it) } }
    val t = instant(p.content)
    val u = instant(value)
    return if (t != null && u != null) t.compareTo(u) else p.content.compareTo(value)
}

/** `col.asc.nullslast,col2.desc...` as a row comparator. */
private fun order(spec: String): Comparator<JsonObject> = spec.split(',').map { part ->
    val (column, direction) = part.split('.').let { it[0] to it.getOrElse(1) { "asc" } }
    // Without `.nullsfirst`, nulls always sort last, for `desc` as well. PostgREST follows
    // Postgres, where a descending order puts nulls first by default.
    val nullsFirst = part.endsWith(".nullsfirst")
    Comparator<JsonObject> { a, b ->
        val x = a[column]
        val y = b[column]
        when {
            x.isNull() && y.isNull() -> 0
            x.isNull() -> if (nullsFirst) -1 else 1
            y.isNull() -> if (nullsFirst) 1 else -1
            else -> compare(x, (y as? JsonPrimitive)?.content ?: y.toString())!!.let { if (direction == "desc") -it else it }
        }
    }
}.reduce { first, next -> first.thenComparing(next) }
