/*
 * Wraps a response body source, counts the bytes it delivers and reports completion to the
 * exchange once the body ends, reaches its expected length, is closed or fails. Both read and
 * close go through complete, and the completed flag makes it report at most once. callPending
 * stays true until the body is first read, and reported is set by close, after which read throws.
 */
package app.net;

import P.D_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.ProtocolException;

import y5.Buffer;
import y5.ForwardingSource;
import y5.Source;

/**
 * Reports completion to the exchange when the body's source is fully consumed, closed or fails.
 */
public final class CompletionTrackingSource extends ForwardingSource {
  public final D_2 exchange;

  /**
   * Declared body length, or -1 when unknown; a value of 0 completes the body from the
   * constructor, before any read.
   */
  public final long expectedLength;

  public boolean callPending;

  /**
   * Running total of delivered bytes, updated only after the length check below passes.
   */
  public long bytesRead;

  /**
   * Guards complete so the exchange is told of completion at most once.
   */
  public boolean completed;

  /**
   * Set by close; later reads throw "closed" and repeated closes return at once.
   */
  public boolean reported;

  public CompletionTrackingSource(D_2 exchange, Source delegate, long expectedLength) {
    super(delegate);
    Intrinsics.checkNotNullParameter(delegate, "delegate");
    this.exchange = exchange;
    this.expectedLength = expectedLength;
    this.callPending = true;

    if (expectedLength == 0L) {
      complete(null);
    }
  }

  @Override public final long read(Buffer sink, long byteCount) {
    try {
      Intrinsics.checkNotNullParameter(sink, "sink");
      if (reported) throw new IllegalStateException("closed");
      try {
        long bytesRead = delegate.read(sink, byteCount);

        // First read: the response body has started.
        if (callPending) {
          callPending = false;
          D_2 exchange = this.exchange;
          exchange.getClass();
          Intrinsics.checkNotNullParameter((RealCall) exchange.b, "call");
        }

        if (bytesRead == -1L) {
          complete(null);
          return -1L;
        }

        long newBytesRead = this.bytesRead + bytesRead;
        // Example: expectedLength 100 with 90 already read and a read of 20 gives 110 and fails;
        // ProtocolException is an IOException, so the catch below still passes it through
        // complete.
        if (expectedLength != -1L && newBytesRead > expectedLength) {
          throw new ProtocolException("expected " + expectedLength + " bytes but received " + newBytesRead);
        }
        this.bytesRead = newBytesRead;

        // Reaching exactly the declared length completes the body without waiting for the -1 end
        // marker.
        if (newBytesRead == expectedLength) {
          complete(null);
        }

        return bytesRead;
      } catch (IOException e) {
        // Failures also complete the body, and whatever complete returns is what gets thrown.
        throw complete(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override public final void close() throws IOException {
    if (reported) return;
    // Set before closing the delegate, so a repeated or nested close does nothing.
    reported = true;
    try {
      super.close();
      complete(null);
    } catch (IOException e) {
      throw complete(e);
    }
  }

  /**
   * Reports body completion to the exchange only once and returns the exception to throw, if any.
   */
  public final IOException complete(IOException sentFrame) {
    // After the first completion, later failures are passed back unchanged and no second report is
    // made.
    if (completed) return sentFrame;
    completed = true;

    D_2 exchange = this.exchange;
    // A body that completes before any read still clears the pending flag, as the first read
    // would.
    if (sentFrame == null && callPending) {
      callPending = false;
      exchange.getClass();
      Intrinsics.checkNotNullParameter((RealCall) exchange.b, "call");
    }
    return exchange.a(true, false, sentFrame);
  }

  /** Rethrows any throwable, checked or not, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so checked exceptions escape unwrapped
    // and undeclared; the return type only lets callers write throw rethrow(...), and the method
    // never returns normally.
    throw (T) thrown;
  }
}
