// Stand-in for androidx.datastore.core.Final.
package H1;

public final class Q_2 extends a0_2 {
    public final Throwable finalException;

    public Q_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
