// Stand-in for androidx.navigation.NavigatorProvider: b(name) is getNavigator (there is only the compose one).
package a2;

public final class U_2 {
    public final b2.i_2 navigator = new b2.i_2();

    public b2.i_2 b(String name) {
        return navigator;
    }
}
