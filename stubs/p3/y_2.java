// Stand-in for com.google.gson.TypeAdapter: the real adapter; a is read.
package p3;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

public abstract class y_2 extends TypeAdapter<Object> {
    public Object a(JsonReader reader) throws IOException {
        return read(reader);
    }
}
