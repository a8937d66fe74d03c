// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda.
package b0;

public final class h_2 {
    private h_2() {
    }

    public static c_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        ((T.p_2) composer).startGroup(key, null);
        Object slot = ((T.p_2) composer).nextSlot();
        c_2 lambda;
        if (slot instanceof c_2) {
            lambda = (c_2) slot;
            lambda.block = block;
        } else {
            // The lambda is always created as tracked here, whereas the library's
            // rememberComposableLambda takes tracked as an argument.
            lambda = new c_2(key, block, true);
            ((T.p_2) composer).updateSlot(lambda);
        }
        ((T.p_2) composer).endGroup();
        return lambda;
    }
}
