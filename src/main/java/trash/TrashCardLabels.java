/*
 * Builds the trash card's two label objects once, each by label from a fixed integer key and a
 * lambda that passes the text and the composer to Q.e5_2.b and returns E4.p_2.a.
 */
package trash;

/** The trash card's two buttons. */
public final class TrashCardLabels {
    public static final b0.c_2 restoreLabel = label(-853311842, "恢复");
    public static final b0.c_2 deleteLabel = label(2049367611, "永久删除");

    private TrashCardLabels() {
    }

    private static b0.c_2 label(int key, String text) {
        return new b0.c_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Q.e5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 0, 0, 131070);
            return E4.p_2.a;
        }, false);
    }
}
