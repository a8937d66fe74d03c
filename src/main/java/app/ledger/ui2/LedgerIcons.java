package app.ledger.ui2;

/** The ledger list screen's top-bar title, its tab's label. */
public final class LedgerIcons {
    public static final b0.c_2 icon = new b0.c_2(-1315243303, (R4.e_2) (composer, changed) -> {
        Q.e5_2.b("明细", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 6, 0, 131070);
        return E4.p_2.a;
    }, false);

    // The list's top-bar button that opens manual entry.
    public static final b0.c_2 addContent = new b0.c_2(-1315243301, app.cloud.MenuContent.recordButton, false);

    private LedgerIcons() {
    }
}
