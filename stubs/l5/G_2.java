// Stand-in for okhttp3.ResponseBody.BomAwareReader: reads the source in the given charset.
package l5;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import okio.BufferedSource;

public final class G_2 extends Reader {
    private final Reader delegate;

    public G_2(BufferedSource source, Charset charset) {
        this.delegate = new InputStreamReader(source.inputStream(), charset);
    }

    @Override
    public int read(char[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
