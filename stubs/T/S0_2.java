// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key with a default; a(value) provides.
package T;

import kotlin.jvm.functions.Function0;

public class S0_2 {
    private final Function0<?> defaultFactory;

    public S0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }
}
