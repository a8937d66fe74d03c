// Stand-in for okhttp3.MediaType under its obfuscated name: hands on to the real media type; a(Charset) is charset(default), static d the type/subtype pattern.
package l5;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class w_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public w_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }
}
