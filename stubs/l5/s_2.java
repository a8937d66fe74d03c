// Stand-in for okhttp3.HttpUrl.Builder under its obfuscated name: hands on to the real builder.
package l5;

import okhttp3.HttpUrl;

public final class s_2 {
    private final HttpUrl.Builder builder;

    public s_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public void g(String scheme) {
        builder.scheme(scheme);
    }

    public void c(String host) {
        builder.host(host);
    }

    public void e(int port) {
        builder.port(port);
    }

    public void f(String encodedPath, int start, int end) {
        builder.encodedPath(encodedPath.substring(start, end));
    }

    public t_2 a() {
        return new t_2(builder.build());
    }
}
