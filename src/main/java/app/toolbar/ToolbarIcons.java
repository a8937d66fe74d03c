package app.toolbar;

/** The stats screen's top-bar title, its tab's label. */
public final class ToolbarIcons {
    public static final b0.c_2 icon = new b0.c_2(-1315243304, (R4.e_2) (composer, changed) -> {
        Q.e5_2.b("统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 6, 0, 131070);
        return E4.p_2.a;
    }, false);

    private ToolbarIcons() {
    }
}
