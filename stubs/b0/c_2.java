// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (block) run in its
// own group; callable with the composer last, after up to two receiver or item arguments.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements R4.e_2, R4.f_2, R4.g_2 {
    private final int key;
    Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((T.p_2) composer).startGroup(key, null);
        Object result = ((Function2) block).invoke(composer, changed);
        ((T.p_2) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((T.p_2) composer).startGroup(key, null);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((T.p_2) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((T.p_2) composer).startGroup(key, null);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((T.p_2) composer).endGroup();
        return result;
    }
}
