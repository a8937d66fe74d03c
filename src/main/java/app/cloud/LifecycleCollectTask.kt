/*
 * Reruns BudgetLoadEffect for the view model each time the owner's lifecycle reaches STARTED, and
 * LifecycleCollectTask exposes this as a suspend lambda.
 */
package app.cloud

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun LifecycleOwner.lifecycleCollectTask(viewModel: OverviewViewModel) {
    // The block is cancelled when the lifecycle falls below STARTED, and this call suspends until
    // the lifecycle is destroyed.
    lifecycle.repeatOnLifecycle(
        Lifecycle.State.STARTED,
    ) { BudgetLoadEffect(viewModel, null).invoke(this, null) }
}

/** The overview's effect (LedgerUiHelpers.LedgerScreen): the lifecycle-bound refresh above. */
class LifecycleCollectTask(private val owner: LifecycleOwner, private val viewModel: OverviewViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.lifecycleCollectTask(viewModel)
}
