// Stand-in for Material's CancelableFontCallback.ApplyFont holder: the view the font goes to.
package font;

public final class FontTarget {
    public final Object target;

    public FontTarget(Object target) {
        this.target = target;
    }
}
