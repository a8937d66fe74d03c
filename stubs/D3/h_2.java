// Stand-in for okhttp3.Request.Builder under its obfuscated name: is the real builder; F url, t header, v method, g() build.
package D3;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class h_2 extends Request.Builder {
    public void F(String url) {
        url(url);
    }

    public void t(String name, String value) {
        header(name, value);
    }

    public void v(String method, RequestBody body) {
        method(method, body);
    }

    public G0.b_2 g() {
        return new G0.b_2(build());
    }
}
