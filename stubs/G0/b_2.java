// Stand-in for okhttp3.Request under its obfuscated name: holds the real request; c its method.
package G0;

import okhttp3.Request;

public final class b_2 {
    public final Request request;
    /** The method. */
    public final String c;

    public b_2(Request request) {
        this.request = request;
        this.c = request.method();
    }
}
