// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable remembers what init makes
// (nothing outlives the process here, so the saver is not used).
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, I.v_2 saver, String key, R4.a_2 init, T.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == T.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        return value;
    }
}
