// Stand-in for the R8 outline that data-class hashCode methods share: (hash + s.hashCode()) * multiplier.
package app.text;

public final class StringFormat {
    public static int mixString(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }
}
