// Stand-in for OkHttp's internal ExchangeFinder.
package app.net;

import java.io.IOException;

import l5.OkHttpClient;

import q5.RealInterceptorChain;

public interface ConnectionFinder {
    Connection findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout, int pingIntervalMillis, boolean doExtensiveHealthChecks) throws IOException;

    void trackFailure(IOException e);

    /** Stand-in for OkHttp's internal RealConnection: newCodec opens the codec for a chain. */
    interface Connection {
        q5.d_2 newCodec(OkHttpClient client, RealInterceptorChain chain);
    }
}
