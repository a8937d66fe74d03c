/*
 * Holds the twelve attribute ids of one styleable, in a fixed order, as a shared static array.
 */
package app.ui.attrs;

/** Attribute ids of a styleable. */
public abstract class ThemeAttrs {
  public static final int[] attrIds = {
    16842948,
    16842987,
    16842993,
    2130903488,
    2130903489,
    2130903490,
    2130903491,
    2130903492,
    2130903638,
    2130903925,
    2130903980,
    2130903986
  };
}
