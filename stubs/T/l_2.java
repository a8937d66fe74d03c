// Stand-in for androidx.compose.runtime.Composer.Companion: field a is Composer.Empty, what an empty slot holds.
package T;

public final class l_2 {
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
