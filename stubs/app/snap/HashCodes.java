// Stand-in for the R8 outlines that data-class hashCode methods and string templates share: (hash + field hash) * multiplier;
// changedWithKey, which closes the composer's group, opens the next with key and asks whether value changed; and m (applyNode), a layout node's key hash.
package app.snap;

public final class HashCodes {
    public static boolean changedWithKey(T.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.Q(key);
        return composer.h(value);
    }

    /** The same as e2.b_2.m: stores a layout node's composite key hash. */
    public static void m(int hash, T.p_2 composer, int hash2, D0.h_2 setter) {
        e2.b_2.m(hash, composer, hash2, setter);
    }

    public static void applyNode(int hash, T.p_2 composer, int hash2, D0.h_2 setter) {
        e2.b_2.m(hash, composer, hash2, setter);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    public static int addLong(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int addFloatHash(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String joinLabel(String a, String b) {
        return a + b;
    }

    /** applyNode under its other name. */
    public static void applyCompositeKeyHash(int hash, T.p_2 composer, int key, D0.h_2 setter) {
        applyNode(hash, composer, key, setter);
    }

    /** applyNode under its other name. */
    public static void applyKeyHash(int hash, T.p_2 composer, int key, D0.h_2 setter) {
        applyNode(hash, composer, key, setter);
    }

    /** applyNode under its other name. */
    public static void updateCompositeKeyHash(int hash, T.p_2 composer, int key, D0.h_2 setter) {
        applyNode(hash, composer, key, setter);
    }

    /** applyNode under its other name. */
    public static void setKeyHash(int hash, T.p_2 composer, int key, D0.h_2 setter) {
        applyNode(hash, composer, key, setter);
    }
}
