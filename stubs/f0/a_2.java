// Stand-in for androidx.compose.ui.ComposedModifierKt (d = materializeModifier) and Modifier.then (b), merged by R8.
package f0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(androidx.compose.runtime.Composer composer, q_2 modifier) {
        return modifier;
    }

    public static q_2 b(q_2 modifier, q_2 other) {
        return modifier.f(other);
    }
}
