package app.icons;

import app.ledger.ui.LabelText;

/** The icon picker's text-button label (取消). */
public final class IconStyles {
    public static final b0.c_2 defaultStyle = new b0.c_2(-1315243307, new LabelText("取消", 0), false);

    private IconStyles() {
    }
}
