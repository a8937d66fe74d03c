package app.icons;

import java.util.Arrays;
import java.util.List;

/**
 * The three tag lists, in the order the budget list groups by them.
 */
public enum IconKind {
    STAGE,
    CATEGORY,
    SPACE;

    public static final List<IconKind> all = Arrays.asList(values());
}
