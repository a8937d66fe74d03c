// Stand-in for OkHttp's internal RealCall: the exchange state its interceptors check and set.
package app.net;

import P.D_2;

import l5.OkHttpClient;

public class RealCall {
    public OkHttpClient client;
    public ConnectionFinder exchangeFinder;
    public D_2 exchange;
    public D_2 interceptorScopedExchange;
    public boolean expectMoreExchanges = true;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public volatile boolean canceled;
}
