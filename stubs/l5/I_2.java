// Stand-in for okhttp3.ResponseBody under its obfuscated name: hands on to the real body; h() string(), g() source(), d() contentType(), a_4 the cached char reader.
package l5;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class I_2 implements Closeable {
    public final ResponseBody body;
    public Reader a_4;

    public I_2(ResponseBody body) {
        this.body = body;
    }

    public String h() {
        try {
            return body.string();
        } catch (IOException e) {
            throw A_2.<RuntimeException>sneaky(e);
        }
    }

    public BufferedSource g() {
        return body.source();
    }

    public w_2 d() {
        return body.contentType() == null ? null : new w_2(body.contentType());
    }

    @Override
    public void close() {
        body.close();
    }
}
