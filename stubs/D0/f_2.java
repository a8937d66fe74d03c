// Stand-in for compose-ui's DelegatableNodeKt helpers: b adds a layout node's children (the stand-in has no
// layout nodes, so none), f pops the newest node of a vector, or null.
package D0;

public final class f_2 {
    private f_2() {
    }

    public static void b(V.d_2 branches, f0.p_2 node) {
    }

    public static f0.p_2 f(V.d_2 pending) {
        if (pending == null || !pending.m()) {
            return null;
        }
        return (f0.p_2) pending.o(pending.c - 1);
    }
}
