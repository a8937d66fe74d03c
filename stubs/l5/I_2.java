// Stand-in for okhttp3.ResponseBody under its obfuscated name: hands on to the real body; h() is
// string(), g() source(), d() contentType(), a_4 the reader made from them.
package l5;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class I_2 {
    /** okhttp3.MediaType: a is charset(default). */
    public static final class MediaType {
        public final okhttp3.MediaType type;

        public MediaType(okhttp3.MediaType type) {
            this.type = type;
        }

        public Charset a(Charset defaultValue) {
            return type.charset(defaultValue);
        }
    }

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

    public MediaType d() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new MediaType(type);
    }

    public void close() {
        body.close();
    }
}
