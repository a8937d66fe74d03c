// Stand-in for androidx.navigation.NavDestination: a route pattern (with {argument} placeholders), its arguments
// and what to show there; field f is the id.
package a2;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Ids count up from 1 in creation order, where the library derives a destination's id from its
 * route's hash.
 */
public class x_2 {
    private static int lastId;
    public final int f = ++lastId;
    public final String route;
    public final Object content;
    public final Map<String, g_2> arguments = new LinkedHashMap<>();

    public x_2(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    /** The arguments of a concrete route when it is one of this destination's, else null. */
    public Bundle match(String concrete) {
        String[] pattern = route.split("\\?", 2);
        String[] actual = concrete.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] actualPath = actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (Map.Entry<String, g_2> e : arguments.entrySet()) {
            if (e.getValue().defaultValue != null) {
                args.putString(e.getKey(), String.valueOf(e.getValue().defaultValue));
            }
        }
        for (int i = 0; i < patternPath.length; i++) {
            String p = patternPath[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                // Every value, defaults included, goes in as a String, where the library stores it
                // by the argument's NavType.
                args.putString(p.substring(1, p.length() - 1), android.net.Uri.decode(actualPath[i]));
            } else if (!p.equals(actualPath[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String pair : actual[1].split("&")) {
                String[] kv = pair.split("=", 2);
                given.put(kv[0], kv.length > 1 ? android.net.Uri.decode(kv[1]) : "");
            }
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length > 1 && kv[1].startsWith("{") && given.containsKey(kv[0])) {
                    args.putString(kv[1].substring(1, kv[1].length() - 1), given.get(kv[0]));
                }
            }
        }
        return args;
    }
}
