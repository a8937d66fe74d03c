/*
 * Final a_2 subclass forwarding its h_2 key to super, with u_2 b.
 */
package app.render.task;

import I4.a_2;
import I4.h_2;

public final class y0_2 extends a_2 {
    public static final u_2 b = new u_2();

    public y0_2(h_2 key) {
        super(key);
    }
}
