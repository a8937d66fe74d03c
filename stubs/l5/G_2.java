// Stand-in for okhttp3.ResponseBody.BomAwareReader under its obfuscated name: hands on to the real reader.
package l5;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class G_2 extends Reader {
    private final Reader reader;

    public G_2(BufferedSource source, Charset charset) {
        this.reader = new ResponseBody.BomAwareReader(source, charset);
    }

    @Override
    public int read(char[] buffer, int offset, int count) throws IOException {
        return reader.read(buffer, offset, count);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
