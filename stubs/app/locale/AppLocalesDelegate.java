// Stand-in for AppCompatDelegate's statics: the live delegates, the stored app locales and whether they were synced.
package app.locale;

public class AppLocalesDelegate {
    public static final WeakReferenceList registry = new WeakReferenceList();
    public static LocaleListCompat currentLocales;
    public static boolean configured;
}
