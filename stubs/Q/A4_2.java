// Stand-in for androidx.compose.material3.SliderKt: b is Slider, a slider node whose value can be set.
package Q;

import compose.host.Emit;

public final class A4_2 {
    private A4_2() {
    }

    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, f0.q_2 modifier, boolean enabled,
            Object valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1 set = v -> {
            onValueChange.invoke(v);
            // Material3 runs this when a gesture ends; here it follows every value change.
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return E4.p_2.a;
        };
        Emit.field(composer, "slider", value, set, null);
    }
}
