// Stand-in for kotlin.Unit under its readable name: the same object as E4.p_2.a.
package E4;

public final class Unit extends p_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
