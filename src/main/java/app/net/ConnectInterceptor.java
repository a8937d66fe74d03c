/*
 * Checks that the call can take a new exchange, finds a healthy connection, builds a codec on it
 * and wraps call, finder and codec in a new exchange, which the rest of the chain then uses. The
 * call's body flags are read and set while holding the call's lock. Cancellation is checked only
 * after the exchange is installed on the call.
 */
package app.net;

import P.D_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import l5.Interceptor;
import l5.OkHttpClient;
import l5.Response;

import q5.RealInterceptorChain;
import q5.d_2;

/** Opens a connection to the target server and proceeds to the next interceptor. */
public final class ConnectInterceptor implements Interceptor {
  /**
   * Shared stateless instance.
   */
  public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

  @Override public final Response a(RealInterceptorChain chain) {
    try {
      RealCall call = chain.call;
      call.getClass();
      // The call must still accept exchanges and have neither body open; otherwise this throws
      // before any connection work starts.
      synchronized (call) {
        if (!call.expectMoreExchanges) {
          throw new IllegalStateException("released");
        }
        if (call.responseBodyOpen) {
          throw new IllegalStateException("Check failed.");
        }
        if (call.requestBodyOpen) {
          throw new IllegalStateException("Check failed.");
        }
      }
      ConnectionFinder finder = call.exchangeFinder;
      Intrinsics.checkNotNull(finder);
      OkHttpClient client = call.client;
      Intrinsics.checkNotNullParameter(client, "client");
      d_2 codec;
      try {
        // Non-GET requests get the extensive health check.
        codec = finder.findHealthyConnection(chain.f, chain.g, chain.h, client.f,
            !Intrinsics.areEqual((String) chain.request.c, "GET")).newCodec(client, chain);
      } catch (RouteException e) {
        // A route failure is recorded with its last connect exception and rethrown as is.
        finder.trackFailure(e.lastConnectException);
        throw e;
      } catch (IOException e) {
        // Other I/O failures are recorded and then wrapped, so callers see a RouteException in
        // both cases.
        finder.trackFailure(e);
        throw new RouteException(e);
      }
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(finder, "finder");
      D_2 exchange = new D_2();
      exchange.b = call;
      exchange.c = finder;
      exchange.d = codec;
      exchange.e = codec.h();
      // The same exchange goes into both exchange fields of the call.
      call.interceptorScopedExchange = exchange;
      call.exchange = exchange;
      synchronized (call) {
        // Marking both bodies open makes the check at the top reject another exchange on this call
        // until they are cleared.
        call.requestBodyOpen = true;
        call.responseBodyOpen = true;
      }
      if (call.canceled) {
        throw new IOException("Canceled");
      }
      // The chain is copied with the new exchange and proceeds with the same request; its response
      // is returned unchanged.
      return RealInterceptorChain.a(chain, 0, exchange, null, 61).proceed(chain.request);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Rethrows any throwable, checked or not, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Sneaky rethrow: T is inferred as RuntimeException, so checked exceptions pass through
    // without wrapping.
    throw (T) thrown;
  }
}
