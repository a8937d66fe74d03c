/*
 * Stores the arguments of one LedgerAvatars.Avatar call and replays them from invoke, so the
 * avatar can be drawn again without its caller.
 */
package app.ledger.ui;

/**
 * Restart lambda that calls LedgerAvatars.Avatar (S0.d_2.g) again with the stored title, size and text.
 */
public final class TextContent implements R4.e_2 {
    public final String title;
    public final float size;
    public final String text;
    public final int changed;

    public TextContent(String title, float size, String text, int changed) {
        this.title = title;
        this.size = size;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored changed value, which then goes through T.d_2.W. changedArg is
        // only cast to Integer, which throws if it is another type, and its value is never used.
        int updatedChanged = T.d_2.W(changed | 1);
        float size = this.size;
        String text = this.text;
        ledger.ui.LedgerAvatars.Avatar(title, size, text, composer, updatedChanged);
        return E4.p_2.a;
    }
}
