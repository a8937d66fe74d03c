// Stand-in for com.google.gson.stream.JsonReader: the real reader; U sets the strictness by its
// 1-based number, R is peek as a 1-based token number (10 = END_DOCUMENT).
package x3;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;

public class a_2 extends JsonReader {
    public a_2(Reader reader) {
        super(reader);
    }

    public void U(int strictness) {
        setStrictness(Strictness.values()[strictness - 1]);
    }

    public int R() throws IOException {
        return peek().ordinal() + 1;
    }
}
