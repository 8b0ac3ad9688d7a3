// Local stand-in for the Supabase project the app uses (not a real Supabase server): the RPCs the
// app calls (POST /rest/v1/rpc/<name>), answering in the shapes shared/sync and shared/firm decode.
// Data RPCs act on the caller's business (`x-business-id`, else its own) and refuse non-members
// with {success:false, detail:"42501"}; every row they write gets user_id and updated_at stamped.
package com.billing.invoicemaker.stubs.supabase

import com.billing.invoicemaker.stubs.supabase.SupabaseStandIn.Companion.ACTIVE
import com.billing.invoicemaker.stubs.supabase.SupabaseStandIn.Companion.INVITED
import com.billing.invoicemaker.stubs.supabase.SupabaseStandIn.Companion.OWNER
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import java.math.BigDecimal
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject

/** A refusal the RPC answers with success false, `code` and `detail` (a SQLSTATE or a reason code). */
private class Refusal(val code: String, val error: String) : Exception(error)

/** An RPC's table, the parameter holding its row(s) or id, and the answer field echoing them. */
private class Shape(val table: String, val param: String, val field: String)

private val SAVE_ONE = mapOf(
    "insert_customer" to Shape("customers", "p_customer", "customer"),
    "update_customer" to Shape("customers", "p_customer", "customer"),
    "insert_item_category" to Shape("item_category", "p_category", "itemCategory"),
    "update_item_category" to Shape("item_category", "p_category", "itemCategory"),
    "update_item" to Shape("items", "p_item", "item"),
    "insert_stock_adjustment" to Shape("stock_adjustments", "p_adjustment", "stockAdjustment"),
    "update_stock_adjustment" to Shape("stock_adjustments", "p_adjustment", "stockAdjustment"),
    "insert_expense_category" to Shape("expense_category_table", "p_category", "expenseCategory"),
    "update_expense_category" to Shape("expense_category_table", "p_category", "expenseCategory"),
    "update_expense_item" to Shape("expense_items", "p_item", "expenseItem"),
    "insert_payment_account" to Shape("payment_accounts", "p_account", "paymentAccount"),
    "update_payment_account" to Shape("payment_accounts", "p_account", "paymentAccount"),
    "insert_payment_account_entry" to Shape("payment_account_entries", "p_entry", "paymentAccountEntry"),
    "update_payment_account_entry" to Shape("payment_account_entries", "p_entry", "paymentAccountEntry"),
)

private val SAVE_MANY = mapOf(
    "insert_items" to Shape("items", "p_items", "items"),
    "insert_expense_items" to Shape("expense_items", "p_items", "expenseItems"),
    "upsert_item_batches" to Shape("item_batches", "p_batches", "itemBatches"),
    "upsert_item_serials" to Shape("item_serials", "p_serials", "itemSerials"),
    "upsert_godowns" to Shape("godowns", "p_godowns", "godowns"),
)

private val DELETE = mapOf(
    "delete_customer" to Shape("customers", "p_customer_id", "customer"),
    "delete_item" to Shape("items", "p_item_id", "item"),
    "delete_stock_adjustment" to Shape("stock_adjustments", "p_adjustment_id", "stockAdjustment"),
    "delete_expense_category" to Shape("expense_category_table", "p_category_id", "expenseCategory"),
    "delete_expense_item" to Shape("expense_items", "p_item_id", "expenseItem"),
    "delete_payment_account" to Shape("payment_accounts", "p_account_id", "paymentAccount"),
    "delete_payment_account_entry" to Shape("payment_account_entries", "p_entry_id", "paymentAccountEntry"),
    "delete_item_batch" to Shape("item_batches", "p_batch_id", "itemBatch"),
    "delete_item_serial" to Shape("item_serials", "p_serial_id", "itemSerial"),
    "delete_tax_rate" to Shape("tax_rates", "p_rate_id", "taxRate"),
    "delete_tax_group" to Shape("tax_groups", "p_group_id", "taxGroup"),
    "delete_godown" to Shape("godowns", "p_godown_id", "godown"),
    "delete_item_unit" to Shape("item_units", "p_id", "itemUnit"),
)

