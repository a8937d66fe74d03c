// Stand-in for androidx.navigation.NavOptionsBuilder (and the NavOptions it builds): b launchSingleTop,
// c restoreState, d popUpTo destination id (0 for none), e saveState.
package a2;

public final class H_2 {
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
