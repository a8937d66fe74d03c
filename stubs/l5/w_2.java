// Stand-in for okhttp3.MediaType's companion under its obfuscated name: d is the type/subtype pattern.
package l5;

import java.util.regex.Pattern;

public final class w_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private w_2() {
    }
}