private fun ok(vararg fields: Pair<String, Any?>) = jo("success" to true, *fields)

private fun JsonObject.rows(name: String) = (this[name] as? JsonArray).orEmpty().map { it.jsonObject }

private fun JsonObject.row(name: String) = this[name] as? JsonObject
    ?: throw Fail(HttpStatusCode.BadRequest, pgErr("22023", "parameter $name must be a JSON object"))

/** The caller's business, when the caller is an active member of it. */
private fun Tx.business(): String =
    caller.business.takeIf { s.member(uid, it) != null } ?: throw Refusal("42501", "not a member of this business")

/** The caller's business, when the caller owns it. */
private fun Tx.ownedBusiness(): String =
    business().takeIf { s.member(uid, it)?.role == OWNER } ?: throw Refusal("42501", "only the owner may do this")

/** POST /rest/v1/rpc/<fn>. */
internal fun SupabaseStandIn.rpc(call: ApplicationCall, params: JsonObject): JsonElement {
    val fn = call.parameters["fn"]!!
    val caller = caller(call) ?: throw Fail(HttpStatusCode.Unauthorized, pgErr("PGRST301", "JWT missing, expired or unknown"))
    return write(caller) {
        try {
            when (fn) {
                in SAVE_ONE -> SAVE_ONE.getValue(fn).let { ok(it.field to put(business(), it.table, params.row(it.param))) }
                in SAVE_MANY -> SAVE_MANY.getValue(fn).let { shape ->
                    val business = business()
                    ok(shape.field to params.rows(shape.param).map { put(business, shape.table, it) })
                }
                in DELETE -> DELETE.getValue(fn).let { shape ->
                    val business = business()
                    val id = params.str(shape.param)
                    if (fn == "delete_payment_account" && accountInUse(business, id)) throw Refusal("ACCOUNT_IN_USE", "account is used by a document")
                    ok(shape.field to softDelete(business, shape.table, id))
                }
                else -> (RPCS[fn] ?: throw Fail(
                    HttpStatusCode.NotFound, pgErr("PGRST202", "Could not find the function public.$fn in the schema cache"),
                ))(this, params)
            }
        } catch (refusal: Refusal) {
            jo("success" to false, "error" to refusal.error, "code" to refusal.code, "detail" to refusal.code)
        }
    }
}

private fun Tx.accountInUse(business: String, id: String?) = live(business, "transactions").any { t ->
    (t["payment_data"] as? JsonArray).orEmpty().any { (it as? JsonObject)?.str("accountId") == id }
}

