// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the component once, on first use, from its supplier.
package z4;

import B4.b_2;

public final class g_2 implements b_2 {
    private final A4.a_2 supplier;
    private volatile Object component;

    public g_2(A4.a_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
