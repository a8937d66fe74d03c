// Stand-in for OkHttp's internal RouteException: a connect failure, with the last one it met.
package app.net;

import java.io.IOException;

public final class RouteException extends RuntimeException {
    public IOException lastConnectException;

    public RouteException(IOException firstConnectException) {
        super(firstConnectException);
        this.lastConnectException = firstConnectException;
    }
}
