package app.cloud

import Q.I1
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Closes the ledger drawer once a ledger is made (LedgerEditAction kind 0). */
open class CreateContinuation(private val drawer: I1, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawer.close()
}

/** Closes the drawer once a ledger went to the trash (LedgerEditAction kind 1). */
class TrashContinuation(drawer: I1, completion: Continuation<*>?) : CreateContinuation(drawer, completion)

/** Closes the drawer once another ledger was picked (AccountContentLambda kind 1). */
class SelectContinuation(drawer: I1, completion: Continuation<*>?) : CreateContinuation(drawer, completion)

/** Opens the ledger drawer from the top-bar button (ViewModelActions kind 18). */
class OpenDrawerContinuation(private val drawer: I1, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawer.open()
}
