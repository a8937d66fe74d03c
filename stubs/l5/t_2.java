// Stand-in for okhttp3.HttpUrl under its obfuscated name: wraps the real url; fields a (scheme),
// d (host) and e (port), b() the encoded path, f() a new builder.
package l5;

import okhttp3.HttpUrl;

public final class t_2 {
    public final HttpUrl url;
    public final String a;
    public final String d;
    public final int e;

    public t_2(HttpUrl url) {
        this.url = url;
        this.a = url.scheme();
        this.d = url.host();
        this.e = url.port();
    }

    public String b() {
        return url.encodedPath();
    }

    public s_2 f() {
        return new s_2(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
