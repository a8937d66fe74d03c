/*
 * Holds the search field and clear button contents wrapped as b0.c_2 values with fixed keys.
 */
package app.search;

public abstract class SearchComposables {
    public static final b0.c_2 searchFieldStyle = new b0.c_2(440957141, SearchFieldContent.INSTANCE, false);
    public static final b0.c_2 clearButtonStyle = new b0.c_2(453333998, ClearButtonContent.INSTANCE, false);
}
