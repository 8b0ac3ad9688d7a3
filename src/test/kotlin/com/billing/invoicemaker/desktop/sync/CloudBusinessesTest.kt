/*
 * Walks FirmsController and MembersController, the Businesses page's controllers, through adding,
 * renaming, inviting to and deleting a business for an owner signed in with sync on. Both
 * controllers launch their work on the test's scope and expose busy, error and list state. The
 * test waits on that state after each call and reloads to see what the server now holds. The same
 * add call is made before and after the server grants Premium, so it first yields PremiumRequired
 * and then creates a second business.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.desktop.eventually
import com.billing.invoicemaker.shared.firm.CreateFirmResult
import com.billing.invoicemaker.shared.firm.FirmChoiceStore
import com.billing.invoicemaker.shared.firm.FirmDatabases
import com.billing.invoicemaker.shared.firm.FirmNames
import com.billing.invoicemaker.shared.firm.FirmRepository
import com.billing.invoicemaker.shared.firm.FirmsController
import com.billing.invoicemaker.shared.firm.LocalFirmRegistry
import com.billing.invoicemaker.shared.firm.MemberRole
import com.billing.invoicemaker.shared.firm.MembersController
import com.billing.invoicemaker.shared.firm.MembersRepository
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking

class CloudBusinessesTest {
    private val standIn = CloudStandIn()
    private val app = CloudSession(standIn)
    /**
     * SupervisorJob keeps one failed launch from cancelling the controllers' other work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @AfterTest
    fun close() {
        // Cancels the controllers' coroutines before the graph and server they use are closed.
        scope.cancel()
        app.close()
        standIn.close()
    }

    /** The Businesses page's controller for a signed-in account with sync on, as BusinessesPage builds it. */
    private fun controller(): FirmsController {
        val k = app.graph.koin
        // FirmRepository fills two parameters, FirmNames may be unbound and so comes from
        // getOrNull, and the last argument reports whether a business's database file exists.
        return FirmsController(
            k.get<LocalFirmRegistry>(), k.get<FirmChoiceStore>(), k.get<FirmRepository>(), app.cloud.user.value!!.id,
            scope, k.getOrNull<FirmNames>(), k.get<FirmRepository>(), { id -> k.get<FirmDatabases>().fileOf(id).exists() },
        )
    }

    @Test
    fun addNeedsPremiumThenListRenameInviteAndDelete(): Unit = runBlocking {
        app.signIn("owner@example.com", turnOnSync = true)
        val firms = controller()
        firms.load()
        // A new owner starts with one business, their own.
        eventually { firms.firms?.size == 1 }

        firms.add("Branch") {}
        eventually { !firms.busy }
        // Without Premium the add is refused, and the refusal is held in addError.
        assertEquals(CreateFirmResult.PremiumRequired, firms.addError)

        standIn.server.grantPremium(app.cloud.user.value!!.id)
        firms.add("Branch") {}
        eventually { firms.firms?.size == 2 }
        // The branch is the only business not marked as the owner's own, and single fails if there
        // is not exactly one.
        val branch = firms.firms!!.single { !it.isOwn }
        firms.rename(branch, "City branch")
        eventually { !firms.busy }
        // Reloads so the new name is read from the server rather than taken from local state.
        firms.load()
        eventually { firms.firm(branch.id)?.name == "City branch" }

        val team = MembersController(app.get<MembersRepository>(), branch.id, scope)
        team.invite("staff@example.com", MemberRole.SALESMAN, MemberRole.SALESMAN.preset) {}
        eventually { !team.busy }
        team.load()
        // Sorting makes the check independent of the order the server returns. The owner counts as
        // a member next to the invited salesman.
        eventually { team.members?.map { it.email }?.sorted() == listOf("owner@example.com", "staff@example.com") }

        firms.delete(firms.firm(branch.id)!!) {}
        eventually { !firms.busy }
        firms.load()
        // After the delete only the owner's own business is left.
        eventually { firms.firms?.map { it.isOwn } == listOf(true) }
    }
}
