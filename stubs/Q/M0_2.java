// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt: a is DatePickerDialog, a dialog with the
// picker and its buttons.
package Q;

import compose.host.Emit;

public final class M0_2 {
    private M0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, f0.q_2 modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // properties is ignored here, while material3 applies it to the dialog window.
        Emit.window(composer, "dialog", onDismissRequest, () -> {
            Emit.content(composer, z.u_2.a, content);
            Emit.content(composer, confirmButton);
            Emit.content(composer, dismissButton);
        });
    }
}
