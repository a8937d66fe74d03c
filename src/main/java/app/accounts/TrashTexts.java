/*
 * A single static composable lambda with a fixed key draws the confirm label with the text call's
 * defaults; it ignores its scope argument and returns the unit value.
 */
package app.accounts;

/** The delete-for-good dialog's confirm button. */
public final class TrashTexts {
    public static final b0.c_2 deleteConfirm = new b0.c_2(1944467390, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Q.e5_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 6, 0, 131070);
        return E4.p_2.a;
    }, false);

    private TrashTexts() {
    }
}
