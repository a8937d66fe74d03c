// Stand-in for okhttp3.ResponseBody under its obfuscated name: hands on to the real body; h() is string().
package l5;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class I_2 {
    public final ResponseBody body;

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
}
