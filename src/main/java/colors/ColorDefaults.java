package colors;

import m0.I_2;

/**
 * The window's colours when no budget level colours it.
 */
public abstract class ColorDefaults {
    public static final int stable = 0;
    public static final long DEFAULT_BACKGROUND = I_2.d(4294967295L);
}
