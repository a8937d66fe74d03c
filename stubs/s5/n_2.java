// Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name: hands on to the real connection; b(connectionCode, streamCode, cause) is close$okhttp with ErrorCode constants numbered from 1.
package s5;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
