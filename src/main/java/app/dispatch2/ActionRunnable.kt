/*
 * Runs one small action against the stored callback and returns Unit, true or the result of the
 * call it makes. Which action runs is fixed by the id given at construction. Each branch casts the
 * callback to the type that branch needs, so an id paired with a callback of another type throws
 * ClassCastException when invoke runs. The branches share no state, and any id outside 0 to 28
 * falls through to the final branch.
 */
package app.dispatch2

import E0.C0_2
import E0.b1_2
import G.z0_2
import Q.D4_2
import Q.I1
import Q.y3_2
import T.h0_2
import T.n0_2
import T.t0_2
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

// Several small actions merged into one class; `$id` selects which one runs on `$callback`.
class ActionRunnable(
    @JvmField val `$callback`: Any,
    @JvmField val `$id`: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes the id at 23, so invoke calls a() on target and returns true.
     */
    constructor(target: C0_2, extra: b1_2) : this(target, 23)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (`$id`) {
            0 -> {
                val owner = (`$callback` as B0.d0_2).a()
                val root = owner.a
                val currentCount = (root.p() as V.a_2).a.c
                // Only a change in the count read from root's p() triggers the work. When q still
                // equals that count, the entries are left as they are.
                if (owner.q != currentCount) {
                    for (entry in owner.f.entries) {
                        (entry.value as B0.w_2).d = true
                    }
                    // The call to U on root is made only while root.A.d is false. The entries are
                    // marked either way.
                    if (!root.A.d) {
                        D0.G_2.U(root, false, 7)
                    }
                }
                Unit
            }

            1 -> {
                val empty = F4.w_2.a
                val source = `$callback` as c0.j
                C.c0_2(source, empty)
            }

            2 -> {
                val owner = `$callback` as C0.d_2
                owner.f = false
                // Collected nodes go into a set, so a node reached from both passes, or more than
                // once, has J0 called only once.
                val set = HashSet<D0.c_2>()
                val layoutNodes = owner.d
                val layoutCount = layoutNodes.c
                val layoutKeys = owner.e
                // d and e are parallel arrays: slot i of d pairs with slot i of e. Only the first
                // c slots are read.
                for (i in 0 until layoutCount) {
                    val layoutNode = layoutNodes.a[i] as D0.G_2
                    val key = layoutKeys.a[i] as C0.h_2
                    val head = layoutNode.z.f as f0.p_2
                    // The head of each node's z chain is passed to b only when its p flag is set.
                    if (head.p) {
                        C0.d_2.b(head, key, set)
                    }
                }
                // Both arrays are cleared after the pass, including the slots that were skipped.
                layoutNodes.h()
                layoutKeys.h()
                val modifierNodes = owner.b
                val modifierCount = modifierNodes.c
                val modifierKeys = owner.c
                for (i in 0 until modifierCount) {
                    val node: f0.p_2 = modifierNodes.a[i] as D0.c_2
                    val key = modifierKeys.a[i] as C0.h_2
                    if (node.p) {
                        C0.d_2.b(node, key, set)
                    }
                }
                modifierNodes.h()
                modifierKeys.h()
                // J0 runs only after both array pairs have been walked and cleared.
                for (node in set) {
                    node.J0()
                }
                Unit
            }

            3 -> {
                val delegate = (`$callback` as D0.G_2).A
                delegate.r.y = true
                val lookahead = delegate.s
                if (lookahead != null) {
                    lookahead.v = true
                }
                Unit
            }

            4 -> {
                val passDelegate = `$callback` as D0.M
                val layoutDelegate = passDelegate.I
                // Resets k_2 before the children are walked again.
                layoutDelegate.k_2 = 0
                val children = layoutDelegate.a.v()
                val childCount = children.c
                for (i in 0 until childCount) {
                    val child = (children.a[i] as D0.G_2).A.r
                    // Moves the child's h into g and resets h to Int.MAX_VALUE. A child with h = 2
                    // ends with g = 2 and h = Int.MAX_VALUE, and an n of 2 becomes 3.
                    child.g = child.h
                    child.h = Int.MAX_VALUE
                    child.v = false
                    if (child.n == 2) {
                        child.n = 3
                    }
                }
                val currentDelegate = passDelegate.I
                val resetChildren = currentDelegate.a.v()
                val resetCount = resetChildren.c
                for (i in 0 until resetCount) {
                    (resetChildren.a[i] as D0.G_2).A.r.w.d = false
                }
                // Runs b() on m().z0() between clearing each child's w.d and the checks below.
                passDelegate.m().z0().b()
                val parent = currentDelegate.a
                val placedChildren = parent.v()
                val placedCount = placedChildren.c
                for (i in 0 until placedCount) {
                    val child = placedChildren.a[i] as D0.G_2
                    // A child whose t() no longer matches the g saved above makes the parent run
                    // L() and y(). If t() now returns Int.MAX_VALUE, v0() is also called on that
                    // child's r.
                    if (child.A.r.g != child.t()) {
                        parent.L()
                        parent.y()
                        if (child.t() == Int.MAX_VALUE) {
                            child.A.r.v0()
                        }
                    }
                }
                val finalChildren = parent.v()
                val finalCount = finalChildren.c
                for (i in 0 until finalCount) {
                    val alignment = (finalChildren.a[i] as D0.G_2).A.r.w
                    // Copies each child's w.d into w.e once all the passes above are done.
                    alignment.e = alignment.d
                }
                Unit
            }

            5 -> {
                val delegate = `$callback` as D0.O
                delegate.a().c(delegate.t)
                Unit
            }

            6 -> {
                val next = (`$callback` as D0.g0_2).q
                if (next != null) {
                    next.W0()
                }
                Unit
            }

            7 -> {
                val node = `$callback` as E.d_2
                node.L.f(!node.K)
                Unit
            }

            8 -> {
                c5.z_2.d((`$callback` as E0.e0_2).c, null)
                Unit
            }

            9 -> {
                (`$callback` as E0.f0_2).b = null
                Unit
            }

            10 -> {
                val newValue = v.j.a
                (`$callback` as v.m_2).a.value = newValue
                Unit
            }

            11 -> (`$callback` as G.Y_2).d()

            12 -> z0_2(`$callback` as w.X_2, 0.0f)

            13 -> {
                // Looks up the "input_method" system service from the view's context. The cast
                // throws if the service is not an InputMethodManager.
                val systemService = ((`$callback` as I.v_2).b as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }

            14 -> {
                val view = (`$callback` as I.B_2).a
                // Android's BaseInputConnection, with false as the full-editor flag.
                BaseInputConnection(view, false)
            }

            15 -> {
                val node = `$callback` as J.h_2
                // Clears F first, then calls p, o and n on the node in that order, and returns
                // true.
                node.F = null
                D0.f_2.p(node)
                D0.f_2.o(node)
                D0.f_2.n(node)
                true
            }

            16 -> {
                val node = `$callback` as J.k
                node.B = null
                D0.f_2.p(node)
                D0.f_2.o(node)
                D0.f_2.n(node)
                true
            }

            17 -> {
                val source = `$callback` as J2.b_2
                J2.a_2(source, 0)
            }

            18 -> {
                val file = (`$callback` as B.j).a() as File
                val name = file.name
                // The name, after R0 is applied to it with '.' and "", must equal
                // "preferences_pb". Any other result throws IllegalStateException naming the file.
                if (a5.g_2.R0(name, '.', "") != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: " + file +
                            " does not match required extension for Preferences file: preferences_pb"
                    )
                }
                val separator = y5.z_2.b
                val absoluteFile = file.absoluteFile
                // The absolute form of the file is what gets passed to j.
                t5.o_2.j(absoluteFile)
            }

            19 -> {
                val holder = `$callback` as P.a_2
                // Inverts the Boolean held in m. The cast throws if m holds a non-Boolean.
                val toggled = !(holder.m.value as Boolean)
                holder.m.value = toggled
                Unit
            }

            20 -> {
                D0.f_2.n(`$callback` as P.b_2)
                Unit
            }

            21 -> (`$callback` as A.H_2).d.b.f()

            22 -> {
                val state = `$callback` as I1
                // A null density in b stops the call with IllegalArgumentException. Otherwise the
                // result of z with y3_2.a is returned.
                val density = state.b.value as Y0.b_2?
                if (density == null) {
                    throw IllegalArgumentException(
                        "The density on DrawerState (" + state +
                            ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                    )
                }
                density.z(y3_2.a)
            }

            23 -> {
                (`$callback` as C0_2).a()
                true
            }

            24 -> (`$callback` as Y0.b_2).z(125)

            25 -> {
                val state = `$callback` as D4_2
                // The action in b runs only while n holds false, and only when b is non-null.
                if (!(state.n.value as Boolean)) {
                    val action = state.b
                    if (action != null) {
                        action.invoke()
                    }
                }
                Unit
            }

            26 -> {
                val systemService = ((`$callback` as D3.m_2).b as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }

            27 -> {
                val view = (`$callback` as S0.F_2).a
                BaseInputConnection(view, false)
            }

            28 -> {
                val holder = `$callback` as h0_2
                // The map is created with the entry count as its size before any entry is read.
                val map = q.y_2(holder.a.size)
                val entries = holder.a
                val count = entries.size
                for (i in 0 until count) {
                    val entry = entries[i] as T.M
                    var value: Any? = entry
                    val data = entry.b
                    val index = entry.a
                    // An entry with non-null data is keyed by the pair of its index and data.
                    // Without data, the bare index is the key. So entries with the same index but
                    // different data land in different slots.
                    val key: Any = if (data != null) T.L(index, data) else index
                    val slot = map.d(key)
                    // A negative slot from d means the key is absent.
                    val inserting = slot < 0
                    val existing = if (inserting) null else map.c[slot]
                    if (existing != null) {
                        if (existing is MutableList<*>) {
                            // Several entries share this key: collect them in one list.
                            val list = existing as MutableList<Any?>
                            list.add(value)
                            value = list
                        } else {
                            // A second entry for a key whose stored value is not a list is
                            // combined with the existing value through N.
                            value = F4.n_2.N(existing, value)
                        }
                    }
                    if (inserting) {
                        // inv() turns the negative slot back into the insertion index. For
                        // example, a slot of -3 gives index 2, where key and value are written
                        // into b and c.
                        val insertAt = slot.inv()
                        map.b[insertAt] = key
                        map.c[insertAt] = value
                    } else {
                        map.c[slot] = value
                    }
                }
                T.X_2(map)
            }

            else -> {
                val recomposer = `$callback` as t0_2
                // The lock on recomposer.b covers both reading the pending continuation from t()
                // and the state check.
                val continuation: c5.f_2? = synchronized(recomposer.b) {
                    val pending = recomposer.t()
                    // Any state at or below ShuttingDown throws CancellationException, with
                    // recomposer.d attached as its cause, instead of returning the continuation.
                    if ((recomposer.r.value as n0_2).compareTo(n0_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val error: Throwable = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        error.initCause(cause)
                        throw error
                    }
                    pending
                }
                // The continuation is resumed with Unit only after the lock is released.
                if (continuation != null) {
                    (continuation as c5.g_2).resumeWith(Result.success(Unit))
                }
                Unit
            }
        }
    }
}
