package app.icons;

import app.ledger.ui.LabelText;

/** The tags screen's top-bar title. */
public final class IconComposables {
    public static final b0.c_2 titleContent = new b0.c_2(-1315243308, new LabelText("标签管理", 0), false);

    private IconComposables() {
    }
}
