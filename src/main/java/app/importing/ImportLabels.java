package app.importing;

/** The import-confirm screen's button labels (a button's row content): select every row, or only rows that are not duplicates. */
public final class ImportLabels {
    public static final b0.c_2 selectAllLabel = label(-1620145301, "全选");
    public static final b0.c_2 selectNonDuplicatesLabel = label(1203465872, "只选非重复");

    private static b0.c_2 label(int key, String text) {
        return new b0.c_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
            Q.e5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 0, 0, 131070);
            return E4.p_2.a;
        }, false);
    }

    private ImportLabels() {
    }
}
