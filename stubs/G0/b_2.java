// Stand-in for okhttp3.Request under its obfuscated name: holds the real request.
package G0;

import okhttp3.Request;

public final class b_2 {
    public final Request request;

    public b_2(Request request) {
        this.request = request;
    }
}
