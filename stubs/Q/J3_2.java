// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: b is OutlinedTextField, a field node with its
// label (or else its placeholder), value, onValueChange and its keyboard action; the icons and supporting text show beside it.
package Q;

import compose.host.Emit;

public final class J3_2 {
    private J3_2() {
    }

    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, f0.q_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        compose.host.UiNode field = Emit.field(composer, "field", value, onValueChange, () -> Emit.content(composer, label != null ? label : placeholder));
        field.enabled = (defaults & 8) != 0 || enabled;
        f0.q_2.applyTo(modifier, field);
        if (keyboardActions instanceof G.W_2 && ((G.W_2) keyboardActions).action != null) {
            field.onImeAction = () -> ((G.W_2) keyboardActions).action.invoke(new G.V_2() { });
        }
        Emit.content(composer, leadingIcon);
        Emit.content(composer, trailingIcon);
        Emit.content(composer, supportingText);
    }
}
