package app.ledger.ui;

/** Composable content of the screens' top bars. */
public final class TopBarContent {
    /** The back arrow of the top bar's navigation button. */
    public static final b0.c_2 backIcon = new b0.c_2(1410204447, (R4.e_2) (composer, changed) -> {
        Q.m2_2.a(new s0.e_2("ArrowBack"), "\u8fd4\u56de", null, 0L, (T.p_2) composer, 48, 12);
        return E4.p_2.a;
    }, false);

    private TopBarContent() {
    }
}
