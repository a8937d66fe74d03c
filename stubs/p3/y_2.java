// Stand-in for com.google.gson.TypeAdapter under its obfuscated name: hands on to a real adapter; a(reader) is read.
package p3;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import java.io.IOException;

public final class y_2 {
    public final TypeAdapter<?> adapter;

    public y_2(TypeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public Object a(JsonReader reader) throws IOException {
        return adapter.read(reader);
    }
}
