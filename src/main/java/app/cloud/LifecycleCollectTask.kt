package app.cloud

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

private suspend fun LifecycleOwner.lifecycleCollectTask(repository: OverviewViewModel) {
    // Block reruns on each START and is cancelled on STOP.
    lifecycle.repeatOnLifecycle(
        Lifecycle.State.STARTED,
        BudgetLoadEffect(repository),
    )
}
