/*
 * Two shared int arrays of attribute identifiers kept as fixed lookup tables.
 */
package app.theme;

public abstract class StyleAttrs {

    public static final int[] layoutAttrs = {2130903626, 2130904005};

    public static final int[] themeAttrs = {
            16842931, 2130903639, 2130903640, 2130903641, 2130903686, 2130903695, 2130903696
    };
}
