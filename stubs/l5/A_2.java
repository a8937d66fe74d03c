// Stand-in for okhttp3.OkHttpClient under its obfuscated name: is the real client; f its ping interval; a(request) is newCall, whose e() is execute.
package l5;

import java.io.IOException;
import okhttp3.OkHttpClient;

public class A_2 extends OkHttpClient {
    /** pingIntervalMillis. */
    public final int f = pingIntervalMillis();

    public A_2() {
        super();
    }

    /** The same configuration, connection pool and dispatcher as the given client. */
    public A_2(OkHttpClient client) {
        super(client.newBuilder());
    }

    public Call a(G0.b_2 request) {
        return new Call(newCall(request.request));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        /** Like Kotlin callers, throws the IOException unchecked. */
        public F_2 e() {
            try {
                return new F_2(call.execute());
            } catch (IOException e) {
                throw A_2.<RuntimeException>sneaky(e);
            }
        }
    }
}
