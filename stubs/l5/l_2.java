// Stand-in for androidx.compose.foundation.BorderStrokeKt (filed under l5): c is BorderStroke(width, color).
package l5;

public final class l_2 {
    private l_2() {
    }

    public static u.t_2 c(float width, long color) {
        return new u.t_2();
    }
}
