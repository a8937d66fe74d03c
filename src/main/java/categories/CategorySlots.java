package categories;

import app.ledger.ui.LabelText;

/** The tag form's composable labels: the name field's placeholder (l) and the no-icon chip (m). */
public final class CategorySlots {
    public static final b0.c_2 l = new b0.c_2(-1760210201, new LabelText("名称", 0), false);
    public static final b0.c_2 m = new b0.c_2(-1760210202, new LabelText("无", 0), false);

    private CategorySlots() {
    }
}
