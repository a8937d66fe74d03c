/*
 * Three static composable lambdas, each drawing one fixed label through Q.e5_2.b with 6 as its
 * changed value and the same trailing flags 0 and 131070.
 */
package app.ledger.ui;

/** Text-button labels: the dialogs' 确定 and 取消 (the date picker, the template dialog), the tag editor's 添加. */
public final class LedgerDialogTexts {
    /**
     * The Function3 cast fits the three lambda parameters; scope and changed are ignored and only
     * the composer is used.
     */
    public static final b0.c_2 confirm = new b0.c_2(-834788504, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Q.e5_2.b("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 6, 0, 131070);
        return E4.p_2.a;
    }, false);
    public static final b0.c_2 cancel = new b0.c_2(-834777262, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Q.e5_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 6, 0, 131070);
        return E4.p_2.a;
    }, false);

    public static final b0.c_2 add = new b0.c_2(-834777263, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Q.e5_2.b("\u6dfb\u52a0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 6, 0, 131070);
        return E4.p_2.a;
    }, false);

    /**
     * Private, so the class serves only as a holder of these three fields.
     */
    private LedgerDialogTexts() {
    }
}
