/*
 * Interface whose single method n returns an i_2 context.
 */
package app.render.task;

import I4.i_2;

public interface x_2 {
    i_2 n();
}
