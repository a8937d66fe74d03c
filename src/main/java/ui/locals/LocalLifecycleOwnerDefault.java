/*
 * Fallback for LocalLifecycleOwner: a() always throws IllegalStateException when no value is
 * provided.
 */
package ui.locals;

import S4.l_2;

import R4.a_2;

public final class LocalLifecycleOwnerDefault extends l_2 implements a_2 {
    public static final LocalLifecycleOwnerDefault INSTANCE = new LocalLifecycleOwnerDefault(0);

    public LocalLifecycleOwnerDefault(int i) {
        super(i);
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
