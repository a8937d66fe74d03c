// Stand-in for androidx.navigation.NavGraphBuilder: f is the navigator provider, h the destinations added.
package a2;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final U_2 f = new U_2();
    public final List<x_2> h = new ArrayList<>();
}
