/*
 * Plain mutable holder of three int values, all starting at zero.
 */
package app.ui.view;

public final class IntTriple {
    public int first;
    public int second;
    public int third;
}
