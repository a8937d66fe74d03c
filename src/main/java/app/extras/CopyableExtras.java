/*
 * Extras whose values start as a copy of another extras' entries; the int constructor ignores its
 * argument and copies ExtrasDefaults.EMPTY.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class CopyableExtras extends BaseExtras {
    public CopyableExtras(int i) {
        this(ExtrasDefaults.EMPTY);
    }

    public CopyableExtras(BaseExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.values.putAll(initialExtras.values);
    }
}
