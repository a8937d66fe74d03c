// Stand-in for androidx.navigation.PopUpToBuilder: a is saveState.
package a2;

public final class V_2 {
    public boolean a;
}
