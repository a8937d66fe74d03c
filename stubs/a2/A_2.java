// Stand-in for androidx.navigation.NavGraph: the destinations a NavHost's builder registered and the start route.
package a2;

import java.util.List;

public final class A_2 extends x_2 {
    public static final int q = 0;
    public final String startRoute;
    public final List<x_2> destinations;

    public A_2(String startRoute, List<x_2> destinations) {
        super("", null);
        this.startRoute = startRoute;
        this.destinations = destinations;
    }
}
