// Stand-in for androidx.datastore.core.ReadException.
package H1;

public final class T_2 extends a0_2 {
    public final Throwable readException;

    public T_2(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
