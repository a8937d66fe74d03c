/*
 * Wraps BudgetComposables.formatPieSliceLabel as a three-argument function object, shared through
 * the static instance formatter. d() turns a PieLabelKind, a name and a value into a slice label.
 * The first kind gives an empty label. The next two give truncateText(4, name) or truncateText(6,
 * name) joined by a space to the value's percent text.
 */
package app.budget.ui2;

public final class PieLabelFormatter extends S4.i_2 implements R4.f_2 {
    public static final PieLabelFormatter formatter = new PieLabelFormatter(3, BudgetComposables.class, "formatPieSliceLabel",
            "formatPieSliceLabel(Lcom/brirora/ledger/ui/stats/PieLabelKind;Ljava/lang/String;F)Ljava/lang/String;", 1);

    public PieLabelFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        PieLabelKind kind = (PieLabelKind) obj;
        String name = (String) obj2;
        float floatValue = ((Number) obj3).floatValue();
        S4.k.f(kind, "p0");
        S4.k.f(name, "p1");
        String percentText = C.u_2.k(BudgetComposables.decimalFormat.format(floatValue), "%");
        int ordinal = kind.ordinal();
        // percentText is built before this check but ordinal 0 discards it. Example: ordinal 2
        // with a name that truncateText(6, ...) turns into an empty string gives percentText
        // alone. Any ordinal above 2 throws E2.e_2.
        if (ordinal == 0) {
            return "";
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new E2.e_2();
            }
            String longLabel = BudgetComposables.truncateText(6, name);
            return longLabel.length() == 0 ? percentText : longLabel + ' ' + percentText;
        }
        String shortLabel = BudgetComposables.truncateText(4, name);
        return shortLabel.length() == 0 ? percentText : shortLabel + ' ' + percentText;
    }
}
