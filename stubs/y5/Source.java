// Stand-in for okio.Source under its obfuscated name.
package y5;

import java.io.IOException;

public interface Source {
    long read(Buffer sink, long byteCount) throws IOException;

    void close() throws IOException;
}
