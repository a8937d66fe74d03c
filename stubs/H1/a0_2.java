// Stand-in for androidx.datastore.core.State: a is the version.
package H1;

public abstract class a0_2 {
    public final int a;

    protected a0_2(int version) {
        this.a = version;
    }
}
