// Stand-in for the companion Key of a kotlinx.coroutines context element.
package app.render.task;

public final class u_2 implements I4.h_2 {
}
