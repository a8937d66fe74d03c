// Stand-in for androidx.compose.runtime.Composer under the obfuscated name T.Composer: the same object as T.p_2.
package T;

public interface Composer extends androidx.compose.runtime.Composer {
    boolean x();

    void L();
}
