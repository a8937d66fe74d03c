// Stand-in for androidx.compose.material3.TextKt: b is Text (a text node); field a is LocalTextStyle.
package Q;

public class e5_2 {
    public static final T.S0_2 a = new T.S0_2(() -> M0.I_2.a);

    public static void b(String text, f0.q_2 modifier, long color, long fontSize, Object fontStyle, R0.k fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, M0.I_2 style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Style, colour, wrapping and line limits are ignored; material3's Text applies them.
        compose.host.UiNode node = compose.host.Emit.text(composer, text);
        f0.q_2.applyTo(modifier, node);
    }
}
