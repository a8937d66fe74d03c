package navargs;

/**
 * The navArgument blocks of the routes' query arguments (kinds 16 to 21: tab, source, itemId and
 * editItemId): each is a string that is empty when the route leaves it out.
 */
public final class NavTypeSpec implements R4.c_2 {
    public final int kind;

    public NavTypeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        ((a2.g_2) obj).defaultValue = "";
        return E4.p_2.a;
    }
}
