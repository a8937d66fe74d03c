// Stand-in for okhttp3.Response under its obfuscated name: hands on to the real response; c message, d code, g body, d() isSuccessful.
package l5;

import java.io.Closeable;
import okhttp3.Response;

public final class F_2 implements Closeable {
    public final Response response;
    public final String c;
    public final int d;
    public final I_2 g;

    public F_2(Response response) {
        this.response = response;
        this.c = response.message();
        this.d = response.code();
        this.g = response.body() == null ? null : new I_2(response.body());
    }

    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
