// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a second name: the same class as b0.c_2.
package b0;

public class ComposableLambda extends c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
