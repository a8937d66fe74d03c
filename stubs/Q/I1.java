// Stand-in for androidx.compose.material3.DrawerState: whether the navigation drawer is open (it starts closed).
package Q;

public final class I1 {
    final T.Y_2 open = T.d_2.L(false, T.S_2.f);

    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
