// Stand-in for the navigation functions R8 merged into a2.f_2: f navArgument, a findStartDestination,
// d the ComposeNavigator's name, g navOptions.
package a2;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 f(String name, Function1 builder) {
        g_2 argument = new g_2();
        builder.invoke(argument);
        return new e_2(name, argument);
    }

    public static x_2 a(A_2 graph) {
        for (x_2 d : graph.destinations) {
            if (d.route.equals(graph.startRoute)) {
                return d;
            }
        }
        return graph;
    }

    public static String d(Class navigatorClass) {
        return "composable";
    }

    public static H_2 g(Function1 builder) {
        H_2 options = new H_2();
        builder.invoke(options);
        return options;
    }
}
