// Stand-in for androidx.datastore.core.Data: the value at a version (a).
package H1;

public final class c_2 extends a0_2 {
    public final Object value;

    public c_2(Object value, int version) {
        super(version);
        this.value = value;
    }
}
