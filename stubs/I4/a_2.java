// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name.
package I4;

public abstract class a_2 implements g_2 {
    private final h_2 key;

    public a_2(h_2 key) {
        this.key = key;
    }

    @Override
    public h_2 getKey() {
        return key;
    }

    @Override
    public g_2 h(h_2 key) {
        return v0.c_2.s(this, key);
    }

    @Override
    public i_2 v(i_2 context) {
        return v0.c_2.F(this, context);
    }

    @Override
    public i_2 z(h_2 key) {
        return v0.c_2.A(this, key);
    }

    @Override
    public Object A(Object initial, R4.e_2 operation) {
        return operation.invoke(initial, this);
    }
}