private val RPCS: Map<String, Tx.(JsonObject) -> JsonElement> = mapOf(
    "insert_transaction" to { p -> saveTransaction(p) },
    "update_transaction" to { p -> saveTransaction(p) },
    "delete_transaction" to { p ->
        val business = business()
        val id = p.str("p_transaction_id")
        live(business, "transaction_items").filter { it.str("transaction_id") == id }
            .forEach { softDelete(business, "transaction_items", it.str("id")) }
        ok("transaction" to softDelete(business, "transactions", id),
            "updatedTransactions" to p.rows("p_minor_update").map { put(business, "transactions", it) })
    },
    "save_stock_transfer" to { p ->
        val business = business()
        val transfer = put(business, "stock_transfers", p.row("p_transfer"))
        ok("stockTransfer" to transfer,
            "stockTransferItems" to replaceLines(business, "stock_transfer_items", "transfer_id", transfer.str("id"), p.rows("p_items")))
    },
    "delete_stock_transfer" to { p ->
        val business = business()
        val id = p.str("p_transfer_id")
        live(business, "stock_transfer_items").filter { it.str("transfer_id") == id }
            .forEach { softDelete(business, "stock_transfer_items", it.str("id")) }
        ok("stockTransfer" to softDelete(business, "stock_transfers", id))
    },
    "delete_item_category" to { p ->
        val business = business()
        ok("itemCategory" to softDelete(business, "item_category", p.str("p_category_id")),
            "items" to p.rows("p_items").map { put(business, "items", it) })
    },
    "upsert_tax_rates" to { p ->
        val business = business()
        ok("taxRates" to p.rows("p_rates").map { put(business, "tax_rates", it) }, "items" to retax(business))
    },
    "upsert_tax_groups" to { p ->
        val business = business()
        ok("taxGroups" to p.rows("p_groups").map { put(business, "tax_groups", it) }, "items" to retax(business))
    },
    "upsert_item_units" to { p ->
        val business = business()
        val saved = p.rows("p_units").map { put(business, "item_units", it) }
        val replaced = p.str("p_replaces")?.takeIf { id -> saved.none { it.str("id") == id } }
            ?.let { softDelete(business, "item_units", it) }
        ok("itemUnits" to saved + listOfNotNull(replaced))
    },
    "merge_item_units" to { p ->
        // A unit the cloud already has (same id or short name) keeps the cloud's row.
        val business = business()
        ok("itemUnits" to p.rows("p_units").map { unit ->
            live(business, "item_units").firstOrNull { it.str("id") == unit.str("id") || sameShortName(it, unit) }
                ?: put(business, "item_units", unit)
        })
    },
    "upsert_business_settings" to { p ->
        ok("businessSetting" to put(business(), "business_settings", jo("kind" to p.str("p_kind"), "data" to p["p_data"])))
    },
    "seed_business_settings" to { p ->
        // Seeds a settings kind only when the cloud has none, answering with the row in force.
        val business = business()
        ok("businessSetting" to (live(business, "business_settings").firstOrNull { it.str("kind") == p.str("p_kind") }
            ?: put(business, "business_settings", jo("kind" to p.str("p_kind"), "data" to p["p_data"]))))
    },
    "clear_user_data" to { p ->
        val business = p.str("p_user_id") ?: caller.business
        if (s.member(uid, business)?.role != OWNER) throw Refusal("42501", "only the owner may clear a business")
        s.state.rows[business].orEmpty().forEach { (table, rows) ->
            rows.values.filter { !it.deleted() }.forEach { put(business, table, it, deleted = true) }
        }
        ok()
    },
    "get_cloud_data_summary" to { _ ->
        val business = business()
        val transactions = live(business, "transactions")
        val (expenses, others) = transactions.partition { it.str("type") == "Expense" }
        val anyData = SYNCED.filter { it !in setOf("business_profiles", "business_settings", "item_units") }
            .any { live(business, it).isNotEmpty() }
        ok("hasAnyData" to anyData, "counts" to jo(
            "transactions" to others.size, "customers" to live(business, "customers").size,
            "items" to live(business, "items").size, "expenses" to expenses.size,
        ))
    },
    "my_entitlement" to { _ ->
        // A business's Premium is its owner's; outside any business the caller's own.
        val owner = s.state.businesses[caller.business]?.takeIf { s.member(uid, it.id) != null }?.ownerId ?: uid
        JsonArray(listOf(if (s.isPremium(owner)) {
            jo("premium" to true, "plan" to "yearly", "source" to "test",
                "expires_at" to s.premiumEnds(owner).toString())
        } else {
            jo("premium" to false, "plan" to "free", "source" to null, "expires_at" to null)
        }))
    },
    "my_businesses" to { _ ->
        ok("businesses" to s.state.members.filter { it.userId == uid && it.status == ACTIVE }.mapNotNull { m ->
            s.state.businesses[m.businessId]?.takeIf { !it.deleted }?.let { firm(it, m) }
        })
    },
    "link_local_business" to { p ->
        val id = p.str("p_id")?.takeIf { it.isNotBlank() } ?: throw Refusal("INVALID", "p_id is required")
        val existing = s.state.businesses[id]
        when {
            existing?.deleted == true -> throw Refusal("BUSINESS_DELETED", "this business was deleted")
            existing != null && existing.ownerId != uid -> throw Refusal("ID_TAKEN", "this id belongs to another business")
            existing != null -> ok("business" to firm(existing, s.member(uid, id)!!))
            !s.isPremium(uid) -> throw Refusal("PREMIUM_REQUIRED", "more businesses need Premium")
            else -> {
                val business = Business(id, p.str("p_name").orEmpty(), uid, Instant.now().toString())
                val owner = Member(UUID.randomUUID().toString(), id, uid, caller.user.email, OWNER, ownerPermissions(), ACTIVE, caller.user.email)
                s.state.businesses[id] = business
                s.state.members += owner
                dirty = true
                ok("business" to firm(business, owner))
            }
        }
    },
    "rename_business" to { p ->
        val business = owned(p.str("p_business_id"))
        business.name = p.str("p_name").orEmpty()
        dirty = true
        ok("business" to firm(business, s.member(uid, business.id)!!))
    },
    "delete_business" to { p ->
        val business = owned(p.str("p_business_id"))
        if (business.id == uid) throw Refusal("OWN_BUSINESS", "the own business cannot be deleted")
        business.deleted = true
        s.state.rows.remove(business.id)
        s.state.members.removeAll { it.businessId == business.id }
        s.removeFiles(business.id)
        dirty = true
        ok()
    },
    "leave_business" to { p ->
        val membership = s.member(uid, p.str("p_business_id").orEmpty()) ?: throw Refusal("42501", "not a member of this business")
        if (membership.role == OWNER) throw Refusal("OWNER_CANNOT_LEAVE", "the owner cannot leave")
        s.state.members.remove(membership)
        dirty = true
        ok()
    },
    "my_invites" to { _ ->
        ok("invites" to s.state.members.filter { it.status == INVITED && it.email == caller.user.email }.mapNotNull { m ->
            s.state.businesses[m.businessId]?.takeIf { !it.deleted }?.let {
                jo("id" to m.id, "business_id" to it.id, "business_name" to it.name, "role" to m.role, "invited_by" to m.invitedBy)
            }
        })
    },
    "respond_invite" to { p ->
        val invite = s.state.members.firstOrNull { it.id == p.str("p_id") && it.status == INVITED && it.email == caller.user.email }
            ?: throw Refusal("NOT_FOUND", "no such invitation")
        dirty = true
        if ((p["p_accept"] as? JsonPrimitive)?.booleanOrNull == true) {
            invite.userId = uid
            invite.status = ACTIVE
            ok("business" to s.state.businesses[invite.businessId]?.let { firm(it, invite) })
        } else {
            s.state.members.remove(invite)
            ok()
        }
    },
    "list_members" to { _ ->
        val business = business()
        ok("members" to s.state.members.filter { it.businessId == business }.map { member(it) })
    },
    "invite_member" to { p ->
        val business = ownedBusiness()
        val email = p.str("p_email")?.trim()?.lowercase().orEmpty()
        if (!EMAIL.matches(email)) throw Refusal("INVALID_EMAIL", "not a valid e-mail address")
        if (!s.isPremium(uid)) throw Refusal("PREMIUM_REQUIRED", "a team needs Premium")
        if (s.state.members.any { it.businessId == business && it.email == email }) throw Refusal("ALREADY_MEMBER", "already a member")
        val invite = Member(UUID.randomUUID().toString(), business, null, email, staffRole(p), permissions(p), INVITED, caller.user.email)
        s.state.members += invite
        dirty = true
        ok("member" to member(invite))
    },
    "update_member" to { p ->
        val target = staff(ownedBusiness(), p.str("p_id"))
        target.role = staffRole(p)
        target.permissions = permissions(p)
        dirty = true
        ok("member" to member(target))
    },
    "remove_member" to { p ->
        val target = staff(ownedBusiness(), p.str("p_id"))
        s.state.members.remove(target)
        dirty = true
        ok("member" to member(target))
    },
)

