// Stand-in for compose focus statics: o(node) the focus state of an event node over several targets (none is
// focused here: Inactive), A(target) refreshes its event nodes (they have nothing to redraw).
package k0;

public final class d_2 {
    private d_2() {
    }

    public static q_2 o(c_2 node) {
        return q_2.Inactive;
    }

    public static void A(r_2 target) {
    }
}
