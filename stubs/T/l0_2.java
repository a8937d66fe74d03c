// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local and the value given to it.
package T;

public final class l0_2 {
    public final S0_2 local;
    public final Object value;

    public l0_2(S0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
