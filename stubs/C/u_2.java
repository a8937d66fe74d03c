// Stand-in for an R8 outline class (no library counterpart): f ends a group and starts the next one's remember,
// the others are string concatenation and data-class hashCode steps.
package C;

public class u_2 {
    protected u_2() {
    }

    public static Object f(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        ((T.p_2) composer).p(isNode);
        ((T.p_2) composer).Q(key);
        return ((T.p_2) composer).G();
    }

    public static String i(String a, int b, String c) {
        return a + b + c;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static int e(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
