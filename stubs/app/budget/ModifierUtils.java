// Stand-in for compose-ui's Modifier.rotate (RotateKt) under the name the app's files use: nothing is drawn, so the modifier stays as it is.
package app.budget;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static f0.q_2 rotate(f0.q_2 modifier, float degrees) {
        return modifier;
    }
}