private val EMAIL = Regex("""[^@\s]+@[^@\s]+\.[^@\s]+""")

/** insert_transaction / update_transaction: the document, its lines (lines no longer sent are deleted) and the linked documents it updates. */
private fun Tx.saveTransaction(p: JsonObject): JsonObject {
    val business = business()
    val transaction = put(business, "transactions", p.row("p_transaction"))
    return ok(
        "transaction" to transaction,
        "transactionItems" to replaceLines(business, "transaction_items", "transaction_id", transaction.str("id"), p.rows("p_transaction_items")),
        "updatedTransactions" to p.rows("p_minor_update").map { put(business, "transactions", it) },
    )
}

private fun Tx.replaceLines(business: String, table: String, parentColumn: String, parent: String?, lines: List<JsonObject>): List<JsonObject> {
    val saved = lines.map { put(business, table, it) }
    val kept = saved.map { it.str("id") }.toSet()
    live(business, table).filter { it.str(parentColumn) == parent && it.str("id") !in kept }
        .forEach { softDelete(business, table, it.str("id")) }
    return saved
}

/** Gives items the tax of their rate or group (the sum of its rates) where it changed; returns those items. */
private fun Tx.retax(business: String): List<JsonObject> {
    val rates = live(business, "tax_rates").associate { it.str("id") to (it.str("rate")?.toBigDecimalOrNull() ?: BigDecimal.ZERO) }
    val groups = live(business, "tax_groups").associate { group ->
        group.str("id") to (group["rate_ids"] as? JsonArray).orEmpty()
            .mapNotNull { rates[(it as? JsonPrimitive)?.content] }.fold(BigDecimal.ZERO, BigDecimal::add)
    }
    return live(business, "items").mapNotNull { item ->
        val tax = (rates + groups)[item.str("tax_id")]?.stripTrailingZeros()?.toPlainString()
        if (tax == null || tax == item.str("item_tax")) null
        else put(business, "items", JsonObject(item + ("item_tax" to JsonPrimitive(tax))))
    }
}

