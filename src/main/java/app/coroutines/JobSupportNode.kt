/*
 * A node held in a job's state, either as the whole state or linked into a node list. dispose()
 * detaches it from whichever form the job currently holds. job is lateinit, so it must be assigned
 * before dispose, parent or toString runs.
 */
package app.coroutines

import h5.p_2
import kotlinx.coroutines.internal.LockFreeLinkedListNode

abstract class JobSupportNode : LockFreeLinkedListNode(), DisposableHandle, ChildHandle, Incomplete {
    lateinit var job: JobNode

    final override fun dispose() {
        val node = job
        while (true) {
            val state = node.state
            // A state that is not a node means the node may be linked in a list. If the state is
            // not Incomplete or has no list, there is nothing to unlink.
            if (state !is JobSupportNode) {
                // The job keeps its nodes in a list: unlink this node from it
                if (state !is Incomplete || state.nodeList == null) return
                while (true) {
                    val next = h()
                    if (next is p_2) return // already removed
                    if (next === this) return // not linked into a list
                    next as LockFreeLinkedListNode
                    var removed = LockFreeLinkedListNode.c.get(next) as p_2?
                    if (removed == null) {
                        removed = p_2(next)
                        LockFreeLinkedListNode.c.set(next, removed)
                    }
                    do {
                        // The CAS swaps this node's link from next to the p_2 wrapper. If it fails
                        // but the link still equals next, it retries. Otherwise the inner loop
                        // reloads next.
                        if (LockFreeLinkedListNode.a_4.compareAndSet(this, next, removed)) {
                            next.f()
                            return
                        }
                    } while (LockFreeLinkedListNode.a_4.get(this) === next)
                }
            }
            // This branch covers a state that is a single node.
            if (state !== this) return // not our node any more -- nothing to do
            // If the CAS loses a race, the outer loop reads the state again and retries.
            if (JobNode.stateUpdater.compareAndSet(node, state, EmptyState)) return
        }
    }

    // always active
    final override val isActive: Boolean get() = true

    final override val nodeList: NodeList? get() = null

    override val parent: Job get() = job

    final override fun toString(): String =
        "${javaClass.simpleName}@$hexAddress[job@${job.hexAddress}]"
}
