// Stand-in for AndroidContentCaptureManager's view-translation helper: a is onVirtualViewTranslationResponses,
// which has no translated views to update here.
package h0;

import android.util.LongSparseArray;

public final class a_2 {
    private a_2() {
    }

    public static void a(c_2 manager, LongSparseArray responses) {
    }
}
