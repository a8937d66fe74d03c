// Stand-in for OkHttp's internal RealInterceptorChain: f, g, h are the connect, read and write timeouts.
package q5;

import P.D_2;

import app.net.RealCall;

public abstract class RealInterceptorChain {
    public RealCall call;
    public int index;
    public D_2 exchange;
    public G0.b_2 request;
    public int f;
    public int g;
    public int h;

    public abstract l5.Response proceed(G0.b_2 request);

    protected abstract RealInterceptorChain copy();

    /** copy$default: a set bit in mask keeps that argument (index 1, exchange 2, request 4) from chain. */
    public static RealInterceptorChain a(RealInterceptorChain chain, int index, D_2 exchange, G0.b_2 request, int mask) {
        RealInterceptorChain copy = chain.copy();
        copy.index = (mask & 1) != 0 ? chain.index : index;
        copy.exchange = (mask & 2) != 0 ? chain.exchange : exchange;
        copy.request = (mask & 4) != 0 ? chain.request : request;
        return copy;
    }
}
