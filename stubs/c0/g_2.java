// Stand-in for compose-saveable's SaveableStateHolder: e is SaveableStateProvider(key, content).
package c0;

public interface g_2 {
    void e(Object key, b0.c_2 content, T.p_2 composer, int changed);
}
