// Stand-in for an R8-merged static class of kotlin, material-icons and foundation-lazy functions: a is LazyColumn
// (every item is composed), A and B roundToInt, p() the "Edit" icon; the s0.e_2 fields are icon caches the app
// fills; l is InputStream.copyTo, j compareValues.
package U4;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static s0.e_2 f;
    public static s0.e_2 g;
    public static s0.e_2 i;
    public static s0.e_2 l;

    public static s0.e_2 j_2;
    public static s0.e_2 k_2;

    private a_2() {
    }

    public static void a(f0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        A.k scope = new A.k();
        content.invoke(scope);
        scope.composeItems((T.p_2) composer);
    }

    // compareValues
    public static int j(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static long l(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    public static s0.e_2 p() {
        return new s0.e_2("Edit");
    }

    /** kotlin.math roundToInt. */
    public static int A(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math roundToInt. */
    public static int B(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
