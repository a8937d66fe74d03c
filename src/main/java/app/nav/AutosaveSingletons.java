/*
 * Two fixed labels, each a b0.c_2 holding a Label whose d call hands its text to Q.e5_2.b.
 */
package app.nav;

/** The autosave prompt's button labels: 恢复 and 不恢复. */
public final class AutosaveSingletons {
    public static final b0.c_2 lambda1 = new b0.c_2(-1571200640, new Label("恢复"), false);
    public static final b0.c_2 lambda2 = new b0.c_2(-1571200641, new Label("不恢复"), false);

    static final class Label implements R4.f_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object scope, Object composer, Object changed) {
            // Only the text and the composer vary here; every other argument is null, zero or
            // false.
            Q.e5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 0, 0, 131070);
            return E4.p_2.a;
        }
    }
}
