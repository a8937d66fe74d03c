// Stand-in for com.google.gson.stream.JsonReader under its obfuscated name: is the real reader; U(n) sets the strictness and R() peeks, both with enum constants numbered from 1 (10 = END_DOCUMENT).
package x3;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

public final class a_2 extends JsonReader {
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