private fun sameShortName(a: JsonObject, b: JsonObject): Boolean =
    a.str("short_name")?.equals(b.str("short_name") ?: return false, ignoreCase = true) == true

private fun Tx.owned(id: String?): Business = s.state.businesses[id]
    ?.takeIf { !it.deleted && it.ownerId == uid } ?: throw Refusal("42501", "only the owner may do this")

private fun Tx.firm(business: Business, membership: Member) = jo(
    "id" to business.id, "name" to business.name, "role" to membership.role,
    "permissions" to if (membership.role == OWNER) ownerPermissions() else membership.permissions,
    "is_own" to (business.id == uid), "owner_id" to business.ownerId,
    "owner_email" to s.state.users[business.ownerId]?.email.orEmpty(),
    "member_count" to s.state.members.count { it.businessId == business.id && it.status == ACTIVE },
    "created_at" to business.createdAt,
)

private fun Tx.member(m: Member) = jo(
    "id" to m.id, "user_id" to m.userId, "email" to m.email, "role" to m.role,
    "permissions" to if (m.role == OWNER) ownerPermissions() else m.permissions,
    "status" to m.status, "is_self" to (m.userId == uid),
)

private fun Tx.staff(business: String, id: String?) =
    s.state.members.firstOrNull { it.businessId == business && it.id == id && it.role != OWNER }
        ?: throw Refusal("NOT_FOUND", "no such member")

private fun staffRole(p: JsonObject) =
    p.str("p_role")?.takeIf { it in setOf("manager", "accountant", "salesman") } ?: throw Refusal("INVALID_ROLE", "unknown role")

private fun permissions(p: JsonObject) = p["p_permissions"] as? JsonObject ?: JsonObject(emptyMap())
