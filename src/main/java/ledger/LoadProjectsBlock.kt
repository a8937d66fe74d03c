package ledger

import app.budget.LedgerRequest
import com.brirora.ledger.MainActivity
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Loads the projects at start; on a first start there are none, so a first ledger is made. */
class LoadProjectsBlock(private val activity: MainActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = activity.appRepository
        if (repository.observeProjects().first().isEmpty()) {
            repository.saveProject(LedgerRequest(UUID.randomUUID().toString(), "\u65b0\u8d26\u672c", emptyList(), null, 0L, false, null))
        }
    }
}
