/*
 * A single b0.c_2 constant whose lambda passes the fixed title text and the composer to Q.e5_2.b.
 */
package app.settings;

/** The settings screen's top-bar title. */
public final class SettingsIcons {
    public static final b0.c_2 icon = new b0.c_2(-1315243305, (R4.e_2) (composer, changed) -> {
        Q.e5_2.b("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 6, 0, 131070);
        return E4.p_2.a;
    }, false);

    private SettingsIcons() {
    }
}
