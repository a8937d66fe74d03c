// Stand-in for Material's R.styleable TextAppearance (in its index order) and its letter-spacing styleable, with the platform attributes; the library's own attributes (12 to 15) are not in this app.
package resources;

public final class Styleables {
    public static final int[] TextAppearance = {
        android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
        android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor,
        android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily,
        android.R.attr.textFontWeight, 0, 0, 0, 0
    };

    public static final int[] TextAppearanceLetterSpacing = {android.R.attr.letterSpacing};
}
