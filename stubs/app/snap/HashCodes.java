// Stand-in for the R8 outlines that data-class hashCode methods share: (hash + field hash) * multiplier.
package app.snap;

public final class HashCodes {
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
