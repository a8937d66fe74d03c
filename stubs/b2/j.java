// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: a() builds the destination for
// route with its content; c holds the arguments; h..l (transitions) are only set.
package b2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    private final String route;
    private final Object content;
    public final Map<String, a2.g_2> c = new LinkedHashMap<>();
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j(i_2 navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public a2.x_2 a() {
        a2.x_2 destination = new a2.x_2(route, content);
        destination.arguments.putAll(c);
        return destination;
    }
}
