/*
 * Abstract a_2 subclass that passes null to super, sharing u_2 b.
 */
package app.render.task;

import I4.a_2;

public abstract class w_2 extends a_2 {
    public static final u_2 b = new u_2();

    protected w_2() {
        super(null);
    }
}
