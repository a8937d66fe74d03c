/*
 * Callback interface receiving an h5.s_2 value and an int index.
 */
package app.render.task;

public interface x0_2 {
    void a(h5.s_2 threadContext, int index);
}
