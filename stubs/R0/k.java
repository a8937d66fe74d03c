// Stand-in for androidx.compose.ui.text.font.FontWeight: field a is the weight; c Normal, d Medium, e SemiBold, f Bold.
package R0;

public final class k {
    public static final k c = new k(400);
    public static final k d = new k(500);
    public static final k e = new k(600);
    public static final k f = new k(700);
    public final int a;

    public k(int weight) {
        this.a = weight;
    }
}
