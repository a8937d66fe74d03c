// Stand-in for the R8 outlines that data-class hashCode and toString methods and string templates share.
package app.text;

public final class StringFormat {
    // (hash + s.hashCode()) * multiplier, one step of a data-class hashCode
    public static int mixString(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }

    public static int addString(String s, int hash, int multiplier) {
        return mixString(s, hash, multiplier);
    }

    public static int addHash(String s, int hash, int multiplier) {
        return mixString(s, hash, multiplier);
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatPair(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static String finish(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder sb, String value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
