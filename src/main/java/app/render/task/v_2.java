/*
 * Extends g_2 with one method C taking an i_2 context and a Throwable.
 */
package app.render.task;

import I4.g_2;
import I4.i_2;

import java.lang.reflect.InvocationTargetException;

public interface v_2 extends g_2 {
    void C(i_2 coroutineContext, Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
