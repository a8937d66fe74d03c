// Stand-in for okio.ForwardingSource under its obfuscated name: hands reads and close on to delegate.
package y5;

import java.io.IOException;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
