package app.topbar;

/** The pending lists' top-bar title (unpaid finals and items to buy). */
public final class TopBarIcons {
    public static final b0.c_2 icon = new b0.c_2(-1315243306, (R4.e_2) (composer, changed) -> {
        Q.e5_2.b("待付与待购", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 6, 0, 131070);
        return E4.p_2.a;
    }, false);

    private TopBarIcons() {
    }
}
