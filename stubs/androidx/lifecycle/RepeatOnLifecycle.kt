// Stand-in for androidx.lifecycle's repeatOnLifecycle (RepeatOnLifecycleKt): the host keeps a living activity started, so the block runs once, until the caller's scope ends.
@file:JvmName("RepeatOnLifecycleKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) = coroutineScope { block() }
